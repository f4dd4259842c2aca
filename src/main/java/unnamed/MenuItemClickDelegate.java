/*
 * Adapts a menu click to one of two handlers chosen at construction. Mode 1 wraps the item through
 * a MenuWrapper and forwards it to another listener. Mode 0 treats source as a Method and delegate
 * as its target object; the no-argument constructor leaves both fields for the caller to set.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDelegate implements MenuItem.OnMenuItemClickListener {
    public static final Class[] menuItemParamTypes = new Class[]{MenuItem.class};
    public Object source;
    public Object delegate;
    public final int mode;

    public MenuItemClickDelegate() {
        mode = 0;
    }

    public MenuItemClickDelegate(MenuWrapper source, MenuItem.OnMenuItemClickListener delegate) {
        this.mode = 1;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.mode) {
            case 1:
                return ((MenuItem.OnMenuItemClickListener) this.delegate).onMenuItemClick(((MenuWrapper) this.source).wrapMenuItem(menuItem));
            default:
                // Calls the click handler method found by reflection on the target object.
                Method method = (Method) this.source;
                Object obj = this.delegate;
                try {
                    // A handler that returns boolean decides the result; any other handler counts
                    // as having consumed the click.
                    if (method.getReturnType() == Boolean.TYPE) {
                        return ((Boolean) method.invoke(obj, new Object[]{menuItem})).booleanValue();
                    }
                    method.invoke(obj, new Object[]{menuItem});
                    return true;
                } catch (Exception e) {
                    DebugLog.logException(e);
                    return false;
                }
        }
    }
}
