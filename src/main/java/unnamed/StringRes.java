/*
 * A static pass-through with no instances: resolve hands the resource, the composer and the change
 * flags unchanged to the resources library's string lookup.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose resources' stringResource under the name ColorPickerComponents calls. */
public final class StringRes {
    private StringRes() {
    }

    /**
     * Call it only while composing, because the lookup reads through the composer that is passed
     * in.
     */
    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
