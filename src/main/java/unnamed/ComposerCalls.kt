@file:JvmName("ComposerCalls")
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList

// The Compose runtime under the names that the decompiled files give it. Each name is the real
// class that the runtime creates, so one Composer, State or lambda passes between Java and Kotlin.

typealias Composer2 = Composer
typealias UiComposer = Composer
typealias ComposeContext = Composer
typealias pc2 = Composer

typealias LocalMap = CompositionLocalMap
typealias LocalValueMap = CompositionLocalMap
typealias LocalsMap = CompositionLocalMap
typealias pi4 = CompositionLocalMap

typealias StateValue<T> = State<T>
typealias ObservableValue<T> = State<T>
typealias ObservedState<T> = State<T>
typealias ReadableValue<T> = State<T>
typealias au5<T> = State<T>
typealias mc6<T> = State<T>
typealias o24<T> = MutableState<T>
typealias ComposeState<T> = MutableState<T>
typealias WritableState<T> = MutableState<T>
typealias ReadableState<T> = MutableState<T>
typealias rg4<T> = MutableState<T>
typealias BackStackList<T> = SnapshotStateList<T>

typealias BoolFlag<T> = ProvidableCompositionLocal<T>
// Kotlin sees only the base class of the static and dynamic kinds.
typealias StaticLocal<T> = ProvidableCompositionLocal<T>
typealias DynamicLocal<T> = ProvidableCompositionLocal<T>
typealias StaticCompositionKey<T> = ProvidableCompositionLocal<T>
typealias DynamicCompositionKey<T> = ProvidableCompositionLocal<T>

typealias RestartScope = ScopeUpdateScope
typealias RecomposeScope = ScopeUpdateScope
typealias e15 = ScopeUpdateScope

// ComposableLambdaImpl, whose constructor these files call as (block, tracked, key).
typealias ByteCodec = ComposableLambda
typealias ft0 = ComposableLambda
typealias ComposableHolder = ComposableLambda
typealias ContentBlock = ComposableLambda

fun ByteCodec(block: Any, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block)
fun ft0(block: Any, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block)
fun ComposableHolder(block: Any, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block)
fun ContentBlock(block: Any, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block)

// Composer calls that these files write in another form than the real interface.

/**
 * Whether a composable body runs: when its parameters changed or the composer is not skipping.
 * [restartFlags] bit 0 marks a call from the restart lambda, which only pausable composition
 * (not in this runtime) reads.
 */
fun Composer.shouldExecute(restartFlags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !skipping

/** Ends a layout node ([node] true) or a replace group. */
fun Composer.end(node: Boolean) = if (node) endNode() else endReplaceGroup()

fun Composer.endGroup(node: Boolean) = end(node)

fun Composer.startGroup(key: Int) = startReplaceGroup(key)

fun Composer.changedInt(value: Int): Boolean = changed(value)

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

fun Composer.changedFlag(value: Boolean): Boolean = changed(value)

fun Composer.changedFloat(value: Float): Boolean = changed(value)

fun Composer.changedLong(value: Long): Boolean = changed(value)

fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/** The restart block that the files assign after endRestartGroup: hands it to updateScope. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.block: Function2<Composer, Int, Any?>
    get() = throw UnsupportedOperationException("the restart block is write-only")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

// The obfuscated Composer members (pc2) that CardLayouts' Kotlin calls, each handing on to the
// real member of the same job (the Java files call the real members in place).

fun Composer.V(restartFlags: Int, parametersChanged: Boolean): Boolean = shouldExecute(restartFlags, parametersChanged)

fun Composer.Y() = skipToGroupEnd()

fun Composer.g0(key: Int): Composer = startRestartGroup(key)

fun Composer.u(): ScopeUpdateScope? = endRestartGroup()

fun Composer.e0(key: Int) = startReplaceGroup(key)

fun Composer.q(node: Boolean) = end(node)

fun Composer.f(value: Any?): Boolean = changed(value)

fun Composer.h(value: Any?): Boolean = changedInstance(value)

fun Composer.d(value: Int): Boolean = changed(value)

fun Composer.g(value: Boolean): Boolean = changed(value)

fun Composer.Q(): Any? = rememberedValue()

fun Composer.o0(value: Any?) = updateRememberedValue(value)

fun <T> Composer.j(key: CompositionLocal<T>): T = consume(key)

fun Composer.l(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.i0() = startReusableNode()

fun <T> Composer.k(factory: () -> T) = createNode(factory)

fun Composer.r0() = useNode()

val Composer.S: Boolean get() = inserting

/** The compound key hash widened without sign, so that the callers' Long.hashCode() gives it back. */
val Composer.T: Long get() = compoundKeyHash.toLong() and 0xFFFFFFFFL

/** The restart block under the name the Kotlin layouts assign. */
var ScopeUpdateScope.updateBlock: Function2<Composer, Int, Any?>
    get() = block
    set(value) {
        block = value
    }

/** The restart block under its obfuscated name. */
var ScopeUpdateScope.d: Function2<Composer, Int, Any?>
    get() = block
    set(value) {
        block = value
    }

// MutableValue, the first commit's copy of MutableState: the Kotlin files that name it with a type
// argument import MutableState under that name, the others this alias, since the runtime's states
// are not instances of the copy.
typealias MutableValueState = MutableState<Any?>

/** The value setter as the decompiled Kotlin calls it. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** The value getter as the decompiled Kotlin calls it. */
fun <T> State<T>.getValue(): T = value
