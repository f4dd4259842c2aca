package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

/**
 * A saved-state registry's state over its owner (ObfuscatedHolder's kind 13 attaches, restores and
 * saves it): the providers by key, guarded by [lock], the state read at restore ([savedState]) and
 * whether it has been attached and restored.
 */
class StateRegistryCore(@JvmField val owner: LifecycleOwner) {
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<String, SavedStateRegistry.SavedStateProvider>()
    @JvmField var attached = false
    @JvmField var restored = false
    @JvmField var savedState: Bundle? = null

    /** Attaches to the owner, which must not have been created yet. */
    fun performAttach() {
        check(owner.lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }
        check(!attached) { "SavedStateRegistry was already attached." }
        attached = true
    }
}

/** What a registry's holder hands out for it (kind is the merged class's kind). */
class ObjectAction(@JvmField val kind: Int, @JvmField val registry: StateRegistryCore)
