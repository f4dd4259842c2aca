package unnamed;

/** Kotlin's Function, the common type of ResourceProvider and ChildrenRequest under the name VideoDetailsContent gives it. */
public interface AnyFunction extends kotlin.Function {
}
