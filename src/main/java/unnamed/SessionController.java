package unnamed;

/**
 * media3's legacy MediaControllerCompat as TypedHolder's MediaSessionCompat code builds it: the
 * implementation is set after construction (media3 keeps that field private).
 */
public final class SessionController {
    public ControllerImplBase impl;
}
