package unnamed;

/**
 * Three listening states: idle, listening, and missed.
 */
public enum ListeningState {
    Idle,
    Listening,
    Missed
}
