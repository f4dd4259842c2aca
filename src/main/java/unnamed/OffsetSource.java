package unnamed;

/**
 * foundation's text-selection OffsetProvider (a handle's position, a packed Offset) in the form that Java can
 * call: the real interface's only member has a mangled compiled name.
 */
public interface OffsetSource {
    long getOffset();
}
