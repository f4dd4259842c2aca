package unnamed

/**
 * The app's logger. A logger carries a trail: the scopes it was opened in, oldest first, each a
 * [BreadcrumbData] with its name, its fields and when it was opened. [child] opens one more scope
 * ("player" then "queue-source" gives the trail player/queue-source); [log] writes a line at a level;
 * [report] hands on a failure to be reported. [LogRouter], the application's root logger, passes each
 * call on to its sinks: [LogWriter] (android.util.Log and the [LogStore]) and ExceptionReportingHandler
 * (Sentry). A sink implements [log], [capture] and [withTrail].
 */
abstract class Logger(@JvmField val trail: List<BreadcrumbData>) {
    abstract fun log(level: LogLevel, message: String, error: Throwable?)

    /** Reports [error]; [message] and [extras] go with the report. */
    abstract fun capture(error: Throwable, message: String?, extras: Map<String, Any?>?)

    /** This logger with another trail. */
    abstract fun withTrail(trail: ArrayList<BreadcrumbData>): Logger

    /** A logger one scope deeper: its lines carry [name] in their trail and [fields] beside the message. */
    fun child(name: String, fields: Map<String, Any?>?): Logger {
        val next = ArrayList<BreadcrumbData>(trail.size + 1)
        next.addAll(trail)
        next.add(BreadcrumbData(System.currentTimeMillis(), name, fields))
        return withTrail(next)
    }

    // The other names under which the callers open a child scope.
    fun channel(name: String, fields: Map<String, Any?>?): Logger = child(name, fields)

    fun create(name: String, fields: Map<String, Any?>?): Logger = child(name, fields)

    fun createLogger(name: String, fields: Map<String, Any?>?): Logger = child(name, fields)

    fun forTag(name: String, fields: Map<String, Any?>?): Logger = child(name, fields)

    fun scoped(name: String, fields: Map<String, Any?>?): Logger = child(name, fields)

    fun tagged(name: String, fields: Map<String, Any?>?): Logger = child(name, fields)

    fun withTag(name: String, fields: Map<String, Any?>?): Logger = child(name, fields)

    fun report(error: Throwable, message: String? = null, metadataTags: Map<String, Any?>? = null) =
        capture(error, message, metadataTags)

    fun error(error: Throwable, message: String? = null) = capture(error, message, null)

    fun debug(message: String, error: Throwable?) = log(LogLevel.DEBUG, message, error)

    /** The trail's names joined by '/', empty for the root logger. */
    fun path(): String = trail.joinToString("/") { it.message }
}

/** VideoInfoHolder's name for [Logger]. */
typealias StructuredLogger = Logger
