package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import org.jetbrains.compose.resources.Qualifier;

/**
 * The empty qualifier set of the default file (the unqualified values folder). The generated code names it four
 * ways (DefaultQualifier, RootLocale, EmptyQualifiers, ImmutableEmptySet) and types its locals with each, so each
 * stays a class of its own over this one.
 */
public abstract class EmptyQualifierSet extends AbstractSet<Qualifier> {
    @Override
    public Iterator<Qualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
