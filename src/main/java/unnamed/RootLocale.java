package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import org.jetbrains.compose.resources.Qualifier;

/** The empty qualifier set of the default file (the unqualified values folder). */
public final class RootLocale extends AbstractSet<Qualifier> {
    public static final RootLocale INSTANCE = new RootLocale();
    public static final RootLocale ROOT = INSTANCE;
    public static final RootLocale EMPTY = INSTANCE;

    private RootLocale() {
    }

    @Override
    public Iterator<Qualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
