/*
 * Turns an image URL into a cache key plus a list of sized sources: URLs matching the first
 * pattern are rewritten at fixed widths, ytimg video URLs become three known variants, and any
 * other URL becomes one source of unknown size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class ThumbnailUtils {
    public static final Regex GOOGLE_THUMBNAIL_PATTERN = new Regex("^(https?://[^/]+\\.googleusercontent\\.com/[^=]+=w)(\\d+)(.*?-h)(\\d+)(.*)$");
    /**
     * Target widths for the first pattern; each matching height is scaled to keep the URL's aspect
     * ratio.
     */
    public static final List THUMBNAIL_SIZES = dq0.g0(new Integer[]{120, 240, 480, 720});
    public static final Regex YTIMG_THUMBNAIL_PATTERN = new Regex("^https?://i\\d*\\.ytimg\\.com/vi(?:_webp)?/([A-Za-z0-9_-]{11})/");

    public static final ArtworkRequest createCover(int i, int i2, String str) {
        Pair resolveThumbnails = resolveThumbnails(str);
        // Packs i into the high 32 bits and i2 into the low 32; masking i2 keeps a negative value
        // from filling the high half, so i 2 and i2 3 give 0x0000000200000003.
        return new ArtworkRequest((String) resolveThumbnails.getFirst(), (List) resolveThumbnails.getSecond(), ((long) i << 32) | (i2 & 4294967295L), ArtworkType.Cover);
    }

    public static final Pair resolveThumbnails(String str) {
        Pair googleThumbnails = parseGoogleThumbnails(str);
        if (googleThumbnails != null) {
            return googleThumbnails;
        }
        // Group 1 is the 11-character video id after /vi/ or /vi_webp/, so the key "yt:" plus id
        // is the same for every such URL of one video.
        MatchResult find = YTIMG_THUMBNAIL_PATTERN.find(str, 0);
        String str2 = find != null ? (String) find.getGroupValues().get(1) : null;
        if (str2 == null) {
            // Fallback: one source of the raw URL with 0 for both sizes, keyed by
            // CacheKeys.forUrl.
            return new Pair(CacheKeys.forUrl(str), dq0.f0(new ArtworkSource(str, 0, 0, 14)));
        }
        return new Pair("yt:".concat(str2), buildYtimgThumbnails(str2));
    }

    /**
     * Returns null unless the URL matches and both parsed sizes are positive, so resolveThumbnails
     * can go on to the next pattern.
     */
    public static final Pair parseGoogleThumbnails(String str) {
        MatchResult find = GOOGLE_THUMBNAIL_PATTERN.find(str, 0);
        if (find == null) {
            return null;
        }
        // The groups split the URL around its sizes: a tail "=w544-h544-l90" gives group 1 ending
        // in "=w", width "544", group 3 "-h", height "544" and group 5 "-l90".
        String str5 = (String) find.getGroupValues().get(1);
        Integer intOrNull = sx5.X((String) find.getGroupValues().get(2));
        if (intOrNull == null || intOrNull.intValue() <= 0) {
            intOrNull = null;
        }
        if (intOrNull == null) {
            return null;
        }
        int intValue = intOrNull.intValue();
        Integer intOrNull2 = sx5.X((String) find.getGroupValues().get(4));
        if (intOrNull2 == null || intOrNull2.intValue() <= 0) {
            intOrNull2 = null;
        }
        if (intOrNull2 == null) {
            return null;
        }
        int intValue2 = intOrNull2.intValue();
        String str6 = (String) find.getGroupValues().get(3);
        String str7 = (String) find.getGroupValues().get(5);
        List list = THUMBNAIL_SIZES;
        ArrayList arrayList = new ArrayList(dq0.O(list, 10));
        for (Object obj : list) {
            int intValue3 = ((Number) obj).intValue();
            // Long math keeps the product from overflowing and the division truncates: width 1280
            // and height 720 at target 120 give 86400 / 1280 = 67.
            int i2 = (int) ((long) intValue3 * intValue2 / intValue);
            StringBuilder sb = new StringBuilder();
            sb.append(str5);
            sb.append(intValue3);
            sb.append(str6);
            sb.append(i2);
            sb.append(str7);
            arrayList.add(new ArtworkSource(sb.toString(), intValue3, i2, 8));
        }
        // The key uses only the text around the sizes, so URLs that differ only in size share it.
        return new Pair(HashUtils.hashKey(str5, str6, str7), arrayList);
    }

    public static final List buildYtimgThumbnails(String str) {
        return dq0.g0(new ArtworkSource[]{new ArtworkSource(IdUtils.maxResolutionUrl(str), 320, 180, 8), new ArtworkSource(HashUtils.join("https://i.ytimg.com/vi/", str, "/hqdefault.jpg"), 480, 360, CropMode.Letterbox16x9), new ArtworkSource(HashUtils.join("https://i.ytimg.com/vi/", str, "/sddefault.jpg"), 640, 480, CropMode.Letterbox16x9)});
    }
}
