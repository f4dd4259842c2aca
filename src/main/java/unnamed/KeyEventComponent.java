package unnamed;

import androidx.core.view.KeyEventDispatcher;

/**
 * An activity that lets androidx.core's KeyEventDispatcher hand key events back to the framework.
 */
public interface KeyEventComponent extends KeyEventDispatcher.Component {
}
