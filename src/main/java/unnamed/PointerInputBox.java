/*
 * Composes one layout node for a container with color, elevation and shape. It resolves a color
 * from container color and elevation, and converts tonal elevation to pixels with the current
 * density. It then chains the base modifier, a semantics block and a pointer-input handler, emits
 * the node and runs the content lambda inside it. The fields are fixed at construction and read on
 * each composition; the two remembered objects are created once and reused afterwards.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputBox implements ib2 {
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final long containerColor;
    public final float elevation;
    public final Shape shape;
    public final float tonalElevation;
    public final ComposableLambdaImpl content;

    public PointerInputBox(Modifier modifier, MutableInteractionSource interactionSource, long containerColor, float elevation, Shape shape, float tonalElevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 clear and bits 3 equal to 2 allow skipping; composer.skipToGroupEnd() then runs instead.
        if (!ComposerCalls.shouldExecute(composer, changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            long resolvedColor = i06.d(this.containerColor, this.elevation, composer);
            // Density is read from the composition local, so the pixel value follows the density
            // in effect where this composes.
            float tonalElevationPx = DensityCalls.toPx((Density) composer.consume(Keys.densityLocal), this.tonalElevation);
            Modifier baseModifier = i06.c(this.modifier, this.interactionSource, resolvedColor, this.shape, tonalElevationPx);
            // The two remembered values occupy consecutive slots read in a fixed order. Reordering
            // them, or making either one conditional, would hand each the other's stored object.
            Object semanticsBlock = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new pj5(7);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(baseModifier, false, (ua2) semanticsBlock);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = w74.c;
                composer.updateRememberedValue(pointerHandler);
            }
            // Each step wraps the previous modifier, so the chain runs base, then semantics, then
            // the pointer handler.
            Modifier pointerModifier = z06.a(semanticsModifier, jg6.a, (PointerInputEventHandler) pointerHandler);
            MeasurePolicy measurePolicy = u90.d(u8.U, true);
            int compositeKeyHash = ct2.P(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ni3.I(composer, pointerModifier);
            Function0 constructor = du0.b;
            // A node is created only while inserting; on recomposition the existing node is
            // reused. The setters that follow then update its measure policy, composition locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            sj2.H(du0.f, composer, measurePolicy);
            sj2.H(du0.e, composer, localMap);
            Function2 setCompositeKeyHash = du0.g;
            // The key hash is written only when the node is new or the stored value differs from
            // the current hash.
            if (composer.getInserting() || !dt2.s(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LocaleSets.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            sj2.H(du0.d, composer, materialized);
            HashUtils.invokeContent(0, this.content, composer, true);
            return jg6.a;
        }
        return jg6.a;
    }
}
