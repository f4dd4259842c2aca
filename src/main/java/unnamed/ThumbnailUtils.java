package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ThumbnailUtils {
    /**
     * Groups: 1 is the prefix through "=w", 2 the width, 3 the text through "-h", 4 the height, 5
     * the remainder.
     */
    public static final d25 GOOGLE_THUMBNAIL_PATTERN = new d25("^(https?://[^/]+\\.googleusercontent\\.com/[^=]+=w)(\\d+)(.*?-h)(\\d+)(.*)$");
    public static final List THUMBNAIL_SIZES = dq0.g0(new Integer[]{120, 240, 480, 720});
    /**
     * Group 1 is the 11-character video id.
     */
    public static final d25 YTIMG_THUMBNAIL_PATTERN = new d25("^https?://i\\d*\\.ytimg\\.com/vi(?:_webp)?/([A-Za-z0-9_-]{11})/");

    public static final ArtworkRequest createCover(int i, int i2, String str) {
        yf4 resolveThumbnails = resolveThumbnails(str);
        // Packs i into the high 32 bits and i2 into the low 32. The mask keeps a negative i2 from
        // sign-extending, so i=3 and i2=2 give 0x0000000300000002.
        return new ArtworkRequest((String) resolveThumbnails.T, (List) resolveThumbnails.U, ((long) i << 32) | (i2 & 4294967295L), ArtworkType.Cover);
    }

    /**
     * Tries the Google form first, then a ytimg id. Otherwise it falls back to a single source for
     * the raw URL.
     */
    public static final yf4 resolveThumbnails(String str) {
        yf4 googleThumbnails = parseGoogleThumbnails(str);
        if (googleThumbnails != null) {
            return googleThumbnails;
        }
        li3 find = d25.a(YTIMG_THUMBNAIL_PATTERN, str);
        String str2 = find != null ? (String) ((ii3) find.a()).get(1) : null;
        if (str2 == null) {
            return new yf4(CacheKeys.forUrl(str), dq0.f0(new ArtworkSource(str, 0, 0, 14)));
        }
        return new yf4("yt:".concat(str2), buildYtimgThumbnails(str2));
    }

    /**
     * Returns null unless both width and height parse as positive integers.
     */
    public static final yf4 parseGoogleThumbnails(String str) {
        li3 find = d25.a(GOOGLE_THUMBNAIL_PATTERN, str);
        if (find == null) {
            return null;
        }
        String str5 = (String) ((ii3) find.a()).get(1);
        Integer intOrNull = sx5.X((String) ((ii3) find.a()).get(2));
        if (intOrNull == null || intOrNull.intValue() <= 0) {
            intOrNull = null;
        }
        if (intOrNull == null) {
            return null;
        }
        int intValue = intOrNull.intValue();
        Integer intOrNull2 = sx5.X((String) ((ii3) find.a()).get(4));
        if (intOrNull2 == null || intOrNull2.intValue() <= 0) {
            intOrNull2 = null;
        }
        if (intOrNull2 == null) {
            return null;
        }
        int intValue2 = intOrNull2.intValue();
        String str6 = (String) ((ii3) find.a()).get(3);
        String str7 = (String) ((ii3) find.a()).get(5);
        List list = THUMBNAIL_SIZES;
        ArrayList arrayList = new ArrayList(dq0.O(list, 10));
        for (Object obj : list) {
            int intValue3 = ((Number) obj).intValue();
            // Height keeps the source aspect ratio. It is computed in long to avoid overflow and
            // then truncated, so 1200x675 scaled to width 480 gives 270.
            int i2 = (int) ((long) intValue3 * intValue2 / intValue);
            StringBuilder sb = new StringBuilder();
            sb.append(str5);
            sb.append(intValue3);
            sb.append(str6);
            sb.append(i2);
            sb.append(str7);
            arrayList.add(new ArtworkSource(sb.toString(), intValue3, i2, 8));
        }
        // The key leaves out the sizes, so every size of the same image shares it.
        return new yf4(HashUtils.hashKey(str5, str6, str7), arrayList);
    }

    public static final List buildYtimgThumbnails(String str) {
        return dq0.g0(new ArtworkSource[]{new ArtworkSource(IdUtils.maxResolutionUrl(str), 320, 180, 8), new ArtworkSource(HashUtils.join("https://i.ytimg.com/vi/", str, "/hqdefault.jpg"), 480, 360, CropMode.Letterbox16x9), new ArtworkSource(HashUtils.join("https://i.ytimg.com/vi/", str, "/sddefault.jpg"), 640, 480, CropMode.Letterbox16x9)});
    }
}
