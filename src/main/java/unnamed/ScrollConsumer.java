/*
 * When enabled, adds a packed scroll delta to an offset, clamps it to the range from minus
 * maxOffset to 0, and reports only the part actually applied.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
public final class ScrollConsumer implements g44 {
  public final boolean enabled;
  public final MutableState offset;
  public final MutableState maxOffset;

  public ScrollConsumer(boolean enabled, MutableState offset, MutableState maxOffset) {
    this.enabled = enabled;
    this.offset = offset;
    this.maxOffset = maxOffset;
  }

  @Override
  public long U(long delta, int type) {
    if (!enabled) return 0L;
    MutableState offsetState = offset;
    float prevOffset = ((Number) offsetState.getValue()).floatValue();
    // The low 32 bits of delta hold a float, the y half of Compose's packed Offset layout.
    float nextOffset = prevOffset + Float.intBitsToFloat((int) (delta & 4294967295L));
    float maxScroll = -((float) ((Number) maxOffset.getValue()).intValue());
    // e.g. maxOffset 200, offset −150, delta −80 clamps to −200, so −50 is consumed.
    offsetState.setValue(ClampUtils.clamp(nextOffset, maxScroll, 0.0f));
    float consumed = ((Number) offsetState.getValue()).floatValue() - prevOffset;
    // Packs 0 into the high half and the consumed amount into the low half, so the caller sees
    // only what was used.
    return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(consumed) & 4294967295L);
  }
}
