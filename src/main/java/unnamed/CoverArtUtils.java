/*
 * Turns a cover bitmap into a CoverArt. It makes two blurred, dimmed squares with blurBitmap and
 * two center crops with centerCropBitmap, and one of the crops is drawn with rounded corners. The
 * colors come from a palette built in place: the bitmap is shrunk to roughly 112x112 pixels, its
 * pixels are counted in a 15-bit histogram, the colors are grouped into at most 16 boxes, and each
 * y26 target picks the best swatch not yet taken. The chosen background and accent colors are then
 * adjusted in loops of ar0.c calls until thresholds on ar0 results are met. blurBitmap relies on
 * boxBlurPass, which reads pixels through clampedPixel.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.util.SparseBooleanArray;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.palette.graphics.Palette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.Set;

public abstract class CoverArtUtils {
    /**
     * Four widget action strings, collected through hj5.i0.
     */
    public static final Set widgetActions = hj5.i0(new String[]{"io.eltavan.android.widget.PLAY", "io.eltavan.android.widget.PAUSE", "io.eltavan.android.widget.NEXT", "io.eltavan.android.widget.PREV"});
    public static final LazyValue thumbnailCache = new LazyValue(new FadeMask());

    /**
     * Throws if the palette bitmap is recycled (its first drawing does). Otherwise it yields
     * blurred 64 and 128 squares, a 288x320 crop, a rounded 192 square, and colors chosen from a
     * palette of at most 16 swatches.
     */
    public static final CoverArt createCoverArt(final String str, Bitmap bitmapSource) {
        Bitmap bitmapToPalette;
        // Hardware bitmaps can't be read pixel by pixel, so work on a software copy
        if (Build.VERSION.SDK_INT >= 26 && bitmapSource.getConfig() == Bitmap.Config.HARDWARE) {
            // The copy is only made on API 26 and later, where Bitmap.Config.HARDWARE exists, and
            // the caller's bitmap is left as it is.
            bitmapToPalette = bitmapSource.copy(Bitmap.Config.ARGB_8888, false);
        } else {
            bitmapToPalette = bitmapSource;
        }

        // Window size and pass count differ by size: the 64 square gets a 9-pixel window three
        // times, and the 128 square gets a 7-pixel window twice.
        Bitmap small = blurBitmap(bitmapToPalette, 64, 4, 3);
        Bitmap med   = blurBitmap(bitmapToPalette, 128, 3, 2);
        Bitmap large = centerCropBitmap(bitmapToPalette, 288, 320);
        Bitmap centerCropped = centerCropBitmap(bitmapToPalette,192, 192);

        Bitmap roundedCropped = Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888);
        // Flags 3 turn on anti-aliasing and bitmap filtering, so the curved edges and the shader
        // sampling are both smoothed.
        Paint paint = new Paint(3);
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new BitmapShader(centerCropped, tileMode, tileMode));
        // The shader maps the 192 crop pixel for pixel, so a 32-radius rounded rectangle over the
        // whole canvas keeps the crop and leaves the four corners transparent.
        new Canvas(roundedCropped).drawRoundRect(new RectF(0.0f, 0.0f, 192.0f, 192.0f), 32.0f, 32.0f, paint);

        ArrayList targets = new ArrayList();
        ArrayList filters = new ArrayList();
        if (bitmapToPalette.isRecycled()) {
            zu.i("Bitmap is not valid");
            return null;
        }
        // Target order matters: a swatch taken by an earlier target is skipped by later ones, so
        // y26.d picks first and y26.i last.
        filters.add(hm0.w);
        targets.add(y26.d);
        targets.add(y26.e);
        targets.add(y26.f);
        targets.add(y26.g);
        targets.add(y26.h);
        targets.add(y26.i);
        int width = bitmapToPalette.getWidth();
        int height = bitmapToPalette.getHeight();
        // Palette input is capped near 12544 pixels. For example, a 640x480 bitmap gets a scale of
        // sqrt(12544/307200), about 0.202, which gives ceil(129.3) = 130 by ceil(97.0) = 97.
        // Because ceil rounds up, the result can land slightly above the cap.
        int maxArea = 112 * 112;
        int area = width * height;
        Bitmap scaled;
        if (area <= maxArea) {
            scaled = bitmapToPalette;
        } else {
            double scale = Math.sqrt((double) maxArea / area);
            if (scale <= 0.0d) {
                scaled = bitmapToPalette;
            } else {
                scaled = Bitmap.createScaledBitmap(bitmapToPalette, (int) Math.ceil(bitmapToPalette.getWidth() * scale), (int) Math.ceil(bitmapToPalette.getHeight() * scale), false);
            }
        }
        int scaledWidth = scaled.getWidth();
        int scaledHeight = scaled.getHeight();
        int[] pixels = new int[scaledHeight * scaledWidth];
        scaled.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
        // filters always holds hm0.w here, so this array is not null on this path.
        Palette.Filter[] filterArray = filters.isEmpty() ? null : (Palette.Filter[]) filters.toArray(new Palette.Filter[filters.size()]);
        lq0 paletteBuilder = new lq0();
        // These fields carry shared state through the rest of the method: X is the three-float
        // buffer handed to ar0.a and N for each color, W the filters, U the histogram, T the
        // distinct color indices and V the swatches.
        paletteBuilder.X = new float[3];
        paletteBuilder.W = filterArray;
        int histogramSize = 1 << 15;
        int[] histogram = new int[histogramSize];
        paletteBuilder.U = histogram;
        for (int p = 0; p < pixels.length; p++) {
            int pixel = pixels[p];
            int red = Color.red(pixel);
            int green = Color.green(pixel);
            int blue = Color.blue(pixel);
            // Pack the pixel into 5 bits per channel
            int quantized = (lq0.I(blue, 8, 5)) | (lq0.I(green, 8, 5) << 5) | (lq0.I(red, 8, 5) << 10);
            pixels[p] = quantized;
            histogram[quantized] = histogram[quantized] + 1;
        }
        int colorCount = 0;
        // Each occupied index is widened back to 8-bit channels with lq0.I(.., 5, 8). When
        // paletteBuilder.N returns true for its HSL values, its count is zeroed, which drops that
        // color from everything below.
        for (int color = 0; color < histogramSize; color++) {
            if (histogram[color] > 0) {
                int rgb = Color.rgb(lq0.I((color >> 10) & 31, 5, 8), lq0.I((color >> 5) & 31, 5, 8), lq0.I(color & 31, 5, 8));
                float[] hsl = (float[]) paletteBuilder.X;
                ThreadLocal threadLocal = ar0.a;
                ar0.a(Color.red(rgb), Color.green(rgb), Color.blue(rgb), hsl);
                if (paletteBuilder.N(hsl)) {
                    histogram[color] = 0;
                }
            }
            if (histogram[color] > 0) {
                colorCount++;
            }
        }
        // Filled in ascending index order, so distinctColors starts out sorted by its packed
        // value.
        int[] distinctColors = new int[colorCount];
        paletteBuilder.T = distinctColors;
        int index = 0;
        for (int color = 0; color < histogramSize; color++) {
            if (histogram[color] > 0) {
                distinctColors[index] = color;
                index++;
            }
        }
        // With more than 16 distinct colors, they are grouped into kq0 boxes over ranges of
        // distinctColors. With 16 or fewer, each color becomes its own swatch with its exact
        // count.
        if (colorCount > 16) {
            l62 valueComparator = lq0.Y;
            // The queue is ordered by lq0.Y, so each poll takes the box that comparator ranks
            // first.
            PriorityQueue priorityQueue = new PriorityQueue(16, valueComparator);
            priorityQueue.offer(new kq0(paletteBuilder, 0, ((int[]) paletteBuilder.T).length - 1));
            // Split the boxes until there are enough of them or none can be split any more
            while (priorityQueue.size() < 16) {
                kq0 colorBox = (kq0) priorityQueue.poll();
                if (colorBox == null) {
                    break;
                }
                int upper = colorBox.b;
                int lower = colorBox.a;
                // A box holding a single color cannot be split, so splitting stops here even if
                // fewer than 16 boxes exist.
                if (upper + 1 - lower <= 1) {
                    break;
                }
                lq0 boxOwner = colorBox.j;
                if (upper + 1 - lower <= 1) {
                    zu.k("Can not split a box with only 1 color");
                    throw null;
                }
                // Picks the widest of the three ranges the box keeps. Ties go to the earlier
                // range, so equal first and second ranges give -3.
                int firstRange = colorBox.e - colorBox.d;
                int secondRange = colorBox.g - colorBox.f;
                int thirdRange = colorBox.i - colorBox.h;
                int dimension;
                if (firstRange >= secondRange && firstRange >= thirdRange) {
                    dimension = -3;
                } else if (secondRange >= firstRange && secondRange >= thirdRange) {
                    dimension = -2;
                } else {
                    dimension = -1;
                }
                int[] boxColors = (int[]) boxOwner.T;
                int[] boxHistogram = (int[]) boxOwner.U;
                // lq0.H runs with the chosen code both before and after the sort, and the sort
                // reorders only the slice lower..b of the shared distinctColors array.
                lq0.H(dimension, lower, upper, boxColors);
                Arrays.sort(boxColors, lower, colorBox.b + 1);
                lq0.H(dimension, lower, colorBox.b, boxColors);
                // Walks the sorted slice, adding up histogram counts until they reach half of
                // colorBox.c. For example, counts 5, 3 and 8 with c = 16 give midPoint 8, which is
                // reached at the second color, so the split falls after it. Math.min keeps at
                // least one color in the upper box.
                int midPoint = colorBox.c / 2;
                int splitPoint = lower;
                int count = 0;
                for (int k = lower; k <= colorBox.b; k++) {
                    count += boxHistogram[boxColors[k]];
                    if (count >= midPoint) {
                        splitPoint = Math.min(colorBox.b - 1, k);
                        break;
                    }
                }
                // The new box takes splitPoint+1..b and the old one is trimmed to
                // lower..splitPoint. a() is called on the old box after its end moves, and both
                // halves go back into the queue.
                kq0 colorBox2 = new kq0(boxOwner, splitPoint + 1, colorBox.b);
                colorBox.b = splitPoint;
                colorBox.a();
                priorityQueue.offer(colorBox2);
                priorityQueue.offer(colorBox);
            }
            ArrayList listF = new ArrayList(priorityQueue.size());
            Iterator<kq0> it = priorityQueue.iterator();
            while (it.hasNext()) {
                kq0 next = it.next();
                lq0 boxOwner = next.j;
                int[] boxColors = (int[]) boxOwner.T;
                int[] boxHistogram = (int[]) boxOwner.U;
                int k = next.a;
                int blueSum = 0;
                int redSum = 0;
                int greenSum = 0;
                int population = 0;
                while (k <= next.b) {
                    int color = boxColors[k];
                    int colorPopulation = boxHistogram[color];
                    population += colorPopulation;
                    redSum = ((color >> 10) & 31) * colorPopulation + redSum;
                    greenSum = ((color >> 5) & 31) * colorPopulation + greenSum;
                    blueSum = (color & 31) * colorPopulation + blueSum;
                    k++;
                }
                // Each box becomes one swatch whose 5-bit channels are count-weighted means,
                // rounded. For example, red 10 with count 3 and red 20 with count 1 give 50/4 =
                // 12.5, which rounds to 13 before lq0.I widens it.
                float total = population;
                int redAverage = Math.round(redSum / total);
                int greenAverage = Math.round(greenSum / total);
                int blueAverage = Math.round(blueSum / total);
                int rgb = Color.rgb(lq0.I(redAverage, 5, 8), lq0.I(greenAverage, 5, 8), lq0.I(blueAverage, 5, 8));
                bg4 swatch = new bg4(rgb, population);
                // Boxes whose averaged color makes N return true are dropped, so fewer than 16
                // swatches can remain.
                if (!paletteBuilder.N(swatch.b())) {
                    listF.add(swatch);
                }
            }
            paletteBuilder.V = listF;
        } else {
            // No N check is made here, because every remaining color already passed it in the
            // histogram pass.
            paletteBuilder.V = new ArrayList();
            for (int color : distinctColors) {
                ArrayList swatchList = (ArrayList) paletteBuilder.V;
                int rgb = Color.rgb(lq0.I((color >> 10) & 31, 5, 8), lq0.I((color >> 5) & 31, 5, 8), lq0.I(color & 31, 5, 8));
                int population = histogram[color];
                bg4 swatch = new bg4(rgb, population);
                swatchList.add(swatch);
            }
        }
        // Only a scaled copy made above is recycled; the bitmap the palette was read from is left
        // alone.
        if (scaled != bitmapToPalette) {
            scaled.recycle();
        }
        ArrayList swatches = (ArrayList) paletteBuilder.V;
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        SimpleArrayMap selected = new ArrayMap(0);
        int size = swatches.size();
        // The swatch with the largest e wins, and on a tie the first one found stays. With no
        // swatches, dominant stays null and the fallbacks below apply.
        int maxPopulation = Integer.MIN_VALUE;
        bg4 dominant = null;
        for (int s = 0; s < size; s++) {
            bg4 swatch = (bg4) swatches.get(s);
            int population = swatch.e;
            if (population > maxPopulation) {
                dominant = swatch;
                maxPopulation = population;
            }
        }
        int targetCount = targets.size();
        for (int t = 0; t < targetCount; t++) {
            y26 target = (y26) targets.get(t);
            float[] weights = target.c;
            float[] saturationBounds = target.a;
            // Positive weights are scaled in place so they sum to 1; for example, 1, 2, 1 becomes
            // 0.25, 0.5, 0.25. The arrays belong to the shared y26 targets, so the change outlasts
            // this call, and normalizing them again leaves them unchanged up to rounding.
            float weightSum = 0.0f;
            for (float weight : weights) {
                if (weight > 0.0f) {
                    weightSum += weight;
                }
            }
            if (weightSum != 0.0f) {
                int length = weights.length;
                for (int w = 0; w < length; w++) {
                    float weight = weights[w];
                    if (weight > 0.0f) {
                        weights[w] = weight / weightSum;
                    }
                }
            }
            int swatchCount = swatches.size();
            bg4 best = null;
            float bestScore = 0.0f;
            for (int s = 0; s < swatchCount; s++) {
                bg4 candidate = (bg4) swatches.get(s);
                float[] hsl = candidate.b();
                float saturation = hsl[1];
                float[] lightnessBounds = target.b;
                // Indexes 0 and 2 of each bounds array are the inclusive limits, and index 1 is
                // the ideal value used in the score.
                if (saturation >= saturationBounds[0] && saturation <= saturationBounds[2] && hsl[2] >= lightnessBounds[0] && hsl[2] <= lightnessBounds[2]) {
                    // Swatches are tracked by their d value, so one already picked by an earlier
                    // target is skipped.
                    boolean unused = !sparseBooleanArray.get(candidate.d, false);
                    if (unused) {
                        float[] candidateHsl = candidate.b();
                        // With no dominant swatch, the population term divides by 1.
                        int dominantPopulation = dominant != null ? dominant.e : 1;
                        float[] targetWeights = target.c;
                        float saturationWeight = targetWeights[0];
                        float saturationScore = saturationWeight > 0.0f ? saturationWeight * (1.0f - Math.abs(candidateHsl[1] - saturationBounds[1])) : 0.0f;
                        float lightnessWeight = targetWeights[1];
                        float lightnessScore = lightnessWeight > 0.0f ? lightnessWeight * (1.0f - Math.abs(candidateHsl[2] - lightnessBounds[1])) : 0.0f;
                        float populationWeight = targetWeights[2];
                        // Each term is its weight times closeness. For example, saturation 0.7
                        // against an ideal of 0.5 with weight 0.25 gives 0.25 * (1 - 0.2) = 0.2.
                        // The population term compares the candidate's e with the dominant's, so
                        // the dominant swatch scores the full weight.
                        float score = saturationScore + lightnessScore + (populationWeight > 0.0f ? populationWeight * ((float) candidate.e / dominantPopulation) : 0.0f);
                        // The first candidate in range becomes best even with a score of 0; later
                        // ones replace it only when they score strictly higher.
                        if (best == null || score > bestScore) {
                            bestScore = score;
                            best = candidate;
                        }
                    }
                }
            }
            if (best != null) {
                sparseBooleanArray.append(best.d, true);
            }
            // A target with no candidate in range is mapped to null.
            selected.put(target, best);
        }
        sparseBooleanArray.clear();
        // The background comes from the y26.i pick, then the y26.f pick, then the dominant swatch,
        // and otherwise the fixed constant.
        bg4 backgroundSwatch = (bg4) selected.get(y26.i);
        if (backgroundSwatch != null || (backgroundSwatch = (bg4) selected.get(y26.f)) != null) {
            dominant = backgroundSwatch;
        }
        int baseBackground = dominant != null ? dominant.d : -10867158;
        // Darken the background until it is dark enough
        int backgroundColor = baseBackground;
        float darken = 0.0f;
        // Each step starts again from baseBackground with a larger factor rather than from the
        // last result. The factor cap ends the loop even if the threshold is never reached.
        while (ar0.e(backgroundColor) > 0.06d && darken < 1.0f) {
            darken += 0.1f;
            backgroundColor = ar0.c(darken, baseBackground, -16777216);
        }
        // The accent comes from y26.d, then y26.e, then y26.g, and otherwise the fixed constant.
        bg4 accentSwatch = (bg4) selected.get(y26.d);
        if (accentSwatch == null && (accentSwatch = (bg4) selected.get(y26.e)) == null) {
            accentSwatch = (bg4) selected.get(y26.g);
        }
        int accentColor = accentSwatch != null ? accentSwatch.d : -19046;
        // tintColor and baseText both come from ar0.c with -1 and the accent, at the fixed factors
        // 0.12 and 0.45.
        int tintColor = ar0.c(0.12f, -1, accentColor);
        int baseText = ar0.c(0.45f, -1, accentColor);
        // Lighten the colors until they contrast enough with the background
        int textColor = baseText;
        float lighten = 0.0f;
        // These loops stop at the 4.5 and 3.0 thresholds or when the factor reaches 1, and each
        // step starts again from the base color.
        while (ar0.d(textColor, backgroundColor) < 4.5d && lighten < 1.0f) {
            lighten += 0.1f;
            textColor = ar0.c(lighten, baseText, -1);
        }
        int highlightColor = accentColor;
        float brighten = 0.0f;
        while (ar0.d(highlightColor, backgroundColor) < 3.0d && brighten < 1.0f) {
            brighten += 0.1f;
            highlightColor = ar0.c(brighten, accentColor, -1);
        }
        // backgroundColor is passed as both the first and the last CoverColors argument.
        CoverColors coverColors = new CoverColors(backgroundColor, tintColor, textColor, highlightColor, backgroundColor);
        return new CoverArt(str, small, med, large, roundedCropped, coverColors);
    }

    /**
     * Crops to a size-by-size square, then runs box-blur passes. Each pass blurs pixels into
     * buffer along rows and then buffer back into pixels along columns, so the result always ends
     * up in pixels.
     */
    public static final Bitmap blurBitmap(Bitmap bitmap, int size, int radius, int passes) {
        Bitmap cropped = centerCropBitmap(bitmap, size, size);
        int pixelCount = size * size;
        int[] pixels = new int[pixelCount];
        cropped.getPixels(pixels, 0, size, 0, 0, size, size);
        int[] buffer = new int[pixelCount];

        for (int pass = 0; pass < passes; pass++) {
            boxBlurPass(pixels, buffer, size, size, radius, true);
            boxBlurPass(buffer, pixels, size, size, radius, false);
        }

        // Dim the blurred image
        for (int p = 0; p < pixelCount; p++) {
            int pixel = pixels[p];
            // Channels are scaled by 0.58 and truncated, so 200 becomes 116, and Color.rgb makes
            // every output pixel fully opaque.
            pixels[p] = Color.rgb((int) (0.58f * Color.red(pixel)), (int) (0.58f * Color.green(pixel)), (int) (0.58f * Color.blue(pixel)));
        }

        Bitmap blurred = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        return blurred;
    }

    /**
     * Averages each pixel with radius neighbors on each side along a row or a column, using
     * running sums. A vertical pass indexes position * width + line, walks height positions and
     * repeats for width columns.
     */
    public static final void boxBlurPass(int[] source, int[] target, int width, int height, int radius, boolean horizontal) {
        int stride;
        int length;
        int lines;
        if (horizontal) {
            stride = width;
            length = width;
            lines = height;
        } else {
            stride = width;
            length = height;
            lines = width;
        }
        // For example, radius 3 gives a 7-pixel window, and the sums are divided by 7 with integer
        // truncation.
        int windowSize = (radius * 2) + 1;

        for (int line = 0; line < lines; line++) {
            int offset = -radius;
            int position = 0;
            int redSum = 0;
            int greenSum = redSum;
            int blueSum = greenSum;

            // Seeds the sums with offsets -radius..radius around position 0. Offsets outside the
            // line are handed to clampedPixel like any other.
            if (offset <= radius) {
                while (true) {
                    int pixel = clampedPixel(length, line, stride, offset, horizontal, source);
                    redSum += Color.red(pixel);
                    greenSum += Color.green(pixel);
                    blueSum += Color.blue(pixel);
                    if (offset == radius) {
                        break;
                    } else {
                        offset++;
                    }
                }
            }

            // Slide the window: drop the pixel leaving it and add the one entering it
            while (position < length) {
                // The average is written before the sums move on, so each position gets the window
                // centered on it.
                int targetIndex = horizontal ? (line * stride) + position : (position * stride) + line;
                target[targetIndex] = Color.rgb(redSum / windowSize, greenSum / windowSize, blueSum / windowSize);
                int leaving = clampedPixel(length, line, stride, position - radius, horizontal, source);
                int entering = clampedPixel(length, line, stride, position + radius + 1, horizontal, source);
                redSum += Color.red(entering) - Color.red(leaving);
                greenSum += Color.green(entering) - Color.green(leaving);
                blueSum += Color.blue(entering) - Color.blue(leaving);
                position++;
            }
        }
    }

    /**
     * Maps offset through cj2.w with bounds 0 and length-1, then reads either a row entry (line *
     * stride + offset) or a column entry (offset * stride + line) of the flat array.
     */
    public static final int clampedPixel(int length, int line, int stride, int offset, boolean horizontal, int[] pixels) {
        int clamped = cj2.w(offset, 0, length - 1);
        return pixels[horizontal ? (line * stride) + clamped : clamped * stride + line];
    }

    /**
     * Scales by the larger of the two ratios so the output is fully covered, then takes the
     * matching centered source rectangle. For example, 400x300 into 192x192 gives scale 0.64 and a
     * 300x300 source crop at left 50, top 0. Smaller sources are scaled up the same way, and Paint
     * flag 2 turns on bitmap filtering.
     */
    public static final Bitmap centerCropBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        float outWidth = targetWidth;
        float outHeight = targetHeight;
        float scale = Math.max(outWidth / bitmap.getWidth(), outHeight / bitmap.getHeight());
        int cropWidth = (int) (outWidth / scale);
        int cropHeight = (int) (outHeight / scale);
        int left = (bitmap.getWidth() - cropWidth) / 2;
        int top = (bitmap.getHeight() - cropHeight) / 2;
         new Canvas(result).drawBitmap(bitmap, new Rect(left, top, cropWidth + left, cropHeight + top), new Rect(0, 0, targetWidth, targetHeight), new Paint(2));
        return result;
    }
}
