package unnamed

import java.util.concurrent.CancellationException
import unnamed.ConfigSnapshot as TrackInfo

class ConfigCache(
	val api: ConfigApi?,
	val store: eh4,
	val source: u02,
	scope: cy0,
	val clock: l86,
	val logger: Logger?
) {
	var initialized = false
	var loadJob: jt5? = null
	val scope: yz0 = scope
	val dispatcher: rz0 = w51.V
	val state: du5<TrackInfo> = z21.g(TrackInfo())
	val stateFlow: t05<TrackInfo> = zg3.e(state)
	val songsFlow: j32<*> = zg3.l(CacheFieldFlow(state, 0))
	val albumsFlow: j32<*> = zg3.l(CacheFieldFlow(state, 1))
	val artistsFlow: j32<*> = zg3.l(CacheFieldFlow(state, 2))
	val playlistsFlow: j32<*> = zg3.l(CacheFieldFlow(state, 3))
	val historyFlow: j32<*> = zg3.l(CacheFieldFlow(state, 4))
	val mutex: d34 = d34()

	/** The cache file and its file system, under the names the cache's write step reads them by. */
	@JvmField val file: eh4 = store
	@JvmField val fileSystem: u02 = source

	init {
		zg3.y(scope, null, null, CacheStartBlock(this, null, 0), 3)
	}

	/**
	 * Fails unless readConfigCache has run and api is set. Reuses loadJob while its c() holds, so
	 * concurrent callers share one job.
	 */
	suspend fun loadOnce(): su2 {
		if (!initialized) {
			error("Do init first")
		}
		val configApi = api ?: error("api = null")
		val existing: su2? = loadJob
		if (existing != null && existing.c()) {
			return existing
		}
		mutex.f()
		try {
			// Another caller may have started the job while this one waited for the lock.
			val current: su2? = loadJob
			if (current != null && current.c()) {
				return current
			}
			val job = zg3.y(scope, null, null, CacheJobBlock(configApi, this, null, 6), 3)
			loadJob = job
			return job
		} finally {
			mutex.i(null)
		}
	}

	suspend fun waitThenRefresh(millis: Long): Any? {
		readConfigCache()
		val value = state.value
		// With a limit of 0 a refresh starts unless updatedAt lies ahead of the clock.
		refreshIfStale(0L)
		return li2.a0(millis, CacheAwaitBlock(this, value, null, 19))
	}

	/** The config as it is now (the remote-config handle's loader.load()): the cached one, read once. */
	suspend fun load(): TrackInfo = awaitValue()

	suspend fun awaitValue(): TrackInfo {
		readConfigCache()
		return state.value
	}

	fun refreshIfStale(millis: Long) {
    if (this.api != null) {
      val job: su2? = this.loadJob
      if (job == null || !job.c()) {
        val trackInfo = state.value
        val currentTime = clock.a()
        // E.g. updatedAt 1000 and a clock of 4000 give age 3000, so with millis 5000 no refresh
        // starts.
        val age = (currentTime as Number).toLong() - trackInfo.updatedAt
        if(age < millis) return
        zg3.y(scope, null, null, CacheRefreshBlock(this, millis, null, 4),3)
      }
    }
  }

	suspend fun readConfigCache(): Any? {
		if (initialized) return Unit
		mutex.f()
		try {
			if (initialized) return Unit
			val loaded: TrackInfo = try {
				zg3.J(dispatcher, CacheJobBlock(this, null, 7)) as TrackInfo
			} catch (e: CancellationException) {
				throw e
			} catch (e: Throwable) {
				// Drop the unreadable cache and fall back to defaults.
				runCatching { source.w(this.store) }.exceptionOrNull()?.let { e.addSuppressed(it) }
				logger?.let { it.error(e, "read config cache failure") }
				TrackInfo()
			}
			// Set even after a failed read, so later calls keep the default TrackInfo instead of
			// rereading the cache.
			initialized = true
			state.m(loaded)
			return Unit
		} finally {
			mutex.i(null)
		}
	}
}
