/*
 * Keeps the exact arguments of one SectionTabRow call so that Compose can replay that call with a
 * new composer when the scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** SectionTabRow's restart: recomposes it with its arguments, changed flags and default mask. */
public final class nr implements Function2 {
    public final DiscoverTab section;
    public final boolean compact;
    public final float offset;
    public final List sections;
    public final ChildrenRequest onSelect;
    public final int changed;
    /**
     * Default mask, passed back unchanged, so parameters that were defaulted stay defaulted when
     * the call is replayed.
     */
    public final int defaults;

    public nr(DiscoverTab section, boolean compact, float offset, List sections, ChildrenRequest onSelect, int changed, int defaults) {
        this.section = section;
        this.compact = compact;
        this.offset = offset;
        this.sections = sections;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value Compose passes in is ignored; the stored flags, with bit 0 set, go
        // through updateChangedFlags instead.
        LibraryScreenKt.SectionTabRow(section, compact, offset, sections, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
