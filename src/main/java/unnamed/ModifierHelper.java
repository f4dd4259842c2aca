package unnamed;

/**
 * The receiver that ConditionalRenderer's case 0 casts its first argument to. Nothing in the first
 * commit creates a ConditionalRenderer of that case or names this type anywhere else, so which
 * Compose scope it is can't be told; it is declared here so that the cast compiles.
 */
public interface ModifierHelper {
}
