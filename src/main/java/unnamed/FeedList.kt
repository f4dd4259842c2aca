package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * A feed repository, as ChainedAction's variant 3 hands it to its rows (MainDispatcher.dispatchRoute);
 * TrendingLoader and DispatchedAction (listed) fetch a query's feed from it and dispatch to it, members
 * not written yet. Nothing implements it yet.
 */
interface Repository {
    // browse: the trending feed by its query (TrendingLoader).
    suspend fun fetchFeed(query: String, refresh: Boolean): FeedResult = throw UnsupportedOperationException("fetchFeed")
}

/**
 * Kind 14 (ChainedAction's variant 3): the list's last item, a progress indicator while the app
 * refreshes its data (AppContainer.refreshingFlow). The name's other kinds, in other files, take other
 * arguments and are not written here.
 */
class Callback(
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
    @JvmField val container: AppContainer,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = runComposable(composer) {
        val refreshing by container.refreshingFlow().collectAsState()
        if (refreshing) {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
