/*
 * Maps each string key the screens read to a StringResource, built once on first access through a
 * lazy delegate. Most entries go through defaultEntry and point at a byte range of the default
 * strings file. error_network and error_supervised_account instead take what
 * FeedbackStringResources yields for its number. Nothing is built until a property is first read.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The accessor object that the Compose resources plugin generates, with the strings the Kotlin
 * screens read. Keys that the string classes build come from them; the others exist only in the
 * default file, after its last record (no translations hold them).
 */
object Res {
    object string {
        /**
         * The ranges run in key order without overlap, each starting one byte after the previous
         * one ends: close covers 22025 to 22045, and current_item_action starts at 22047. A new
         * entry needs the offset and size of its own record in the file.
         */
        val close: StringResource by lazy { defaultEntry("close", 22025L, 21L) }
        val current_item_action: StringResource by lazy { defaultEntry("current_item_action", 22047L, 43L) }
        val error_captcha: StringResource by lazy { defaultEntry("error_captcha", 22091L, 93L) }
        val error_e60064: StringResource by lazy { defaultEntry("error_e60064", 22185L, 76L) }
        val error_e60065: StringResource by lazy { defaultEntry("error_e60065", 22262L, 76L) }
        val error_file_missing: StringResource by lazy { defaultEntry("error_file_missing", 22339L, 70L) }
        val error_folder_access_lost: StringResource by lazy { defaultEntry("error_folder_access_lost", 22410L, 120L) }
        /**
         * On first read, the cast throws ClassCastException if FeedbackStringResources(3) gives
         * anything but a StringResource.
         */
        val error_network: StringResource by lazy { FeedbackStringResources(3).invoke() as StringResource }
        val error_playback_unavailable: StringResource by lazy { defaultEntry("error_playback_unavailable", 22531L, 70L) }
        val error_restricted: StringResource by lazy { defaultEntry("error_restricted", 22602L, 60L) }
        val error_supervised_account: StringResource by lazy { FeedbackStringResources(7).invoke() as StringResource }
        val error_temporary: StringResource by lazy { defaultEntry("error_temporary", 22663L, 83L) }
        val error_unsupported: StringResource by lazy { defaultEntry("error_unsupported", 22747L, 65L) }
        val error_with_code: StringResource by lazy { defaultEntry("error_with_code", 22813L, 47L) }
        val item_info: StringResource by lazy { defaultEntry("item_info", 22861L, 29L) }
        val live: StringResource by lazy { defaultEntry("live", 22891L, 20L) }
        val mode: StringResource by lazy { defaultEntry("mode", 22912L, 20L) }
        val navigation_menu: StringResource by lazy { defaultEntry("navigation_menu", 22933L, 35L) }
        val option_auto: StringResource by lazy { defaultEntry("option_auto", 22969L, 27L) }
        val option_zero: StringResource by lazy { defaultEntry("option_zero", 22997L, 23L) }
        val track_label: StringResource by lazy { defaultEntry("track_label", 23021L, 27L) }
    }
}

/**
 * Builds a resource whose id is "string:" plus the key, with one item and no qualifiers, so it
 * serves every locale.
 */
private fun defaultEntry(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key,
    setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", offset, size)),
)
