/*
 * Builds the Compose UI of a media library. LibraryApp turns the accent and palette-style settings
 * into a DesignPalette and derives the layout direction from the current locale's language, then
 * hands both to its content. LibraryScreen draws one tab: either only the fullscreen player, while
 * the playback's pictureInPicture flow holds true, or the full screen with drawer, search,
 * dialogs, per-tab back stacks, loader caches, back handling, composition locals and a snackbar
 * host. SectionContent decides what a DiscoverTab section shows and reuses loaders from a map
 * keyed by section name, while openLink, openDiscoverLink and currentLogger turn URL paths into
 * pages on a back stack and pick the logger of the top page. Every composable here follows the
 * same order: open a restart group, fold the caller's change bits with fresh comparisons, run or
 * skip the body, then register a lambda that can rerun it with the same arguments.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.text.StringsKt;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly. LibraryScreen
 * provides three of the locals below to its content on every run: LocalShowMessage,
 * LocalTopBarAction and LocalSearchAction.
 */
public abstract class LibraryScreenKt {
    public static final float BAR_HEIGHT = 88.0f;
    public static final ProvidableCompositionLocal LocalPrimaryFlag;
    public static final ProvidableCompositionLocal LocalSecondaryFlag;
    public static final Set<MenuAction> QUEUE_ACTIONS;
    public static final Set<MenuAction> DOWNLOAD_ACTIONS;
    public static final Set<TrackPreference> BROWSABLE_TABS;
    public static final ProvidableCompositionLocal LocalExtraFlag;
    public static final ProvidableCompositionLocal LocalShowMessage;
    public static final ProvidableCompositionLocal LocalTopBarAction;
    public static final ProvidableCompositionLocal LocalSearchAction;
    public static final ProvidableCompositionLocal LocalOptionalFlag;

    static {
        // These are static locals: when the provided value changes, the whole content under the
        // provider recomposes, not only the places that read it. Each local gets its own
        // DefaultValueProvider instance, which supplies the value seen where no ancestor provides
        // one. Several locals are built with the same id, but none of them shares an instance.
        final DefaultValueProvider primaryDefaults = new DefaultValueProvider(3);
        LocalPrimaryFlag = new StaticProvidableCompositionLocal(primaryDefaults);
        final DefaultValueProvider secondaryDefaults = new DefaultValueProvider(4);
        LocalSecondaryFlag = new StaticProvidableCompositionLocal(secondaryDefaults);
        // The three groups are built once at class load, from fixed arrays passed to
        // SetFactory.setOf.
        QUEUE_ACTIONS = SetFactory.setOf(new MenuAction[]{MenuAction.QUEUE_NEXT, MenuAction.QUEUE_LAST});
        DOWNLOAD_ACTIONS = SetFactory.setOf(new MenuAction[]{MenuAction.DOWNLOAD, MenuAction.DOWNLOAD_M4A, MenuAction.DOWNLOAD_MP3});
        BROWSABLE_TABS = SetFactory.setOf(new TrackPreference[]{TrackPreference.Discover, TrackPreference.Home, TrackPreference.Browse});
        final DefaultValueProvider extraDefaults = new DefaultValueProvider(4);
        LocalExtraFlag = new StaticProvidableCompositionLocal(extraDefaults);
        final DefaultValueProvider messageDefaults = new DefaultValueProvider(5);
        LocalShowMessage = new StaticProvidableCompositionLocal(messageDefaults);
        final DefaultValueProvider topBarDefaults = new DefaultValueProvider(4);
        LocalTopBarAction = new StaticProvidableCompositionLocal(topBarDefaults);
        final DefaultValueProvider searchDefaults = new DefaultValueProvider(4);
        LocalSearchAction = new StaticProvidableCompositionLocal(searchDefaults);
        final DefaultValueProvider optionalDefaults = new DefaultValueProvider(6);
        LocalOptionalFlag = new StaticProvidableCompositionLocal(optionalDefaults);
    }

    /** The local that the app root provides the container's workScheduler under: the space the player's bar takes (a Dp). */
    public static final ProvidableCompositionLocal smallStateHolder = LocalOptionalFlag;
    /** A local with no default value; DefaultValueProvider's id 4 reads it before its default. */
    public static final DynamicProvidableCompositionLocal emptyStateHolder = (DynamicProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new DefaultValueProvider(4));

    /** LibraryApp under the name its restart lambda calls. */
    public static final void RtlAwareSection(final AppContainer appContainer, final MutableState screenState, final Composer composer, final int changed) {
        // Passes all four arguments on unchanged, including the caller's change bits, so
        // LibraryApp's skip check sees the same word.
        LibraryApp(appContainer, screenState, composer, changed);
    }

    /** resetHomeTab under the name ChainedAction calls. */
    public static final void resetDownloadState(final AppContainer appContainer, final Map backStacks, final MutableState dialogVisible, final ChildrenRequest onTabSelected, final MutableState feedbackDialog) {
        resetHomeTab(appContainer, backStacks, dialogVisible, onTabSelected, feedbackDialog);
    }

    /**
     * Root composable. Its order of work is: collect the locale key and the two theme settings,
     * build the palette for the current dark or light theme, launch a settings sync keyed on
     * settings, then provide the layout direction to the content lambda. screenState is
     * null-checked with getClass before the restart group opens, and appContainer.settings is read
     * even earlier, so a null argument of either kind throws NullPointerException before any group
     * exists.
     */
    public static final void LibraryApp(final AppContainer appContainer, final MutableState screenState, final Composer composer, final int changed) {
        // The composer's marker for a slot that was never filled. Each remembered value below is
        // created when its slot still holds this marker or when its keys report a change.
        Object empty = Composer.Companion.getEmpty();
        TrackList settings = appContainer.settings;
        screenState.getClass();
        composer.startRestartGroup(33775837);
        // Builds one change word. Above the lowest bit, which forces a run, each argument gets a
        // 3-bit field: 4, 32 or 256 when the composer reports the value changed, and 2, 16 or 128
        // when it does not. The third field compares null against its own slot.
        int dirty = (composer.changedInstance(appContainer) ? 4 : 2) | changed | (composer.changed(screenState) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128);
        // 0x93 keeps the force bit and the low bit of each field. The body is skipped only when
        // the result is 146 (2|16|128), meaning nothing forced a run and no field reports a
        // change. Example: a new screenState sets 32 instead of 16, so dirty is 2|32|128 = 162,
        // and 162 & 0x93 = 130 ≠ 146, so the body runs.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x93) != 146)) {
            State localeKey = FlowStates.collectAsState(appContainer.localeKey, composer);
            // These are the bits of the container's field. A value of 4 means a new container was
            // seen, and each remembered setting holder below is then rebuilt for it.
            int appBits = dirty & 0xe;
            int accentChanged = appBits != 4 && !composer.changed(appContainer) ? 0 : 1;
            // The accent holder is remembered and recreated only with a new container, so
            // collectAsState gets the same holder instance on every pass. The style holder below
            // follows the same rule.
            Object accentSlot = composer.rememberedValue();
            if (accentChanged != 0 || accentSlot == empty) {
                accentSlot = ComposeHelpers.stringSetting(settings, PreferenceKeys.accentColor);
                composer.updateRememberedValue(accentSlot);
            }
            State accent = FlowStates.collectAsState((ValueHolder) accentSlot, composer);
            int styleChanged = appBits != 4 && !composer.changed(appContainer) ? 0 : 1;
            Object styleSlot = composer.rememberedValue();
            if (styleChanged != 0 || styleSlot == empty) {
                styleSlot = ComposeHelpers.stringSetting(settings, PreferenceKeys.paletteStyle);
                composer.updateRememberedValue(styleSlot);
            }
            State style = FlowStates.collectAsState((ValueHolder) styleSlot, composer);
            String accentValue = (String) accent.getValue();
            boolean dark = ThemeFlows.isDarkTheme(composer);
            // The palette is not remembered. It is recomputed on every run of the body from the
            // current accent string, the palette style and the dark-theme flag, so a change to any
            // of the three gives a new palette on that same pass.
            DesignPalette palette = ColorUtils.createPalette(accentValue, (String) style.getValue(), dark);
            // The sync body is rebuilt when screenState's field reads 32 or the container changed.
            // launchedEffect gets settings as its key, so the body handed in is tied to that key.
            int syncChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (appBits != 4 && !composer.changedInstance(appContainer) ? 0 : 1);
            Object syncSlot = composer.rememberedValue();
            if (syncChanged != 0 || syncSlot == empty) {
                syncSlot = new SettingsSyncCoroutine(appContainer, null, screenState);
                composer.updateRememberedValue(syncSlot);
            }
            Effects.launchedEffect((Function2) syncSlot, composer, settings);
            // Opens a movable group keyed on the collected locale key, closed by the
            // endReplaceGroup below. A new key makes the composer treat the content as a new
            // group, so everything remembered inside starts over when the locale key changes.
            composer.startMovableGroup(-1901132615, (String) localeKey.getValue());
            // The language comes from LocaleManager's current primary locale, not from localeKey.
            // The key only serves to collect and to regroup above, which makes this line run
            // again.
            String language = LocaleManager.INSTANCE.current().primary().locale.getLanguage();
            LanguageTable table = RtlLanguages.INSTANCE;
            language.getClass();
            Set rtlCodes = RtlLanguages.RTL_CODES;
            // Reduces the language to its leading part: the text before any '-' and then before
            // any '_'. It is lowercased with Locale.ROOT, so the result does not depend on the
            // device locale's casing rules. The result is looked up in RtlLanguages.RTL_CODES to
            // choose Rtl or Ltr.
            String code = StringExtensions.substringBefore(StringExtensions.substringBefore(language, '-'), '_').toLowerCase(Locale.ROOT);
            code.getClass();
            LayoutDirection direction = rtlCodes.contains(code) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            // Provides the chosen direction under Keys.layoutDirection to the remembered content
            // lambda, which also carries the palette, the container and screenState.
            ComposeHelpers.provide(Keys.layoutDirection.provides(direction),
                    ComposableLambdas.remember(2045180688, new TabRowLambda(palette, appContainer, screenState, 4), composer), composer, 56);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, that scope gets a lambda holding the same arguments
        // and the caller's original change bits. A later recomposition can then rerun this
        // function on its own.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentLambda(appContainer, screenState, changed));
        }
    }

    /**
     * Draws one library tab. Most values are remembered in composer slots in a fixed order. Each
     * branch that may or may not run, even an empty one, is wrapped in its own replace group, so
     * the slots after it line up the same way whichever branch was taken.
     */
    public static final void LibraryScreen(final AppContainer appContainer, final TrackPreference trackPreference, final Expression expression, final ChildrenRequest onTabSelected, final Composer composer, final int changed) {
        PlaylistEditor editor = appContainer.playlistEditor;
        SearchController search = appContainer.search;
        Alignment topStart = Alignments.topStart;
        composer.startRestartGroup(1524412577);
        // Five fields: appContainer (4/2), trackPreference compared by ordinal (32/16), a null
        // slot (256/128), expression (2048/1024) and, in the next line, onTabSelected
        // (16384/8192).
        int dirtyBase = changed | (composer.changedInstance(appContainer) ? 4 : 2) | (composer.changed(trackPreference.ordinal()) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changed(expression) ? 2048 : 1024);
        int dirty = (composer.changedInstance(onTabSelected) ? 16384 : 8192) | dirtyBase;
        // 0x2493 keeps the force bit and each field's low bit. 9362 is 2|16|128|1024|8192, which
        // means every field is unchanged. Example: a new onTabSelected sets 16384 instead of 8192,
        // the masked value drops to 1170, and the body runs.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x2493) != 9362)) {
            int appBits = dirty & 0xe;
            int disposeChanged = appBits != 4 && !composer.changedInstance(appContainer) ? 0 : 1;
            Object disposeSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (disposeChanged != 0 || disposeSlot == empty) {
                // The disposal object is rebuilt only with a new container. It is handed to
                // disposableEffect with appContainer as its key.
                disposeSlot = new tp(appContainer, 2);
                composer.updateRememberedValue(disposeSlot);
            }
            ChildrenRequest onDispose = (ChildrenRequest) disposeSlot;
            // The container's field with bit 8 added, used as the change word for the later
            // SyncBarVisibility call. Its 0x30 field stays empty, so that call compares visible
            // itself.
            int appFlags = 8 | appBits;
            Effects.disposableEffect(appContainer, onDispose, composer);
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is remembered with no key. It therefore lasts while this call
            // stays in composition and is shared by every callback and effect built below.
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            VideoItem currentItem = (VideoItem) appContainer.currentItem.getValue();
            // While the playback's pictureInPicture flow holds true, only the fullscreen player is
            // composed. None of the screen state in the else branch is created or read.
            boolean fullscreen = (Boolean) FlowStates.collectAsState(appContainer.playback.pictureInPicture, composer).getValue();
            Modifier baseModifier = ModifierRoot.INSTANCE;
            if (fullscreen) {
                composer.startReplaceGroup(-1384875707);
                State playerStatus = FlowStates.collectAsState(appContainer.playback().statusFlow, composer);
                boolean keepOn;
                // The screen stays on only when the status code counts as playing, is not
                // buffering, and the playback is not in the background. The background check has
                // its own replace group, and so does the empty alternative, so the slot layout
                // matches whether or not it ran.
                if (PlayerStates.isPlaying(((PlayerStatus) playerStatus.getValue()).code) && !PlayerStates.isBuffering(((PlayerStatus) playerStatus.getValue()).code)) {
                    composer.startReplaceGroup(-1153047138);
                    keepOn = !FlowStates.isInBackground(appContainer.playback(), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1384721673);
                    composer.endReplaceGroup();
                    keepOn = false;
                }
                ScreenEffects.keepScreenOn(keepOn, composer, 0);
                // Passes 0x38, which fills visible's 0x30 field, so SyncBarVisibility never
                // compares this constant false. Its dirty & 0x70 then reads 48, never 32, so
                // visible alone cannot rebuild its effect.
                SyncBarVisibility(appContainer, false, composer, 0x38 | appBits);
                Modifier fillModifier = androidx.compose.foundation.layout.b.b(baseModifier);
                int layoutDefaults = LayoutConstants.DEFAULT_FLAGS;
                Modifier combined = ThemeFlows.combineModifier(SlotMarker.defaultInsets(), fillModifier);
                MeasurePolicy policy = BoxLayout.measurePolicy(topStart, false);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = NiceUtils.materialize(composer, combined);
                UiNode.COMPANION.getClass();
                Function0 factory = NodeSetters.constructor();
                composer.startReusableNode();
                // The layout node is emitted by hand. createNode builds it on the first
                // composition, and later passes reuse the existing node with useNode. The setters
                // then push the measure policy, composition locals, key hash and materialized
                // modifier onto it. endNode closes it once the player inside has been composed.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy(), composer, policy);
                NodeUpdater.set(NodeSetters.setLocalMap(), composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash(), composer, boxedKeyHash);
                NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                NodeUpdater.set(NodeSetters.setModifier(), composer, materialized);
                PlayerComponents.fullscreenPlayer(appContainer.playback(), appContainer.playbackControls(), androidx.compose.foundation.layout.b.b(baseModifier), false, composer, 384, 8);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1384449023);
                composer.endReplaceGroup();
                Object editTargetSlot = composer.rememberedValue();
                if (editTargetSlot == empty) {
                    editTargetSlot = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(editTargetSlot);
                }
                // Edit and delete targets start as null and are remembered without keys. They stay
                // for as long as the screen is in composition and go to the content lambda and to
                // the edit and delete callbacks.
                MutableState editTarget = (MutableState) editTargetSlot;
                Object deleteTargetSlot = composer.rememberedValue();
                if (deleteTargetSlot == empty) {
                    deleteTargetSlot = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(deleteTargetSlot);
                }
                MutableState deleteTarget = (MutableState) deleteTargetSlot;
                LibraryFilters filters = appContainer.filters();
                // Four filter flows are collected as states here. Sort, filter, columns and the
                // search flag reach the content lambda this way, and columns also feeds the loader
                // reset further down.
                MutableState searchEnabledState = FlowStates.collectAsState(filters.searchEnabledFlow(), composer);
                MutableState sortState = FlowStates.collectAsState(filters.sortFlow(), composer);
                MutableState filterState = FlowStates.collectAsState(filters.filterFlow(), composer);
                MutableState columnsState = FlowStates.collectAsState(filters.columnsFlow(), composer);
                ScreenConfig screenConfig = (ScreenConfig) appContainer.screenConfig.getValue();
                // The drawer starts closed. Whether it is open later decides whether back is
                // intercepted and whether a tap dismisses the keyboard.
                DrawerState drawer = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
                Object[] savedKeys = new Object[0];
                int savedChanged = appBits != 4 && !composer.changedInstance(appContainer) ? 0 : 1;
                Object savedInitSlot = composer.rememberedValue();
                if (savedChanged != 0 || savedInitSlot == empty) {
                    savedInitSlot = new up(appContainer, 7);
                    composer.updateRememberedValue(savedInitSlot);
                }
                // The saveable state has no keys. Its initializer object is remembered separately
                // and rebuilt only when the container changes.
                MutableState savedState = (MutableState) Saveables.rememberSaveable(savedKeys, (ResourceProvider) savedInitSlot, composer, 0);
                Object headerHiddenSlot = composer.rememberedValue();
                if (headerHiddenSlot == empty) {
                    headerHiddenSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(headerHiddenSlot);
                }
                MutableState headerHidden = (MutableState) headerHiddenSlot;
                composer.startReplaceGroup(-1383126098);
                // Rebuilt when trackPreference's field reads 32 or onTabSelected's reads 16384.
                // The effect is keyed on trackPreference, so switching tabs gives it a new key.
                int tabEffectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object tabEffectSlot = composer.rememberedValue();
                if (tabEffectChanged != 0 || tabEffectSlot == empty) {
                    tabEffectSlot = new ResumableTask(trackPreference, onTabSelected, null, 2);
                    composer.updateRememberedValue(tabEffectSlot);
                }
                Effects.launchedEffect((Function2) tabEffectSlot, composer, trackPreference);
                composer.endReplaceGroup();
                int sectionsChanged = appBits != 4 && !composer.changed(appContainer) ? 0 : 1;
                Object sectionsSlot = composer.rememberedValue();
                if (sectionsChanged != 0 || sectionsSlot == empty) {
                    // The section list is built once per container. Its identity is then a key for
                    // the selected-section initializer and for the initial-link dispose effect.
                    sectionsSlot = sectionList(appContainer);
                    composer.updateRememberedValue(sectionsSlot);
                }
                List sections = (List) sectionsSlot;
                Object[] selectedKeys = new Object[0];
                // Because | is not short-circuit, changedInstance(sections) runs on every pass.
                // Only the container comparison, inside ||, is skipped when appBits already reads
                // 4.
                boolean selectedChanged = (appBits == 4 || composer.changedInstance(appContainer)) | composer.changedInstance(sections);
                Object selectedInitSlot = composer.rememberedValue();
                if (selectedChanged || selectedInitSlot == empty) {
                    selectedInitSlot = new as(appContainer, sections, 0);
                    composer.updateRememberedValue(selectedInitSlot);
                }
                MutableState selectedSection = (MutableState) Saveables.rememberSaveable(selectedKeys, (ResourceProvider) selectedInitSlot, composer, 0);
                // Reads the saved DiscoverTab. The effect below uses that value as its key, so
                // choosing another section gives it a new key, and its body is rebuilt when the
                // saved state object or the container changes.
                DiscoverTab section = selectedSectionOf(selectedSection);
                boolean sectionEffectChanged = (appBits == 4 || composer.changedInstance(appContainer)) | composer.changed(selectedSection);
                Object sectionEffectSlot = composer.rememberedValue();
                if (sectionEffectChanged || sectionEffectSlot == empty) {
                    sectionEffectSlot = new SettingsSyncCoroutine(appContainer, selectedSection, null, 1);
                    composer.updateRememberedValue(sectionEffectSlot);
                }
                Effects.launchedEffect((Function2) sectionEffectSlot, composer, section);
                Object focusSlot = composer.rememberedValue();
                if (focusSlot == empty) {
                    focusSlot = new FocusRequester();
                    composer.updateRememberedValue(focusSlot);
                }
                FocusRequester focus = (FocusRequester) focusSlot;
                MutableState searchActive = FlowStates.collectAsState(search.activeFlow(), composer);
                Object signInSlot = composer.rememberedValue();
                if (signInSlot == empty) {
                    signInSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(signInSlot);
                }
                MutableState signInPending = (MutableState) signInSlot;
                Object snackbarSlot = composer.rememberedValue();
                if (snackbarSlot == empty) {
                    snackbarSlot = new SnackbarState();
                    composer.updateRememberedValue(snackbarSlot);
                }
                SnackbarState snackbar = (SnackbarState) snackbarSlot;
                Object headerHeightSlot = composer.rememberedValue();
                if (headerHeightSlot == empty) {
                    // Header height starts at 0. Until something writes a height, the snackbar's
                    // bottom padding below is 0 dp.
                    headerHeightSlot = new IntState(0);
                    composer.updateRememberedValue(headerHeightSlot);
                }
                IntState headerHeight = (IntState) headerHeightSlot;
                boolean scopeChanged = composer.changedInstance(scope);
                Object showMessageSlot = composer.rememberedValue();
                if (scopeChanged || showMessageSlot == empty) {
                    // The message callback captures the scope and the snackbar, and its identity
                    // changes only with a new scope. The snackbar dispose effect, the event and
                    // config effects, the account effect and LocalShowMessage all compare against
                    // this identity.
                    showMessageSlot = new z(scope, 7, snackbar);
                    composer.updateRememberedValue(showMessageSlot);
                }
                ChildrenRequest showMessage = (ChildrenRequest) showMessageSlot;
                boolean showMessageChanged = composer.changed(showMessage);
                Object messageDisposeSlot = composer.rememberedValue();
                if (showMessageChanged || messageDisposeSlot == empty) {
                    messageDisposeSlot = new i(2, showMessage);
                    composer.updateRememberedValue(messageDisposeSlot);
                }
                Effects.disposableEffect(snackbar, (ChildrenRequest) messageDisposeSlot, composer);
                // == binds tighter than |, so this is the expression check, whose 0x1c00 field
                // reads 2048 for a new event source, OR'd with the showMessage comparison.
                boolean eventsChanged = (dirty & 0x1c00) == 2048 | composer.changed(showMessage);
                Object eventsEffectSlot = composer.rememberedValue();
                if (eventsChanged || eventsEffectSlot == empty) {
                    eventsEffectSlot = new b0(expression, showMessage, null, 11);
                    composer.updateRememberedValue(eventsEffectSlot);
                }
                Effects.launchedEffect((Function2) eventsEffectSlot, composer, expression);
                Object addTargetSlot = composer.rememberedValue();
                if (addTargetSlot == empty) {
                    addTargetSlot = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(addTargetSlot);
                }
                MutableState addTarget = (MutableState) addTargetSlot;
                Object createTargetSlot = composer.rememberedValue();
                if (createTargetSlot == empty) {
                    createTargetSlot = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(createTargetSlot);
                }
                MutableState createTarget = (MutableState) createTargetSlot;
                Object renameTargetSlot = composer.rememberedValue();
                if (renameTargetSlot == empty) {
                    renameTargetSlot = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(renameTargetSlot);
                }
                MutableState renameTarget = (MutableState) renameTargetSlot;
                int editorChanged = appBits != 4 && !composer.changed(appContainer) ? 0 : 1;
                Object playlistActionsSlot = composer.rememberedValue();
                if (editorChanged != 0 || playlistActionsSlot == empty) {
                    // Playlist actions exist only when the container has a playlistEditor.
                    // Otherwise null is remembered and later provided under PlaylistActionsLocal,
                    // so readers of that local have to handle null.
                    if (editor != null) {
                        playlistActionsSlot = new PlaylistActions(appContainer, addTarget, createTarget);
                    } else {
                        playlistActionsSlot = null;
                    }
                    composer.updateRememberedValue(playlistActionsSlot);
                }
                PlaylistActions playlistActions = (PlaylistActions) playlistActionsSlot;
                Set selection = Selection.rememberSelection(appContainer, composer);
                Object shareTargetSlot = composer.rememberedValue();
                if (shareTargetSlot == empty) {
                    shareTargetSlot = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(shareTargetSlot);
                }
                MutableState shareTarget = (MutableState) shareTargetSlot;
                String actionLabel = StringResourcesKt.stringResource((StringResource) LibraryStrings.actionLabel.getValue(), composer, 0);
                // The action pair is rebuilt when the search-enabled flag or the localized label
                // changes. Its two halves, variants 0 and 1, share the message callback, label,
                // flag state and share target.
                boolean actionsChanged = composer.changed(isEnabled(searchEnabledState)) | composer.changed(actionLabel);
                Object actionsSlot = composer.rememberedValue();
                if (actionsChanged || actionsSlot == empty) {
                    ChildrenRequest messageCallback;
                    actionsSlot = new ActionPair(new es(messageCallback = showMessage, actionLabel, searchEnabledState, shareTarget, 0),
                            new es(messageCallback, actionLabel, searchEnabledState, shareTarget, 1));
                    composer.updateRememberedValue(actionsSlot);
                }
                ActionPair actionPair = (ActionPair) actionsSlot;
                boolean configChanged = composer.changedInstance(screenConfig) | composer.changed(showMessage);
                Object configEffectSlot = composer.rememberedValue();
                if (configChanged || configEffectSlot == empty) {
                    configEffectSlot = new b0(screenConfig, showMessage, null, 12);
                    composer.updateRememberedValue(configEffectSlot);
                }
                Effects.launchedEffect((Function2) configEffectSlot, composer, screenConfig);
                // Keyed on currentItem and the container. The effect gets signInPending, the same
                // state object later given to the search, top-bar, back, edit and delete
                // callbacks.
                boolean itemChanged = composer.changedInstance(currentItem) | (appBits == 4 || composer.changedInstance(appContainer));
                Object itemEffectSlot = composer.rememberedValue();
                Object itemEffect;
                MutableState signInState;
                if (!itemChanged && itemEffectSlot != empty) {
                    itemEffect = itemEffectSlot;
                    signInState = signInPending;
                } else {
                    // signInState is only an alias of signInPending. The inline assignment makes
                    // sure both branches leave it set.
                    itemEffect = new d0(currentItem, appContainer, signInState = signInPending, null, 10);
                    composer.updateRememberedValue(itemEffect);
                }
                Effects.launchedEffect((Function2) itemEffect, composer, currentItem);
                Object sectionLoadersSlot = composer.rememberedValue();
                if (sectionLoadersSlot == empty) {
                    // Both loader caches are remembered without keys and are not split per tab, so
                    // switching tabs neither clears nor cancels them.
                    sectionLoadersSlot = new LinkedHashMap<>();
                    composer.updateRememberedValue(sectionLoadersSlot);
                }
                Map sectionLoaders = (Map) sectionLoadersSlot;
                Object pageLoadersSlot = composer.rememberedValue();
                if (pageLoadersSlot == empty) {
                    pageLoadersSlot = new LinkedHashMap<>();
                    composer.updateRememberedValue(pageLoadersSlot);
                }
                Map pageLoaders = (Map) pageLoadersSlot;
                MutableState pageSizeState = FlowStates.collectAsState(appContainer.pageSizeFlow(), composer);
                int pageSize = ((Number) pageSizeState.getValue()).intValue();
                int columns = ((Number) columnsState.getValue()).intValue();
                // The reset slot stores Unit only as a marker. On the very first pass both maps
                // are still empty, so the loops cancel nothing. Example: columns going from 2 to 3
                // sets layoutChanged, so every cached loader is cancelled and both maps are
                // emptied before anything reads them again.
                boolean layoutChanged = composer.changed(pageSize) | composer.changed(columns);
                Object resetSlot = composer.rememberedValue();
                kotlin.Unit unit = UnitValue.INSTANCE;
                // Cached loaders depend on the page layout, so drop them when it changes.
                if (layoutChanged || resetSlot == empty) {
                    for (SectionLoader loader : (Collection<SectionLoader>) sectionLoaders.values()) {
                        loader.cancel();
                    }
                    sectionLoaders.clear();
                    for (SectionLoader loader : (Collection<SectionLoader>) pageLoaders.values()) {
                        loader.cancel();
                    }
                    pageLoaders.clear();
                    composer.updateRememberedValue(unit);
                }
                Object backStacksSlot = composer.rememberedValue();
                if (backStacksSlot == empty) {
                    backStacksSlot = new LinkedHashMap<>();
                    composer.updateRememberedValue(backStacksSlot);
                }
                Map backStacks = (Map) backStacksSlot;
                // Back stacks are created per tab on first visit and kept in the remembered map.
                // Each tab therefore keeps its own page history across tab switches, and the
                // callbacks below capture the stack of the current tab.
                Object stackEntry = backStacks.get(trackPreference);
                if (stackEntry == null) {
                    stackEntry = StateFactory.mutableStateListOf();
                    backStacks.put(trackPreference, stackEntry);
                }
                SnapshotStateList backStack = (SnapshotStateList) stackEntry;
                LinkHandler linkHandler = LocalAccess.linkHandler(composer);
                // The link, push and Discover back callbacks capture the current tab's stack, the
                // container and the scope. They are rebuilt when any of these changes, so after a
                // tab switch the callbacks handed out are bound to the new tab's stack.
                boolean openLinkChanged = composer.changed(backStack) | (appBits == 4 || composer.changedInstance(appContainer)) | composer.changedInstance(scope);
                Object openLinkSlot = composer.rememberedValue();
                if (openLinkChanged || openLinkSlot == empty) {
                    openLinkSlot = new cr(backStack, appContainer, scope, 4);
                    composer.updateRememberedValue(openLinkSlot);
                }
                ChildrenRequest openLink = (ChildrenRequest) openLinkSlot;
                boolean appChangedForPush = appBits == 4 || composer.changedInstance(appContainer);
                boolean pushChanged = composer.changedInstance(scope) | appChangedForPush | composer.changed(backStack);
                Object pushSlot = composer.rememberedValue();
                if (pushChanged || pushSlot == empty) {
                    pushSlot = new TabRowLambda(backStack, appContainer, scope, 6);
                    composer.updateRememberedValue(pushSlot);
                }
                Function2 pushPage = (Function2) pushSlot;
                boolean stackChanged = composer.changed(backStack);
                boolean discoverBackChanged = (appBits == 4 || composer.changedInstance(appContainer)) | stackChanged | composer.changedInstance(scope);
                Object discoverBackSlot = composer.rememberedValue();
                if (discoverBackChanged || discoverBackSlot == empty) {
                    discoverBackSlot = new ur(backStack, appContainer, scope, 1);
                    composer.updateRememberedValue(discoverBackSlot);
                }
                ResourceProvider discoverBack = (ResourceProvider) discoverBackSlot;
                boolean drawerChanged = composer.changedInstance(scope) | composer.changed(drawer);
                Object drawerEffectSlot = composer.rememberedValue();
                if (drawerChanged || drawerEffectSlot == empty) {
                    drawerEffectSlot = new f(scope, drawer);
                    composer.updateRememberedValue(drawerEffectSlot);
                }
                Effects.disposableEffectWithKeys(drawer, scope, (ChildrenRequest) drawerEffectSlot, composer);
                TrackPreference discover = TrackPreference.Discover;
                // Only on Discover, with an empty stack and search inactive, is a dispose effect
                // registered, keyed on the section list and carrying the selected-section state.
                // In every other case an empty replace group takes its place, so the slots line
                // up.
                if (trackPreference == discover && backStack.isEmpty() && !isActive(searchActive)) {
                    composer.startReplaceGroup(-1370716674);
                    boolean initialLinksChanged = composer.changedInstance(sections) | composer.changed(selectedSection);
                    Object initialLinksSlot = composer.rememberedValue();
                    if (initialLinksChanged || initialLinksSlot == empty) {
                        initialLinksSlot = new yq(sections, selectedSection, 1);
                        composer.updateRememberedValue(initialLinksSlot);
                    }
                    Effects.disposableEffect(sections, (ChildrenRequest) initialLinksSlot, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1370437023);
                    composer.endReplaceGroup();
                }
                boolean browseBackChanged = composer.changed(backStack) | (appBits == 4 || composer.changedInstance(appContainer)) | composer.changedInstance(scope);
                Object browseBackSlot = composer.rememberedValue();
                if (browseBackChanged || browseBackSlot == empty) {
                    browseBackSlot = new ur(backStack, appContainer, scope, 0);
                    composer.updateRememberedValue(browseBackSlot);
                }
                ResourceProvider browseBack = (ResourceProvider) browseBackSlot;
                Function2 editPage;
                // editPage stays null when the container has no playlistEditor. The two group keys
                // differ by one, so the slots of the two branches are never matched against each
                // other.
                if (editor == null) {
                    composer.startReplaceGroup(-1369729015);
                    composer.endReplaceGroup();
                    editPage = null;
                } else {
                    composer.startReplaceGroup(-1369729014);
                    boolean editPageChanged = composer.changed(backStack) | (appBits == 4 || composer.changedInstance(appContainer));
                    Object editPageSlot = composer.rememberedValue();
                    if (editPageChanged || editPageSlot == empty) {
                        editPageSlot = new f4(backStack, 1, appContainer);
                        composer.updateRememberedValue(editPageSlot);
                    }
                    editPage = (Function2) editPageSlot;
                    composer.endReplaceGroup();
                }
                Object pendingPageSlot = composer.rememberedValue();
                if (pendingPageSlot == empty) {
                    pendingPageSlot = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(pendingPageSlot);
                }
                MutableState pendingPage = (MutableState) pendingPageSlot;
                boolean filterBackChanged = composer.changed(backStack) | composer.changedInstance(filters);
                Object filterBackSlot = composer.rememberedValue();
                if (filterBackChanged || filterBackSlot == empty) {
                    // Captures the stack, the filters and the pendingPage state created just
                    // above, which starts out null.
                    filterBackSlot = new hr(backStack, filters, pendingPage, 1);
                    composer.updateRememberedValue(filterBackSlot);
                }
                ResourceProvider filterBack = (ResourceProvider) filterBackSlot;
                boolean refreshChanged = composer.changed(backStack);
                Object refreshSlot = composer.rememberedValue();
                if (refreshChanged || refreshSlot == empty) {
                    // Two callbacks bound to the same stack, differing only in the last argument.
                    // refresh also keys the search action and the settings top-bar action, so a
                    // new stack rebuilds those as well.
                    refreshSlot = new vr(backStack, 0);
                    composer.updateRememberedValue(refreshSlot);
                }
                ResourceProvider refresh = (ResourceProvider) refreshSlot;
                boolean reloadChanged = composer.changed(backStack);
                Object reloadSlot = composer.rememberedValue();
                if (reloadChanged || reloadSlot == empty) {
                    reloadSlot = new vr(backStack, 1);
                    composer.updateRememberedValue(reloadSlot);
                }
                ResourceProvider reload = (ResourceProvider) reloadSlot;
                boolean searchEnabled = isEnabled(searchEnabledState);
                boolean searchActionChanged = (appBits == 4 || composer.changedInstance(appContainer)) | composer.changed(refresh);
                Object searchActionSlot = composer.rememberedValue();
                if (searchActionChanged || searchActionSlot == empty) {
                    searchActionSlot = new uf(appContainer, refresh, signInState, pendingPage);
                    composer.updateRememberedValue(searchActionSlot);
                }
                ChildrenRequest onSearch = (ChildrenRequest) searchActionSlot;
                // SearchAction is built fresh on every pass from the remembered callback and the
                // current enabled flag. Only the callback is remembered.
                SearchAction searchAction = new SearchAction(onSearch, searchEnabled);
                TopBarAction topBarAction;
                // With an account session, the top-bar action uses the sign-out label and captures
                // the stack. Without one, it uses the settings label and captures refresh. Both
                // branches keep signInState.
                if (appContainer.accountSession() != null) {
                    composer.startReplaceGroup(-1366772544);
                    StringResource label = (StringResource) AccountStrings.signOutLabel.getValue();
                    boolean labelActionChanged = (appBits == 4 || composer.changedInstance(appContainer)) | composer.changed(backStack);
                    Object labelActionSlot = composer.rememberedValue();
                    if (labelActionChanged || labelActionSlot == empty) {
                        labelActionSlot = new cr(appContainer, backStack, signInState, 2);
                        composer.updateRememberedValue(labelActionSlot);
                    }
                    ChildrenRequest labelCallback = (ChildrenRequest) labelActionSlot;
                    topBarAction = new TopBarAction(label, labelCallback);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1366144050);
                    StringResource label = (StringResource) CommonStrings.settingsLabel.getValue();
                    boolean labelActionChanged = (appBits == 4 || composer.changedInstance(appContainer)) | composer.changed(refresh);
                    Object labelActionSlot = composer.rememberedValue();
                    if (labelActionChanged || labelActionSlot == empty) {
                        labelActionSlot = new cr(appContainer, refresh, signInState, 3);
                        composer.updateRememberedValue(labelActionSlot);
                    }
                    ChildrenRequest labelCallback = (ChildrenRequest) labelActionSlot;
                    topBarAction = new TopBarAction(label, labelCallback);
                    composer.endReplaceGroup();
                }
                boolean appChangedForBack = appBits == 4 || composer.changedInstance(appContainer);
                boolean homeBackChanged = composer.changed(backStack) | appChangedForBack;
                Object homeBackSlot = composer.rememberedValue();
                if (homeBackChanged || homeBackSlot == empty) {
                    homeBackSlot = new ai(appContainer, 6, backStack);
                    composer.updateRememberedValue(homeBackSlot);
                }
                ResourceProvider backAction = (ResourceProvider) homeBackSlot;
                // Chooses the back action by tab. Discover and Browse get their own actions. Home
                // keeps the remembered action only while the container has a session, and every
                // other tab gets null. Example: Home with session null falls into the last branch,
                // so backAction becomes null.
                if (trackPreference == discover) {
                    backAction = discoverBack;
                } else if (trackPreference == TrackPreference.Browse) {
                    backAction = browseBack;
                } else if (trackPreference != TrackPreference.Home || appContainer.session == null) {
                    backAction = null;
                }
                boolean backChanged = composer.changed(backAction) | (appBits == 4 || composer.changedInstance(appContainer)) | composer.changed(backStack);
                Object backSlot = composer.rememberedValue();
                MutableState signInRef;
                Object backLambda;
                SnapshotStateList currentStack;
                if (!backChanged && backSlot != empty) {
                    signInRef = signInState;
                    currentStack = backStack;
                    backLambda = backSlot;
                } else {
                    // The wrapped back action is rebuilt when the chosen action, the container or
                    // the stack changes. currentStack and signInRef are only aliases of backStack
                    // and signInState.
                    backLambda = new a4(backAction, appContainer, currentStack = backStack, signInRef = signInState, 1);
                    composer.updateRememberedValue(backLambda);
                }
                // rememberUpdatedState keeps the newest wrapped action in one state object. The
                // dispose effect keyed on Unit is registered once and reaches the current action
                // through that state.
                MutableState latestBack = StateFactory.rememberUpdatedState((ResourceProvider) backLambda, composer);
                boolean latestBackChanged = composer.changed(latestBack);
                Object latestBackSlot = composer.rememberedValue();
                if (latestBackChanged || latestBackSlot == empty) {
                    latestBackSlot = new f(latestBack, 24);
                    composer.updateRememberedValue(latestBackSlot);
                }
                Effects.disposableEffect(unit, (ChildrenRequest) latestBackSlot, composer);
                // onTabSelected's field. A reading of 16384 marks a new callback and rebuilds the
                // tab-click, confirm, edit, delete and back-handler callbacks.
                int callbackBits = dirty & 0xe000;
                boolean tabClickChanged = callbackBits == 16384 | composer.changedInstance(backStacks) | (appBits == 4 || composer.changedInstance(appContainer))
                        | composer.changedInstance(scope);
                Object tabClickSlot = composer.rememberedValue();
                Map stacks;
                CoroutineScope screenScope;
                if (!tabClickChanged && tabClickSlot != empty) {
                    stacks = backStacks;
                    screenScope = scope;
                } else {
                    uf tabClick = new uf(onTabSelected, stacks = backStacks, appContainer, screenScope = scope, 3);
                    composer.updateRememberedValue(tabClick);
                    tabClickSlot = tabClick;
                }
                ChildrenRequest onTabClick = (ChildrenRequest) tabClickSlot;
                String dialogTitle = StringResourcesKt.stringResource((StringResource) DialogStrings.title.getValue(), composer, 0);
                String dialogMessage = StringResourcesKt.stringResource((StringResource) DialogStrings.message.getValue(), composer, 0);
                String dialogConfirm = StringResourcesKt.stringResource((StringResource) DialogStrings.confirm.getValue(), composer, 0);
                // Holds the newest onTabSelected. The account effect, keyed only on the container
                // and the current item, can then reach it without being relaunched.
                MutableState latestTabSelected = StateFactory.rememberUpdatedState(onTabSelected, composer);
                boolean accountEffectChanged = (appBits == 4 || composer.changedInstance(appContainer)) | composer.changed(showMessage) | composer.changedInstance(currentItem)
                        | composer.changed(dialogMessage) | composer.changed(dialogConfirm) | composer.changed(onTabClick) | composer.changed(latestTabSelected)
                        | composer.changedInstance(screenScope) | composer.changed(currentStack) | composer.changedInstance(stacks) | composer.changed(dialogTitle);
                Object accountEffectSlot = composer.rememberedValue();
                ChildrenRequest messageRef;
                MutableState addTargetRef;
                MutableState renameTargetRef;
                ChildrenRequest tabClickRef;
                Map stacksRef;
                VideoItem itemRef;
                if (!accountEffectChanged && accountEffectSlot != empty) {
                    messageRef = showMessage;
                    addTargetRef = addTarget;
                    renameTargetRef = renameTarget;
                    tabClickRef = onTabClick;
                    itemRef = currentItem;
                    stacksRef = stacks;
                } else {
                    CoroutineScope scopeCopy;
                    // The account effect captures the dialog strings, message callback, tab
                    // callbacks, stacks, rename and add targets and scope. The inline assignments
                    // only copy references, so the *Ref locals are set in both branches.
                    rs accountEffect = new rs(appContainer, messageRef = showMessage, itemRef = currentItem, dialogMessage, dialogConfirm, tabClickRef = onTabClick,
                            dialogTitle, renameTargetRef = renameTarget, addTargetRef = addTarget, stacksRef = stacks, latestTabSelected,
                            scopeCopy = screenScope, currentStack, null);
                    screenScope = scopeCopy;
                    composer.updateRememberedValue(accountEffect);
                    accountEffectSlot = accountEffect;
                }
                // Only the container and the current item are keys. Changes to the other captured
                // values rebuild the remembered body but are not passed as keys.
                Effects.launchedEffectWithKeys(appContainer, itemRef, (Function2) accountEffectSlot, composer);
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(Keys.keyboardController());
                int eventsFlowChanged = appBits != 4 && !composer.changed(appContainer) ? 0 : 1;
                Object eventsFlowSlot = composer.rememberedValue();
                if (eventsFlowChanged != 0 || eventsFlowSlot == empty) {
                    // A null events flow is replaced by an empty flow, which never emits, so the
                    // collected state stays at its initial null.
                    eventsFlowSlot = appContainer.eventsFlow();
                    if (eventsFlowSlot == null) {
                        eventsFlowSlot = FlowKt.emptyFlow();
                    }
                    composer.updateRememberedValue(eventsFlowSlot);
                }
                MutableState eventState = FlowStates.collectAsStateFrom((Expression) eventsFlowSlot, null, composer);
                Object menuOpenSlot = composer.rememberedValue();
                if (menuOpenSlot == empty) {
                    menuOpenSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(menuOpenSlot);
                }
                MutableState menuOpen = (MutableState) menuOpenSlot;
                Object confirmSlot = composer.rememberedValue();
                if (confirmSlot == empty) {
                    confirmSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(confirmSlot);
                }
                MutableState confirmVisible = (MutableState) confirmSlot;
                // The confirm dialog is composed only while confirmVisible holds true. Its dismiss
                // object is remembered once, and its confirm object is rebuilt with a new scope,
                // container or onTabSelected.
                if (isShown(confirmVisible)) {
                    composer.startReplaceGroup(-1358031629);
                    boolean confirmChanged = composer.changedInstance(screenScope) | (appBits == 4 || composer.changedInstance(appContainer)) | callbackBits == 16384;
                    Object confirmActionSlot = composer.rememberedValue();
                    if (confirmChanged || confirmActionSlot == empty) {
                        a4 confirmLambda = new a4(screenScope, confirmVisible, appContainer, onTabSelected, 2);
                        composer.updateRememberedValue(confirmLambda);
                        confirmActionSlot = confirmLambda;
                    }
                    ResourceProvider onConfirm = (ResourceProvider) confirmActionSlot;
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new BooleanStateAction(confirmVisible, 5);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    Dialogs.confirm(onConfirm, (ResourceProvider) dismissSlot, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1357649151);
                    composer.endReplaceGroup();
                }
                boolean appChangedForEdit = appBits == 4 || composer.changedInstance(appContainer);
                boolean editChanged = composer.changedInstance(stacksRef) | appChangedForEdit | callbackBits == 16384;
                Object editSlot = composer.rememberedValue();
                Object editLambda;
                Map editStacks;
                MutableState signInForEdit;
                if (!editChanged && editSlot != empty) {
                    editLambda = editSlot;
                    editStacks = stacksRef;
                    signInForEdit = signInRef;
                } else {
                    // Both the edit and the delete callback get confirmVisible, the flag that
                    // opens the dialog above, together with the edit or delete target, the stack
                    // map, the sign-in state and onTabSelected.
                    editLambda = new ChainedAction(editTarget, appContainer, editStacks = stacksRef, signInForEdit = signInRef, onTabSelected, confirmVisible);
                    composer.updateRememberedValue(editLambda);
                }
                ChildrenRequest onEdit = (ChildrenRequest) editLambda;
                boolean deleteChanged = (appBits == 4 || composer.changedInstance(appContainer)) | composer.changedInstance(editStacks) | callbackBits == 16384;
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    qr deleteLambda = new qr(deleteTarget, appContainer, editStacks, signInForEdit, onTabSelected, confirmVisible, 1);
                    composer.updateRememberedValue(deleteLambda);
                    deleteSlot = deleteLambda;
                }
                // Combines the container, the message callback and the edit and delete callbacks.
                // Its provideValue later adds further locals for the content.
                TabState tabState = TabStates.remember(appContainer, messageRef, onEdit, (Function2) deleteSlot, composer);
                MutableState refreshingState = FlowStates.collectAsState(appContainer.refreshingFlow(), composer);
                Object scrollIndexSlot = composer.rememberedValue();
                if (scrollIndexSlot == empty) {
                    // The scroll index starts at 0 and, like the pending items, is remembered
                    // without keys.
                    scrollIndexSlot = StateFactory.mutableStateOf(0);
                    composer.updateRememberedValue(scrollIndexSlot);
                }
                MutableState scrollIndex = (MutableState) scrollIndexSlot;
                Object pendingSlot = composer.rememberedValue();
                if (pendingSlot == empty) {
                    pendingSlot = new PendingItems();
                    composer.updateRememberedValue(pendingSlot);
                }
                PendingItems pending = (PendingItems) pendingSlot;
                boolean backEnabled;
                // Back is left unhandled only in the resting state: drawer closed, search
                // inactive, current stack and pending items empty, and the tab is Discover.
                // Example: on Home with everything empty, backEnabled is still true, so back goes
                // to onBack.
                if (!drawer.isOpen() && !isActive(searchActive) && currentStack.isEmpty() && pending.items.isEmpty() && trackPreference == discover) {
                    backEnabled = false;
                } else {
                    backEnabled = true;
                }
                boolean handlerChanged = composer.changed(currentStack) | composer.changed(drawer) | composer.changedInstance(screenScope) | composer.changed(searchActive)
                        | (appBits == 4 || composer.changedInstance(appContainer)) | composer.changed(filterBack) | callbackBits == 16384;
                Object handlerSlot = composer.rememberedValue();
                ResourceProvider filterBackRef;
                Object handlerLambda;
                if (!handlerChanged && handlerSlot != empty) {
                    filterBackRef = filterBack;
                    handlerLambda = handlerSlot;
                } else {
                    DrawerState drawerCopy;
                    CoroutineScope handlerScope;
                    MutableState searchActiveCopy;
                    // The handler captures the stack, drawer, scope, filter back action, pending
                    // items, onTabSelected and search state. The *Copy locals only alias these,
                    // and the assignments after the constructor write the same references back.
                    handlerLambda = new yr(currentStack, drawerCopy = drawer, handlerScope = screenScope, appContainer, filterBackRef = filterBack, pending,
                            onTabSelected, searchActiveCopy = searchActive);
                    drawer = drawerCopy;
                    screenScope = handlerScope;
                    searchActive = searchActiveCopy;
                    composer.updateRememberedValue(handlerLambda);
                }
                ResourceProvider onBack = (ResourceProvider) handlerLambda;
                ScreenEffects.backHandler(backEnabled, onBack, composer, 0);
                // Holds onBack while back is enabled and null otherwise. The dispose effect
                // registered with the Unit key reads the current choice through this state.
                MutableState backCallback = StateFactory.rememberUpdatedState(!backEnabled ? null : onBack, composer);
                boolean backCallbackChanged = composer.changed(backCallback);
                Object backCallbackSlot = composer.rememberedValue();
                if (backCallbackChanged || backCallbackSlot == empty) {
                    backCallbackSlot = new f(backCallback, 25);
                    composer.updateRememberedValue(backCallbackSlot);
                }
                Effects.disposableEffect(unit, (ChildrenRequest) backCallbackSlot, composer);
                MutableState snapshotState = FlowStates.collectAsState(appContainer.playback().snapshotFlow(), composer);
                MutableState captionState = FlowStates.collectAsState(appContainer.playback().captionFlow(), composer);
                MutableState timeoutState = FlowStates.collectAsState(appContainer.playback().timeoutFlow(), composer);
                // Live means the current item is a video of the service (MseItem), or there is a
                // current item and the player means to play it (PlayerStates.isPlaying).
                boolean isLive = ((QueueState) snapshotState.getValue()).currentItem() instanceof MseItem
                        || ((QueueState) snapshotState.getValue()).currentItem() != null && PlayerStates.matches(captionSettingsOf(captionState), timeoutConfigOf(timeoutState));
                // The bar is synced as visible whenever search is inactive. appFlags leaves
                // visible's field empty, so the new value is compared on each pass.
                SyncBarVisibility(appContainer, !isActive(searchActive), composer, appFlags);
                // The header is hidden only when search is active on a layout that is not compact.
                boolean hideHeader = isActive(searchActive) && !ScreenEffects.isCompactLayout();
                Object headerSlot = composer.rememberedValue();
                if (headerSlot == empty) {
                    headerSlot = new HeaderState();
                    composer.updateRememberedValue(headerSlot);
                }
                HeaderState header = (HeaderState) headerSlot;
                Object registrySlot = composer.rememberedValue();
                if (registrySlot == empty) {
                    registrySlot = new ScrollRegistry();
                    composer.updateRememberedValue(registrySlot);
                }
                ScrollRegistry registry = (ScrollRegistry) registrySlot;
                Modifier fillModifier = androidx.compose.foundation.layout.b.b(baseModifier);
                composer.startReplaceGroup(-1152027807);
                Modifier backgroundModifier = ThemeFlows.combineModifier(ColorUtils.currentColors(composer).background(), baseModifier);
                composer.endReplaceGroup();
                // Tap-to-dismiss for the keyboard is on only in the resting state: header not
                // hidden, drawer closed, search inactive and the current stack empty.
                Modifier screenModifier = ScreenEffects.dismissKeyboardOnTap(fillModifier.then(backgroundModifier),
                        !booleanOf(headerHidden) && !drawer.isOpen() && !isActive(searchActive) && currentStack.isEmpty(), composer);
                MeasurePolicy policy = BoxLayout.measurePolicy(topStart, false);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = NiceUtils.materialize(composer, screenModifier);
                UiNode.COMPANION.getClass();
                Function0 factory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy(), composer, policy);
                NodeUpdater.set(NodeSetters.setLocalMap(), composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash(), composer, boxedKeyHash);
                NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                NodeUpdater.set(NodeSetters.setModifier(), composer, materialized);
                composer.startReplaceGroup(550105699);
                Modifier topModifier = androidx.compose.foundation.layout.b.d(baseModifier);
                WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                Modifier insetsModifier = ScreenParts.insetsPadding(topModifier, WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6));
                // Places a spacer first in the box, combining the status-bar insets padding with
                // the header's offset.
                BoxLayout.spacer(ThemeFlows.combineModifier(ModifierFactories.fromOffset(header.offset(), composer), insetsModifier), composer, 0);
                composer.endReplaceGroup();
                VideoItem itemValue;
                IntState headerHeightRef;
                ChildrenRequest messageRef2;
                TopBarAction topBarRef;
                MutableState signInRef2;
                PlaylistActions actionsRef;
                ChildrenRequest openLinkRef;
                SearchAction searchRef;
                ActionPair pairRef;
                SnackbarState snackbarRef;
                MutableState searchActiveRef;
                TabState tabStateRef;
                // The content surface is tagged Tags.CONTENT and gets a remembered lambda that
                // carries nearly every value built above, including all loader maps, callbacks and
                // filter states.
                ComposableLambdas.surface(Tags.withTag(androidx.compose.foundation.layout.b.b(baseModifier), Tags.CONTENT), null,
                        ComposableLambdas.remember(-23413507,
                        new bs(savedState, hideHeader, appContainer, snackbarRef = snackbar, headerHidden, searchActiveRef = searchActive, signInRef2 = signInForEdit,
                        keyboard, eventState, onTabSelected, screenScope, drawer, menuOpen, trackPreference, itemValue = itemRef, isLive, header, refreshingState,
                        snapshotState, headerHeightRef = headerHeight, currentStack, registry, messageRef2 = messageRef, screenConfig, actionsRef = playlistActions,
                        pairRef = actionPair, selection, editTarget, deleteTarget, tabStateRef = tabState, topBarRef = topBarAction, searchRef = searchAction,
                        selectedSection, sections, backAction, focus, filterBackRef, openLinkRef = openLink, pushPage, tabClickRef, discoverBack, editPage,
                        browseBack, filters, linkHandler, pendingPage, pageLoaders, refresh, sectionLoaders, reload, pageSizeState, columnsState,
                        searchEnabledState, filterState, sortState, pending, scrollIndex, confirmVisible), composer), composer, 3072, 6);
                // Collects seven locals, then the values tabState supplies, and provides them all
                // at once to the second content lambda. Below it, the message callback, screen
                // config, playlist actions (possibly null), selection, action pair, top-bar action
                // and search action can be read.
                SpreadList provided = new SpreadList(8);
                provided.add(LocalShowMessage.provides(messageRef2));
                provided.add(ScreenConfigLocal.LOCAL.provides(screenConfig));
                provided.add(PlaylistActionsLocal.LOCAL.provides(actionsRef));
                provided.add(Selection.local().provides(selection));
                provided.add(ActionPairLocal.local().provides(pairRef));
                provided.add(LibraryScreenKt.LocalTopBarAction.provides(topBarRef));
                provided.add(LocalSearchAction.provides(searchRef));
                provided.addAll(tabStateRef.provideValue(composer));
                ComposeHelpers.provideAll((ProvidedValue[]) provided.toArray(new ProvidedValue[provided.size()]),
                        ComposableLambdas.remember(607403239, new cs(appContainer, itemValue, openLinkRef, refresh, tabStateRef, searchActiveRef, signInRef2,
                        addTargetRef, createTarget, renameTargetRef, shareTarget), composer), composer, 48);
                Modifier overlayModifier = androidx.compose.foundation.layout.b.b(baseModifier);
                MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(topStart, false);
                int overlayKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = NiceUtils.materialize(composer, overlayModifier);
                Function0 overlayFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(overlayFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy(), composer, overlayPolicy);
                NodeUpdater.set(NodeSetters.setLocalMap(), composer, overlayLocals);
                Integer overlayKeyHashBoxed = overlayKeyHash;
                NodeUpdater.set(NodeSetters.setKeyHash(), composer, overlayKeyHashBoxed);
                NodeUpdater.apply(composer, NodeSetters.applyKeyHash());
                NodeUpdater.set(NodeSetters.setModifier(), composer, overlayMaterialized);
                float bottomPadding;
                // Snackbars sit above the header's measured height while search is inactive. The
                // IntState holds pixels and is converted to dp with the current density. Example:
                // 168 px at density 2.0 gives 84 dp of bottom padding, while active search gives
                // 0.
                if (isActive(searchActiveRef)) {
                    composer.startReplaceGroup(-100964657);
                    composer.endReplaceGroup();
                    bottomPadding = 0.0F;
                } else {
                    composer.startReplaceGroup(-100964353);
                    bottomPadding = DensityCalls.toDp((Density) composer.consume(Keys.densityKey()), intValueOf(headerHeightRef));
                    composer.endReplaceGroup();
                }
                Alignment bottomCenter = Alignments.bottomCenter;
                // The snackbar host is aligned to the bottom center of the overlay box and tagged
                // Tags.OVERLAY.
                Snackbars.host(snackbarRef, Paddings.padding(Tags.withTag(BoxScopeImpl.INSTANCE.align(baseModifier, bottomCenter), Tags.OVERLAY), 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        CommonComposables.snackbarContent, composer, 390);
                // The first endNode closes the overlay box, and the second closes the outer screen
                // box opened earlier.
                composer.endNode();
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries the caller's change bits and the four arguments, so a
            // recomposition can rerun this function on its own.
            recomposeScope.updateScope(new ds(changed, 0, appContainer, trackPreference, expression, onTabSelected));
        }
    }

    /**
     * Unchecked cast of the state's value. A state holding another type throws ClassCastException
     * here; the accessors below work the same way.
     */
    public static final PlaybackState2 captionSettingsOf(final MutableState state) {
        return (PlaybackState2) state.getValue();
    }

    public static final QueueState timeoutConfigOf(final MutableState state) {
        return (QueueState) state.getValue();
    }

    /**
     * A null value throws NullPointerException when the Boolean is unboxed, and the same holds for
     * isActive, isEnabled and isShown.
     */
    public static final boolean booleanOf(final MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final DiscoverTab selectedSectionOf(final MutableState state) {
        return (DiscoverTab) state.getValue();
    }

    public static final boolean isActive(final State state) {
        return (Boolean) state.getValue();
    }

    /**
     * The flag is autoboxed into the state. resetHomeTab uses this to hide its dialog.
     */
    public static final void setFlag(final MutableState state, final boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the header height in pixels. LibraryScreen converts it to dp for the snackbar padding.
     */
    public static final int intValueOf(final IntState state) {
        return state.getInt();
    }

    public static final boolean isEnabled(final State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isShown(final MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Routes an in-app URL path to a page and adds it to pages. The logger comes from the top of
     * backStack, which may be a different list from pages. Prefixes are compared case-sensitively,
     * in this order: /ytmusic/browse, /playlist?, /channel/, /feed/. Any other path adds nothing.
     */
    public static final void openLink(final AppContainer appContainer, final CoroutineScope scope, final SnapshotStateList backStack, final List pages, final String url, final String title) {
        final ar labelFor = new ar(url, 0, title);
        // Checked first, so a browse path never reaches the other prefixes. The label is built
        // from "playlist", and the page gets the whole url.
        if (StringsKt.startsWith(url, "/ytmusic/browse", false)) {
            final LinkLabel label = (LinkLabel) labelFor.invoke("playlist");
            final Logger logger = currentLogger(backStack, appContainer);
            final BrowsePage page = new BrowsePage(appContainer, scope, logger, label, url);
            pages.add(new BrowsePageItem(page));
            return;
        }
        Object link;
        if (StringsKt.startsWith(url, "/playlist?", false)) {
            link = new PlaylistLink(url);
        } else if (StringsKt.startsWith(url, "/channel/", false) && url.length() > 9) {
            link = new ChannelLink(url);
        } else if (StringsKt.startsWith(url, "/feed/", false) && url.length() > 6) {
            link = new FeedLink(url);
        } else {
            link = null;
        }
        if (link instanceof PlaylistLink) {
            final String target = ((PlaylistLink) link).target;
            final LinkLabel label = (LinkLabel) labelFor.invoke("playlist");
            final Logger logger = currentLogger(backStack, appContainer);
            final PlaylistPage playlistPage = new PlaylistPage(appContainer, scope, logger, label, target);
            pages.add(new PlaylistPageItem(playlistPage));
            return;
        }
        if (link instanceof ChannelLink) {
            final LinkLabel label = (LinkLabel) labelFor.invoke("channel");
            final String target = ((ChannelLink) link).target;
            final Logger logger = currentLogger(backStack, appContainer);
            final ChannelPage channelPage = new ChannelPage(appContainer, scope, logger, label, target);
            pages.add(new ChannelPageItem(channelPage));
            return;
        }
        // Feed pages use the title as given, without calling labelFor. BrowsePage is built with
        // the feed link's target and the title, in a different argument order from the browse
        // case.
        if (link instanceof FeedLink) {
            final String target = ((FeedLink) link).target;
            final Logger logger = currentLogger(backStack, appContainer);
            final BrowsePage page = new BrowsePage(appContainer, scope, target, title, logger);
            pages.add(new FeedPageItem(page));
            return;
        }
        if (link == null) {
            return;
        }
        ErrorReporter.noBranchMatched();
    }

    /**
     * Collapses search by writing false to the expanded flow, hides the dialog, clears the Home
     * stack if one exists, and then goes Home through navigateToTab. Home is not Feedback, so that
     * last step always calls onTabSelected(Home).
     */
    public static final void resetHomeTab(final AppContainer appContainer, final Map backStacks, final MutableState dialogVisible, final ChildrenRequest onTabSelected, final MutableState feedbackDialog) {
        final MutableStateFlow expanded = (MutableStateFlow) appContainer.search.expandedFlow;
        final Boolean value = Boolean.FALSE;
        // getClass acts as a null check. A search without an expanded flow throws
        // NullPointerException before anything is changed.
        expanded.getClass();
        expanded.setValue(value);
        setFlag(dialogVisible, false);
        final TrackPreference home = TrackPreference.Home;
        final SnapshotStateList stack = (SnapshotStateList) backStacks.get(home);
        // A missing stack means Home was never visited, so there is nothing to clear.
        if (stack != null) {
            stack.clear();
        }
        navigateToTab(appContainer, onTabSelected, feedbackDialog, home);
    }

    /**
     * Only Feedback is gated. When a feedbackSource is present and the feedbackAcknowledged
     * setting reads false, the dialog state is set to true and onTabSelected is not called.
     * Example: Feedback with a source and acknowledged false shows the dialog, while acknowledged
     * true calls onTabSelected(Feedback). Every other tab goes straight to onTabSelected.
     */
    public static final void navigateToTab(final AppContainer appContainer, final ChildrenRequest onTabSelected, final MutableState feedbackDialog, final TrackPreference trackPreference) {
        if (trackPreference == TrackPreference.Feedback && appContainer.feedbackSource != null
                && !(Boolean) ComposeHelpers.booleanSetting(appContainer.settings, PreferenceKeys.feedbackAcknowledged).getValue()) {
            feedbackDialog.setValue(Boolean.TRUE);
            return;
        }
        onTabSelected.invoke(trackPreference);
    }

    /**
     * Returns the logger of the page on top of backStack. It falls back to appContainer.logger
     * when the stack is empty, the top page's logger is null, or the top is a static, detail,
     * settings or info page. A top item of any other type is reported through ErrorReporter, and
     * null is returned instead of the fallback.
     */
    public static final Logger currentLogger(final SnapshotStateList backStack, final AppContainer appContainer) {
        // lastOrNull gives null for an empty stack, which skips straight to the container's
        // logger.
        final Object last = CollectionUtils.lastOrNull(backStack);
        if (last != null) {
            Logger logger;
            if (last instanceof ScreenPageItem) {
                logger = ((ScreenPageItem) last).page.logger;
            } else if (last instanceof PlaylistPageItem) {
                logger = (Logger) ((PlaylistPageItem) last).page.logger;
            } else if (last instanceof ChannelPageItem) {
                logger = (Logger) ((ChannelPageItem) last).page.logger;
            } else if (last instanceof FeedPageItem) {
                logger = (Logger) ((FeedPageItem) last).page.logger;
            } else if (last instanceof BrowsePageItem) {
                logger = (Logger) ((BrowsePageItem) last).page.logger;
            } else {
                if (!(last instanceof StaticPageItem) && !(last instanceof DetailPageItem) && !(last instanceof SettingsPageItem) && !(last instanceof InfoPageItem)) {
                    ErrorReporter.noBranchMatched();
                    return null;
                }
                logger = null;
            }
            if (logger != null) {
                return logger;
            }
        }
        return appContainer.logger;
    }

    /**
     * Placeholder for a tab whose only input is trackPreference, compared by ordinal. The check
     * (dirty & 3) != 2 runs the body unless the force bit is clear and the field reads 2, meaning
     * unchanged.
     */
    public static final void TabPlaceholder(final TrackPreference trackPreference, final Composer composer, final int changed) {
        composer.startRestartGroup(459929515);
        final int dirty = (composer.changed(trackPreference.ordinal()) ? 4 : 2) | changed;
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 3) != 2)) {
            Placeholders.show(null, ComposableLambdas.remember(219323286, new or(trackPreference), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new or(trackPreference, changed));
        }
    }

    /**
     * Shows one DiscoverTab section. Account needs accountAvailable and then signedIn before a
     * loader is used. Unavailable sections show a placeholder, and other sections get a
     * SectionLoader. Loaders are cached in loaders under the section's name, except for
     * DiscoverTab.Z and DiscoverTab.a0, which get a new one whenever their loader key changes.
     * Only a0 receives a pull-to-refresh callback.
     */
    public static final void SectionContent(final AppContainer appContainer, final VideoItem currentItem, final DiscoverTab section, final int pageSize, final int columns,
            final Map loaders, final CoroutineScope scope, final boolean signedIn, final boolean accountAvailable, final YtAccountInfo accountInfo,
            final ResourceProvider onSignIn, final ResourceProvider onRefresh, final ResourceProvider onReload, final ChildrenRequest onNavigate,
            final Function2 onPush, final ResourceProvider onBackAction, final Composer composer, final int changed) {
        final Logger logger = appContainer.logger;
        composer.startRestartGroup(534774069);
        int dirty;
        // A parameter's field is computed only when the caller left it empty. Bit 8 makes
        // appContainer use changedInstance instead of changed, and 0x40, 0x40000 and 0x200000 do
        // the same for currentItem, loaders and scope.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appContainer) : composer.changedInstance(appContainer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These locals only name constants reused in the callback word: 32 marks onRefresh
        // changed, and 128, 1024, 8192 and 65536 mark onReload, onNavigate, onPush and
        // onBackAction unchanged.
        int refreshChangedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(currentItem) : composer.changedInstance(currentItem)) ? 32 : 16;
        }
        int reloadDefaultBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(section.ordinal()) ? 256 : 128;
        }
        int navigateDefaultBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(pageSize) ? 2048 : 1024;
        }
        int pushDefaultBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(columns) ? 16384 : 8192;
        }
        int backDefaultBit = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(loaders) : composer.changedInstance(loaders)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(signedIn) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(accountAvailable) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(accountInfo) ? 536870912 : 268435456;
        }
        // The ten fields of the first word already fill bits 1 to 30, so the six callbacks get a
        // second word with the same layout: onSignIn 4/2, onRefresh 32/16, and so on up to
        // onBackAction 131072/65536.
        int callbacksDirty = (composer.changedInstance(onSignIn) ? 4 : 2) | (!composer.changedInstance(onRefresh) ? 16 : refreshChangedBit)
                | (composer.changedInstance(onReload) ? 256 : reloadDefaultBit) | (composer.changedInstance(onNavigate) ? 2048 : navigateDefaultBit)
                | (composer.changedInstance(onPush) ? 16384 : pushDefaultBit) | (composer.changedInstance(onBackAction) ? 131072 : backDefaultBit);
        // A skip needs dirty & 0x12492493 to equal 306783378 and callbacksDirty & 0x12493 to equal
        // 74898, meaning every field unchanged and no force. Example: a new onPush puts 16384 in
        // place of 8192, the callback check gives 74898 − 8192 = 66706, and the body runs.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x12492493) != 306783378 || (callbacksDirty & 0x12493) != 74898)) {
            DiscoverTab account = DiscoverTab.Account;
            Object empty = Composer.Companion.getEmpty();
            if (section == account) {
                composer.startReplaceGroup(1421258410);
                // Unavailability is checked before sign-in, so signedIn is ignored when
                // accountAvailable is false.
                if (!accountAvailable) {
                    composer.startReplaceGroup(1421411178);
                    Placeholders.show(null, CommonComposables.signedOutContent, composer, 48, 1);
                    composer.endReplaceGroup();
                } else if (signedIn) {
                    composer.startReplaceGroup(1421520918);
                    // The loader slot is keyed on the section, pageSize and columns fields. On a
                    // key change the map is consulted first, so an existing loader under the same
                    // name is reused rather than replaced.
                    int loaderKeyChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                            | ((dirty & 0xe000) == 16384 ? 1 : 0);
                    Object loaderSlot = composer.rememberedValue();
                    if (loaderKeyChanged != 0 || loaderSlot == empty) {
                        // The map key is the enum name, here "Account". The logger scoped
                        // "AccountLibrary" is only used for a newly built loader.
                        String key = section.name();
                        Object cached = loaders.get(key);
                        if (cached == null) {
                            Logger sectionLogger;
                            if (logger != null) {
                                sectionLogger = logger.scoped("AccountLibrary", null);
                            } else {
                                sectionLogger = null;
                            }
                            at loadAccount = new at(appContainer, sectionLogger, null, 0);
                            SectionLoader loader = new SectionLoader(scope, sectionLogger, null, loadAccount);
                            // The job is started before the loader is stored, and only when the
                            // map had no entry, so each cached loader is started once.
                            Jobs.start(loader.job);
                            loaders.put(key, loader);
                            cached = loader;
                        }
                        loaderSlot = (SectionLoader) cached;
                        composer.updateRememberedValue(loaderSlot);
                    }
                    SectionLoader loader = (SectionLoader) loaderSlot;
                    // Shifting by six lines the callback fields up with accountSection's
                    // parameters that follow loader, currentItem and accountInfo: onRefresh's 0x70
                    // becomes 0x1c00 and onReload's 0x380 becomes 0xe000. accountInfo's field
                    // moves down 21 bits, from 0x70000000 to 0x380. Example: onRefresh changed
                    // gives 32, which becomes 2048, inside 0x1c00.
                    int shifted = callbacksDirty << 6;
                    ScreenParts.accountSection(loader, currentItem, accountInfo, onRefresh, onReload, onNavigate, onPush, composer,
                            dirty & 0x70 | 0x48 | dirty >> 21 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & shifted
                            | shifted & 0x380000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1422319168);
                    // onSignIn is the first field of callbacksDirty, so its bits pass through
                    // unshifted as the prompt's change word.
                    SignInPrompt.show(onSignIn, composer, callbacksDirty & 0xe);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (!section.available) {
                composer.startReplaceGroup(1422399396);
                Placeholders.show(null, ComposableLambdas.remember(-1613633884, new gg(2, section), composer), composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1422778898);
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = Effects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                // Transient loaders run in this scope, which is remembered inside this call.
                // Cached loaders run in the scope passed in, the same one the shared map's entries
                // were built with.
                CoroutineScope sectionScope = (CoroutineScope) scopeSlot;
                int isTransient = section != DiscoverTab.Z && section != DiscoverTab.a0 ? 0 : 1;
                int loaderKeyChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object loaderSlot = composer.rememberedValue();
                if (loaderKeyChanged != 0 || loaderSlot == empty) {
                    // These sections are reloaded every time instead of being cached.
                    if (isTransient != 0) {
                        Logger sectionLogger = logger != null ? logger.scoped(section.name(), null) : null;
                        b0 loadSection = new b0(section, appContainer, null, 14);
                        SectionLoader loader = new SectionLoader(sectionScope, sectionLogger, null, loadSection);
                        loaderSlot = loader;
                        Jobs.start(loader.job);
                    } else {
                        String key = section.name();
                        Object cached = loaders.get(key);
                        if (cached == null) {
                            Logger sectionLogger;
                            if (logger != null) {
                                sectionLogger = logger.scoped(section.name(), null);
                            } else {
                                sectionLogger = null;
                            }
                            // Both ct instances share one et instance and differ only in their
                            // last argument, 0 and 1. They fill the two callable slots of
                            // SectionLoader, while the account loader above leaves the first slot
                            // null.
                            et fetch = new et(appContainer, sectionLogger, null);
                            ct loadFirst = new ct(section, appContainer, sectionLogger, fetch, null, 0);
                            ct loadMore = new ct(section, appContainer, sectionLogger, fetch, null, 1);
                            SectionLoader loader = new SectionLoader(scope, sectionLogger, loadFirst, loadMore);
                            Jobs.start(loader.job);
                            loaders.put(key, loader);
                            cached = loader;
                        }
                        loaderSlot = (SectionLoader) cached;
                    }
                    composer.updateRememberedValue(loaderSlot);
                }
                SectionLoader loader = (SectionLoader) loaderSlot;
                ChildrenRequest onPullRefresh;
                // Only a0 gets a pull-refresh callback. Every other section provides null under
                // Placeholders.REFRESH_LOCAL, so its readers see null rather than whatever an
                // outer provider set.
                if (section == DiscoverTab.a0) {
                    composer.startReplaceGroup(1425509347);
                    // appContainer counts as changed when its field reads 4, or when bit 8 is set
                    // and changedInstance reports a new instance.
                    boolean refreshChanged = composer.changedInstance(sectionScope) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(appContainer))
                            | composer.changedInstance(loader);
                    Object refreshSlot = composer.rememberedValue();
                    if (refreshChanged || refreshSlot == empty) {
                        refreshSlot = new cr(sectionScope, appContainer, loader, 1);
                        composer.updateRememberedValue(refreshSlot);
                    }
                    onPullRefresh = (ChildrenRequest) refreshSlot;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1425741289);
                    composer.endReplaceGroup();
                    onPullRefresh = null;
                }
                // The content lambda gets the loader together with the current item, the section
                // and the back, navigate and push callbacks.
                ComposeHelpers.provide(Placeholders.REFRESH_LOCAL.provides(onPullRefresh),
                        ComposableLambdas.remember(-822603367, new qr(loader, currentItem, section, onBackAction, onNavigate, onPush, 0), composer), composer, 56);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new rr(appContainer, currentItem, section, pageSize, columns, loaders, scope, signedIn, accountAvailable, accountInfo,
                    onSignIn, onRefresh, onReload, onNavigate, onPush, onBackAction, changed));
        }
    }

    /**
     * Tab row for the section list. compact is optional: bit 2 of defaults marks it as omitted,
     * which forces false and fills its field with 0x30 so it is never compared. A new
     * TabIndicatorState is remembered whenever the layout direction flips between Ltr and Rtl.
     */
    public static final void SectionTabRow(final DiscoverTab section, boolean compact, final float offset, final List sections, final ChildrenRequest onSelect, final Composer composer, final int changed, final int defaults) {
        // A null section or onSelect throws NullPointerException before the restart group opens.
        section.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-112014828);
        int dirtyBase = changed | (composer.changed(section.ordinal()) ? 4 : 2);
        final int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirtyBase |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(compact) ? 32 : 16;
        }
        final int dirty = dirtyBase | (composer.changed(offset) ? 256 : 128) | (composer.changed(sections) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        boolean compactValue;
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the defaults group is
            // skipped and compact keeps the value passed in, which on a restart is the one already
            // defaulted. Otherwise an omitted compact becomes false.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (compactDefault != 0) {
                compact = false;
            }
            composer.endDefaults();
            final Density density = (Density) composer.consume(Keys.density);
            boolean isRtl;
            if (composer.consume(Keys.layoutDirection) == LayoutDirection.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            final boolean rtlChanged = composer.changed(isRtl);
            Object indicatorSlot = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (rtlChanged || indicatorSlot == empty) {
                indicatorSlot = new TabIndicatorState();
                composer.updateRememberedValue(indicatorSlot);
            }
            final TabIndicatorState indicator = (TabIndicatorState) indicatorSlot;
            final Object interactionSlot = composer.rememberedValue();
            final FocusRequester interactions = (FocusRequester) (interactionSlot == empty ? LocaleSets.create(composer) : interactionSlot);
            final Modifier baseModifier = ModifierRoot.INSTANCE;
            ComposableLambdas.surface(!compact ? androidx.compose.foundation.layout.b.c(baseModifier, 1.0F) : baseModifier, null,
                    ComposableLambdas.remember(-2018935190, new DiscoverTabs(sections, section, compactValue = compact, interactions, indicator, offset, isRtl, density, onSelect), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            // On a skip, compactValue is the caller's value, untouched by defaulting. The restart
            // lambda still gets defaults, so an omitted compact is defaulted again when it reruns.
            compactValue = compact;
        }
        final ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new nr(section, compactValue, offset, sections, onSelect, changed, defaults));
        }
    }

    /**
     * Pushes visible to the container through a side effect that runs after each successful
     * composition. The effect object is rebuilt only when the container or visible changes.
     * Example: visible going from true to false puts 32 in field 0x70, which rebuilds the effect.
     */
    public static final void SyncBarVisibility(final AppContainer appContainer, final boolean visible, final Composer composer, final int changed) {
        composer.startRestartGroup(-1144541728);
        int dirty = (composer.changedInstance(appContainer) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        final int unchanged = 0;
        // 0x13 keeps the force bit and both fields' low bits, and 18 (2|16) means neither argument
        // changed, the only case that skips.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x13) != 18)) {
            final int effectChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(appContainer) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged != 0 || effectSlot == Composer.Companion.getEmpty()) {
                effectSlot = new fs(appContainer, visible, 1);
                composer.updateRememberedValue(effectSlot);
            }
            Effects.sideEffect((ResourceProvider) effectSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new en(appContainer, visible, changed, 2));
        }
    }

    /**
     * Hosts one RefreshableContent. The movable group keyed on content gives each content object
     * its own ContentState, and the launched effect is keyed on that state's current snapshot.
     */
    public static final void StateContent(final RefreshableContent content, final Composer composer, final int changed) {
        composer.startRestartGroup(-947232491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 3) != 2)) {
            composer.startMovableGroup(242644743, content);
            final ContentState state = StateFactory.rememberContentState(composer);
            final ContentSnapshot snapshot = state.current();
            // The effect body is rebuilt when content's field reads 4 or a different state
            // instance appears. Its key is the snapshot, not the content.
            final boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(state);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == Composer.Companion.getEmpty()) {
                effectSlot = new ResumableTask(state, content, null, 3);
                composer.updateRememberedValue(effectSlot);
            }
            Effects.launchedEffect((Function2) effectSlot, composer, snapshot);
            StateFactory.stateHost(state, CommonComposables.stateContent, null, false, false, false, null,
                    ComposableLambdas.remember(-1012627746, new s5(2, content), composer), composer, 12582968, 124);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new td(changed, 1, content));
        }
    }

    /**
     * Opens a link in Discover from any tab. It collapses search, selects Discover through the
     * callback currently held in tabSelector, makes sure Discover has a back stack, and lets
     * openLink add the page there. The logger still comes from backStack, the stack of the tab the
     * link came from.
     */
    public static final void openDiscoverLink(final AppContainer appContainer, final Map backStacks, final MutableState tabSelector, final CoroutineScope scope, final SnapshotStateList backStack, final String url, final String title) {
        final MutableStateFlow expanded = (MutableStateFlow) appContainer.search.expandedFlow;
        final Boolean value = Boolean.FALSE;
        expanded.getClass();
        expanded.setValue(value);
        final ChildrenRequest selector = (ChildrenRequest) tabSelector.getValue();
        final TrackPreference discover = TrackPreference.Discover;
        selector.invoke(discover);
        Object stack = backStacks.get(discover);
        // A Discover stack is created here if that tab was never visited. LibraryScreen later
        // finds this entry and keeps it instead of creating another.
        if (stack == null) {
            stack = new SnapshotStateList();
            backStacks.put(discover, stack);
        }
        openLink(appContainer, scope, backStack, (List) stack, url, title);
    }

    /**
     * Returns a new list of every DiscoverTab entry in declaration order. Callers remember it,
     * so its identity is what downstream keys compare.
     */
    public static final ArrayList sectionList(final AppContainer appContainer) {
        final EnumList entries = DiscoverTab.entries;
        final ArrayList list = new ArrayList<>();
        entries.getClass();
        // Copies the entries in order, from index 0, into a new list on every call. Each element
        // is cast to DiscoverTab on the way.
        final ListIteratorImpl iterator = new ListIteratorImpl(0, entries);
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final DiscoverTab section = (DiscoverTab) next;
            list.add(next);
        }
        return list;
    }
}
