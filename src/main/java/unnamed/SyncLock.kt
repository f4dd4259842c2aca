package unnamed

import kotlinx.coroutines.sync.Mutex

/** kotlinx's Mutex under the name PlayerStateHolder uses for its lock. */
class SyncLock : Mutex by Mutex()
