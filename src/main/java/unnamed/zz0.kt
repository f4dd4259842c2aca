package unnamed

/** The obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons: its COROUTINE_SUSPENDED marker. */
object zz0 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
