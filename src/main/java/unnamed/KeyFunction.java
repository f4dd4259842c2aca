package unnamed;

/** The key a value is compared and counted by (TypedHolder's kind 29). */
public interface KeyFunction {
    Object keyOf(Object value);
}
