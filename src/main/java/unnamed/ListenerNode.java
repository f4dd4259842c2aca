/*
 * Modifier node that registers its callback with a ListenerRegistry while attached and replaces it
 * with null on detach.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ListenerNode extends Modifier.Node {
    public ListenerRegistry listener;
    public final NodeCallback callback;

    public ListenerNode(ListenerRegistry handler) {
        this.listener = handler;
        // Created once, so each attach registers the same callback instance.
        this.callback = new NodeCallback(7, this);
    }

    @Override // unnamed.NodeImpl
    public final void onAttach() {
        this.listener.register(this.callback);
    }

    @Override // unnamed.NodeImpl
    public final void onDetach() {
        this.listener.register(null);
    }
}
