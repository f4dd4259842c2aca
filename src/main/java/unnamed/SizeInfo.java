package unnamed;

/**
 * A size and an offset (both packed, as Compose packs a Size or an Offset in a long) that a
 * composition provides under {@link PointerKey#SIZE}; PlayItemMapper kind 0 reads it.
 */
public final class SizeInfo {
    public long size;
    public long offset;
}
