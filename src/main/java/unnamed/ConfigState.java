package unnamed;

/**
 * The state a ConfigHolder2 entry holds.
 */
public final class ConfigState {
}
