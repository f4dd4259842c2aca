package unnamed;

import androidx.media3.extractor.Extractor;
import java.lang.reflect.Constructor;

/**
 * Loads an optional extractor extension by its class name (media3's DefaultExtractorsFactory loader):
 * the constructor that takes the given parameter types; ClassNotFoundException when the extension is
 * not in the app.
 */
public final class ExtensionLoader {
    public final String className;
    public final Class<?>[] parameterTypes;

    public ExtensionLoader(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor<? extends Extractor> getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).asSubclass(Extractor.class).getConstructor(parameterTypes);
    }
}
