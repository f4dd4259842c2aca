/*
 * Compose modifier element holding a toggle's enabled state, shape, clip, visibility, style and
 * change handler; create builds a ToggleSetting node from these values and update copies them onto
 * an existing node. equals and hashCode decide whether Compose treats a new element as a change
 * that needs update.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.graphics.Shape;

final class ModifierElement extends ModifierNodeElement {
  public final boolean enabled;
  public final Shape shape;
  public final boolean clip;
  public final boolean visible;
  public final StyleSpec style;
  public final ChildrenRequest handler;

  public ModifierElement(
      final boolean enabled,
      final Shape shape,
      final boolean clip,
      final boolean visible,
      final StyleSpec style,
      final ChildrenRequest handler) {
    this.enabled = enabled;
    this.shape = shape;
    this.clip = clip;
    this.visible = visible;
    this.style = style;
    this.handler = handler;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else {
      if (other != null && ModifierElement.class == other.getClass()) {
        final ModifierElement element = (ModifierElement) other;
        // The handler is compared by identity, so a new lambda instance counts as a change even if
        // it behaves the same.
        return this.enabled == element.enabled
            && Intrinsics.areEqual(this.shape, element.shape)
            && this.clip == element.clip
            && this.visible == element.visible
            && this.style.equals(element.style)
            && this.handler == element.handler;
      } else {
        return false;
      }
    }
  }

  @Override
  public final Modifier.Node create() {
    final StyleSpec style = this.style;
    final ChildrenRequest handler = this.handler;
    final boolean enabled = this.enabled;
    final Shape shape = this.shape;
    final boolean clip = this.clip;
    final boolean visible = this.visible;
    return new ToggleSetting(enabled, shape, clip, visible, style, handler);
  }

  @Override
  public final void update(final Modifier.Node node) {
    final ToggleSetting setting = (ToggleSetting) node;
    // Invalidation runs only when the checked value actually changes.
    if (setting.checked != this.enabled) {
      setting.checked = this.enabled;
      CommonUtils.invalidate(setting);
    }

    setting.onChange = this.handler;
    final ProbeRunnable semantics = setting.semantics;
    // The node keeps its own semantics object; two arguments are passed as null on every update.
    setting.configure(this.shape, null, this.clip, this.visible, null, this.style, semantics);
  }

  @Override
  public final int hashCode() {
    // Each field compared by equals feeds into the hash.
    return this.handler.hashCode() + HashUtils.combine(this.style.value, BuilderAppender.combine(BuilderAppender.combine((Boolean.hashCode(this.enabled) * 31 + (this.shape != null ? this.shape.hashCode() : 0)) * 961, 31, this.clip), 31, this.visible), 31);
  }
}
