/*
 * Resolves the first Discover section from a sections list and the setting read through
 * AppContainer.settings, and returns a new mutable state holding it.
 */
package unnamed;

import java.util.List;

/** Kind 0: the Discover section shown at first: the saved discover.lastTab when it is listed, else the first. */
public final class as implements ResourceProvider {
    public final Object owner;
    public final Object sections;
    public final int kind;

    public as(Object owner, Object sections, int kind) {
        this.owner = owner;
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List list = (List) sections;
        // String.valueOf turns a null setting into the text null rather than throwing.
        String stored = String.valueOf(((AppContainer) owner).settings.observe(PreferenceKeys.discoverLastTab).getValue());
        // An empty list falls back to DiscoverTab.Z, and the loop below then never runs.
        Object selected = list.isEmpty() ? DiscoverTab.Z : list.get(0);
        for (Object section : list) {
            if (((DiscoverTab) section).name().equals(stored)) {
                selected = section;
            }
        }
        return StateFactory.mutableStateOf(selected);
    }
}
