package io.eltavan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Runs a screen's action: [busy] while it runs, and a failure's description (the message asked for, else
 * the failure's own) handed to [onError].
 */
class ActionRunner(@JvmField val onError: (Any?) -> Any?) {
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        @JvmStatic
        fun describeError(runner: ActionRunner, failure: Throwable, userMessage: String?, detail: String?): String =
            userMessage ?: failure.message ?: detail ?: failure.toString()
    }
}
