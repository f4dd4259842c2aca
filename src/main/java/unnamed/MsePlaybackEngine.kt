package unnamed

import android.content.Context
import android.view.Surface
import androidx.media3.common.text.Cue
import androidx.media3.ui.SubtitleView
import io.eltavan.dynamicengine.DiskCacheStore
import io.eltavan.dynamicengine.EngineErrors
import io.eltavan.mse.MseHostNative
import io.eltavan.mse.MseJsEventBridge
import io.eltavan.quickjs.PipeResetException
import io.eltavan.quickjs.QuickJsException
import io.eltavan.quickjs.QuickJsNative
import java.io.FileNotFoundException
import java.util.concurrent.Executors
import java.util.function.Supplier
import kotlin.time.TimeMark
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import okio.Buffer
import okio.Path.Companion.toOkioPath
import okio.buffer
import okio.source

/** A newer player script, downloaded and verified, waiting to be run: its text and its config entry. */
class StagedScript(@JvmField val source: String, @JvmField val info: ScriptEntry)

/** The surface the player's video goes to. */
class MseVideoSurface(@JvmField val surface: Surface?)

/** The native media host a player script drives (MseHostNative.openHost's pointer). */
class HostHandle(@JvmField val pointer: Long)

/** What the player script reports it plays with: quality, speed, pitch, loop and captions (on, and the track). */
data class PlayerReport(
    val quality: String = "auto",
    val speed: Float = 1f,
    val pitch: Float = 1f,
    val loop: Boolean = false,
    val captions: Boolean = false,
    val captionTrack: String? = null,
)

/** The engine's phase before it is started, and the one it has once it takes loads. */
typealias IdlePhase = EngineIdle

val LoadingPhase: PlayerStatus get() = IdleState

/** PlaybackState2 with another status (the start's name for it). */
fun PlaybackState2.copy(phase: PlayerStatus): PlaybackState2 = copy(status = phase)

/**
 * One start of the engine: its coroutines ([scope]), the commands posted to the player ([commands],
 * run in order once the player is up; [pendingCommands] not run yet, [commandStartedAt] while one
 * runs), the player once booted, and [released] once its release finished.
 */
class MseHostSession(parent: CoroutineScope) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))

    @JvmField
    val commands = Channel<suspend (MsePlayer) -> Unit>(Channel.UNLIMITED)

    @JvmField
    @Volatile
    var pendingCommands = 0

    @JvmField
    @Volatile
    var commandStartedAt: TimeMark? = null

    @JvmField
    @Volatile
    var player: MsePlayer? = null

    @JvmField
    val released = CompletableDeferred<Unit>()
}

/** What a start waits for first: the release of the start before it. */
class MseInitGate(private val previous: MseHostSession?) {
    suspend fun awaitRelease() {
        previous?.released?.await()
    }
}

/** A booted player script: its runtime (driving [nativeHost]) and its version. */
class MsePlayer(@JvmField val runtime: ConfigRequestor, @JvmField val nativeHost: HostHandle?, @JvmField val version: Long) {
    /** The script as an engine (its player/ routes), as the settings sync calls it. */
    val bridge: io.eltavan.dynamicengine.DynamicEngine by lazy { io.eltavan.dynamicengine.DynamicEngine(runtime, ConfigClient(null)) }

    /** The same, as the seek (PlaybackCoroutine's kind 3) calls it. */
    val engineContext: io.eltavan.dynamicengine.DynamicEngine get() = bridge

    /** Calls the script's [route] with [body]: its answer (JsonNull for an empty one). */
    suspend fun call(route: String, body: JsonElement = JsonObject(emptyMap())): JsonElement {
        val pipe = runtime.open(route)
        try {
            val request = Buffer().writeUtf8(body.toString())
            pipe.output.write(request, request.size)
            pipe.output.close(null)
            val answer = pipe.input.readAll().readUtf8()
            return if (answer.isBlank()) JsonNull else Json.parseToJsonElement(answer)
        } catch (e: PipeResetException) {
            throw EngineErrors.toEngineError(e.reason, e)
        } finally {
            runCatching { pipe.input.finish() }
        }
    }
}

/**
 * The script-engine (MSE) player: the player script (player.js: a staged newer version, else the stored
 * one, else the one in the app's assets) runs in its own runtime with the native media host as its `mse`
 * object; the app drives it through the script's player/ routes, and the script answers the app's
 * routes (settings/get, the cache routes, log/capture) and reports its events on player/event (MseJsEventBridge).
 * prepare() starts it (PlayerInitCoroutine); commands posted meanwhile run once it is up.
 */
class MsePlaybackEngine(
    private val context: Context,
    override val scope: CoroutineScope,
    override val logger: Logger?,
    private val prefs: TrackList,
    private val services: ServiceRegistry?,
    private val network: EngineNetwork,
    /** Where the player's video shows (the app's renderer); null: audio only. */
    renderer: android.view.ViewGroup? = null,
) : MseEngineController(), TrackGroupSource, CaptionSource, TrackSelector {
    private val dir = context.filesDir.toOkioPath() / "engine"

    override val stateFlow = MutableStateFlow(PlaybackState2(status = EngineIdle()))
    override val progressFlow = MutableStateFlow(ProgressInfo())
    override val playbackState: MutableStateFlow<PlaybackState2> get() = stateFlow
    private val volume = MutableStateFlow(100)
    private val info = MutableStateFlow<List<Any>>(emptyList())

    /** What the player script reports it plays with (its "settings" events). */
    val reported = MutableStateFlow(PlayerReport())
    private val qualities get() = volumeStateFlow
    private val captions get() = eqStateFlow

    override fun trackGroups(): StateFlow<QualityOptions> = qualities

    override fun captionState(): Flow<CaptionState> = captions

    override fun selectionState(): StateFlow<AudioTrackSelection> = speedState

    override fun selectTrack(key: String) = send("player/setAudioTrack", buildJsonObject { put("id", JsonPrimitive(key)) })

    @Volatile
    private var hostPointer = 0L
    override val host: MseHost = object : MseHost {
        override val handle: Long get() = hostPointer
    }
    override var session: MseSession? = null
    override var settings: VolumeSource? = null
    override var currentId: String? = null
    override var loadedId: String? = null
    override var gain: Float = 1f
    override var loadGeneration: Int = 0
    override var loadAttempt: Int = 0
    override var lastRequest: MseLoadRequest? = null
    override var watchJob: Job? = null

    private val dispatcher: CoroutineDispatcher by lazy {
        Executors.newSingleThreadExecutor { Thread(it, "mse-js").apply { isDaemon = true } }.asCoroutineDispatcher()
    }
    override val dispatcherSource: Supplier<*> = Supplier { dispatcher }
    override val stagedScript = MutableStateFlow<StagedScript?>(null)
    override val rejectedScripts = MutableStateFlow<Set<ScriptEntry>>(emptySet())
    override val scriptStore = BundleCache("player", dir / "player", u02.T, logger, 0L, EngineScripts.publicKey(context))
    override var videoSurface: MseVideoSurface? = null
    override val surfaceAttached: Boolean get() = videoSurface != null

    @Volatile
    override var activeSession: MseHostSession? = null

    private var captionView: SubtitleView? = null

    /** The runtimes booted for the running start, closed by its release. */
    private val booted = ArrayList<MsePlayer>()

    init {
        scope.launch { stageFromConfig() }
        renderer?.let { parent ->
            val view = android.view.SurfaceView(parent.context)
            view.holder.addCallback(object : android.view.SurfaceHolder.Callback {
                override fun surfaceCreated(holder: android.view.SurfaceHolder) = show(holder.surface)

                override fun surfaceChanged(holder: android.view.SurfaceHolder, format: Int, width: Int, height: Int) = Unit

                override fun surfaceDestroyed(holder: android.view.SurfaceHolder) = show(null)
            })
            parent.addView(view, android.view.ViewGroup.LayoutParams(-1, -1))
            // The captions over the video, in the stored caption style: the script reports each cue ("cue").
            captionView = SubtitleView(parent.context).also { parent.addView(it, android.view.ViewGroup.LayoutParams(-1, -1)) }
            captionView?.followStoredStyle(prefs, scope)
        }
    }

    /** The player's video goes to [surface] (null: none) from now on, and at once when the host is up. */
    private fun show(surface: Surface?) {
        videoSurface = surface?.let { MseVideoSurface(it) }
        val pointer = hostPointer
        if (pointer != 0L) MseHostNative.setVideoSurface(pointer, surface)
    }

    /** Stages the config's player script (playerJs) when it is newer than the stored one, verifies and was not rejected. */
    private suspend fun stageFromConfig() {
        val entry = runCatching { services?.ready()?.loader?.awaitValue()?.document?.script("playerJs") }.getOrNull() ?: return
        withContext(Dispatchers.IO) {
            if (entry in rejectedScripts.value || entry.version <= (runCatching { scriptStore.readMeta()?.version }.getOrNull() ?: -1L)) return@withContext
            try {
                val script = network.client.newCall(okhttp3.Request.Builder().url(entry.url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for ${entry.url}")
                    Buffer().write(response.body!!.bytes())
                }
                if (scriptStore.verifySignature(entry.version, script, entry.signature)) {
                    stagedScript.value = StagedScript(script.readUtf8(), entry)
                } else {
                    logger?.log(LogLevel.WARN, "downloaded player.js v${entry.version} fails its signature — not staged", null)
                }
            } catch (e: Exception) {
                logger?.log(LogLevel.WARN, "player.js v${entry.version} not fetched", e)
            }
        }
    }

    override fun commitScript(staged: StagedScript) {
        // Once stored, the calls and the feedback page report its version, as the engine's.
        if (scriptStore.store(staged.info.version, Buffer().writeUtf8(staged.source), staged.info.signature, System.currentTimeMillis())) {
            services?.scriptVersions?.quaternary?.value = staged.info.version.toInt()
        }
    }

    override suspend fun bootScript(dispatcher: CoroutineDispatcher, source: String, failure: String, onError: (Throwable) -> Unit): MsePlayer? =
        try {
            withContext(dispatcher) { start(source, 0L) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger?.log(LogLevel.WARN, failure, e)
            onError(e)
            null
        }

    override suspend fun bootEmbeddedScript(dispatcher: CoroutineDispatcher, onError: (Throwable) -> Unit): MsePlayer {
        val source = withContext(Dispatchers.IO) {
            try {
                context.assets.open("scripts/player.js").source().buffer().use { it.readUtf8() }
            } catch (e: FileNotFoundException) {
                throw QuickJsException("no embedded player.js", e)
            }
        }
        return try {
            withContext(dispatcher) { start(source, 0L) }
        } catch (e: Throwable) {
            onError(e)
            throw e
        }
    }

    /** Creates a runtime with the media host and the app's routes, and runs [source] in it (on the runtime's thread). */
    private suspend fun start(source: String, version: Long): MsePlayer {
        DecoderCapsProbe.awaitDecoderCaps(2000L, logger)
        if (hostPointer == 0L) hostPointer = MseHostNative.openHost()
        if (hostPointer == 0L) throw QuickJsException("mse host not created")
        val native = QuickJsNative.INSTANCE
        val pointer = native.create(0, "player.js")
        if (pointer == 0L) throw QuickJsException("runtime not created")
        val runtime = ConfigRequestor(pointer, scope, dispatcher, scriptLog)
        native.register(pointer, runtime.sink)
        client.install(runtime)
        try {
            native.setMseHost(pointer, hostPointer, MseHostNative.vtable())
            native.evalEngine(pointer, source)
        } catch (e: Throwable) {
            runtime.close()
            throw e
        }
        return MsePlayer(runtime, HostHandle(hostPointer), version).also { synchronized(booted) { booted.add(it) } }
    }

    /** The routes the player script calls on the app. */
    private val client: ConfigClient by lazy {
        ConfigClient(logger).apply {
            handle("settings/get", SettingsRoute(prefs))
            CacheRoutes.install(this, DiskCacheStore(dir / "cache", u02.T))
            handle("player/event") { env ->
                val pipe = env as RemoteConfigEnv
                MseJsEventBridge.INSTANCE.fire(pipe.input.readAll().readUtf8())
                pipe.output.close(null)
            }
        }
    }

    private val scriptLog = object : Function2<Any?, Any?, Any?> {
        override fun invoke(level: Any?, message: Any?): Any? {
            val logLevel = LogLevel.entries.getOrElse((level as? Number)?.toInt() ?: 1) { LogLevel.INFO }
            logger?.log(logLevel, message.toString(), null)
            return Unit
        }
    }

    /** The script's player/init: its answer (JsonNull for an empty one). */
    override suspend fun awaitPlayerInit(player: MsePlayer, useSurface: Boolean): Any? =
        player.call("player/init", buildJsonObject { put("video", JsonPrimitive(useSurface)) })

    /** The script's events while the player runs: state, progress and failures. */
    override suspend fun forwardPlayerEvents(player: MsePlayer, host: MseHostSession) {
        val handler = ChildrenRequest { message -> onEvent(message.toString()); Unit }
        MseJsEventBridge.INSTANCE.setJsEventBridge(handler)
        try {
            awaitCancellation()
        } finally {
            MseJsEventBridge.INSTANCE.clear(handler)
        }
    }

    /** Applies one event of the script: {"type": "state"|"progress"|"tracks"|"settings"|"gain"|"error", ...}. */
    fun onEvent(message: String) {
        val event = runCatching { Json.parseToJsonElement(message) as JsonObject }.getOrNull() ?: return
        fun text(key: String) = (event[key] as? JsonPrimitive)?.contentOrNull
        fun flag(key: String) = (event[key] as? JsonPrimitive)?.booleanOrNull == true
        // The host's clock gives fractional milliseconds (1034.37...): a position is read whole.
        fun number(key: String) = (event[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() } ?: 0L
        when (text("type")) {
            // A failed load keeps its error until the next load: a late state of the script doesn't hide it.
            "state" -> stateFlow.update {
                if (it.status is ErrorState) it else it.copy(status = BufferState(flag("playing"), flag("buffering"), flag("ended")), videoSize = frameSize(number("width"), number("height")))
            }
            "progress" -> progressFlow.value = ProgressInfo(number("position"), number("duration"), number("buffered"))
            // The item's qualities, caption and audio tracks, and the ones playing (TrackOptionsMapper).
            "tracks" -> TrackOptionsMapper(this, 0).invoke(event)
            "settings" -> {
                val report = PlayerReport(text("quality") ?: "auto", (event["speed"] as? JsonPrimitive)?.doubleOrNull?.toFloat() ?: 1f,
                    (event["pitch"] as? JsonPrimitive)?.doubleOrNull?.toFloat() ?: 1f, flag("loop"), flag("captions"), text("captionTrack"))
                reported.value = report
                qualities.value = QualityOptions(report.quality, settings?.qualityRequest?.first ?: "auto", qualities.value.options)
                captions.value = CaptionState(captions.value.tracks, if (report.captions) report.captionTrack ?: "" else null)
            }
            "cue" -> text("text").let { cue ->
                scope.launch(Dispatchers.Main) { captionView?.setCues(if (cue.isNullOrEmpty()) emptyList() else listOf(Cue.Builder().setText(cue).build())) }
            }
            // The item's loudness gain (0 to 1): the host's volume follows it while normalization is on.
            "gain" -> {
                gain = ((event["value"] as? JsonPrimitive)?.doubleOrNull?.toFloat() ?: 1f).coerceIn(0f, 1f)
                val vol = settings
                if (vol != null && hostPointer != 0L) MseHostNative.setVolume(hostPointer, hostVolume(vol))
            }
            "error" -> stateFlow.update {
                it.copy(phase = ErrorState(ErrorInfo(text("code") ?: "E60000", text("message"), null, true, false, null)))
            }
        }
    }

    /** The video frame the script reports (none while no video shows). */
    private fun frameSize(width: Long, height: Long): FrameSize? = if (width > 0 && height > 0) FrameSize(width.toInt(), height.toInt()) else null

    /** While the player runs, reads its position and state every half second (player/state). */
    override suspend fun watchPlayer(player: MsePlayer) {
        while (true) {
            delay(500L)
            if (stateFlow.value.status !is BufferState) continue
            val state = runCatching { player.call("player/state") as? JsonObject }.getOrNull() ?: continue
            onEvent(JsonObject(state + ("type" to JsonPrimitive("progress"))).toString())
            // player: the host stops at the item's end by itself; that end is the script's state too.
            val progress = progressFlow.value
            val playing = (state["playing"] as? JsonPrimitive)?.booleanOrNull == true
            val ended = !playing && progress.duration > 0 && progress.position >= progress.duration
            val status = stateFlow.value.status
            val size = frameSize((state["width"] as? JsonPrimitive)?.doubleOrNull?.toLong() ?: 0L, (state["height"] as? JsonPrimitive)?.doubleOrNull?.toLong() ?: 0L)
            if (status is BufferState && !status.buffering && (status.playing != playing || status.ended != ended || stateFlow.value.videoSize != size)) {
                stateFlow.update { it.copy(status = BufferState(playing, false, ended), videoSize = size) }
            }
        }
    }

    override fun fail(message: String, error: Throwable) {
        logger?.log(LogLevel.WARN, message, error)
        val code = (error as? CodedError)?.code() ?: "E60000"
        stateFlow.update { it.copy(phase = ErrorState(ErrorInfo(code, error.message ?: message, null, true, true, error))) }
    }

    override suspend fun releasePlayer(host: MseHostSession, bootError: Throwable?, dispatcher: CoroutineDispatcher) {
        try {
            val players = synchronized(booted) { booted.toList().also { booted.clear() } }
            // Each runtime closes once its open calls end (or after a second).
            for (player in players) runCatching {
                kotlinx.coroutines.withTimeoutOrNull(1000L) { player.runtime.awaitIdle() }
                player.runtime.close()
            }
            val pointer = hostPointer
            hostPointer = 0L
            if (pointer != 0L) MseHostNative.closeHost(pointer)
            if (bootError != null) logger?.log(LogLevel.INFO, "mse released after a boot failure", bootError)
        } finally {
            host.released.complete(Unit)
        }
    }

    // The player's side of the engine.
    override fun isHostReady(): Boolean = hostPointer != 0L && activeSession?.player != null

    /** Runs [block] with the player once it is up, after the commands posted before it. */
    private fun command(block: suspend (MsePlayer) -> Unit) {
        val session = activeSession ?: return
        session.pendingCommands++
        if (session.commands.trySend(block).isFailure) session.pendingCommands--
    }

    override fun post(block: (MseEngineController) -> Unit) = command { block(this) }

    private fun send(route: String, body: JsonObject = JsonObject(emptyMap())) = command { player ->
        try {
            player.call(route, body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            fail("mse $route failed", e)
        }
    }

    override fun prepare() {
        if (activeSession != null) return
        val previous = lastSession
        val session = MseHostSession(scope)
        lastSession = session
        activeSession = session
        this.session = MseSession(null, kotlin.time.TimeSource.Monotonic.markNow())
        stateFlow.update { it.copy(phase = EngineIdle(true)) }
        session.scope.launch { PlayerInitCoroutine(this@MsePlaybackEngine, session, MseInitGate(previous), true).invoke(this) }
    }

    private var lastSession: MseHostSession? = null

    /** Ends the running start (its queued loads are dropped) and starts anew, once it is released; not started, nothing. */
    override fun reset() {
        val running = activeSession ?: return
        activeSession = null
        session = null
        loadGeneration++
        running.commands.close()
        running.scope.cancel()
        stateFlow.value = PlaybackState2(status = EngineIdle())
        progressFlow.value = ProgressInfo()
        prepare()
    }

    override fun stop() = send("player/stop")

    override fun play() = send("player/play")

    override fun pause() = send("player/pause")

    // player: the seek goes to the script as PlaybackCoroutine's kind 3 writes it ({"positionMs"}).
    override fun seekTo(positionMs: Long) = command { player ->
        try {
            PlaybackCoroutine(3, this, positionMs, null).invoke(player)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            fail("mse player/seek failed", e)
        }
    }

    override fun applySettings(vol: VolumeSource) {
        val previous = settings
        settings = vol
        mediaSettings.holder.value = vol.qualityRequest.first
        // player: a change goes to the playing item through the settings sync (SettingsSyncAction: quality,
        // loop, speed and pitch, effects, and the notice of the settings the script reads); at a load they go with it.
        if (previous == null) {
            applyEqualizer(null, vol)
            applyPlaybackRate(null, vol)
        } else {
            command { player ->
                try {
                    SettingsSyncAction.applySettings(this, previous, vol, player, vol.loopOne, previous.loopOne)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    fail("mse settings sync failed", e)
                }
            }
        }
        if (previous != null && (previous.captionsEnabled != vol.captionsEnabled || previous.captionTrack != vol.captionTrack)) applyCaptions(vol)
        if (hostPointer != 0L) MseHostNative.setVolume(hostPointer, hostVolume(vol))
    }

    /** The host's volume: with loudness normalization (stable volume) the item's gain takes off half its attenuation (0.6 gives 0.8). */
    private fun hostVolume(vol: VolumeSource): Float =
        vol.volume.coerceIn(0f, 1f) * (if (vol.normalizeLoudness) 1f - (1f - gain.coerceIn(0f, 1f)) * 0.5f else 1f)

    override fun applyEqualizer(previous: VolumeSource?, settings: VolumeSource) {
        val pointer = hostPointer
        if (pointer == 0L || (previous != null && previous.equalizerBands == settings.equalizerBands &&
                previous.bass == settings.bass && previous.preamp == settings.preamp && previous.effectsEnabled == settings.effectsEnabled)
        ) return
        val on = settings.effectsEnabled
        MseHostNative.setEq(pointer, if (on) settings.equalizerBands.toFloatArray() else FloatArray(settings.equalizerBands.size))
        MseHostNative.setBass(pointer, if (on) settings.bass else 0f)
        MseHostNative.INSTANCE.setPreamp(pointer, if (on) settings.preamp else 0f)
    }

    override fun applyPlaybackRate(previous: VolumeSource?, settings: VolumeSource) {
        if (previous != null && previous.speed == settings.speed && previous.pitch == settings.pitch) return
        send("player/rate", buildJsonObject {
            put("speed", JsonPrimitive(settings.speed))
            put("pitch", JsonPrimitive(settings.pitch))
        })
    }

    override fun applyCaptions(settings: VolumeSource) = send("player/captions", buildJsonObject {
        put("enabled", JsonPrimitive(settings.captionsEnabled))
        put("track", JsonPrimitive(settings.captionTrack.first))
    })

    override fun applyLoudnessNormalization() = send("player/loudness", buildJsonObject {
        put("enabled", JsonPrimitive(settings?.normalizeLoudness == true))
    })

    override fun startMseLoad(
        request: MseLoadRequest, item: MseItem, quality: String?, generation: Int, attempt: Int,
        settings: VolumeSource, position: Long, playWhenReady: Boolean, loop: Boolean,
    ) {
        // A reset since the load was posted drops it.
        if (generation != loadGeneration || attempt != loadAttempt) return
        loadedId = request.id
        stateFlow.update { it.copy(phase = BufferState(playWhenReady, true, false)) }
        send("player/load", buildJsonObject {
            put("id", JsonPrimitive(request.id))
            put("audioOnly", JsonPrimitive(request.audioOnly))
            put("quality", JsonPrimitive(quality))
            put("resumeToken", JsonPrimitive(request.resumeToken))
            put("position", JsonPrimitive(position))
            put("durationMs", JsonPrimitive(item.durationMs))
            put("playWhenReady", JsonPrimitive(playWhenReady))
            put("loop", JsonPrimitive(loop))
        })
    }

    override suspend fun watchLoad(item: MseItem, request: MseLoadRequest) {
        val status = stateFlow.first { (it.status is BufferState && !(it.status as BufferState).buffering) || it.status is ErrorState }.status
        logger?.log(LogLevel.DEBUG, "mse load(${request.id}): $status", null)
    }

    override fun preload(item: MseItem) = send("player/preload", buildJsonObject { put("id", JsonPrimitive(item.id)) })

    override fun mediaInfo(): Flow<List<Any>> = info

    override fun cacheSnapshots(): Flow<CacheSnapshot> = emptyFlow()

    override fun playbackState(): StateFlow<PlaybackState2> = stateFlow

    override fun progress(): StateFlow<ProgressInfo> = progressFlow

    override fun readLevels(levels: FloatArray): Int = if (hostPointer != 0L) MseHostNative.pcmLevels(hostPointer, levels) else 0

    override fun volumeState(): StateFlow<Int> = volume
}
