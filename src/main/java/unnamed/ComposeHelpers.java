package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** The Compose members of the holder ComposeHelpers: CompositionLocalProvider over one value or several. */
public final class ComposeHelpers {
    /** The category icon (material Filled.Category) that the library tab builds on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    private ComposeHelpers() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** A key's value in the preference store as a state flow (TrackList.observe), for a string key. */
    public static MappedFlow stringSetting(TrackList settings, PrefKey key) {
        return settings.observe(key);
    }

    /** The same, for a true/false key. */
    public static MappedFlow booleanSetting(TrackList settings, PrefKey key) {
        return settings.observe(key);
    }

    /** The device link run (SignInFlows.scanDeviceLink); SuspendCollector is its continuation's form. */
    public static Object scanDeviceLink(boolean scan, AppContainer container, EventLog log, androidx.compose.runtime.MutableState codeState,
            androidx.compose.runtime.MutableState messageState, kotlin.coroutines.Continuation continuation) {
        return SignInFlowsKt.scanDeviceLink(scan, container, log, codeState, messageState, continuation);
    }

    /** The album icon (material Filled.Album) of the library's albums section. */
    public static androidx.compose.ui.graphics.vector.ImageVector albumIcon() {
        return LibraryIcons.getAlbum();
    }
}
