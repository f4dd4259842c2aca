/*
 * Keeps a fixed set of four serial descriptors and tests descriptors against it.
 */
package unnamed;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SupportedTypes {
    public static final Set SUPPORTED_TYPES = SetFactory.i0(new SerialDescriptor[]{Category.b, if6.b, ye6.b, of6.b});

    public static final boolean isSupported(SerialDescriptor descriptor) {
        // Throws on a null descriptor. A descriptor in the set is still rejected unless isInline
        // is true.
        descriptor.getClass();
        return descriptor.isInline() && SUPPORTED_TYPES.contains(descriptor);
    }
}
