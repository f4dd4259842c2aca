package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's Reflection.getOrCreateKotlinClass under the name AppSingletonFactory calls it by: the
 * database class's KClass, which SQLDelight's generated schema accessor takes before the schema is
 * handed to the driver.
 */
public final class Registry {
    private Registry() {
    }

    public static KClass register(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
