/*
 * Resumes a suspended call on its owner by storing the result and re-entering process with zero
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends Continuation2 {
   public Object result;
   public long savedFirst;
   public long savedSecond;
   public int label;
   public final SuspendOwner owner;

   public StateMachineContinuation(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its other bits, which process can test.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(0L, 0L, this);
   }
}
