package unnamed;

/**
 * How long a snackbar stays: short, long, or indefinitely.
 */
public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
