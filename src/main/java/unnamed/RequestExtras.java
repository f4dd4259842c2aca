package unnamed;

/**
 * The extras a RequestFactory builds a request from.
 */
public final class RequestExtras {
}
