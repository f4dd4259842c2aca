package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

// feedback: the Compose and coroutine calls of the feedback page (FeedbackScreenKt) under the
// obfuscated names it gives them; each hands on to the real library call.

/** A shape as the page keeps it (a rounded corner shape). */
class j75(shape: Shape) : Shape by shape

/** Shapes: [a] the circle, a(radius) a rounded corner shape. */
object k75 {
    @JvmField val a: Shape = CircleShape

    @JvmStatic fun a(radius: Float): j75 = j75(RoundedCornerShape(radius.dp))
}

/** background(color, shape); [Z] the rectangle shape. */
object wv {
    @JvmField val Z: Shape = RectangleShape

    @JvmStatic fun J(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}

/** Arrangement.spacedBy(space); the alignment lambda beside it is the start, which spacedBy takes too. */
class dv(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** A Row's measure policy as the page keeps it. */
class v75(policy: MeasurePolicy) : MeasurePolicy by policy

/** A Column's measure policy as the page keeps it. */
class dr0(policy: MeasurePolicy) : MeasurePolicy by policy

object u75 {
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): v75 =
        v75(RowPolicies.create(arrangement, alignment, composer, changed))
}

object br0 {
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): dr0 =
        dr0(ColumnPolicies.create(arrangement, alignment, composer, changed))
}

/** material3's Icon(imageVector, contentDescription, modifier, tint); bit 2 of [mask] leaves the modifier out. */
object yj2 {
    @JvmStatic
    fun a(icon: ImageVector, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) = runComposable(composer) {
        Icon(icon, description, modifier ?: Modifier, Color(tint.toULong()))
    }
}

/** An ImageVector builder as the page's cached icon is built (ImageVectorBuilder); e() builds it. */
class zm2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val builder = ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask)

    fun e(): ImageVector = builder.build()

    companion object {
        /** Adds a path filled with [fill] (lq5). */
        @JvmStatic fun d(builder: zm2, pathData: List<*>, fill: lq5, mask: Int) = ImageVectorBuilder.d(builder.builder, pathData, fill.brush, mask)
    }
}

/** SolidColor of a packed colour. */
class lq5(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

/** A preference's value as an observable flow (TrackList.observe). */
class bu5(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

/**
 * k7: CoroutineScope(context) (h), a boolean preference's flow from the store (y), and material3's
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content) (n).
 */
object k7 {
    @JvmStatic fun h(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic fun y(store: TrackList, key: PrefKey<*>): bu5 = bu5(store.observe(key))

    @JvmStatic
    fun n(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?,
        composer: Composer, changed: Int, mask: Int) = runComposable(composer) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = mask and 4 != 0 || enabled, content = content0(content))
    }
}

/** SupervisorJob(). */
object xh2 {
    @JvmStatic fun j(): CoroutineContext = SupervisorJob()
}

/** The dispatcher of the feedback page's scope (Dispatchers.IO: its work is file and network I/O). */
object td1 {
    @JvmField val a: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}

/** A flow that gives nothing: the status when the holder has none. */
object ur1 {
    @JvmField val T: Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}

/** SideEffect(effect). */
object wn {
    @JvmStatic fun p(effect: Function0<*>, composer: Composer, changed: Int) = runComposable(composer) {
        androidx.compose.runtime.SideEffect { effect.invoke() }
    }

    // w8-ui: the downloads selection bar's title (ComposeLambdaWrapper).
    /** A bar's title in [scope]'s row: one line, taking the room its buttons leave; [bold] sets it in bold. */
    @JvmStatic fun b(scope: androidx.compose.foundation.layout.RowScope, text: String, bold: Boolean, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) {
            with(scope) {
                androidx.compose.material3.Text(
                    text, (modifier ?: Modifier).weight(1f), maxLines = 1, overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                    fontWeight = if (bold) androidx.compose.ui.text.font.FontWeight.Bold else null,
                    style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                )
            }
        }
}

// The page's other calls, written in Kotlin for the Java holders (hm0, ct2, ti2, dt2).
object FeedbackUi {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(BorderStroke(width.dp, Color(color.toULong())), shape)

    @JvmStatic fun copy(clipboard: androidx.compose.ui.platform.ClipboardManager, text: String) =
        clipboard.setText(androidx.compose.ui.text.AnnotatedString(text))

    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = label) { onClick.invoke() }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun produce(initial: Any?, key: Any?, producer: Any, composer: Composer): State<Any?> = composeValue(composer) {
        produceState(initial, key, producer as suspend ProduceStateScope<Any?>.() -> Unit)
    }

    @JvmStatic fun collect(flow: Flow<Any?>, initial: Any?, composer: Composer): State<Any?> = composeValue(composer) {
        flow.collectAsState(initial)
    }
}

/** The app palette in the composition, under the letters the feedback page reads its colours by. */
object r76 {
    @JvmStatic fun h(composer: Composer): Colors = Colors(AppTheme.colors(composer).palette)

    class Colors(palette: DesignPalette) {
        @JvmField val b: Long = palette.accent
        @JvmField val c: Long = palette.ink
        @JvmField val e: Long = palette.inkSecondary
        @JvmField val f: Long = palette.inkMuted
        @JvmField val s: Long = palette.outlineSoft
        @JvmField val v: Long = palette.settingsCard
        @JvmField val y: Long = palette.surfaceElevated
    }
}
