package unnamed;

/**
 * The receiver that ConditionalRenderer's default case casts its first argument to, and the scope
 * value that LayoutElement carries, compares and hands on. Nothing in the first commit creates a
 * ConditionalRenderer of that case or calls a member of this type, so which Compose type it is
 * can't be told; it is declared here so that those uses compile.
 */
public interface LayoutScope {
}
