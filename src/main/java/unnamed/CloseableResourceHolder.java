/*
 * Holds a bag of closeable resources and closes them, then calls the onCleared hook, which
 * subclasses may override.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableResourceHolder {
    public final ResourceBag mBagOfTags = new ResourceBag();

    public void onCleared() {
    }

    public final void closeResources() {
        ResourceBag bag = this.mBagOfTags;
        // cleared is set before anything is closed, so a second call skips closing but still
        // reaches onCleared.
        if (bag != null && !bag.cleared) {
            bag.cleared = true;
            synchronized (bag.lock) {
                Iterator it = bag.keyedResources.values().iterator();
                while (it.hasNext()) {
                    ResourceBag.closeResource((AutoCloseable) it.next());
                }
                Iterator it2 = bag.resources.iterator();
                while (it2.hasNext()) {
                    ResourceBag.closeResource((AutoCloseable) it2.next());
                }
                // Only the unkeyed list is emptied; keyed resources are closed but stay in their
                // map.
                bag.resources.clear();
            }
        }
        onCleared();
    }
}
