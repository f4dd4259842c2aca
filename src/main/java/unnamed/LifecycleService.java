/*
 * A Service base that turns its own callbacks into lifecycle events through a
 * ServiceLifecycleDispatcher. Observers of its tracker follow the service: create, then start on
 * start or bind, then stop and destroy.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements LifecycleHolder {

    public final ServiceLifecycleDispatcher lifecycleRegistry;

    public LifecycleService() {
        lifecycleRegistry = new ServiceLifecycleDispatcher(this);
    }

    @Override
    public final LifecycleTracker getTracker() {
        return (LifecycleTracker) lifecycleRegistry.tracker;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null intent throws NullPointerException here; binding counts as a start, and no binder
        // is returned.
        intent.getClass();
        lifecycleRegistry.dispatch(Lifecycle.Event.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        lifecycleRegistry.dispatch(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Stop is sent before destroy, and both are sent ahead of super.onDestroy.
        lifecycleRegistry.dispatch(Lifecycle.Event.ON_STOP);
        lifecycleRegistry.dispatch(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        lifecycleRegistry.dispatch(Lifecycle.Event.ON_START);
        super.onStart(intent, startId);
    }
}
