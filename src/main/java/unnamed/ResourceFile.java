package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One file entry of a Compose resource: the qualifiers it serves, the path of the file and the byte
 * range of the value in it. It holds the library's ResourceItem, which is final, so the generated
 * code builds entries under this name and {@link #items} hands the library its own type.
 */
public class ResourceFile {
    public final ResourceItem item;

    public ResourceFile(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }

    /** The library's items for a set of entries, in the set's order. */
    public static Set<ResourceItem> items(Set<? extends ResourceFile> files) {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (ResourceFile file : files) {
            items.add(file.item);
        }
        return items;
    }
}
