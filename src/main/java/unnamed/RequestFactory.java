/*
 * Single-method factory that turns RequestExtras into a RequestHandle.
 */
package unnamed;

public interface RequestFactory {
    RequestHandle create(RequestExtras extras);
}
