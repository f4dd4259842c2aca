package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Compose's padding, size and shape modifiers (androidx.compose.foundation.layout and .shape)
 * under the holder names that the decompiled code calls them by. Sizes are in dp. Where a call
 * ends in a default mask, a set bit leaves that side at its default of 0.
 */

private fun side(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0f else value

/** padding(horizontal, vertical) with the default mask of its two sides. */
internal fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal = side(horizontal, mask, 0).dp, vertical = side(vertical, mask, 1).dp)

/** padding(start, top, end, bottom) with the default mask of its four sides. */
internal fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(side(start, mask, 0).dp, side(top, mask, 1).dp, side(end, mask, 2).dp, side(bottom, mask, 3).dp)

object Paddings {
    @JvmStatic fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float) = paddingSymmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float) = paddingSymmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = paddingSymmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = paddingSides(modifier, start, top, end, bottom, 0)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = paddingSides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun only(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = paddingSides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun sides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = paddingSides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = paddingSides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun all(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}

object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = paddingSymmetric(modifier, horizontal, vertical, mask)
}

object PaddingKt {
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float) = paddingSymmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = paddingSides(modifier, start, top, end, bottom, mask)
}

object Layouts2 {
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float) = paddingSymmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = paddingSides(modifier, start, top, end, bottom, mask)
}

object SizeModifiers {
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}

object RoundedShapes {
    @JvmStatic fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}

/** RoundedShapes under SettingsComponents' name, with CircleShape as CIRCLE. */
object ShapeFactory {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmField val CIRCLE: RoundedCornerShape = CircleShape
}

/** ComposeUiNode's constructor and setters for the Kotlin layouts; see NodeSetters. */
object UiNodeOps {
    @JvmField val nodeConstructor = NodeSetters.constructor
    @JvmField val setModifier = NodeSetters.setModifier
    @JvmField val setMeasurePolicy = NodeSetters.setMeasurePolicy
    @JvmField val setLocals = NodeSetters.setLocalMap
    @JvmField val setKeyHash = NodeSetters.setKeyHash
    @JvmField val attachCallback = NodeSetters.applyKeyHash
}

/** padding(start) with the default mask of the other sides, as CardLayouts calls it (the third argument is unused). */
object Spacing {
    @JvmStatic fun paddingStart(modifier: Modifier, start: Float, unused: Any?, mask: Int) = paddingSides(modifier, start, 0f, 0f, 0f, mask)
}
