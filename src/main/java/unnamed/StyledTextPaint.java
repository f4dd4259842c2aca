/*
 * TextPaint that applies Compose styling (brush or color, blend mode, draw style, shadow,
 * decoration) and keeps the last value of each. Most setters do nothing when given a value equal
 * to the stored one. A plain color and a brush exclude each other: setting a color clears the
 * brush, size and shader state, and a shader brush clears the cached color. Some settings go
 * through a lazily built InternalPaint wrapper.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.style.TextDecoration;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public Brush brushValue;
    public ColorUtils colorValue;
    public TextDecoration textDecoration;
    public Shadow shadow;
    public ShaderSize shaderSize;
    public ShaderState shaderState;
    public InternalPaint internalPaint;
    public int blendMode;
    public DrawStyle drawStyle;

    public StyledTextPaint(int i) {
        super(i);
    }

    public final InternalPaint getInternalPaint() {
        InternalPaint internalPaint = this.internalPaint;
        if (internalPaint != null) {
            return internalPaint;
        }
        // Built around this paint on first use and reused afterwards.
        InternalPaint internalPaint2 = new InternalPaint(this);
        this.internalPaint = internalPaint2;
        return internalPaint2;
    }

    public final void setBlendMode(int i) {
        // blendMode starts at 0, so calling setBlendMode(0) on a fresh paint never reaches the
        // InternalPaint.
        if (i != this.blendMode) {
            getInternalPaint().setBlendMode(i);
            this.blendMode = i;
        }
    }

    public final void setBrush(Brush brush, long j, float f) {
        ShaderSize shaderSize;
        // A null brush clears the brush, size, shader state and shader but leaves the current
        // color as it is.
        if (brush == null) {
            this.shaderState = null;
            this.brushValue = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        boolean z = brush instanceof SolidColor;
        if (z) {
            // A solid brush becomes a plain color with alpha f applied, and setColorValue's change
            // check still applies.
            setColorValue(PlayerEquality.withAlpha(((SolidColor) brush).value, f));
            return;
        }
        if (brush instanceof ShaderBrush) {
            // The shader state is rebuilt only when the brush or size changed. A size equal to the
            // fixed constant leaves the previous brush and state in place, so the shader set below
            // may come from an earlier call.
            if (!Intrinsics.areEqual(this.brushValue, brush) || (shaderSize = this.shaderSize) == null || !ShaderSize.sizeEquals(shaderSize.value, j)) {
                if (j != 9205357640488583168L) {
                    this.brushValue = brush;
                    this.shaderSize = new ShaderSize(j);
                    this.shaderState = ComposeRuntime.createState(new ShaderProvider(brush, j, 0));
                }
            }
            ShaderState shaderState = this.shaderState;
            getInternalPaint().setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
            // Clearing the cached color makes a later setColorValue apply its color even if it
            // equals the one used before the brush.
            this.colorValue = null;
            TextPaintUtils.setAlpha(this, f);
            return;
        }
        Assert.fail();
    }

    public final void setColorValue(long j) {
        ColorUtils colorUtils = this.colorValue;
        // Skips a color equal to the cached one or equal to the constant 16L. Otherwise it sets
        // the ARGB value and drops any shader so the color shows.
        if ((colorUtils == null || !ColorUtils.sameValue(colorUtils.value, j)) && j != 16L) {
            this.colorValue = new ColorUtils(j);
            setColor(ColorKt.toArgb(j));
            this.shaderState = null;
            this.brushValue = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // The draw style is stored before it is applied. Fill only switches the Paint style.
        if (drawStyle.equals(Fill.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof Stroke) {
            // A stroke sets style 1 on the InternalPaint along with width, miter, join and cap,
            // and clears any path effect.
            getInternalPaint().setStyle(1);
            InternalPaint internalPaint = getInternalPaint();
            Stroke stroke = (Stroke) drawStyle;
            internalPaint.setStrokeWidth(stroke.width);
            InternalPaint internalPaint2 = getInternalPaint();
            float f = stroke.miter;
            Paint paint = (Paint) internalPaint2.nativePaint;
            paint.setStrokeMiter(f);
            getInternalPaint().setStrokeJoin(stroke.join);
            getInternalPaint().setStrokeCap(stroke.cap);
            ((Paint) getInternalPaint().nativePaint).setPathEffect(null);
            return;
        }
        Assert.fail();
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Shadow.NONE)) {
            clearShadowLayer();
        } else {
            float f = this.shadow.radius;
            // Android removes the shadow layer when the radius is 0, so a zero radius is raised to
            // the smallest positive float to keep the shadow.
            if (f == 0.0f) {
                f = Float.MIN_VALUE;
            }
            Shadow shadow2 = this.shadow;
            // The offset packs x as float bits in its high 32 bits and y in its low 32 bits.
            setShadowLayer(f, Float.intBitsToFloat((int) (shadow2.offset >> 32)), Float.intBitsToFloat((int) (shadow2.offset & 4294967295L)), ColorKt.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int i = textDecoration.mask;
        // Bit 1 of the mask turns on underline and bit 2 turns on strikethrough. For example, mask
        // 3 sets both and mask 2 sets only strikethrough.
        setUnderlineText((i | 1) == i);
        int i2 = this.textDecoration.mask;
        setStrikeThruText((i2 | 2) == i2);
    }
}
