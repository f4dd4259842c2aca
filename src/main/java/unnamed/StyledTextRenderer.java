/*
 * Draws text either from two prepared StaticLayouts, with an optional background box and edge
 * effect, or as a bitmap scaled into its bounds. The constructor reads line spacing from the
 * theme, sizes the stroke and shadow from screen density and sets up three paints. Nothing here
 * computes the layouts, offsets, colors or bitmap fields that draw reads, so they must be set
 * before draw is called.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;

public final class StyledTextRenderer {
    public final Paint backgroundPaint;
    public final Paint bitmapPaint;
    public int bitmapHeight;
    public Rect bitmapBounds;
    public Bitmap bitmap;
    public float bitmapScale;
    public int bitmapWidth;
    public int backgroundColor;
    public int backgroundPadding;
    public final float shadowBlur;
    public int shadowColor;
    public int textColor;
    public int shadowRadius;
    public final TextPaint textPaint;
    public StaticLayout layout;
    public int layoutHeight;
    public final float lineSpacingExtra;
    public final float lineSpacingMultiplier;
    public int layoutWidth;
    public int gravityOffset;
    public int offsetX;
    public int offsetY;
    public float spacingExtra;
    public float spacingMultiplier;
    public int maxWidth;
    public StaticLayout strokeLayout;
    public final float shadowOffset;
    public CharSequence text;
    public final float strokeWidth;
    public int effectType;
    public int gravity;
    public float textX;
    public float textY;
    public Layout.Alignment alignment;
    public float spacingScale;
    public float textScale;

    public StyledTextRenderer(Context context) {
        // Index 0 is the extra line spacing and index 1 the multiplier, with defaults of 0 and
        // 1.0.
        TypedArray a = context.obtainStyledAttributes(null, new int[]{android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0);
        this.lineSpacingExtra = a.getDimensionPixelSize(0, 0);
        this.lineSpacingMultiplier = a.getFloat(1, 1.0f);
        a.recycle();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // This is two density-independent pixels in screen pixels, rounded: at 480 dpi it is 2 *
        // 480 / 160 = 6, and both shadow values reuse it.
        this.strokeWidth = Math.round((metrics.densityDpi * 2.0f) / 160.0f);
        this.shadowBlur = this.strokeWidth;
        this.shadowOffset = shadowBlur;
        this.textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);
        this.backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
    }

    public final void draw(Canvas canvas, boolean drawText) {
        if (drawText) {
            StaticLayout layout = this.layout;
            StaticLayout strokeLayout = this.strokeLayout;

            // Text mode needs both layouts; if either is missing, nothing is drawn and the canvas
            // is left unchanged.
            if (layout == null || strokeLayout == null) {
                return;
            }

            // The save count is restored at the end so the translation does not affect later
            // drawing.
            int saveCount = canvas.save();
            canvas.translate(offsetX, offsetY);

            // The box is skipped for a fully transparent color and extends backgroundPadding past
            // the layout on both sides.
            if (Color.alpha(backgroundColor) > 0) {
                Paint paint = backgroundPaint;
                paint.setColor(backgroundColor);
                canvas.drawRect(-backgroundPadding, 0.0f, layout.getWidth() + backgroundPadding, layout.getHeight(), paint);
            }

            TextPaint paint = this.textPaint;

            // Effect 1 draws the stroke layout as an outline in shadowColor, and the plain text
            // pass below then fills over it.
            if (this.effectType == 1) {
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeWidth(strokeWidth);
                paint.setColor(this.shadowColor);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                strokeLayout.draw(canvas);
            } else {
                if (this.effectType == 2) {
                    // Effect 2 sets a drop shadow, offset down and to the right, that the final
                    // text draw picks up.
                    float radius = this.shadowBlur;
                    float offset = this.shadowOffset;
                    paint.setShadowLayer(radius, offset, offset, this.shadowColor);
                } else {
                    float radius;
                    int color1;
                    int color2;

                    if (this.effectType == 3 || this.effectType == 4) {
                        // Effects 3 and 4 use two opposite shadows in white (-1) and shadowColor,
                        // swapped between the modes: one up-left under the stroke layout, one
                        // down-right on the final text, each offset by half the blur, e.g. 3 px
                        // for a blur of 6.
                        boolean invert = this.effectType == 3;
                        color1 = invert ? -1 : this.shadowColor;
                        color2 = invert ? this.shadowColor : -1;
                        radius = this.shadowBlur / 2.0f;
                        this.textPaint.setColor(this.textColor);
                        this.textPaint.setStyle(Paint.Style.FILL);
                        paint.setShadowLayer(this.shadowBlur, -radius, -radius, color1);
                        strokeLayout.draw(canvas);
                        paint.setShadowLayer(this.shadowBlur, radius, radius, color2);
                    }
                }
            }

            paint.setColor(textColor);
            paint.setStyle(Paint.Style.FILL);
            layout.draw(canvas);
            // textPaint is shared, so its shadow is cleared after each draw; effect values other
            // than 1 to 4 draw plain text.
            paint.setShadowLayer(0, 0, 0, 0);
            canvas.restoreToCount(saveCount);
        } else {
            // getClass serves as a null check and throws NullPointerException if the bounds or the
            // bitmap are unset.
            bitmapBounds.getClass();
            bitmap.getClass();
            // A null source rectangle draws the whole bitmap scaled into bitmapBounds.
            canvas.drawBitmap(bitmap, null, bitmapBounds, bitmapPaint);
        }
    }
}
