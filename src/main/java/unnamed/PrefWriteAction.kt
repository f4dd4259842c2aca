/*
 * Passes a key, value and logger, with the owner's engine, to MainDispatcher.execute for kind 0,
 * else to ApiRequests.send.
 */
package unnamed

class PrefWriteAction(val owner: PlayerHolder, val kind: Int) : suspend (String, String, Logger) -> Any? {
    override suspend fun invoke(key: String, value: String, logger: Logger): Any? {
        val engine = owner.engine
        return when (kind) {
            0 -> MainDispatcher.execute(engine, key, value, logger)
            else -> ApiRequests.send(engine, key, value, logger)
        }
    }
}
