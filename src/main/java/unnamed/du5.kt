package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The obfuscated name of kotlinx.coroutines.flow.MutableStateFlow in the Kotlin files (z21.g creates one), with
 * its obfuscated members below: m sets the value, n(expected, value) is the internal updateState (a null
 * expected value sets it unconditionally), l is compareAndSet.
 */
typealias du5<T> = MutableStateFlow<T>

/** The obfuscated names of kotlinx.coroutines.flow.Flow and FlowCollector in the Kotlin files; b is collect. */
typealias j32<T> = Flow<T>
typealias k32<T> = FlowCollector<T>

fun <T> MutableStateFlow<T>.m(value: T) {
    this.value = value
}

fun <T> MutableStateFlow<T>.n(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expected as T, value)
}

/** n under its readable name (MainActivity: supportInstalled and the picture-in-picture flag). */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean = n(expected, value)

fun <T> MutableStateFlow<T>.l(expected: T, value: T): Boolean = compareAndSet(expected, value)

suspend fun <T> Flow<T>.b(collector: FlowCollector<T>) = collect(collector)

/** The obfuscated names of kotlinx.coroutines' CoroutineScope, Job, StateFlow and CoroutineDispatcher in the Kotlin files. */
typealias cy0 = kotlinx.coroutines.CoroutineScope
typealias su2 = kotlinx.coroutines.Job
typealias jt5 = kotlinx.coroutines.Job
typealias t05<T> = kotlinx.coroutines.flow.StateFlow<T>
typealias rz0 = kotlinx.coroutines.CoroutineDispatcher

/** Job.isActive under its obfuscated name. */
fun kotlinx.coroutines.Job.c(): Boolean = isActive
