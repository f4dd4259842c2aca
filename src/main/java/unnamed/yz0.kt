package unnamed

import kotlinx.coroutines.CoroutineScope

/** The obfuscated name of kotlinx.coroutines.CoroutineScope in the Kotlin files. */
typealias yz0 = CoroutineScope
