package unnamed;

/**
 * A configuration entry; ConfigHolder2 is one over a ConfigState with its enabled flag.
 */
public interface ConfigEntry {
}
