package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * An observable value that tells its observers on their own executors (the camera state's
 * LiveData-backed observable): addListener registers an observer, removeListener drops it.
 */
interface ObserverRegistry {
    fun addListener(executor: Executor, listener: TaskListener)

    fun removeListener(listener: TaskListener)
}

/** An observer of an [ObserverRegistry]. */
interface TaskListener

/** An observer that takes each new value, or the error the value ended in. */
interface ListenerCallback : TaskListener {
    fun onNewData(value: Any?)

    fun onError(error: Throwable)
}

/** The value the observers are told of, as live data (kind is the merged class's kind). */
class ArrayPool(@JvmField val kind: Int) : MutableLiveData<Any?>()

/**
 * One registered observer: each value the live data takes is handed to the callback on its executor
 * while the wrapper is active (a Throwable as its error); a removed or replaced wrapper turns inactive.
 */
class ListenerWrapper(@JvmField val executor: Executor, @JvmField val callback: ListenerCallback) : Observer<Any?> {
    @JvmField val active = AtomicBoolean(true)

    override fun onChanged(value: Any?) {
        executor.execute {
            if (active.get()) {
                if (value is Throwable) callback.onError(value) else callback.onNewData(value)
            }
        }
    }
}

/**
 * Runs on the main thread, where live data is observed: the previous wrapper stops observing the
 * holder's live data and the next one (if any) starts (kind is the merged runnable's kind).
 */
class ObserverSwap(
    private val holder: ObfuscatedHolder,
    private val previous: ListenerWrapper?,
    private val next: ListenerWrapper?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        val data = holder.primary as ArrayPool
        if (previous != null) data.removeObserver(previous)
        if (next != null) data.observeForever(next)
    }
}
