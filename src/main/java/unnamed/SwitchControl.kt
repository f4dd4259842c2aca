package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * material3's LinearProgressIndicator (ProgressIndicatorKt) under the holder name that the decompiled
 * Java calls: determinate (a progress lambda) and indeterminate, each with packed colours, the stroke
 * cap's value, the track gap in dp, the composer, the changed flags and the default mask of the real
 * function (a set bit leaves that argument at its default). Hands on to the real indicators.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object SwitchControl {
    @JvmStatic
    fun determinate(
        progress: Function0<Float>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Function1<DrawScope, Unit>?, composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            val m = if (given(1) && modifier != null) modifier else Modifier
            val c = if (given(2)) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor
            val t = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.linearTrackColor
            val cap = if (given(4)) strokeCap(strokeCap) else ProgressIndicatorDefaults.LinearStrokeCap
            val gap = if (given(5)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize
            if (given(6) && drawStopIndicator != null) {
                LinearProgressIndicator(progress, m, c, t, cap, gap, drawStopIndicator)
            } else {
                LinearProgressIndicator(progress = progress, modifier = m, color = c, trackColor = t, strokeCap = cap, gapSize = gap)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun indeterminate(
        modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            LinearProgressIndicator(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                color = if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor,
                trackColor = if (given(2)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.linearTrackColor,
                strokeCap = if (given(3)) strokeCap(strokeCap) else ProgressIndicatorDefaults.LinearStrokeCap,
                gapSize = if (given(4)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** StrokeCap from its value: Butt 0, Round 1, Square 2. */
    private fun strokeCap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
