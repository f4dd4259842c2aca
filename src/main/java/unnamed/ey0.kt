package unnamed

import kotlin.coroutines.Continuation

/** The obfuscated name of kotlin.coroutines.Continuation in the Kotlin files. */
typealias ey0 = Continuation<Any?>
