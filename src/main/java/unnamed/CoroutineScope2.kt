package unnamed

import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.CoroutineScope under the name some Kotlin files use. */
typealias CoroutineScope2 = CoroutineScope
