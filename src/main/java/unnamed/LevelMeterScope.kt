package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The scope a levels meter runs DecayLoop in: a coroutine scope with the player's audio levels (40 bands,
 * the state the meter draws), set through [setValue].
 */
class LevelMeterScope(scope: CoroutineScope, @JvmField val levels: MutableState<FloatArray>) : CoroutineScope by scope {
    fun setValue(value: FloatArray) {
        levels.value = value
    }
}
