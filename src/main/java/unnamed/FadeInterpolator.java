/*
 * Reads two floats from the FadeWriter's packed bounds (low 32 bits, then high 32 bits), asks
 * FadeRenderer for up to two fades, then hands the writer to sink. target is the smaller of the
 * supplier's level and amplitude divided by scale of the high bound.
 */
package unnamed;

public final class FadeInterpolator implements ChildrenRequest {
    public final float baseVolume;
    public final ResourceProvider levelSupplier;
    public final long fadeInDuration;
    public final long fadeOutDuration;
    public final ChildrenRequest sink;
    public final int mode;

    public FadeInterpolator(int mode, float target,
                            ResourceProvider levelSupplier,
                            long fadeInDuration, long fadeOutDuration,
                            ChildrenRequest sink) {
        this.mode = mode;
        this.baseVolume = target;
        this.levelSupplier = levelSupplier;
        this.fadeInDuration = fadeInDuration;
        this.fadeOutDuration = fadeOutDuration;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object writer) {
        FadeWriter ctx = (FadeWriter) writer;
        final float chunkBase = Float.intBitsToFloat((int) (ctx.packedBounds() & 0xFFFFFFFFL));
        float amplitude = this.baseVolume;
        // This also holds when either bound is NaN, since the > comparison is then false.
        if (this.mode != 0 && !(Float.intBitsToFloat((int) (ctx.packedBounds() & 0xFFFFFFFFL)) > Float.intBitsToFloat(((int) (ctx.packedBounds() >> 32))))) {
            amplitude += ctx.scale(chunkBase);
        }
        final float endVolume = amplitude / ctx.scale(Float.intBitsToFloat(((int) (ctx.packedBounds() >> 32))));
        final float startVolume = ((Number) levelSupplier.get()).floatValue();
        final float target = Math.min(startVolume, endVolume);

        final float magnitude = startVolume + target;
        // Example: endVolume 0.1 and a supplier level of 0.5 give target 0.1 and magnitude 0.6, so
        // the fade-in write runs; a level of 0.9 with endVolume 0.3 gives 1.2 and skips it.
        if (magnitude <= 1.0f) {
            FadeRenderer.write(ctx, magnitude, 1.0f, fadeInDuration, chunkBase, mode);
        }
        FadeRenderer.write(ctx, 0.0f, startVolume, fadeOutDuration, chunkBase, mode);
        sink.apply(ctx);
        return UnitValue.INSTANCE;
    }
}
