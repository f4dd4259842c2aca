/*
 * Supplies default values chosen by the id given at construction: a zero offset, floats and a Dp,
 * factories, a string-array and drawable resources, sealed serializers and a descriptor for
 * date-time units, composition-local defaults, the current time, or null. invoke runs the selected
 * branch on every call, so branches that construct objects return a new instance each time, while
 * branches returning an INSTANCE or ROOT field hand back a shared object.
 */
package unnamed;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.List;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringArrayResource;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DateTimeUnit.DayBased;
import kotlinx.datetime.DateTimeUnit.MonthBased;
import kotlinx.datetime.DateTimeUnit.TimeBased;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultValueProvider implements ResourceProvider {
    /**
     * Fixed at construction; any id outside 0 to 28 reaches the default branch and yields null.
     */
    public final int id;

    public DefaultValueProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        // Shared Unit value returned by cases 19 and 23.
        kotlin.Unit unit = UnitValue.INSTANCE;
        ClassDescriptor descriptor = null;
        switch (id) {
            case 0:
                {
                    Offset.Companion holder = Offset.Companion;
                    // Returns the zero Offset constant.
                    return OffsetZero.INSTANCE;
                }
            case 1:
                {
                    DynamicProvidableCompositionLocal holder = BoolFlagHolderA.INSTANCE;
                    return 0.0F;
                }
            case 2:
                {
                    DynamicProvidableCompositionLocal holder = BoolFlagHolderA.INSTANCE;
                    return null;
                }
            case 3:
                // Cases 3 and 5 each return a new Factory, differing only in the id passed, 22
                // here and 21 there.
                return new Factory(22);
            case 4:
                {
                    DynamicProvidableCompositionLocal holder = LibraryScreenKt.emptyStateHolder;
                    return null;
                }
            case 5:
                return new Factory(21);
            case 6:
                // A zero Dp, boxed through SizeCalls.
                return SizeCalls.boxedDp(0.0F);
            case 7:
                // The month_abbr resource lists one entry per locale strings file, for ar, uk and
                // vi, plus a DefaultQualifier.ROOT entry for the unqualified values directory.
                return new StringArrayResource("string-array:month_abbr", "month_abbr",
                        ResourceFile.items(SetFactory.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"),
                        "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 6570L, 219L),
                        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                        6010L, 159L),
                        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                        1634L, 131L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 2254L,
                        83L)})));
            case 8:
                // Default of 1.0, boxed as a Float.
                return 1.0F;
            case 9:
                // TimeOffset built from the color that ColorFactory makes from a fixed int.
                return TimeOffset.of(ColorFactory.colorOf(1308617531));
            case 10:
                {
                    DynamicProvidableCompositionLocal holder = BoolFlagHolderB.INSTANCE;
                    // The root qualifier serves as this default.
                    return DefaultQualifier.ROOT;
                }
            case 11:
                {
                    StaticProvidableCompositionLocal holder = LocalHolderA.INSTANCE;
                    return null;
                }
            case 12:
                // Computed again by LocalHolderB.createDefault on each call.
                return LocalHolderB.createDefault();
            case 13:
                {
                    StaticProvidableCompositionLocal holder = LocalHolderB.INSTANCE;
                    return Boolean.TRUE;
                }
            case 14:
                {
                    StaticProvidableCompositionLocal holder = LocalHolderD.INSTANCE;
                    return null;
                }
            case 15:
                {
                    // Reaching this id is treated as an error; the KotlinNothingValueException
                    // ends the branch in case illegalState returns.
                    FailedChecks.illegalState("Unexpected call to default provider");
                    throw new KotlinNothingValueException();
                }
            case 16:
                // The KClass array and serializer array are parallel, so DayBased pairs with its
                // serializer at index 0 and MonthBased at index 1; a new subclass must go at the
                // same index in both.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class)},
                        new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 17:
                // Same scheme for the whole DateTimeUnit hierarchy, adding TimeBased at index 2
                // with its serializer.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class), Reflection.getOrCreateKotlinClass(TimeBased.class)},
                        new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 18:
                {
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // The descriptor is only built for a non-blank serial name
                    if (!StringExtensions.isBlank("kotlinx.datetime.DayBased")) {
                        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlinx.datetime.DayBased");
                        builder.element("days", IntSerializers.INSTANCE);
                        // Built like the TimeBased descriptor in DateTimeSerializerProvider, but
                        // with one Int "days" element, so the count is one.
                        descriptor = new ClassDescriptor("kotlinx.datetime.DayBased", SerialKinds.CLASS, builder.elements.size(),
                                ByteArrays.asList(typeParameters), builder);
                    } else {
                        FailedChecks.illegalArgument("Blank serial names are prohibited");
                    }
                    // SerialDescriptor stays null only when the blank-name branch was taken.
                    return descriptor;
                }
            case 19:
                {
                    StaticProvidableCompositionLocal holder = LocalHolderC.INSTANCE;
                    // Unit for id 19, while id 20 on the same holder yields null.
                    return unit;
                }
            case 20:
                {
                    StaticProvidableCompositionLocal holder = LocalHolderC.INSTANCE;
                    return null;
                }
            case 21:
                // Result of ComposeRuntime.ofScope for ScopeKind.ALL.
                return ComposeRuntime.ofScope(ScopeKind.ALL);
            case 22:
                {
                    float value = FloatHolder.INSTANCE;
                    // Id 22 yields TRUE, while id 23 yields Unit.
                    return Boolean.TRUE;
                }
            case 23:
                {
                    float value = FloatHolder.INSTANCE;
                    return unit;
                }
            case 24:
                // Cases 24 to 27 each build a DrawableResource from one root-qualified XML file
                // entry, passing -1 for both long values instead of the specific values given to
                // the month_abbr entries.
                return new DrawableResource("drawable:ic_sleep_timer",
                        ResourceFile.items(DelayUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.eltavan.ui.resources/drawable/ic_sleep_timer.xml", -1L,
                        -1L))));
            case 25:
                return new DrawableResource("drawable:ic_sponsor_block",
                        ResourceFile.items(DelayUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.eltavan.ui.resources/drawable/ic_sponsor_block.xml",
                        -1L, -1L))));
            case 26:
                return new DrawableResource("drawable:eltavan_logo",
                        ResourceFile.items(DelayUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.eltavan.ui.resources/drawable/eltavan_logo.xml", -1L,
                        -1L))));
            case 27:
                return new DrawableResource("drawable:eltavan_logo_square",
                        ResourceFile.items(DelayUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/io.eltavan.ui.resources/drawable/eltavan_logo_square.xml",
                        -1L, -1L))));
            case 28:
                // Current epoch time in milliseconds, boxed as a Long.
                return System.currentTimeMillis();
            default:
                {
                    List list = ErrorFactory.EMPTY;
                    // Unmatched ids yield null.
                    return null;
                }
        }
    }
}
