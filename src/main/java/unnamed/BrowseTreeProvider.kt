/*
 * Builds a Media3 browse tree by mapping a parent id to child MediaItems and mapping a child id
 * back to one item. Fixed ids return static folder nodes, library ids read from engine.itemSource
 * and engine.database, and YouTube ids call ApiRequests or MainDispatcher and are flattened by
 * toMediaItems. Each id encodes how to resolve it: "song:<listId>/<songId>", "yt:<videoId>",
 * "ytlistsong:<videoId>/<listId>", and the folder prefixes "list:", "ytlist:" and "ytfeed:".
 * videoCache is the shared state. toMediaItems and fetchVideo write it under the instance lock,
 * and resolveItem, getMediaItemMetadata and cachedVideo read it, so a YouTube id resolves only
 * after a browse or fetch has cached its video.
 */
package unnamed

import androidx.media3.common.MediaItem as PlaybackItem
import androidx.media3.common.MediaItem.ClippingConfiguration.Builder as ClipSettingsBuilder
import androidx.media3.common.MediaItem.LiveConfiguration.Builder as LiveSettingsBuilder
import androidx.media3.common.MediaItem.RequestMetadata as RequestInfo
import androidx.media3.common.MediaMetadata.Builder as MediaMetadataBuilder
import androidx.media3.database.DatabaseProvider

import android.net.Uri
import android.os.Bundle
import io.eltavan.android.PlaybackService
import unnamed.FeedResult as BrowsePage
import unnamed.MseItem as Argument2
import unnamed.TreeAwait as Await

/** Builds the media browse tree (library, discover and YouTube Music tabs) and resolves its node ids. */
class BrowseTreeProvider(
    private val playbackService: PlaybackService,
    private val engine: AppContainer,
) {
    // Cache of browsed videos keyed by videoId.
    private val videoCache = VideoCache(0.75f, 256, true)

    /** The last loaded song list and YouTube playlist page, each paired with its id. */
    private var lastSongList: Pair<String, List<Emitter2>>? = null
    /**
     * Set only by the "ytlist:" branch of loadChildren and keyed by the playlist id with "ytlist:"
     * removed, whereas lastSongList keeps the full parent id such as "list:top".
     */
    private var lastPlaylistEntry: Pair<String, BrowsePage>? = null
    /** The last playlist page with its id, as CoroutinePlaylistTask (the "ytlistsong:" play) reuses it. */
    val cached: Pair<String, BrowsePage>? get() = lastPlaylistEntry

    /**
     * resolveItem returns this same shared instance for "root", and loadChildren answers "root"
     * with the three tab folders.
     */
    companion object {
        /** Root node of the browse tree. */
        val rootItem: PlaybackItem =
            PlaybackItem(
                "root",
                ClipSettings(ClipSettingsBuilder()),
                null,
                LiveSettings(LiveSettingsBuilder()),
                MediaMetadataBuilder()
                    .setTitle("EltaVan")
                    .setIsBrowsable(true)
                    .setIsPlayable(false)
                    .setExtras(Bundle())
                    .build(),
                RequestInfo.EMPTY,
            )
    }

    /** Builds a browsable PlaybackItem for a YouTube folder entry / top-level list. */
    fun createPlaylistNode(
        id: String,
        title: String?,
        subtitle: String? = null,
        artUri: String? = null,
        groupTitle: String? = null,
        browsable: Int? = 3,
    ): PlaybackItem {
        // A node marked browsable and not playable is shown as a folder to open, never as a track.
        val metadata =
            MediaMetadataBuilder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setIsBrowsable(true)
                .setIsPlayable(false)
        val extras = Bundle()
        // The group title hint is written only when given, so items without one carry no header
        // key.
        if (groupTitle != null) {
            extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle)
        }
        // The hint defaults to 3, and toMediaItems passes 2 for playlist rows; an explicit null
        // makes the !! throw NullPointerException.
        extras.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", browsable!!)
        metadata.setExtras(extras)
        if (artUri != null) {
            metadata.setArtworkUri(ArtworkUris.fromUrl(playbackService, artUri))
        }
        // Only the id and metadata differ between the nodes this class builds; every builder here
        // passes the same empty clipping and live settings, null in the third slot, and
        // RequestInfo.EMPTY.
        return PlaybackItem(
            id,
            ClipSettings(ClipSettingsBuilder()),
            null,
            LiveSettings(LiveSettingsBuilder()),
            metadata.build(),
            RequestInfo.EMPTY,
        )
    }

    /** All of a node's children (a subscription's load). */
    suspend fun loadChildren(parentId: String): List<PlaybackItem> = loadChildren(parentId, 0, 0)

    /**
     * Builds the whole child list first and then slices it. Side effects such as updating
     * lastSongList or videoCache therefore happen even when the requested page is empty.
     */
    suspend fun loadChildren(parentId: String, page: Int, pageSize: Int): List<PlaybackItem> {
        val name = parentId
        val items: List<PlaybackItem> =
            when (name) {
                "root" ->
                    listOf(
                        createPlaylistNode("tab_library", Await.resolveString(HomeStrings.tabLibrary.value)),
                        createPlaylistNode("tab_discover", Await.resolveString(HomeStrings.tabDiscover.value)),
                        createPlaylistNode("tab_ytmusic", Await.resolveString(HomeStrings.tabYtMusic.value)),
                    )

                "tab_library" ->
                    listOf(
                        createPlaylistNode("lib_songs", Await.resolveString(LibraryStrings.songs.value)),
                        createPlaylistNode("lib_playlists", Await.resolveString(LibraryStrings.playlists.value)),
                    )

                "tab_discover" -> {
                    buildList {
                        add(createPlaylistNode("disc_trending", Await.resolveString(DiscoverStrings.trending.value)))
                        add(createPlaylistNode("disc_home", Await.resolveString(DiscoverStrings.home.value)))
                        // Only the discover listing hides the account folder; a direct load of
                        // "disc_account" does not check sign-in.
                        if (AuthRepository.isSignedIn(engine.dynamicEngine)) {
                            add(createPlaylistNode("disc_account", Await.resolveString(DiscoverStrings.account.value)))
                        }
                    }
                }

                "disc_account" -> {
                    // The four fixed folders come first, followed by the account feed results;
                    // each id keeps its path after the prefix for the "ytfeed:" or "ytlist:"
                    // branch below.
                    listOf(
                        createPlaylistNode("ytfeed:/feed/history", Await.resolveString(FeedStrings.history.value)),
                        createPlaylistNode("ytlist:/playlist?list=WL", Await.resolveString(FeedStrings.watchLater.value)),
                        createPlaylistNode("ytlist:/playlist?list=LL", Await.resolveString(FeedStrings.likes.value)),
                        createPlaylistNode("ytfeed:/feed/subscriptions", Await.resolveString(FeedStrings.subscriptions.value)),
                    ) +
                        toMediaItems(ApiRequests.fetchAccountFeed(engine.dynamicEngine, null, null), null)
                }

                "tab_ytmusic" ->
                    listOf(
                        createPlaylistNode("ytm_home", Await.resolveString(YtMusicStrings.home.value)),
                        createPlaylistNode("ytm_explore", Await.resolveString(YtMusicStrings.explore.value)),
                        createPlaylistNode("ytm_new", Await.resolveString(YtMusicStrings.new.value)),
                        createPlaylistNode("ytm_charts", Await.resolveString(YtMusicStrings.charts.value)),
                    )

                "lib_playlists" -> loadLibraryPlaylists()

                "lib_songs" -> {
                    // "lib_songs" has no "list:" prefix, so loadListSongs keeps the key
                    // "lib_songs" and returns every song, giving child ids like
                    // "song:lib_songs/42".
                    val songs = loadListSongs(parentId)
                    lastSongList = parentId to songs
                    songs.map { createSongNode(it, parentId) }
                }

                "disc_trending" -> {
                    // Trending goes through a named extractor on the "yt/trending" request rather
                    // than a dedicated fetch call.
                    toMediaItems(
                        ApiRequests.fetchWithExtractor(
                            engine.dynamicEngine,
                            "yt/trending",
                            ApiRequests.extractor(null, "extractTrendingMusicFeed"),
                            RequestOptions(false, null, 1),
                        ),
                        null,
                    )
                }

                "disc_home" -> toMediaItems(ApiRequests.fetchHome(engine.dynamicEngine, null, null, false), null)

                "ytm_home" -> toMediaItems(MainDispatcher.fetchHome(engine.dynamicEngine, null, null, false), null)

                "ytm_explore" -> toMediaItems(MainDispatcher.fetchExplore(engine.dynamicEngine, null, null), null)

                "ytm_new" -> toMediaItems(MainDispatcher.fetchNewReleases(engine.dynamicEngine, null, null), null)

                "ytm_charts" -> toMediaItems(MainDispatcher.fetchCharts(engine.dynamicEngine, null, null), null)

                else ->
                    when {
                        // Covers "list:recent", "list:top" and "list:<number>"; the child ids keep
                        // the full parent id, for example "song:list:top/7".
                        name.startsWith("list:") -> {
                            val songs = loadListSongs(parentId)
                            lastSongList = parentId to songs
                            songs.map { createSongNode(it, parentId) }
                        }

                        // Example: "ytlist:/playlist?list=WL" yields playlistId
                        // "/playlist?list=WL". That id does not start with "/ytmusic/browse", so
                        // fetchPage uses the regular browse request. Passing the id to
                        // toMediaItems gives rows ids like "ytlistsong:abc//playlist?list=WL".
                        name.startsWith("ytlist:") -> {
                            val playlistId = name.removePrefix("ytlist:")
                            val entry = fetchPage(playlistId)
                            lastPlaylistEntry = playlistId to entry
                            toMediaItems(entry, playlistId)
                        }

                        // The feed path after the prefix is passed unchanged, for example
                        // "/feed/history".
                        name.startsWith("ytfeed:") ->
                            toMediaItems(ApiRequests.fetchFeed(engine.dynamicEngine, name.removePrefix("ytfeed:"), null, null), null)

                        else -> emptyList()
                    }
            }
        // pageSize <= 0 means "give me everything".
        if (pageSize <= 0 || page < 0) return items
        // Example: 25 items with page 2 and pageSize 10 drop 20 and return the last 5; page 3
        // returns an empty list.
        return items.drop(page * pageSize).take(pageSize)
    }

    /** Flattens a YouTube browse page into media items. Videos are cached by videoId and carry
     *  their section header as group title; playlists are emitted as browse nodes. */
    fun toMediaItems(page: BrowsePage, playlistId: String?): ArrayList<PlaybackItem> {
        val sections: Iterable<YtSection> = page.sections
        val list = ArrayList<PlaybackItem>()
        for (section in sections) {
            val header: SectionHeader? = section.header
            val groupTitle: String? = header?.title
            // Only MediaItemBuilder entries survive this filter; any other kind of section item is
            // skipped without error.
            val entries: Iterable<MediaItemBuilder> = section.items.filterIsInstance<MediaItemBuilder>()
            val sectionItems = ArrayList<PlaybackItem>()
            for (entry in entries) {
                val type = entry.type
                val node: PlaybackItem? = if (type == "video") {
                    // Uses the same monitor as the @Synchronized getCachedVideo. A videoId seen
                    // again in a later section replaces the earlier cached entry.
                    synchronized(this) { videoCache[entry.videoId] = entry }
                    createVideoNode(entry, groupTitle, playlistId)
                } else if (type == "playlist") {
                    val listId = entry.playlistId
                    // A playlist entry without a playlistId cannot be reopened by id, so it yields
                    // no node.
                    if (listId != null) {
                        val nodeId = "ytlist:" + listId
                        val title = entry.title
                        val subtitle = entry.subtitle
                        // The "ytlist:" prefix routes a tap on this row back through loadChildren
                        // to fetchPage, with hint 2 in place of the default 3.
                        createPlaylistNode(nodeId, title, subtitle, entry.thumbnail, groupTitle, 2)
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (node != null) {
                    sectionItems.add(node)
                }
            }
            // Sections are appended in page order, and the flat result keeps each row's header
            // only as its group title hint.
            list.addAll(sectionItems)
        }
        return list
    }

    /** Resolves a node id: library songs are fetched by id, YouTube videos are rebuilt from
     *  videoCache. */
    suspend fun resolveItem(id: String): PlaybackItem? {
        // Checks run in a fixed order: root, "yt:", "ytlistsong:", then "song:". Any other id,
        // including folder ids such as "tab_library", resolves to null.
        if (id == "root") {
            return rootItem
        }
        // "yt:" ids resolve only while the video is still in videoCache. Only toMediaItems and
        // fetchVideo fill that cache, so a video that was never browsed or played resolves to null.
        if (id.startsWith("yt:")) {
            val video = getCachedVideo(id.removePrefix("yt:")) ?: return null
            return createVideoNode(video, null, null)
        }
        if (id.startsWith("ytlistsong:")) {
            val parsed = parseListSongId(id) ?: return null
            val videoId = parsed.first
            val listId = parsed.second
            val video = getCachedVideo(videoId) ?: return null
            // Passing listId rebuilds the same "ytlistsong:" id that was requested, so the
            // resolved item's id matches the input.
            return createVideoNode(video, null, listId)
        }
        if (!id.startsWith("song:")) {
            return null
        }
        // Example: "song:list:recent/42" yields listId "list:recent" and songId 42, and
        // createSongNode rebuilds that exact id.
        val parsed = parseSongId(id) ?: return null
        val listId = parsed.first
        val songId = parsed.second
        // Without an item source no library song can be resolved, so the result is null rather
        // than an error.
        val itemSource = engine.itemSource ?: return null
        val song = itemSource.getSong(songId) ?: return null
        return createSongNode(song, listId)
    }

    suspend fun loadLibraryPlaylists(): List<PlaybackItem> {
        val itemSource = engine.itemSource ?: return emptyList()
        // The recent and top folders always come before the user's playlists, and all of them
        // share the playlists group title.
        val items =
            listOf(
                createPlaylistNode(
                    "list:recent",
                    Await.resolveString(HomeStrings.recent.value),
                    groupTitle = Await.resolveString(LibraryStrings.playlists.value),
                ),
                createPlaylistNode(
                    "list:top",
                    Await.resolveString(HomeStrings.top.value),
                    groupTitle = Await.resolveString(LibraryStrings.playlists.value),
                ),
            )
        val playlists = itemSource.getPlaylists()
        return items +
            playlists.map {
                // The resulting id must begin with "list:" and end with a numeric key for
                // loadListSongs to load the playlist's songs.
                val nodeId = HashUtils.buildId(it.id, "list:")
                val title = it.name
                createPlaylistNode(nodeId, title, groupTitle = Await.resolveString(LibraryStrings.playlists.value))
            }
    }

    suspend fun loadListSongs(listId: String): List<Emitter2> {
        val itemSource = engine.itemSource ?: return emptyList()
        val key = listId.removePrefix("list:")
        // The key is the id with "list:" removed: "lib_songs", "recent", "top" or a number; any
        // other key returns an empty list.
        when (key) {
            "lib_songs" -> return itemSource.getAllSongs()
            "recent", "top" -> {
                val database = engine.database ?: return emptyList()
                val dispatcher = database.dispatcher
                val entries =
                    if (key == "recent") {
                        // Both history reads run on the database's own dispatcher, and their
                        // entries are then combined with the full song list.
                        CoroutineLauncher.runOn(dispatcher) { database.recent() }
                    } else {
                        CoroutineLauncher.runOn(dispatcher) { database.top() }
                    }
                return Await.combine(itemSource.getAllSongs(), entries)
            }
        }
        // Example: "list:15" gives key "15" and loads playlist 15 on the item source's dispatcher,
        // returning the song of each entry.
        val number = key.toLongOrNull()
        if (number != null) {
            val list = CoroutineLauncher.runOn(itemSource.dispatcher) { itemSource.byId(number) }
            return list.map { it.song }
        }
        return emptyList()
    }

    /** Parses "song:<listId>/<songId>" → Pair(listId, songId). */
    fun parseSongId(id: String): Pair<String, Long>? {
        val rest = id.removePrefix("song:")
        // Splits at the last '/', so a list id that contains '/' stays whole. Without a slash,
        // "song:15" gives ("15", 15), because substringBeforeLast returns the whole string.
        val songId = rest.substringAfterLast('/').toLongOrNull() ?: return null
        val listId = rest.substringBeforeLast('/')
        return Pair(listId, songId)
    }

    /**
     * Parses "ytlistsong:<videoId>/<playlistId>" → Pair(videoId, playlistId), splitting at the
     * first '/'.
     */
    fun parseListSongId(id: String): Pair<String, String>? {
        val rest = id.removePrefix("ytlistsong:")
        val slash = rest.indexOf('/')
        // Fails when there is no slash or when the video id is empty. "abc/" is accepted and gives
        // an empty playlist id.
        if (slash <= 0) return null
        return Pair(rest.substring(0, slash), rest.substring(slash + 1))
    }

    /**
     * A null list id gives search rows "yt:" ids, and flattening the results also fills videoCache
     * for resolveItem.
     */
    suspend fun fetchSearchResults(query: String): List<PlaybackItem> =
        toMediaItems(ApiRequests.search(engine.dynamicEngine, query, null, null, null), null)

    fun createSongNode(song: Emitter2, listId: String): PlaybackItem {
        val metadata = MediaMetadataBuilder()
        val title = song.title
        val songId = song.id
        metadata.setTitle(title)
        // Example: artist "A" and album null give "A"; both present give "A · B"; both null give
        // an empty string, which is stored as a null subtitle.
        val subtitle = arrayOf(song.artist, song.album).filterNotNull().joinToString(" · ")
        metadata.setSubtitle(subtitle.ifEmpty { null })
        metadata.setIsBrowsable(false)
        metadata.setIsPlayable(true)
        metadata.setArtworkUri(ArtworkUris.fromUrl(playbackService, IdUtils.songArtworkUrl(songId)))
        // The "song:<listId>/<songId>" format must stay in step with parseSongId, which splits at
        // the last '/'.
        return PlaybackItem(
            "song:" + listId + "/" + songId,
            ClipSettings(ClipSettingsBuilder()),
            null,
            LiveSettings(LiveSettingsBuilder()),
            metadata.build(),
            RequestInfo.EMPTY,
        )
    }

    /**
     * Builds a YouTube result row. Standalone rows use "yt:<videoId>"; rows opened from a list
     * use "ytlistsong:<videoId>/<playlistId>". The groupTitle hint is the row's section header.
     */
    fun createVideoNode(video: MediaItemBuilder, groupTitle: String?, listId: String?): PlaybackItem {
        val metadata = MediaMetadataBuilder()
        val title = video.title
        metadata.setTitle(title)
        metadata.setSubtitle(video.author)
        metadata.setIsBrowsable(false)
        metadata.setIsPlayable(true)
        val extras = Bundle().apply {
            if (groupTitle != null) {
                putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle)
            }
        }
        // The extras bundle is set even when empty, so a video row with no section header has no
        // group title hint.
        metadata.setExtras(extras)
        val videoId = video.videoId
        val thumbnailUrl = IdUtils.videoThumbnailUrl(videoId)
        metadata.setArtworkUri(ArtworkUris.fromUrl(playbackService, thumbnailUrl))
        // The id format must stay in step with resolveItem and getMediaItemMetadata, which strip
        // "yt:" or split "ytlistsong:" at the first '/'.
        return PlaybackItem(
            if (listId == null) "yt:" + videoId else "ytlistsong:" + videoId + "/" + listId,
            ClipSettings(ClipSettingsBuilder()),
            null,
            LiveSettings(LiveSettingsBuilder()),
            metadata.build(),
            RequestInfo.EMPTY,
        )
    }

    suspend fun getMediaItemMetadata(item: PlaybackItem): Any? {
        val id = item.id
        val metadata = item.metadata
        // Any id other than these two prefixes skips the video path and falls through to the
        // "song:" check below.
        val videoId: String? = when {
            id.startsWith("yt:") -> id.removePrefix("yt:")
            id.startsWith("ytlistsong:") -> parseListSongId(id)?.first
            else -> null
        }
        if (videoId != null) {
            val video = getCachedVideo(videoId)
            // A cached video gives its full conversion; otherwise a reduced Argument2 is built
            // from the item's own title, subtitle and artwork.
            if (video != null) {
                return MediaConverters.fromVideo(video)
            }
            val title: CharSequence? = metadata.title
            val subtitle: CharSequence? = metadata.subtitle
            val artUri: Uri? = metadata.artUri
            // The artwork value is the "uri" query parameter of the item's artwork Uri, and it is
            // null when that parameter is absent.
            return Argument2(videoId, title?.toString(), subtitle?.toString(), artUri?.getQueryParameter("uri"), null, null, false, null)
        }
        if (!id.startsWith("song:")) return null
        val parsed = parseSongId(id) ?: return null
        val songId = parsed.second
        val itemSource = engine.itemSource ?: return null
        val song = itemSource.getSong(songId) ?: return null
        return MediaConverters.fromSong(song)
    }

    /**
     * Locks on the instance, the same monitor as the synchronized(this) writes in toMediaItems and
     * fetchVideo.
     */
    @Synchronized
    fun getCachedVideo(videoId: String): MediaItemBuilder? = videoCache[videoId]

    /** Caches a video that no browsed list holds from the engine's details (yt/video-details): null, or the engine's failure. */
    suspend fun fetchVideo(videoId: String): Exception? = try {
        // The check and the later write hold the lock separately, so two concurrent calls for one
        // id may both fetch, and the later write replaces the earlier.
        if (getCachedVideo(videoId) == null) {
            // A result of another non-null type makes the cast throw ClassCastException, which the
            // catch below returns as the failure.
            val details = YtApiCalls(engine.logger).extractVideoDetails(engine.dynamicEngine, videoId) as YtVideoDetails?
            if (details != null) synchronized(this) { videoCache[videoId] = details.item }
        }
        // Null means success: the video was cached already or has just been stored; a null details
        // result also returns null without caching.
        null
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so the coroutine stops rather than reporting the cancellation
        // as an engine failure.
        throw e
    } catch (e: Exception) {
        e
    }

    /** A browsed video as the queue plays it (PlaybackService.toMediaItem), null when not cached. */
    fun cachedVideo(videoId: String): VideoItem? = getCachedVideo(videoId)?.toVideoItem()

    /**
     * Routes "/ytmusic/browse" paths through the music browse request; everything else through the
     * regular browse request.
     */
    suspend fun fetchPage(browseId: String): BrowsePage =
        if (browseId.startsWith("/ytmusic/browse")) {
            // Example: an id beginning "/ytmusic/browse" goes to the music browse request.
            MainDispatcher.fetchBrowse(engine.dynamicEngine, browseId, null, null)
        } else {
            // Every other id, such as "/playlist?list=LL", goes to the regular browse request.
            ApiRequests.fetchBrowse(engine.dynamicEngine, browseId, null, null)
        }

}
