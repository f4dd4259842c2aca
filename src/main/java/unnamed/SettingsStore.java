package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The report settings that the remote config gives: {@code values} are the tags (the config's
 * "sentryTags") that the crash reports carry now. SettingsUpdater's map kind replaces them and
 * sets them on the report scope.
 */
public final class SettingsStore {
    public static Map values = Collections.emptyMap();

    private SettingsStore() {
    }
}
