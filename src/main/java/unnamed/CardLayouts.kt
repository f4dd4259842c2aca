/*
 * Draws the player screen with Jetpack Compose: the queue column's toolbar, the video frame and
 * its overlays, the queue rows with their overflow menus, the fullscreen control bar, the caption
 * and orientation pickers, and notices and error banners. Every member lives in the CardLayouts
 * object, so its composition locals, constants and lazily built icon vectors are shared by all
 * callers. Entry points such as buildContentRow, PageToolbar and Overlay hand the QueueController
 * and its player down to smaller composables. Those read the player's flows as Compose state and
 * send user actions back as player calls or launched coroutines.
 */
@file:OptIn(InternalComposeApi::class)

package unnamed

import unnamed.MutableValueState as MutableValue
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import unnamed.PointerInputEventHandler
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import java.util.ArrayList
import unnamed.ModifierRoot
import unnamed.ModifierRoot as BaseModifier
import unnamed.TimeOffset.of as SolidFill
import unnamed.TimeOffset.of as lq5
import unnamed.ImageVectorBuilder
import unnamed.ImageVectorBuilder as zm2
import unnamed.PathDefaults as PathFillTypes
import unnamed.MutableValueState
import unnamed.Clipping
import unnamed.TextStyles.of as TextLayout
import unnamed.TextStyles.of as LabelStyle
import unnamed.Clickables
import unnamed.Clickables as ClickModifiers
import unnamed.Backgrounds
import unnamed.Backgrounds as ModifierExt
import unnamed.CollectionUtils as ListJoiner
import androidx.compose.runtime.MutableState as StateHolder
import unnamed.Clipping as Clips
import androidx.compose.ui.unit.Density as ScreenDensity
import unnamed.textAlign as TextAlignment
import androidx.compose.runtime.internal.ComposableLambda as ComposableLambda2
import unnamed.ImageVectorBuilder.Companion.pathBuilder as PathBuilder
// The player screen's names for the app's classes in this file (through CardNames.kt, so that the
// classes keep their own names here too).
import unnamed.CardIntent as Intent
import unnamed.CardOrientation as Orientation
import unnamed.CardRepeatMode as RepeatMode
import unnamed.CardPlayerState as PlayerState
import unnamed.SleepTimerKeys as Settings2
import unnamed.CardReorderState as Settings
import unnamed.CardTrackRepository as TrackRepository
import unnamed.CardMenuEntity as MenuEntity
import unnamed.CardQueueSnapshot as QueueSnapshot
import unnamed.CardItemIdentifier as ItemIdentifier
import unnamed.CardRemoteItem as RemoteItem
import unnamed.AnyState as VolumeSource
import unnamed.CardSettings as CaptionSettings
import unnamed.CardAvailability as StateValue
import unnamed.CardMutableState as o24
import unnamed.TimelineSourceLocal as StaticCompositionKey
import unnamed.FloatLocal as DynamicCompositionKey
import unnamed.FloatLocal as lv0
import unnamed.FloatLocal as LayoutToken
import unnamed.TextStyleLocal as mu5
import androidx.compose.foundation.layout.BoxScope as ea0
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density as j91
import androidx.compose.ui.unit.LayoutDirection as ry2
import unnamed.layoutWeight as wz2
import unnamed.PaddingCalls as l90
import unnamed.ColumnCalls as br0
import unnamed.RowCalls as u75
import unnamed.ArrangementCalls as ce6
import unnamed.SpacerCalls as kj2
import unnamed.LayoutCalls as gx6
import unnamed.TextChecks as yk2
import unnamed.LocalProviders as k7
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import androidx.compose.ui.graphics.vector.ImageVector as IconVector
import android.widget.FrameLayout as SurfaceProvider
import unnamed.CardPlayerContext as PlayerContext

/**
 * Groups the player's composables with the state they share. Composition locals carry tints,
 * styles, scales and handlers, and constants give spacings and sizes. Icon vectors are kept in
 * static fields once built. Fields declared without a value here (primaryToken through
 * fourthSpacing, the three text styles, the three sizes, ControlColor, LocalScale, CornerRadius,
 * LocalTimelineSource, TimeTextColor and TextScale) get their values in the init block near the
 * end. Many members take an explicit composer with a changed mask and follow the same shape: open
 * a restart group, fold each argument's change check into a dirty mask, run or skip the body, then
 * register a block that re-invokes the function with the same arguments.
 */
object CardLayouts {
    @JvmField
    val titleStyle = staticCompositionLocalOf { TextStyle.Default }
    @JvmField
    val localActionHandler = staticCompositionLocalOf<() -> Unit> { {} }
    @JvmField
    val ActiveTint = staticCompositionLocalOf { Color.Unspecified }
    @JvmField
    val InactiveTint = staticCompositionLocalOf { Color.Unspecified }
    /**
     * 320, also exposed as minPanelWidth further down, so changing it changes the narrowest queue
     * column as well.
     */
    val ButtonPadding = 320.0f
    @JvmField
    val IconSpacing = 640.0f
    @JvmField
    val ItemSpacing = 380.0f
    val AnimationDurationMs = Color(0xFFEEEEEE)
    val iconSize = 72.0f
    /**
     * The shape is produced on first access through lazy; it is RectangleShape every time.
     */
    val ControlShape = lazy { RectangleShape }
    val cornerRadius = 280.0f

    /**
     * Feeds StatusButton with the end time, the player's trackInfo flag and a count from a
     * TrackList built over the repository with Settings2.PRIMARY. Choosing an index launches
     * trackRepository.select in this composable's coroutine scope, so the click returns at once
     * and the selection runs afterwards. That scope is cancelled when the button leaves
     * composition, which also cancels a selection still in progress. color, iconSize and
     * buttonSize are handed through unchanged, with 24 and 40 as the defaults.
     */
    @Composable
    fun drawProgress(
        controller: QueueController,
        endTime: Long?,
        color: Color = themeColors().foreground,
        iconSize: Float = 24.0f,
        buttonSize: Float = 40.0f,
    ) {
        val context: AppContainer = controller.context
        val player: PlayerController = context.player
        val scope = rememberCoroutineScope()
        val activeState: State<Boolean> = player.trackInfo.collectAsState()
        val trackRepository: TrackRepository = context.trackRepository
        // The TrackList is remembered per repository, so a different repository starts a fresh
        // list and count. collectAsState then recomposes this button each time the count changes.
        val countState: State<Int> = remember(trackRepository) {
            TrackList(trackRepository, Settings2.PRIMARY)
        }.collectAsState()
        val active: Boolean = activeState.value
        val count: Int = countState.value
        // Remembered against player, scope and repository, so StatusButton receives the same
        // lambda instance on every recomposition unless one of those three changes. This lets
        // StatusButton skip when nothing else changed.
        val onSelect: (Int) -> Unit = remember(player, scope, trackRepository) {
            { index -> scope.launch { trackRepository.select(player, index) } }
        }

        StatusButton(endTime, active, count, color, iconSize, buttonSize, onSelect)
    }

    /**
     * Toolbar row at the top of the queue column. From start to end it holds the menu button, a
     * flexible spacer, the playback time, device availability, the status button from
     * drawProgress, an optional track label chip and the account menu. The Row's order is the
     * visual order, and the spacer pushes everything after it against the end.
     */
    @Composable
    fun buildDetailPanel(controller: QueueController, endTime: Long?, onMenuClick: () -> Unit) {
        val player: PlayerController = controller.context.player
        Row(
            modifier = Modifier.fillMaxWidth().background(themeColors().surface).padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ToolbarIconButton(navigationIcon(), stringResource(Res.string.navigation_menu), onClick = onMenuClick)
            // Takes all spare width. The arrangement already aligns to End, and this spacer also
            // keeps the menu button pinned at the start.
            Spacer(Modifier.weight(1f))
            PlaybackTimeLabel(controller)
            // getAvailabilityState runs as a composable here, so the label recomposes when a new
            // availability result arrives for the current item.
            DeviceAvailabilityLabel(controller, getAvailabilityState(controller))
            drawProgress(controller, endTime)
            // playerLabelFor yields null when there is nothing to show. Otherwise it gives a
            // triple of title, option list and current choice, and a picked option goes straight
            // to player.selectLabel.
            val label = playerLabelFor(player)
            if (label != null) {
                val (title, options, selected) = label
                showLabelledText(title, options, selected) { option ->
                    player.selectLabel(option)
                }
            }
            accountAlerts(controller)
        }
    }

    /**
     * Builds the whole queue screen as one column: the header toolbar, the video frame with its
     * overlay, the player page, the item count bar and the scrolling queue list. The player flows
     * are collected once here and passed down as states, so the overlay and the list rows share
     * one view of playback, queue, color and end time. height fixes the video frame; null gives a
     * 16:9 frame. Insets for the navigation bar are applied to the whole column.
     */
    @Composable
    fun buildContentRow(
        container: AppContainer,
        controller: QueueController,
        onMenuClick: () -> Unit,
        onClose: () -> Unit,
        height: Dp?,
    ) {
        val player: PlayerController = controller.context.player
        val playbackState = player.playbackState.collectAsState()
        val playerColor = player.playerColor.collectAsState()
        val queueState: State<QueueState> = player.queueState.collectAsState()
        val endTime: State<Long?> = player.endTime.collectAsState()
        val currentItem: MenuEntity? = queueState.value.currentItem()
        val listState = rememberLazyListState()
        // derivedStateOf notifies readers only when the boolean flips, not on every scroll step.
        // Rows that read isScrolled recompose only when the list leaves or returns to its first
        // row.
        val isScrolled = remember {
            derivedStateOf { listState.firstVisibleItemIndex > 0 }
        }
        // Keyed on listState, so it runs once for each list state. The list opens at the top, and
        // later recompositions do not scroll it back.
        LaunchedEffect(listState) {
            listState.scrollToItem(0)
        }
        // rememberReorderState gets the list and the value 2. Each completed move reports from and
        // to, which go to player.moveItem without any mapping here.
        val reorderState = rememberReorderState(listState, 2) { from: Int, to: Int ->
            player.moveItem(from, to)
        }
        // createSeekAction returns null while the first visible row lies within currentIndex
        // through currentIndex + 2, and otherwise returns an action that scrolls to currentIndex +
        // 2. Example: currentIndex 5 gives target 7. With row 3 first visible the action is
        // offered; with row 6 first visible it is null.
        val seekAction = createSeekAction(queueState.value.currentIndex, 2, listState)
        val fill = Modifier.fillMaxSize()
        Column(fill.windowInsetsPadding(WindowInsets.navigationBars)) {
            buildDetailPanel(controller, endTime.value, onMenuClick)
            // A fixed height when one is given, otherwise a 16:9 frame
            val frame = Modifier.fillMaxWidth().then(if (height != null) Modifier.height(height) else Modifier.aspectRatio(1.7777778f))
            // Black behind the video, so areas the surface does not cover stay black whatever the
            // surface color of the theme is.
            Box(frame.then(Modifier.background(Color.Black))) {
                // The surface and the overlay share the same fill modifier, so the overlay covers
                // exactly the video area. A null currentItem passes a null URI.
                PlayerSurface(player, container.renderer, currentItem?.mediaUri(), fill, trackRepository = container.trackRepository)
                // Comes after PlayerSurface in the Box, so the overlay is drawn above the video.
                renderSurface(fill) {
                    PlayerOverlay(container, player, playbackState, controller, currentItem, onClose, playerColor)
                }
            }
            // The player's page under the video (ContentLambda's mode 0), with what PageToolbar hands its
            // controls: the progress, the zoom and orientation states and the controls' height.
            val controlsHeight = remember { mutableStateOf<Any?>(null) }
            Column(Modifier.fillMaxWidth().background(themeColors().surface)) {
                // Invoked directly through apply with this ColumnScope, the current composer and
                // 0, so the page lays out inside this Column. onClose is wrapped in a
                // ResourceProvider for it, and the expanded and orientation states come from the
                // container so the page and other screens share them.
                ContentLambda(
                    container, playbackState as MutableState<*>, controller, currentItem, player.viewStateRO.collectAsState().value,
                    ResourceProvider { onClose() }, player.positionStateRO.collectAsState() as MutableState<*>, container.expandedState,
                    container.orientationState, controlsHeight,
                ).apply(this, currentComposer, 0)
            }
            // Remembered once for the screen and shared by ItemCountBar and every queue row, so
            // both work on the same DownloadQueue instance.
            val downloadQueue = remember { DownloadQueue() }
            // Reads queueState.value here, so the bar recomposes with each new queue state.
            ItemCountBar(downloadQueue, queueState.value)
            // weight(1f) gives the list whatever height the header, video and page leave, so it
            // scrolls inside that space instead of growing the column.
            LazyColumn(
                modifier = Modifier.weight(1f).background(themeColors().surface).listDecoration(),
                state = listState,
            ) {
                // The states are passed rather than their values, so each row reads only the parts
                // it needs and recomposes on its own.
                queueItems(
                    player,
                    controller,
                    currentItem,
                    playbackState,
                    playerColor,
                    isScrolled,
                    seekAction,
                    queueState,
                    reorderState,
                    downloadQueue,
                )
            }
        }
    }

    /**
     * Small outlined chip that opens a drop-down of options. The expanded flag is owned here.
     * Choosing an option closes the menu before calling onSelect, and dismissing only closes it.
     * fontScale multiplies the 11sp size, so ControlBar can pass its scale: 1.5 gives 16.5sp.
     */
    @Composable
    fun showLabelledText(
        title: String,
        options: ArrayList<String>?,
        selected: String?,
        textColor: Color = themeColors().foreground,
        borderColor: Color = themeColors().outline,
        fontScale: Float = 1.0f,
        onSelect: (String) -> Unit,
    ) {
        val expanded = remember {
            mutableStateOf(false)
        }
        // Receives the menu's open flag on every recomposition, so it always sees the current menu
        // state.
        MenuVisibilityEffect(expanded.value)

        val prefix = stringResource(Res.string.track_label)
        Box {
            val style = TextStyle(color = textColor, fontSize = 11.sp * fontScale, fontWeight = FontWeight.Medium)
            // Clip and border use the same 6dp rounded shape, so the ripple from the click stays
            // inside the outline.
            val bordered = Modifier.clip(RoundedCornerShape(6.dp)).border(1.dp, borderColor, RoundedCornerShape(6.dp))
            // The spoken label joins the localized track_label prefix and the title with a comma
            // and space, for example prefix + ", " + the title shown in the chip.
            val labelled = bordered.clickable { expanded.value = true }.contentLabel(prefix + ", " + title)

            // clearAndSetSemantics with an empty block replaces the semantics of what follows in
            // the chain, the Text's own included. The chip's click action and contentLabel remain
            // what accessibility services see.
            Text(title, labelled.clearAndSetSemantics { }.padding(horizontal = 8.dp, vertical = 2.dp), style = style)
            val isExpanded = expanded.value
            showToggleSection(
                isExpanded,
                options,
                selected,
                { option ->
                    expanded.value = false
                    onSelect(option)
                },
                { expanded.value = false },
            )
        }
    }

    /**
     * Stateless drop-down whose caller owns expanded and closes it in onSelect and onDismiss. A
     * null option list opens an empty menu. Every entry equal to selected is drawn bold, so
     * duplicate strings matching the selection are all bold.
     */
    @Composable
    fun showToggleSection(
        expanded: Boolean,
        options: ArrayList<String>?,
        selected: String?,
        onSelect: (String) -> Unit,
        onDismiss: () -> Unit,
    ) {
        DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
            options?.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option, fontWeight = if (option == selected) FontWeight.Bold else null) },
                    onClick = { onSelect(option) },
                )
            }
        }
    }

    /**
     * Assigned in init: a static composition local that defaults to 16.
     */
    @JvmField
    val primaryToken: LayoutToken

    /**
     * Assigned in init: a static composition local that defaults to 8.
     */
    @JvmField
    val secondaryToken: LayoutToken

    /**
     * Assigned 4 in init; secondSpacing, thirdSpacing and fourthSpacing get 8, 12 and 16.
     */
    @JvmField
    val firstSpacing: Float

    @JvmField
    val secondSpacing: Float

    @JvmField
    val thirdSpacing: Float

    /**
     * Packed color value assigned from Color.White in init; ToggleRow passes it to its button.
     */
    @JvmField
    val buttonColor: Long

    @JvmField
    val fourthSpacing: Float

    /**
     * One queue row: a drag handle, artwork with an optional favorite badge, title and info text,
     * and an overflow menu whose entries depend on the kind of item. The whole row is one
     * clickable accessibility node. Its description joins the now-playing label, title, subtitle
     * description, secondary text and favorite label. dashboardId is the row's index; the click,
     * the drag handle and the skip and remove entries act on it through isGridRequestor.
     * Remembered lambdas keep those callbacks stable until the controller, index, item or intent
     * changes.
     */
    @JvmStatic
    fun ListItemCard(
        isGridRequestor: QueueController,
        dashboardId: Int,
        item: MediaInfo,
        isEditable: Boolean,
        intent: Settings,
        isTv: Boolean,
        hasWatchProgress: Boolean,
        highlightIcon: Boolean,
        backRequester: FocusRequesterHolder?,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int
    ) {
        val shape = UiHelpers.defaultShape
        composer.startRestartGroup(-2115496242)
        // Each argument gets a three-bit slot, starting at bit 1 and moving left by 3 per
        // argument. 4 in the slot means the argument changed since the last composition, and 2
        // means it did not. Example: an unchanged controller and an unchanged index give 2 | 16 =
        // 18 in the low six bits.
        val dirty = changed or (if (composer.changedInstance(isGridRequestor)) 4 else 2) or
                (if (composer.changedInt(dashboardId)) 32 else 16) or
                (if (composer.changed(item)) 256 else 128) or
                (if (composer.changedBoolean(isEditable)) 2048 else 1024) or
                (if (composer.changed(intent)) 16384 else 8192) or
                (if (composer.changedBoolean(isTv)) 131072 else 65536) or
                (if (composer.changedBoolean(hasWatchProgress)) 1048576 else 524288) or
                (if (composer.changedBoolean(highlightIcon)) 8388608 else 4194304) or
                (if (composer.changed(backRequester)) 67108864 else 33554432) or
                (if (composer.changed(modifier)) 536870912 else 268435456)
        // 0x12492493 keeps bit 0 and the unchanged bit of every slot. Equality with 306783378
        // means all ten arguments report unchanged, so the body may be skipped. The second
        // argument to shouldExecute is true when at least one slot says otherwise.
        if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            // Joins the non-null subtitle and secondary text with a middle dot, as in subtitle ·
            // secondary. When both are null the result is empty, which later leaves out the info
            // line.
            val infoText = ListJoiner.joinToString(
                ArrayUtils.filterNotNull(arrayOf<String?>(item.subtitle(), item.secondaryText())),
                " \u00b7 ", null, null, null, 62
            )
            val contentDescriptionPlayButton =
                LabelResources.resolveLabel(PlayerStrings.play.value as LabelResource, composer, 0)
            // Only ItemIdentifier items have an id, so the favorite lookup and the details, copy
            // and share entries depend on this check.
            val isItemIdentifier = item is ItemIdentifier
            val identifier: ItemIdentifier? = if (isItemIdentifier) item as ItemIdentifier else null
            val itemId: String? = if (identifier != null) identifier.id else null
            val isFavorite: Boolean
            // Both branches open a group, each with its own key, even when one does nothing. This
            // keeps the slot table aligned whichever branch ran last time, and the same pattern
            // repeats for every optional part below.
            if (itemId != null) {
                composer.startReplaceGroup(-1472339530)
                // Favorite when the id is in the set provided through Favorites.localIds; the set
                // is read as Set<*> so contains can take the String id.
                isFavorite = (composer.consume(Favorites.localIds) as Set<*>).contains(itemId)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1602116063)
                composer.end(false)
                isFavorite = false
            }
            val progressString: String?
            if (isEditable) {
                composer.startReplaceGroup(-1472336551)
                progressString = LabelResources.resolveLabel(PlayerStrings.nowPlaying.value as LabelResource, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1602254575)
                composer.end(false)
                progressString = null
            }
            val ageRatingText = item.title()
            val subtitle = item.subtitle()
            val seasonEpisodeText: String?
            if (subtitle == null) {
                composer.startReplaceGroup(1602318218)
                composer.end(false)
                seasonEpisodeText = null
            } else {
                composer.startReplaceGroup(1602318219)
                seasonEpisodeText = SemanticsHelpers.describeSubtitle(item.subtitleKind(), subtitle, composer)
                composer.end(false)
            }
            val detailText = item.secondaryText()
            val favoriteText: String?
            if (isFavorite) {
                composer.startReplaceGroup(-1472329960)
                favoriteText = LabelResources.resolveLabel(PlayerStrings.favorite.value as LabelResource, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1602457935)
                composer.end(false)
                favoriteText = null
            }
            // Accessibility description in fixed order, with nulls dropped and parts joined by ",
            // ". Example: a row that is not editable and not a favorite, with title T, a subtitle
            // described as S and secondary text D, gives "T, S, D".
            val tvListDescription = ListJoiner.joinToString(
                ArrayUtils.filterNotNull(
                    arrayOf(progressString, ageRatingText, seasonEpisodeText, detailText, favoriteText)
                ),
                ", ", null, null, null, 62
            )
            val base = BaseModifier.instance
            val fullWidth = androidx.compose.foundation.layout.b.c(base, 1.0F)
            val requesterModifier: UiModifier
            // Watch progress wins over highlightIcon, so only one container color is used, and the
            // watch-progress color also indents the start by 4. The editable tint from
            // highlightModifier is layered on top of either.
            if (hasWatchProgress) {
                composer.startReplaceGroup(-1472322634)
                requesterModifier = UiHelpers.background(
                    Spacing.paddingStart(base, 4.0F, null, 30),
                    AppTheme.colors(composer).selectedContainer,
                    shape
                )
                composer.end(false)
            } else if (highlightIcon) {
                composer.startReplaceGroup(-1472320050)
                requesterModifier = UiHelpers.background(base, AppTheme.colors(composer).focusedContainer, shape)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1472318122)
                composer.end(false)
                requesterModifier = base
            }
            val combinedModifier = fullWidth.then(requesterModifier)
            val highlightModifier: UiModifier
            if (isEditable) {
                composer.startReplaceGroup(-1472315456)
                highlightModifier = UiHelpers.background(
                    base,
                    Colors.withAlpha(AppTheme.colors(composer).primary, 0.1F),
                    shape
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1472313706)
                composer.end(false)
                highlightModifier = base
            }
            // Order matters. Full width and the backgrounds come first, then the optional focus
            // requester, then the caller's modifier. Below, the click, the description and the
            // padding wrap all of that, so the padding lies inside the clickable area.
            val finalModifier = combinedModifier.then(highlightModifier)
                .then(if (backRequester != null) ComposeSupport.focusRequester(base, backRequester) else base)
                .then(modifier)
            val role = ClickRole(0)
            // Bits 1 to 3 hold the controller's slot. Exactly 4 there means it is already known to
            // have changed; otherwise changedInstance checks it again. An index slot equal to 32,
            // its changed value, also invalidates. Either way the click action is rebuilt with the
            // current controller and index.
            val controllerFlags = dirty and 0xe
            val controllerChanged = if (controllerFlags != 4 && !composer.changedInstance(isGridRequestor)) 0 else 1
            val indexFlags = dirty and 0x70
            val clickInvalid = controllerChanged or (if (indexFlags == 32) 1 else 0)
            var onClick = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            // The remembered slot holds the previous action. ComposerKeys.EMPTY means nothing was
            // stored yet, so the first composition always creates an action.
            if (clickInvalid != 0 || onClick === empty) {
                onClick = QueueClickAction(dashboardId, 1, isGridRequestor)
                composer.updateRememberedValue(onClick)
            }
            // Paddings of 16 and, on TV, 10 or, elsewhere, 8, applied inside the click and
            // description, so the whole padded area reacts to taps.
            val finalCardModifier = Paddings.paddingSymmetric(
                SemanticsHelpers.withDescription(
                    Clickables.clickable(finalModifier, false, contentDescriptionPlayButton, role, onClick as Action0, 9),
                    tvListDescription
                ),
                16.0F,
                if (isTv) 10.0F else 8.0F
            )
            val rowSpacing = if (isTv) 12.0F else 8.0F
            // Children are spaced 8 apart, or 12 on TV, and centered vertically.
            val rowPolicy = RowLayout.measurePolicy(
                SpacedArrangement(rowSpacing, true, ArrangementAlign(2)),
                Alignments.rowCenter,
                composer,
                48
            )
            // The Row node is created on first insertion and reused afterwards. Its measure
            // policy, locals, key hash, attach callback and modifier are then applied in that
            // order. Every layout node in this file repeats this sequence, and each one is closed
            // by an end call with true.
            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val rowModifier = ComposeSupport.materialize(composer, finalCardModifier)
            val nodeConstructor = UiNodeOps.nodeConstructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            val setLocals = UiNodeOps.setLocals
            NodeUpdater.set(setLocals, composer, locals)
            val setKeyHash = UiNodeOps.setKeyHash
            NodeUpdater.set(setKeyHash, composer, hashCode)
            val attachCallback = UiNodeOps.attachCallback
            NodeUpdater.runCallback(composer, attachCallback)
            val setModifier = UiNodeOps.setModifier
            NodeUpdater.set(setModifier, composer, rowModifier)

            // Handle icon with its own pointer input, keyed on the item index
            val handleIcon = UiHelpers.dragHandleIcon()
            val verticalCenter = Alignments.verticalCenter
            val iconModifier = androidx.compose.foundation.layout.b.j(VerticalAlignModifier(verticalCenter), 18.0F)
            // The handler is rebuilt when the intent slot (bits 13 to 15) reads changed or the
            // index changed, so a drag always reports against the row's current index.
            val handlerInvalid = (if ((dirty and 0xe000) != 16384) 0 else 1) or (if (indexFlags == 32) 1 else 0)
            var handler = composer.rememberedValue()
            if (handlerInvalid != 0 || handler === empty) {
                handler = DragHandleHandler(intent, dashboardId)
                composer.updateRememberedValue(handler)
            }
            // pointerInput is keyed on intent and dashboardId, so a change of either cancels and
            // restarts the gesture handling for this row.
            val handleModifier = PointerInputs.pointerInput(
                iconModifier,
                intent,
                dashboardId,
                handler as PointerInputEventHandler
            )
            val iconTint: Long
            // Both branches open a group and share the single end call after the if, so the groups
            // stay balanced.
            if (isEditable) {
                composer.startReplaceGroup(290964016)
                iconTint = AppTheme.colors(composer).primary
            } else {
                composer.startReplaceGroup(290964817)
                iconTint = AppTheme.colors(composer).onSurfaceVariant
            }
            composer.end(false)
            IconView.Icon(handleIcon, null, handleModifier, iconTint, composer, 48, 0)

            // Artwork with the favorite badge on top
            val artworkModifier = SemanticsHelpers.hideFromAccessibility(
                Clips.clip(
                    androidx.compose.foundation.layout.b.j(base, if (isTv) 60.0F else 48.0F),
                    RoundedShapes.rounded(6.0F)
                )
            )
            val boxPolicy = BoxLayout.measurePolicy(Alignments.boxCenter, false)
            val boxHashCode = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val boxModifier = ComposeSupport.materialize(composer, artworkModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(setLocals, composer, boxLocals)
            NodeHelpers.setKeyHashAndAttach(boxHashCode, composer, setKeyHash, composer, attachCallback)
            NodeUpdater.set(setModifier, composer, boxModifier)
            Artwork.Image(item.artwork(), RoundedShapes.rounded(6.0F), LayoutDefaults.crop, composer, 3078, 0)
            // The badge is placed at Alignments.cornerAlignment inside the artwork box and
            // composed only for favorites.
            if (isFavorite) {
                composer.startReplaceGroup(240323228)
                val badgeAlignment = Alignments.cornerAlignment
                Favorites.Badge(BoxArea.INSTANCE.align(base, badgeAlignment), composer, 0)
            } else {
                composer.startReplaceGroup(-1139860706)
            }
            composer.end(false)
            // Closes the artwork box node opened above, after the image and the optional badge.
            composer.end(true)

            // Title and info text column
            val columnModifier = SemanticsHelpers.hideFromAccessibility(WeightModifier(1.0F, true))
            val columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, Alignments.columnStart, composer, 0)
            val columnHashCode = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val materializedColumn = ComposeSupport.materialize(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, columnLocals)
            NodeHelpers.setKeyHashAndAttach(columnHashCode, composer, setKeyHash, composer, attachCallback)
            NodeUpdater.set(setModifier, composer, materializedColumn)
            val title = item.title()
            // The title is 14sp on TV and 12.5sp elsewhere; the info line below uses 12.5 and 11.
            val titleSize = if (isTv) NodeUpdater.spFromInt(14) else NodeUpdater.spFromDouble(12.5)
            val titleWeight = FontWeights.strong
            val titleColor: Long
            if (isEditable) {
                composer.startReplaceGroup(1576834618)
                titleColor = AppTheme.colors(composer).primary
            } else {
                composer.startReplaceGroup(1576835415)
                titleColor = AppTheme.colors(composer).onSurface
            }
            composer.end(false)
            TextView.Text(
                title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                LabelStyle(titleColor, titleSize, titleWeight, null, 0L, 0, 0L, 16777208),
                composer, 0, 24960, 110590
            )
            // Empty info text, meaning neither a subtitle nor secondary text, leaves out the
            // second line and its top padding.
            if (infoText.length > 0) {
                composer.startReplaceGroup(1637436512)
                val infoSize = if (isTv) NodeUpdater.spFromDouble(12.5) else NodeUpdater.spFromInt(11)
                val infoColor = AppTheme.colors(composer).mutedText
                val infoStyle = LabelStyle(infoColor, infoSize, null, null, 0L, 0, 0L, 16777212)
                TextView.Text(
                    infoText,
                    Paddings.paddingDefaults(base, 0.0F, if (isTv) 4.0F else 2.0F, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    infoStyle, composer, 0, 24960, 110588
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1637771374)
                composer.end(false)
            }
            composer.end(true)

            // Overflow menu; its entries depend on the kind of item
            val menuFlags = (dirty and 0x1c00) or (8 or controllerFlags or indexFlags or (dirty and 0x380))
            val request = isGridRequestor.queue.request
            val skipLabel = LabelResources.resolveLabel(QueueStrings.skipToItem.value as LabelResource, composer, 0)
            val removeLabel = LabelResources.resolveLabel(QueueStrings.removeItem.value as LabelResource, composer, 0)
            val detailsLabel = LabelResources.resolveLabel(MenuStrings.openDetails.value as LabelResource, composer, 0)
            val shareLabel = LabelResources.resolveLabel(PlayerStrings.shareLabel(), composer, 0)
            // The item counts as changed when itemFlags exceeds 256 and changedInstance confirms
            // it, or when the item slot reads 256. The resolve task is then rebuilt for the new
            // item.
            val itemFlags = (menuFlags and 0x380) xor 0x180
            val entryInvalid =
                if (itemFlags > 256 && composer.changedInstance(item) || (menuFlags and 0x180) == 256) 1 else 0
            val menuControllerFlags = (menuFlags and 0xe) xor 6
            val taskInvalid = (if (menuControllerFlags > 4 && composer.changedInstance(isGridRequestor) ||
                (menuFlags and 6) == 4) 1 else 0) or entryInvalid
            // ResolveEntryTask is handed to produceState keyed on item. resolvedEntry starts as
            // null and is filled once the task produces a value; a new item restarts the task.
            var task = composer.rememberedValue()
            if (taskInvalid != 0 || task === empty) {
                task = ResolveEntryTask(item, isGridRequestor, null, 29)
                composer.updateRememberedValue(task)
            }
            val resolvedEntry = States.produceState(
                null,
                item,
                task as Action2,
                composer,
                ((menuFlags shr 3) and 0x70) or 6
            )
            // Optional hooks read from composition locals. Each menu entry that needs one is left
            // out while it is null.
            val openEntry = composer.consume(NavigationLocals.localOpenEntry) as Intent?
            val relatedAction = composer.consume(ActionLocals.localRelatedAction) as Action2?
            val artistLabel = LabelResources.resolveLabel(MenuStrings.showArtist.value as LabelResource, composer, 0)
            val albumLabel = LabelResources.resolveLabel(MenuStrings.showAlbum.value as LabelResource, composer, 0)
            val itemAction = composer.consume(ActionLocals.localItemAction) as Action2?
            val detailsHost = composer.consume(DetailsLocals.localDetailsHost) as DetailsHost?
            val clipboard = composer.consume(ClipboardLocals.localClipboard) as ClipboardAccess?
            val radioLabel = LabelResources.resolveLabel(MenuStrings.startRadio.value as LabelResource, composer, 0)
            val copyLabel = LabelResources.resolveLabel(PlayerStrings.copyLink.value as LabelResource, composer, 0)
            composer.startReplaceGroup(1193351741)
            // Menu entries are collected in display order: start radio, skip, then the entries for
            // the item's kind, then remove, which is always last.
            val installerIntent = ListBuilders.newBuilder()
            val shareTarget = QueueController.shareTargetOf(item)
            // Start radio is offered only for items that have a share target; its action is
            // rebuilt when the controller or the target changes.
            if (shareTarget != null) {
                composer.startReplaceGroup(-1306994776)
                val radioInvalid = (menuControllerFlags > 4 && composer.changedInstance(isGridRequestor) ||
                        (menuFlags and 6) == 4) or composer.changedInstance(shareTarget)
                var radioAction = composer.rememberedValue()
                if (radioInvalid || radioAction === empty) {
                    radioAction = TargetAction(isGridRequestor, shareTarget, 4)
                    composer.updateRememberedValue(radioAction)
                }
                NodeHelpers.addMenuItem(radioLabel, radioAction as Action0, installerIntent, composer, false)
            } else {
                composer.startReplaceGroup(-1862085301)
                composer.end(false)
            }
            // The editable row gets no skip entry. Other rows get one that calls the queue request
            // with the row's index.
            if (!isEditable) {
                composer.startReplaceGroup(-1862054797)
                val requestChanged = composer.changedInstance(request)
                val skipInvalid = (((menuFlags and 0x70) xor 0x30) > 32 && composer.changedInt(dashboardId) ||
                        (menuFlags and 0x30) == 32) or requestChanged
                var skipAction = composer.rememberedValue()
                if (skipInvalid || skipAction === empty) {
                    skipAction = QueueIndexAction(request, dashboardId, 0)
                    composer.updateRememberedValue(skipAction)
                }
                NodeHelpers.addMenuItem(skipLabel, skipAction as Action0, installerIntent, composer, false)
            } else {
                composer.startReplaceGroup(-1861939477)
                composer.end(false)
            }
            // Remote items need the resolved entry before any of their own entries can appear.
            // Open, artist and album show up only after produceState delivers a value, and open
            // also needs the openEntry local.
            if (item is RemoteItem) {
                composer.startReplaceGroup(-1861849267)
                val value = resolvedEntry.value as ResolvedEntry?
                if (value == null) {
                    composer.startReplaceGroup(-1861849268)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1861849267)
                    if (openEntry != null) {
                        composer.startReplaceGroup(-1466673963)
                        val openInvalid = composer.changed(openEntry) or composer.changedInstance(value)
                        var openAction = composer.rememberedValue()
                        if (openInvalid || openAction === empty) {
                            openAction = EntryAction(openEntry, value, 5)
                            composer.updateRememberedValue(openAction)
                        }
                        NodeHelpers.addMenuItem(detailsLabel, openAction as Action0, installerIntent, composer, false)
                    } else {
                        composer.startReplaceGroup(1777800260)
                        composer.end(false)
                    }
                    if (relatedAction != null) {
                        composer.startReplaceGroup(1777850077)
                        val artistInvalid = composer.changed(relatedAction) or composer.changedInstance(value)
                        var artistRemembered = composer.rememberedValue()
                        if (artistInvalid || artistRemembered === empty) {
                            artistRemembered = RelatedEntryAction(relatedAction, value, 2)
                            composer.updateRememberedValue(artistRemembered)
                        }
                        val artistAction = artistRemembered as Action0
                        // Artist and album entries appear together. They use the same
                        // relatedAction and value but separate remembered actions.
                        installerIntent.add(MenuEntry(artistLabel, artistAction))
                        val albumInvalid = composer.changed(relatedAction) or composer.changedInstance(value)
                        var albumAction = composer.rememberedValue()
                        if (albumInvalid || albumAction === empty) {
                            albumAction = RelatedEntryAction(relatedAction, value, 3)
                            composer.updateRememberedValue(albumAction)
                        }
                        NodeHelpers.addMenuItem(albumLabel, albumAction as Action0, installerIntent, composer, false)
                    } else {
                        composer.startReplaceGroup(1778041316)
                        composer.end(false)
                    }
                    composer.end(false)
                }
                composer.end(false)
            } else {
                // An item that is neither a RemoteItem nor an ItemIdentifier ends this branch
                // through Errors.noBranchMatched.
                if (!isItemIdentifier) {
                    composer.startReplaceGroup(-1306987258)
                    composer.end(false)
                    Errors.noBranchMatched()
                    return
                }
                composer.startReplaceGroup(-1861426954)
                if (detailsHost != null) {
                    composer.startReplaceGroup(-1306970819)
                    val hostChanged = composer.changedInstance(detailsHost)
                    val itemChanged: Boolean
                    // The same item-changed test as for the resolve task, written out as two
                    // branches.
                    if ((itemFlags <= 256 || !composer.changedInstance(item)) && (menuFlags and 0x180) != 256) {
                        itemChanged = false
                    } else {
                        itemChanged = true
                    }
                    val detailsInvalid = hostChanged or itemChanged
                    var detailsAction = composer.rememberedValue()
                    if (detailsInvalid || detailsAction === empty) {
                        detailsAction = DetailsAction(detailsHost, 29, item)
                        composer.updateRememberedValue(detailsAction)
                    }
                    NodeHelpers.addMenuItem(detailsLabel, detailsAction as Action0, installerIntent, composer, false)
                } else {
                    composer.startReplaceGroup(-1861322453)
                    composer.end(false)
                }
                // Copy link needs both a share target and a clipboard.
                if (shareTarget != null && clipboard != null) {
                    composer.startReplaceGroup(-1306966422)
                    val copyInvalid = composer.changedInstance(clipboard) or composer.changedInstance(shareTarget)
                    var copyAction = composer.rememberedValue()
                    if (copyInvalid || copyAction === empty) {
                        copyAction = CopyTargetAction(clipboard, shareTarget, 3)
                        composer.updateRememberedValue(copyAction)
                    }
                    NodeHelpers.addMenuItem(copyLabel, copyAction as Action0, installerIntent, composer, false)
                } else {
                    composer.startReplaceGroup(-1861204405)
                    composer.end(false)
                }
                if (itemAction != null) {
                    composer.startReplaceGroup(-1306963265)
                    val shareInvalid = composer.changed(itemAction) or
                            (itemFlags > 256 && composer.changedInstance(item) || (menuFlags and 0x180) == 256)
                    var shareAction = composer.rememberedValue()
                    if (shareInvalid || shareAction === empty) {
                        shareAction = ItemAction(itemAction, 0, item)
                        composer.updateRememberedValue(shareAction)
                    }
                    NodeHelpers.addMenuItem(shareLabel, shareAction as Action0, installerIntent, composer, false)
                } else {
                    composer.startReplaceGroup(-1861086357)
                    composer.end(false)
                }
                composer.end(false)
            }
            // The remove entry is built for every item and appended last, so the menu is never
            // empty.
            val removeInvalid = composer.changedInstance(request) or
                    (((menuFlags and 0x70) xor 0x30) > 32 && composer.changedInt(dashboardId) ||
                            (menuFlags and 0x30) == 32)
            var removeRemembered = composer.rememberedValue()
            if (removeInvalid || removeRemembered === empty) {
                removeRemembered = QueueIndexAction(request, dashboardId, 1)
                composer.updateRememberedValue(removeRemembered)
            }
            val removeAction = removeRemembered as Action0
            installerIntent.add(MenuEntry(removeLabel, removeAction))
            // ListBuilders.build turns the builder into the finished list handed to OverflowMenu.
            val inhibitEnabled = ListBuilders.build(installerIntent)
            composer.end(false)
            OverflowMenu.Menu(MenuItems(inhibitEnabled), null, false, 0.0F, composer, 0, 14)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns null when nothing in the body can invalidate it. Otherwise the
        // scope gets a block that recomposes the row with the same arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ListItemCardRestart(
                isGridRequestor, dashboardId, item, isEditable, intent, isTv,
                hasWatchProgress, highlightIcon, backRequester, modifier, changed
            )
        }
    }

    /**
     * Orientation button with a pop-up. The button's click action and the overlay's dismiss are
     * two remembered actions over the isPressed state, and the overlay is composed open while that
     * state holds true. Its content receives the current orientation, onExitRequest and the same
     * state, so it can change the orientation and close itself. The button's icon and spoken label
     * follow currentValue through getRotationIcon and getRotationTextStyle.
     */
    @JvmStatic
    fun ToggleRow(
        currentValue: OrientationLock,
        onExitRequest: Intent,
        buttonSize: Float,
        iconSize: Float,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1761990897)
        var dirty: Int
        // A caller that already knows an argument's state passes it in changed, and only slots
        // left at zero are checked here. The orientation is compared by ordinal.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInt(currentValue.ordinal)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onExitRequest)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedFloat(buttonSize)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedFloat(iconSize)) 2048 else 1024)
        }
        // 0x493 against 1170, which is 2 + 16 + 128 + 1024: all four slots report unchanged, so
        // the body may be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // isPressed is created once and lives as long as the toggle stays composed.
            // HapticFeedbackEffect receives its value on every recomposition.
            var stored = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (stored === empty) {
                stored = States.mutableStateOf(false)
                composer.updateRememberedValue(stored)
            }
            val isPressed = stored as MutableValue
            Haptics.HapticFeedbackEffect(isPressed.value as Boolean, composer, 0)
            val boxPolicy = BoxLayout.measurePolicy(Alignments.cornerAlignment, false)
            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val boxModifier = ComposeSupport.materialize(composer, BaseModifier.instance)
            val nodeConstructor = UiNodeOps.nodeConstructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals)
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, hashCode)
            NodeUpdater.runCallback(composer, UiNodeOps.attachCallback)
            NodeUpdater.set(UiNodeOps.setModifier, composer, boxModifier)
            val nextOrientation = getRotationIcon(currentValue)
            // Spoken as the orientation label, a comma, and the label for the current mode.
            val rotation = StringJoin.concat(
                LabelResources.resolveLabel(PlayerStrings.orientation.value as LabelResource, composer, 0),
                ", ",
                LabelResources.resolveLabel(getRotationTextStyle(currentValue), composer, 0)
            )
            var toggle = composer.rememberedValue()
            if (toggle === empty) {
                toggle = ToggleStateAction(isPressed, 10)
                composer.updateRememberedValue(toggle)
            }
            val onClick = toggle as Action0
            // Shifting dirty left by 3 moves the buttonSize and iconSize slots to where Button's
            // mask expects its fourth and fifth arguments, bits 10 to 15.
            val shifted = dirty shl 3
            ComposeSupport.Button(
                nextOrientation, rotation, null, buttonSize, iconSize, buttonColor, false, onClick, composer,
                (shifted and 0x1c00) or 0xc30000 or (shifted and 0xe000), 68
            )
            val pressed = isPressed.value as Boolean
            var dismiss = composer.rememberedValue()
            if (dismiss === empty) {
                dismiss = ToggleStateAction(isPressed, 11)
                composer.updateRememberedValue(dismiss)
            }
            Overlays.Overlay(
                pressed, dismiss as Action0, null, 0L, null, null, null, 0L, 0.0F,
                ComposableLambdas.rememberLambda(
                    -1096827172,
                    OverlayContent(currentValue, onExitRequest, isPressed, 13),
                    composer
                ),
                composer, 48, 2044
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ToggleRowRestart(currentValue, onExitRequest, buttonSize, iconSize, changed)
        }
    }

    /**
     * A timeline with its details below. PlayerTimeline gets a reset callback built over the
     * remembered amountText state. While that state holds a non-null value, TimelineDetails shows
     * a copy of state built from it instead of the live state.
     */
    @JvmStatic
    fun AmountField(
        item: ChildrenRequest,
        state: ProgressInfo,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-235200689)
        val dirty = (if (composer.changed(item)) 4 else 2) or changed or
                (if (composer.changedInstance(state)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var stored = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (stored === empty) {
                stored = States.mutableStateOf(null)
                composer.updateRememberedValue(stored)
            }
            val amountText = stored as MutableValue
            val value = amountText.value as Long?
            val amount: ProgressInfo
            if (value != null) {
                // Example: a held value of 90000 produces a copy made from state and 90000. Once
                // the value is back to null, the live state is shown again.
                amount = ProgressInfo.copy(state, value, 0L, 0L, 126)
            } else {
                amount = state
            }
            val mutableText = Paddings.padding(
                androidx.compose.foundation.layout.b.c(BaseModifier.instance, 1.0F),
                16.0F, 16.0F, 16.0F, 2.0F
            )
            val columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, Alignments.columnStart, composer, 0)
            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val columnModifier = ComposeSupport.materialize(composer, mutableText)
            val nodeConstructor = UiNodeOps.nodeConstructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals)
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, hashCode)
            NodeUpdater.runCallback(composer, UiNodeOps.attachCallback)
            NodeUpdater.set(UiNodeOps.setModifier, composer, columnModifier)
            val isPlaying = AppTheme.colors(composer).timeline
            var reset = composer.rememberedValue()
            if (reset === empty) {
                reset = StateSetter(amountText, 25)
                composer.updateRememberedValue(reset)
            }
            // Receives the live state rather than amount, so the bar keeps following playback
            // while the details show the held value.
            PlayerTimeline(
                item, state, isPlaying, 0L, reset as Intent, null, composer,
                (dirty and 0xe) or 0x6000 or (dirty and 0x70), 40
            )
            TimelineDetails(
                ComposableLambdas.rememberLambda(336291462, TimelineContent(amount, item, state, 29), composer),
                composer,
                6
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = AmountFieldRestart(item, state, changed, 29)
        }
    }

    // Part of the CardLayouts class: the composables that draw labels, status items,
    // sections, detail panels and surfaces, plus the helpers that resolve labels,
    // wait for an item and snap sizes to pixels.

    @Composable
    fun renderLabel(
            queue: QueueController,
            text: String,
            onDismiss: () -> Unit
    ) {
        val openLink = LocalOpenLink.current
        val session = queue.session
        // Remembered per onDismiss and openLink. The dialog is dismissed first, so it is gone
        // before the link opens.
        val handler = remember(onDismiss, openLink) {
            { url: String, label: String ->
                onDismiss()
                openLink(url, label)
            }
        }
        // The dialog gets the queue's session, the item id as its text, and the handler above for
        // any link it opens.
        ItemLinkDialog(session, text, handler, onDismiss)
    }

    // Java restarts it (ComposableUpdater) under its plain name; its Color and Dp parameters would mangle it.
    @JvmStatic
    @JvmName("renderStatusItem")
    @Composable
    fun renderStatusItem(
            queue: QueueController,
            media: MediaInfo?,
            tint: Color,
            size: Dp,
            iconSize: Dp
    ) {
        // Only MseItem media get the info button. Anything else, null included, returns without
        // drawing.
        val item = media as? MseItem ?: return
        // The dialog flag lives here: the button sets it, the dialog's dismiss clears it, and
        // DialogVisibilityEffect receives its value on each recomposition.
        val showDialog = remember { mutableStateOf(false) }
        DialogVisibilityEffect(showDialog.value)

        IconActionButton(
            infoIcon(),
            stringResource(Res.string.item_info),
            size = size,
            iconSize = iconSize,
            tint = tint,
            onClick = remember { { showDialog.value = true } }
        )
        // The dialog is composed only while the flag holds and is shown for item.id.
        if (showDialog.value) {
            renderLabel(
                queue,
                item.id,
                remember { { showDialog.value = false } }
            )
        }
    }

    @Composable
    fun renderSection(
            scope: BoxScope,
            queue: QueueController,
            state: PlayerState,
            media: MediaInfo?,
            withInsets: Boolean
    ) {
        // Every size below is multiplied by LocalUiScale. Example: scale 1.25 turns the 16 side
        // padding into 20 and the 58 center control into 72.5.
        val scale = LocalUiScale.current

        // Dimmed background over the whole box
        Spacer(with(scope) { Modifier.matchParentSize() }.background(Color.Black.copy(alpha = 0.24f)))

        val alignTop = with(scope) { Modifier.align(Alignment.TopStart) }
        // Only a call with withInsets true pads past the status bar and by the horizontal content
        // padding. ControlBar passes true, while renderDetailPanel passes false.
        val insetModifier = if (withInsets) {
            Modifier.windowInsetsPadding(WindowInsets.statusBars)
                .padding(horizontal = horizontalContentPadding())
        } else {
            Modifier
        }
        val sidePadding = 16f * scale
        Column(
            alignTop.then(insetModifier)
                .padding(start = sidePadding.dp, top = (11f * scale).dp, end = sidePadding.dp)
        ) {
            // Missing media shows an empty title instead of removing the row, so the subtitle
            // keeps its place.
            val title = media?.title() ?: ""
            Text(
                title,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = TextStyle(color = Color.White, fontSize = 13.5.sp * scale, fontWeight = FontWeight.SemiBold)
            )
            val subtitleStyle = TextStyle(color = Color(0xFFDADADA), fontSize = 11.sp * scale)
            // renderText draws nothing when there is no label, so the column may hold only the
            // title.
            renderText(media, state, subtitleStyle, Modifier.padding(top = (3f * scale).dp))
        }

        Box(with(scope) { Modifier.align(Alignment.Center) }) {
            // Centered in the box. isActionable(state) goes in as the second argument, with white
            // content on a 42% black background at 58 × scale.
            showProgressRow(
                queue,
                isActionable(state),
                Color.White,
                Color.Black.copy(alpha = 0.42f),
                Color.White,
                (58f * scale).dp,
                scale
            )
        }
    }

    @Composable
    fun renderDetailPanel(
            scope: BoxScope,
            queue: QueueController,
            state: PlayerState,
            progress: ProgressInfo,
            media: MediaInfo?,
            onClose: () -> Unit
    ) {
        // Player, scale and sizes are read here and shared by the bottom row's buttons.
        val player = queue.session.player
        val scale = LocalUiScale.current
        // buttonSize is 24 × scale and iconSize 40 × scale here. Both are passed in that order to
        // showTrackSelection and to the close button.
        val buttonSize = (24f * scale).dp
        val iconSize = (40f * scale).dp

        // Draws the dim layer, the title block and the center control first, so the bottom column
        // below is drawn above them.
        renderSection(scope, queue, state, media, false)

        // Position shown while the seek bar is being dragged
        val previewPosition = remember { mutableStateOf<Long?>(null) }
        val sidePadding = (11f * scale).dp
        Column(
            with(scope) { Modifier.align(Alignment.BottomCenter) }
                .fillMaxWidth()
                .padding(start = sidePadding, end = sidePadding, bottom = (8f * scale).dp)
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // previewPosition is null except while the seek bar reports a drag. The time label
                // therefore shows either live progress or the dragged position.
                renderTimeLabel(player, progress, previewPosition.value)
                Spacer(Modifier.weight(1f))
                showTrackSelection(player, queue.session.tracks, ControlColor, buttonSize, iconSize)
                IconActionButton(
                    closeIcon(),
                    stringResource(Res.string.close),
                    size = buttonSize,
                    iconSize = iconSize,
                    tint = ControlColor,
                    onClick = onClose
                )
            }
            // The seek bar writes its preview position through this remembered lambda.
            // renderTimeLabel above reads it on the next recomposition.
            renderSeekBar(player, progress, remember { { previewPosition.value = it } })
        }
    }

    /**
     * Hosts the content in CardContainer with BoxScope as receiver; buildContentRow draws its
     * video overlay through it.
     */
    @Composable
    fun renderSurface(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
        CardContainer(modifier) {
            content()
        }
    }

    // Scrolls to the item, waits until it is shown, then requests focus.
    suspend fun dismissAfterDelay(focus: FocusRequesterHolder, source: DelaySource, index: Int) {
        // Scrolling first brings the item into the layout. snapshotFlow re-reads isShown whenever
        // the state it reads changes, and first suspends until it yields true, so focus is
        // requested only once the item is shown. If it never shows, the call stays suspended until
        // its coroutine is cancelled.
        source.scrollTo(index)
        snapshotFlow { source.isShown(index) }.first { it }
        focus.requestFocus()
    }

    /**
     * The subtitle wins when present. Otherwise, for an MseItem, the label of the state's itemLink
     * is used only when its id equals the item's id, so a link left over from another item is
     * ignored. Every other case returns null.
     */
    fun resolveLabel(media: MediaInfo?, state: PlayerState): String? {
        return media?.subtitle()
                ?: (media as? MseItem)?.let { item -> state.itemLink?.takeIf { it.id == item.id }?.label }
    }

    /**
     * Maps by ordinal: 0 to All, 1 to None, 2 to One. An ordinal outside 0 to 2 throws
     * NoWhenBranchMatchedException.
     */
    fun nextSelectionMode(mode: RepeatMode): RepeatMode =
            when (mode.ordinal) {
                0 -> RepeatMode.All
                1 -> RepeatMode.None
                2 -> RepeatMode.One
                else -> throw NoWhenBranchMatchedException()
            }

    @Composable
    fun renderText(media: MediaInfo?, state: PlayerState, style: TextStyle, modifier: Modifier) {
        // No label means no text at all, so callers need not check resolveLabel themselves.
        val label = resolveLabel(media, state) ?: return
        val item = media as? MseItem
        // The item's own url wins. The itemLink url is taken only for an MseItem with a matching
        // id, the same rule resolveLabel applies to the label.
        val url = item?.url ?: state.itemLink?.takeIf { item != null && it.id == item.id }?.url

        val openLink = LocalOpenLink.current
        var clickModifier: Modifier = Modifier
        if (url != null) {
            // The click lambda is remembered per opener, url and label, and the text is clickable
            // only when a url exists.
            val onClick = remember(openLink, url, label) { { openLink(url, label) } }
            clickModifier = clickModifier.clickable(onClick = onClick)
        }
        Text(
            label,
            modifier.then(clickModifier),
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = style
        )
    }

    // Rounds to an even number of pixels so that halves stay on whole pixels.
    @Composable
    fun snapToPixel(value: Float): Float {
        // Example at density 2.625: 10 × 2.625 / 2 = 13.125, which rounds to 13; times 2 is 26 px,
        // and 26 / 2.625 ≈ 9.905 is returned. The result is in the unit of value, and 0 stays 0.
        val density = LocalDensity.current.density
        return (value * density / 2.0f).roundToInt() * 2 / density
    }

    @Composable
    fun renderDebugOverlay(scope: BoxScope, content: @Composable BoxScope.() -> Unit) {
        // The availability check and the visible flag must both be true. Otherwise nothing is
        // composed here and touches reach the content below.
        val available = DebugOverlaySettings.isAvailable()
        val visible = DebugOverlaySettings.visible.value
        val showContent = available && visible
        // Touches are consumed only while the overlay's content is shown.
        if (showContent) {
            // Swallows touches that would reach the content below
            Spacer(
                with(scope) { Modifier.matchParentSize() }.pointerInput(Unit) {
                    // The loop does not end by itself. It runs until the pointerInput block is
                    // cancelled when the Spacer leaves composition, consuming every change of
                    // every event meanwhile.
                    awaitPointerEventScope {
                        while (true) {
                            awaitPointerEvent().changes.forEach { it.consume() }
                        }
                    }
                }
            )
        }
        if (showContent) {
            // Comes after the Spacer in the parent, so the content is drawn above the touch
            // catcher.
            Box(Modifier.fillMaxSize()) {
                content()
            }
        }
    }

    /**
     * Negative input is clamped to zero. Hours appear only when at least one full hour is present,
     * and then minutes and seconds are each padded to two characters by StringPadding.padToLength.
     * Without hours only the seconds are padded. Example: 3,725,000 ms is 3725 s, giving hours 1,
     * minutes 2 and seconds 5; 65,000 ms gives minutes 1 and seconds 5.
     */
    fun formatDuration(millis: Long): String {
        val totalSeconds = (millis / 1000).coerceAtLeast(0)
        val hours = totalSeconds / 3600
        // The remainder after whole hours: 3725 s leaves 125 s, which is 2 minutes, and 5 seconds
        // remain for the next line.
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60

        return if (hours > 0) {
            "$hours:${StringPadding.padToLength(2, minutes.toString())}:${StringPadding.padToLength(2, seconds.toString())}"
        } else {
            "$minutes:${StringPadding.padToLength(2, seconds.toString())}"
        }
    }

    /**
     * Circular spinner that is drawn only while the status reports buffering or loading. A
     * defaults value containing 2 uses size 72, and one containing 4 uses strokeWidth 3;
     * DrawListItem passes 22 and 2 with defaults 0. When nothing is loading, the restart group is
     * closed, the restart block is set and the function returns without drawing.
     */
    fun showLoadingState(
        scope: BoxScope,
        playerState: PlaybackState2,
        size: Float,
        strokeWidth: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var size = size
        var strokeWidth = strokeWidth
        composer.startRestartGroup(-386058405)
        // Bit flags recording which arguments changed since the last composition.
        var validation = if ((changed and 6) == 0) {
            (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            validation = validation or (if (composer.changedInstance(playerState)) 32 else 16)
        }
        // A defaulted argument's slot gets both bits, which for the 0x493 skip test reads like an
        // unchanged argument.
        val isDefaultSize = (defaults and 2) != 0
        if (isDefaultSize) {
            validation = validation or 0x180
        } else if ((changed and 0x180) == 0) {
            validation = validation or (if (composer.changedFloat(size)) 256 else 128)
        }
        val isDefaultStrokeWidth = (defaults and 4) != 0
        if (isDefaultStrokeWidth) {
            validation = validation or 0xc00
        } else if ((changed and 0xc00) == 0) {
            validation = validation or (if (composer.changedFloat(strokeWidth)) 2048 else 1024)
        }
        if (composer.shouldExecute(validation and 1, (validation and 0x493) != 1170)) {
            if (isDefaultSize) {
                size = 72.0f
            }
            if (isDefaultStrokeWidth) {
                strokeWidth = 3.0f
            }
            val status = playerState.status
            // Buffer and loading statuses carry their own flags, the idle state falls back to the
            // state's isLoading, and an error status never shows the spinner.
            val isActivelyBuffering = when {
                status is BufferState -> {
                    status.isBuffering
                }

                status is StatusLoading -> {
                    status.isLoading
                }

                status == IdleState.instance -> {
                    playerState.isLoading
                }

                status is ErrorState -> {
                    false
                }

                else -> {
                    Assert.unreachable()
                    return
                }
            }
            // The early exit still ends the restart group and sets a restart block, so the spinner
            // can appear on a later recomposition once loading starts.
            if (!isActivelyBuffering) {
                composer.endRestartGroup()?.let { restartScope ->
                    restartScope.updateBlock =
                        ShowLoadingLambda(scope, playerState, size, strokeWidth, changed, defaults, 0)
                }
                return
            }
            // Placed at ContextKeys.indicatorAlignment inside the given box scope and sized size ×
            // size, in ColorUtils.spinnerColor.
            ProgressIndicator.circular(
                androidx.compose.foundation.layout.b.j(
                    scope.align(BaseModifier.instance, ContextKeys.indicatorAlignment),
                    size
                ),
                ColorUtils.spinnerColor,
                strokeWidth,
                0L,
                0,
                0.0f,
                composer,
                validation shr 3 and 0x380 or 0x30,
                56,
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let { restartScope ->
            restartScope.updateBlock =
                ShowLoadingLambda(scope, playerState, size, strokeWidth, changed, defaults, 1)
        }
    }

    // Ordinal 0 selects the rotation icon, 1 the landscape icon and 2 the portrait icon.
    fun getRotationIcon(
        orientation: Orientation,
    ): ImageVector? {
        // Each branch builds its filled icon once, stores it in a static field and returns the
        // stored vector on later calls. Any other ordinal hits Assert.unreachable and yields null.
        return when (orientation.ordinal) {
            0 -> {
                val cachedRotationIcon = PlayerEquality.screenRotation
                if (cachedRotationIcon != null) {
                    return cachedRotationIcon
                }

                val builder = ImageVectorBuilder("Filled.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillTypes.defaultType
                val fill = SolidFill(ColorUtils.iconFill)
                val path = Paths.startAt(16.48f, 2.52f)
                path.curveToRelative(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f)
                path.horizontalLineToRelative(1.5f)
                path.curveTo(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f)
                path.lineToRelative(-0.66f, 0.03f)
                path.lineToRelative(3.81f, 3.81f)
                path.lineToRelative(1.33f, -1.32f)
                path.close()
                path.moveTo(10.23f, 1.75f)
                path.curveToRelative(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f)
                path.lineTo(1.75f, 8.11f)
                path.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f)
                path.lineToRelative(12.02f, 12.02f)
                path.curveToRelative(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f)
                path.lineToRelative(6.36f, -6.36f)
                path.curveToRelative(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f)
                path.lineTo(10.23f, 1.75f)
                path.close()
                path.moveTo(14.83f, 21.19f)
                path.lineTo(2.81f, 9.17f)
                path.lineToRelative(6.36f, -6.36f)
                path.lineToRelative(12.02f, 12.02f)
                path.lineToRelative(-6.36f, 6.36f)
                path.close()
                path.moveTo(7.52f, 21.48f)
                path.curveTo(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f)
                path.lineTo(0.05f, 13.0f)
                path.curveTo(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f)
                path.lineToRelative(0.66f, -0.03f)
                path.lineToRelative(-3.81f, -3.81f)
                path.lineToRelative(-1.33f, 1.32f)
                path.close()
                // All subpaths go into one node list with a single solid fill before the vector is
                // built.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336)
                val imageVector = builder.build()

                // Later calls return this vector from the branch's first check instead of building
                // the paths again.
                PlayerEquality.screenRotation = imageVector

                imageVector
            }

            1 -> {
                val cachedLandscapeIcon = LocaleSets.stayCurrentLandscape
                if (cachedLandscapeIcon != null) {
                    return cachedLandscapeIcon
                }

                val builder = ImageVectorBuilder("Filled.StayCurrentLandscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillTypes.defaultType
                val fill = SolidFill(ColorUtils.iconFill)
                val path = PathBuilder(3, false)
                path.moveTo(1.01f, 7.0f)
                path.lineTo(1.0f, 17.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(18.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineTo(7.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineTo(3.0f)
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                path.close()
                path.moveTo(19.0f, 7.0f)
                path.verticalLineToRelative(10.0f)
                path.horizontalLineTo(5.0f)
                path.verticalLineTo(7.0f)
                path.horizontalLineToRelative(14.0f)
                path.close()
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336)
                val imageVector = builder.build()

                LocaleSets.stayCurrentLandscape = imageVector

                imageVector
            }

            2 -> {
                val cachedPortraitIcon = PortraitIconCache.stayCurrentPortrait
                if (cachedPortraitIcon != null) {
                    return cachedPortraitIcon
                }

                val builder = ImageVectorBuilder("Filled.StayCurrentPortrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillTypes.defaultType
                val fill = SolidFill(ColorUtils.iconFill)
                val path = PathBuilder(3, false)
                path.moveTo(17.0f, 1.01f)
                path.lineTo(7.0f, 1.0f)
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                path.verticalLineToRelative(18.0f)
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                path.horizontalLineToRelative(10.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineTo(3.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f)
                path.close()
                path.moveTo(17.0f, 19.0f)
                path.horizontalLineTo(7.0f)
                path.verticalLineTo(5.0f)
                path.horizontalLineToRelative(10.0f)
                path.verticalLineToRelative(14.0f)
                path.close()
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336)
                val imageVector = builder.build()

                PortraitIconCache.stayCurrentPortrait = imageVector

                imageVector
            }

            else -> {
                Assert.unreachable()
                null
            }
        }
    }

    /**
     * Disabled captions mean no track matches. Otherwise the track's language, or its code when
     * the language is null, is compared with the selected language, and the code is also compared
     * on its own. Example: language null, code "en" and selection "en" match; language "English",
     * code "en" and selection "en" match through the second test.
     */
    fun matchesLanguage(
        settings: VolumeSource,
        captionState: VolumeSource,
        track: TrackInfo,
    ): Boolean {
        if (!(settings.value as CaptionSettings).enabled) return false

        val trackLang = track.language ?: track.code
        val selectedLang = (captionState.value as CaptionState).selectedLanguage

        return (trackLang == selectedLang) || (track.code == selectedLang)
    }

    /**
     * Caption button with two bottom sheets, each opened by its own remembered flag, and both
     * flags are handed to each sheet's content. Nothing is drawn while the caption state has no
     * tracks. The button's label and tint follow the current match: the first regular track that
     * matches, else the first "asrt" track that matches, else the no-caption label.
     */
    fun showTrackSelection(
        playerController: PlayerController,
        tracks: TrackList,
        iconColor: Long,
        iconSize: Float,
        buttonSize: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var iconSize = iconSize
        var buttonSize = buttonSize
        composer.startRestartGroup(209495398)
        var validation =
            changed or (if (composer.changed(playerController)) 4 else 2) or (if (composer.changed(tracks)) 32 else 16)
        // A defaults value containing 8 selects iconSize 24, and one containing 16 selects
        // buttonSize 40. Their slots start at bits 10 and 13.
        val isDefaultIconSize = (defaults and 8) != 0
        validation = if (isDefaultIconSize) {
            validation or 0xc00
        } else {
            validation or (if (composer.changedFloat(iconSize)) 2048 else 1024)
        }
        val isDefaultSize = (defaults and 0x10) != 0
        validation = if (isDefaultSize) {
            validation or 0x6000
        } else {
            validation or (if (composer.changedFloat(buttonSize)) 16384 else 8192)
        }
        // 0x2493 against 9362 tests for all five slots reporting unchanged. The iconColor slot is
        // taken only from changed; ControlBar passes 384, which fills it, and a caller that leaves
        // it zero makes the body run every time.
        if (composer.shouldExecute(validation and 1, (validation and 0x2493) != 9362)) {
            if (isDefaultIconSize) {
                iconSize = 24.0f
            }
            if (isDefaultSize) {
                buttonSize = 40.0f
            }
            val trackCaptionState =
                StateHelpers.collect(playerController.trackInfoRO, composer)
            val captionSettings =
                StateHelpers.collect(playerController.viewStateRO, composer)
            // The tracks slot, moved down to bits 1 to 3, goes with the call so
            // rememberTrackParams can tell whether tracks changed.
            val perLangParams = MathUtils.rememberTrackParams(tracks, composer, validation shr 3 and 0xe)
            // A coroutine scope stored on first composition and reused afterwards. Both sheets
            // receive it for their launched work.
            val coroutineScope =
                composer.rememberedValue().let { rememberedValue ->
                    val coroutineScope =
                        if (rememberedValue === EmptySlot.marker) {
                            val scope = CoroutineScopes.create(composer)
                            composer.updateRememberedValue(scope)
                            scope
                        } else {
                            rememberedValue
                        }
                    coroutineScope as ScopeHandle
                }
            // With no tracks the restart group is closed and the function returns, so the button
            // appears once tracks arrive.
            if ((trackCaptionState.value as CaptionState).tracks.isEmpty()) {
                composer.endRestartGroup()?.let { restartScope ->
                    restartScope.updateBlock =
                        ShowSelectionLambda(playerController, tracks, iconColor, iconSize, buttonSize, changed, defaults, 0)
                }
                return
            }

            // Two independent flags, one for each sheet. Whether either is true is reported to
            // panelVisibilityEffect.
            val expandedSubtitlePanel = composer.rememberedValue().let { rememberedValue ->
                val expandedSubtitlePanel =
                    if (rememberedValue === EmptySlot.marker) {
                        val expandedSubtitlePanel =
                            ComposeRuntime.mutableValueOf(false)
                        composer.updateRememberedValue(expandedSubtitlePanel)
                        expandedSubtitlePanel
                    } else {
                        rememberedValue
                    }
                expandedSubtitlePanel as MutableValue
            }
            val expandedQualityPanel = composer.rememberedValue().let { rememberedValue ->
                val expandedQualityPanel =
                    if (rememberedValue === EmptySlot.marker) {
                        val expandedQualityPanel =
                            ComposeRuntime.mutableValueOf(false)
                        composer.updateRememberedValue(expandedQualityPanel)
                        expandedQualityPanel
                    } else {
                        rememberedValue
                    }
                expandedQualityPanel as MutableValue
            }
            MathUtils.panelVisibilityEffect(
                expandedSubtitlePanel.value as Boolean || expandedQualityPanel.value as Boolean,
                composer,
                0,
            )
            // Tracks of kind "asrt" are only considered when no other track matches.
            val filteredAutoSubtitleTracks = ArrayList<TrackInfo>()
            val filteredSubtitleTracks = ArrayList<TrackInfo>()
            // One pass splits the tracks and keeps their original order within each list.
            for (track in (trackCaptionState.value as CaptionState).tracks) {
                if (track.kind == "asrt") {
                    filteredAutoSubtitleTracks.add(track)
                    continue
                }
                filteredSubtitleTracks.add(track)
            }
            // Regular tracks are searched first. An "asrt" track matters only when none of them
            // matches.
            val currentQuality =
                filteredSubtitleTracks.firstOrNull { perLangTracks ->
                    matchesLanguage(
                        captionSettings,
                        trackCaptionState,
                        perLangTracks
                    )
                } ?: filteredAutoSubtitleTracks.firstOrNull { perLangTracks ->
                    matchesLanguage(
                        captionSettings,
                        trackCaptionState,
                        perLangTracks
                    )
                }
            var currentLanguage = currentQuality?.label
            if (currentLanguage == null) {
                composer.startReplaceGroup(-538344691)
                // No match gives the localized no-caption label, so the spoken description always
                // has a second part.
                currentLanguage = Await.text(ThemeFlows.noCaptionLabel.value as StringResource, composer, 0)
            } else {
                composer.startReplaceGroup(-538345435)
            }
            composer.end(false)

            // Box node holding the caption button.
            val measurePolicy = BoxLayouts.measurePolicy(ContextKeys.boxAlignment, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materializedModifier = Preconditions2.materialize(composer, BaseModifier.instance)
            val nodeFactory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(NodeOps.setLocalMap, composer, localMap)
            NodeUpdater.set(NodeOps.setKeyHash, composer, keyHash)
            NodeUpdater.run(composer, NodeOps.keyHashUpdate)
            NodeUpdater.set(NodeOps.setModifier, composer, materializedModifier)

            // Enabled captions use the filled icon and disabled ones the outlined one. Each is
            // built once and kept in its static field.
            val captionIcon = if ((captionSettings.value as CaptionSettings).enabled) {
                Throwables.closedCaption
                    ?: run {
                        val builder = ImageVectorBuilder("Filled.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = PathFillTypes.defaultType
                        val fill = SolidFill(ColorUtils.iconFill)
                        val path = PathBuilder(3, false)
                        path.moveTo(19.0f, 4.0f)
                        path.lineTo(5.0f, 4.0f)
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.verticalLineToRelative(12.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.lineTo(21.0f, 6.0f)
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.close()
                        path.moveTo(11.0f, 11.0f)
                        path.lineTo(9.5f, 11.0f)
                        path.verticalLineToRelative(-0.5f)
                        path.horizontalLineToRelative(-2.0f)
                        path.verticalLineToRelative(3.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.lineTo(9.5f, 13.0f)
                        path.lineTo(11.0f, 13.0f)
                        path.verticalLineToRelative(1.0f)
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                        path.lineTo(7.0f, 15.0f)
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.verticalLineToRelative(-4.0f)
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                        path.horizontalLineToRelative(3.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.verticalLineToRelative(1.0f)
                        path.close()
                        path.moveTo(18.0f, 11.0f)
                        path.horizontalLineToRelative(-1.5f)
                        path.verticalLineToRelative(-0.5f)
                        path.horizontalLineToRelative(-2.0f)
                        path.verticalLineToRelative(3.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.lineTo(16.5f, 13.0f)
                        path.lineTo(18.0f, 13.0f)
                        path.verticalLineToRelative(1.0f)
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                        path.horizontalLineToRelative(-3.0f)
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.verticalLineToRelative(-4.0f)
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                        path.horizontalLineToRelative(3.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.verticalLineToRelative(1.0f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336)
                        builder.build().also { imageVector ->
                            Throwables.closedCaption = imageVector
                        }
                    }
            } else {
                DelayUtils.closedCaptionOff
                    ?: run {
                        val builder = ImageVectorBuilder("Outlined.ClosedCaptionOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = PathFillTypes.defaultType
                        val fillColor = ColorUtils.iconFill
                        val fill = SolidFill(fillColor)
                        val path = PathBuilder(3, false)
                        path.moveTo(19.0f, 4.0f)
                        path.horizontalLineTo(5.0f)
                        path.curveTo(3.89f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f)
                        path.verticalLineToRelative(12.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.verticalLineTo(6.0f)
                        path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f)
                        path.close()
                        path.moveTo(19.0f, 18.0f)
                        path.horizontalLineTo(5.0f)
                        path.verticalLineTo(6.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.verticalLineTo(18.0f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336)
                        // The two letter shapes are added as separate paths, each with its own
                        // fill of the same color.
                        val leftLetterFill = SolidFill(fillColor)
                        val leftLetter = PathBuilder(3, false)
                        leftLetter.moveTo(7.0f, 15.0f)
                        leftLetter.horizontalLineToRelative(3.0f)
                        leftLetter.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        leftLetter.verticalLineToRelative(-1.0f)
                        leftLetter.horizontalLineTo(9.5f)
                        leftLetter.verticalLineToRelative(0.5f)
                        leftLetter.horizontalLineToRelative(-2.0f)
                        leftLetter.verticalLineToRelative(-3.0f)
                        leftLetter.horizontalLineToRelative(2.0f)
                        leftLetter.verticalLineTo(11.0f)
                        leftLetter.horizontalLineTo(11.0f)
                        leftLetter.verticalLineToRelative(-1.0f)
                        leftLetter.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        leftLetter.horizontalLineTo(7.0f)
                        leftLetter.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        leftLetter.verticalLineToRelative(4.0f)
                        leftLetter.curveTo(6.0f, 14.55f, 6.45f, 15.0f, 7.0f, 15.0f)
                        leftLetter.close()
                        ImageVectorBuilder.addPath(builder, leftLetter.nodes, leftLetterFill, 14336)
                        val rightLetterFill = SolidFill(fillColor)
                        val rightLetter = PathBuilder(3, false)
                        rightLetter.moveTo(14.0f, 15.0f)
                        rightLetter.horizontalLineToRelative(3.0f)
                        rightLetter.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        rightLetter.verticalLineToRelative(-1.0f)
                        rightLetter.horizontalLineToRelative(-1.5f)
                        rightLetter.verticalLineToRelative(0.5f)
                        rightLetter.horizontalLineToRelative(-2.0f)
                        rightLetter.verticalLineToRelative(-3.0f)
                        rightLetter.horizontalLineToRelative(2.0f)
                        rightLetter.verticalLineTo(11.0f)
                        rightLetter.horizontalLineTo(18.0f)
                        rightLetter.verticalLineToRelative(-1.0f)
                        rightLetter.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        rightLetter.horizontalLineToRelative(-3.0f)
                        rightLetter.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        rightLetter.verticalLineToRelative(4.0f)
                        rightLetter.curveTo(13.0f, 14.55f, 13.45f, 15.0f, 14.0f, 15.0f)
                        rightLetter.close()
                        ImageVectorBuilder.addPath(builder, rightLetter.nodes, rightLetterFill, 14336)
                        builder.build().also { imageVector ->
                            DelayUtils.closedCaptionOff = imageVector
                        }
                    }
            }
            // Spoken as the caption label, a comma, and then the current track's label or the
            // no-caption label.
            val contentDescription =
                HashUtils.concat(
                    Await.text(
                        ThemeFlows.captionLabel.value as StringResource,
                        composer,
                        0,
                    ),
                    ", ",
                    currentLanguage,
                )
            val tint: Long
            // The accent tint marks captions as on; otherwise the caller's iconColor is used.
            if ((captionSettings.value as CaptionSettings).enabled) {
                composer.startReplaceGroup(890607154)
                tint = ThemeAccess.colors(composer).accent
                composer.end(false)
            } else {
                composer.startReplaceGroup(890607539)
                composer.end(false)
                tint = iconColor
            }
            // Created once over expandedSubtitlePanel and never rebuilt, since that state object
            // stays the same for the button's lifetime.
            val onIconClick =
                composer.rememberedValue().let { rememberedValue ->
                    if (rememberedValue === EmptySlot.marker) {
                        val toggle = StateSetterLambda(expandedSubtitlePanel, 25)
                        composer.updateRememberedValue(toggle)
                        toggle
                    } else {
                        rememberedValue
                    }
                }
            Preconditions2.iconButton(
                captionIcon,
                contentDescription,
                null,
                iconSize,
                buttonSize,
                tint,
                false,
                onIconClick as ResourceProvider,
                composer,
                (validation and 0xe000) or ((validation and 0x1c00) or 0xc00000),
                68,
            )
            // A true flag composes the subtitle sheet. Dismissing it goes through a separate
            // remembered action over the same flag.
            if (expandedSubtitlePanel.value as Boolean) {
                composer.startReplaceGroup(1839152757)
                val onSubtitleDismiss =
                    composer.rememberedValue().let { rememberedValue ->
                        if (rememberedValue === EmptySlot.marker) {
                            val dismiss = StateSetterLambda(expandedSubtitlePanel, 26)
                            composer.updateRememberedValue(dismiss)
                            dismiss
                        } else {
                            rememberedValue
                        }
                    }
                Surfaces.sheet(
                    true,
                    onSubtitleDismiss as ResourceProvider,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    Throwables.composableLambda(
                        1377141932,
                        ContentLambda(
                            playerController,
                            filteredSubtitleTracks,
                            filteredAutoSubtitleTracks,
                            captionSettings,
                            expandedSubtitlePanel,
                            coroutineScope,
                            tracks,
                            expandedQualityPanel,
                            trackCaptionState,
                        ),
                        composer,
                    ),
                    composer,
                    54,
                    2044,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1840629814)
                composer.end(false)
            }
            // The second sheet gets both flags, the auto tracks and perLangParams, so its content
            // can change either flag.
            if (expandedQualityPanel.value as Boolean) {
                composer.startReplaceGroup(1840780412)
                val onQualityDismiss =
                    composer.rememberedValue().let { rememberedValue ->
                        if (rememberedValue === EmptySlot.marker) {
                            val dismiss = StateSetterLambda(expandedQualityPanel, 27)
                            composer.updateRememberedValue(dismiss)
                            dismiss
                        } else {
                            rememberedValue
                        }
                    }
                Surfaces.sheet(
                    true,
                    onQualityDismiss as ResourceProvider,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    Throwables.composableLambda(
                        1390623587,
                        ContentLambda(
                            coroutineScope,
                            captionSettings,
                            trackCaptionState,
                            expandedSubtitlePanel,
                            expandedQualityPanel,
                            playerController,
                            tracks,
                            filteredAutoSubtitleTracks,
                            perLangParams,
                        ),
                        composer,
                    ),
                    composer,
                    54,
                    2044,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1842066230)
                composer.end(false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let { restartScope ->
            restartScope.updateBlock =
                ShowSelectionLambda(playerController, tracks, iconColor, iconSize, buttonSize, changed, defaults, 1)
        }
    }

    /**
     * Spoken label for the orientation, in the same ordinal order as getRotationIcon. An unknown
     * ordinal hits Assert.unreachable and returns null.
     */
    fun getRotationTextStyle(orientation: Orientation): StringResource? {
        return when (orientation.ordinal) {
            0 -> RotationLabels.autoRotateLabel.value as StringResource
            1 -> RotationLabels.landscapeLabel.value as StringResource
            2 -> RotationLabels.portraitLabel.value as StringResource
            else -> {
                Assert.unreachable()
                null
            }
        }
    }

    // True once the list is past its first item, or the first item has scrolled fully out of view.
    fun shouldShowPlaceholder(listState: LazyListState): Boolean {
        // No laid-out items, whether the list is empty or not yet measured, gives false.
        val items = listState.layoutInfo.visibleItems
        if (items.isEmpty()) return false
        // At index 0 the first item counts as gone once its bottom edge, offset plus size, is at
        // or above 0. Example: offset -120 and size 120 sum to 0, giving true; offset -119 gives
        // 1, giving false. A first item missing from the visible list also counts as gone.
        return if (listState.firstVisibleIndex < 1) {
            val first = items.firstOrNull { it.index == 0 }
            first == null || first.offset + first.size <= 0
        } else true
    }

    /**
     * Applies a track choice from a sheet. The UI state gets a pending message pairing the track's
     * display name, or its name, with a new counter value, and selection is marked pending. Then
     * the menu and the dialog close, and the actual select runs in scope. The counter grows on
     * every call, so choosing the same track twice still produces distinct messages.
     */
    fun sendFeedback(
        track: TrackInfo,
        scope: CoroutineScope,
        menuVisible: MutableState<Boolean>,
        dialogVisible: MutableState<Boolean>,
        controller: PlayerController,
        trackList: TrackList
    ) {
        val sliderLabel   = track.displayName ?: track.name
        val current       = controller.currentUiState
        // Prefix increment, so the stored counter and the paired value are equal: 4 becomes 5, and
        // 5 is sent.
        val hither        = ++controller.messageCounter
        // copy keeps every other field of the current state; only pendingMessage changes.
        controller.currentUiState = current.copy(pendingMessage = sliderLabel to hither)
        controller.setSelectionPending(true)
        menuVisible.value = false
        dialogVisible.value = false
        // Launched after both flags are cleared, so the UI is already closed when the selection
        // work starts.
        scope.launch { trackList.select(track) }
    }

    /**
     * Sets only the selected property. mergeDescendants false keeps children as separate
     * accessibility nodes.
     */
    fun createSwipeModifier(isSelected: Boolean): Modifier {
        return Modifier.semantics(mergeDescendants = false) { selected = isSelected }
    }

    @Composable
    fun CurrentItemActionButton(
        queue: QueueController,
        tint: Color = appColors().iconTint,
        iconSize: Dp = 24.dp,
        buttonSize: Dp = 40.dp,
    ) {
        // With by, each new playback state recomposes the button, which may then appear or
        // disappear.
        val playback by queue.component.controller.playbackState.collectAsState()
        // Without an action host, or without a target for the current item, no button is drawn.
        val host = LocalActionHost.current ?: return
        val target = QueueController.resolveTarget(playback.currentItem()) ?: return
        IconActionButton(
            icon = CurrentItemActionIcon,
            contentDescription = stringResource(Res.string.current_item_action),
            iconSize = iconSize,
            buttonSize = buttonSize,
            tint = tint,
            onClick = { host.open(target) },
        )
    }

    /**
     * Known codes map to their own strings first, and the error's message is used only for codes
     * outside that list. Otherwise ErrorCategory.fromCode picks a category, and a code with no
     * category gives the generic text with the code filled in. Example: code "network" gives the
     * network string even when a message is present.
     */
    fun playbackErrorText(error: PlaybackError): DisplayText {
        val code = error.code
        when (code) {
            "captcha" -> return ResourceText(Res.string.error_captcha)
            "network" -> return ResourceText(Res.string.error_network)
            "supervised_account" -> return ResourceText(Res.string.error_supervised_account)
            "file_missing" -> return ResourceText(Res.string.error_file_missing)
            "folder_access_lost" -> return ResourceText(Res.string.error_folder_access_lost)
            "playback_unavailable" -> return ResourceText(Res.string.error_playback_unavailable)
            "E60064" -> return ResourceText(Res.string.error_e60064)
            "E60065" -> return ResourceText(Res.string.error_e60065)
        }
        val message = error.message
        if (message != null) return PlainText(message)
        return when (ErrorCategory.fromCode(code)) {
            null -> ResourceText(Res.string.error_with_code, code)
            ErrorCategory.Temporary -> ResourceText(Res.string.error_temporary)
            ErrorCategory.Restricted -> ResourceText(Res.string.error_restricted)
            ErrorCategory.Unsupported -> ResourceText(Res.string.error_unsupported)
        }
    }

    @Composable
    fun DurationText(controller: PlayerController, stream: StreamInfo, style: TextStyle) {
        val live = stream.isLive
        // Live streams always show the live label, and a duration of zero or less shows "--:--".
        // Example: 125,000 ms is formatted from 125 s, with minutes 2 and seconds 5.
        val text = if (live) {
            stringResource(Res.string.live)
        } else {
            stream.durationMs.takeIf { it > 0L }?.let { formatDuration(it) } ?: "--:--"
        }
        val textStyle = if (StreamInfo.isHighlighted(stream)) {
            style.copy(color = appColors().accent)
        } else {
            style
        }
        // Only live streams that allow it jump to live on click; every other stream gets
        // Modifier.nonInteractive instead.
        val modifier = if (live && stream.canJumpToLive) {
            Modifier.clickable(role = Role.Button) { controller.jumpToLive(stream) }
        } else {
            Modifier.nonInteractive()
        }
        Text(text, modifier = modifier, style = textStyle)
    }

    /**
     * Turns the controller's track options into a display model, or null when there are none. Ids
     * "zero" and "auto" get localized labels, and other items keep their own. When selectedId
     * matches no item, the same mapping applies to the raw id, so an unknown id is shown as it is.
     */
    @Composable
    fun trackOptionsModel(controller: PlayerController): TrackOptionsModel? {
        val options by controller.trackOptions.collectAsState()
        // Both labels are resolved on every composition, including those that return null just
        // below.
        val zeroLabel = stringResource(Res.string.option_zero)
        val autoLabel = stringResource(Res.string.option_auto)
        if (options.items.isEmpty()) return null
        val selected = options.items.firstOrNull { it.id == options.selectedId }
        val selectedLabel = selected?.let {
            when (it.id) {
                "zero" -> zeroLabel
                "auto" -> autoLabel
                else -> it.label
            }
        } ?: when (options.selectedId) {
            "auto" -> autoLabel
            "zero" -> zeroLabel
            else -> options.selectedId
        }
        val list = options.items.map {
            val label = when (it.id) {
                "zero" -> zeroLabel
                "auto" -> autoLabel
                else -> it.label
            }
            Pair(it.id, label)
        }
        return TrackOptionsModel(selectedLabel, list, options.hint)
    }

    @Composable
    fun ModeButton(queue: QueueController, tint: Color, iconSize: Dp, buttonSize: Dp) {
        val dialogVisible = remember { mutableStateOf(false) }
        DialogVisibilityEffect(dialogVisible.value)
        val uiState by queue.component.controller.uiState.collectAsState()
        // The status text exists only while the mode is enabled, so the description is either the
        // mode label alone or the mode label, a comma and the current mode's label.
        val status = if (uiState.modeEnabled) stringResource(modeLabel(uiState.mode)) else null
        IconActionButton(
            icon = ModeIcon,
            contentDescription = listOfNotNull(stringResource(Res.string.mode), status).joinToString(", "),
            iconSize = iconSize,
            buttonSize = buttonSize,
            tint = tint,
            onClick = { dialogVisible.value = true },
        )
        if (dialogVisible.value) {
            // The dialog is composed only while the flag holds, and its dismiss clears the flag.
            ModeDialog(queue.component, onDismiss = { dialogVisible.value = false })
        }
    }

    @Composable
    fun createSeekAction(start: Int, index: Int, listState: LazyListState): ResourceProvider? {
        // Target row is start plus index. The action is offered only while the first visible row
        // lies outside start through target.
        val seek   = index + start
        // derivedStateOf is keyed on listState and target, so scrolling recomposes this only when
        // the answer flips.
        val state = remember(listState, seek) { derivedStateOf { listState.firstVisibleIndex in start..seek } }
        val scope = rememberCoroutineScope()
        if (state.value) return null
        // A new lambda on each recomposition while the range is off screen. The scroll is launched
        // in this composable's scope and is cancelled if it leaves composition.
        return ResourceProvider { scope.launch { listState.scrollToItem(seek) } }
    }

    /**
     * Focus catcher for key navigation around the player's content. A small focusable box takes
     * the first key press and moves focus into the content through one of two FocusRequesters
     * provided as composition locals: Direction Down goes to the secondary one, any other key to
     * the primary one. When nothing inside has focus, the first key seen by the outer group moves
     * focus onto the catcher, and focusRestored makes that happen only once.
     */
    @Composable
    fun PlayerControlsLayout(content: ByteCodec) {
        val interactionCounter = remember { FocusRequester() }
        val seekerActive = remember { FocusRequester() }
        val tickCounter = remember { FocusRequester() }
        val moveDown = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val isFocused = remember { mutableStateOf(false) }
        val keyHandled = remember { mutableStateOf(false) }
        val focusRestored = remember { mutableStateOf(false) }
        // Counts key presses. The effect below is keyed on it, so each press restarts the effect,
        // even when the same key is pressed twice.
        val keyPresses = remember { mutableStateOf(0) }

        // Moves focus into the provided content after a key press on the catcher box
        LaunchedEffect(keyPresses.value) {
            // The initial run at 0 does nothing, so no focus request happens on first composition.
            if (keyPresses.value != 0) {
                if (moveDown.value) tickCounter.requestFocus() else seekerActive.requestFocus()
            }
        }
        val fill: UiModifier = androidx.compose.foundation.layout.b.c
        Box(
            modifier = fill.onPreviewKeyEvent {
                // Returning false lets the key continue to its target after focus is requested.
                if (!isFocused.value && !focusRestored.value) {
                    focusRestored.value = true
                    scope.launch { interactionCounter.requestFocus() }
                }
                false
            }.focusGroup()
        ) {
            Box(
                androidx.compose.foundation.layout.b.j(Modifier, 1.0f)
                    .onFocusChanged { isFocused.value = it.isFocused }
                    .focusRequester(interactionCounter)
                    .onPreviewKeyEvent {
                        keyHandled.value = isFocused.value
                        false
                    }
                    .onKeyEvent { event ->
                        moveDown.value = event.key == Key.DirectionDown
                        keyPresses.value += 1
                        // Consumes the key on the catcher, so focus moves through the effect
                        // instead of the default focus search.
                        true
                    }
                    .focusable()
            )
            // The content reads these locals to attach the requesters that the catcher targets.
            CompositionLocalProvider(
                LocalPrimaryFocusRequester provides seekerActive,
                LocalSecondaryFocusRequester provides tickCounter,
            ) {
                content()
            }
        }
    }

    /**
     * Returns Unavailable until the first check finishes, then the result of monitor.check for the
     * current item's id. The check reruns when the item id, the monitor's revision or the
     * streaming setting changes, and a null id is passed on as it is.
     */
    @Composable
    fun getAvailabilityState(queue: QueueController): Availability {
        val component = queue.component
        val item = component.controller.playbackState.collectAsState().value.currentItem()
        val itemId = item?.id
        val monitor = component.availability
        val revision by monitor.revision.collectAsState()
        // mapState is remembered per component, so the settings mapping is not rebuilt on
        // recomposition. Its value serves only as an effect key.
        val enabled by remember(component) { mapState(component.settings) { it.streamingEnabled } }.collectAsState()
        val availability = remember { mutableStateOf(Availability.Unavailable) }
        LaunchedEffect(itemId, revision, enabled) {
            // Written from the effect's coroutine; the read of availability.value below recomposes
            // the caller with each result.
            availability.value = monitor.check(itemId)
        }
        return availability.value
    }

    /**
     * Keeps the list scrolled to index. The scroll happens only when index changed and the list is
     * not scrolling at that moment. lastIndex starts at -1, so the first index scrolls unless a
     * scroll is in progress. An index that arrives during a scroll is not retried until index
     * changes again.
     */
    @Composable
    fun SeekBarSection(index: Int, listState: LazyListState) {
        val target = remember { mutableStateOf<Int?>(null) }
        val scrolling = remember { mutableStateOf(false) }
        LaunchedEffect(listState) {
            // observeScroll reports scrolling starting and stopping; stopping also clears target.
            listState.observeScroll { inProgress ->
                scrolling.value = inProgress
                if (!inProgress) target.value = null
            }
        }
        val lastIndex = remember { IntHolder(-1) }
        LaunchedEffect(index) {
            if (lastIndex.value != index && !scrolling.value) {
                lastIndex.value = index
                target.value = index
                listState.scrollToItem(index)
            }
        }
    }

    /**
     * Lock icon for true, no icon for false.
     */
    fun getIconForFlag(locked: Boolean): ByteCodec? =
        if (locked) Lock else null

    /**
     * Text style locals assigned in init: 16sp semibold, then 13sp and 11sp for the two below.
     */
    @JvmField
    val PrimaryStyle: mu5
    @JvmField
    val SecondaryStyle: mu5
    @JvmField
    val TertiaryStyle: mu5
    /**
     * Assigned 32 in init; MediumSize and LargeSize get 40 and 56.
     */
    @JvmField
    val SmallSize: Float
    @JvmField
    val MediumSize: Float
    @JvmField
    val LargeSize: Float
    /**
     * Packed white, assigned in init. ControlBar uses it as the tint of its buttons and as the
     * base of its rate chip.
     */
    @JvmField
    val ControlColor: Long
    /**
     * Scale local that defaults to 1 in init. ControlBar multiplies its icon and button sizes by
     * it.
     */
    @JvmField
    val LocalScale: lv0
    @JvmField
    val CornerRadius: Float

    /**
     * Fullscreen player page. A full-size box holds the player surface, and ControlsContent is
     * drawn over it through renderSurface. SystemUi applies flags and the container's orientation
     * on each run. The controls receive the container's expandedState and orientationState, the
     * availability from getAvailabilityState, the three player states, onClose and a selectedState
     * holder.
     */
    @JvmStatic
    fun PageToolbar(container: AppContainer, controller: QueueController, onClose: sa2, composer: pc2, changed: Int) {
        composer.g0(-1518817356)
        // Only container and controller are checked for changes. onClose's slot comes from changed
        // alone, and the 0x93 test covers only the first two slots.
        val dirty = changed or (if (composer.h(container)) 4 else 2) or (if (composer.h(controller)) 32 else 16)
        if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
            val player = controller.session.player
            val playbackState = dt2.x(player.playbackFlow, composer)
            val bufferState = dt2.x(player.bufferFlow, composer)
            val media = (dt2.x(player.queueFlow, composer).value as QueueState).currentMedia()
            var disposeAction = composer.Q()
            val empty = ku0.a
            if (disposeAction === empty) {
                disposeAction = SimpleAction(16)
                composer.o0(disposeAction)
            }
            y45.y(disposeAction as sa2, composer)
            var launchBlock = composer.Q()
            if (launchBlock === empty) {
                launchBlock = EffectBlock(2, 6, null)
                composer.o0(launchBlock)
            }
            y45.t(launchBlock as ib2, composer, jg6.a)
            SystemUi.applyFlags(6, composer)
            val orientationState = container.orientationState
            SystemUi.applyOrientation(orientationState.value as Orientation, composer, 0)
            val expandedState = container.expandedState
            var holder = composer.Q()
            if (holder === empty) {
                holder = ti2.A(null)
                composer.o0(holder)
            }
            // Starts out holding null. ControlsContent receives the holder itself, so a value it
            // stores survives recomposition.
            val selectedState = holder as o24
            val availability = getAvailabilityState(controller, composer)
            val fill: UiModifier = androidx.compose.foundation.layout.b.c
            val boxPolicy = u90.d(u8.U, false)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = ni3.I(composer, fill)
            val constructor = du0.b
            composer.i0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.r0()
            }
            sj2.H(du0.f, composer, boxPolicy)
            sj2.H(du0.e, composer, localMap)
            sj2.H(du0.g, composer, keyHash)
            sj2.D(composer, du0.h)
            sj2.H(du0.d, composer, materialized)
            // The surface gets the media's source, null when nothing is current, and
            // expandedState's current value as a nullable Boolean.
            dt2.m(player, container.playerOptions, media?.source(), fill, expandedState.value as Boolean?, false,
                container.callbacks, composer, 3072, 32)
            renderSurface(
                fill,
                z21.Y(
                    1804363324,
                    ControlsContent(container, playbackState, controller, media, availability, onClose, bufferState,
                        expandedState, orientationState, selectedState),
                    composer
                ),
                composer,
                54
            )
            composer.q(true)
        } else {
            composer.Y()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = SectionRestart(container, controller, onClose, changed, 1)
        }
    }

    @JvmStatic
    fun isActionable(playbackState: PlaybackState2): Boolean {
        return playbackState.enabled && !yk2.B(playbackState.text)
    }

    /**
     * Fullscreen controls over the video: the title block through renderSection, then a bottom
     * column with a time and button row, a seek bar and a horizontally scrolling row of status
     * buttons. seekState is shared inside the call: the seek bar writes the dragged position into
     * it, and DrawCounterText shows that instead of the live position. onLayout receives the
     * column's layout through a callback rebuilt when the density changes.
     */
    @JvmStatic
    fun ControlBar(
        boxScope: ea0,
        controller: QueueController,
        playbackState: PlaybackState2,
        progress: ProgressInfo,
        media: MediaInfo?,
        availability: StateValue,
        zoomed: Boolean,
        onZoomToggle: sa2,
        orientation: Orientation,
        onOrientationChange: ua2?,
        onExitFullscreen: sa2,
        onLayout: ua2,
        composer: pc2,
        changed: Int,
    ) {
        composer.g0(1171815230)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(boxScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(controller) else composer.h(controller)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(playbackState)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(progress)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.f(media) else composer.h(media)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.d(availability.ordinal)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.g(zoomed)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onZoomToggle)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.d(orientation.ordinal)) 67108864 else 33554432)
        }
        val dirtyAll = if ((0x30000000 and changed) == 0) {
            dirty or (if (composer.h(onOrientationChange)) 536870912 else 268435456)
        } else {
            dirty
        }
        // onExitFullscreen's check goes into a second mask, dirtyExtra, because the first mask's
        // slots are taken by the ten arguments before it.
        val dirtyExtra = 0x30 or (if (!composer.h(onExitFullscreen)) 2 else 4)
        if (composer.V(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirtyExtra and 0x13) != 18)) {
            val player = controller.session.player
            val scale = (composer.j(LocalScale) as Number).toFloat()
            val iconSize = 24.0f * scale
            // Example: scale 1.5 gives an icon size of 36 and a button size of 60.
            val buttonSize = 40.0f * scale
            val density = composer.j(jv0.h) as j91
            val positionState = dt2.x(player.endTime, composer)
            val dirtyShifted = dirtyAll shr 3
            // True requests status-bar and horizontal insets for the title block, which the
            // fullscreen page needs.
            renderSection(
                boxScope, controller, playbackState, media, true, composer,
                (dirtyAll and 0x380) or ((dirtyAll and 0xe) or 0x6040 or (dirtyAll and 0x70)) or (dirtyShifted and 0x1c00)
            )
            var stored = composer.Q()
            val empty = ku0.a
            if (stored === empty) {
                stored = ti2.A(null)
                composer.o0(stored)
            }
            // Holds the seek position while dragging. Null lets DrawCounterText show the live
            // position.
            val seekState = stored as o24
            val bottomCenter = u8.b0
            val base = fx3.a
            val fillWidth = androidx.compose.foundation.layout.b.c(boxScope.a(base, bottomCenter), 1.0f)
            val densityChanged = composer.f(density)
            var layoutCallback = composer.Q()
            // The callback keeps the density it was built with, so it is rebuilt whenever the
            // density changes.
            if (densityChanged || layoutCallback === empty) {
                layoutCallback = LayoutCallback(onLayout, 17, density)
                composer.o0(layoutCallback)
            }
            val measured = gx6.I(fillWidth, layoutCallback as ua2)
            val edgePadding = SystemUi.edgePadding
            val padded = l90.N(measured, SystemUi.horizontalInset(composer), 0.0f, 2)
            val spacing = 8.0f * scale
            val columnModifier = l90.P(padded, spacing, 0.0f, spacing, 8.0f, 2)
            val columnPolicy = br0.a(ce6.c, u8.g0, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val columnMaterialized = ni3.I(composer, columnModifier)
            val constructor = du0.b
            composer.i0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.r0()
            }
            val setPolicy = du0.f
            sj2.H(setPolicy, composer, columnPolicy)
            val setLocals = du0.e
            sj2.H(setLocals, composer, localMap)
            val setKeyHash = du0.g
            sj2.H(setKeyHash, composer, keyHash)
            val applyKeyHash = du0.h
            sj2.D(composer, applyKeyHash)
            val setModifier = du0.d
            sj2.H(setModifier, composer, columnMaterialized)
            val rowModifier = androidx.compose.foundation.layout.b.c(base, 1.0f)
            val centerVertically = u8.e0
            val start = ce6.a
            val rowPolicy = u75.a(start, centerVertically, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocalMap = composer.l()
            val rowMaterialized = ni3.I(composer, rowModifier)
            composer.i0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.r0()
            }
            sj2.H(setPolicy, composer, rowPolicy)
            sj2.H(setLocals, composer, rowLocalMap)
            of0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            sj2.H(setModifier, composer, rowMaterialized)
            val seekValue = seekState.value as Long?
            val counterModifier = l90.P(wz2(1.0f, true), spacing, 0.0f, 0.0f, 0.0f, 14)
            // Moves the progress slot, bits 10 to 12 of dirtyAll, down to bits 4 to 6, the
            // second-argument slot of the callees.
            val progressFlags = (dirtyAll shr 6) and 0x70
            DrawCounterText(player, progress, seekValue, counterModifier, composer, progressFlags, 0)
            // Rate selector data, or null when there is nothing to show. A picked option goes to a
            // PlayerCallback over the player, rebuilt when the player changes.
            val label = buildRateSelector(player, composer)
            if (label == null) {
                composer.e0(-333856941)
                composer.q(false)
            } else {
                composer.e0(-333856940)
                val title = label.U as String
                val parts = label.V as ArrayList<*>
                val subtitle = label.W as String
                val color = ControlColor
                val dimmed = jq0.b(color, 0.6f)
                val playerChanged = composer.h(player)
                var onLabelClick = composer.Q()
                if (playerChanged || onLabelClick === empty) {
                    onLabelClick = PlayerCallback(player, 8)
                    composer.o0(onLabelClick)
                }
                // The scale is passed as the chip's fontScale, so the label grows with the
                // controls.
                showLabelledText(title, parts, subtitle, color, dimmed, scale, onLabelClick as ua2, composer, 27648, 0)
                kj2.f(composer, androidx.compose.foundation.layout.b.n(base, 4.0f * scale))
                composer.q(false)
            }
            val tracks = controller.session.tracks
            val tint = ControlColor
            showTrackSelection(player, tracks, tint, iconSize, buttonSize, composer, 384, 0)
            if (onOrientationChange != null) {
                composer.e0(820533029)
                // The orientation toggle is shown only when an orientation callback exists.
                ToggleRow(orientation, onOrientationChange, iconSize, buttonSize, composer, (dirtyAll shr 24) and 0x7e)
            } else {
                composer.e0(-333217410)
            }
            composer.q(false)
            if (!dt2.V(player, composer)) {
                composer.e0(-333162726)
                var icon: an2?
                if (zoomed) {
                    // Builds the icon once and caches it.
                    icon = l90.r
                    if (icon == null) {
                        val builder = zm2("Filled.FitScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = bj6.a
                        val fill = lq5(jq0.b)
                        val path = cu(3, false)
                        path.w(17.0f, 4.0f)
                        path.t(3.0f)
                        path.o(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                        path.F(2.0f)
                        path.t(-2.0f)
                        path.u(20.0f, 6.0f)
                        path.t(-3.0f)
                        path.u(17.0f, 4.0f)
                        path.l()
                        path.w(4.0f, 8.0f)
                        path.u(4.0f, 6.0f)
                        path.t(3.0f)
                        path.u(7.0f, 4.0f)
                        path.u(4.0f, 4.0f)
                        path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.F(2.0f)
                        path.t(2.0f)
                        path.l()
                        path.w(20.0f, 16.0f)
                        path.F(2.0f)
                        path.t(-3.0f)
                        path.F(2.0f)
                        path.t(3.0f)
                        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.F(-2.0f)
                        path.t(-2.0f)
                        path.l()
                        path.w(7.0f, 18.0f)
                        path.u(4.0f, 18.0f)
                        path.F(-2.0f)
                        path.u(2.0f, 16.0f)
                        path.F(2.0f)
                        path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.t(3.0f)
                        path.F(-2.0f)
                        path.l()
                        path.w(18.0f, 8.0f)
                        path.u(6.0f, 8.0f)
                        path.F(8.0f)
                        path.t(12.0f)
                        path.u(18.0f, 8.0f)
                        path.l()
                        zm2.d(builder, path.a, fill, 14336)
                        icon = builder.e()
                        l90.r = icon
                    }
                } else {
                    icon = y45.t
                    if (icon == null) {
                        val builder = zm2("Filled.CropFree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = bj6.a
                        val fill = lq5(jq0.b)
                        val path = cu(3, false)
                        path.w(3.0f, 5.0f)
                        path.F(4.0f)
                        path.t(2.0f)
                        path.u(5.0f, 5.0f)
                        path.t(4.0f)
                        path.u(9.0f, 3.0f)
                        path.u(5.0f, 3.0f)
                        path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l()
                        path.w(5.0f, 15.0f)
                        path.u(3.0f, 15.0f)
                        path.F(4.0f)
                        path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.t(4.0f)
                        path.F(-2.0f)
                        path.u(5.0f, 19.0f)
                        path.F(-4.0f)
                        path.l()
                        path.w(19.0f, 19.0f)
                        path.t(-4.0f)
                        path.F(2.0f)
                        path.t(4.0f)
                        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.F(-4.0f)
                        path.t(-2.0f)
                        path.F(4.0f)
                        path.l()
                        path.w(19.0f, 3.0f)
                        path.t(-4.0f)
                        path.F(2.0f)
                        path.t(4.0f)
                        path.F(4.0f)
                        path.t(2.0f)
                        path.u(21.0f, 5.0f)
                        path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.l()
                        zm2.d(builder, path.a, fill, 14336)
                        icon = builder.e()
                        y45.t = icon
                    }
                }
                // The label follows the icon: fitScreen while zoomed and cropFree otherwise.
                // onZoomToggle runs on click.
                ni3.a(
                    icon,
                    wj2.L(if (zoomed) AppStrings.fitScreen.value as StringResource else AppStrings.cropFree.value as StringResource, composer, 0),
                    null, iconSize, buttonSize, tint, false, onZoomToggle,
                    composer, (dirtyAll and 0x1c00000) or 0x30000, 68
                )
                composer.q(false)
            } else {
                composer.e0(-332759106)
                composer.q(false)
            }
            // Built once and kept in a static field like the other icons. The exit button is
            // always shown, and clicking it runs onExitFullscreen.
            var exitIcon = ni3.B
            if (exitIcon == null) {
                val builder = zm2("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultFillType = bj6.a
                val fill = lq5(jq0.b)
                val path = cu(3, false)
                path.w(5.0f, 16.0f)
                path.t(3.0f)
                path.F(3.0f)
                path.t(2.0f)
                path.F(-5.0f)
                path.u(5.0f, 14.0f)
                path.F(2.0f)
                path.l()
                path.w(8.0f, 8.0f)
                path.u(5.0f, 8.0f)
                path.F(2.0f)
                path.t(5.0f)
                path.u(10.0f, 5.0f)
                path.u(8.0f, 5.0f)
                path.F(3.0f)
                path.l()
                path.w(14.0f, 19.0f)
                path.t(2.0f)
                path.F(-3.0f)
                path.t(3.0f)
                path.F(-2.0f)
                path.t(-5.0f)
                path.F(5.0f)
                path.l()
                path.w(16.0f, 8.0f)
                path.u(16.0f, 5.0f)
                path.t(-2.0f)
                path.F(5.0f)
                path.t(5.0f)
                path.u(19.0f, 8.0f)
                path.t(-3.0f)
                path.l()
                zm2.d(builder, path.a, fill, 14336)
                exitIcon = builder.e()
                ni3.B = exitIcon
            }
            ni3.a(
                exitIcon, wj2.L(AppStrings.exitFullscreen.value as StringResource, composer, 0), null, iconSize, buttonSize, tint,
                false, onExitFullscreen, composer, ((dirtyExtra shl 21) and 0x1c00000) or 0x30000, 68
            )
            composer.q(true)
            // Created once. It writes the seek bar's values into seekState, which DrawCounterText
            // reads above.
            var onSeek = composer.Q()
            if (onSeek === empty) {
                onSeek = ValueSetter(seekState, 27)
                composer.o0(onSeek)
            }
            DrawAvatarRing(player, progress, onSeek as ua2, l90.N(base, spacing, 0.0f, 2), composer, progressFlags or 0x180, 0)
            val scrollRow = ct2.Z(androidx.compose.foundation.layout.b.c(base, 1.0f), ct2.Y(composer), false)
            val scrollPolicy = u75.a(start, centerVertically, composer, 48)
            val scrollKeyHash = composer.T.hashCode()
            val scrollLocalMap = composer.l()
            val scrollMaterialized = ni3.I(composer, scrollRow)
            composer.i0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.r0()
            }
            sj2.H(setPolicy, composer, scrollPolicy)
            sj2.H(setLocals, composer, scrollLocalMap)
            of0.t(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash)
            sj2.H(setModifier, composer, scrollMaterialized)
            val controllerFlags = dirtyShifted and 0xe
            val itemFlags = 0x188 or controllerFlags
            // Status items in fixed order: item info, playback speed, connection, device
            // availability, playback time, the end-time status button and the track title, all
            // with the same tint and sizes.
            renderStatusItem(controller, media, tint, iconSize, buttonSize, composer, itemFlags or ((dirtyAll shr 9) and 0x70))
            PlaybackSpeedButton(player, tint, iconSize, buttonSize, scale, composer, 48)
            val tintFlags = 0x38 or controllerFlags
            ConnectionInfo(controller, tint, iconSize, buttonSize, composer, tintFlags)
            val dirtyHigh = dirtyAll shr 12
            DeviceAvailabilityLabel(controller, availability, tint, iconSize, buttonSize, composer, itemFlags or (dirtyHigh and 0x70), 0)
            PlaybackTimeLabel(controller, tint, iconSize, buttonSize, composer, tintFlags, 0)
            drawProgress(controller, positionState.value as Long?, tint, iconSize, buttonSize, composer, itemFlags, 0)
            TrackTitle(media, tint, iconSize, buttonSize, composer, (dirtyHigh and 0xe) or 0x30)
            composer.q(true)
            composer.q(true)
        } else {
            composer.Y()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = ControlBarRestart(
                boxScope, controller, playbackState, progress, media, availability, zoomed, onZoomToggle,
                orientation, onOrientationChange, onExitFullscreen, onLayout, changed
            )
        }
    }

    /**
     * Queue-screen overlay. Playback, buffer, queue and position come from the player, and all of
     * them go to ControlsContent with container, controller, media, onSettings and onClose.
     * Container, controller and onClose are compared for changes; onSettings' slot comes from
     * changed alone.
     */
    @JvmStatic
    fun Overlay(container: AppContainer, controller: QueueController, onClose: sa2, onSettings: sa2, composer: pc2, changed: Int) {
        composer.g0(1982579707)
        val dirty = changed or (if (composer.h(container)) 4 else 2) or (if (composer.h(controller)) 32 else 16) or
            (if (composer.h(onClose)) 256 else 128)
        if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
            val player = controller.session.player
            val playbackState = dt2.x(player.playbackFlow, composer)
            val bufferState = dt2.x(player.bufferFlow, composer)
            val queueState = dt2.x(player.queueFlow, composer)
            val positionState = dt2.x(player.positionFlow, composer)
            val media = (queueState.value as QueueState).currentMedia()
            var disposeAction = composer.Q()
            val empty = ku0.a
            if (disposeAction === empty) {
                disposeAction = SimpleAction(17)
                composer.o0(disposeAction)
            }
            y45.y(disposeAction as sa2, composer)
            var launchBlock = composer.Q()
            if (launchBlock === empty) {
                launchBlock = EffectBlock(2, 7, null)
                composer.o0(launchBlock)
            }
            y45.t(launchBlock as ib2, composer, jg6.a)
            z21.c(
                androidx.compose.foundation.layout.b.c, null,
                z21.Y(
                    1166209361,
                    ControlsContent(player, container, media, playbackState, controller, onSettings, bufferState,
                        onClose, queueState, positionState),
                    composer
                ),
                composer, 3078, 6
            )
        } else {
            composer.Y()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = GroupRestart(changed, 10, container, controller, onClose, onSettings)
        }
    }

    // Provides a left-to-right layout direction to the content.
    @JvmStatic
    fun ShowTitle(content: ft0, composer: pc2, changed: Int) {
        composer.g0(2013084277)
        // Runs the body unless the two low bits of changed equal 2, which marks content as
        // unchanged.
        if (composer.V(changed and 1, (changed and 3) != 2)) {
            k7.f(jv0.n.a(ry2.Ltr), content, composer, 56)
        } else {
            composer.Y()
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = ContentRestart(content, changed, 11)
        }
    }

    // One section of the CardLayouts object: the queue list item, the queue pager
    // sheet, the progress bar, the divider, list entries, the toggle sheet and the
    // timeline and time rows. Members used here but declared in other sections
    // of the object:
    //   fun PlayerTimeline(player: PlayerController, progress: ProgressInfo, playedColor: Long, bufferedColor: Long, onSeek: ChildrenRequest, modifier: Modifier, composer: Composer2, flags: Int, defaults: Int)
    //   fun showLoadingState(scope: OverlayScope, state: PlaybackState2, size: Float, strokeWidth: Float, composer: Composer2, flags: Int, defaults: Int)
    //   fun TrackTimeRow(player: PlayerController, progress: ProgressInfo, style: TextLayout, composer: Composer2, flags: Int)
    //   fun isActionable(state: PlaybackState2): Boolean



    @JvmField
    val LocalTimelineSource: StaticCompositionKey



    /**
     * Packed color assigned in init from the same light gray as renderSection's subtitle.
     * DrawCounterText draws the time in it.
     */
    @JvmField
    val TimeTextColor: Long

    /**
     * Text scale local that defaults to 1. DrawCounterText multiplies its 10sp size by it.
     */
    @JvmField
    val TextScale: DynamicCompositionKey

    /**
     * Queue pager item: a box in the surface color holding the video surface when one is given,
     * the artwork unless a video surface takes its place, a small loading spinner, and a full-size
     * click target. Drawing follows call order, so the click target is above everything else.
     */
    fun DrawListItem(
        queue: QueueController,
        media: MediaInfo,
        surface: SurfaceProvider?,
        onClick: ResourceProvider,
        modifier: Modifier,
        showArtwork: Boolean,
        composer: Composer2,
        flags: Int
    ) {
        val context = queue.context
        val player = context.player
        composer.startRestartGroup(815414797)
        // With 8 set in flags the queue is checked with changedInstance, otherwise with changed;
        // 0x40 switches media the same way.
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(queue) else composer.changedInstance(queue)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (if ((flags and 0x40) == 0) composer.changed(media) else composer.changedInstance(media)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(surface)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
        }
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
        }
        if ((0x30000 and flags) == 0) {
            dirty = dirty or (if (composer.changedBoolean(showArtwork)) 131072 else 65536)
        }
        // 0x12493 against 74898: all six argument slots report unchanged, so the body may be
        // skipped.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val playbackState = PlayerUi.collectAsState(player.playbackState, composer)
            val baseSize = ScreenUi.baseSize
            val background = ColorValues.surfaceColor
            val shape = ModifierExt.rectangleShape
            val boxModifier = modifier.then(ModifierExt.background(EmptyModifier.instance, background, shape))
            val measurePolicy = BoxKit.boxMeasurePolicy(Alignments.boxAlignment, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierOps.materialize(composer, boxModifier)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeOps.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            ComposeOps.updateNode(NodeSetters.setLocalMap, composer, localMap)
            ComposeOps.updateNode(NodeSetters.setKeyHash, composer, keyHash)
            ComposeOps.updateKeyHash(composer, NodeSetters.keyHashUpdate)
            ComposeOps.updateNode(NodeSetters.setModifier, composer, materialized)
            val audioOnly = PlayerUi.isAudioOnly(player, composer)
            // Without a surface the replace group stays empty and nothing video-related is
            // composed.
            if (surface != null) {
                composer.startReplaceGroup(-1358675579)
                VideoSurfaces.VideoSurface(
                    context.player,
                    surface,
                    androidx.compose.foundation.layout.b.c,
                    false,
                    composer,
                    ((dirty shr 3) and 0x70) or 0x180,
                    8
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1358592933)
                composer.endGroup(false)
            }
            // Artwork is skipped only while a video surface is shown
            if (!showArtwork && !audioOnly && surface != null) {
                composer.startReplaceGroup(-1358450085)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1358534653)
                // Drawn when showArtwork is true, for audio-only playback, or when no surface is
                // given.
                PlayerUi.ArtworkImage(media.artworkUrl(), androidx.compose.foundation.layout.b.c, composer, 48)
                composer.endGroup(false)
            }
            val state = playbackState.value as PlaybackState2
            val scope = BoxScopeImpl.instance
            // 22 across with a stroke of 2. showLoadingState draws it only while loading.
            showLoadingState(scope, state, 22.0f, 2.0f, composer, 3462, 0)
            val overlay = scope.matchParentSize()
            var semanticsBlock = composer.rememberedValue()
            if (semanticsBlock === ComposerConstants.empty) {
                semanticsBlock = IndexedLambdas(24)
                composer.updateRememberedValue(semanticsBlock)
            }
            // Click target covering the whole item
            BoxKit.Box(
                ClickModifiers.clickable(
                    SizeModifiers.fillMaxWidth(SemanticsModifiers.semantics(overlay, semanticsBlock as ChildrenRequest)),
                    false,
                    null,
                    null,
                    onClick,
                    15
                ),
                composer,
                0
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = DrawListItemRestart(queue, media, surface, onClick, modifier, showArtwork, flags)
        }
    }

    /**
     * Bottom sheet for the current item's pager, a third of the screen high. Nothing is drawn
     * while no item is current. measuredHeight starts at 0 and goes to PagerContent, which can
     * store a measured pixel height; until then items assume 48.
     */
    fun DrawPagerSection(
        queue: QueueController,
        surface: SurfaceProvider?,
        onClick: ResourceProvider,
        modifier: Modifier,
        composer: Composer2,
        flags: Int
    ) {
        composer.startRestartGroup(632737288)
        val dirty = flags or
                (if (composer.changedInstance(queue)) 4 else 2) or
                (if (composer.changedInstance(surface)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128) or
                (if (composer.changed(modifier)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val playbackState = PlayerUi.collectAsState(queue.context.player.playbackState, composer)
            val pagerState = PlayerUi.collectAsState(queue.context.player.queueFlow, composer)
            val media = (PlayerUi.collectAsState(queue.context.player.currentItem, composer).value as QueueSnapshot).currentMedia()
            // The early return closes the restart group, so the sheet appears once an item becomes
            // current.
            if (media == null) {
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.block = DrawPagerSectionRestart(queue, surface, onClick, modifier, flags, 0)
                    return
                }
                return
            }
            val density = composer.consume(UiLocals.density) as ScreenDensity
            var heightValue = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (heightValue === empty) {
                heightValue = IntHolder(0)
                composer.updateRememberedValue(heightValue)
            }
            val measuredHeight = heightValue as IntHolder
            // Falls back to 48 until a height has been measured
            val itemHeight = if (measuredHeight.intValue() > 0) density.toDp(measuredHeight.intValue()) else 48.0f
            // A slot value of 4 means the queue is known to have changed; otherwise
            // changedInstance decides. Either way the dismiss action is rebuilt for the current
            // queue.
            val queueChanged = (dirty and 0xe) == 4 || composer.changedInstance(queue)
            var dismissValue = composer.rememberedValue()
            if (queueChanged || dismissValue === empty) {
                dismissValue = QueueLambdas(queue, 0)
                composer.updateRememberedValue(dismissValue)
            }
            val onDismissRequest = dismissValue as ResourceProvider
            val sheetModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f)
            // One third as a float: the sheet's height fraction.
            val fraction = 0.33333334f
            val baseSize = ScreenUi.baseSize
            SheetLayouts.Sheet(
                onDismissRequest,
                sheetModifier,
                fraction,
                null,
                true,
                null,
                !FeatureFlags.legacyMode,
                ComposableLambdas.remember(
                    958934141,
                    PagerContent(onClick, queue, media, surface, itemHeight, measuredHeight, pagerState, playbackState),
                    composer
                ),
                composer,
                12607872,
                40
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup() ?: return
        restartScope.block = DrawPagerSectionRestart(queue, surface, onClick, modifier, flags, 1)
    }

    /**
     * Thin linear progress bar across the full width, in primary over the track color. Progress is
     * supplied as a lambda remembered against the position and the ProgressInfo, so it is rebuilt
     * when either changes.
     */
    fun DrawLabel(progress: ProgressInfo, modifier: Modifier, composer: Composer2, flags: Int) {
        composer.startRestartGroup(-1754214644)
        var dirty = (if (composer.changedInstance(progress)) 4 else 2) or flags
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val position = progress.position
            val barModifier = SizeModifiers.fillMaxWidth(modifier)
            val color = ThemeColors.current(composer).primary
            val trackColor = ColorValues.trackColor
            val invalid = composer.changedLong(position) or composer.changedInstance(progress)
            var progressValue = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (invalid || progressValue === empty) {
                progressValue = ProgressLambda(position, progress)
                composer.updateRememberedValue(progressValue)
            }
            val progressProvider = progressValue as ResourceProvider
            var stopIndicator = composer.rememberedValue()
            if (stopIndicator === empty) {
                stopIndicator = IndexedLambdas(26)
                composer.updateRememberedValue(stopIndicator)
            }
            ProgressIndicators.linear(
                progressProvider,
                barModifier,
                color,
                trackColor,
                0,
                0.0f,
                stopIndicator as ChildrenRequest,
                composer,
                1772544,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ModifierRestart(progress, modifier, flags, 13)
        }
    }

    /**
     * Horizontal divider in outlineVariant with padding 4 around it. It takes no arguments of its
     * own, so flags equal to 0 lets the body be skipped.
     */
    fun DrawDivider(flags: Int, composer: Composer2) {
        composer.startRestartGroup(1832505851)
        if (composer.shouldExecute(flags and 1, flags != 0)) {
            Dividers.horizontal(
                PaddingModifiers.padding(EmptyModifier.instance, 0.0f, 4.0f, 1),
                0.0f,
                ThemeColors.current(composer).outlineVariant,
                composer,
                0,
                2
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = IntRestart(flags, 24)
        }
    }

    /**
     * List entry with an icon and a title, plus a trailing part only when there is a subtitle or
     * the entry is selected. A defaults value containing 4 treats subtitle as absent (null), and
     * one containing 8 treats selected as false.
     */
    fun DrawChip(
        icon: IconVector,
        title: String,
        subtitle: String?,
        selected: Boolean,
        onClick: ResourceProvider,
        composer: Composer2,
        flags: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(813684057)
        val base = (if (composer.changed(icon)) 4 else 2) or flags or (if (composer.changed(title)) 32 else 16)
        val subtitleDefault = defaults and 4
        var dirty: Int
        var subtitleValue: String?
        if (subtitleDefault != 0) {
            dirty = base or 0x180
            subtitleValue = subtitle
        } else {
            subtitleValue = subtitle
            dirty = base or (if (composer.changed(subtitle)) 256 else 128)
        }
        val selectedDefault = defaults and 8
        var selectedValue = selected
        if (selectedDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 2048 else 1024)
        }
        if ((flags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            var trailing: ComposableLambda2? = null
            if (subtitleDefault != 0) {
                subtitleValue = null
            }
            if (selectedDefault != 0) {
                selectedValue = false
            }
            // Neither a subtitle nor a selection: trailing stays null and the item gets no
            // trailing slot.
            if (subtitleValue == null && !selectedValue) {
                composer.startReplaceGroup(-333262003)
            } else {
                composer.startReplaceGroup(-333200964)
                trailing = ComposableLambdas.remember(-681631104, ChipTrailing(1, subtitleValue, selectedValue), composer)
            }
            composer.endGroup(false)
            ListItems.item(
                ComposableLambdas.remember(1822940457, TextLambda(title, 12), composer),
                onClick,
                null,
                ComposableLambdas.remember(-1384438100, IconLambda(22, icon), composer),
                trailing,
                false,
                null,
                null,
                composer,
                ((dirty shr 9) and 0x70) or 0xc06,
                484
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ChipRestart(icon, title, subtitleValue, selectedValue, onClick, flags, defaults, 1)
        }
    }

    /**
     * Sheet for the player's toggles that stays hidden until a ready flag is set by a disposable
     * effect built over context. It keeps the screen on while playback is active, unfinished and
     * not audio-only. A settings effect is relaunched whenever actionability or a player setting
     * changes. The header and ToggleSectionContent are composed inside the sheet.
     */
    fun DrawToggleSection(
        context: PlayerContext,
        queue: QueueController,
        onDismiss: ResourceProvider,
        onBack: ChildrenRequest,
        content: Callback2,
        onOpen: ResourceProvider,
        composer: Composer2,
        flags: Int
    ) {
        val empty = ComposerConstants.empty
        composer.startRestartGroup(-29037939)
        val base = flags or
                (if (composer.changedInstance(context)) 4 else 2) or
                (if (composer.changedInstance(queue)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128) or
                (if (composer.changedInstance(content)) 16384 else 8192)
        // onBack's slot, bits 10 to 12, is not filled here, so it comes from flags alone.
        val dirty = (if (composer.changedInstance(onOpen)) 131072 else 65536) or base
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            var readyValue = composer.rememberedValue()
            if (readyValue === empty) {
                readyValue = StateFactory.mutableOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(readyValue)
            }
            val ready = readyValue as MutableValueState
            val isReady = ready.value as Boolean
            val contextChanged = (dirty and 0xe) == 4 || composer.changedInstance(context)
            var readyEffect = composer.rememberedValue()
            if (contextChanged || readyEffect === empty) {
                readyEffect = EffectLambda(context, 18, ready)
                composer.updateRememberedValue(readyEffect)
            }
            // Keyed on isReady, so the effect is disposed and run again whenever the flag flips.
            Effects.disposable(isReady, readyEffect as ChildrenRequest, composer)
            val playbackState = PlayerUi.collectAsState(queue.context.player.playbackState, composer)
            val actionable = isActionable(playbackState.value as PlaybackState2)
            val audioOnly = PlayerUi.isAudioOnly(queue.context.player, composer)
            // The screen stays on only while the status is active and not finished, and the player
            // is not audio-only.
            ScreenUi.KeepScreenOn(
                PlaybackStatus.isActive((playbackState.value as PlaybackState2).status) &&
                        !PlaybackStatus.isFinished((playbackState.value as PlaybackState2).status) &&
                        !audioOnly,
                composer,
                0
            )
            val settingsActive = PlayerSettings.isActive()
            val enabled = PlayerSettings.enabledState.value as Boolean
            val mode = PlayerSettings.modeState.intValue()
            val visible = PlayerSettings.visibleState.value as Boolean
            val level = PlayerSettings.levelState.intValue()
            // These six values key the launched effect. mode restarts it through the keys, while
            // the remembered SettingsEffect is rebuilt only when one of the other five changes.
            val keys = arrayOf<Any?>(actionable, settingsActive, enabled, mode, visible, level)
            val invalid = composer.changedBoolean(settingsActive) or
                    composer.changedBoolean(enabled) or
                    composer.changedBoolean(actionable) or
                    composer.changedBoolean(visible) or
                    composer.changedInt(level)
            var settingsEffect = composer.rememberedValue()
            if (invalid || settingsEffect === empty) {
                val effect = SettingsEffect(settingsActive, enabled, actionable, visible, level, null)
                composer.updateRememberedValue(effect)
                settingsEffect = effect
            }
            Effects.launched(keys, settingsEffect as Callback2, composer)
            // Keyed on a constant, so the effect starts once when the section enters composition
            // and is disposed when it leaves.
            val unitKey = UnitKey.instance
            var disposeBlock = composer.rememberedValue()
            if (disposeBlock === empty) {
                disposeBlock = IndexedLambdas(25)
                composer.updateRememberedValue(disposeBlock)
            }
            Effects.disposable(unitKey, disposeBlock as ChildrenRequest, composer)
            val header = ComposableLambdas.remember(1451992405, SectionLambda(context, queue, onDismiss, ready, 11), composer)
            val sheetBase: Modifier = EmptyModifier.instance
            // Stays hidden until the ready flag is set
            SheetLayouts.Sheet(
                onDismiss,
                (if (!(ready.value as Boolean)) VisibilityModifiers.withState(sheetBase, VisibilityModifiers.hidden) else sheetBase)
                    .then(androidx.compose.foundation.layout.b.c),
                null,
                null,
                false,
                onBack,
                !FeatureFlags.legacyMode,
                ComposableLambdas.remember(1289535234, ToggleSectionContent(content, onOpen, header, 0), composer),
                composer,
                ((dirty shr 6) and 0xe) or 0xc30000,
                28
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ToggleSectionRestart(context, queue, onDismiss, onBack, content, onOpen, flags)
        }
    }

    /**
     * Timeline for the fullscreen controls: the played part at 32% and the buffered part at 55% of
     * the overlay base color. When LocalTimelineSource provides a source that yields a modifier,
     * that modifier is appended after the caller's.
     */
    fun DrawAvatarRing(
        player: PlayerController,
        progress: ProgressInfo,
        onSeek: ChildrenRequest,
        modifier: Modifier?,
        composer: Composer2,
        flags: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(1244984225)
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(player) else composer.changedInstance(player)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(progress)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSeek)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        var resolvedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            var extra: Modifier = EmptyModifier.instance
            if (modifierDefault != 0) {
                resolvedModifier = extra
            }
            val base = ColorValues.overlayBase
            val playedColor = ColorValues.withAlpha(base, 0.32f)
            val bufferedColor = ColorValues.withAlpha(base, 0.55f)
            val source = composer.consume(LocalTimelineSource) as TimelineSource?
            if (source != null) {
                val sourceModifier = ModifierOps.timelineModifierFor(extra, source)
                if (sourceModifier != null) {
                    extra = sourceModifier
                }
            }
            // The flags forward the player and progress slots and move onSeek's slot from bits 7
            // to 9 up to bits 13 to 15, PlayerTimeline's fifth argument.
            PlayerTimeline(
                player,
                progress,
                playedColor,
                bufferedColor,
                onSeek,
                resolvedModifier!!.then(extra),
                composer,
                ((dirty shl 6) and 0xe000) or ((dirty and 0xe) or 0xd80 or (dirty and 0x70)),
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = TimelineRestart(player, progress, onSeek, resolvedModifier, flags, defaults, 3)
        }
    }

    /**
     * Time readout: the position text, a " / " separator, then TrackTimeRow, all in a 10sp style
     * scaled by TextScale. positionOverride replaces the live position while the seek bar is
     * dragged. When the shown progress has no position text, the first two texts are left out.
     */
    fun DrawCounterText(
        player: PlayerController,
        progress: ProgressInfo,
        positionOverride: Long?,
        modifier: Modifier?,
        composer: Composer2,
        flags: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(1192437180)
        var dirty = if ((flags and 6) == 0) {
            (if (if ((flags and 8) == 0) composer.changed(player) else composer.changedInstance(player)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(progress)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(positionOverride)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        var resolvedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((flags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val base = EmptyModifier.instance
            if (modifierDefault != 0) {
                resolvedModifier = base
            }
            val scale = (composer.consume(TextScale) as Number).toFloat()
            val shown = if (positionOverride != null) {
                ProgressInfo.copyWith(progress, positionOverride, 0L, 0L, 126)
            } else {
                progress
            }
            // 10sp scaled by the current text scale
            val size = ComposeOps.spUnits(10)
            ComposeOps.checkUnits(size)
            // The mask keeps the unit part of the packed size, and the number becomes 10 × scale:
            // scale 1.2 gives 12sp.
            val scaledSize = ComposeOps.packUnits(0xff00000000L and size, TextUnits.valueOf(size) * scale)
            val weight = FontWeight2.standard
            val style = TextLayout(TimeTextColor, scaledSize, weight, null, 0L, 0, 0L, 16777208)
            val rowPolicy = RowKit.rowMeasurePolicy(
                SpacedArrangement(4.0f, true, ArrangementAlign(2)),
                Alignments.rowAlignment,
                composer,
                48
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierOps.materialize(composer, resolvedModifier)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeOps.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy)
            ComposeOps.updateNode(NodeSetters.setLocalMap, composer, localMap)
            ComposeOps.updateNode(NodeSetters.setKeyHash, composer, keyHash)
            ComposeOps.updateKeyHash(composer, NodeSetters.keyHashUpdate)
            ComposeOps.updateNode(NodeSetters.setModifier, composer, materialized)
            val positionText = shown.positionText()
            if (positionText == null) {
                composer.startReplaceGroup(1736734265)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1736734266)
                Texts.text(
                    positionText, base, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    style, composer, 0, 24576, 114684
                )
                Texts.text(
                    " / ", base, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    style, composer, 6, 24576, 114684
                )
                composer.endGroup(false)
            }
            // TrackTimeRow gets the live progress, not shown, so only the left part follows the
            // drag.
            TrackTimeRow(player, progress, style, composer, dirty and 0x7e)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = TimelineRestart(player, progress, positionOverride, resolvedModifier, flags, defaults, 4)
        }
    }

    // Notice over the player: the error message, followed by a row of the actions that apply to it.
    fun signInNotice(
        scope: BoxScope,
        container: AppContainer,
        error: PlaybackError,
        withInset: Boolean,
        bottomPadding: DpValue?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-173366211)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(container) else composer.changedInstance(container)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(error)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedFlag(withInset)) 2048 else 1024)
        }
        val paddingDefault = defaults and 8
        var padding = bottomPadding
        if (paddingDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(bottomPadding)) 16384 else 8192)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (paddingDefault != 0) {
                padding = null
            }
            val player = container.player
            val insetPadding: Float
            if (padding == null) {
                composer.startReplaceGroup(898802928)
                insetPadding = composer.consume(localInsetScale) * insetUnit
                composer.end(false)
            } else {
                composer.startReplaceGroup(898802371)
                composer.end(false)
                insetPadding = padding.value
            }
            // With withInset false the padding becomes 44. With it true, the padding is
            // bottomPadding or, when that is absent, the local inset scale times insetUnit.
            // animateDp moves between these values.
            val animatedPadding = Animations.animateDp(if (!withInset) 44.0f else insetPadding, null, null, composer, 0, 14)
            val reason = error.reason
            val isCaptcha = reason == "captcha"
            // Sign-in is offered when PlaybackChecker classifies the reason as SignInRequired.
            val signInRequired = PlaybackChecker.classify(reason) == PlayerStateCode.SignInRequired
            val captcha = composer.consume(AppLocals.localCaptcha)
            val onSignIn = composer.consume(localActionHandler)
            val folderPicker = composer.consume(FolderPickerLocal.local)
            val folders = container.folders
            composer.startReplaceGroup(898818322)
            // Actions in fixed order: sign in, choose folder, captcha, retry. Each is included
            // only when its condition holds, so the row may be empty.
            val actions = buildList<Pair<String, ResourceProvider>> {
                if (signInRequired) {
                    composer.startReplaceGroup(-1368570108)
                    add(Pair(TextResources.text(SignInStrings.signInLabel.value, composer, 0), ResourceProvider { onSignIn() }))
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(524055352)
                    composer.end(false)
                }
                // Choosing a folder needs the folder_access_lost reason, a folder picker local and
                // the container's folders. The action is rebuilt when the picker or the folders
                // change.
                if (reason == "folder_access_lost" && folderPicker != null && folders != null) {
                    composer.startReplaceGroup(524182111)
                    val label = TextResources.text(FolderStrings.chooseFolderLabel.value, composer, 0)
                    val invalid = composer.changedInstance(folderPicker) or composer.changedInstance(folders)
                    var action = composer.rememberedValue()
                    if (invalid || action === ComposerSentinels.empty) {
                        action = ContextAction(folderPicker, folders, 2)
                        composer.updateRememberedValue(action)
                    }
                    add(Pair(label, action as ResourceProvider))
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(524298392)
                    composer.end(false)
                }
                if (isCaptcha && captcha != null) {
                    composer.startReplaceGroup(-1368559049)
                    val label = TextResources.text(captcha.label, composer, 0)
                    val invalid = composer.changedInstance(captcha) or composer.changedInstance(player)
                    var action = composer.rememberedValue()
                    if (invalid || action === ComposerSentinels.empty) {
                        action = BoundAction(captcha, 27, player)
                        composer.updateRememberedValue(action)
                    }
                    add(Pair(label, action as ResourceProvider))
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(524416440)
                    composer.end(false)
                }
                // Retry is keyed on the error and the player, so a new error object gets a fresh
                // action.
                if (error.retryable) {
                    composer.startReplaceGroup(524653776)
                    val label = TextResources.text(PlaybackStrings.retryLabel.value, composer, 0)
                    val invalid = composer.changedInstance(error) or composer.changedInstance(player)
                    var action = composer.rememberedValue()
                    if (invalid || action === ComposerSentinels.empty) {
                        action = BoundAction(error, 28, player)
                        composer.updateRememberedValue(action)
                    }
                    add(Pair(label, action as ResourceProvider))
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(524907480)
                    composer.end(false)
                }
            }
            composer.end(false)
            val boxAlignment = Alignments.boxAlignment
            val root = ModifierRoot.instance
            val modifier = Paddings.symmetric(
                Backgrounds.fill(
                    Clipping.clip(
                        Paddings.sides(scope.align(root, boxAlignment), 16.0f, 0.0f, 16.0f, animatedPadding.value.value, 2),
                        RoundedShapes.of(8.0f)
                    ),
                    Colors.withAlpha(Colors.scrim, 0.8f),
                    Backgrounds.defaultShape
                ),
                14.0f,
                8.0f
            )
            val columnAlignment = Alignments.columnAlignment
            val columnPolicy = ColumnPolicies.measure(Arrangements.columnArrangement, columnAlignment, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val columnModifier = UiNodes.materialize(composer, modifier)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            UiHelpers.update(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = NodeOps.setLocalMap
            UiHelpers.update(setLocalMap, composer, localMap)
            val setKeyHash = NodeOps.setKeyHash
            UiHelpers.update(setKeyHash, composer, keyHash)
            val applyKeyHash = NodeOps.applyKeyHash
            UiHelpers.applyHash(composer, applyKeyHash)
            val setModifier = NodeOps.setModifier
            UiHelpers.update(setModifier, composer, columnModifier)
            TextLabels.text(
                MessageTexts.resolve(errorMessage(error), composer), null, Colors.onScrim, UiHelpers.sp(13), null, null, 0L,
                TextAlignment(3), 0L, 2, false, 2, 0, null, null, composer, 24960, 24960, 240618
            )
            // Without actions the row is not composed at all, leaving only the message.
            if (actions.isNotEmpty()) {
                composer.startReplaceGroup(-88667357)
                val rowAlignment = Alignments.rowAlignment
                val rowPolicy = RowPolicies.measure(Arrangements.rowArrangement, rowAlignment, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocalMap = composer.currentLocalMap()
                val rowModifier = UiNodes.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiHelpers.update(setMeasurePolicy, composer, rowPolicy)
                UiHelpers.update(setLocalMap, composer, rowLocalMap)
                UiHelpers.update(setKeyHash, composer, rowKeyHash)
                UiHelpers.applyHash(composer, applyKeyHash)
                UiHelpers.update(setModifier, composer, rowModifier)
                composer.startReplaceGroup(-62210326)
                actions.forEachIndexed { index, (label, onClick) ->
                    // Actions after the first are separated by a dot.
                    if (index > 0) {
                        composer.startReplaceGroup(-2023673678)
                        TextLabels.text(
                            "\u00b7", null, Colors.withAlpha(Colors.onScrim, 0.6f), UiHelpers.sp(13), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 24966, 0, 262122
                        )
                    } else {
                        composer.startReplaceGroup(1690689811)
                    }
                    composer.end(false)
                    // Labels use the accent color at 13sp, with padding inside the clickable,
                    // which is clipped to a 6 corner so the ripple follows it.
                    val accent = Themes.colors(composer).accent
                    val fontSize = UiHelpers.sp(13)
                    val weight = FontWeights.emphasized
                    TextLabels.text(
                        label,
                        Paddings.symmetric(
                            Clickables.clickable(Clipping.clip(root, RoundedShapes.of(6.0f)), false, null, null, onClick, 15),
                            8.0f,
                            4.0f
                        ),
                        accent, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056
                    )
                }
                composer.end(false)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-87948529)
                composer.end(false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = NoticeRestart(scope, container, error, withInset, padding, changed, defaults, 0)
        }
    }

    // Card listing the player's notices; nothing is drawn while the list is empty.
    fun linkedAccountWarning(
        scope: BoxScope,
        container: AppContainer,
        player: PlayerController,
        withInset: Boolean,
        highlight: Boolean,
        bottomPadding: DpValue?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(598854182)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(container) else composer.changedInstance(container)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(player) else composer.changedInstance(player)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedFlag(withInset)) 2048 else 1024)
        }
        var isHighlighted = highlight
        val highlightDefault = defaults and 8
        if (highlightDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedFlag(highlight)) 16384 else 8192)
        }
        var padding = bottomPadding
        val paddingDefault = defaults and 0x10
        if (paddingDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(bottomPadding)) 131072 else 65536)
        }
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (highlightDefault != 0) {
                isHighlighted = false
            }
            if (paddingDefault != 0) {
                padding = null
            }
            val notices = FlowStates.collect(player.notices, composer)
            // An empty list closes the restart group and returns, so the card appears once notices
            // arrive.
            if (notices.value.isEmpty()) {
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.block = WarningRestart(scope, container, player, withInset, isHighlighted, padding, changed, defaults, 0)
                    return
                }
                return
            }
            val selected = FlowStates.collect(player.selectedNotice, composer)
            val expanded = FlowStates.isExpanded(player, composer)
            val insetPadding: Float
            if (padding == null) {
                composer.startReplaceGroup(-26735207)
                insetPadding = composer.consume(localInsetScale) * insetUnit
                composer.end(false)
            } else {
                composer.startReplaceGroup(-26735764)
                composer.end(false)
                insetPadding = padding.value
            }
            // The reverse of signInNotice: withInset true uses the inset padding, and false uses
            // 12.
            val animatedPadding = Animations.animateDp(if (withInset) insetPadding else 12.0f, null, null, composer, 0, 14)
            // The container's size, converted to dp, goes to the card content together with the
            // padding values and both states.
            val containerState = ContainerStates.observe(container, composer, ((dirty shr 3) and 0xe) or 8)
            val size = Dimensions.toDp(containerState.size, composer, 0)
            ComposeSupport.constrainedBox(
                scope.matchParentSize(),
                null,
                ComposeSupport.lambda(
                    -818867588,
                    NoticeCardContent(isHighlighted, expanded, size, insetPadding, containerState, selected, notices, animatedPadding),
                    composer
                ),
                composer,
                3072,
                6
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope == null) {
            return
        }
        restartScope.block = WarningRestart(scope, container, player, withInset, isHighlighted, padding, changed, defaults, 1)
    }

    // Menu button with its two drop-down menus and the dialogs opened from them.
    fun accountAlerts(controller: QueueController, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1003226716)
        val dirty = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.changed(controller) else composer.changedInstance(controller)) 4 else 2)
        } else {
            changed
        }
        // The body runs unless the two low bits equal 2, which marks the controller as unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val np = controller.container.player
            val nowPlaying = FlowStates.collect(np.nowPlaying, composer)
            // Five flags, each remembered once: the main menu (showLoginBanner), the secondary
            // menu, and three dialogs. Whether any of them is true goes to OverlayGuards.track.
            var loginBannerState = composer.rememberedValue()
            if (loginBannerState === ComposerSentinels.empty) {
                loginBannerState = StateFactory.mutableOf(false)
                composer.updateRememberedValue(loginBannerState)
            }
            val showLoginBanner = loginBannerState as StateHolder<Boolean>
            var pdfBannerState = composer.rememberedValue()
            if (pdfBannerState === ComposerSentinels.empty) {
                pdfBannerState = StateFactory.mutableOf(false)
                composer.updateRememberedValue(pdfBannerState)
            }
            val showPdfBanner = pdfBannerState as StateHolder<Boolean>
            var ungroupedTracksState = composer.rememberedValue()
            if (ungroupedTracksState === ComposerSentinels.empty) {
                ungroupedTracksState = StateFactory.mutableOf(false)
                composer.updateRememberedValue(ungroupedTracksState)
            }
            val showUngroupedTracksName = ungroupedTracksState as StateHolder<Boolean>
            var captchaBannerState = composer.rememberedValue()
            if (captchaBannerState === ComposerSentinels.empty) {
                captchaBannerState = StateFactory.mutableOf(false)
                composer.updateRememberedValue(captchaBannerState)
            }
            val showCaptchaBanner = captchaBannerState as StateHolder<Boolean>
            val current = FlowStates.collect(np.queue, composer).value.current()
            val mediaInfo = current as? MediaInfo
            val title = current?.displayName()
            val textTools = composer.consume(UiLocals.localTextActions)
            val host = composer.consume(ViewLocals.localHost)
            val messenger = composer.consume(MessageLocals.localMessenger)
            val launcher = composer.consume(AppLocals.localLauncher)
            val menuTitle = TextResources.text(AccountStrings.menuTitle.value, composer, 0)
            // A coroutine scope created once and handed to the main menu's content for its
            // launched work.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === ComposerSentinels.empty) {
                scopeValue = Dimensions.coroutineScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val taskScope = scopeValue as TaskScope
            var secondaryMenuState = composer.rememberedValue()
            if (secondaryMenuState === ComposerSentinels.empty) {
                secondaryMenuState = StateFactory.mutableOf(false)
                composer.updateRememberedValue(secondaryMenuState)
            }
            val showSecondaryMenu = secondaryMenuState as StateHolder<Boolean>
            val settings = FlowStates.collect(np.settings, composer)
            OverlayGuards.track(
                showLoginBanner.value || showSecondaryMenu.value || showPdfBanner.value ||
                    showUngroupedTracksName.value || showCaptchaBanner.value,
                composer,
                0
            )
            val boxPolicy = BoxPolicies.measure(Alignments.rootAlignment, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val root = ModifierRoot.instance
            val boxModifier = UiNodes.materialize(composer, root)
            val factory = NodeOps.factory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiHelpers.update(NodeOps.setMeasurePolicy, composer, boxPolicy)
            UiHelpers.update(NodeOps.setLocalMap, composer, localMap)
            UiHelpers.update(NodeOps.setKeyHash, composer, keyHash)
            UiHelpers.applyHash(composer, NodeOps.applyKeyHash)
            UiHelpers.update(NodeOps.setModifier, composer, boxModifier)
            val icon = MenuIcons.more()
            val menuLabel = TextResources.text(MenuStrings.menuLabel.value, composer, 0)
            var openMenu = composer.rememberedValue()
            if (openMenu === ComposerSentinels.empty) {
                openMenu = StateAction(showLoginBanner, 17)
                composer.updateRememberedValue(openMenu)
            }
            // The button's action works on showLoginBanner, and the first drop-down is open while
            // that flag holds.
            UiNodes.menuButton(icon, menuLabel, null, 0.0f, 0.0f, 0L, false, openMenu as ResourceProvider, composer, 12582912, 124)
            val menuVisible = showLoginBanner.value
            var closeMenu = composer.rememberedValue()
            if (closeMenu === ComposerSentinels.empty) {
                closeMenu = StateAction(showLoginBanner, 18)
                composer.updateRememberedValue(closeMenu)
            }
            val width = sheetWidth
            // The menu content receives all five flags, so its entries can open the secondary menu
            // or any of the dialogs.
            Menus.dropdown(
                menuVisible, closeMenu as ResourceProvider, androidx.compose.foundation.layout.b.n(root, width), 0L, null, null,
                null, 0L, 0.0f,
                ComposeSupport.lambda(
                    -248130681,
                    AccountMenuContent(
                        mediaInfo, host, title, messenger, taskScope, np, launcher, menuTitle, current, textTools,
                        showCaptchaBanner, showLoginBanner, settings, showPdfBanner, showUngroupedTracksName, nowPlaying,
                        showSecondaryMenu
                    ),
                    composer
                ),
                composer, 432, 2040
            )
            val secondaryVisible = showSecondaryMenu.value
            var closeSecondary = composer.rememberedValue()
            if (closeSecondary === ComposerSentinels.empty) {
                closeSecondary = StateAction(showSecondaryMenu, 19)
                composer.updateRememberedValue(closeSecondary)
            }
            Menus.dropdown(
                secondaryVisible, closeSecondary as ResourceProvider, androidx.compose.foundation.layout.b.n(root, width), 0L,
                null, null, null, 0L, 0.0f,
                ComposeSupport.lambda(-768278658, MenuContent(nowPlaying, np, showSecondaryMenu, 14), composer),
                composer, 432, 2040
            )
            composer.end(true)
            // Each dialog is composed only while its flag holds, and its dismiss action works on
            // that same flag.
            if (showPdfBanner.value) {
                composer.startReplaceGroup(-1545191431)
                var dismiss = composer.rememberedValue()
                if (dismiss === ComposerSentinels.empty) {
                    dismiss = StateAction(showPdfBanner, 20)
                    composer.updateRememberedValue(dismiss)
                }
                PlayerDialogs.show(np, dismiss as ResourceProvider, composer, 48)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1545117434)
                composer.end(false)
            }
            // The details dialog also needs the current item as MediaInfo; it is composed only
            // when both hold.
            if (showCaptchaBanner.value && mediaInfo != null) {
                composer.startReplaceGroup(-1545076266)
                val mediaId = mediaInfo.id
                var dismiss = composer.rememberedValue()
                if (dismiss === ComposerSentinels.empty) {
                    dismiss = StateAction(showCaptchaBanner, 21)
                    composer.updateRememberedValue(dismiss)
                }
                mediaDetailsDialog(controller, mediaId, dismiss as ResourceProvider, composer, 0x188 or (dirty and 0xe))
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1544999386)
                composer.end(false)
            }
            if (showUngroupedTracksName.value) {
                composer.startReplaceGroup(-1544979949)
                val app = controller.container
                var dismiss = composer.rememberedValue()
                if (dismiss === ComposerSentinels.empty) {
                    dismiss = StateAction(showUngroupedTracksName, 22)
                    composer.updateRememberedValue(dismiss)
                }
                ContainerDialogs.show(app, dismiss as ResourceProvider, composer, 56)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1544900186)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ControllerRestart(changed, 5, controller)
        }
    }

    // cards: the values of the fields declared above without one (read by the layouts above:
    // the orientation button's colour, the controls' tint and scale, the time's colour and scale,
    // the seek bar's source; the rest give the player's spacings, sizes and text styles), and the
    // members that ContentLambda's player panels call.
    init {
        primaryToken = staticCompositionLocalOf { 16.0f }
        secondaryToken = staticCompositionLocalOf { 8.0f }
        firstSpacing = 4.0f
        secondSpacing = 8.0f
        thirdSpacing = 12.0f
        // Color.value is the packed ULong, and toLong keeps its bits for the Long field.
        buttonColor = Color.White.value.toLong()
        fourthSpacing = 16.0f
        PrimaryStyle = staticCompositionLocalOf { TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold) }
        SecondaryStyle = staticCompositionLocalOf { TextStyle(fontSize = 13.sp) }
        TertiaryStyle = staticCompositionLocalOf { TextStyle(fontSize = 11.sp) }
        SmallSize = 32.0f
        MediumSize = 40.0f
        LargeSize = 56.0f
        ControlColor = Color.White.value.toLong()
        LocalScale = staticCompositionLocalOf { 1.0f }
        CornerRadius = 12.0f
        // Null by default, so DrawAvatarRing adds no source modifier unless a screen provides one.
        LocalTimelineSource = staticCompositionLocalOf<TimelineSource?> { null }
        TimeTextColor = Color(0xFFDADADA).value.toLong()
        TextScale = staticCompositionLocalOf { 1.0f }
    }

    /** The first of the locals above; reading it makes the object (and so its locals) ready, as StringProvider's default factories do. */
    @JvmField
    val DEFAULT: androidx.compose.runtime.ProvidableCompositionLocal<TextStyle> = titleStyle

    /** The narrowest the wide player's queue column gets, in dp. */
    @JvmField
    val minPanelWidth: Float = ButtonPadding

    /** From this queue column width on (in dp), the queue's rows take their wide form. */
    @JvmField
    val widePanelThreshold: Float = ItemSpacing

    /** The loading line at the top of the player; bit 2 and 4 of [defaults] take its height (2) and side padding (0). */
    @JvmStatic
    fun playbackHeader(scope: ColumnScope, state: PlaybackState2, height: Float, padding: Float, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) {
            // Example: defaults 6 draws a bar 2 high with no side padding, whatever height and
            // padding were passed; defaults 0 uses both as given.
            PlaybackHeaderBar(state, if (defaults and 2 != 0) 2.0f else height, if (defaults and 4 != 0) 0.0f else padding)
        }

    /** The player's controls under the video ([content] is ContentLambda's mode 1). */
    @JvmStatic
    fun controlsSection(scope: ColumnScope, content: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), content = content<ColumnScope>(content))
    }

    /** The playback failure's notice under the controls, [bottomPadding] (unnamed.Dp) above the bottom. */
    @JvmStatic
    fun errorBanner(
        scope: ColumnScope, container: AppContainer, error: ErrorInfo, withInset: Boolean, bottomPadding: unnamed.Dp?, composer: Composer,
        changed: Int, defaults: Int,
    ) = runComposable(composer) {
        // A full-width box 96 high. The optional padding is read as a number and turned into dp.
        Box(Modifier.fillMaxWidth().height(96.dp)) { signInNotice(this, container, error, withInset, bottomPadding?.value?.dp) }
    }

    /** The player's notices under the controls. */
    @JvmStatic
    fun selectionRow(
        scope: ColumnScope, container: AppContainer, player: PlayerController, withInset: Boolean, highlight: Boolean, bottomPadding: unnamed.Dp?,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        // Room is kept only while there are notices to show.
        if (player.notices.collectAsState().value.isNotEmpty()) {
            Box(Modifier.fillMaxWidth().height(96.dp)) { linkedAccountWarning(this, container, player, withInset, highlight, bottomPadding?.value?.dp) }
        }
    }

    /**
     * The controls' content: title, seek bar, transport and the player's buttons. [onFullscreen]
     * turns to the fullscreen player, [onDebug] shows the debug overlay (null where it is not
     * offered), [onClose] collapses the player and [onHeight] takes the panel's height.
     */
    @JvmStatic
    fun playerContent(
        scope: ColumnScope, queue: QueueController, state: PlaybackState2, progress: ProgressInfo, media: MediaInfo?, settings: unnamed.VolumeSource,
        zoomed: Boolean, onFullscreen: ResourceProvider, orientation: OrientationLock, onDebug: ChildRequest?, onClose: ResourceProvider,
        onHeight: ChildRequest, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        PlayerControlsPanel(queue, state, progress, media, zoomed, onFullscreen, orientation, onDebug, onClose, onHeight)
    }

    /** A box around [content] (the wide player's controls over its video). */
    @JvmStatic
    fun paddedBox(modifier: Modifier, content: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        Box(modifier, content = content<BoxScope>(content))
    }

    /** The queue column's header: the menu, the player's buttons and the sleep timer ending at [endTime]. */
    @JvmStatic
    fun queueHeader(queue: QueueController, endTime: Long?, onMenu: ResourceProvider, composer: Composer, changed: Int) = runComposable(composer) {
        // Wraps the ResourceProvider in the plain lambda that buildDetailPanel takes.
        buildDetailPanel(queue, endTime) { onMenu.invoke() }
    }

    /** The action that scrolls the list back to the item at [index] plus [offset]; null while it shows. */
    @JvmStatic
    fun rememberScrollToIndex(index: Int, offset: Int, composer: Composer, listState: LazyListState): ResourceProvider? =
        composeValue(composer) { createSeekAction(index, offset, listState) }

    /** The queue's summary row. */
    @JvmStatic
    fun queueSummary(
        queue: QueueController, index: Int, count: Int, status: LoadState, detail: ResumeState?, scrollToCurrent: ResourceProvider?,
        composer: Composer, changed: Int,
    ) = runComposable(composer) { QueueSummaryRow(index, count, status, detail, scrollToCurrent) }

    /** Scrolls the list to the item at [index] plus [offset] each time it changes. */
    @JvmStatic
    fun scrollToIndexEffect(index: Int, offset: Int, composer: Composer, listState: LazyListState) = runComposable(composer) {
        // The offset is added here, so SeekBarSection receives the final row index.
        SeekBarSection(index + offset, listState)
    }

    /** The queue rows' effect for the current item (ItemCountBar over [queue], the list's DownloadQueue). */
    @JvmStatic
    fun downloadEffect(queue: Any, state: QueueState, composer: Composer, changed: Int) = runComposable(composer) {
        // The cast throws a ClassCastException when queue is not a DownloadQueue.
        ItemCountBar(queue as DownloadQueue, state)
    }

    /** The fullscreen player (PageToolbar), as its restart block and the screens call it. */
    @JvmStatic
    fun queuePanel(container: AppContainer, controller: QueueController, onClose: ResourceProvider, composer: Composer, changed: Int) =
        PageToolbar(container, controller, sa2 { onClose.invoke() }, composer, changed)
}
