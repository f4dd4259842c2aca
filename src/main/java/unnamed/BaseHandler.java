/*
 * Empty abstract base for classes that implement HandlerContract.
 */
package unnamed;

public abstract class BaseHandler implements HandlerContract {
}
