package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose's TapGestureDetector.awaitFirstDown under the name the decompiled callers use. */
object DownDetector {
    // AwaitPointerEventScope restricts suspension to its own extensions; the decompiled callers pass the scope as an
    // argument (as the bytecode does), so the extension is called through its plain function type.
    private val firstDown: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown() }

    @Suppress("UNCHECKED_CAST")
    suspend fun awaitDown(scope: AwaitPointerEventScope): PointerInputChange =
        (firstDown as suspend (AwaitPointerEventScope) -> PointerInputChange)(scope)
}

/** Compose's waitForUpOrCancellation as a static call (callers import it under their own name). */
object PointerGestures {
    private val up: suspend AwaitPointerEventScope.(PointerEventPass) -> PointerInputChange? =
        { waitForUpOrCancellation(it) }

    /** As DownDetector.awaitDown: the restricted extension through its plain function type. */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitUp(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        (up as suspend (AwaitPointerEventScope, PointerEventPass) -> PointerInputChange?)(scope, pass)
}

/** PointerInputChange.consume(). */
fun PointerInputChange.markHandled() = consume()

/**
 * PointerInputChange.position: the decompiled callers read the mangled getPosition-F1C5BW0 (a packed Offset) under
 * this name and box it with ElapsedTimeHolder (Offset.box-impl), as the tap detector's onPress(down.position) does.
 */
val PointerInputChange.time: Offset get() = position

/** A boxed Offset (Offset's packed-long constructor is internal; the callers box a position that is already one). */
typealias ElapsedTimeHolder = Offset

/** Offset.box-impl of a position read through [time]. */
fun ElapsedTimeHolder(position: Offset): Offset = position

/** AwaitPointerEventScope.awaitPointerEvent(pass). */
suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
