package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The player screen's composables and values as CardLayouts' decompiled parts call them: composer
// in hand, packed colours, sizes in dp as floats, and the changed and default masks of the
// compiler (which these read by value: a null or zero argument takes the default).

@Suppress("UNCHECKED_CAST")
internal inline fun runComposable(composer: Composer, noinline body: @Composable () -> Unit) =
    (body as (Composer, Int) -> Unit)(composer, 0)

@Suppress("UNCHECKED_CAST")
internal fun <T> composeValue(composer: Composer, body: @Composable () -> T): T = (body as (Composer, Int) -> T)(composer, 0)

internal fun color(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

/**
 * A content block of a scope, from the lambda the layouts pass (a ComposableLambda, whose arity
 * checks read it as a Function2 first, so it is called through its own three-argument invoke).
 */
@Suppress("UNCHECKED_CAST")
internal fun <S> content(block: Any?): @Composable S.() -> Unit = { scope: S ->
    val composer = androidx.compose.runtime.currentComposer
    if (block is androidx.compose.runtime.internal.ComposableLambda) {
        ComposableLambdas.invoke3(block, scope, composer, 0)
    } else {
        (block as Function3<S, Composer, Int, Any?>).invoke(scope, composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun content0(block: Any?): @Composable () -> Unit = {
    (block as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
}

/**
 * A content block of one scope argument as a plain Function3. A composable lambda made outside a
 * composition is a ComposableLambda, which the runtime's arity check reads as a Function2, so it
 * can't be wrapped in another composable lambda of a scope; this one calls it through its own
 * invoke.
 */
class ScopedContent(private val body: Any) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // Only the scope's bits go on: the next slot tells whether the wrapping lambda changed, which
        // says nothing of the body (a new one each time its captured values change).
        val scopeChanged = changed and 0xe
        if (body is androidx.compose.runtime.internal.ComposableLambda) {
            ComposableLambdas.invoke3(body, scope, composer, scopeChanged)
        } else {
            (body as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, scopeChanged)
        }
    }
}

/** A pause icon (two bars), which material's core icons lack. */
val PauseIcon: ImageVector by lazy {
    materialIcon(name = "Filled.Pause") {
        materialPath {
            moveTo(6f, 19f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineTo(6f); verticalLineToRelative(14f); close()
            moveTo(14f, 5f); verticalLineToRelative(14f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineToRelative(-4f); close()
        }
    }
}

/** The drag handle of a queue row (three lines). */
val DragHandleIcon: ImageVector by lazy {
    materialIcon(name = "Filled.DragHandle") {
        materialPath {
            moveTo(20f, 9f); horizontalLineTo(4f); verticalLineToRelative(2f); horizontalLineToRelative(16f); verticalLineTo(9f); close()
            moveTo(4f, 15f); horizontalLineToRelative(16f); verticalLineToRelative(-2f); horizontalLineTo(4f); verticalLineToRelative(2f); close()
        }
    }
}

object IconView {
    @JvmStatic
    fun Icon(icon: ImageVector?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) {
            if (icon != null) androidx.compose.material3.Icon(icon, contentDescription, modifier ?: Modifier, color(tint).takeIf { it != Color.Unspecified } ?: LocalContentColorValue())
        }
}

@Composable
private fun LocalContentColorValue(): Color = androidx.compose.material3.LocalContentColor.current

object TextView {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?, letterSpacing: Long,
        textDecoration: androidx.compose.ui.text.style.TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<Any?, Any?>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
        mask: Int,
    ) = Texts.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
        minLines, onTextLayout, style, composer, changed, changed1, mask,
    )
}

/** material3's Text with an alignment, read by value: zero sizes, counts and null parts take the defaults. */
object TextLabels {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
        textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<Any?, Any?>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = runComposable(composer) {
        androidx.compose.material3.Text(
            text,
            modifier ?: Modifier,
            color = color(color),
            fontSize = if (fontSize == 0L) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = fontWeight,
            textAlign = textAlign,
            overflow = textOverflow(overflow),
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            style = style ?: LocalTextStyle.current,
        )
    }
}

/** A queue item's artwork: a placeholder in the palette's colour (the image loader fills it where it can). */
object Artwork {
    @JvmStatic
    fun Image(url: String?, shape: Shape, contentScale: ContentScale, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { ArtworkBox(url, Modifier.fillMaxSize(), shape) }
}

@Composable
fun ArtworkBox(url: String?, modifier: Modifier, shape: Shape = RectangleShapeValue) {
    Box(modifier.background(Color(LocalPalette.current.placeholder.toULong()), shape).semantics { if (url != null) contentDescription = url })
}

private val RectangleShapeValue: Shape = androidx.compose.ui.graphics.RectangleShape

/** The liked videos (their ids) and the badge shown on them. */
object Favorites {
    @JvmField
    val localIds: ProvidableCompositionLocal<Set<String>> = staticCompositionLocalOf { emptySet() }

    @JvmStatic
    fun Badge(modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) {
        Icon(Icons.Filled.Favorite, null, modifier.size(14.dp), tint = Color(LocalPalette.current.accent.toULong()))
    }
}

/** The overflow button of an item and the menu of its entries. */
object OverflowMenu {
    @JvmStatic
    fun Menu(items: MenuItems, modifier: Modifier?, enabled: Boolean, offset: Float, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { OverflowButton(items, modifier ?: Modifier) }
}

@Composable
fun OverflowButton(items: MenuItems, modifier: Modifier) {
    val expanded = remember { mutableStateOf(false) }
    MenuVisibilityEffect(expanded.value)
    Box(modifier) {
        IconButton(onClick = { expanded.value = true }) { Icon(Icons.Filled.MoreVert, stringResource(MenuStrings.menuLabel.value)) }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            for (entry in items.entries) {
                DropdownMenuItem(text = { Text(entry.label) }, onClick = {
                    expanded.value = false
                    entry.action()
                })
            }
        }
    }
}

/** material3's DropdownMenu, as the layouts call it with the menu's content lambda. */
object Overlays {
    @JvmStatic
    fun Overlay(
        expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Shape?,
        containerColor: Long, tonalElevation: Float, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        DropdownMenu(expanded, { onDismiss.invoke() }, modifier ?: Modifier, content = content<ColumnScope>(content))
    }
}

object Menus {
    @JvmStatic
    fun dropdown(
        expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Shape?,
        containerColor: Long, tonalElevation: Float, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = Overlays.Overlay(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, defaults)
}

/** A haptic tick each time [active] turns true. */
object Haptics {
    @JvmStatic
    fun HapticFeedbackEffect(active: Boolean, composer: Composer, changed: Int) = runComposable(composer) {
        val haptics = LocalHapticFeedback.current
        LaunchedEffect(active) {
            if (active) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }
}

/** The accessibility descriptions of a queue row. */
object SemanticsHelpers {
    /** The subtitle as read aloud: a video's channel, or a track's artist and album. */
    @JvmStatic
    fun describeSubtitle(kind: Int, subtitle: String, composer: Composer): String = subtitle

    @JvmStatic
    fun hideFromAccessibility(modifier: Modifier): Modifier = modifier.clearAndSetSemantics { }

    @JvmStatic
    fun withDescription(modifier: Modifier, description: String): Modifier = modifier.semantics(mergeDescendants = true) {
        contentDescription = description
    }
}

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Modifier, block: ChildrenRequest): Modifier = modifier.semantics { block.invoke(this) }
}

/** Modifier.pointerInput over a handler of Compose 1.8's form. */
object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key1: Any?, key2: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key1, key2) { with(handler) { invoke() } }
}

/** Compose 1.8's pointer input handler, for the 1.7 runtime: the block a pointerInput runs. */
fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}

object ProgressIndicator {
    @JvmStatic
    fun circular(
        modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int,
        defaults: Int,
    ) = runComposable(composer) {
        CircularProgressIndicator(modifier, color = color(color).takeIf { it != Color.Unspecified } ?: ProgressIndicatorDefaults.circularColor, strokeWidth = strokeWidth.dp, trackColor = color(trackColor).let {
            if (it == Color.Unspecified) Color.Transparent else it
        })
    }
}

object ProgressIndicators {
    @JvmStatic
    fun linear(
        progress: ResourceProvider, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: ChildrenRequest, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        LinearProgressIndicator(
            progress = { (progress.invoke() as Number).toFloat() },
            modifier = modifier,
            color = color(color),
            trackColor = color(trackColor),
            strokeCap = StrokeCap.Square,
            gapSize = gapSize.dp,
            drawStopIndicator = { drawStopIndicator.invoke(this) },
        )
    }
}

object StateHelpers {
    @JvmStatic
    fun <T> collect(flow: StateFlow<T>, composer: Composer): State<T> = composeValue(composer) { flow.collectAsState() }
}

/** The player's states as its composables read them, composer in hand. */
object PlayerUi {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = StateHelpers.collect(flow, composer)

    /** Whether the player plays sound alone (audio-only, or no video frame). */
    @JvmStatic
    fun isAudioOnly(player: PlayerController, composer: Composer): Boolean = composeValue(composer) {
        val settings by player.viewStateRO.collectAsState()
        val state by player.playbackState.collectAsState()
        settings.audioOnly || state.videoSize == null
    }

    @JvmStatic
    fun ArtworkImage(url: String?, modifier: Modifier, composer: Composer, changed: Int) = runComposable(composer) { ArtworkBox(url, modifier) }
}

object ScreenUi {
    /** The base size of the player's controls, in dp. */
    @JvmField
    val baseSize = 40f

    /** Keeps the screen on while [keepOn]. */
    @JvmStatic
    fun KeepScreenOn(keepOn: Boolean, composer: Composer, changed: Int) = runComposable(composer) { KeepScreenOnEffect(keepOn) }
}

@Composable
fun KeepScreenOnEffect(keepOn: Boolean) {
    val activity = LocalContext.current.findActivity()
    DisposableEffect(keepOn, activity) {
        val window = activity?.window
        if (keepOn) window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose {
            if (keepOn) window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}


/** The fullscreen player's window: system bars hidden (flag 2 the status bar, 4 the navigation bar) and the orientation. */
object SystemUi {
    /** The space kept at the edges of the controls, in dp. */
    @JvmField
    val edgePadding = 8f

    @JvmStatic
    fun applyFlags(flags: Int, composer: Composer) = runComposable(composer) {
        // The view's context: the screen provides the application's as LocalContext.
        val activity = LocalView.current.context.findActivity()
        DisposableEffect(activity, flags) {
            val window = activity?.window
            val controller = window?.let { androidx.core.view.WindowCompat.getInsetsController(it, it.decorView) }
            val types = (if (flags and 2 != 0) androidx.core.view.WindowInsetsCompat.Type.statusBars() else 0) or
                (if (flags and 4 != 0) androidx.core.view.WindowInsetsCompat.Type.navigationBars() else 0)
            controller?.systemBarsBehavior = androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller?.hide(types)
            onDispose { controller?.show(types) }
        }
    }

    @JvmStatic
    fun applyOrientation(orientation: OrientationLock, composer: Composer, changed: Int) = runComposable(composer) {
        val activity = LocalView.current.context.findActivity()
        DisposableEffect(activity, orientation) {
            val previous = activity?.requestedOrientation
            activity?.requestedOrientation = when (orientation) {
                OrientationLock.Free -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                OrientationLock.Landscape -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                OrientationLock.Portrait -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            }
            onDispose { if (previous != null) activity.requestedOrientation = previous }
        }
    }

    /** The horizontal space the display cutout and the navigation bar take, in dp. */
    @JvmStatic
    fun horizontalInset(composer: Composer): Float = composeValue(composer) {
        val insets = WindowInsets.displayCutout.union(WindowInsets.navigationBars).asPaddingValues()
        val direction = LocalLayoutDirection.current
        maxOf(insets.calculateLeftPadding(direction), insets.calculateRightPadding(direction)).value
    }
}

/** Sizes and the coroutine scope of the composition, composer in hand. */
object Dimensions {
    /** The base unit of the player's spacing, in dp. */
    @JvmField
    val base = 8f

    @JvmStatic
    fun toDp(px: Int, composer: Composer, changed: Int): Float = composeValue(composer) { with(LocalDensity.current) { px.toDp().value } }

    @JvmStatic
    fun coroutineScope(composer: Composer): CoroutineScope = composeValue(composer) { rememberCoroutineScope() }
}

/** The size of the window the player is shown in (its width, in px). */
class WindowWidthState(@JvmField val size: Int)

object ContainerStates {
    @JvmStatic
    fun observe(container: AppContainer, composer: Composer, changed: Int): WindowWidthState = composeValue(composer) {
        val configuration = LocalConfiguration.current
        val density = LocalDensity.current
        WindowWidthState(with(density) { configuration.screenWidthDp.dp.roundToPx() })
    }
}

/** The screen's locals that the player's menus and notices act through; none of them is set unless a screen provides it. */
object FolderPickerLocal {
    /** Asks for a download folder (the picker takes the folder store to write the choice to). */
    @JvmField
    val local: ProvidableCompositionLocal<ChildrenRequest?> = staticCompositionLocalOf { null }
}

/** A check the service asks to be solved before it plays, with its label and the way to solve it. */
interface CaptchaHandler {
    val label: StringResource

    fun solve(player: PlayerController)
}

object AppLocals {
    @JvmField
    val localCaptcha: ProvidableCompositionLocal<CaptchaHandler?> = staticCompositionLocalOf { null }

    /** Shares a link from the screen (ExternalIntentAction, which the main screen provides). */
    @JvmField
    val localLauncher: ProvidableCompositionLocal<ChildrenRequest?> = staticCompositionLocalOf { null }
}

object UiLocals {
    @JvmField
    val density: ProvidableCompositionLocal<Density> = androidx.compose.ui.platform.LocalDensity

    /** Copies a text (to the clipboard). */
    @JvmField
    val localTextActions: ProvidableCompositionLocal<ClipboardAccess?> = staticCompositionLocalOf { null }
}

object ViewLocals {
    /** Opens a page of the screen for a video. */
    @JvmField
    val localHost: ProvidableCompositionLocal<ActionHost?> = staticCompositionLocalOf { null }
}

object MessageLocals {
    /** Shows a short message (the screen's snackbar). */
    @JvmField
    val localMessenger: ProvidableCompositionLocal<ChildrenRequest?> = staticCompositionLocalOf { null }
}

object NavigationLocals {
    /** Opens a resolved library entry's page. */
    @JvmField
    val localOpenEntry: ProvidableCompositionLocal<ChildrenRequest?> = staticCompositionLocalOf { null }
}

object ActionLocals {
    /** Opens a library entry's related page: (entry, 2 the artist or 3 the album). */
    @JvmField
    val localRelatedAction: ProvidableCompositionLocal<((Any?, Any?) -> Any?)?> = staticCompositionLocalOf { null }

    /** Acts on a queue item: (item, 0 share). */
    @JvmField
    val localItemAction: ProvidableCompositionLocal<((Any?, Any?) -> Any?)?> = staticCompositionLocalOf { null }
}

/** Shows a queue item's details page. */
interface DetailsHost {
    fun open(item: MediaInfo)
}

object DetailsLocals {
    @JvmField
    val localDetailsHost: ProvidableCompositionLocal<DetailsHost?> = staticCompositionLocalOf { null }
}

/** Copies a text to the clipboard. */
fun interface ClipboardAccess {
    fun copy(text: String)
}

object ClipboardLocals {
    @JvmField
    val localClipboard: ProvidableCompositionLocal<ClipboardAccess?> = staticCompositionLocalOf { null }
}

/** The brightness and volume gestures over the fullscreen player: on, its mode, the level shown and whether it is shown. */
object PlayerSettings {
    @JvmField val enabledState = mutableStateOf(false)
    @JvmField val modeState = IntStateValue(0)
    @JvmField val visibleState = mutableStateOf(false)
    @JvmField val levelState = IntStateValue(0)

    /** Whether a gesture is under way. */
    @JvmStatic
    fun isActive(): Boolean = enabledState.value && visibleState.value
}

/** What a playback failure asks of the user. */
enum class PlayerStateCode {
    None,
    SignInRequired,
}

object PlaybackChecker {
    @JvmStatic
    fun classify(reason: String?): PlayerStateCode = when (reason) {
        "login_required", "sign_in_required", "supervised_account" -> PlayerStateCode.SignInRequired
        else -> PlayerStateCode.None
    }
}

/** The failure's code, read as its reason. */
val ErrorInfo.reason: String get() = code

val ErrorInfo.retryable: Boolean get() = canRetry

object MenuIcons {
    @JvmStatic
    fun more(): ImageVector = Icons.Filled.MoreVert
}

/** Node emission and the icon button under the names the account menu calls. */
object UiNodes {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = NiceUtils.materialize(composer, modifier)

    @JvmStatic
    fun menuButton(
        icon: ImageVector, contentDescription: String?, modifier: Modifier?, iconSize: Float, buttonSize: Float, tint: Long, enabled: Boolean,
        onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int,
    ) = PlayerButtons.iconButton(icon, contentDescription, modifier, iconSize, buttonSize, tint, enabled, onClick, composer)
}

/** The icon button of the player's decompiled layouts: sizes in dp (0 takes 24 and 40), packed tint (0 the content colour). */
object PlayerButtons {
    @JvmStatic
    fun iconButton(
        icon: ImageVector?, contentDescription: String?, modifier: Modifier?, iconSize: Float, buttonSize: Float, tint: Long, enabled: Boolean,
        onClick: Function0<*>, composer: Composer,
    ) = runComposable(composer) {
        IconButton(onClick = { onClick.invoke() }, modifier = (modifier ?: Modifier).size(if (buttonSize > 0f) buttonSize.dp else 40.dp)) {
            if (icon != null) {
                Icon(
                    icon, contentDescription, Modifier.size(if (iconSize > 0f) iconSize.dp else 24.dp),
                    tint = color(tint).takeIf { it != Color.Unspecified } ?: LocalContentColorValue(),
                )
            }
        }
    }
}

/** The entries of a menu while it is built. */
object ListBuilders {
    @JvmStatic
    fun newBuilder(): ArrayList<MenuEntry> = ArrayList()

    @JvmStatic
    fun build(entries: ArrayList<MenuEntry>): List<MenuEntry> = entries.toList()
}

/** material3's DropdownMenuItem (text, click, modifier, leading and trailing icons, enabled). */
object ListItems {
    @JvmStatic
    fun item(
        text: Any?, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        DropdownMenuItem(
            text = content0(text),
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            leadingIcon = leadingIcon?.let { content0(it) },
            trailingIcon = trailingIcon?.let { content0(it) },
            enabled = enabled || defaults and 32 != 0,
        )
    }
}

/**
 * The player's sheet over the screen: a surface at the bottom that [heightFraction] of the
 * screen's height holds (or its content's height), dismissed by back ([onBack] takes the back
 * event's progress when given).
 */
object SheetLayouts {
    @JvmStatic
    fun Sheet(
        onDismiss: Function0<*>, modifier: Modifier?, heightFraction: Float?, shape: Shape?, dragHandle: Boolean, onBack: ChildrenRequest?,
        rounded: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        androidx.activity.compose.BackHandler { if (onBack != null) onBack.invoke(1f) else onDismiss.invoke() }
        val configuration = LocalConfiguration.current
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Surface(
                modifier = (modifier ?: Modifier).let {
                    if (heightFraction != null) it.then(Modifier.size(configuration.screenWidthDp.dp, (configuration.screenHeightDp * heightFraction).dp)) else it
                },
                shape = shape ?: if (rounded) RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp) else RectangleShapeValue,
                color = Color(LocalPalette.current.surfaceElevated.toULong()),
            ) {
                androidx.compose.foundation.layout.Column(content = content<ColumnScope>(content))
            }
        }
    }
}

/** The renderer view where the engines draw their video, placed in the layout. */
object VideoSurfaces {
    @JvmStatic
    fun VideoSurface(player: PlayerController, surface: FrameLayout, modifier: Modifier, zoomed: Boolean, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { PlayerSurface(player, surface, null, modifier) }
}

object ModifierOps {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier?): Modifier = NiceUtils.materialize(composer, modifier ?: Modifier)

    /** The modifier a timeline source adds to the seek bar (its chapter marks), if any. */
    @JvmStatic
    fun timelineModifierFor(modifier: Modifier, source: TimelineSource): Modifier? = source.modifier(modifier)
}

/** What a screen adds to the player's seek bar (the chapters' marks, say). */
fun interface TimelineSource {
    fun modifier(base: Modifier): Modifier?
}

object VisibilityModifiers {
    @JvmField
    val hidden = 0f

    @JvmStatic
    fun withState(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}

object UnitKey {
    @JvmField
    val instance: Unit = Unit
}

object EmptySlot {
    @JvmField
    val marker: Any? = Composer.Empty
}

object Paths {
    /** A path builder that starts at (x, y). */
    @JvmStatic
    fun startAt(x: Float, y: Float): PathBuilder = PathBuilder().apply { moveTo(x, y) }
}

/** The shared caches of built icons. */
object PortraitIconCache {
    @JvmField
    var stayCurrentPortrait: ImageVector? = null
}

object PlayerEquality {
    @JvmField
    var screenRotation: ImageVector? = null
}

object Assert {
    /** A branch the state's types should never reach: reported, and the caller goes on without it. */
    @JvmStatic
    fun unreachable() = Diagnostics.report("unreachable branch of the player layouts")
}

/** Boolean checks on text. */
object TextChecks {
    @JvmStatic
    fun B(text: CharSequence?): Boolean = text.isNullOrBlank()
}

/** Padding and the cached fit-screen icon, under the holder's obfuscated names (l90). */
object PaddingCalls {
    @JvmField
    var r: ImageVector? = null

    /** padding(horizontal, vertical); bit 1 and 2 of [mask] take 0 for either. */
    @JvmStatic
    fun N(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp)

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of [mask] take 0 for each. */
    @JvmStatic
    fun P(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
}

/** Column's and row's measure policies (br0, u75) and arrangements (ce6). */
object ColumnCalls {
    @JvmStatic
    fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        ColumnPolicies.create(arrangement, alignment, composer, changed)
}

object RowCalls {
    @JvmStatic
    fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        RowPolicies.create(arrangement, alignment, composer, changed)
}

object ArrangementCalls {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}

/** Spacer(modifier) (kj2.f). */
object SpacerCalls {
    @JvmStatic
    fun f(composer: Composer, modifier: Modifier) = runComposable(composer) { Spacer(modifier) }
}

/** Modifier.onGloballyPositioned (gx6.I). */
object LayoutCalls {
    @JvmStatic
    fun I(modifier: Modifier, onPositioned: ua2): Modifier = modifier.onGloballyPositioned { onPositioned.invoke(it) }
}

/** CompositionLocalProvider of one value (k7.f). */
object LocalProviders {
    @JvmStatic
    fun f(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        CompositionLocalProvider(value, content = content0(content))
    }
}

/** `provides`, as the layouts call it on a local. */
fun <T> ProvidableCompositionLocal<T>.a(value: T): ProvidedValue<T> = provides(value)

/** An observable int read as intValue(). */
class IntStateValue(initial: Int) {
    private val state = mutableIntStateOf(initial)

    fun intValue(): Int = state.intValue

    fun set(value: Int) {
        state.intValue = value
    }
}

/** A role of a clickable element by its number: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list. */
fun ClickRole(value: Int): androidx.compose.ui.semantics.Role = when (value) {
    1 -> androidx.compose.ui.semantics.Role.Checkbox
    2 -> androidx.compose.ui.semantics.Role.Switch
    3 -> androidx.compose.ui.semantics.Role.RadioButton
    4 -> androidx.compose.ui.semantics.Role.Tab
    5 -> androidx.compose.ui.semantics.Role.Image
    6 -> androidx.compose.ui.semantics.Role.DropdownList
    else -> androidx.compose.ui.semantics.Role.Button
}

/** Popups over the player (menus, dialogs, sheets) that keep its controls from hiding while open. */
object OverlayGuards {
    val openCount = mutableIntStateOf(0)

    val isOpen: Boolean get() = openCount.intValue > 0

    @JvmStatic
    fun track(visible: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = { OverlayGuard(visible) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun OverlayGuard(visible: Boolean) {
    DisposableEffect(visible) {
        if (visible) OverlayGuards.openCount.intValue += 1
        onDispose {
            if (visible) OverlayGuards.openCount.intValue -= 1
        }
    }
}

@Composable
fun MenuVisibilityEffect(visible: Boolean) = OverlayGuard(visible)

@Composable
fun DialogVisibilityEffect(visible: Boolean) = OverlayGuard(visible)

/** The view that the engines draw their video into, placed in the layout. */
@Composable
fun PlayerSurface(
    player: PlayerController,
    renderer: FrameLayout,
    uri: String?,
    modifier: Modifier,
    trackRepository: TrackList? = null,
) {
    val state by player.playbackState.collectAsState()
    // The view has one parent at a time: the surface shown last takes it.
    AndroidView(
        factory = { context ->
            (renderer.parent as? ViewGroup)?.removeView(renderer)
            FrameLayout(context).apply { addView(renderer) }
        },
        modifier = modifier,
        update = { host ->
            if (renderer.parent !== host) {
                (renderer.parent as? ViewGroup)?.removeView(renderer)
                host.addView(renderer)
            }
            host.contentDescription = uri ?: ""
            // Shown while an item is loaded: the host reports the video's frame only once it shows on the surface.
            renderer.visibility = if (state.status != IdleState) android.view.View.VISIBLE else android.view.View.INVISIBLE
        },
    )
}

/** Opens a link (its URL and a label for it) in a browser or the app's own page. */
val LocalOpenLink = staticCompositionLocalOf<(String, String) -> Unit> { { _, _ -> } }

/** What the current item's action opens: the video's page. */
interface ActionHost {
    fun open(target: VideoItem)
}

val LocalActionHost = staticCompositionLocalOf<ActionHost?> { null }

/** The focus targets that a key press on the controls' catcher moves to (primary, and below it). */
val LocalPrimaryFocusRequester = staticCompositionLocalOf<FocusRequester?> { null }
val LocalSecondaryFocusRequester = staticCompositionLocalOf<FocusRequester?> { null }
