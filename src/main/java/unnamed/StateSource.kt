package unnamed

import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.StateFlow under the name a Kotlin file casts to. */
typealias StateSource = StateFlow<*>
