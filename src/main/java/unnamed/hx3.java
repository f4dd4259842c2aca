package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Node under its obfuscated name: the base of the nodes that a modifier element creates and updates. */
public abstract class hx3 extends Modifier.Node {
}
