package unnamed

import kotlin.jvm.internal.Ref

// Kotlin function types and Ref holders under the names that only the decompiled Kotlin files use.

typealias Action0 = () -> Any?

typealias Callback0 = () -> Any?

typealias Callback1 = (Any?) -> Any?

typealias Callback2 = (Any?, Any?) -> Any?

typealias Action2 = (Any?, Any?) -> Any?

typealias BooleanRef2 = Ref.BooleanRef

typealias IntRef2 = Ref.IntRef

typealias LongRef2 = Ref.LongRef
