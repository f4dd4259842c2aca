package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Compose's NestedScrollConnection under its obfuscated name, with its members in the form that the
 * implementations write them: offsets and velocities as packed longs, the source as its int (1 user
 * input, 2 side effect). U is onPreScroll, k0 onPostScroll, F onPreFling (a Velocity back) and y0
 * onPostFling; each consumes nothing unless overridden.
 */
interface g44 : NestedScrollConnection {
    fun U(available: Long, source: Int): Long = 0L

    fun k0(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun F(available: Long): Any = Velocity.Zero

    suspend fun y0(consumed: Long, available: Long): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(U(packed(available), sourceInt(source)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(k0(sourceInt(source), packed(consumed), packed(available)))

    override suspend fun onPreFling(available: Velocity): Velocity = F(available.a) as Velocity

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = kj6(y0(consumed.a, available.a))
}

private fun sourceInt(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

private fun packed(offset: Offset): Long = packFloats(offset.x, offset.y)

private fun offset(packed: Long): Offset = Offset(unpackFloat1(packed), unpackFloat2(packed))
