package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** A {@link ResourceFile} under the name that part of the generated code uses. */
public final class FileResource extends ResourceFile {
    public FileResource(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
