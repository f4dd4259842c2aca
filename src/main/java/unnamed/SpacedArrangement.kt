package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose's Arrangement.SpacedAligned (space in dp, whether it mirrors for right-to-left, and where
 * the spaced children go when they don't fill the line) under the name and constructor that the
 * decompiled layouts call. Its constructor is internal to Compose, so this hands on to the real one
 * that Arrangement.spacedBy makes: spacedBy(space) for the start alignment (ArrangementAlign, or
 * none), and otherwise spacedBy(space, alignment), the alignment being horizontal when it mirrors.
 */
class SpacedArrangement(
    space: Float,
    rtlMirror: Boolean,
    alignment: ((Int, LayoutDirection) -> Int)?,
) : Arrangement.HorizontalOrVertical by spacedAligned(space, rtlMirror, alignment)

private fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) =
    when {
        rtlMirror && (alignment == null || alignment is ArrangementAlign) -> Arrangement.spacedBy(space.dp)
        rtlMirror -> Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, free, layoutDirection ->
            alignment!!(free - size, layoutDirection)
        }) as Arrangement.HorizontalOrVertical
        else -> Arrangement.spacedBy(space.dp, Alignment.Vertical { size, free ->
            alignment?.invoke(free - size, LayoutDirection.Ltr) ?: 0
        }) as Arrangement.HorizontalOrVertical
    }

/**
 * The position of the spaced children that Arrangement.spacedBy(space) gives SpacedAligned: kind 2,
 * the only kind that the layouts create, puts them at the start of the line (Alignment.Start).
 */
class ArrangementAlign(kind: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int =
        Alignment.Start.align(0, size, layoutDirection)
}
