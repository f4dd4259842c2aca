/*
 * Three constants, Load, Auto and User, with no behaviour of their own.
 */
package unnamed;

public enum LoadPolicy {
    Load,
    Auto,
    User
}
