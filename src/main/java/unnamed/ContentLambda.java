/*
 * Supplies Compose content for the playback screens and the app root from one class. apply renders
 * one of three playback layouts chosen by mode, built only from states and controllers captured at
 * construction, and the mode 0 layout nests a mode 1 instance as its controls section. invoke
 * renders a two-argument block chosen by kind: kind 15 sets up the activity's effects and saved
 * screen state and then runs a kind 1 block, which provides the app context, the work scheduler
 * and a wrapped URI handler to ContentBody, while kind 0 shows the library section.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import io.eltavan.android.EltaVanApplication;
import io.eltavan.android.MainActivity;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * One class serves three content blocks. Each constructor fixes mode and fills the fields that
 * block reads, so field types differ by mode: in mode 0 valueState holds a Dp, in mode 2 a Long.
 * Built from a container and a state alone, it is instead a two-argument composable block that
 * invoke renders: the three-argument constructor selects kind 0, the two-argument one kind 1.
 */
public final class ContentLambda implements TriFunction, Composer2Function, kotlin.jvm.internal.FunctionBase {
    /** Kotlin's arity check (Compose's lambdas cast their block by it): the player modes take three arguments, the kinds two. */
    @Override
    public int getArity() {
        return mode >= 0 ? 3 : 2;
    }

    public final ResourceProvider provider;
    public final AppContainer container;
    // selects which content block apply() renders
    public final int mode;
    /**
     * A VolumeSource in modes 0 and 1 and a PlayerController in mode 2; each block casts it back
     * to the type its constructor stored.
     */
    public final Object controller;
    public final State playbackState;
    public final State progressState;
    public final MutableState dataState;
    /**
     * A MutableState in modes 0 and 1 (it holds an OrientationLock in mode 1), and a
     * ResourceProvider in mode 2 that becomes the queue header's callback.
     */
    public final Object extra;
    public final State valueState;
    public final QueueController queueController;
    public final MediaInfo mediaInfo;
  /**
   * Selects invoke's block; it is -1 for the three playback modes, which only apply renders.
   */
  public final int kind;
  /**
   * Screen state that kinds 0 and 1 pass on; null for every other constructor.
   */
  public final MutableState state;
  /** Kind 15: the activity whose content this is. */
  public final Object captured;

    /**
     * Mode 0: its own block reads playbackState, dataState as a Boolean, valueState and the
     * container, and forwards the remaining values to the nested mode 1 instance.
     */
    public ContentLambda(AppContainer container, MutableState playbackState, QueueController queueController, MediaInfo mediaInfo, VolumeSource settings, ResourceProvider provider, MutableState progressState, MutableState dataState, MutableState extra, MutableState valueState) {
        this.mode = 0;
        this.container = container;
        this.playbackState = playbackState;
        this.queueController = queueController;
        this.mediaInfo = mediaInfo;
        this.controller = settings;
        this.provider = provider;
        this.progressState = progressState;
        this.dataState = dataState;
        this.extra = extra;
        this.valueState = valueState;
        this.kind = -1;
        this.state = null;
        this.captured = null;
    }

    /**
     * Mode 1: read-only States are enough for playback and progress, while extra and valueState
     * must be MutableState because the block casts them to read the orientation and to bind the
     * back callback.
     */
    public ContentLambda(QueueController queueController, MediaInfo mediaInfo, VolumeSource settings, AppContainer container, ResourceProvider provider, State playbackState, State progressState, MutableState dataState, MutableState extra, MutableState valueState) {
        this.mode = 1;
        this.queueController = queueController;
        this.mediaInfo = mediaInfo;
        this.controller = settings;
        this.container = container;
        this.provider = provider;
        this.playbackState = playbackState;
        this.progressState = progressState;
        this.dataState = dataState;
        this.extra = extra;
        this.valueState = valueState;
        this.kind = -1;
        this.state = null;
        this.captured = null;
    }

    /**
     * Mode 2: dataState holds a QueueState and extra a ResourceProvider, so this constructor
     * accepts a callback where the other two take a state.
     */
    public ContentLambda(PlayerController player, AppContainer container, MediaInfo mediaInfo, MutableState playbackState, QueueController queueController, ResourceProvider provider, MutableState progressState, ResourceProvider extra, MutableState dataState, MutableState valueState) {
        this.mode = 2;
        this.controller = player;
        this.container = container;
        this.mediaInfo = mediaInfo;
        this.playbackState = playbackState;
        this.queueController = queueController;
        this.provider = provider;
        this.progressState = progressState;
        this.extra = extra;
        this.dataState = dataState;
        this.valueState = valueState;
        this.kind = -1;
        this.state = null;
        this.captured = null;
    }

    /**
     * Each branch returns Unit, except mode 2 when its width range is empty, which returns null.
     */
    @Override
    public final Object apply(Object obj1, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Null check on the scope: getClass throws NullPointerException before any
                // composition work is done.
                scope.getClass();
                // When bits 1 and 2 are both clear, the caller left the scope's change unknown, so
                // the composer is asked and 4 (changed) or 2 (same) is added. Example: flags 0
                // with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The second test is false only when flags & 0x13 is exactly 18. Example: flags 2
                // gives 2, so it is true; flags 18 keeps 18 after the check above and gives false.
                if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 0x13) != 18)) {
                    PlaybackState2 state = (PlaybackState2) playbackState.getValue();
                    // Keeps only the scope's change bits (mask 0xe) for the child calls, which OR
                    // their own bits on top.
                    int scopeFlags = flags & 0xe;
                    CardLayouts.playbackHeader(scope, state, 0.0f, 0.0f, composer, scopeFlags, 6);
                    // The nested lambda runs in mode 1, and that constructor takes its arguments
                    // in a different order than mode 0's. extra and valueState must be
                    // MutableState here, or the casts throw.
                    CardLayouts.controlsSection(scope,
                            Throwables.composableLambda(-441721540, new ContentLambda(queueController, mediaInfo, (VolumeSource) controller, container, provider, playbackState, progressState, dataState, (MutableState) extra, (MutableState) valueState), composer),
                            composer, scopeFlags | 0x30);
                    ErrorInfo error = ((PlaybackState2) playbackState.getValue()).error();
                    // Each branch opens a replace group under its own key, so switching between
                    // error and no error replaces that slot content instead of reusing it; the
                    // single endReplaceGroup closes whichever group was opened.
                    if (error == null) {
                        composer.startReplaceGroup(-2022124170);
                    } else {
                        composer.startReplaceGroup(-2022124169);
                        CardLayouts.errorBanner(scope, container, error, FeatureFlags.state(), (Dp) valueState.getValue(), composer, scopeFlags | 0x40, 0);
                    }
                    composer.endReplaceGroup();
                    CardLayouts.selectionRow(scope, container, container.selection, FeatureFlags.state(), (Boolean) dataState.getValue(), (Dp) valueState.getValue(), composer, scopeFlags | 0x40, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ColumnScope scope = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Sentinel that rememberedValue returns for a slot never written; the checks below
                // compare against it to detect first composition.
                Object empty = Composer.Companion.getEmpty();
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 0x13) != 18)) {
                    PlaybackState2 state = (PlaybackState2) playbackState.getValue();
                    ProgressInfo progress = (ProgressInfo) progressState.getValue();
                    boolean enabled = (Boolean) dataState.getValue();
                    // Remember pattern: the cached validator is rebuilt only when the container
                    // instance changes or the slot is new. Slots are positional, so these reads
                    // must happen in the same order on every composition.
                    boolean containerChanged = composer.changedInstance(container);
                    Object remembered = composer.rememberedValue();
                    if (containerChanged || remembered == empty) {
                        remembered = new ContainerCallback(container, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider validator = (ResourceProvider) remembered;
                    OrientationLock orientation = (OrientationLock) ((MutableState) extra).getValue();
                    float base = Dimensions.base;
                    ChildRequest onDebug;
                    // On television no debug handler is made and onDebug stays null; both branches
                    // still open and close a group, each under its own key, so the slot layout
                    // stays consistent either way.
                    if (!ResultLauncher.isTelevision) {
                        composer.startReplaceGroup(453799124);
                        boolean changed = composer.changedInstance(container);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == empty) {
                            handler = new ContainerHandler(container, 5);
                            composer.updateRememberedValue(handler);
                        }
                        onDebug = (ChildRequest) handler;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(453885490);
                        composer.endReplaceGroup();
                        onDebug = null;
                    }
                    // There is no change check here, so the back callback is made once and kept
                    // for the life of this slot, bound to the valueState it saw first.
                    Object backHandler = composer.rememberedValue();
                    if (backHandler == empty) {
                        backHandler = new StateCallback((MutableState) valueState, 24);
                        composer.updateRememberedValue(backHandler);
                    }
                    ChildRequest onBack = (ChildRequest) backHandler;
                    CardLayouts.playerContent(scope, queueController, state, progress, mediaInfo, (VolumeSource) controller, enabled, validator, orientation, onDebug, provider, onBack, composer, (flags & 0xe) | 0x40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Mode 2 reuses controller as the player and extra as the callback handed to the
                // queue header.
                PlayerController player = (PlayerController) controller;
                ResourceProvider scrollCallback = (ResourceProvider) extra;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Unit result = Unit.INSTANCE;
                Object empty = Composer.Companion.getEmpty();
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 0x13) != 18)) {
                    // The panel width is 30% of the scope's maximum width, clamped to the range
                    // from minPanelWidth to 480 dp. Example: 2000 dp gives 600, which is cut to
                    // 480; 1000 dp gives 300, which is kept when minPanelWidth is at most 300.
                    Dp panelWidth = new Dp(PlayerViews.maxWidth(scope) * 0.3f);
                    Dp minWidth = new Dp(CardLayouts.minPanelWidth);
                    Dp maxWidth = new Dp(480.0f);
                    // The clamp needs a non-empty range. If minPanelWidth exceeds 480 dp, nothing
                    // is laid out, Errors.failRange receives both bounds and the message parts,
                    // and the block's result becomes null.
                    if (minWidth.compareTo(maxWidth) <= 0) {
                        if (panelWidth.compareTo(minWidth) < 0) {
                            panelWidth = minWidth;
                        } else if (panelWidth.compareTo(maxWidth) > 0) {
                            panelWidth = maxWidth;
                        }
                        // width sizes the queue column below. wide records whether that width
                        // reaches widePanelThreshold, and it is part of the list action's change
                        // key.
                        float width = panelWidth.value;
                        boolean wide = Dp.compare(width, CardLayouts.widePanelThreshold) >= 0;
                        Modifier modifier = EmptyModifier.INSTANCE;
                        Modifier fillMax = androidx.compose.foundation.layout.b.c;

                        // row holding the player panel and the queue column
                        MeasurePolicy rowPolicy = RowPolicies.create(Arrangements.horizontal, Alignments.rowAlignment, composer, 0);
                        // Same node recipe for the row, the box and the column: read the key hash
                        // and the locals, materialize the modifier, then startNode, create the
                        // node only while inserting (otherwise reuse it), and set the policy,
                        // locals, hash and modifier in that order.
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = NiceUtils.materialize(composer, fillMax);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = NodeSetters.constructor;
                        // Opens the row node; it stays open across the box and the column and is
                        // closed by the final endNode.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        Function2 setHash = NodeSetters.setHash;
                        NodeUpdates.set(setHash, composer, rowHashValue);
                        Function1 updateHash = NodeSetters.updateHash;
                        NodeUpdates.apply(composer, updateHash);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, rowModifier);

                        // weighted box with the player
                        Modifier weight = new LayoutWeightElement(1.0f, true);
                        Modifier fillHeight = androidx.compose.foundation.layout.b.b;
                        // Weight 1 with fill lets the player box take whatever width the
                        // fixed-width queue column leaves in the row.
                        Modifier boxModifier = weight.then(fillHeight);
                        MeasurePolicy boxPolicy = Drawer.boxPolicy(Alignments.boxAlignment, false);
                        int boxHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedBox = NiceUtils.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocals, composer, boxLocals);
                        // Applies the box's hash through the same setHash and updateHash setters
                        // that the row used.
                        LocaleSets.setCompositeHash(boxHash, composer, setHash, composer, updateHash);
                        NodeUpdates.set(setModifier, composer, resolvedBox);
                        // The header gets the media details, or null when mediaInfo is null.
                        PlayerViews.header(player, container.header, mediaInfo != null ? mediaInfo.details() : null, fillMax, false, false, container.accent, composer, 3072, 48);
                        WeakHashMap cache = InsetsHolder.VIEW_MAP;
                        QueueController queue = queueController;
                        // The player body goes into a padded box as a composable lambda wrapping a
                        // PlayerContentLambda, identified by its group key.
                        CardLayouts.paddedBox(PlayerViews.withPadding(fillMax, PaddingSource.current(composer).padding),
                                Throwables.composableLambda(-1517640131, new PlayerContentLambda(container, player, playbackState, queue, mediaInfo, provider, progressState, 1), composer),
                                composer, 48);
                        // Closes the box node while the row is still open, so the divider and the
                        // column become the row's next children.
                        composer.endNode();
                        Dividers.vertical(null, 0.0f, ThemeColors.current(composer).divider, composer, 0);

                        // queue column with a fixed width
                        Modifier columnModifier = Backgrounds.background(
                                PlayerViews.withPadding(androidx.compose.foundation.layout.b.n(modifier, width).then(fillHeight), PaddingSource.current(composer).padding),
                                ThemeColors.current(composer).surface, Backgrounds.RECTANGLE);
                        MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier resolvedColumn = NiceUtils.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        LocaleSets.setCompositeHash(columnHash, composer, setHash, composer, updateHash);
                        NodeUpdates.set(setModifier, composer, resolvedColumn);
                        // valueState holds a Long in this mode.
                        CardLayouts.queueHeader(queue, (Long) valueState.getValue(), scrollCallback, composer, 8);
                        // One remembered list state is shared by the scroll-to-current action, the
                        // scroll handler, the index effect, the TV focus task and the list itself.
                        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                        ResourceProvider scrollToCurrent = CardLayouts.rememberScrollToIndex(((QueueState) dataState.getValue()).currentIndex, 0, composer, listState);
                        int index = ((QueueState) dataState.getValue()).currentIndex;
                        QueueState value1 = (QueueState) dataState.getValue();
                        ResumeState currentWindow = value1.window;
                        List items = value1.items;
                        // Count shown in the summary: the window's totalCount when it is at least
                        // the number of loaded items, otherwise items.size(). Example: totalCount
                        // 120 with 50 items gives 120; totalCount 30 gives 50; no window, or a
                        // null totalCount, gives 50.
                        int displayQueueIndex = currentWindow != null && currentWindow.totalCount != null
                                ? Math.max(currentWindow.totalCount, items.size())
                                : items.size();
                        CardLayouts.queueSummary(queue, index, displayQueueIndex, ((QueueState) dataState.getValue()).status, ((QueueState) dataState.getValue()).detail, scrollToCurrent, composer, 8);
                        Dividers.horizontal(null, 0.0f, ThemeColors.current(composer).divider, composer, 0, 3);
                        // The queue callback is rebuilt only when the player instance changes, and
                        // it feeds the scroll handler onPermanent.
                        boolean playerChanged = composer.changedInstance(player);
                        Object queueCallback = composer.rememberedValue();
                        if (playerChanged || queueCallback == empty) {
                            queueCallback = new QueueCallback(player, 1);
                            composer.updateRememberedValue(queueCallback);
                        }
                        Settings2 onPermanent = ScrollHelpers.rememberHandler(listState, 0, (Function2) queueCallback, composer);
                        CardLayouts.scrollToIndexEffect(((QueueState) dataState.getValue()).currentIndex, 0, composer, listState);
                        Object holderValue = composer.rememberedValue();
                        // Reuses the remembered focus requester, or takes one from
                        // LocaleSets.createHolder when the slot is empty.
                        FocusRequester onHide = (FocusRequester) (holderValue == empty ? LocaleSets.createHolder(composer) : holderValue);
                        float base = Dimensions.base;
                        // TV only: a ScrollTask holding the focus requester, the list state and
                        // the queue state is launched, and it is rebuilt when dataState or
                        // listState changes. Other devices open an empty group under a different
                        // key to keep the slots aligned.
                        if (ResultLauncher.isTelevision) {
                            composer.startReplaceGroup(-776188020);
                            boolean changed = composer.changed(dataState) | composer.changed(listState);
                            Object task = composer.rememberedValue();
                            if (changed || task == empty) {
                                task = new ScrollTask(onHide, listState, dataState, null, 26);
                                composer.updateRememberedValue(task);
                            }
                            Effects.launch((Function2) task, composer, result);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-775992937);
                            composer.endReplaceGroup();
                        }
                        Object queueValue = composer.rememberedValue();
                        // The DownloadQueue is made once per slot and never rebuilt;
                        // downloadEffect receives it together with the current queue state.
                        if (queueValue == empty) {
                            queueValue = new DownloadQueue();
                            composer.updateRememberedValue(queueValue);
                        }
                        DownloadQueue onOpen3 = (DownloadQueue) queueValue;
                        CardLayouts.downloadEffect(onOpen3, (QueueState) dataState.getValue(), composer, 6);
                        Modifier listModifier = PlayerViews.decorate(new LayoutWeightElement(1.0f, true), composer, 384, 1);
                        // The list content action is rebuilt when the queue state, queue, scroll
                        // handler, wide flag or player changes. onHide and onOpen3 are not in the
                        // key; both are remembered values.
                        boolean listChanged = composer.changed(dataState) | composer.changedInstance(queue) | composer.changedInstance(onPermanent) | composer.changed(wide) | composer.changedInstance(player);
                        Object onForeground = composer.rememberedValue();
                        if (listChanged || onForeground == empty) {
                            ListSectionAction action = new ListSectionAction(dataState, queue, onPermanent, wide, onHide, onOpen3, player);
                            composer.updateRememberedValue(action);
                            onForeground = action;
                        }
                        LazyLists.column(listModifier, listState, null, null, null, null, false, null, (ChildRequest) onForeground, composer, 0, 508);
                        // Closes the column, then the row, pairing with the startNode calls in
                        // reverse order.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        Errors.failRange("Cannot coerce value to an empty range: maximum ", maxWidth, " is less than minimum ", minWidth, 46);
                        result = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

  /**
   * Kind 1, the app root block: it reads only the container and the screen state, and every
   * playback field is null.
   */
  public ContentLambda(AppContainer container, MutableState state) {
    kind = 1;
        this.provider = null;
        this.mode = -1;
        this.controller = null;
        this.playbackState = null;
        this.progressState = null;
        this.dataState = null;
        this.extra = null;
        this.valueState = null;
        this.queueController = null;
        this.mediaInfo = null;
    this.container = container;
    this.state = state;
    this.captured = null;
  }

  /**
   * Kind 15: MainActivity's content: the application's object graph, the screen state (saved with
   * the activity) and PipModeInitializer's two effects (the graph for picture-in-picture, then each
   * destination the activity is asked to show), around the app root (kind 1).
   */
  public ContentLambda(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
    this.container = null;
    this.state = null;
        this.provider = null;
        this.mode = -1;
        this.controller = null;
        this.playbackState = null;
        this.progressState = null;
        this.dataState = null;
        this.extra = null;
        this.valueState = null;
        this.queueController = null;
        this.mediaInfo = null;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 15:
        {
          Composer composer3 = (Composer) obj;
          int flags15 = (Integer) obj2;
          // Same skip test as the playback blocks, but with mask 3: flags 0 gives true, and flags
          // 2 gives false.
          if (ComposerCalls.shouldExecute(composer3, flags15 & 1, (flags15 & 3) != 2)) {
            MainActivity activity = (MainActivity) captured;
            // The graph comes from the application object, so getApplication must return an
            // EltaVanApplication or the cast throws.
            AppContainer appContainer = ((EltaVanApplication) activity.getApplication()).getContainer();
            Object empty = Composer.Companion.getEmpty();
            // The activity takes the graph (its PlayerHolder) once it is composed, and PiP with it.
            MutableState holderState = StateFactory.rememberUpdatedState(appContainer, composer3);
            // The PiP initializer is rebuilt when the container instance changes, and the launched
            // effect keyed on the container restarts with it.
            boolean holderChanged = composer3.changedInstance(appContainer);
            Object pipSlot = composer3.rememberedValue();
            if (holderChanged || pipSlot == empty) {
              pipSlot = new PipModeInitializer(activity, holderState, null, 0);
              composer3.updateRememberedValue(pipSlot);
            }
            Effects.launchedEffect((Function2) pipSlot, composer3, appContainer);
            // Initial until the screen moves on to Discover or to a requested destination; kept
            // when the activity is recreated.
            MutableState screenState = (MutableState) Saveables.rememberSaveable(new Object[0],
                (ResourceProvider) () -> StateFactory.mutableStateOf(TrackPreference.Initial), composer3, 0);
            // Reads the requested destination during composition; the effect below is keyed on
            // this value, so each new request restarts it.
            Object requested = activity.getRequestedDestination().getValue();
            Object startSlot = composer3.rememberedValue();
            // The start initializer is bound to screenState and is rebuilt only when that state
            // object changes or the slot is new.
            if (composer3.changed(screenState) || startSlot == empty) {
              startSlot = new PipModeInitializer(activity, screenState, null, 1);
              composer3.updateRememberedValue(startSlot);
            }
            Effects.launchedEffect((Function2) startSlot, composer3, requested);
            // Runs the kind 1 root block at once with flags 0, handing it the graph and the saved
            // screen state.
            Throwables.composableLambda(-1380406129, new ContentLambda(appContainer, screenState), composer3).invoke(composer3, 0);
          } else {
            composer3.skipToGroupEnd();
          }
          return unit;
        }
      case 0:
        {
          Composer composer = (Composer) obj;
          ((Integer) obj2).getClass();
          // Passes fixed flags from ComposerUtils.changedFlags(9), not any derived from the
          // caller.
          LibraryScreenKt.RtlAwareSection(container, state, composer, ComposerUtils.changedFlags(9));
          return unit;
        }
      default:
        {
          Composer composer2 = (Composer) obj;
          int intValue3 = (Integer) obj2;
          if (ComposerCalls.shouldExecute(composer2, intValue3 & 1, (intValue3 & 3) != 2)) {
            ProvidableCompositionLocal providableCompositionLocal = Keys.uriHandler;
            UriHandler uriHandler = (UriHandler) composer2.consume(providableCompositionLocal);
            // The wrapped handler is rebuilt only when the platform UriHandler changes; the
            // container is not part of this key.
            boolean handlerChanged = composer2.changed(uriHandler);
            Object remembered = composer2.rememberedValue();
            if (handlerChanged || remembered == Composer.Companion.getEmpty()) {
              // Logs through a child logger named uri-handler when the container has a logger, and
              // without one otherwise.
              Logger appLogger = container.logger;
              remembered =
                  new UriHandlerImpl(
                      uriHandler,
                      appLogger != null ? appLogger.child("uri-handler", null) : null);
              composer2.updateRememberedValue(remembered);
            }
            UriHandlerImpl uriHandler2 = (UriHandlerImpl) remembered;
            // Provides the app context, the work scheduler and the wrapper in place of the
            // UriHandler just read, so ContentBody and everything under it sees the wrapper.
            CoroutineScopes.CompositionLocalProvider(
                new ProvidedValue[] {
                  ContextLocals.localContext.provides(container.appContext),
                  LibraryScreenKt.smallStateHolder.provides(container.workScheduler),
                  providableCompositionLocal.provides(uriHandler2)
                },
                Throwables.composableLambda(
                    1725110079, new ContentBody(container, uriHandler2, state, 5), composer2),
                composer2,
                48);
          } else {
            composer2.skipToGroupEnd();
          }
          return unit;
        }
    }
  }

  // The third argument only selects this variant; its value is not used.
  public ContentLambda(AppContainer container, MutableState state, int variant) {
    kind = 0;
        this.provider = null;
        this.mode = -1;
        this.controller = null;
        this.playbackState = null;
        this.progressState = null;
        this.dataState = null;
        this.extra = null;
        this.valueState = null;
        this.queueController = null;
        this.mediaInfo = null;
    this.container = container;
    this.state = state;
    this.captured = null;
  }
}
