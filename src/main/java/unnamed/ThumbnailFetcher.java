/*
 * Produces a video thumbnail no larger than 1280 pixels on either side from a
 * MediaMetadataRetriever. It reads width, height and rotation metadata, swaps width and height for
 * 90 or 270 degree rotations, and caps each side at 1280. On API 27 or later it asks the retriever
 * for a frame scaled to that size. Otherwise, or when the metadata is missing or invalid, it takes
 * a full frame and downscales it in proportion, recycling the original.
 */
package unnamed;

import kotlin.Pair;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import io.eltavan.android.EltaVanApplication;
import kotlin.text.StringsKt;

public final class ThumbnailFetcher implements FrameExtractor {
    public final EltaVanApplication application;
    public final Logger dispatcher;

    public ThumbnailFetcher(EltaVanApplication application, Logger dispatcher) {
        // getClass() on a null logger throws NullPointerException, so construction fails at once.
        dispatcher.getClass();
        this.application = application;
        this.dispatcher = dispatcher;
    }
public static Bitmap extractThumbnail(MediaMetadataRetriever retriever) {
        int rotationAngle;
        int originalHeight;
        int originalWidth;
        // Keys 18, 19 and 24 are the retriever's video width, height and rotation. Any missing or
        // non-numeric value, or a non-positive size, leaves fittedSize null.
        String wMeta = retriever.extractMetadata(18);
        Pair fittedSize = null;
        if (wMeta != null) {
            Integer width = StringsKt.toIntOrNull(wMeta);
            if (width != null) {
                int w = width;
                String hMeta = retriever.extractMetadata(19);
                if (hMeta != null) {
                    Integer height = StringsKt.toIntOrNull(hMeta);
                    if (height != null) {
                        int h = height;
                        if (w > 0 && h > 0) {
                            String rotMeta = retriever.extractMetadata(24);
                            Integer rot = null;
                            if (rotMeta != null) {
                                rot = StringsKt.toIntOrNull(rotMeta);
                            }
                            if (rot != null) {
                                rotationAngle = rot;
                            } else {
                                rotationAngle = 0;
                            }
                            // A 90 or 270 degree rotation swaps the axes: 1920x1080 rotated by 90
                            // gives 1080x1920, which is then capped to 1080x1280.
                            boolean isRotated = rotationAngle % 180 != 0;
                            if (!isRotated) {
                                originalWidth = w;
                            } else {
                                originalWidth = h;
                            }
                            if (!isRotated) {
                                originalHeight = h;
                            } else {
                                originalHeight = w;
                            }
                            Integer fittedWidth = Math.min(1280, originalWidth);
                            Integer fittedHeight = Math.min(1280, originalHeight);
                            fittedSize = new Pair(fittedWidth, fittedHeight);
                        }
                    }
                }
            }
        }
        if (fittedSize != null && Build.VERSION.SDK_INT >= 27) {
            // A negative time lets the retriever pick a representative frame, and option 2 is
            // OPTION_CLOSEST_SYNC.
            return retriever.getScaledFrameAtTime(-1L, 2, ((Number) fittedSize.getFirst()).intValue(), ((Number) fittedSize.getSecond()).intValue());
        }
        Bitmap frame = retriever.getFrameAtTime(-1L, 2);
        if (frame == null) {
            return null;
        }
        // The factor fits the larger side to 1280 and never enlarges: a 2560x1440 frame gives
        // min(0.5, 0.889) = 0.5, yielding 1280x720.
        float scaleFactor = Math.min(1.0f, Math.min(1280.0f / frame.getWidth(), 1280.0f / frame.getHeight()));
        if (scaleFactor >= 1.0f) {
            return frame;
        }
        int scaledW = (int) (frame.getWidth() * scaleFactor);
        // Each side is kept at 1 pixel or more, so a very thin 4000x2 frame (2 * 0.32 truncates to
        // 0) still makes a valid 1280x1 bitmap.
        if (scaledW < 1) {
            scaledW = 1;
        }
        int scaledH = (int) (frame.getHeight() * scaleFactor);
        Bitmap resized = Bitmap.createScaledBitmap(frame, scaledW, scaledH >= 1 ? scaledH : 1, true);
        resized.getClass();
        // createScaledBitmap may return the source itself, so the frame is recycled only when a
        // new bitmap came back; otherwise the returned bitmap would be freed.
        if (resized != frame) {
            frame.recycle();
        }
        return resized;
    }
}
