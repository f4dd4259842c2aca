/*
 * A single-method function object whose kind, fixed at construction, picks the branch that invoke
 * runs. Some branches read a field from a holder or set semantics properties. Others turn a SQL
 * cursor row into a QueryValue, work out text offset distances around the cursor, rebuild a
 * FloatPair from a saved list, split annotated-string ranges, tokenize text, or write parts to a
 * TextWriter. Most branches return Unit, and the text branches return a TextRange or null. The
 * argument must match the type the chosen branch casts to, or the cast throws.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.cash.sqldelight.db.SqlCursor;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.TextRange;
import kotlin.Unit;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import okio.Segment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import projectcommon.log.TrailMark;

public final class DispatchFunction2 implements ChildrenRequest {
    /**
     * Values 0 to 28 have their own branches, and any other value falls to the default branch,
     * which does the same as 27.
     */
    public final int kind;

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        switch (this.kind) {
            case 0: {
                SourceHolder sourceHolder = (SourceHolder) obj;
                // The getClass calls in these branches act only as null checks, throwing
                // NullPointerException on a null argument.
                sourceHolder.getClass();
                return sourceHolder.panelConstraintsState;
            }
            case 1: {
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.panelConstraintsState;
            }
            case 2: {
                SemanticsPropertyReceiver drawContext = (SemanticsPropertyReceiver) obj;
                drawContext.getClass();
                SemanticsActions.hideFromAccessibility(drawContext);
                return Unit.INSTANCE;
            }
            case 3: {
                Plan plan = (Plan) obj;
                // Cases 3, 8, 9, 10 and 19 only cast the argument and return Unit, so a wrong
                // argument type still throws ClassCastException.
                DispatchFunction2 defaultFunction = PlanCallbacks.DEFAULT;
                return Unit.INSTANCE;
            }
            case 4: {
                SqlCursor rowReader = (SqlCursor) obj;
                rowReader.getClass();
                // Advances the cursor once and wraps the value that the advance yields. Case 6
                // does the same without the null check.
                Object value = rowReader.next().getValue();
                return new QueryValue(value);
            }
            case 5: {
                SqlCursor rowReader = (SqlCursor) obj;
                // Columns are read only when the advance yields true. Otherwise result stays null
                // and QueryValue(null) is returned.
                if (((Boolean) rowReader.next().getValue()).booleanValue()) {
                    String string = rowReader.getString(0);
                    // A null column 0 is treated like empty text, which leads to an empty list
                    // rather than a failure.
                    if (string == null) {
                        string = "";
                    }
                    List list = null;
                    // Empty text or "[]" gives an empty list rather than null, so a Segments can
                    // still be built if column 1 is present.
                    if (string.length() == 0 || string.equals("[]")) {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    } else {
                        ArrayList arrayList = new ArrayList();
                        // Each match is one brace-delimited object with no nested braces, and
                        // every field is pulled from that object's text alone.
                        Regex regex = new Regex("\\{[^{}]+\\}");
                        Sequence findAll = regex.findAll(string, 0);
                        Iterator matchIterator = findAll.iterator();
                        // Any segment with a missing field invalidates the whole list
                        while (true) {
                            if (!matchIterator.hasNext()) {
                                list = arrayList;
                                break;
                            }
                            MatchResult resultWrapper = (MatchResult) matchIterator.next();
                            String text = resultWrapper.getValue();
                            Double startTime = PlayerEquality.extractDouble(text, "startTime");
                            if (startTime == null) {
                                // list is still null at this point, so the break leaves no list
                                // and no Segments is made.
                                break;
                            }
                            double doubleValue = startTime.doubleValue();
                            Double endTime = PlayerEquality.extractDouble(text, "endTime");
                            if (endTime == null) {
                                list = null;
                                break;
                            }
                            double doubleValue2 = endTime.doubleValue();
                            // Captures the quoted category value, allowing backslash escapes
                            // inside it, so an escaped quote does not end the match.
                            Pattern pattern = Pattern.compile("\"category\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"");
                            Matcher matcher = pattern.matcher(text);
                            ResultWrapper find = AuthRepository.find(matcher, 0, text);
                            String category;
                            if (find == null) {
                                category = null;
                            } else {
                                // Escaped quotes are undone before escaped backslashes. For
                                // example, the captured text a\"b becomes a"b, and x\\y becomes
                                // x\y.
                                String replace = StringBytes.replace((String) find.getGroups().get(1), "\\\"", "\"");
                                category = StringBytes.replace(replace, "\\\\", "\\");
                            }
                            Double videoDuration;
                            if (category == null || (videoDuration = PlayerEquality.extractDouble(text, "videoDuration")) == null) {
                                break;
                            }
                            arrayList.add(new Segment(doubleValue, doubleValue2, category, videoDuration.doubleValue()));
                        }
                    }
                    // Column 1 must also be non-null. If either the list or this long is missing,
                    // result stays null.
                    Long l = rowReader.getLong(1);
                    if (list != null && l != null) {
                        result = new Segments(list, l.longValue());
                    }
                }
                return new QueryValue(result);
            }
            case 6: {
                Object value = ((SqlCursor) obj).next().getValue();
                return new QueryValue(value);
            }
            case 7: {
                SemanticsPropertyReceiver drawContext = (SemanticsPropertyReceiver) obj;
                PropertyRef[] keys = SemanticsActions.KEYS;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.INSTANCE.getDisabled();
                PropertyRef key = SemanticsActions.KEYS[5];
                // Marks the node disabled by setting the Disabled semantics property to true. The
                // keys read just above do not affect the result.
                drawContext.set(semanticsPropertyKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                Event event = (Event) obj;
                return Unit.INSTANCE;
            }
            case 9: {
                Update update = (Update) obj;
                return Unit.INSTANCE;
            }
            case 10: {
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            }
            case 11: {
                io.sentry.IScope scope = (io.sentry.IScope) obj;
                scope.getClass();
                Map tags = SentryTags.TAGS;
                MethodReference setTag = new MethodReference(2, scope, io.sentry.IScope.class, "setTag",
                        "setTag(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5);
                // Each entry of SentryTags.TAGS is passed through setTag on the given scope, so
                // every tag in the map is copied onto it.
                tags.forEach(new TagConsumer(setTag, 0));
                return Unit.INSTANCE;
            }
            case 12: {
                TextState textState = (TextState) obj;
                String text = textState.content.text;
                long selection = textState.selection;
                int size = TextConstants.SIZE;
                // The low 32 bits of the packed selection are taken as the cursor offset, and the
                // same mask is used in cases 13 to 17.
                int cursor = (int) (selection & 0xffffffffL);
                int offsetByCodePoints;
                // At offset 0 there is nothing before the cursor, so the result stays null.
                if (cursor > 0) {
                    Breaker breaker = TextOffsets.breaker();
                    if (breaker == null) {
                        if (cursor > 0) {
                            // With no breaker, the code steps back one code point. For cursor 5 in
                            // plain ASCII this gives 4, a distance of 1 and TextRange(1, 0). If a
                            // surrogate pair sits just before the cursor, it gives 3 and a
                            // distance of 2.
                            offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = breaker.preceding(cursor - 1, text);
                        // A negative answer from the breaker falls back to the same one-code-point
                        // step.
                        if (offsetByCodePoints < 0) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    int length = (int) (textState.selection & 0xffffffffL) - offsetByCodePoints;
                    // The distance before the cursor goes in the first slot, and the second slot
                    // is 0.
                    result = new TextRange(length, 0);
                }
                return result;
            }
            case 13: {
                TextState textState = (TextState) obj;
                String text = textState.content.text;
                long selection = textState.selection;
                int size = TextConstants.SIZE;
                int next = TextOffsets.next((int) (selection & 0xffffffffL), text);
                // TextOffsets.next returning -1 leaves the result null. Otherwise the distance
                // after the cursor goes in the second slot, e.g. cursor 3 and next 5 give
                // TextRange(0, 2).
                if (next != -1) {
                    int length = next - (int) (textState.selection & 0xffffffffL);
                    result = new TextRange(0, length);
                }
                return result;
            }
            case 14: {
                TextState textState = (TextState) obj;
                Number boundary = textState.getPreviousBoundary();
                // Cases 14 to 17 return null when textState reports no boundary. The
                // previous-boundary cases put the distance in the first slot, and the
                // next-boundary cases put it in the second.
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long selection = textState.selection;
                    int size = TextConstants.SIZE;
                    result = new TextRange((int) (selection & 0xffffffffL) - intValue, 0);
                }
                return result;
            }
            case 15: {
                TextState textState = (TextState) obj;
                Number boundary = textState.getNextBoundary();
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long selection = textState.selection;
                    int size = TextConstants.SIZE;
                    result = new TextRange(0, intValue - (int) (selection & 0xffffffffL));
                }
                return result;
            }
            case 16: {
                TextState textState = (TextState) obj;
                Number boundary = textState.getPreviousLineBoundary();
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long selection = textState.selection;
                    int size = TextConstants.SIZE;
                    result = new TextRange((int) (selection & 0xffffffffL) - intValue, 0);
                }
                return result;
            }
            case 17: {
                TextState textState = (TextState) obj;
                Number boundary = textState.getNextLineBoundary();
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    long selection = textState.selection;
                    int size = TextConstants.SIZE;
                    result = new TextRange(0, intValue - (int) (selection & 0xffffffffL));
                }
                return result;
            }
            case 18: {
                List list = (List) obj;
                Object saver = FloatPair.SAVER;
                Object vertical = list.get(1);
                vertical.getClass();
                // The saved list holds the float at index 0 and the vertical flag at index 1. For
                // example, [12.5f, true] becomes FloatPair(Vertical, 12.5).
                Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object value = list.get(0);
                value.getClass();
                float floatValue = (Float) value;
                return new FloatPair(orientation, floatValue);
            }
            case 19: {
                StateItem stateItem = (StateItem) obj;
                ItemConfig config = StateItemDefaults.CONFIG;
                return Unit.INSTANCE;
            }
            case 20: {
                AnnotatedString.Range spanStyleRange = (AnnotatedString.Range) obj;
                Object item = spanStyleRange.getItem();
                if (item instanceof StyledAnnotation) {
                    Metrics metrics = ((StyledAnnotation) item).getMetrics();
                    // A second range is added only when the item carries metrics with at least one
                    // of its four styles set.
                    if (metrics != null && (metrics.style != null || metrics.focusedStyle != null || metrics.hoveredStyle != null || metrics.pressedStyle != null)) {
                        Object item2 = spanStyleRange.getItem();
                        item2.getClass();
                        Metrics metrics2 = ((StyledAnnotation) item2).getMetrics();
                        PlatformStyle style;
                        if (metrics2 == null || (style = metrics2.style) == null) {
                            // When only the focused, hovered or pressed style is set, the added
                            // range uses a PlatformStyle built with default arguments instead of
                            // metrics.style.
                            style = new PlatformStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        AnnotatedString.Range[] spanStyleRangeArr = new AnnotatedString.Range[2];
                        int start = spanStyleRange.getStart();
                        int end = spanStyleRange.getEnd();
                        spanStyleRangeArr[0] = spanStyleRange;
                        // The original range stays first, and the extra style range covers the
                        // same start and end.
                        spanStyleRangeArr[1] = new AnnotatedString.Range(style, start, end);
                        return ListUtils.listOf(spanStyleRangeArr);
                    }
                }
                return ListUtils.listOf(new AnnotatedString.Range[]{spanStyleRange});
            }
            case 21: {
                SemanticsPropertyReceiver drawContext = (SemanticsPropertyReceiver) obj;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.Marker;
                Unit unit = Unit.INSTANCE;
                // Sets the Marker semantics property to Unit. Only the key's presence is
                // meaningful, not the value.
                drawContext.set(semanticsPropertyKey, unit);
                return unit;
            }
            case 22: {
                Flag flag = (Flag) obj;
                // Returns true for every Flag, whatever its contents.
                return Boolean.TRUE;
            }
            case 23: {
                BreadcrumbData breadcrumbData = (BreadcrumbData) obj;
                int flags = TrailMark.FLAGS;
                breadcrumbData.getClass();
                return breadcrumbData.value;
            }
            case 24: {
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                LinkedHashSet tokens = Tokenizer.TOKENS;
                // Tokenizes the text, passing false as the second argument.
                return Tokenizer.tokenize(charSequence, false);
            }
            case 25: {
                TextWriter textWriter = (TextWriter) obj;
                textWriter.getClass();
                // Appends ':' and then flushes. Case 26 flushes without appending anything.
                Hashing.append(textWriter, ':');
                TextWriter.flush(textWriter);
                return Unit.INSTANCE;
            }
            case 26: {
                TextWriter textWriter = (TextWriter) obj;
                textWriter.getClass();
                TextWriter.flush(textWriter);
                return Unit.INSTANCE;
            }
            case 27: {
                TextWriter textWriter = (TextWriter) obj;
                textWriter.getClass();
                ((BaseTextWriter) textWriter).getFormat().add(new ConstantFormat("z"));
                return Unit.INSTANCE;
            }
            case 28: {
                TextWriter textWriter = (TextWriter) obj;
                textWriter.getClass();
                // Passes "Z" together with a new WriterBlock(1) to Hashing.digest for this writer.
                Hashing.digest(textWriter, "Z", new WriterBlock(1));
                return Unit.INSTANCE;
            }
            default: {
                TextWriter textWriter = (TextWriter) obj;
                textWriter.getClass();
                ((BaseTextWriter) textWriter).getFormat().add(new ConstantFormat("z"));
                return Unit.INSTANCE;
            }
        }
    }
}
