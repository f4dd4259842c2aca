package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * A reference to a property of a library song (Emitter2::album, Emitter2::artist): the Kotlin
 * property reference that the subclass reads the field through.
 */
public abstract class PropertyAccessor extends PropertyReference1Impl {
    public PropertyAccessor(String name, String signature) {
        super(Emitter2.class, name, signature, 0);
    }
}
