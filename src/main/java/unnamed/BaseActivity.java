/*
 * Gives activities one shared base on ComponentActivity. It exposes its own LifecycleTracker and
 * sends key events through KeyEventDispatcher, so that listeners registered before the view
 * hierarchy see them first. It injects ReportFragment on create and moves the tracker to CREATED
 * just before state is saved. registerForResult is registerForActivityResult with the callback as
 * the first argument.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;
import androidx.lifecycle.ReportFragment;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class BaseActivity extends androidx.activity.ComponentActivity implements LifecycleHolder, KeyEventComponent {
   /**
    * Built once per activity with this activity and true; getTracker returns this same instance
    * every time.
    */
   public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

   @Override
   public LifecycleTracker getTracker() {
      return this.lifecycleRegistry;
   }

   @Override
   public final boolean superDispatchKeyEvent(KeyEvent event) {
      // Gives KeyEventDispatcher a route to the ComponentActivity handling that skips the override
      // below; calling dispatchKeyEvent here instead would re-enter the dispatcher and loop.
      return super.dispatchKeyEvent(event);
   }

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      // A listener that runs before the hierarchy and consumes the event ends dispatch here, so
      // the views never receive it.
      if (KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event)) {
         return true;
      } else {
         // The activity is passed as the dispatching component, which lets the dispatcher fall
         // back to superDispatchKeyEvent.
         return KeyEventDispatcher.dispatchKeyEvent(this, decorView, this, event);
      }
   }

   @Override
   public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      if (KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event)) {
         return true;
      } else {
         return super.dispatchKeyShortcutEvent(event);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Lifecycle events are reported through ReportFragment; it is injected only if the activity
      // does not already have it.
      ReportFragment.injectIfNeededIn(this);
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      // A null bundle throws NullPointerException here, before the tracker state changes.
      outState.getClass();
      LifecycleTracker tracker = this.lifecycleRegistry;
      tracker.checkMainThread("setCurrentState");
      // The tracker drops to CREATED before super saves state, so its observers see the state
      // change first.
      tracker.setCurrentState(Lifecycle.State.CREATED);
      super.onSaveInstanceState(outState);
   }

   /**
    * registerForActivityResult with the callback first, as the activities call it. Like it, this is
    * called while the activity is created (in a field initializer or before onStart).
    */
   public final <I, O> ActivityResultLauncher<I> registerForResult(ActivityResultCallback<? super O> callback, ActivityResultContract<I, O> contract) {
      // The method reference adapts the given callback to the callback type the platform method
      // expects; the contract goes first in that call.
      return this.registerForActivityResult(contract, callback::onActivityResult);
   }
}
