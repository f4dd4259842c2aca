// Stand-in for CameraX (androidx.camera:camera-core), which the registry does not serve: a camera
// configuration that holds values by option, with only the lookup that the code calls.
package androidx.camera.core.impl;

public interface Config {
    /** The value set for the option, or valueIfMissing when none is. */
    Object retrieveOption(Option id, Object valueIfMissing);

    /** A configuration key: its name, the type of its value and an optional token. */
    final class Option {
        public final String id;
        public final Class valueClass;
        public final Object token;

        public Option(String id, Class valueClass, Object token) {
            this.id = id;
            this.valueClass = valueClass;
            this.token = token;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Option && ((Option) o).id.equals(id) && ((Option) o).valueClass == valueClass;
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}
