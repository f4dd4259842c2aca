package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

// The pages that a tab pushes on its back stack (LibraryScreenKt.openLink): a music browse page,
// a playlist, a channel, a feed; their links and labels; and the back-stack items around them.
// Each page loads its sections through the container's feed source (the engine).

/** The engine's data as the screen's loaders read it: one page of [path] from [token] on. */
interface FeedSource {
    suspend fun fetch(path: String, token: String?): SectionPage
}

/** The engine is not loaded: what a loader reports instead of data. */
class EngineUnavailableException : IllegalStateException("The engine is not available")

/** One page of [path] from the container's feed source. */
suspend fun fetchFeed(container: AppContainer, path: String, token: String?): SectionPage =
    (container.feeds ?: throw EngineUnavailableException()).fetch(path, token)

/** A page's title: the title that came with its link, else the kind of page ("playlist", "channel"). */
class LinkLabel(@JvmField val kind: String, @JvmField val url: String, @JvmField val title: String?) {
    fun text(): String = title ?: kind
}

/** A link to a playlist ("/playlist?list=…"): [target] is the link itself. */
class PlaylistLink(@JvmField val target: String)

/** A link to a channel ("/channel/…"). */
class ChannelLink(@JvmField val target: String)

/** A link to a feed ("/feed/…"). */
class FeedLink(@JvmField val target: String)

/** A page of the service loaded from [path]: its label, its logger and the loader of its sections. */
abstract class ServicePage(
    @JvmField val container: AppContainer,
    scope: CoroutineScope,
    @JvmField val logger: Logger?,
    @JvmField val path: String,
) {
    abstract fun title(): String

    /** The engine's header of the page (its name, saved or subscribed), once its first page has loaded. */
    var header by mutableStateOf<PageHeader?>(null)

    @JvmField
    val loader = SectionLoader(scope, logger, null) { token ->
        fetchFeed(container, path, token as String?).also { if (token == null) header = it.header }
    }

    init {
        // browse: a page loads its first page as soon as it is pushed.
        loader.job.start()
    }
}

/** A music browse page ("/ytmusic/browse…"), or a feed ("/feed/…") with the caller's title. */
class BrowsePage : ServicePage {
    @JvmField val label: LinkLabel?
    @JvmField val feedTitle: String?

    constructor(container: AppContainer, scope: CoroutineScope, logger: Logger?, label: LinkLabel, url: String) :
        super(container, scope, logger, url) {
        this.label = label
        this.feedTitle = null
    }

    constructor(container: AppContainer, scope: CoroutineScope, target: String, title: String?, logger: Logger?) :
        super(container, scope, logger, target) {
        this.label = null
        this.feedTitle = title
    }

    override fun title(): String = label?.text() ?: feedTitle ?: path
}

class PlaylistPage(container: AppContainer, scope: CoroutineScope, logger: Logger?, @JvmField val label: LinkLabel, target: String) :
    ServicePage(container, scope, logger, target) {
    override fun title(): String = label.text()
}

class ChannelPage(container: AppContainer, scope: CoroutineScope, logger: Logger?, @JvmField val label: LinkLabel, target: String) :
    ServicePage(container, scope, logger, target) {
    override fun title(): String = label.text()
}

/** A page of the app's own (settings, a detail): its title and logger. */
class ScreenPage(@JvmField val title: String, @JvmField val logger: Logger?)

// The back-stack items, one per kind of page.
class BrowsePageItem(@JvmField val page: BrowsePage)
class FeedPageItem(@JvmField val page: BrowsePage)
class PlaylistPageItem(@JvmField val page: PlaylistPage)
class ChannelPageItem(@JvmField val page: ChannelPage)
class ScreenPageItem(@JvmField val page: ScreenPage)
class StaticPageItem(@JvmField val title: String)
class DetailPageItem(@JvmField val item: Any?)
class SettingsPageItem(@JvmField val section: String?)
class InfoPageItem(@JvmField val item: Any?)
