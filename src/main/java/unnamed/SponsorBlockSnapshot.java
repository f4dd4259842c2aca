/*
 * Immutable pair of a segment list and a state value with value equality: equal when the lists are
 * equal and both hold the same state reference.
 */
package unnamed;

import java.util.List;

public final class SponsorBlockSnapshot {
  public final List segments;
  public final SponsorBlockState state;

  public SponsorBlockSnapshot(List<SegmentEntry> segments, SponsorBlockState state) {
    this.segments = segments;
    this.state = state;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof SponsorBlockSnapshot) {
      SponsorBlockSnapshot snapshot = (SponsorBlockSnapshot) other;
      // Lists are compared with equals but state with ==, so two distinct state objects that are
      // equal still make the snapshots differ.
      if (segments.equals(snapshot.segments) && state == snapshot.state) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Built from both fields, consistent with equals.
    return state.hashCode() + segments.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "SponsorBlockSnapshot(segments=" + segments + ", state=" + state + ')';
  }
}
