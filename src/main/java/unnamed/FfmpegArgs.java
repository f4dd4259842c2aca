package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class FfmpegArgs {
    /**
     * Maps two-letter language codes to the three-letter forms written into subtitle metadata.
     * Codes not listed here are written unchanged.
     */
    public static final Map languageCodes = bi3.o0(new yf4[]{new yf4("en", "eng"), new yf4("es", "spa"), new yf4("pt", "por"), new yf4("fr", "fre"), new yf4("de", "ger"), new yf4("it", "ita"), new yf4("nl", "dut"), new yf4("ru", "rus"), new yf4("uk", "ukr"), new yf4("pl", "pol"), new yf4("cs", "cze"), new yf4("ro", "rum"), new yf4("el", "gre"), new yf4("tr", "tur"), new yf4("ar", "ara"), new yf4("he", "heb"), new yf4("fa", "per"), new yf4("hi", "hin"), new yf4("bn", "ben"), new yf4("ta", "tam"), new yf4("te", "tel"), new yf4("ur", "urd"), new yf4("th", "tha"), new yf4("vi", "vie"), new yf4("id", "ind"), new yf4("ms", "may"), new yf4("ja", "jpn"), new yf4("ko", "kor"), new yf4("zh", "chi"), new yf4("sv", "swe"), new yf4("da", "dan"), new yf4("nb", "nob"), new yf4("fi", "fin"), new yf4("hu", "hun"), new yf4("sk", "slo"), new yf4("bg", "bul"), new yf4("hr", "hrv"), new yf4("sr", "srp"), new yf4("sl", "slv"), new yf4("et", "est"), new yf4("lv", "lav"), new yf4("lt", "lit"), new yf4("ca", "cat"), new yf4("sw", "swa"), new yf4("af", "afr")});

    /**
     * coverIndex is an input index. Its first video stream is copied without re-encoding and
     * marked as attached picture. Example: 1 gives "-map 1:v:0".
     */
    public static final List coverArgs(int coverIndex) {
        return dq0.g0(new String[]{"-map", coverIndex + ":v:0", "-c:v", "copy", "-disposition:v:0", "attached_pic", "-metadata:s:v:0", "title=Album cover", "-metadata:s:v:0", "comment=Cover (Front)"});
    }

    public static final String toFileUri(String path) {
        // The path is prefixed as is, with no escaping. Example: "/a/b.mp3" becomes
        // "file:/a/b.mp3".
        return "file:" + path;
    }

    /**
     * Entries whose value (U) fails lx5.m0 are dropped. Each kept pair adds two arguments.
     * Example: ("title","Song") gives "-metadata", "title=Song".
     */
    public static final ArrayList buildMetadataArgs(List metadata) {
        ArrayList nonBlankEntries = new ArrayList<>();
        Iterator entries = metadata.iterator();
        while (entries.hasNext()) {
            Object entry = entries.next();
            if (!lx5.m0((CharSequence) ((yf4) entry).U)) {
                nonBlankEntries.add(entry);
            }
        }
        ArrayList destination = new ArrayList<>();
        Iterator it = nonBlankEntries.iterator();
        while (it.hasNext()) {
            yf4 pair = (yf4) it.next();
            hq0.A0(destination, dq0.g0(new String[]{"-metadata", ((String) pair.T) + "=" + ((String) pair.U)}));
        }
        return destination;
    }

    public static final r93 buildLanguageArgs(ArrayList subTrackLanguages) {
        r93 args = dq0.R();
        int index = 0;
        for (Object item : subTrackLanguages) {
            int nextIndex = index + 1;
            // index turns negative only if the item count overflows int.
            if (index < 0) {
                dq0.s0();
                throw null;
            }
            LanguageTrack track = (LanguageTrack) item;
            // index is the 0-based subtitle stream position, so the third track gets
            // "-metadata:s:s:2".
            args.add("-metadata:s:s:" + index);
            String language = lx5.H0(track.languageCode, '-').toLowerCase(Locale.ROOT);
            String mappedLanguage = (String) languageCodes.get(language);
            if (mappedLanguage != null) {
                language = mappedLanguage;
            }
            args.add("language=" + language);
            // A title entry is added only when lx5.m0 rejects the title; the language entry is
            // always added.
            if (!lx5.m0(track.title)) {
                String title = track.title;
                args.add("-metadata:s:s:" + index);
                args.add("title=" + title);
            }
            index = nextIndex;
        }
        return dq0.J(args);
    }
}
