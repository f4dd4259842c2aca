package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import org.jetbrains.compose.resources.Qualifier;

/** The empty qualifier set of the default file (the unqualified values folder). */
public final class EmptyQualifiers extends AbstractSet<Qualifier> {
    public static final EmptyQualifiers INSTANCE = new EmptyQualifiers();

    private EmptyQualifiers() {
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
