/*
 * Lazily builds the browse screens' string resources, each a record at a fixed byte offset and
 * length in the default strings file of the compose resources. browseEntry wraps construction in
 * lazy, so no StringResource exists until its field is first read. BrowseStrings holds one entry
 * per key.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// browse: the strings of the browse screens that no first-commit table builds (records after the
// default file's last one).

private fun browseEntry(key: String, offset: Long, size: Long): Lazy<StringResource> = lazy {
    // The id is "string:" plus the key, and the single ResourceItem has no qualifiers, so every
    // locale reads this same default record.
    StringResource(
        "string:$key", key,
        setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", offset, size)),
    )
}

object BrowseStrings {
    /**
     * Each record starts one byte past the end of the one before: 26129 + 29 = 26158, then 26159.
     * A new entry keeps that spacing after the last record.
     */
    @JvmField val search = browseEntry("browse_search", 26129L, 29L)
    @JvmField val linkFailed = browseEntry("browse_link_failed", 26159L, 58L)
    @JvmField val comments = browseEntry("browse_comments", 26218L, 35L)
    @JvmField val subscribe = browseEntry("browse_subscribe", 26254L, 36L)
    @JvmField val save = browseEntry("browse_save", 26291L, 27L)
    @JvmField val newPlaylist = browseEntry("browse_new_playlist", 26319L, 43L)
    @JvmField val addToPlaylist = browseEntry("browse_add_to_playlist", 26363L, 50L)
    @JvmField val rename = browseEntry("browse_rename", 26414L, 29L)
    @JvmField val delete = browseEntry("browse_delete", 26444L, 29L)
    @JvmField val moveUp = browseEntry("browse_move_up", 26474L, 34L)
    @JvmField val moveDown = browseEntry("browse_move_down", 26509L, 36L)
    @JvmField val ok = browseEntry("browse_ok", 26546L, 21L)
    @JvmField val playlistName = browseEntry("browse_playlist_name", 26568L, 48L)
}
