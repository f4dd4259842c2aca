package unnamed;

/** A handle on a play-again store; MediaSessionReference holds the MediaSessionHolder itself. */
public interface SessionReference {
}
