/*
 * Measures the natural single-line width of text drawn with a TextPaint, caching each intermediate
 * result. getDesiredWidth first tries the cheap BoringLayout metrics from getMetrics. Only when
 * those are absent does it measure getStrippedText with Layout.getDesiredWidth. Each getter
 * computes once and reuses its field afterwards, so the text and paint must not change after
 * construction.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.SpannedExtensions_androidKt;
import androidx.compose.ui.text.android.TextLayout_androidKt;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

public final class TextLayoutMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * Needed besides metrics because null is a valid cached result meaning the text is not boring,
     * and it must not be recomputed.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;
    public CharSequence strippedText;
    /**
     * NaN marks a width not yet computed, so a real result of 0 is still cached.
     */
    public float cachedWidth;
    public float cachedHeight;

    public TextLayoutMeasurer(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        TextDirectionHeuristic heuristic;
        BoringLayout.Metrics boringMetrics;
        if (!this.metricsComputed) {
            heuristic = TextLayout_androidKt.getTextDirectionHeuristic(this.textDirection);
            int i = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // On API 33 and later BoringLayout.isBoring applies the direction heuristic. Earlier versions test
            // BoringLayout only for LTR text; RTL text gets null metrics, which forces full
            // measurement.
            if (i >= 33) {
                boringMetrics = BoringLayout.isBoring(charSequence, textPaint, heuristic, false, null);
            } else if (!heuristic.isRtl(charSequence, 0, charSequence.length())) {
                boringMetrics = BoringLayout.isBoring(charSequence, textPaint, null);
            } else {
                boringMetrics = null;
            }
            this.metrics = boringMetrics;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getStrippedText() {
        CharSequence charSequence;
        CharSequence charSequence2 = this.strippedText;
        if (charSequence2 == null) {
            CharSequence charSequence3 = this.text;
            // Non-Spanned text, and Spanned text without any CharacterStyle, is used as is.
            if (charSequence3 instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence3;
                if (SpannedExtensions_androidKt.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] characterStyleArr = (CharacterStyle[]) spanned.getSpans(0, charSequence3.length(), CharacterStyle.class);
                    if (characterStyleArr != null && characterStyleArr.length != 0) {
                        SpannableString spannableString = null;
                        // Only spans that do not change glyph metrics are removed, always from a
                        // copy, so the original text is untouched. The copy is made on the first
                        // such span, so text whose styles all affect metrics keeps the original
                        // object.
                        for (CharacterStyle characterStyle : characterStyleArr) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(charSequence3);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString != null) {
                            charSequence3 = spannableString;
                        }
                    }
                }
            }
            this.strippedText = charSequence3;
            charSequence = charSequence3;
        } else {
            charSequence2.getClass();
            charSequence = charSequence2;
        }
        return charSequence;
    }

    public final float getDesiredWidth() {
        // Second and later calls return here without touching the metrics or the stripped text.
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        // -1 stands for no width from BoringLayout, which makes the fallback below run.
        float f = -1.0f;
        BoringLayout.Metrics boring = getMetrics();
        if (boring != null) {
            f = boring.width;
        }
        TextPaint textPaint = this.paint;
        if (f < 0.0f) {
            // Non-boring text is measured over its full length, keeping only metric-affecting
            // spans, and rounded up: a width of 10.2 becomes 11.
            f = (float) Math.ceil(Layout.getDesiredWidth(getStrippedText(), 0, getStrippedText().length(), textPaint));
        }
        // A nonzero width gets 0.5 extra when letter-spacing (px or em) spans or letter spacing are present, e.g.
        // 11 becomes 11.5; a zero width stays 0.
        if (f != 0.0f) {
            CharSequence charSequence = this.text;
            if ((charSequence instanceof Spanned) && (SpannedExtensions_androidKt.hasSpan((Spanned) charSequence, LetterSpacingSpanPx.class) || SpannedExtensions_androidKt.hasSpan((Spanned) charSequence, LetterSpacingSpanEm.class))) {
                f += 0.5f;
            } else if (textPaint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
        }
        // Caches the final value, including the letter-spacing padding, so later calls return it
        // at once.
        this.cachedWidth = f;
        return f;
    }
}
