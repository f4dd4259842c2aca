/*
 * Processes each entry from the map read at loop start, then clears the busy flag and publishes
 * the outcome.
 */
package unnamed

import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as StateHolder
import unnamed.ErrorCodes as ErrorMessages
import unnamed.ErrorTexts as ErrorFactory
import projectcommon.error.TechnicalException

/** Deletes every stored entry, reports failures and publishes the first error message. */
suspend fun cleanupStorage(
  entryHandler: suspend (ItemSource.Entry) -> Any?,
  storage: ItemSource,
  cleanupHandler: suspend (Any?) -> Any?,
  keyResolver: (Any?) -> Logger?,
  name: String,
  onComplete: () -> Unit,
  statusPublisher: (Any?) -> Unit,
  entriesHolder: StateHolder<Map<Any?, ItemSource.Entry>>,
  busyFlag: StateHolder<Boolean>,
  errorHolder: StateHolder<String?>,
  enabledHolder: StateHolder<Boolean>,
) {
  var error: String? = null
  // The map is read once, so reassigning the holder inside the loop leaves iteration unaffected.
  for ((k: Any?, v: ItemSource.Entry) in entriesHolder.value) {
    try {
      entryHandler(v)
      storage.delete(v.id, true)
      cleanupHandler(k)
      // A key leaves the holder only after all three steps succeed.
      val next = entriesHolder.value.minus(k)
      entriesHolder.value = next
    } catch (caught: Throwable) {
      // Cancellation aborts the loop rather than counting as a failure.
      if (caught is CancellationException) throw caught
      val caughtMsg = ErrorMessages.describe(caught)
      val reporter = keyResolver(k)
      // Failures without a describable message are reported as technical errors; others are only
      // logged.
      if (caughtMsg == null) {
        reporter?.report(TechnicalException(4, name, "delete from storage failed", caught))
      } else {
        reporter?.log(LogSeverity.WARN, "delete from storage failed", caught)
      }
      // Only the first failure's message is kept
      if (error == null) {
        val caughtMsgOrName = caughtMsg ?: name
        error = caughtMsgOrName
      }
    }
  }
  busyFlag.value = false
  errorHolder.value = error
  // onComplete runs only with no failure; otherwise status is published only while enabledHolder
  // is false.
  if (error == null) {
    onComplete()
  } else if (!enabledHolder.value) {
    statusPublisher(TextResolver.resolve(ErrorFactory.create(error)))
  }
}
