@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// w8-ui: the string holders that the downloads selection bar (ComposeLambdaWrapper's bar kind) reads
// by the letters of its file: its close button's label, its "n selected" count and its select toggle's
// label. Each member is a lazy, read as getValue() from Java.

/** The close button's label: the app's "close" string. */
object qv5 {
    @JvmField val P: Lazy<StringResource> = lazy { Res.string.close }
}

/**
 * downloads_selected_count (StringResourceFactory's kind 0, which stays listed), in the default
 * strings file.
 */
object es4 {
    @JvmField val g: Lazy<PluralStringResource> = lazy {
        PluralStringResource(
            "plurals:downloads_selected_count", "downloads_selected_count",
            setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 586L, 84L)),
        )
    }
}

/** The select toggle's label: downloads_action_select (FolderPickerStrings' kind 3, all its locales). */
object hw5 {
    @JvmField val n0: Lazy<StringResource> = lazy { FolderPickerStrings(3).invoke() as StringResource }
}
