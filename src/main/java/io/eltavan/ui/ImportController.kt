package io.eltavan.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import unnamed.AppContainer
import unnamed.OfferQueue
import unnamed.sa2
import unnamed.ua2

/** A file opened with the app: its uri and its display name (null when the provider gives none). */
data class OpenedFile(@JvmField val uri: Uri, @JvmField val name: String?)

/**
 * The screen's import of a file opened with the app (MainActivity's ImportTask hands each one over
 * through [files]): the file waiting to be imported ([pending], which the import sheet shows), what
 * the import goes into ([target]), and how an import ends (CoroutineBody's case 4: [owner]'s
 * repository takes the items, the pending file is cleared, the sheet closed with [sheet] and the
 * result shown with [showMessage]).
 */
class ImportController(
    @JvmField val owner: AppContainer,
    @JvmField val sheet: sa2,
    @JvmField val showMessage: ua2,
) {
    @JvmField
    val pending: MutableState<OpenedFile?> = mutableStateOf(null)

    /** The playlist the sheet chose to import into; null imports into new playlists. */
    @JvmField
    var target: Any? = null

    companion object {
        /** The files opened with the app, for the screen's controller to take up. */
        @JvmField
        val files = OfferQueue<OpenedFile>()
    }
}
