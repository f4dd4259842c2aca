package unnamed

/** A log field or other pair under another name: the real kotlin.Pair, so both halves pass the same values. */
typealias LogField = Pair<Any?, Any?>
