/*
 * A Function whose behavior is chosen by kind: 0 forwards a Throwable, 1 nudges a bitmap's edges
 * off a set of listed sizes, and any other kind scales a bitmap down to fit a maximum edge. The
 * type of target must match the chosen branch, or its cast fails.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.session.MediaSessionService;

public final class ImageTransform implements Function {
  public final Object target;
  public final int kind;

  public ImageTransform(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object o) {
    switch (kind) {
      case 0:
        // Hands target and the throwable to MediaSessionService.a, and always yields FALSE.
        MediaSessionService.a((MediaSessionService) target, (Throwable) o);
        return Boolean.FALSE;
      case 1:
        BitmapLoaderWrapper loader = (BitmapLoaderWrapper) target;
        Bitmap bitmap = (Bitmap) o;
        int bitmapHeight = bitmap.getHeight();
        int bitmapWidth = bitmap.getWidth();
        IntList3 sizes = (IntList3) loader.sizes;

        int roundedSize = Math.max(bitmapHeight, bitmapWidth);
        // The bitmap is rescaled only when its larger edge is in sizes; each edge found in sizes
        // loses one pixel, so 512x512 with 512 listed becomes 511x511. Otherwise the original is
        // returned without prepare.
        if (sizes.contains(roundedSize)) {
          if (sizes.contains(bitmapHeight)) {
            bitmapHeight--;
          }

          if (sizes.contains(bitmapWidth)) {
            bitmapWidth--;
          }

          bitmap = Bitmaps.prepare(Bitmap.createScaledBitmap(bitmap, bitmapWidth, bitmapHeight, true));
        }
        return bitmap;
      default:
        BitmapLoader loader2 = (BitmapLoader) target;
        bitmap = (Bitmap) o;

        int bitmapWidth2 = bitmap.getWidth();
        int maxSize = loader2.maxSize;
        if (bitmapWidth2 > maxSize || bitmap.getHeight() > maxSize) {
          int width = bitmap.getWidth();
          int height = bitmap.getHeight();

          // A uniform scale that fits both edges, truncated by the int casts: 2000x1000 with
          // maxSize 500 gives min(0.25, 0.5) = 0.25, so 500x250.
          float scale = Math.min(maxSize / (float) width, maxSize / (float) height);
          int scaledWidth = (int) (width * scale);
          int scaledHeight = (int) (height * scale);
          bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
        }

        return Bitmaps.prepare(bitmap);
    }
  }

}
