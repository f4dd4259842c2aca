/*
 * Continuation frame for LogLineSender.flushLines that keeps key and result across a suspension;
 * on resume it records the result and calls flushLines again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends Continuation2 {
   public String key;
   public Object result;
   public int resultFlags;
   public final LogLineSender owner;

   public SuspendContinuation4(LogLineSender owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the top bit (Integer.MIN_VALUE) to mark the frame as resumed before it is handed back
      // to flushLines.
      this.resultFlags |= -2147483648;
      return LogLineSender.flushLines(this.owner, null, null, 0, this);
   }
}
