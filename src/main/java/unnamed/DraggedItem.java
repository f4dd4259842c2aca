package unnamed;

/**
 * The item being dragged in a ReorderController; onMove records it among the moved items.
 */
public final class DraggedItem {
}
