package unnamed;

/**
 * What a ComponentWrapper hands its component work to.
 */
public final class ComponentDelegate {
}
