package unnamed;

/**
 * Gives a component; ComponentWrapper is one over a ComponentDelegate.
 */
public interface ComponentSource {
}
