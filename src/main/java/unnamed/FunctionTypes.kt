package unnamed

// Kotlin function types under the names that only the decompiled Kotlin files use.

typealias Callback1 = (Any?) -> Any?

typealias Callback2 = (Any?, Any?) -> Any?

typealias Action2 = (Any?, Any?) -> Any?
