/*
 * Names seven apply states, declared in order from Invalid and Cancelled through the pending and
 * recomposing stages to Applied.
 */
package unnamed;

public enum ApplyState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;
}
