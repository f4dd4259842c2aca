/*
 * One-argument function whose behavior is fixed by kind. The kinds cover no-op or small semantics
 * callbacks, character and string predicates, ffmpeg argument lists for pulling a cover or
 * thumbnail image, header and parameter text handling, a JSON element descriptor, JSON entry
 * printing and restoring a LazyGridState from a list. Each case acts only on its argument, except
 * case 15, which walks the shared np5 listener list under its lock.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class ValueMapper2 implements ChildrenRequest {
    public final int kind;

    public ValueMapper2(int i) {
        this.kind = i;
    }

    @Override // unnamed.ChildrenRequest
    public final Object invoke(Object obj) {
        kotlin.Unit unit = jg6.a;
        switch (this.kind) {
            // Cases 0 to 7 only reject a null receiver and return Unit.
            case 0:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 1:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 2:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 3:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 4:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 5:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 6:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 7:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 8:
                o52 receiver = (o52) obj;
                receiver.getClass();
                float unused = gl4.b;
                receiver.c(CoroutineScopes.s);
                return unit;
            case 9:
                MatchResult match = (MatchResult) obj;
                match.getClass();
                // Group 1 of the match passes through L0 and then, together with ' ' and '_',
                // through StringBytes.T. The match needs at least one capturing group, or get(1)
                // throws.
                return StringBytes.T(StringExtensions.L0((String) match.getGroupValues().get(1)).toString(), ' ', '_');
            case 10:
                String name = (String) obj;
                name.getClass();
                return Boolean.valueOf(f02.l.contains(name));
            case 11:
                String inputPath = (String) obj;
                inputPath.getClass();
                // ffmpeg arguments for error-only logging: map the input's attached picture
                // stream, copy it without re-encoding, and emit a single image2 frame to standard
                // output (pipe:1).
                return dq0.g0("-hide_banner", "-loglevel", "error", "-i", inputPath, "-map", "0:disp:attached_pic", "-c", "copy", "-frames:v", "1", "-update", "1", "-f", "image2", "pipe:1");
            case 12:
                String videoPath = (String) obj;
                videoPath.getClass();
                // ffmpeg arguments for one thread and keyframe-only decoding. Scaling keeps
                // neither side above 1280, preserves aspect ratio and keeps dimensions even. The
                // thumbnail filter picks the frame, and one MJPEG image without audio goes to
                // standard output.
                return dq0.g0("-hide_banner", "-loglevel", "error", "-threads", "1", "-skip_frame", "nokey", "-i", videoPath, "-vf", "scale=w='min(1280,iw)':h='min(1280,ih)':force_original_aspect_ratio=decrease:force_divisible_by=2:flags=fast_bilinear,thumbnail", "-frames:v", "1", "-an", "-c:v", "mjpeg", "-update", "1", "-f", "image2", "pipe:1");
            case 13:
                SemanticsPropertyReceiver node = (SemanticsPropertyReceiver) obj;
                dh5.i(node, 0);
                return unit;
            case 14:
                SemanticsPropertyReceiver unusedNode = (SemanticsPropertyReceiver) obj;
                return unit;
            case 15:
                // Each listener in np5.i is called in order with the same argument while np5.c is
                // held, so other threads locking np5.c wait until all listeners return.
                synchronized (np5.c) {
                    List list = np5.i;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((ChildrenRequest) list.get(i)).b(obj);
                    }
                }
                return unit;
            case 16:
                String header = (String) obj;
                header.getClass();
                // Passes the header and a ';' delimiter to StringExtensions.s0, and combines that
                // with an ix5 built from the header into a b12.
                return new b12(StringExtensions.s0(header, new char[]{';'}), new ix5(1, header), 3);
            case 17:
                String parameter = (String) obj;
                parameter.getClass();
                int j0 = StringExtensions.j0(parameter, '=', 0, 6);
                // For charset=utf-8 the '=' sits at 7, so charset goes through L0 and is returned.
                // A position of 0 or below, as in =x, gives null, and so does m0 holding for the
                // text after '='.
                return (j0 <= 0 || StringExtensions.m0(parameter.substring(j0 + 1))) ? null : StringExtensions.L0(parameter.substring(0, j0)).toString();
            case 18:
                Placeable.PlacementScope canvas = (Placeable.PlacementScope) obj;
                return unit;
            case 19:
                ((byte[]) obj).getClass();
                // Any non-null byte array ends in this exception.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 20:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 21:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 22:
                char charValue = ((Character) obj).charValue();
                // Accepts only upper or lower case T.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 23:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 24:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 25:
                char digitChar = ((Character) obj).charValue();
                // ':' follows '9' in ASCII, so this accepts exactly the digits '0' to '9'.
                return Boolean.valueOf('0' <= digitChar && digitChar < ':');
            case 26:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                descriptorBuilder.getClass();
                ka2 primitiveSource = new ka2(13);
                // Five elements are registered in this order, each with no annotations and not
                // optional, and each wraps a ka2 created with its own code.
                descriptorBuilder.element("JsonPrimitive", new mv2(primitiveSource), CollectionsKt.emptyList(), false);
                ka2 nullSource = new ka2(14);
                descriptorBuilder.element("JsonNull", new mv2(nullSource), CollectionsKt.emptyList(), false);
                ka2 literalSource = new ka2(15);
                descriptorBuilder.element("JsonLiteral", new mv2(literalSource), CollectionsKt.emptyList(), false);
                ka2 objectSource = new ka2(16);
                descriptorBuilder.element("JsonObject", new mv2(objectSource), CollectionsKt.emptyList(), false);
                ka2 arraySource = new ka2(17);
                descriptorBuilder.element("JsonArray", new mv2(arraySource), CollectionsKt.emptyList(), false);
                return unit;
            case 27:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(element);
                // Key a with primitive 1 gives "a":1; printQuoted quotes and escapes the key, and
                // the element uses its own string form.
                return sb.toString();
            case 28:
                ax2 value = (ax2) obj;
                value.getClass();
                return unit;
            default:
                // Expects at least two Numbers: index 0 becomes the first visible item index and
                // index 1 its scroll offset. A shorter list throws.
                List pair = (List) obj;
                return new LazyGridState(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
        }
    }
}
