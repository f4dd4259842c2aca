package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The pieces of the Discover section tab row (DiscoverTabs): the indicator positions, the focus
// effect, the scroll modifier and the sizes it reads.

/** A map in snapshot state: a composition that reads an entry recomposes when it changes. */
open class StateMap : MutableMap<Any?, Any?> by mutableStateMapOf()

/** Each tab's indicator position: its centre and width (boxed Dp), by tab. */
class TabIndicatorState : StateMap()

object Dimens {
    /** The widest a Discover section tab grows in the scrolling row, in dp. */
    @JvmField val maxTabWidth: Float = 160f
}

/** BoxWithConstraintsScope's constraints in dp, which Java reads under mangled names. */
object BoxConstraints {
    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
}

object ScrollModifiers {
    /** horizontalScroll(rememberScrollState()) on [modifier]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun horizontalScroll(modifier: Modifier, composer: Composer, changed: Int, defaults: Int): Modifier {
        val body: @Composable () -> Modifier = { modifier.horizontalScroll(rememberScrollState()) }
        return (body as (Composer, Int) -> Modifier)(composer, 0)
    }
}

/**
 * Records a tab's indicator position when the tab is laid out: the centre and width in dp,
 * measured from the start edge ([rtl]: from the right), into [positions] under [tab].
 */
class TabPositionRecorder(
    @JvmField val rtl: Boolean,
    @JvmField val positions: StateMap,
    @JvmField val tab: DiscoverTab,
    @JvmField val density: Density,
    @JvmField val kind: Int,
) : ChildrenRequest {
    override fun invoke(p1: Any?): Any {
        val coordinates = p1 as LayoutCoordinates
        val x = coordinates.positionInParent().x
        val width = coordinates.size.width.toFloat()
        val parentWidth = coordinates.parentLayoutCoordinates?.size?.width?.toFloat() ?: width
        val start = if (rtl) parentWidth - x - width else x
        val position = with(density) { Pair(Dp((start + width / 2f).toDp().value), Dp(width.toDp().value)) }
        // Written only when it moved: the indicator reads the map, and each write lays the row out again.
        if (positions[tab] != position) positions[tab] = position
        return Unit
    }
}

/**
 * The tab row's effect: on a television, where the row is reached by D-pad, focus goes to the
 * selected section's tab once it is laid out.
 */
class SnapshotState(
    @JvmField val items: List<*>,
    @JvmField val selected: DiscoverTab,
    @JvmField val focus: FocusRequester,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (ResultLauncher.isTelevision && items.contains(selected)) focus.requestFocus()
    }
}

/** Which sections of a browse page are expanded, by section index. */
class VisibilityMap : StateMap()
