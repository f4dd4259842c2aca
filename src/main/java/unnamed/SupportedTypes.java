package unnamed;

import java.util.Set;

public abstract class SupportedTypes {
    public static final Set SUPPORTED_TYPES = SetFactory.i0(new Descriptor[]{Category.b, if6.b, ye6.b, of6.b});

    public static final boolean isSupported(Descriptor descriptor) {
        descriptor.getClass();
        // The descriptor must both pass h() and be one of the four in SUPPORTED_TYPES.
        return descriptor.h() && SUPPORTED_TYPES.contains(descriptor);
    }
}
