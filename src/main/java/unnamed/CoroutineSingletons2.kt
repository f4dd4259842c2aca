package unnamed

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the name some Kotlin files use: its COROUTINE_SUSPENDED marker. */
object CoroutineSingletons2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
