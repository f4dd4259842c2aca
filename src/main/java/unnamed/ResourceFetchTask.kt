/*
 * Runs one of three fetch steps chosen by kind. Kind 0 writes taskId into the UI language
 * preference, then starts a fetch with no id. Kind 1 runs a kind-0 task on DispatcherHolder's
 * dispatcher. Any other kind starts a fetch using taskId.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ResourceFetchTask(
    private val kind: Int,
    private val context: AppContainer,
    private val taskId: String,
    private val state: MutableValue<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                this.context.settingsStore.write(PreferenceKeys.appUiLanguage.key, this.taskId)
                TaskRunner.startFetch(this.context, this.state, null)
            }
            1 -> {
                val dispatcher = DispatcherHolder.dispatcher
                val task = ResourceFetchTask(0, this.context, this.taskId, this.state)
                // The kind-0 task serves as withContext's block and receives the new scope as its
                // argument.
                withContext(dispatcher, task)
            }
            else -> TaskRunner.startFetch(this.context, this.state, this.taskId)
        }
    }
}
