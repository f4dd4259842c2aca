/*
 * Adds a getter for a SchemaAndEqualityPolicy timeline to MutableValue.
 */
package unnamed;

public interface TimelineProvider extends MutableValue {
    SchemaAndEqualityPolicy getTimeline();
}
