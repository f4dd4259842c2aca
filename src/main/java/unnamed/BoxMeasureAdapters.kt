// Constraints.value, the packed long that the Java side reads, is internal to Compose (@PublishedApi).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's MeasurePolicy under the obfuscated name that BoxMeasurePolicy extends: Java can't
 * override measure (its Constraints parameter is an inline value class), so measure hands on to d
 * with the constraints' packed value, the scope as fj3 and each measurable as yi3.
 */
abstract class dj3 : MeasurePolicy {
    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(fj3(this), measurables.map(::yi3), constraints.value)

    abstract fun d(requester: fj3, list: List<*>, j: Long): ej3
}

/** The measure scope (MeasureScope) under its obfuscated name: I is layout(width, height, alignmentLines, placementBlock). */
class fj3(private val scope: MeasureScope) : MeasureScope by scope {
    @Suppress("UNCHECKED_CAST")
    fun I(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): ej3 =
        ej3(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit))
}

/** The measure result (MeasureResult) under its obfuscated name. */
class ej3(result: MeasureResult) : MeasureResult by result

/**
 * A child to measure (Measurable) under its obfuscated name: v is measure at packed constraints,
 * z its parent data, with foundation's Box child data read as t90.
 */
class yi3(private val measurable: Measurable) : Measurable by measurable {
    fun v(constraints: Long): sj4 = sj4(measurable.measure(Constraints(constraints)))

    fun z(): Any? = t90.from(measurable.parentData)
}

/** Constraints' sizes from the packed value, under the obfuscated holder name: j is minWidth, i minHeight. */
object vw0 {
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
}

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) as the packed value, under the obfuscated holder name (a and h). */
object ww0 {
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = a(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Box's placement of one child (foundation's placeInBox): at the child's own alignment when it has
 * one (BoxScope.align), else the box's, in a box of boxWidth x boxHeight.
 */
object BoxPlacement {
    @JvmStatic
    fun placeInBox(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val childAlignment = (t90.from(measurable.parentData) as? t90)?.alignment ?: alignment
        val position = childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }
}
