package unnamed

import kotlin.math.roundToInt
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

// The files' Preconditions2 holder: here kotlin.uuid's parse and kotlin.math's roundToInt.
object Preconditions2 {
    @OptIn(ExperimentalUuidApi::class)
    @JvmStatic fun fromString(text: String) = Uuid.parse(text)

    @JvmStatic fun roundToInt(value: Float) = value.roundToInt()
}
