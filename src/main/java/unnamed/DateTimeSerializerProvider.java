/*
 * Supplies one of many date-time values, chosen by the id given at construction: a serial
 * descriptor, serializers built from format builders, java.time offset and year-month formatters,
 * the current time, Unit, or null. Each call of invoke runs the chosen branch again, so builder
 * cases produce a new object every time while cases 9 to 17 read a fresh timestamp.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.PathBuilder;

import io.eltavan.android.EltaVanApplication;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DateTimeSerializerProvider implements ResourceProvider {
    /**
     * Selects the branch in invoke; any id outside 0 to 20 reaches the default branch and yields
     * null.
     */
    public final int id;

    public DateTimeSerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        ClassDescriptor descriptor = null;
        switch (id) {
            case 0:
                {
                    StaticProvidableCompositionLocal holder = LocalHolderE.INSTANCE;
                    // Id 0 yields null.
                    return null;
                }
            case 1:
                {
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // The descriptor is only built for a non-blank serial name
                    if (!StringExtensions.isBlank("kotlinx.datetime.TimeBased")) {
                        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlinx.datetime.TimeBased");
                        builder.element("nanoseconds", LongSerializers.INSTANCE);
                        // The element count comes from the builder, which holds the single Long
                        // "nanoseconds" element, so the descriptor reports one element.
                        descriptor = new ClassDescriptor("kotlinx.datetime.TimeBased", SerialKinds.CLASS, builder.elements.size(),
                                ByteArrays.asList(typeParameters), builder);
                    } else {
                        // On this path descriptor stays null and is returned as such if
                        // illegalArgument returns.
                        FailedChecks.illegalArgument("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 2:
                return new ZoneIdSerializer();
            case 3:
                {
                    // A fresh PathBuilder is configured by Hashing with DispatchFunction2
                    // dispatchers, and the built result is wrapped as a serializer.
                    BoolFlagA builder = new PipelineBuilderImpl(new PathBuilder(0, false));
                    Hashing.configure(builder, new ChildrenRequest[]{new DispatchFunction2(27)}, new DispatchFunction2(28));
                    return new SerializerWrapper(builder.build());
                }
            case 4:
                {
                    BoolFlagA builder = new PipelineBuilderImpl(new PathBuilder(0, false));
                    // Same as case 3 but with a DispatchConstant as the second configuration
                    // argument.
                    Hashing.configure(builder, new ChildrenRequest[]{new DispatchFunction2(29)}, new DispatchConstant(0));
                    return new SerializerWrapper(builder.build());
                }
            case 5:
                {
                    PathBuilder pathBuilder = new PathBuilder(0, false);
                    ZeroSpec zero;
                    // Both path entries share the single ZeroSpec.ZERO kept in zero: the first is
                    // optional, the second is derived from it.
                    pathBuilder.add(new OptionalWrapper(new ValueWrapper(new ZeroProvider(zero = ZeroSpec.ZERO))));
                    pathBuilder.add(new ValueWrapper(new DerivedProvider(zero)));
                    // requireNonNull fails at once if the builder produced no root.
                    return new SerializerWrapper(new TerminalSerializer(Objects.requireNonNull(pathBuilder.root)));
                }
            case 6:
                // Offset ID form: +05:30 prints as "+05:30" and a zero offset as "Z";
                // parseCaseInsensitive also accepts "z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 7:
                // No colon, and minutes and seconds appear only when nonzero: +05:30 prints
                // "+0530", +05:00 prints "+05", and zero prints "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 8:
                // Hour and minute always, no colon, and zero prints "+0000" rather than "Z":
                // +05:30 prints "+0530".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000")
                        .toFormatter();
            case 9:
                {
                    int state = EltaVanApplication.defaultState;
                    // Cases 9 to 17 each return the wall-clock time in epoch milliseconds, boxed
                    // as a Long and read when invoke runs.
                    return System.currentTimeMillis();
                }
            case 10:
                {
                    int state = EltaVanApplication.defaultState;
                    return System.currentTimeMillis();
                }
            case 11:
                {
                    int state = EltaVanApplication.defaultState;
                    return System.currentTimeMillis();
                }
            case 12:
                {
                    int state = EltaVanApplication.defaultState;
                    return System.currentTimeMillis();
                }
            case 13:
                {
                    int state = EltaVanApplication.defaultState;
                    return System.currentTimeMillis();
                }
            case 14:
                {
                    int state = EltaVanApplication.defaultState;
                    return System.currentTimeMillis();
                }
            case 15:
                {
                    int state = EltaVanApplication.defaultState;
                    return System.currentTimeMillis();
                }
            case 16:
                {
                    int state = EltaVanApplication.defaultState;
                    return System.currentTimeMillis();
                }
            case 17:
                {
                    int state = EltaVanApplication.defaultState;
                    return System.currentTimeMillis();
                }
            case 18:
                {
                    // Year-month format built from the date prefix and suffix pieces joined by a
                    // '-' literal, wrapped in a YearMonthConverter.
                    DateTimeBuilder builder = new DateTimeBuilder(new PathBuilder(0, false));
                    DateFormats.appendDatePrefix(builder);
                    Hashing.appendChar(builder, '-');
                    DateFormats.appendDateSuffix(builder);
                    return new YearMonthConverter(builder.build());
                }
            case 19:
                // Year takes 4 to 10 digits and shows a sign only when negative or past 4 digits,
                // then '-' and a two-digit month: 2024-03 prints "2024-03", year 12345 prints
                // "+12345-03".
                return new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 20:
                {
                    List list = EmptyLists.EMPTY;
                    // Id 20 yields the Unit value.
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    StaticProvidableCompositionLocal holder = LocalHolderF.INSTANCE;
                    // Every id not matched above yields null.
                    return null;
                }
        }
    }
}
