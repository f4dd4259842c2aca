package unnamed;

/** Where a finished span stands when it is committed: already stored, its file being deleted, or new. */
public enum SpanState {
    COMMITTED,
    BEING_DELETED,
    NONE
}
