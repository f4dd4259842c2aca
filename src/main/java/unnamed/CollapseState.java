/*
 * Declares four states, Idle, Loading, Reveal and Collapse, in that order.
 */
package unnamed;

public enum CollapseState {
    Idle,
    Loading,
    Reveal,
    Collapse
}
