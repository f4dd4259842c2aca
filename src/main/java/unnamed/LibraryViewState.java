/*
 * Holds the list scroll state that the library tabs share.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The library tabs' list position. */
public final class LibraryViewState {
    public final LazyListState listState;

    public LibraryViewState(LazyListState listState) {
        this.listState = listState;
    }
}
