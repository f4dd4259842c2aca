package unnamed

/** Kotlin's closed float range (start..endInclusive) under its obfuscated name, as ProgressBarRangeInfo takes it. */
class qp0(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    override fun toString(): String = "$start..$endInclusive"
}
