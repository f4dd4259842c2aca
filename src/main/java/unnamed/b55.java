package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** A {@link ResourceFile} under the name that part of the generated code uses. */
public final class b55 extends ResourceFile {
    public b55(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
