/*
 * Registers a back callback when the observed owner reaches ON_CREATE: it looks up the platform
 * back dispatcher for the stored source, stores it on the handle, then registers the handle's own
 * callback.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar implements StateObserver {
  public final BackHandle handle;
  public final BackSource source;

  public BackCallbackRegistrar(BackHandle handle, BackSource source) {
    this.handle = handle;
    this.source = source;
  }

  @Override
  public void onStateChanged(StateOwner source, StateEvent event) {
    if (event == StateEvent.ON_CREATE) {
      OnBackInvokedDispatcher dispatcher =
          BackDispatchers.instance.dispatcherFor(this.source);

      // Fails with a NullPointerException before anything is stored on the handle if the lookup
      // returned null.
      dispatcher.getClass();
      handle.dispatcher = dispatcher;

      handle.register(handle.callback);
    }
  }
}
