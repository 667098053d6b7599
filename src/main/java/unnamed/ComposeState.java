/*
 * Seven named states, declared from Invalid and Cancelled through the pending stages to Applied.
 */
package unnamed;

public enum ComposeState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
