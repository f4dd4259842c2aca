/*
 * Immutable pair of a caption track list and the selected language, where a null language means
 * none is chosen. EMPTY has no tracks and no selection. DEFAULT and Unknown refer to that same
 * instance, so identity checks among the three hold.
 */
package unnamed;

import java.util.List;

public final class CaptionState {
    public static final CaptionState EMPTY = new CaptionState(kotlin.collections.CollectionsKt.emptyList(), null);
    /** The names AudioPlayerController and PlayerController give EMPTY. */
    public static final CaptionState DEFAULT = EMPTY;
    public static final CaptionState Unknown = EMPTY;
    public final List<TrackInfo> tracks;
    public final String selectedLanguage;

    public CaptionState(List tracks, String selectedLanguage) {
        this.tracks = tracks;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CaptionState) {
                CaptionState other = (CaptionState) obj;
                // Tracks compare by list equality, so order matters; languages compare
                // null-safely.
                return this.tracks.equals(other.tracks) && Intrinsics.areEqual(this.selectedLanguage, other.selectedLanguage);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null language adds 0. For example, the empty track list (hash 1) with no language
        // gives 31.
        int hashCode = this.tracks.hashCode() * 31;
        String str = this.selectedLanguage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CaptionState(tracks=" + this.tracks + ", selectedLanguage=" + this.selectedLanguage + ")";
    }
}
