// Stand-in for Sentry's server (the report service), which is not here and whose DSN the code does
// not hold: install() starts sentry-android-core's client (the real one) with a local DSN and a
// transport that keeps each report envelope on the machine, under files/reports/ (one file an
// envelope, in Sentry's envelope format) and in [sent], instead of sending it.
package unnamed

import android.content.Context
import io.sentry.Hint
import io.sentry.Sentry
import io.sentry.SentryEnvelope
import io.sentry.SentryOptions
import io.sentry.transport.ITransport
import io.sentry.transport.RateLimiter
import io.sentry.hints.SubmissionResult
import io.sentry.util.HintUtils
import java.io.File
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

object ReportStandIn {
    const val DSN = "https://standin@reports.invalid/1"

    /** The envelopes taken since the start, oldest first. */
    @JvmField
    val sent = CopyOnWriteArrayList<SentryEnvelope>()

    @JvmStatic
    fun install(context: Context, configure: (SentryOptions) -> Unit) {
        val dir = File(context.filesDir, "reports")
        Sentry.init { options ->
            options.dsn = DSN
            options.setTransportFactory { opts, _ -> Outbox(dir, opts) }
            configure(options)
        }
    }

    private class Outbox(private val dir: File, private val options: SentryOptions) : ITransport {
        override fun send(envelope: SentryEnvelope, hint: Hint) {
            dir.mkdirs()
            val id = envelope.header.eventId?.toString() ?: UUID.randomUUID().toString()
            File(dir, "$id.envelope").outputStream().use { options.serializer.serialize(envelope, it) }
            sent.add(envelope)
            // Like Sentry's own transport, a sender waiting on the delivery (DeliveryHint) is told it went out.
            HintUtils.runIfHasType(hint, SubmissionResult::class.java) { it.setResult(true) }
        }

        override fun flush(timeoutMillis: Long) {}

        override fun getRateLimiter(): RateLimiter? = null

        override fun close(isRestarting: Boolean) {}

        override fun close() {}
    }
}
