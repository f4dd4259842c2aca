/*
 * Abstract base for views that are set up on a ViewGroup, attached through a ViewTransition and
 * reset, with public enabled and attached flags.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class AttachableView {
  public boolean enabled;
  public boolean attached;

  public abstract void onSetup(ViewGroup view);

  public abstract void attach(ViewTransition transition);

  public abstract void reset();
}
