package unnamed

import kotlinx.serialization.json.Json

/**
 * The app's small lambdas, merged into one class by kind. Kind 27 is the JSON format the script engine's
 * errors are read with (unknown keys ignored, lenient). The kinds of DispatchCallback's view-model
 * factories (9, 11) come with their scope.
 */
class IndexedLambda @JvmOverloads constructor(
    @JvmField val kind: Int,
    @JvmField val captured: Any? = null,
) : ResourceProvider {
    override fun invoke(): Any? = when (kind) {
        27 -> Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
        else -> throw IllegalStateException("IndexedLambda kind $kind is not built")
    }
}
