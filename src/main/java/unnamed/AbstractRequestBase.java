/*
 * Abstract subclass of BaseRequest that adds no members of its own.
 */
package unnamed;

public abstract class AbstractRequestBase extends BaseRequest {
}
