package unnamed

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import io.eltavan.mse.MseHostNative
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import androidx.media3.common.VideoSize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.collectLatest
import unnamed.PlayerEngines as ObfuscatedHolder
import unnamed.PlaylistQueue as MediaSessionHolder
import unnamed.QueueLoader as QueueItem
import unnamed.VideoOutputInfo as VideoInfo

class PlayerController(
    val engineFactory: ObfuscatedHolder,
    context: CoroutineContext,
    val policy: PlaybackPolicy,
) {
    var cache: CacheSnapshot? = null
    var ducked = false
    var dimmed = false
    var videoDisabled = false
    var mediaEngine: AudioPlayerController? = null
    var mseEngine: MseEngineController? = null
    var mutedOverride = false
    var nextItemId = 0L
    var requestId = 0
    var pendingIndex: Int? = null
    var actionDone = false
    var restorePending = false
    var pendingSource: QueueItem? = null
    var resumeState: ResumeState? = null
    var sourceJob: Job? = null
    var positionJob: Job? = null
    var prepareJob: Job? = null
    var preparePending = false

    /** play: [preparePending] as startLoad's block reads it: a prepare that timed out while its engine stayed bound waits on. */
    val loadPending: Boolean get() = preparePending
    var refreshPending = false

    /** A video that the engine could not give (the playback service's play by id, LoadVideoAction) and why: its load fails with it. */
    var loadFailure: Pair<String, Throwable>? = null

    /**
     * With a SupervisorJob, one failing child does not cancel the others.
     */
    val scope = CoroutineScope(SupervisorJob() + context)
    val playlistQueue = MediaSessionHolder(policy)
    var committedIndex = -1
    var loadState: LoadState = LoadState.Unknown
    var loadReason: LoadPolicy = LoadPolicy.Load
    var lastSeenId = -1
    val jobs = ArrayList<Job>()

    val stateFlow = MutableStateFlow(PlaybackState2())
    val publicState: StateFlow<PlaybackState2> = stateFlow.asStateFlow()
    val positionFlow = MutableStateFlow(ProgressInfo())
    val positionStateRO: StateFlow<ProgressInfo> = positionFlow.asStateFlow()
    val queueFlow = MutableStateFlow(QueueState())
    val queueStateRO: StateFlow<QueueState> = queueFlow.asStateFlow()
    val sourceFlow = MutableStateFlow(VideoInfo.EMPTY)
    val sourceStateRO: StateFlow<VideoInfo> = sourceFlow.asStateFlow()
    val trackInfoFlow = MutableStateFlow(CaptionState.Unknown)
    val trackInfoRO: StateFlow<CaptionState> = trackInfoFlow.asStateFlow()
    val mediaInfoFlow = MutableStateFlow<List<Any>>(emptyList())
    val mediaInfoRO: StateFlow<List<Any>> = mediaInfoFlow.asStateFlow()
    val chapterFlow = MutableStateFlow(ChapterState.EMPTY)
    val chapterStateRO: StateFlow<ChapterState> = chapterFlow.asStateFlow()
    val selectedTrackFlow = MutableStateFlow(0)
    val selectedTrackRO: StateFlow<Int> = selectedTrackFlow.asStateFlow()

    val eventChannel = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<Any> = eventChannel.asSharedFlow()

    val subtitleFlow = MutableStateFlow<List<Any>>(emptyList())
    val subtitleStateRO: StateFlow<List<Any>> = subtitleFlow.asStateFlow()
    val viewStateFlow = MutableStateFlow(VolumeSource())
    val viewStateRO: StateFlow<VolumeSource> = viewStateFlow.asStateFlow()
    var playbackRate: Float = 1f
    val activeEngine = MutableStateFlow<AudioLevelSource?>(null)

    init {
        scope.launch { observeProgress() }
        // A finished status commits the selection and advances to the pending next item.
        scope.launch {
            publicState.collect { state ->
                if (isFinished(state.status)) commitSelection()
            }
        }
    }

    val seekTarget = MutableStateFlow<Long?>(null)
    val seekTargetRO: StateFlow<Long?> = seekTarget.asStateFlow()
    val seekPending = MutableStateFlow(false)
    val seekPendingRO: StateFlow<Boolean> = seekPending.asStateFlow()

    fun setQueue(
        items: List<PlayableItem>,
        startIndex: Int = 0,
        position: Long = 0L,
        sessionId: String? = null,
        source: QueueItem? = null,
        loadState: LoadState,
    ) {
        this.loadState = loadState
        loadReason = LoadPolicy.Load
        setCurrentSource(if (items.isEmpty()) null else source)
        val q = playlistQueue
        val id = sessionId ?: UUID.randomUUID().toString()
        val history = q.history
        // The start index is clamped into range; an empty list gives -1 and no session id.
        val index = if (items.isEmpty()) -1 else startIndex.coerceIn(0, items.size - 1)
        q.state = q.state.copy(items = items, index = index, sessionId = if (index >= 0) id else null)
        history.clear()
        q.upNext.clear()
        if (index >= 0) {
            history.add(index)
        }
        // Play intent is set before loadAt, which reads it.
        setFullscreen(true)
        if (items.isEmpty()) {
            publishState(true)
            stopPlayback()
            return
        }
        publishState(false)
        loadAt(position)
    }

    private fun commitSelection() {
        val q = playlistQueue
        // A finished status can be emitted more than once for the same load; recording the request
        // number makes the rest of this method run once per request.
        if (committedIndex == requestId) return
        if (seekPending.value) {
            // stop-after-current: pause once the current item has finished
            seekPending.value = false
            // Restores repeat-one looping, which applyLoopState turns off while a stop is pending.
            applyLoopState()
            setFullscreen(false)
            if (q.state.repeatMode == LoopMode.One) {
                // Reloaded from the start but paused, since play intent was just cleared.
                committedIndex = requestId
                loadAt(0L)
                return
            }
        }
        val item = q.state.currentItem()
        // With repeat-one the engine loops by itself, so there is nothing to advance to; only a
        // live MSE item falls through to the next item.
        if (q.state.repeatMode == LoopMode.One) {
            val mseItem = item as? MseItem
            if (mseItem == null || !mseItem.live) return
        }
        committedIndex = requestId
        val pend = pendingIndex
        if (pend != null) {
            q.removeAndReindex(pend)
            loadReason = LoadPolicy.Auto
            publishState(false)
            loadAt(0L)
        }
    }

    private suspend fun awaitReadyAndLoad(engine: AudioLevelSource, item: PlayableItem, position: Long, request: Int) {
        val playing = mutedOverride
        // Waits at most 15 s for the engine to become prepared or fail.
        val status = withTimeoutOrNull(15000L) {
            engine.playbackState().first { it.status.prepared || it.status is EngineFailed }.status
        }
        // The load runs only if nothing changed while waiting: no newer request, the same engine
        // still bound and the play intent unchanged. Otherwise the result is dropped.
        if (status != null && status !is EngineFailed && status.prepared && requestId == request &&
            activeEngine.value === engine && mutedOverride == playing
        ) {
            loadIntoEngine(engine, item, position)
        }
    }

    /**
     * Collecting a StateFlow never completes, hence Nothing.
     */
    private suspend fun observeProgress(): Nothing {
        val ticks = Counter(0)
        val lastRequest = Counter(0)
        // Each position update may trigger preparing the next item; the tick count starts over for
        // each load request.
        positionFlow.collect {
            if (lastRequest.value != requestId) {
                lastRequest.value = requestId
                ticks.value = 0
            }
            ticks.value += 1
            prefetchNext()
        }
    }

    private suspend fun prepareEngine(engine: AudioLevelSource): PlayerError? {
        // A pending refresh resets the MSE engine so it is prepared again.
        if (refreshPending && engine is MseEngineController) {
            refreshPending = false
            engine.reset("refresh requested")
        }
        val status = engine.playbackState().value.status
        if (status.prepared) return null
        if (status is EngineIdle) {
            if (!status.initializing) {
                engine.initialize()
            }
        } else {
            // A status that is neither idle, prepared nor failed is left alone.
            if (status !is EngineFailed) return null
            engine.reset("error " + status.error.code + " needs reset")
        }
        val awaitReady: suspend () -> EngineStatus = {
            engine.playbackState().first { it.status.prepared || it.status is EngineFailed }.status
        }
        // the MSE engine enforces its own timeout
        val result = if (engine is MseEngineController) {
            awaitReady()
        } else {
            // Non-MSE engines get 10 s to become prepared or fail.
            withTimeoutOrNull(10000L) { awaitReady() }
        }
        if (result == null) {
            val error = PlayerError("E60052", "engine prepare timeout", recoverable = true, silent = true)
            publishState2(PlaybackState2(status = EngineFailed(error)))
            // Marks the timed-out prepare as pending only while this engine is still the bound
            // one.
            preparePending = activeEngine.value === engine
            return error
        }
        return (result as? EngineFailed)?.error
    }

    fun removeRange2(fromIndex: Int, toIndex: Int) {
        val q = playlistQueue
        require(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= q.state.items.size) {
            "removeRange($fromIndex, $toIndex) on ${q.state.items.size} items"
        }
        // Removing at fromIndex each time works because later items shift down. removeItem is
        // called first in the condition so it runs on every pass, even once changed is true.
        var changed = false; repeat(toIndex - fromIndex) { if (q.removeItem(fromIndex) || changed) changed = true }
        if (!changed) {
            publishState(true); return
        }
        loadReason = LoadPolicy.User
        publishState(false)
        if (q.state.index >= 0) {
            loadAt(0L)
            return
        }
        refreshNextIndex()
        stopPlayback()
    }

    fun removeItem(index: Int) {
        val q = playlistQueue
        if (!q.removeItem(index)) {
            publishState(true); return
        }
        loadReason = LoadPolicy.User
        publishState(false)
        if (q.state.index >= 0) {
            loadAt(0L)
            return
        }
        refreshNextIndex()
        stopPlayback()
    }

    fun startLoad(
        target: AudioLevelSource,
        query: PlayableItem,
        position: Long,
        request: Int,
    ) {
        prepareJob?.cancel()
        preparePending = false
        val reload = refreshPending && target is MseEngineController
        // An already prepared engine loads at once; a pending MSE refresh forces a fresh prepare
        // first.
        if (target.playbackState().value.status.prepared && !reload) {
            loadIntoEngine(target, query, position)
            return
        }
        prepareJob = scope.launch {
            PublishRetryContinuation(this@PlayerController, target, request, query, position).invoke()
        }
    }

    fun reportDuplicateSafe(engine: AudioLevelSource) {
        // A silent, recoverable failure on an engine about to be bound, such as a prepare timeout,
        // is reset so the engine can be prepared again.
        if (engine !== activeEngine.value) {
            val error = (engine.playbackState().value.status as? EngineFailed)?.error
            if (error != null && error.recoverable && error.silent) {
                if (engine is MseEngineController) {
                    refreshPending = false
                }
                engine.reset("unshown error " + error.code)
            }
        }
    }

    fun seekEngine(position: Long) {
        val engine = activeEngine.value ?: return
        engine.seekTo(if (position < 0L) 0L else position)
    }

    fun addItemByUrl(id: String) {
        // "zero" means no quality request (loadIntoEngine passes null for it); here it switches to
        // audio-only instead.
        if (id == "zero") {
            setLoading(true)
            return
        }
        val state = getViewState()
        // The counter makes each request a new value, so asking again for the same id still counts
        // as a change in updateSettings.
        nextItemId += 1
        val nextId = nextItemId
        updateSettings(state.copy(qualityRequest = Pair(id, nextId), audioOnly = false))
    }

    fun setLoading(loading: Boolean) {
        updateSettings(getViewState().copy(audioOnly = loading))
    }

    fun setBass(gain: Float) {
        updateSettings(getViewState().copy(bass = gain.coerceIn(-12f, 12f)))
    }

    fun setLooping(infinite: Boolean) {
        updateSettings(getViewState().copy(captionsEnabled = infinite))
    }

    fun setEqualizerBands(bands: List<Float>) {
        val defaults = MutableList(10) { 0f }
        // Pads with zeros and cuts to 10 bands: 3 values give those 3 and 7 zeros, 12 give the
        // first 10.
        val merged = (bands + defaults).take(10)
        val clamped = merged.map { it.coerceIn(-12f, 12f) }
        updateSettings(getViewState().copy(equalizerBands = clamped))
    }

    fun setRepeatMode(mode: LoopMode) {
        val q = playlistQueue
        q.state = q.state.copy(repeatMode = mode)
        applyLoopState()
        publishState(true)
    }

    fun setPitch(pitch: Float) {
        updateSettings(getViewState().copy(pitch = pitch.coerceIn(0.5f, 2f)))
    }

    fun setFullscreen(enabled: Boolean) {
        // This flag is the play intent read by loads and by publishState2.
        mutedOverride = enabled
        stateFlow.value = stateFlow.value.copy(playWhenReady = enabled)
    }

    fun setPreamp(gain: Float) {
        updateSettings(getViewState().copy(preamp = gain.coerceIn(-12f, 12f)))
    }

    fun setShuffle(enabled: Boolean) {
        val q = playlistQueue
        q.state = q.state.copy(shuffle = enabled)
        // History restarts from the current item, so going back in shuffle cannot reach items
        // played before the toggle.
        q.history.clear()
        val current = q.state.index
        if (current >= 0) q.history.add(current)
        publishState(true)
    }

    fun setSeekTarget(target: Long?) {
        positionJob?.cancel()
        positionJob = null
        if (seekPending.value) {
            seekPending.value = false
            applyLoopState()
        }
        seekTarget.value = target
        val offset = target ?: return
        // Once the delay (in ms) runs out, repeat-one is lifted so the current item can end, and
        // commitSelection then pauses.
        positionJob = scope.launch {
            delay(offset)
            seekTarget.value = null
            seekPending.value = true
            applyLoopState()
        }
    }

    fun setSpeed(scale: Float) {
        updateSettings(getViewState().copy(speed = scale.coerceIn(0.25f, 4f)))
    }

    fun setTreble(amount: Float) {
        updateSettings(getViewState().copy(treble = amount.coerceIn(0.5f, 2f)))
    }

    fun setGainDb(flag: Boolean) {
        if (dimmed != flag) {
            // dimmed is not part of the view state, so updateSettings would not see the change;
            // the engine gets the rendered state directly.
            dimmed = flag
            activeEngine.value?.applySettings(buildRenderState())
        }
    }

    fun setVolume(volume: Float) {
        updateSettings(getViewState().copy(volume = volume.coerceIn(0f, 1f)))
    }

    fun resumeCurrent() {
        // restorePending selects the already computed next index; otherwise the next index is
        // worked out again.
        val idx: Int? = if (restorePending) pendingIndex else null
        val engineIdx: Int? = if (idx != null) {
            playlistQueue.removeAndReindex(idx); idx
        } else {
            val next = playlistQueue.nextIndex(true); next?.let { playlistQueue.removeAndReindex(it); next }
        }
        if (engineIdx != null) {
            loadReason = LoadPolicy.User
            publishState(false)
            loadAt(0L)
        }
    }

    fun skipPrevious() {
        val position = getCachedEnd()
        val buffered = positionStateRO.value
        // More than 3 s past the cached end seeks back instead of changing item; with no cached
        // range at 0 that point is 0.
        if (buffered.position > position + 3000L) {
            seekEngine(position)
            return
        }
        val q = playlistQueue
        val items = q.state.items
        val prev: Int? = when {
            items.isEmpty() -> null
            q.state.shuffle -> {
                // Shuffle goes back through history; the entry before the last is the previous
                // item, so at least two entries are needed.
                if (q.history.size >= 2) {
                    q.upNext.clear()
                    q.history.removeAt(q.history.lastIndex)
                    val last = q.history.last()
                    q.state = q.state.copy(index = last)
                    last
                } else {
                    null
                }
            }
            else -> {
                val idx = q.state.index
                if (idx > 0) {
                    val newIdx = idx - 1
                    q.upNext.clear()
                    q.removeIndex(newIdx)
                    newIdx
                } else if (q.state.repeatMode == LoopMode.All) {
                    val newIdx = items.size - 1
                    q.upNext.clear()
                    q.removeIndex(newIdx)
                    newIdx
                } else {
                    null
                }
            }
        }
        if (prev != null) {
            loadReason = LoadPolicy.User
            publishState(false)
            loadAt(0L)
        } else {
            seekEngine(0L)
        }
    }

    /** End of the cached range that starts at the beginning of the current item, or 0. */
    fun getCachedEnd(): Long {
        val snapshot = cache
        if (snapshot != null && snapshot.item == playlistQueue.state.currentItem()) {
            // Ranges are keyed by start position; only the range starting at 0 counts.
            val range = snapshot.ranges[0L]
            if (range != null) {
                return range.start + range.length
            }
        }
        return 0L
    }

    fun setCurrentSourceSync(advance: Boolean) {
        val item = pendingSource ?: return
        val state = resumeState
        // The loading flag keeps at most one page fetch in flight; an empty page ends the
        // continuation.
        if (state == null || !state.hasMore || state.loading) return
        resumeState = state.copy(loading = true, error = null)
        publishState(false)
        sourceJob = scope.launch {
            val items = item.loadMore()
            resumeState = resumeState?.copy(loading = false, hasMore = items.isNotEmpty())
            addItems(items)
            if (advance) refreshNextIndex()
        }
    }

    fun stopPlayback() {
        prepareJob?.cancel()
        preparePending = false
        val engine = activeEngine.value
        if (engine != null) {
            // A bound engine reports the stopped state through its own flows.
            engine.stop()
            return
        }
        publishState2(PlaybackState2())
        positionFlow.value = ProgressInfo()
    }

    fun applyLoopState() {
        // Looping is off while a stop is pending, so the item can finish.
        updateSettings(
            getViewState().copy(
                loopOne = playlistQueue.state.repeatMode == LoopMode.One && !seekPending.value
            )
        )
    }

    fun togglePlayPause() {
        val state = publicState.value
        // A finished item restarts from the start.
        if (isFinished(state.status)) {
            seekEngine(0L)
            play()
            return
        }
        if (state.playWhenReady) {
            pause()
            return
        }
        play()
    }

    fun addItems(items: List<PlayableItem>) {
        val q = playlistQueue
        val playlist = q.upNext
        if (items.isNotEmpty()) {
            if (q.state.index >= 0) {
                // New items go after the last up-next entry, or after the current item. With index
                // 4 and upNext [5, 6], two items are inserted at 7 and upNext becomes [5, 6, 7,
                // 8].
                val insertAt = (playlist.lastOrNull() ?: q.state.index) + 1
                q.addItems(items, insertAt)
                playlist.addAll(items.indices.map { it + insertAt })
            } else {
                q.addItems(items, null)
            }
        }
        publishState(true)
    }

    fun setCurrentSource(item: QueueItem?) {
        sourceJob?.cancel()
        sourceJob = null
        pendingSource = item
        resumeState = item?.let { ResumeState(it.totalCount, true, false, null, it.nextPageToken()) }
    }

    fun bindEngine(engine: AudioLevelSource?) {
        val current = activeEngine.value
        if (current === engine) return
        // Collectors of the previous engine are cancelled before the new engine's flows are
        // attached.
        for (job in jobs) {
            job.cancel()
        }
        jobs.clear()
        preparePending = false
        current?.stop()
        activeEngine.value = engine
        if (engine == null) {
            selectedTrackFlow.value = 0
            return
        }
        jobs.add(scope.launch { engine.playbackState().collect { publishState2(it) } })
        jobs.add(scope.launch { engine.progress().collect { positionFlow.value = it } })
        val video = engine as? VideoInfoSource
        // Flows for capabilities the new engine lacks are reset to their empty values.
        if (video == null) {
            sourceFlow.value = VideoInfo.EMPTY
        } else {
            jobs.add(scope.launch { video.videoInfo().collect { sourceFlow.value = it } })
        }
        val captions = engine as? CaptionSource
        if (captions == null) {
            trackInfoFlow.value = CaptionState.Unknown
        } else {
            jobs.add(scope.launch { captions.captionState().collect { trackInfoFlow.value = it } })
        }
        val mse = engine as? MseEngineController
        if (mse == null) {
            mediaInfoFlow.value = emptyList()
        } else {
            jobs.add(scope.launch { mse.mediaInfo().collect { mediaInfoFlow.value = it } })
        }
        val chapters = engine as? ChapterSource
        if (chapters == null) {
            chapterFlow.value = ChapterState.EMPTY
        } else {
            jobs.add(scope.launch { chapters.chapters().collect { chapterFlow.value = it } })
        }
        val tracks = engine as? SelectedTrackSource
        if (tracks == null) {
            selectedTrackFlow.value = 0
        } else {
            jobs.add(scope.launch { tracks.selectedTrack().collect { selectedTrackFlow.value = it } })
        }
        val mseCache = engine as? MseEngineController
        if (mseCache != null) {
            jobs.add(scope.launch { mseCache.cacheSnapshots().collect { cache = it } })
        }
    }

    fun reset() {
        setCurrentSource(null)
        val q = playlistQueue
        q.state = q.state.copy(items = emptyList(), index = -1, sessionId = null)
        q.history.clear()
        q.upNext.clear()
        publishState(true)
        stopPlayback()
    }

    fun getViewState(): VolumeSource = viewStateFlow.value

    /** Settings as handed to the engine, with effects, ducking and loudness gain applied. */
    fun buildRenderState(): VolumeSource {
        var rendered = getViewState()
        if (!rendered.effectsEnabled) {
            val flat = ArrayList<Float>(10)
            for (i in 0 until 10) {
                flat.add(0f)
            }
            rendered = rendered.copy(equalizerBands = flat, bass = 0f, treble = 1f, preamp = 0f)
        }
        // The smaller factor wins rather than the product: ducked alone gives 0.3, dimmed or both
        // gives 0.1.
        val combinedGain = minOf(if (ducked) 0.3f else 1f, if (dimmed) 0.1f else 1f)
        val attenuated = rendered.copy(volume = rendered.volume * combinedGain)
        // With loudness normalization on, the item's loudness gain scales the volume, e.g. 0.8 x
        // 0.3 ducked x 1.2 = 0.288.
        return attenuated.copy(
            volume = attenuated.volume * (if (attenuated.normalizeLoudness) playbackRate else 1f),
            hideVideo = videoDisabled,
        )
    }

    fun loadAt(position: Long) {
        val item = playlistQueue.state.currentItem() ?: return
        // Each load gets a new request number before any engine work, so prepare jobs and waits
        // started for an earlier request see a mismatch and give up.
        val request = requestId + 1
        requestId = request
        when (item) {
            is LocalMediaItem -> {
                val engine = mediaEngine ?: engineFactory.exoEngines.get().also { mediaEngine = it }
                reportDuplicateSafe(engine)
                bindEngine(engine)
                startLoad(engine, item, position, request)
            }
            is MseItem -> {
                val engine = mseEngine ?: engineFactory.mseEngines.get().also { mseEngine = it }
                reportDuplicateSafe(engine)
                bindEngine(engine)
                startLoad(engine, item, position, request)
            }
            else -> Unit
        }
        refreshNextIndex()
    }

    fun loadIntoEngine(target: AudioLevelSource, item: PlayableItem, position: Long) {
        playbackRate = item.loudnessGain()
        when (item) {
            is LocalMediaItem -> {
                val engine = target as AudioPlayerController
                val playWhenReady = mutedOverride
                val settings = buildRenderState()
                val player = engine.player
                val hideVideo = settings.hideVideo
                val audioOnly = settings.audioOnly
                val uri = Uri.parse(item.url)
                val failure = engine.pendingFailure
                engine.pendingFailure = null
                // A failure stored by preload for this very URI is reported now instead of loading
                // the item again.
                if (failure != null && failure.first.localConfiguration?.uri == uri) {
                    engine.fail(failure.second)
                    return
                }
                engine.settings = settings
                engine.audioOnly = audioOnly
                engine.hideVideo = hideVideo
                engine.qualityTag = settings.qualityRequest.first
                player.volume = settings.volume.coerceIn(0f, 1f)
                player.playbackParameters =
                    PlaybackParameters(settings.speed.coerceAtLeast(0.01f), settings.pitch.coerceIn(0.5f, 2f))
                engine.applyEqualizer(settings)
                player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                    .setTrackTypeDisabled(C.TRACK_TYPE_VIDEO, audioOnly || hideVideo)
                    .build()
                engine.applyVolumeBoost(settings)
                engine.stateFlow.update { it.copy(status = EngineActive(playWhenReady, true, false)) }
                engine.progressFlow.value = ProgressInfo(position = position)
                val mediaItem = MediaItem.fromUri(uri)
                val count = player.mediaItemCount
                run lookup@{
                    // reuse the item if it is already in the player, e.g. preloaded as the follow-up
                    if (player.playbackState != Player.STATE_IDLE && count > 0) {
                        for (index in 0 until count) {
                            val queued = player.getMediaItemAt(index)
                            if (queued.localConfiguration?.uri == mediaItem.localConfiguration?.uri) {
                                if (player.currentMediaItemIndex != index) {
                                    player.seekTo(index, position)
                                } else if (position > 0L) {
                                    player.seekTo(position)
                                }
                                if (index == 1) {
                                    player.removeMediaItem(0)
                                }
                                return@lookup
                            }
                        }
                    }
                    try {
                        player.setMediaItem(mediaItem, position)
                    } catch (e: Exception) {
                        engine.fail(PlayerError("E60015", e.message, recoverable = false, cause = e))
                        return
                    }
                }
                // Media3 repeat modes: 1 is REPEAT_MODE_ONE, 0 is REPEAT_MODE_OFF.
                player.repeatMode = if (settings.loopOne) 1 else 0
                player.playWhenReady = playWhenReady
                if (player.playbackState == Player.STATE_IDLE) {
                    player.prepare()
                }
                engine.setActive(true)
            }
            is MseItem -> {
                val engine = target as MseEngineController
                val playWhenReady = mutedOverride
                val settings = buildRenderState()
                val host = engine.host
                val live = item.live
                val id = item.id
                // The MSE engine is expected to be driven from the main thread.
                assertMainThread()
                val state = engine.stateFlow
                // An MSE load before the engine is prepared is only logged and dropped.
                if (!state.value.status.prepared) {
                    engine.logger?.log(LogLevel.WARN, "mse load($id) while ${state.value.status}", null)
                    return
                }
                // Like the preload's failure above, the failure is reported in place of the load.
                loadFailure?.takeIf { it.first == id }?.let { engine.fail("mse load($id) failed", it.second); return }
                val session = engine.session ?: return
                engine.settings = settings
                val previous = session.settings
                val loop = settings.loopOne && !live
                session.settings = settings
                session.loop = loop
                session.live = live
                engine.currentId = id
                engine.progressFlow.value = ProgressInfo(position = position)
                state.update { it.copy(message = null) }
                // A different item starts at unit gain, and the new volume is pushed to the native
                // host only while its handle is non-zero.
                if (id != engine.loadedId && engine.gain != 1.0f) {
                    engine.gain = 1.0f
                    if (engine.isHostReady()) {
                        val volume = settings.volume.coerceIn(0f, 1f)
                        if (host.handle != 0L) {
                            MseHostNative.setVolume(host.handle, volume)
                        }
                    }
                }
                engine.applyEqualizer(previous, settings)
                engine.applyPlaybackRate(previous, settings)
                // Generation and attempt are read before posting so startMseLoad can tell whether
                // a newer load came in meanwhile.
                val generation = engine.loadGeneration
                val attempt = engine.loadAttempt
                // Captions and loudness normalization are reapplied only on the first load of a
                // session or when their settings changed.
                if (previous == null || settings.captionsEnabled != previous.captionsEnabled ||
                    settings.captionTrack != previous.captionTrack
                ) {
                    engine.post { engine.applyCaptions(settings) }
                }
                if (previous == null || settings.normalizeLoudness != previous.normalizeLoudness) {
                    engine.post { it.applyLoudnessNormalization() }
                }
                val requested = settings.qualityRequest.first
                val quality = if (requested == "zero") null else requested
                val request = MseLoadRequest(
                    item.id,
                    settings.audioOnly,
                    quality,
                    session.resumeToken,
                    session.startMark?.elapsedNow()?.inWholeMilliseconds,
                    if (engine.isHostReady()) (if (host.handle == 0L) 0 else MseHostNative.frames(host.handle)) else null,
                )
                engine.lastRequest = request
                engine.post {
                    engine.startMseLoad(
                        request, item, quality, generation, attempt, settings, position, playWhenReady, loop
                    )
                }
                engine.watchJob?.cancel()
                engine.watchJob = engine.scope.launch { engine.watchLoad(item, request) }
            }
            else -> Unit
        }
    }

    /** Readies the follow-up item in its engine shortly before the current one ends. */
    fun prefetchNext() {
        // Runs once per refreshNextIndex call; actionDone is cleared again there.
        if (actionDone) return
        val next = pendingIndex ?: return
        val q = playlistQueue
        val current = q.state.currentItem() as? MseItem
        // Live items and repeat-one have no follow-up to prepare.
        if (current != null && current.live) {
            actionDone = true
            return
        }
        if (q.state.repeatMode == LoopMode.One) {
            actionDone = true
            return
        }
        val engine = activeEngine.value ?: return
        val active = engine.playbackState().value.status as? EngineActive
        if (active == null || !active.playing || active.buffering || active.ended) return
        val progress = engine.progress().value
        var end = progress.duration
        val position = progress.position
        if (end <= 0L || position > end) return
        val snapshot = cache
        if (snapshot != null && snapshot.item == q.state.currentItem()) {
            // Ranges are walked from the latest start; each one that reaches within 1 s of the end
            // pulls the end back to its start. For example, duration 200000 and a range
            // 150000+49500 reaching 199500 give end 150000, so prefetching begins once the
            // position passes 140000.
            for (range in snapshot.ranges.values.sortedWith(compareByDescending { it.start })) {
                val start = range.start
                if (range.length + start >= end - 1000L) {
                    end = minOf(end, start)
                    continue
                }
                break
            }
        }
        // Nothing is prepared until less than 10 s remain before the end.
        if (end - position > 10000L) return
        val nextItem = q.state.items.getOrNull(next) ?: return
        val nextEngine: AudioLevelSource = when (nextItem) {
            is LocalMediaItem -> mediaEngine ?: engineFactory.exoEngines.get().also { mediaEngine = it }
            is MseItem -> mseEngine ?: engineFactory.mseEngines.get().also { mseEngine = it }
            else -> return
        }
        // An engine not yet prepared is only initialized here; the follow-up is not queued until
        // the flag is reset.
        if (nextEngine.playbackState().value.status.prepared) {
            preload(nextEngine, nextItem)
            val playing = activeEngine.value
            // The engine now playing drops its own follow-up when the next item will play in
            // another engine.
            if (playing != null && playing !== nextEngine) {
                preload(playing, null)
            }
        } else {
            nextEngine.initialize()
        }
        actionDone = true
    }

    fun moveRange(fromIndex: Int, toIndex: Int, target: Int) {
        val q = playlistQueue
        val size = q.state.items.size
        require(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size) {
            "moveRange($fromIndex, $toIndex, $target) on $size items"
        }
        val count = toIndex - fromIndex
        require(target >= 0 && target <= size - count) {
            "moveRange($fromIndex, $toIndex, $target) on $size items"
        }
        if (count != 0 && target != fromIndex) {
            if (target < fromIndex) {
                // Moving back, elements are moved in order so each lands after the one before it.
                for (offset in 0 until count) {
                    q.move(fromIndex + offset, target + offset)
                }
            } else {
                repeat(count) {
                    // Moving forward, the block's first element is moved to the end slot count
                    // times, so target is where the block starts afterwards.
                    q.move(fromIndex, target + count - 1)
                }
            }
        }
        publishState(true)
    }

    fun pause() {
        setFullscreen(false)
        activeEngine.value?.pause()
    }

    fun play() {
        setFullscreen(true)
        val q = playlistQueue
        when (val status = stateFlow.value.status) {
            is EngineActive -> activeEngine.value?.play()
            is EngineFailed -> {
                // Only a recoverable failure is retried, at the last known position.
                if (status.error.recoverable && q.state.currentItem() != null) {
                    loadAt(positionFlow.value.position)
                }
            }
            is EngineStopped, is EngineIdle -> {
                if (q.state.currentItem() != null) {
                    loadAt(positionFlow.value.position)
                }
            }
        }
    }

    fun playAt(index: Int) {
        val state = stateFlow.value
        val q = playlistQueue
        // Picking the current item again only resumes it unless it has finished or failed.
        if (index == q.state.index && !isFinished(state.status) && state.status !is EngineFailed) {
            if (!state.playWhenReady) {
                play()
            }
        } else if (index >= 0 && index < q.state.items.size) {
            q.upNext.clear()
            q.removeIndex(index)
            loadReason = LoadPolicy.User
            publishState(false)
            setFullscreen(true)
            loadAt(0L)
        }
    }

    fun warmUpMse() {
        val engine = mseEngine ?: engineFactory.mseEngines.get().also { mseEngine = it }
        engine.initialize()
        engine.applySettings(buildRenderState())
    }

    fun publishState(refresh: Boolean) {
        val q = playlistQueue
        queueFlow.value = q.state.copy(continuation = resumeState, loadState = loadState, loadReason = loadReason)
        if (refresh) {
            refreshNextIndex()
        }
        val state = resumeState
        if (state != null && state.hasMore && !state.loading && state.error == null) {
            val current = q.state
            // fetch more once fewer than 10 items remain after the current one
            if (current.index >= 0 && current.items.lastIndex - current.index < 10) {
                setCurrentSourceSync(false)
            }
        }
    }

    fun publishState2(state: PlaybackState2) {
        // Engine states do not carry play intent; the controller's own flag always replaces it.
        stateFlow.value = state.copy(playWhenReady = mutedOverride)
    }

    fun updateSettings(settings: VolumeSource) {
        // Equal settings are skipped so the engine is not handed the same state again.
        if (settings != getViewState()) {
            viewStateFlow.value = settings
            activeEngine.value?.applySettings(buildRenderState())
        }
    }

    fun refreshNextIndex() {
        val q = playlistQueue
        pendingIndex = q.nextIndex(false)
        actionDone = false
        restorePending = false
        // The continuation error is cleared once per load request, not on every refresh.
        if (lastSeenId != requestId) {
            lastSeenId = requestId
            val state = resumeState?.copy(error = null)
            resumeState = state
            val total = state?.totalCount
            if (state != null && total != null) {
                // In shuffle with nothing queued, more items are fetched when the policy would
                // allow fewer than the unloaded ones. With 100 total, 40 loaded and 10 played,
                // missing is 60 and pending is 30 + 60 = 90.
                if (q.state.shuffle && q.upNext.isEmpty() && state.hasMore && !state.loading && state.error == null) {
                    val missing = total - q.state.items.size
                    if (missing > 0) {
                        val pending = (q.state.items.indices - q.history.toSet()).size + missing
                        if (policy.allowedCount(pending) < missing) {
                            setCurrentSourceSync(true)
                        }
                    }
                }
            }
        }
        prefetchNext()
    }

    // The names the queue controller, the playback service, the settings and the screens call the
    // controller's members by.

    /** The queue, the engine state and the progress, read as queueState.flow/.state and the like. */
    val queueState = ReadonlyState(queueStateRO)
    val statusState = ReadonlyState(publicState)
    val playerState: ReadonlyState<PlaybackState2> get() = statusState
    val playbackState: StateFlow<PlaybackState2> get() = publicState
    val controlState: StateFlow<QueueState> get() = queueStateRO
    val times: StateFlow<ProgressInfo> get() = positionStateRO
    val tracks: StateFlow<CaptionState> get() = trackInfoRO
    val playback: PlayerController get() = this
    @JvmField
    val levelSource: StateFlow<AudioLevelSource?> = activeEngine

    /** The current item, each time it changes. */
    val now_playing: Flow<PlayableItem?> = queueFlow.map { it.currentItem() }.distinctUntilChanged()

    /** The queue model, for callers that add to it and then sync. */
    val queue: MediaSessionHolder get() = playlistQueue
    @JvmField
    val queueManager: MediaSessionHolder = playlistQueue

    /** The video the engine outputs; its format's size is the video's. */
    val video = PlayerVideo(
        combine(sourceFlow, stateFlow) { source, state ->
            if (source.size != null) source else VideoInfo(state.videoSize?.let { VideoSize(it.width, it.height) })
        }.stateIn(scope, SharingStarted.Eagerly, VideoInfo.EMPTY),
    )

    fun setQueueData(
        list: List<PlayableItem>,
        index: Int = 0,
        startPositionMs: Long = 0L,
        title: String? = null,
        loader: QueueItem? = null,
        state: LoadState,
    ) = setQueue(list, index, startPositionMs, title, loader, state)

    fun syncQueue(refresh: Boolean) = publishState(refresh)

    fun refresh(refresh: Boolean) = publishState(refresh)

    fun playNext(items: List<PlayableItem>) = addItems(items)

    fun appendItems(items: List<PlayableItem>) = addItems(items)

    fun skipToNext() = resumeCurrent()

    fun skipToPrevious() = skipPrevious()

    fun setPlayWhenReady(playWhenReady: Boolean) = if (playWhenReady) play() else pause()

    fun stop() = stopPlayback()

    fun clearMedia() = reset()

    fun setPitchScale(pitch: Float) = setPitch(pitch)

    fun setGainDb(volume: Float) = setVolume(volume)

    /**
     * The two equalizer values the stored settings hold besides the treble and the bands
     * (ResumableTask's variant 1 restores them): the preamp and the bass, in dB.
     */
    fun setOpacity(gain: Float) = setPreamp(gain)

    fun setEqualizerLevel(gain: Float) = setBass(gain)

    fun setViewState(state: VolumeSource) = updateSettings(state)

    fun getCurrentViewState(): VolumeSource = getViewState()

    // cards: the player screen's members (CardLayouts), handing on to the state above.

    /** The engine's state, the progress and the queue as the player screen collects them. */
    val playbackFlow: StateFlow<PlaybackState2> get() = publicState
    val bufferFlow: StateFlow<ProgressInfo> get() = positionStateRO

    /** The queue with its current item (read as currentMedia()). */
    val currentItem: StateFlow<QueueState> get() = queueStateRO

    /** The engine's state, for the menus that follow the playing item. */
    val nowPlaying: StateFlow<PlaybackState2> get() = publicState

    /** The settings handed to the engine (captions, quality, audio-only). */
    val settings: StateFlow<VolumeSource> get() = viewStateRO

    /**
     * The sleep timer (setSeekTarget's delay): when it runs out (epoch ms, taken as the delay is
     * set), null while none runs; and whether it has run out, so playback stops at the end of the
     * current item.
     */
    val endTime: StateFlow<Long?> = seekTargetRO.map { delayMs -> delayMs?.let { System.currentTimeMillis() + it } }
        .stateIn(scope, SharingStarted.Eagerly, null)
    val trackInfo: StateFlow<Boolean> get() = seekPendingRO

    /** Starts the sleep timer for [minutes]; 0 or less cancels it. */
    fun startSleepTimer(minutes: Int) = setSeekTarget(if (minutes > 0) minutes * 60_000L else null)

    /** The colour taken from the current item's artwork, once someone has measured it. */
    val playerColor = MutableStateFlow<Long?>(null)

    /** The engine's messages about the current item, shown as notices over the player. */
    val notices: StateFlow<List<String>> =
        publicState.map { state -> listOfNotNull(state.message?.takeIf { it.isNotBlank() }) }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The notice shown expanded (an index into [notices]). */
    val selectedNotice = MutableStateFlow(0)

    /** Whether the notices are shown expanded (all of them) or as the selected one alone. */
    val noticesExpanded = MutableStateFlow(false)

    /** Moves the queue item at [from] to [to]. */
    fun moveItem(from: Int, to: Int) {
        val size = playlistQueue.state.items.size
        if (from !in 0 until size || to !in 0 until size || from == to) return
        moveRange(from, from + 1, to)
    }

    /** The audio tracks the engine offers, when it offers a choice. */
    val audioTracks: StateFlow<AudioTrackSelection> = activeEngine.flatMapLatest { engine ->
        (engine as? TrackSelector)?.selectionState() ?: flowOf(AudioTrackSelection.EMPTY)
    }.stateIn(scope, SharingStarted.Eagerly, AudioTrackSelection.EMPTY)

    /** Selects the audio track labelled [label]. */
    fun selectLabel(label: String) {
        val option = audioTracks.value.options.firstOrNull { it.label == label } ?: return
        (activeEngine.value as? TrackSelector)?.selectTrack(option.id)
    }

    /** The video qualities the engine offers, with the requested one, as the quality menu lists them. */
    val trackOptions: StateFlow<QualityMenu> = combine(
        activeEngine.flatMapLatest { engine ->
            (engine as? TrackGroupSource)?.trackGroups() ?: flowOf(QualityOptions.DEFAULT)
        },
        viewStateFlow,
    ) { options, settings ->
        // Audio only (the request "zero", addItemByUrl) is named as picked, whatever quality was asked before.
        QualityMenu(options.options, if (settings.audioOnly) "zero" else settings.qualityRequest.first, options.current.takeIf { it != options.preferred })
    }.stateIn(scope, SharingStarted.Eagerly, QualityMenu(emptyList(), "auto", null))

    /** Requests the video quality [id] ("auto", "zero" for no video, or a quality). */
    fun selectQuality(id: String) {
        val settings = viewStateFlow.value
        updateSettings(settings.copy(qualityRequest = Pair(id, settings.qualityRequest.second + 1)))
    }

    /** Seeks a live stream to its live edge. */
    fun jumpToLive(stream: StreamInfo) {
        val end = positionFlow.value.duration
        if (stream.isLive && end > 0) seekEngine(end)
    }

    /** The screen's transient state: the message of a caption track being selected. */
    val uiState = MutableStateFlow(PlayerUiState())
    var currentUiState: PlayerUiState
        get() = uiState.value
        set(value) {
            uiState.value = value
        }
    var messageCounter = 0

    /** Marks a caption selection as under way until the engine reports the track. */
    fun setSelectionPending(pending: Boolean) {
        uiState.value = uiState.value.copy(selectionPending = pending)
    }

    init {
        // A caption selection is done once the engine reports its captions again.
        scope.launch { trackInfoRO.collect { if (uiState.value.selectionPending) setSelectionPending(false) } }
    }

    /** The script engine's media host as the frame-rate overlay (ProgressTicker) reads it each second: null while none runs. */
    val streamInfo: StateFlow<HostFrames?>
        get() = MutableStateFlow(mseEngine?.takeIf { it.isHostReady() }?.let { HostFrames(it.host.handle) })

    /** Shows the captions of [track] (its language, or its code), or none when null. */
    fun selectCaptionTrack(track: TrackInfo?) {
        val settings = viewStateFlow.value
        updateSettings(
            settings.copy(
                captionsEnabled = track != null,
                captionTrack = Pair(track?.language?.ifEmpty { null } ?: track?.code ?: settings.captionTrack.first, settings.captionTrack.second + 1),
            ),
        )
    }

    // player: segment skipping. The current item's listed segments (SkipSegmentsLoader, once per item
    // through the repository set here; none without one) and, while it plays, a jump past the segment
    // the position enters.
    var skipSegments: SkipSegmentsRepository? = null
    val segmentsFlow = MutableStateFlow(SponsorBlockSnapshot(emptyList<SegmentEntry>(), SponsorBlockState.Unavailable))
    private var skippedSegment: SegmentEntry? = null

    init {
        scope.launch {
            queueFlow.map { it.currentItem()?.videoId }.distinctUntilChanged().collectLatest { videoId ->
                segmentsFlow.value = SponsorBlockSnapshot(emptyList<SegmentEntry>(), SponsorBlockState.Unavailable)
                skippedSegment = null
                val repository = skipSegments ?: return@collectLatest
                if (videoId != null) segmentsFlow.value = SkipSegmentsLoader(repository, videoId).load()
            }
        }
        scope.launch { positionFlow.collect { skipListedSegment(it) } }
    }

    /** Seeks past the listed segment [progress] is in, once per entry into it, while playing. */
    fun skipListedSegment(progress: ProgressInfo) {
        if (!publicState.value.isPlaying) return
        val segment = segmentsFlow.value.segments.filterIsInstance<SegmentEntry>()
            .firstOrNull { progress.position >= it.startMs && progress.position < it.endMs }
        if (segment == null || segment != skippedSegment) skippedSegment = segment
        else return
        if (segment != null) seekEngine(segment.endMs)
    }

    companion object {
        // play: the prepare-then-load steps as PublishRetryContinuation (startLoad's block) calls them.
        @JvmStatic
        suspend fun prepareEngine(controller: PlayerController, engine: AudioLevelSource): PlayerError? =
            controller.prepareEngine(engine)

        @JvmStatic
        suspend fun awaitEngineReady(controller: PlayerController, engine: AudioLevelSource, item: PlayableItem, position: Long, request: Int) =
            controller.awaitReadyAndLoad(engine, item, position, request)

        /** Queues [item] behind the current one in [engine], or drops the queued follow-up when null. */
        /** The Java callers' setQueue: bits 1..5 of [mask] take the defaults of startIndex..source. */
        @JvmStatic
        fun loadPlaylist(
            controller: PlayerController,
            items: List<PlayableItem>,
            startIndex: Int,
            position: Long,
            sessionId: String?,
            source: QueueItem?,
            loadState: LoadState,
            mask: Int,
        ) = controller.setQueue(
            items,
            if (mask and 2 != 0) 0 else startIndex,
            if (mask and 4 != 0) 0L else position,
            if (mask and 8 != 0) null else sessionId,
            if (mask and 16 != 0) null else source,
            loadState,
        )

        private fun preload(engine: AudioLevelSource, item: PlayableItem?) {
            if (engine is AudioPlayerController) {
                val local = item as? LocalMediaItem
                val player = engine.player
                val mediaItem = if (local != null) MediaItem.fromUri(Uri.parse(local.url)) else null
                val count = player.mediaItemCount
                // The player is expected to hold the current item plus at most one follow-up.
                if (count > 2) {
                    Diagnostics.report("unexpected media item count $count")
                    return
                }
                try {
                    // With nothing queued the item is added paused and prepared so it buffers
                    // ahead of use.
                    if (count == 0) {
                        if (mediaItem != null) {
                            player.playWhenReady = false
                            player.addMediaItem(mediaItem)
                            player.prepare()
                            return
                        }
                    } else if (count == 1) {
                        if (mediaItem != null) {
                            player.addMediaItem(mediaItem)
                            return
                        }
                    } else {
                        if (mediaItem == null) {
                            player.removeMediaItem(1)
                            return
                        }
                        val queued = player.getMediaItemAt(1)
                        if (queued.localConfiguration?.uri != mediaItem.localConfiguration?.uri) {
                            player.replaceMediaItem(1, mediaItem)
                            return
                        }
                    }
                } catch (e: Exception) {
                    // On failure the follow-up slot is cleared and the error is kept so that
                    // loading this URI later fails at once.
                    if (count == 2) {
                        player.removeMediaItem(1)
                    }
                    if (mediaItem != null) {
                        engine.pendingFailure =
                            Pair(mediaItem, PlayerError("E60015", e.message, recoverable = false, cause = e))
                    }
                }
            } else if (engine is MseEngineController) {
                val mseItem = item as? MseItem
                assertMainThread()
                if (mseItem != null && engine.stateFlow.value.status.prepared) {
                    engine.post { engine.preload(mseItem) }
                }
            }
        }
    }
}
