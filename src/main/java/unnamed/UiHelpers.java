package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Compose members of the holder UiHelpers: node updates, sp sizes and the background and clickable modifiers. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyHash(Composer composer, Function1 hook) {
        NodeUpdater.apply(composer, hook);
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, Function0 onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** The queue row's shape behind its highlight. */
    public static final Shape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);

    public static androidx.compose.ui.graphics.vector.ImageVector dragHandleIcon() {
        return PlayerCallsKt.getDragHandleIcon();
    }

    /** The settings sheet's colours: the palette's settings card under its ink. */
    public static SheetColors sheetColors(Composer composer) {
        PaletteColors colors = AppTheme.colors(composer);
        return new SheetColors(colors.palette.settingsCard, colors.palette.ink);
    }
}
