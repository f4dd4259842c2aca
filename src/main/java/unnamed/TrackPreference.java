package unnamed;

/**
 * The app's top-level destinations: what the main screen shows. The screen state (a
 * MutableState&lt;TrackPreference&gt;) holds one of them; Initial only until the screen moves to the
 * saved destination or to Discover. {@code value} is the stored form, written under
 * PreferenceKeys.navLastSection and read back by SettingsSyncCoroutine. MainActivity names the same
 * enum Destination. Discover, Home and Browse are the tabs with a back stack of pages
 * (LibraryScreenKt.BROWSABLE_TABS); Discover, Browse and Trending need the engine.
 */
public enum TrackPreference {
    Initial(""),
    /** The video service's sections (trending, home feed, account). */
    Discover("discover"),
    /** The local library. */
    Home("library"),
    /** The music service's browse pages. */
    Browse("ytmusic"),
    Trending("trending"),
    Downloads("downloads"),
    Feedback("feedback");

    public final String value;

    TrackPreference(String value) {
        this.value = value;
    }

    /** The destination stored as value, or null for an empty or unknown one. */
    public static TrackPreference fromValue(String value) {
        for (TrackPreference destination : values()) {
            if (destination != Initial && destination.value.equals(value)) {
                return destination;
            }
        }
        return null;
    }
}
