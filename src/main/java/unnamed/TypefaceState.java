/*
 * Compose State that reports an already loaded Typeface: loaded is fixed to true, and getValue
 * returns the typeface given at construction.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.graphics.Typeface;

public final class TypefaceState implements State {
    public final boolean loaded;
    public final Object value;

    public TypefaceState(Typeface typeface) {
        this.value = typeface;
        this.loaded = true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
