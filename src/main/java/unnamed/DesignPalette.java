/*
 * An immutable set of colors stored as longs, plus a dark-mode flag. Twenty-six colors come from
 * the constructor. shadow, glow, scrim and warning are set there from literals through y45, so no
 * caller can choose them. copy builds a new palette from an existing one and swaps in up to five
 * colors chosen by a mask. equals, hashCode and toString cover isDark and the twenty-six passed
 * colors but leave out the four fixed ones.
 */
package unnamed;

public final class DesignPalette {
    /**
     * Checked first in equals and used as the starting value in hashCode. copy always carries it
     * over unchanged.
     */
    public final boolean isDark;
    /**
     * Besides the four surface colors, this is the only color copy can replace; mask bit 2 selects
     * it.
     */
    public final long accent;
    public final long inkStrong;
    public final long ink;
    public final long inkMuted;
    public final long inkSoft;
    public final long inkSecondary;
    public final long inkFaint;
    public final long iconDots;
    public final long onInk;
    public final long onAccent;
    public final long placeholder;
    public final long placeholderDim;
    public final long placeholderIcon;
    public final long stackNear;
    public final long stackFar;
    public final long stackTab;
    public final long outline;
    public final long outlineSoft;
    public final long divider;
    public final long dividerMini;
    public final long surface;
    public final long surfaceDim;
    public final long surfaceElevated;
    public final long settingsCard;
    public final long fieldPill;
    public final long brandGreen;
    /**
     * shadow, glow, scrim and warning are not constructor parameters. Because copy goes through
     * the constructor, a copied palette gets them recomputed rather than taken from the source.
     */
    public final long shadow;
    public final long glow;
    public final long scrim;
    public final long warning;

    public DesignPalette(
        boolean isDark,
        long accent,
        long inkStrong,
        long ink,
        long inkMuted,
        long inkSoft,
        long inkSecondary,
        long inkFaint,
        long iconDots,
        long onInk,
        long onAccent,
        long placeholder,
        long placeholderDim,
        long placeholderIcon,
        long stackNear,
        long stackFar,
        long stackTab,
        long outline,
        long outlineSoft,
        long divider,
        long dividerMini,
        long surface,
        long surfaceDim,
        long surfaceElevated,
        long settingsCard,
        long fieldPill,
        long brandGreen
    ) {
        this.isDark = isDark;
        this.accent = accent;
        this.inkStrong = inkStrong;
        this.ink = ink;
        this.inkMuted = inkMuted;
        this.inkSoft = inkSoft;
        this.inkSecondary = inkSecondary;
        this.inkFaint = inkFaint;
        this.iconDots = iconDots;
        this.onInk = onInk;
        this.onAccent = onAccent;
        this.placeholder = placeholder;
        this.placeholderDim = placeholderDim;
        this.placeholderIcon = placeholderIcon;
        this.stackNear = stackNear;
        this.stackFar = stackFar;
        this.stackTab = stackTab;
        this.outline = outline;
        this.outlineSoft = outlineSoft;
        this.divider = divider;
        this.dividerMini = dividerMini;
        this.surface = surface;
        this.surfaceDim = surfaceDim;
        this.surfaceElevated = surfaceElevated;
        this.settingsCard = settingsCard;
        this.fieldPill = fieldPill;
        this.brandGreen = brandGreen;
        // These four are assigned last, from literals: scrim through y45.k with an int, the others
        // through y45.l with longs.
        this.shadow = y45.l(4281545523L);
        this.glow = y45.l(3087007744L);
        this.scrim = y45.k(1728053247);
        this.warning = y45.l(4294901760L);
    }

    /**
     * Copies the palette; a set bit in {@code mask} keeps the palette's own value
     * for the matching color instead of the passed one.
     */
    public static DesignPalette copy(DesignPalette palette, long accent, long surface, long surfaceDim,
            long surfaceElevated, long settingsCard, int mask) {
        // Each mask bit is 1 shifted left by that argument's zero-based position in the
        // constructor call, counting isDark as 0. accent is at 1 (mask 2), and surface is at 21
        // (0x200000) through settingsCard at 24 (0x1000000). For example, mask 0x200000 keeps
        // palette.surface and ignores the surface argument, while accent, surfaceDim,
        // surfaceElevated and settingsCard come from the arguments. Mask 0 takes all five from the
        // arguments. Every other color is copied from palette.
        return new DesignPalette(
            palette.isDark,
            (mask & 2) != 0 ? palette.accent : accent,
            palette.inkStrong,
            palette.ink,
            palette.inkMuted,
            palette.inkSoft,
            palette.inkSecondary,
            palette.inkFaint,
            palette.iconDots,
            palette.onInk,
            palette.onAccent,
            palette.placeholder,
            palette.placeholderDim,
            palette.placeholderIcon,
            palette.stackNear,
            palette.stackFar,
            palette.stackTab,
            palette.outline,
            palette.outlineSoft,
            palette.divider,
            palette.dividerMini,
            (mask & 0x200000) != 0 ? palette.surface : surface,
            (mask & 0x400000) != 0 ? palette.surfaceDim : surfaceDim,
            (mask & 0x800000) != 0 ? palette.surfaceElevated : surfaceElevated,
            (mask & 0x1000000) != 0 ? palette.settingsCard : settingsCard,
            palette.fieldPill,
            palette.brandGreen
        );
    }

    public final long getSurface() {
        return surface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignPalette)) {
            return false;
        }
        DesignPalette other = (DesignPalette) obj;
        // Colors are compared through jq0.c rather than ==. Because && short-circuits, a differing
        // isDark returns false before any jq0.c call.
        return isDark == other.isDark && jq0.c(accent, other.accent) && jq0.c(inkStrong, other.inkStrong)
                && jq0.c(ink, other.ink) && jq0.c(inkMuted, other.inkMuted) && jq0.c(inkSoft, other.inkSoft)
                && jq0.c(inkSecondary, other.inkSecondary) && jq0.c(inkFaint, other.inkFaint)
                && jq0.c(iconDots, other.iconDots) && jq0.c(onInk, other.onInk) && jq0.c(onAccent, other.onAccent)
                && jq0.c(placeholder, other.placeholder) && jq0.c(placeholderDim, other.placeholderDim)
                && jq0.c(placeholderIcon, other.placeholderIcon) && jq0.c(stackNear, other.stackNear)
                && jq0.c(stackFar, other.stackFar) && jq0.c(stackTab, other.stackTab)
                && jq0.c(outline, other.outline) && jq0.c(outlineSoft, other.outlineSoft)
                && jq0.c(divider, other.divider) && jq0.c(dividerMini, other.dividerMini)
                && jq0.c(surface, other.surface) && jq0.c(surfaceDim, other.surfaceDim)
                && jq0.c(surfaceElevated, other.surfaceElevated) && jq0.c(settingsCard, other.settingsCard)
                && jq0.c(fieldPill, other.fieldPill) && jq0.c(brandGreen, other.brandGreen);
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31. Each l11.d call then takes the running result, 31
        // and one color, from accent through fieldPill in declaration order. brandGreen is added
        // last with Long.hashCode and no multiplier. A new color field must be added both here and
        // in equals to keep the two consistent.
        int result = Boolean.hashCode(isDark) * 31;
        int colorHash = jq0.h;
        result = l11.d(result, 31, accent);
        result = l11.d(result, 31, inkStrong);
        result = l11.d(result, 31, ink);
        result = l11.d(result, 31, inkMuted);
        result = l11.d(result, 31, inkSoft);
        result = l11.d(result, 31, inkSecondary);
        result = l11.d(result, 31, inkFaint);
        result = l11.d(result, 31, iconDots);
        result = l11.d(result, 31, onInk);
        result = l11.d(result, 31, onAccent);
        result = l11.d(result, 31, placeholder);
        result = l11.d(result, 31, placeholderDim);
        result = l11.d(result, 31, placeholderIcon);
        result = l11.d(result, 31, stackNear);
        result = l11.d(result, 31, stackFar);
        result = l11.d(result, 31, stackTab);
        result = l11.d(result, 31, outline);
        result = l11.d(result, 31, outlineSoft);
        result = l11.d(result, 31, divider);
        result = l11.d(result, 31, dividerMini);
        result = l11.d(result, 31, surface);
        result = l11.d(result, 31, surfaceDim);
        result = l11.d(result, 31, surfaceElevated);
        result = l11.d(result, 31, settingsCard);
        result = l11.d(result, 31, fieldPill);
        return Long.hashCode(brandGreen) + result;
    }

    @Override
    public final String toString() {
        // Every color is first turned into text with jq0.i. The labels are capitalized (Accent,
        // InkStrong), while isDark keeps its field name.
        String accentText = jq0.i(accent);
        String inkStrongText = jq0.i(inkStrong);
        String inkText = jq0.i(ink);
        String inkMutedText = jq0.i(inkMuted);
        String inkSoftText = jq0.i(inkSoft);
        String inkSecondaryText = jq0.i(inkSecondary);
        String inkFaintText = jq0.i(inkFaint);
        String iconDotsText = jq0.i(iconDots);
        String onInkText = jq0.i(onInk);
        String onAccentText = jq0.i(onAccent);
        String placeholderText = jq0.i(placeholder);
        String placeholderDimText = jq0.i(placeholderDim);
        String placeholderIconText = jq0.i(placeholderIcon);
        String stackNearText = jq0.i(stackNear);
        String stackFarText = jq0.i(stackFar);
        String stackTabText = jq0.i(stackTab);
        String outlineText = jq0.i(outline);
        String outlineSoftText = jq0.i(outlineSoft);
        String dividerText = jq0.i(divider);
        String dividerMiniText = jq0.i(dividerMini);
        String surfaceText = jq0.i(surface);
        String surfaceDimText = jq0.i(surfaceDim);
        String surfaceElevatedText = jq0.i(surfaceElevated);
        String settingsCardText = jq0.i(settingsCard);
        String fieldPillText = jq0.i(fieldPill);
        String brandGreenText = jq0.i(brandGreen);
        StringBuilder builder = new StringBuilder("DesignPalette(isDark=");
        builder.append(isDark);
        builder.append(", Accent=");
        builder.append(accentText);
        builder.append(", InkStrong=");
        // Each oc6.e call receives the builder, a value, the next label, the next value and the
        // label after that, so the arguments strictly alternate between values and labels. Moving
        // one color means moving both its text and its label. of0.j ends the chain with brandGreen
        // and the closing bracket.
        oc6.e(builder, inkStrongText, ", Ink=", inkText, ", InkMuted=");
        oc6.e(builder, inkMutedText, ", InkSoft=", inkSoftText, ", InkSecondary=");
        oc6.e(builder, inkSecondaryText, ", InkFaint=", inkFaintText, ", IconDots=");
        oc6.e(builder, iconDotsText, ", OnInk=", onInkText, ", OnAccent=");
        oc6.e(builder, onAccentText, ", Placeholder=", placeholderText, ", PlaceholderDim=");
        oc6.e(builder, placeholderDimText, ", PlaceholderIcon=", placeholderIconText, ", StackNear=");
        oc6.e(builder, stackNearText, ", StackFar=", stackFarText, ", StackTab=");
        oc6.e(builder, stackTabText, ", Outline=", outlineText, ", OutlineSoft=");
        oc6.e(builder, outlineSoftText, ", Divider=", dividerText, ", DividerMini=");
        oc6.e(builder, dividerMiniText, ", Surface=", surfaceText, ", SurfaceDim=");
        oc6.e(builder, surfaceDimText, ", SurfaceElevated=", surfaceElevatedText, ", SettingsCard=");
        oc6.e(builder, settingsCardText, ", FieldPill=", fieldPillText, ", BrandGreen=");
        return of0.j(builder, brandGreenText, ")");
    }
}
