package projectcommon.log

import unnamed.BreadcrumbData

/**
 * A mark attached to a failure (as a suppressed exception) that carries the logger trail it was
 * raised under; ExceptionReportingHandler reports the deepest mark's trail instead of its own, and
 * CrashReportClassifier leaves the marks out of the report's exceptions. It records no stack.
 */
class TrailMark(@JvmField val trail: List<BreadcrumbData>) : Throwable("TrailMark", null, false, false)
