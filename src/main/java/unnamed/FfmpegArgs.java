/*
 * Builds command-line argument lists for a media tool: cover-image stream mapping, file URIs,
 * global key=value metadata, and per-subtitle-stream language and title tags. Track language codes
 * are lowercased and translated through a fixed two-letter to three-letter table before being
 * written out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;

public abstract class FfmpegArgs {
    /**
     * Keys are lowercase two-letter codes. buildLanguageArgs looks them up with lowercased input,
     * so entries must stay lowercase to match.
     */
    public static final Map languageCodes = bi3.o0(new Pair[]{new Pair("en", "eng"), new Pair("es", "spa"), new Pair("pt", "por"), new Pair("fr", "fre"), new Pair("de", "ger"), new Pair("it", "ita"), new Pair("nl", "dut"), new Pair("ru", "rus"), new Pair("uk", "ukr"), new Pair("pl", "pol"), new Pair("cs", "cze"), new Pair("ro", "rum"), new Pair("el", "gre"), new Pair("tr", "tur"), new Pair("ar", "ara"), new Pair("he", "heb"), new Pair("fa", "per"), new Pair("hi", "hin"), new Pair("bn", "ben"), new Pair("ta", "tam"), new Pair("te", "tel"), new Pair("ur", "urd"), new Pair("th", "tha"), new Pair("vi", "vie"), new Pair("id", "ind"), new Pair("ms", "may"), new Pair("ja", "jpn"), new Pair("ko", "kor"), new Pair("zh", "chi"), new Pair("sv", "swe"), new Pair("da", "dan"), new Pair("nb", "nob"), new Pair("fi", "fin"), new Pair("hu", "hun"), new Pair("sk", "slo"), new Pair("bg", "bul"), new Pair("hr", "hrv"), new Pair("sr", "srp"), new Pair("sl", "slv"), new Pair("et", "est"), new Pair("lv", "lav"), new Pair("lt", "lit"), new Pair("ca", "cat"), new Pair("sw", "swa"), new Pair("af", "afr")});

    /** The language map under the name the progress reader touches. */
    public static final Map DEFAULTS = languageCodes;

    public static final List coverArgs(int coverIndex) {
        // For coverIndex 1 the map spec is "1:v:0", the first video stream of input 1. That stream
        // gets codec "copy", the attached_pic disposition, and title and comment tags.
        return dq0.g0(new String[]{"-map", coverIndex + ":v:0", "-c:v", "copy", "-disposition:v:0", "attached_pic", "-metadata:s:v:0", "title=Album cover", "-metadata:s:v:0", "comment=Cover (Front)"});
    }

    public static final String toFileUri(String path) {
        // Prefixes the path as given, without escaping: "/music/a b.mp3" becomes "file:/music/a
        // b.mp3".
        return "file:" + path;
    }

    public static final ArrayList buildMetadataArgs(List metadata) {
        // The first pass drops entries whose value lx5.m0 accepts. The second pass flattens each
        // remaining entry into two arguments, so ("title","Song") yields "-metadata",
        // "title=Song".
        ArrayList nonBlankEntries = new ArrayList<>();
        Iterator entries = metadata.iterator();
        while (entries.hasNext()) {
            Object entry = entries.next();
            if (!lx5.m0((CharSequence) ((Pair) entry).getSecond())) {
                nonBlankEntries.add(entry);
            }
        }
        ArrayList destination = new ArrayList<>();
        Iterator it = nonBlankEntries.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            hq0.A0(destination, dq0.g0(new String[]{"-metadata", ((String) pair.getFirst()) + "=" + ((String) pair.getSecond())}));
        }
        return destination;
    }

    public static final List buildLanguageArgs(ArrayList subTrackLanguages) {
        List args = dq0.R();
        int index = 0;
        for (Object item : subTrackLanguages) {
            int nextIndex = index + 1;
            if (index < 0) {
                dq0.s0();
                throw null;
            }
            LanguageTrack track = (LanguageTrack) item;
            // Each subtitle track gets its own stream index, counted from 0 in list order.
            args.add("-metadata:s:s:" + index);
            String language = lx5.H0(track.languageCode, '-').toLowerCase(Locale.ROOT);
            // Codes missing from the table pass through in lowercased form; one that lowercases to
            // "fr" is written as language=fre.
            String mappedLanguage = (String) languageCodes.get(language);
            if (mappedLanguage != null) {
                language = mappedLanguage;
            }
            args.add("language=" + language);
            // The title pair reuses the same stream index, so track 0 with a title emits
            // -metadata:s:s:0 twice.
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
