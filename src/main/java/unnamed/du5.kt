package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The obfuscated name of kotlinx.coroutines.flow.StateFlow in the Kotlin files. */
typealias du5<T> = StateFlow<T>
