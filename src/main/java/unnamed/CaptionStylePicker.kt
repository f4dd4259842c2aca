@file:OptIn(InternalResourceApi::class, ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.toArgb
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.SubtitleView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The caption style picker's parts that ColorPickerComponents names: the style it shows, the keys it
// reads (PreferenceKeys' captions.* keys), its colour maths, the bottom sheet, the sheet's content and
// the restarts of its composables.

/** A caption style: the text's scale, its colour, and the background's colour with the opacity as its alpha (packed colours). */
data class ColorStyle(@JvmField val scale: Float, @JvmField val textColor: Long, @JvmField val backgroundColor: Long)

/** The caption style's settings under the names the picker reads them by. */
object StyleKeys {
    @JvmField val textColor: PrefKey<*> = PreferenceKeys.captionsTextColor
    @JvmField val backgroundColor: PrefKey<*> = PreferenceKeys.captionsBackgroundColor
    @JvmField val textScale: PrefKey<*> = PreferenceKeys.captionsScale
    @JvmField val backgroundOpacity: PrefKey<*> = PreferenceKeys.captionsBackgroundOpacity
}

/** Packed colours: their alpha, a colour with another alpha, and the caption defaults (white text on black). */
object ColorMath {
    @JvmField val DEFAULT_TEXT: Long = Color.White.value.toLong()
    @JvmField val DEFAULT_BACKGROUND: Long = Color.Black.value.toLong()

    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = ColorUtils.withAlpha(color, alpha)

    /** Six hex digits (no '#') as an opaque colour; the fallback for anything else. */
    @JvmStatic fun parseHex(fallback: Long, hex: String?): Long {
        val rgb = hex?.takeIf { it.length == 6 }?.toLongOrNull(16) ?: return fallback
        return Color((0xFF000000L or rgb).toInt()).value.toLong()
    }
}

/**
 * The player's caption view in the stored caption style, read as the picker's preview reads it (rememberStyle): the
 * text colour, the background colour at its opacity, and the text at its scale of the view's size; it follows each
 * change while [scope] runs.
 */
fun SubtitleView.followStoredStyle(store: TrackList, scope: CoroutineScope) = scope.launch(Dispatchers.Main) {
    store.values.collect { stored ->
        fun value(key: PrefKey<*>) = key.parse(stored[key.key])
        fun argb(color: Long) = Color(color.toULong()).toArgb()
        val background = ColorMath.withAlpha(ColorMath.parseHex(ColorMath.DEFAULT_BACKGROUND, value(StyleKeys.backgroundColor) as String?),
            (value(StyleKeys.backgroundOpacity) as Float).coerceIn(0f, 1f))
        setStyle(CaptionStyleCompat(argb(ColorMath.parseHex(ColorMath.DEFAULT_TEXT, value(StyleKeys.textColor) as String?)), argb(background),
            0, CaptionStyleCompat.EDGE_TYPE_NONE, 0, null))
        setFractionalTextSize(SubtitleView.DEFAULT_TEXT_SIZE_FRACTION * value(StyleKeys.textScale) as Float)
    }
}

/** The caption style row's title and summary. */
object StringKeys {
    private fun entry(key: String, offset: Long, size: Long): Lazy<StringResource> = lazy {
        StringResource(
            "string:$key", key,
            setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", offset, size)),
        )
    }

    @JvmField val styleTitle = entry("settings_caption_style", 27171L, 50L)
    @JvmField val styleSummary = entry("settings_caption_style_summary", 27222L, 102L)
}

/** A sheet's container and content colours, packed. */
class SheetColors(private val containerColor: Long, private val contentColor: Long) {
    fun container(): Long = containerColor
    fun content(): Long = contentColor
}

/** The settings sheet: a modal bottom sheet, fully expanded, with a title row (its actions at the end) over its content. */
object SheetWidgets {
    @JvmStatic fun listOf(items: Array<String>): List<String> = items.toList()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun SettingsSheet(
        title: String, onDismiss: ResourceProvider, containerColor: Long, contentColor: Long, actions: Any,
        tonalElevation: Float, modifier: Modifier?, flag: Boolean, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        ModalBottomSheet(
            onDismissRequest = { onDismiss.invoke() },
            modifier = modifier ?: Modifier,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = color(containerColor),
            contentColor = color(contentColor),
            tonalElevation = tonalElevation.dp,
        ) {
            Row(Modifier.fillMaxWidth().padding(16.dp, 0.dp, 8.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                // Called through ComposableLambda: a Kotlin cast to a three-argument function type would check the arity,
                // which ComposableLambdaImpl reports as 2.
                (actions as ComposableLambda).invoke(this, currentComposer, 0)
            }
            Column(Modifier.fillMaxWidth().padding(16.dp, 0.dp, 16.dp, 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                (content as (Composer, Int) -> Unit)(currentComposer, 0)
            }
        }
    }
}

/** A slider's label: what it sets, the value as shown and the largest value. */
class SliderLabel(@JvmField val label: String, @JvmField val valueText: String, @JvmField val maxValue: Float)

/** The picker's slider over 0..1, in the accent colour, named by its label for accessibility. */
object Sliders {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Slider(
        value: Float, enabled: Boolean, onValueChange: ChildrenRequest, color: Long, modifier: Modifier,
        thumbColor: Long, thumbSize: Float, activeTrackColor: Long, inactiveTrackColor: Long,
        a: Float, b: Float, c: Float, d: Float, onValueChangeFinished: ChildrenRequest, interaction: Any?,
        tickColor: Long, label: SliderLabel, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = runComposable(composer) {
        val accent = color(color)
        var last = value
        Slider(
            value = value,
            onValueChange = { last = it; onValueChange.invoke(it) },
            modifier = modifier.semantics { contentDescription = label.label },
            enabled = enabled,
            onValueChangeFinished = { onValueChangeFinished.invoke(last) },
            colors = SliderDefaults.colors(thumbColor = accent, activeTrackColor = accent),
        )
    }
}

/**
 * A slider's callbacks: the slider gives a position in 0..1, [second] turns it into the setting's value
 * and [first] takes that value (kind 0 on each move: the value picked so far; kind 1 when the move ends:
 * the value to keep).
 */
class CallbackPair(@JvmField val first: ChildrenRequest, @JvmField val second: ChildrenRequest, @JvmField val kind: Int) : ChildrenRequest {
    override fun invoke(position: Any?): Any? = first.invoke(second.invoke(position))
}

/** A remembered state's setters: kind 11 shows (true), kind 12 hides (false). */
class StateLambda(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : ResourceProvider {
    override fun invoke(): Any? {
        state.value = kind == 11
        return Unit
    }
}

/** Maps a slider position to the value up to [max] (or the value back to a position with kind 1). */
class ScaleMapper(@JvmField val max: Float) : ChildrenRequest {
    override fun invoke(value: Any?): Any? = (value as Number).toFloat() * max
}

/** Sets a picked value in the sheet's state while the slider moves (the stored style stays until it is kept). */
class OverrideSink(@JvmField val state: MutableState<Any?>) : ChildrenRequest {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/**
 * Keeps a picked value: clears the sheet's pick (the stored style shows from then on) and writes the value
 * to the preference store in the picker's scope.
 */
class StyleWrite(
    @JvmField val scope: CoroutineScope, @JvmField val container: AppContainer,
    @JvmField val state: MutableState<Any?>?, @JvmField val key: PrefKey<*>,
) : ChildrenRequest {
    override fun invoke(value: Any?): Any? {
        state?.value = null
        scope.launch { container.preferences.put(key.key, value.toString()) }
        return Unit
    }
}

/**
 * The picker's composable lambdas: kind 2 is a colour list's chips (FlowRow content: one round chip per
 * colour, ringed when it is the one stored, each picking its colour); kind 3 the sheet's action (in its title row), which puts
 * the caption style back to its defaults and closes the sheet.
 */
class TripleLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = if (kind == 3) actions(composer) else chips(composer)

    private fun chips(composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val colors = first as List<String>
        val selected = second as String?
        val onSelect = third as ChildrenRequest
        runComposable(composer) {
            for (hex in colors) {
                val picked = hex.equals(selected, ignoreCase = true)
                Box(
                    Modifier.size(36.dp).border(if (picked) 3.dp else 1.dp, if (picked) Color(0xFF2196F3) else Color.Gray, CircleShape)
                        .padding(3.dp).background(Color(ColorMath.parseHex(ColorMath.DEFAULT_TEXT, hex).toULong()), CircleShape)
                        .clickable { onSelect.invoke(hex) }.semantics { contentDescription = "#$hex" },
                )
            }
        }
    }

    private fun actions(composer: Composer) {
        val scope = first as CoroutineScope
        val container = second as AppContainer
        val onDismiss = third as ResourceProvider
        runComposable(composer) {
            TextButton(onClick = {
                scope.launch {
                    for (key in listOf(StyleKeys.textColor, StyleKeys.backgroundColor, StyleKeys.textScale, StyleKeys.backgroundOpacity)) {
                        container.preferences.put(key.key, key.defaultValue.toString())
                    }
                }
                onDismiss.invoke()
            }) { Text("Reset") }
        }
    }
}

/**
 * The sheet's content: a preview of the style with the picks applied, the text and background colours
 * (ColorList over the picker's colours, stored when picked), and the size and background opacity sliders
 * (picked while moving, stored when the move ends).
 */
class StyleEditorContent(
    @JvmField val sheetColors: SheetColors, @JvmField val scale: Float, @JvmField val scope: CoroutineScope,
    @JvmField val container: AppContainer, @JvmField val alpha: Float, @JvmField val preview: ColorStyle,
    @JvmField val scaleOverride: MutableState<Any?>, @JvmField val textHex: MutableState<Any?>,
    @JvmField val backgroundHex: MutableState<Any?>, @JvmField val alphaOverride: MutableState<Any?>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        Box(
            Modifier.fillMaxWidth().background(Color(ColorMath.withAlpha(ColorMath.DEFAULT_TEXT, 0.08f).toULong()), RoundedCornerShape(8.dp)).padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                "Captions look like this", color = Color(preview.textColor.toULong()), fontSize = (16 * scale).sp,
                modifier = Modifier.background(Color(preview.backgroundColor.toULong()), RoundedCornerShape(4.dp)).padding(8.dp, 2.dp),
            )
        }
        ColorPickerComponents.ColorLabel("Text colour", currentComposer, 0)
        ColorPickerComponents.ColorList(ColorPickerComponents.accentColors, textHex.value as String?,
            StyleWrite(scope, container, null, StyleKeys.textColor), currentComposer, 0)
        ColorPickerComponents.ColorLabel("Background colour", currentComposer, 0)
        ColorPickerComponents.ColorList(ColorPickerComponents.baseColors, backgroundHex.value as String?,
            StyleWrite(scope, container, null, StyleKeys.backgroundColor), currentComposer, 0)
        ColorPickerComponents.ColorLabel("Text size", currentComposer, 0)
        ColorPickerComponents.LabeledSlider("Text size", scale / MAX_SCALE, "%.2fx".format(scale), MAX_SCALE, ScaleMapper(MAX_SCALE),
            StyleWrite(scope, container, scaleOverride, StyleKeys.textScale), OverrideSink(scaleOverride), currentComposer, 0)
        ColorPickerComponents.ColorLabel("Background opacity", currentComposer, 0)
        ColorPickerComponents.LabeledSlider("Background opacity", alpha, "${(alpha * 100).roundToInt()}%", 1f, ScaleMapper(1f),
            StyleWrite(scope, container, alphaOverride, StyleKeys.backgroundOpacity), OverrideSink(alphaOverride), currentComposer, 0)
    }

    private companion object {
        const val MAX_SCALE = 2f
    }
}

/** The restarts of the picker's composables with their arguments and the caller's changed flags. */
class ArgsRestart(@JvmField val container: AppContainer, @JvmField val style: ColorStyle, @JvmField val onDismiss: ResourceProvider,
                  @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ColorPickerComponents.ColorCard(container, style, onDismiss, composer, sj2.K(this.changed or 1))
}

class ContainerRestart(@JvmField val container: AppContainer, @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ColorPickerComponents.ColorSelectorRow(container, composer, sj2.K(this.changed or 1))
}

class StringRestart(@JvmField val label: String, @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ColorPickerComponents.ColorLabel(label, composer, sj2.K(this.changed or 1))
}

class TripleArgRestart(@JvmField val colors: List<*>, @JvmField val selected: String?, @JvmField val onSelect: ChildrenRequest,
                       @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ColorPickerComponents.ColorList(colors, selected, onSelect, composer, sj2.K(this.changed or 1))
}

class SliderRestart(
    @JvmField val label: String, @JvmField val value: Float, @JvmField val valueText: String, @JvmField val maxValue: Float,
    @JvmField val onValueChange: ChildrenRequest, @JvmField val valueRange: ChildrenRequest, @JvmField val onValueChangeFinished: ChildrenRequest,
    @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ColorPickerComponents.LabeledSlider(label, value, valueText, maxValue,
        onValueChange, valueRange, onValueChangeFinished, composer, sj2.K(this.changed or 1))
}
