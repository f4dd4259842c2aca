package unnamed;

/**
 * A request made by a RequestFactory.
 */
public final class RequestHandle {
}
