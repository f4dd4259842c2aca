/*
 * Holds one ComponentDelegate so it can be passed wherever a ComponentSource is expected.
 */
package unnamed;

public final class ComponentWrapper implements ComponentSource {
    public final ComponentDelegate delegate;

    public ComponentWrapper(ComponentDelegate delegate) {
        this.delegate = delegate;
    }
}
