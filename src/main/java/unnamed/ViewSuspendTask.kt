/*
 * Runs one of two suspend calls on the AndroidComposeView held by owner.T: variant 0 calls v0.g(),
 * and any other variant calls w0.a().
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import kotlinx.coroutines.CoroutineScope

class ViewSuspendTask(
    private val owner: ir6,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> invoke()
            else -> invokeAlt()
        }
    }

    private suspend operator fun invoke() {
        val view: AndroidComposeView = owner.T
        view.v0.g()
    }

    private suspend fun invokeAlt() {
        val view: AndroidComposeView = owner.T
        view.w0.a()
    }
}
