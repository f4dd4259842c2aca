package unnamed;

/** The empty callback that a new MediaSessionCompat starts with. */
public final class DefaultSessionCallback extends SessionCompatCallback {
}
