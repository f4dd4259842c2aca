/*
 * Creates a View subclass by reflection from a class name and optional prefix, through its
 * Context, AttributeSet constructor. Constructors are cached in one static map shared by every
 * instance and keyed by the bare name, so a later call with another prefix reuses the first one
 * found.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Constructor;

public final class ViewInflater {
    public static final Class[] CONSTRUCTOR_SIGNATURE = {Context.class, AttributeSet.class};
    public static final int[] ON_CLICK_ATTRS = {android.R.attr.onClick};
    public static final String[] WIDGET_PREFIXES = {"android.widget.", "android.view.", "android.webkit."};
    public static final SimpleArrayMap CONSTRUCTOR_CACHE = new SimpleArrayMap(0);
    /**
     * Passed to newInstance as it is, so its two slots must already match that signature when
     * createView runs.
     */
    public final Object[] constructorArgs = new Object[2];

    public final View createView(Context context, String name, String prefix) {
        SimpleArrayMap cache = CONSTRUCTOR_CACHE;
        Constructor constructor = (Constructor) cache.get(name);
        try {
            if (constructor == null) {
                constructor = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader()).asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);
                cache.put(name, constructor);
            }
            constructor.setAccessible(true);
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception e) {
            // Any failure, such as a missing class or a non-View type, gives null, and failed
            // lookups are not cached.
            return null;
        }
    }
}
