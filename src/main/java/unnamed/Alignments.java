/*
 * Holds Compose's Alignment constants as static fields, so Java layout code reads them as plain
 * fields instead of calling the Alignment.Companion getters. Several names carry the same
 * alignment: top start appears four times, start three times and vertical centering twice. Each
 * field is filled once, when the class is initialised.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's alignments (androidx.compose.ui.Alignment) under the names that the decompiled layouts read them from. */
public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    /**
     * This is top start again, as in TOP_START, topStart and rootAlignment; these are separate
     * fields, so changing one leaves the others as they are.
     */
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment boxCenter = Alignment.Companion.getCenter();
    /**
     * This is the horizontal type that a Column's horizontalAlignment takes, and it has the same
     * start value as columnStart and START.
     */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnStart = Alignment.Companion.getStart();
    /** The corner that CardLayouts puts the favourite badge and the toggle's overlay in. */
    public static final Alignment cornerAlignment = Alignment.Companion.getBottomEnd();
    /**
     * This is the vertical type that a Row's verticalAlignment takes: rowAlignment puts children
     * at the top, while rowCenter centres them.
     */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
    /** The root box's alignment (a Box's default, top start). */
    public static final Alignment rootAlignment = Alignment.Companion.getTopStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();

    /**
     * The private constructor means no instance can be made; the class only holds constants.
     */
    private Alignments() {
    }
}
