/*
 * Stores the state of a suspended awaitConfig call: the flow, the value it resumes with, a saved
 * int and the resume label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends Continuation2 {
   public ConfigFlow configFlow;
   public Object result;
   public int savedValue;
   public int label;

   public SuspendContinuation3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit of label marks this as a resumption before awaitConfig is re-entered
      // with this continuation.
      this.label |= -2147483648;
      return DescriptorKind.awaitConfig(null, this);
   }
}
