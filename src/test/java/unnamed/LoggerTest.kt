/*
 * Writes through a LogRouter into a LogBuffer and checks each line's trail, level, message and
 * sequence number, and the buffer's trimming to maxLines. It also checks that ErrorCodes finds a
 * code inside a wrapped cause, and ErrorInfo equality.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import projectcommon.error.TechnicalException

/** The root logger's lines and reports reach the log buffer under their trail, with the scopes' fields. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoggerTest {
    @Test
    fun linesCarryTheTrailAndFieldsAndTheBufferKeepsTheNewest() {
        val buffer = LogBuffer()
        val root: Logger = LogRouter(LogWriter(buffer))
        // The child and scope names join into the trail player/queue-source, and the child's
        // fields are appended to each message, as in token unreadable {id=7}.
        val player = root.child("player", mapOf("id" to "7")).scoped("queue-source", null)
        player.log(LogLevel.WARN, "token unreadable", null)
        player.report(TechnicalException(12, "E60066", "init timed out", null), metadataTags = mapOf("queueId" to "q"))
        val lines = buffer.lines.toList()
        assertEquals(listOf("player/queue-source", "player/queue-source"), lines.map { it.trail })
        assertEquals(listOf(LogLevel.WARN, LogLevel.ERROR), lines.map { it.level })
        assertEquals("token unreadable {id=7}", lines[0].message)
        // Sequence numbers count from 0 in write order, across both the log call and the report.
        assertEquals(listOf(0L, 1L), lines.map { it.seq })

        // Lowered to 1, the buffer keeps only the newest line; the root logger's trail is empty.
        buffer.maxLines = 1
        root.log(LogLevel.INFO, "last", null)
        assertEquals(listOf("last"), buffer.lines.map { it.message })
        assertEquals("", buffer.lines.first().trail)
    }

    @Test
    fun errorCodesComeFromTheCauseChainAndTheMaskTakesDefaults() {
        val coded = TechnicalException(4, "E50014", "removing songs failed", IllegalStateException("db"))
        // The code sits one cause down, under a RuntimeException that has none, so codeOf has to
        // follow the chain.
        assertEquals("E50014", ErrorCodes.codeOf(RuntimeException(coded)))
        assertEquals(null, TechnicalException(12, "E1", "m", IllegalStateException()).cause)
        val error = ErrorInfo("E60010", "failed", "shown", false, true, null, 28)
        assertEquals(ErrorInfo("E60010", "failed", null, canRetry = true, needReset = false), error)
    }
}
