/*
 * Suspend-call frame that stores the resumed value and reenters CoroutineScopes.runSuspend with
 * itself, so the call continues from the step its label records.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends Continuation2 {
  public Object result;
  public int label;
  public String tag;

  public ContinuationState(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Flags a resumed call for the suspend state machine.
    this.label |= Integer.MIN_VALUE;
    return CoroutineScopes.runSuspend(null, null, this);
  }
}
