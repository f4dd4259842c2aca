/*
 * Two shared handlers apply settings events and return Unit. Type 0 takes a Boolean and stores it
 * as the feature flag state; type 1 takes a map that replaces the settings store.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsUpdater implements EventHandler {
    public static final SettingsUpdater TOGGLE_UPDATER = new SettingsUpdater(0);
    public static final SettingsUpdater MAP_UPDATER = new SettingsUpdater(1);

    public final int type;

    public SettingsUpdater(int type) {
        this.type = type;
    }

    @Override
    public final Object handle(Object obj, Continuation continuation) {
        if (type == 0) {
            Boolean featureChanged = (Boolean) obj;
            boolean wasEnabled = false;
            // Activation happens only when the value switches to true while the flag is off, and
            // only after the new value is stored.
            if (featureChanged.booleanValue() && !FeatureFlags.isEnabled()) {
                wasEnabled = true;
            }
            FeatureFlags.enabled.setValue(featureChanged);
            if (wasEnabled) {
                FeatureFlags.activate();
            }
            return Unit.INSTANCE;
        } else {
            Map widget = (Map) obj;
            Set allKeys = SettingsStore.values.keySet();
            // Old and new keys are merged before the store is replaced, so keys that were removed
            // are reported along with the new ones.
            Set mergedSet = SetFactory.merge((Iterable) widget.keySet(), allKeys);
            SettingsStore.values = widget;
            io.sentry.kotlin.multiplatform.c.a(new KeysChangedTask(mergedSet, 7, widget));
            return Unit.INSTANCE;
        }
    }
}
