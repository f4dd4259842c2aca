/*
 * Lazily creates one shared instance using double-checked locking.
 */
package unnamed;

public final class SingletonHolder extends kj2 {
    public final r71 state;
    public static volatile SingletonHolder instance;

    public SingletonHolder() {
        this.state = new r71();
    }

    public static SingletonHolder getInstance() {
        // The volatile read lets callers skip the lock once the instance is published.
        if (instance != null) {
            return instance;
        }
        synchronized (SingletonHolder.class) {
            // Rechecking under the lock keeps two racing first callers from creating two
            // instances.
            if (instance == null) {
                instance = new SingletonHolder();
            }
        }
        return instance;
    }
}
