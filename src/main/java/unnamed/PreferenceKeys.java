/*
 * Collects preference keys as static constants, each pairing a dotted key name with a default
 * value. The key class fixes the value type: PrefKey for strings, FloatPrefKey, IntPrefKey and
 * BoolPrefKey. The class is abstract and only holds constants, so callers reach keys through these
 * fields. Some later names are bound to an earlier key object rather than a new one, so reading or
 * writing either name touches one stored setting.
 */
package unnamed;

import java.util.List;

public abstract class PreferenceKeys {
    public static final PrefKey themeAccent = new PrefKey("theme.accent", "");
    public static final PrefKey downloadQuickPreset = new PrefKey("download.quickPreset", "");
    public static final FloatPrefKey captionsScale = new FloatPrefKey("captions.scale", 1.0f);
    /**
     * Colour defaults are six hex digits with no '#' and no alpha, which gives white text on a
     * black background.
     */
    public static final PrefKey captionsTextColor = new PrefKey("captions.textColor", "FFFFFF");
    public static final PrefKey captionsBackgroundColor = new PrefKey("captions.backgroundColor", "000000");
    public static final FloatPrefKey captionsBackgroundOpacity = new FloatPrefKey("captions.backgroundOpacity", 0.55f);
    /**
     * Cache size is an int in megabytes, 2048 by default.
     */
    public static final IntPrefKey playerCacheMaxMb = new IntPrefKey("playerCache.maxMb", 2048);
    public static final PrefKey appUiLanguage = new PrefKey("app.uiLanguage", "");
    public static final PrefKey navLastSection = new PrefKey("nav.lastSection", "");
    public static final PrefKey navRailExpanded = new PrefKey("nav.railExpanded", "");
    public static final PrefKey discoverLastTab = new PrefKey("discover.lastTab", "");
    /**
     * Unlike its neighbours, this is a list of four plain key-name strings rather than key
     * objects, and the names use the "app." prefix instead of per-section names such as
     * "nav.lastSection".
     */
    public static final List lastSectionTabKeys = ListUtils.listOf(new String[]{"app.lastSection", "app.lastDiscoverTab", "app.lastLibraryTab", "app.lastYtMusicTab"});
    /**
     * MigrationFlag is built with no key name or default.
     */
    public static final MigrationFlag legacyMigration = new MigrationFlag();
    public static final PrefKey ytmusicLastTab = new PrefKey("ytmusic.lastTab", "");
    public static final PrefKey libraryLastTab = new PrefKey("library.lastTab", "");
    public static final PrefKey libraryFoldersOpen = new PrefKey("library.folders.open", "");
    /**
     * Every boolean key here defaults to true except debug.showFps and feedback.acknowledged.
     */
    public static final BoolPrefKey updateAutoDownload = new BoolPrefKey("update.autoDownload", true);
    /**
     * 0 is the default for this version code and for the two JS version counters below.
     */
    public static final IntPrefKey updateLastRunVersionCode = new IntPrefKey("update.lastRunVersionCode", 0);
    public static final PrefKey updateAutoDownloadFailed = new PrefKey("update.autoDownloadFailed", "");
    public static final PrefKey telemetryDeviceId = new PrefKey("telemetry.deviceId", "");
    public static final IntPrefKey telemetryLastLoadedEngineJsVer = new IntPrefKey("telemetry.lastLoadedEngineJsVer", 0);
    public static final IntPrefKey telemetryLastLoadedPlayerJsVer = new IntPrefKey("telemetry.lastLoadedPlayerJsVer", 0);
    /**
     * The theme is a string key, "dark" by default.
     */
    public static final PrefKey appTheme = new PrefKey("app.theme", "dark");
    public static final BoolPrefKey telemetryCrashReports = new BoolPrefKey("telemetry.crashReports", true);
    public static final BoolPrefKey telemetryStats = new BoolPrefKey("telemetry.stats", true);
    public static final BoolPrefKey playbackEnablePip = new BoolPrefKey("playback.enablePip", true);
    public static final BoolPrefKey playbackSystemAudioEffects = new BoolPrefKey("playback.systemAudioEffects", true);
    /**
     * Audio focus is stored as a string, "apps" by default.
     */
    public static final PrefKey playbackAudioFocus = new PrefKey("playback.audioFocus", "apps");
    /**
     * The sleep timer is an int count of minutes, 30 by default.
     */
    public static final IntPrefKey playbackSleepTimerMinutes = new IntPrefKey("playback.sleepTimerMinutes", 30);
    public static final PrefKey downloadLocation = new PrefKey("download.location", "");
    public static final BoolPrefKey playbackSponsorBlock = new BoolPrefKey("playback.sponsorBlock", true);
    public static final BoolPrefKey playbackStableVolume = new BoolPrefKey("playback.stableVolume", true);
    public static final BoolPrefKey debugShowFps = new BoolPrefKey("debug.showFps", false);
    /**
     * The keys below are the ones files read under other names. The theme's accent and the skip
     * setting are themeAccent and playbackSponsorBlock, and the last version whose release notes
     * were shown is the last run's version code. "" leaves the palette style to the palette's own
     * default, as it does the accent. The feedback tab shows its notice until it is acknowledged.
     */
    public static final PrefKey accentColor = themeAccent;
    public static final BoolPrefKey SponsorBlockEnabled = playbackSponsorBlock;
    /**
     * Static fields initialise in textual order, so these aliases must stay below the fields they
     * refer to or they would hold null.
     */
    public static final IntPrefKey lastVersion = updateLastRunVersionCode;
    public static final PrefKey paletteStyle = new PrefKey("theme.paletteStyle", "");
    public static final BoolPrefKey feedbackAcknowledged = new BoolPrefKey("feedback.acknowledged", false);
}
