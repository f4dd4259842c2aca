/*
 * Probes the platform decoder list for five video MIME types and turns each decoder's capabilities
 * into rows of codec type, bit depth, chroma format, width, height, frame rate and hardware flag.
 * listDecoders builds the CodecInfo list and marks the first decoder name seen for each MIME type
 * as canonical. canUsePerformancePoints reads that list, casting each entry to CodecInfo, to
 * decide whether performance points can be used. populateConfigs then takes one entry and that
 * decision and appends DecoderRow objects to the caller's list. The static tables fix which MIME
 * types are probed and which sizes and frame rates are tried, and in what order.
 */
package unnamed;

import kotlin.Pair;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.util.Range;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class CodecProbe {
    /**
     * Sizes run from largest to smallest, and populateConfigs walks them in this order. A size is
     * therefore kept only when it scores above every larger supported size, and the -1 placeholder
     * can only land on the first supported size.
     */
    public static final List commonResolutions;
    /**
     * Keys are lowercase MIME types, matched after listDecoders lowercases each supported type.
     * The value 1 to 5 is passed to the CodecInfo constructor, and populateConfigs switches on the
     * same numbers to pick a bit-depth table.
     */
    public static final Map mimeTypeCodes;
    public static final int[] frameRates;

    static {
        mimeTypeCodes = MapsKt.mapOf(new Pair[]{
                new Pair("video/avc", 1),
                new Pair("video/hevc", 2),
                new Pair("video/x-vnd.on2.vp8", 3),
                new Pair("video/x-vnd.on2.vp9", 4),
                new Pair("video/av01", 5)
        });
        commonResolutions = CollectionsKt.listOf(new Pair[]{
                new Pair(7680, 4320),
                new Pair(3840, 2160),
                new Pair(2560, 1440),
                new Pair(1920, 1080),
                new Pair(1280, 720),
                new Pair(854, 480),
                new Pair(640, 360),
                new Pair(426, 240),
                new Pair(256, 144)
        });
        // The rates are in descending order, so the first rate a size supports is its highest;
        // populateConfigs stops at that first match.
        frameRates = new int[]{120, 60, 50, 48, 30, 25, 24, 15, 10, 5};
    }

    // Performance points are trusted from API 35 on; on API 29-34 only when the
    // canonical AVC decoder lists 1280x720@60.
    public static final boolean canUsePerformancePoints(ArrayList arrayList, Logger logger) {
        if (Build.VERSION.SDK_INT < 35) {
            if (Build.VERSION.SDK_INT < 29) {
                return false;
            }
            // Only an entry with codec type 1 that is flagged canonical and has a non-empty
            // performance-point list decides the answer. If no entry meets all three, the loop
            // ends and the method returns true.
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                CodecInfo c = (CodecInfo) it.next();
                if (c.codecType == 1 && c.isCanonical) {
                    MediaCodecInfo.VideoCapabilities video = c.capabilities.getVideoCapabilities();
                    List perf = video == null
                            ? null
                            : video.getSupportedPerformancePoints();
                    if (perf != null && !perf.isEmpty()) {
                        boolean supported = false;
                        if (!perf.isEmpty()) {
                            Iterator iter = perf.iterator();
                            while (iter.hasNext()) {
                                if (((MediaCodecInfo.VideoCapabilities.PerformancePoint) iter.next())
                                        .covers(new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60))) {
                                    supported = true;
                                    break;
                                }
                            }
                        }
                        // The log line is the only trace of why false was returned; logger may be
                        // null, in which case nothing is logged.
                        if (!supported && logger != null) {
                            logger.log(LogLevel.INFO, HashUtils.concat(
                                    "performance points ignored: ",
                                    c.name,
                                    " does not list 1280x720@60"
                            ), null);
                        }
                        // Returns at the first deciding entry, so any later canonical type-1
                        // entries are never examined.
                        return supported;
                    }
                }
            }
            return true;
        }
        return true;
    }

    // Lists the decoders for the known video MIME types, skipping encoders,
    // decoders that require secure or tunneled playback, and aliases.
    public static final ArrayList listDecoders(Logger logger) {
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        // MediaCodecList(0) is the REGULAR_CODECS list, the set meant for normal playback.
        MediaCodecInfo[] infos = new MediaCodecList(0).getCodecInfos();
        for (MediaCodecInfo info : infos) {
            if (info.isEncoder()) {
                continue;
            }
            String[] types = info.getSupportedTypes();
            for (String type : types) {
                // Lowercasing with Locale.ROOT keeps the lookup the same under every device
                // locale. getCapabilitiesForType still receives the type in its original case.
                String mimeType = type.toLowerCase(Locale.ROOT);
                Integer code = (Integer) mimeTypeCodes.get(mimeType);
                if (code == null) {
                    continue;
                }
                int mime = code;

                MediaCodecInfo.CodecCapabilities caps;
                // getCapabilitiesForType throws IllegalArgumentException for a type it cannot
                // describe. That codec and type pair is logged and skipped, and the rest of the
                // probe continues.
                try {
                    caps = info.getCapabilitiesForType(type);
                } catch (IllegalArgumentException e) {
                    if (logger != null) {
                        logger.log(LogLevel.WARN, LocaleSets.concat(
                                "MediaCodecList probe: ",
                                info.getName(), " ", type, " has no capabilities"), e);
                    }
                    continue;
                }
                String itName = info.getName().toLowerCase(Locale.ROOT);
                // A name ending in .secure, or a required secure or tunneled playback feature,
                // excludes the decoder. Excluded decoders also never claim the canonical slot
                // below.
                boolean restricted = StringBytes.endsWith(itName, ".secure", false)
                        || caps.isFeatureRequired("secure-playback")
                        || caps.isFeatureRequired("tunneled-playback");
                if (!restricted) {
                    // On API 29 and up the canonical name is used, so an alias and the codec it
                    // points to compare equal; below 29 only the plain name exists.
                    String name = Build.VERSION.SDK_INT >= 29
                            ? info.getCanonicalName()
                            : info.getName();
                    // hashMap keeps the first name seen per MIME type. For example, if an alias is
                    // listed first, its canonical name is recorded, so the real codec listed later
                    // still gets isCanonical true even though the alias itself is dropped.
                    Object first = hashMap.get(mimeType);
                    if (first == null) {
                        hashMap.put(mimeType, name);
                        first = name;
                    }
                    // The first decoder listed for a MIME type counts as its canonical one.
                    boolean isCanonical = first.equals(name);
                    // Aliases exist only from API 29 on. Skipping them lists each codec once,
                    // while the canonical bookkeeping above still counts them.
                    if (Build.VERSION.SDK_INT < 29 || !info.isAlias()) {
                        boolean hardwareAccelerated;
                        if (Build.VERSION.SDK_INT >= 29) {
                            hardwareAccelerated = info.isHardwareAccelerated();
                        } else {
                            // Examples: omx.qcom.video.decoder.avc is hardware, because it starts
                            // with omx. and matches no software marker. omx.google.h264.decoder is
                            // software. A name with neither an omx. nor a c2. prefix is software
                            // unless it starts with arc.
                            String lowerName = info.getName().toLowerCase(Locale.ROOT);
                            // Guess from the name: known software prefixes and markers
                            // are software, other vendor codecs are hardware.
                            hardwareAccelerated = StringBytes.startsWith(lowerName, "arc.", false)
                                    || !(StringBytes.startsWith(lowerName, "omx.google.", false)
                                    || StringBytes.startsWith(lowerName, "omx.ffmpeg.", false)
                                    || StringBytes.startsWith(lowerName, "c2.android.", false)
                                    || StringBytes.startsWith(lowerName, "c2.google.", false)
                                    || StringExtensions.contains(lowerName, ".sw.", false)
                                    || StringBytes.endsWith(lowerName, ".sw", false)
                                    || StringExtensions.contains(lowerName, "swvdec", false)
                                    || StringExtensions.contains(lowerName, "sw-based", false)
                                    || !StringBytes.startsWith(lowerName, "omx.", false)
                                    && !StringBytes.startsWith(lowerName, "c2.", false));
                        }
                        // The stored name comes from getName, not the canonical name, and
                        // requireNonNull throws if it is null.
                        arrayList.add(new CodecInfo(
                                Objects.requireNonNull(info.getName()), mimeType, mime, caps, hardwareAccelerated, isCanonical
                        ));
                    }
                }
            }
        }

        return arrayList;
    }

    // Adds one row per (bit depth, chroma format) and size/frame-rate step of the
    // codec to rows and returns where the frame rates came from.
    public static final String populateConfigs(CodecInfo codec, boolean usePerformancePoints, ArrayList rows) {
        MediaCodecInfo.CodecCapabilities caps = codec.capabilities;
        MediaCodecInfo.VideoCapabilities v = caps.getVideoCapabilities();
        // Without video capabilities no rows are added, and the returned text gives the reason.
        if (v == null) {
            return "no video capabilities";
        }

        String source;
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> pps;
        // Performance points are read only when the caller allows them and the platform has the
        // API. An empty list is treated like none at all.
        if (usePerformancePoints && Build.VERSION.SDK_INT >= 29) {
            pps = v.getSupportedPerformancePoints();
        } else {
            pps = null;
        }

        pps = pps != null && !pps.isEmpty() ? pps : null;
        ArrayList maxSizes = new ArrayList();
        // source starts as pp or declared. It changes to measured as soon as any size reports
        // achievable frame rates.
        source = pps != null ? "pp" : "declared";
        // maxScore holds the best width×height×fps so far; a size is appended only when it beats
        // that score strictly.
        double maxScore = 0.0;
        Iterator it = commonResolutions.iterator();

        while (it.hasNext()) {
            Pair next = (Pair) it.next();
            int w = ((Number) next.getFirst()).intValue();
            int h = ((Number) next.getSecond()).intValue();
            if (v.isSizeSupported(w, h)) {
                // Software decoders only consider sizes whose shorter side is under 720, so
                // 1280x720 and larger are skipped for them. Hardware decoders try every supported
                // size.
                if (codec.hardwareAccelerated || Math.min(w, h) < 720) {
                    Range<Double> reported;
                    if (pps == null) {
                        // Achievable frame rates are requested only when no performance points are
                        // in use, and the platform may return null for them.
                        reported = v.getAchievableFrameRatesFor(w, h);
                    } else {
                        reported = null;
                    }

                    if (reported != null) {
                        source = "measured";
                    }

                    // Highest probed frame rate that this size supports.
                    Integer bestFps = null;
                    for (int candidate : frameRates) {
                        boolean supported;
                        if (pps != null) {
                            supported = false;
                            for (MediaCodecInfo.VideoCapabilities.PerformancePoint p : pps) {
                                if (p.covers(new MediaCodecInfo.VideoCapabilities.PerformancePoint(w, h, candidate))) {
                                    supported = true;
                                    break;
                                }
                            }
                        } else if (reported == null) {
                            // Without measured rates, the declared size-and-rate support decides.
                            supported = v.areSizeAndRateSupported(w, h, candidate);
                        } else {
                            double rate = candidate;
                            double measuredLower = ((Number) reported.getLower()).doubleValue();
                            // With measured rates, a candidate counts only if it is at most the
                            // lower end of the measured range and is also declared. For example, a
                            // range of 28 to 62 lets 25 pass but not 30.
                            supported = rate <= measuredLower && v.areSizeAndRateSupported(w, h, rate);
                        }

                        if (supported) {
                            bestFps = candidate;
                            break;
                        }
                    }

                    // If no probed rate fits, fps is set to 1, so the size still scores by its
                    // area alone.
                    int fps = bestFps != null ? bestFps : 1;
                    // Example: 3840x2160 at 30 scores 248,832,000. 1920x1080 at 60 scores
                    // 124,416,000 and is dropped. Even at 120 it only ties and is still dropped,
                    // because the test is strictly greater.
                    double area = (double) w * h * fps;
                    if (area > maxScore) {
                        maxSizes.add(new int[]{w, h, fps});
                        maxScore = area;
                    }
                } else if (maxSizes.isEmpty()) {
                    // A software decoder whose first supported size is too large gets a
                    // placeholder with fps -1. maxScore stays 0, so the next smaller size with any
                    // rate is still appended after it.
                    maxSizes.add(new int[]{w, h, -1});
                }
            }
        }

        int type = codec.codecType;
        // profileLevels may be null; the empty array that replaces it leads to the default format
        // below.
        MediaCodecInfo.CodecProfileLevel[] levels = caps.profileLevels;
        if (levels == null) {
            levels = new MediaCodecInfo.CodecProfileLevel[0];
        }

        // (bit depth, chroma format) of each declared profile.
        ArrayList depths = new ArrayList(levels.length);
        for (MediaCodecInfo.CodecProfileLevel level : levels) {
            int p = level.profile;
            Pair depth;
            // Maps each profile number to a pair of bit depth and chroma format for each codec
            // type. Any profile not listed here counts as (8, 1), and so does every profile of
            // type 3 or of an unknown type.
            switch (type) {
                case 1:
                    if (p == 16) {
                        depth = new Pair(10, 1);
                    } else if (p == 32) {
                        depth = new Pair(10, 2);
                    } else if (p == 64) {
                        depth = new Pair(10, 3);
                    } else {
                        depth = new Pair(8, 1);
                    }
                    break;
                case 2:
                case 5:
                    depth = p == 2 || p == 4096 || p == 8192 ? new Pair(10, 1) : new Pair(8, 1);
                    break;
                case 4:
                    if (p == 2) {
                        depth = new Pair(8, 3);
                    } else if (p == 4 || p == 4096 || p == 16384) {
                        depth = new Pair(10, 1);
                    } else if (p == 8 || p == 8192 || p == 32768) {
                        depth = new Pair(10, 3);
                    } else {
                        depth = new Pair(8, 1);
                    }
                    break;
                default:
                    depth = new Pair(8, 1);
                    break;
            }
            depths.add(depth);
        }

        // toSet removes duplicate pairs, such as one profile listed at several levels. If no
        // profile is declared at all, (8, 1) is assumed.
        Collection unique = (Collection) CollectionsKt.toSet(depths);
        Iterable candidates = (Iterable) (Set) (unique.isEmpty() ? DelayUtils.setOf(new Pair(8, 1)) : unique);

        // Keeps only the formats that no other format covers in both values.
        ArrayList maximal = new ArrayList();
        // Example: from (8, 1), (10, 1) and (8, 3), the pair (8, 1) is dropped because (10, 1)
        // covers it. (10, 1) and (8, 3) both stay, since neither covers the other in both values.
        candidateLoop:
        for (Object o : candidates) {
            Pair cand = (Pair) o;
            for (Object other : candidates) {
                Pair peak = (Pair) other;
                if (!CoreUtils.areEqual(peak, cand)
                        && ((Number) peak.getFirst()).intValue() >= ((Number) cand.getFirst()).intValue()
                        && ((Number) peak.getSecond()).intValue() >= ((Number) cand.getSecond()).intValue()) {
                    continue candidateLoop;
                }
            }
            maximal.add(cand);
        }

        // Each kept format is paired with every kept size, so formats × sizes rows are added. With
        // no supported size, nothing is added.
        Iterator formats = maximal.iterator();
        while (formats.hasNext()) {
            Pair format = (Pair) formats.next();
            int bitDepth = ((Number) format.getFirst()).intValue();
            int chromaFormat = ((Number) format.getSecond()).intValue();
            Iterator sizes = maxSizes.iterator();

            while (sizes.hasNext()) {
                int[] size = (int[]) sizes.next();
                rows.add(new DecoderRow(
                        codec.codecType,
                        bitDepth,
                        chromaFormat,
                        size[0],
                        size[1],
                        size[2],
                        codec.hardwareAccelerated
                ));
            }
        }

        // The result is pp, declared or measured. measured can replace declared but never pp,
        // because achievable rates are fetched only when pps is null.
        return source;
    }
}
