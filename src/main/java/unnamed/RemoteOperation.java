/*
 * Holds a pair of ints and forwards them to one of four kinds of receiver: an Emitter, a
 * PairTarget, a PairConsumer or a ServiceHolder. Only accept uses mode to pick a different call;
 * the other entry points pass first and second through unchanged.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteOperation implements TargetAction, ConsumerAction, RemoteAction, EmitterAction {
   public final int mode;
   public final int first;
   public final int second;

   public RemoteOperation(int first, int second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public void accept(Object emitter) {
      // Mode 4 reports the pair through onPair, and every other mode reports it through
      // onPairChanged.
      switch (this.mode) {
         case 4:
            ((Emitter) emitter).onPair(this.first, this.second);
            break;
         default:
            ((Emitter) emitter).onPairChanged(this.first, this.second);
            break;
      }
   }

   @Override
   public void applyTo(Object target) {
      // Both branches call update with the same two values, so the result does not depend on mode.
      switch (this.mode) {
         case 0:
            ((PairTarget) target).update(this.first, this.second);
            break;
         default:
            ((PairTarget) target).update(this.first, this.second);
            break;
      }
   }

   @Override
   public void runOn(PairConsumer target) {
      target.consume(this.first, this.second);
   }

   /**
    * Passes mainMessenger and the pair to the service. A RemoteException from send propagates to
    * the caller.
    */
   @Override
   public void sendTo(ServiceHolder service, int mainMessenger) throws RemoteException {
      service.send(mainMessenger, this.first, this.second);
   }
}
