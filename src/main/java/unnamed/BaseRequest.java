package unnamed;

/**
 * The base of the app's request types (AbstractRequestBase); it holds no state of its own.
 */
public abstract class BaseRequest {
}
