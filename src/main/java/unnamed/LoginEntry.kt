package unnamed

import io.eltavan.dynamicengine.DynamicEngine
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The sign-in side of the app graph (multiStepLoginStatus): the signed-in account (null when none),
 * the engine the login calls go to, and the logger.
 */
class AppController(private val container: AppContainer) {
    val account: YtAccountInfo? get() = container.account.value

    val engine: DynamicEngine get() = container.engine

    val logger: Logger? get() = container.logger
}

/**
 * The login screen's engine calls, by [id]: 13 the sign-in page of the account in use, 19 the
 * sign-in page that adds an account (route yt/login/url). Each gives the page's url, or null when
 * the engine has none; like every engine call it fails with a coded error while no engine is loaded.
 */
class EngineCall(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (DynamicEngine) -> Any? {
    override suspend fun invoke(engine: DynamicEngine): Any? {
        val addAccount = id == 19
        return ApiRequests.request(engine, "yt/login/url", { writer -> writer.name("addAccount").value(addAccount) }, null) { answer ->
            val url = if (answer is JsonObject) answer["url"] else answer
            (url as? JsonPrimitive)?.takeIf { it.isString }?.content
        }
    }
}

/** Reports [error] with [message] through [logger] (to the log and the crash reports). */
fun logFailure(logger: Logger, error: Throwable, message: String) {
    logger.error(error, message)
}
