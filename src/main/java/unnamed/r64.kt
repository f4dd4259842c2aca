package unnamed

// The animate callback of ScrollableState.animateScrollBy's scroll block (AnimatedValueLambda) under
// its obfuscated name, one of the shrinker's merged lambda classes of which the files create only
// kind 5: each frame scrolls by the step from the running total to the animated value and adds what
// the scroll consumed to the total.
class r64(private val total: w15, kind: Int, private val scope: yb5) : Function2<Float, Float, Unit> {
    override fun invoke(value: Float, velocity: Float) {
        total.value += scope.scrollBy(value - total.value)
    }
}
