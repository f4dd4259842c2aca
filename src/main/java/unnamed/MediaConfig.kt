package unnamed

/** The one media configuration that MediaConstants exposes as its instance. */
object MediaConfig
