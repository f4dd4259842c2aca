package unnamed;

/**
 * Orientation choices: free, locked landscape, or locked portrait.
 */
public enum OrientationLock {
    Free,
    Landscape,
    Portrait
}
