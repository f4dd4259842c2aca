/*
 * Immutable entry pairing a ConfigState with an enabled flag, both fixed at construction.
 */
package unnamed;

public final class ConfigHolder2 implements ConfigEntry {
    public final ConfigState state;
    public final boolean enabled;

    public ConfigHolder2(ConfigState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
