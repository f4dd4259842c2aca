package unnamed

// The running total that ScrollableState.animateScrollBy's scroll block (AnimatedValueLambda) shares
// with its animate callback: Kotlin's Ref.FloatRef, which FloatHolder stands for.
typealias w15 = FloatHolder
