/*
 * One Function2 class serves many small lambdas that each capture a single string, and kind, fixed
 * at construction, picks the body invoke runs. Most kinds read the arguments as a Composer and an
 * Integer of changed flags. They then either draw the text with Text, taking colours from the
 * theme or a palette, or hand it to another composable function. Kind 16 is the exception: it
 * takes two Longs and returns a TimedLabel. Kinds that draw directly first ask whether the group
 * may be skipped, and call skipToGroupEnd when it may.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.StringResource;

public final class TextContent implements Function2 {
    /**
     * Values 0 through 19 have their own cases. Any other value falls to default, which treats the
     * text as a string key.
     */
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * The middle int is ignored; kind comes from the last parameter, so this behaves like the
     * two-argument constructor.
     */
    public TextContent(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                Composer pc = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2 to
                // shouldExecute. For example, flags 2 give (0, false), and flags 3 give (1, true).
                // When shouldExecute returns false, the earlier output is kept by skipping to the
                // group end.
                if (ComposerCalls.shouldExecute(pc, intValue & 1, (intValue & 3) != 2)) {
                    // Draws the text with no modifier, colour or style.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, pc, 0, 0, 262142);
                } else {
                    pc.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                Composer pc2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc2, intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same as kind 0, except the colour is the theme's subtleText.
                    long h = ThemeAccess.current(pc2).subtleText;
                    TextKt.Text(this.text, null, h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, pc2, 0, 0, 262138);
                } else {
                    pc2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                Composer pc3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc3, intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, pc3, 0, 0, 262142);
                } else {
                    pc3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                Composer pc4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass above fail if obj2 is not a non-null Integer. Otherwise
                // the incoming flags are unused, no skip check runs here, and the callee receives
                // freshly built changed flags.
                LabelView.show(this.text, pc4, ComposeUtils.changedFlags(49));
                return UnitResult.INSTANCE;
            case 4:
                Composer pc5 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextRow.show(this.text, pc5, ComposeUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            case 5:
                Composer pc6 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageView.show(this.text, pc6, ComposeUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            case 6:
                Composer pc7 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc7, intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Pads the text symmetrically by 24 and 16 and styles it with the theme's
                    // bodyText colour and the 14 sp and 20 sp values below.
                    Modifier modifier = PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f), 24.0f, 16.0f);
                    long x = ComposeUtils.sp(14);
                    long d = ThemeAccess.current(pc7).bodyText;
                    long x2 = ComposeUtils.sp(20);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(d, x, null, null, 0L, 0, x2, 16646140), pc7, 0, 0, 131068);
                } else {
                    pc7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                Composer pc8 = (Composer) obj;
                ((Integer) obj2).getClass();
                CollectionsKt.show(this.text, pc8, ComposeUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            case 8:
                Composer pc9 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc9, intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, pc9, 0, 0, 262142);
                } else {
                    pc9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                Composer pc10 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc10, intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The text is not drawn on its own. It is substituted as the argument of the
                    // withArgument string resource, and that formatted string is drawn.
                    String str4 = Await.stringResource((StringResource) StringResourceEntry.withArgument.getValue(), new Object[]{this.text}, pc10);
                    long x3 = ComposeUtils.sp(14);
                    long d2 = ThemeAccess.current(pc10).bodyText;
                    TextStyle textStyle = TextStyles.of(d2, x3, null, null, 0L, 0, 0L, 16777212);
                    TextKt.Text(str4, PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 24.0f, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, pc10, 48, 0, 131068);
                } else {
                    pc10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                Composer pc11 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc11, intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Like kind 6, but with per-side padding values 24, 0, 24 and 16 and the
                    // theme's titleText colour.
                    Modifier modifier3 = PaddingKt.paddingEach(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f), 24.0f, 0.0f, 24.0f, 16.0f, 2);
                    long x4 = ComposeUtils.sp(14);
                    long b1 = ThemeAccess.current(pc11).titleText;
                    long x5 = ComposeUtils.sp(20);
                    TextKt.Text(this.text, modifier3, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(b1, x4, null, null, 0L, 0, x5, 16646140), pc11, 0, 0, 131068);
                } else {
                    pc11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                Composer pc12 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc12, intValue8 & 1, (intValue8 & 3) != 2)) {
                    String str5 = this.text;
                    // Wraps a kind-10 TextContent in a composable lambda and passes it to
                    // RangeFactory.show, so the container shows the text with kind 10's styling.
                    RangeFactory.show(null, Throwables.composableLambda(1400998314, new TextContent(str5, 10), pc12), pc12, 48);
                } else {
                    pc12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                Composer pc13 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc13, intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Same text as kind 0, except that two int options are set to 2 instead of
                    // their defaults.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, pc13, 0, 24960, 241662);
                } else {
                    pc13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                Composer pc14 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc14, intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Kind 13 runs the skip check and passes 0 as flags, while kind 14 calls the
                    // same function without a check and with freshly built flags.
                    DelayUtils.show(this.text, pc14, 0);
                } else {
                    pc14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                Composer pc15 = (Composer) obj;
                ((Integer) obj2).getClass();
                DelayUtils.show(this.text, pc15, ComposeUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            case 15:
                Composer pc16 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc16, intValue11 & 1, (intValue11 & 3) != 2)) {
                    Modifier modifier2 = PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f), 24.0f, 16.0f);
                    long x6 = ComposeUtils.sp(14);
                    long d4 = ThemeAccess.current(pc16).bodyText;
                    long x7 = ComposeUtils.sp(20);
                    TextKt.Text(this.text, modifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(d4, x6, null, null, 0L, 0, x7, 16646140), pc16, 0, 0, 131068);
                } else {
                    pc16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                // This kind is not composable. Both arguments are unboxed as Longs and returned
                // with the text in a new TimedLabel.
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                str = this.text;
                return new TimedLabel(longValue, longValue2, str);
            case 17:
                Composer pc17 = (Composer) obj;
                ((Integer) obj2).getClass();
                str = this.text;
                MathUtils.show(str, pc17, ComposeUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            case 18:
                Composer pc18 = (Composer) obj;
                ((Integer) obj2).getClass();
                String str6 = this.text;
                // Kinds 17 and 18 make the same call.
                MathUtils.show(str6, pc18, ComposeUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            case 19:
                Composer pc19 = (Composer) obj;
                ((Integer) obj2).getClass();
                String str7 = this.text;
                CaptionView.show(str7, pc19, ComposeUtils.changedFlags(1));
                return UnitResult.INSTANCE;
            default:
                Composer pc20 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (ComposerCalls.shouldExecute(pc20, intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The text is treated as a string key and resolved through ResourceStrings.
                    // The result is drawn in the muted colour of the palette read from the COLORS
                    // composition local.
                    TextKt.Text(ResourceStrings.resolve(StringKeys.of(this.text), pc20), null, ((ColorPalette) pc20.consume(ColorLocals.COLORS)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, pc20, 0, 0, 262138);
                } else {
                    pc20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
