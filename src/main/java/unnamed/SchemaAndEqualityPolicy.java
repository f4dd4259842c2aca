/*
 * One final class, switched on its int kind, serves as several unrelated strategy objects. It is a
 * SQLDelight SqlSchema whose create, migrate and getVersion pick tables and upgrade steps by kind
 * (0, 11, 17 or any other), and an equality policy whose isEqual and toString also branch on kind.
 * It also offers a MIME-type lookup for metadata decoders, a bounds calculator that walks a
 * Context chain, and four Compose drawing routines. The only per-instance state is kind, fixed at
 * construction, so callers share the static constants below. Each drawing routine opens a restart
 * group, builds dirty bits from the composer, then draws or skips, and registers itself for
 * recomposition with its arguments. obtainCachedStyle keeps state outside the instance by writing
 * a TextFieldColors into its holder's f0.
 */
package unnamed;

import java.util.Collections;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;

import java.util.ArrayList;
import java.util.Iterator;

public final class SchemaAndEqualityPolicy implements zs5, oz0, dq5, py5, s84, rq6, SqlSchema {
    /**
     * Selects the branch taken by every switch on this.kind; set once by the constructor and never
     * reassigned.
     */
    public final int kind;

    public SchemaAndEqualityPolicy(int kind) {
        this.kind = kind;
    }

    /**
     * Shared instances for kinds 0 to 19, 21 to 23, 25, 26 and 28. create, migrate and getVersion
     * treat every kind except 0, 11 and 17 alike, so most of these instances yield the same
     * two-table schema at version 1. For those kinds, kind matters only to isEqual and toString.
     */
    public static final SchemaAndEqualityPolicy primarySchema = new SchemaAndEqualityPolicy(0);
    public static final SchemaAndEqualityPolicy strategyOne = new SchemaAndEqualityPolicy(1);
    public static final SchemaAndEqualityPolicy strategyTwo = new SchemaAndEqualityPolicy(2);
    public static final SchemaAndEqualityPolicy strategyThree = new SchemaAndEqualityPolicy(3);
    public static final SchemaAndEqualityPolicy strategyFour = new SchemaAndEqualityPolicy(4);
    public static final SchemaAndEqualityPolicy neverEqualPolicy = new SchemaAndEqualityPolicy(5);
    public static final SchemaAndEqualityPolicy noDeclaredBrandPolicy = new SchemaAndEqualityPolicy(6);
    public static final SchemaAndEqualityPolicy strategySeven = new SchemaAndEqualityPolicy(7);
    public static final SchemaAndEqualityPolicy strategyEight = new SchemaAndEqualityPolicy(8);
    public static final SchemaAndEqualityPolicy strategyNine = new SchemaAndEqualityPolicy(9);
    public static final SchemaAndEqualityPolicy strategyTen = new SchemaAndEqualityPolicy(10);
    public static final SchemaAndEqualityPolicy strategyEleven = new SchemaAndEqualityPolicy(11);
    public static final SchemaAndEqualityPolicy strategyTwelve = new SchemaAndEqualityPolicy(12);
    public static final SchemaAndEqualityPolicy strategyThirteen = new SchemaAndEqualityPolicy(13);
    public static final SchemaAndEqualityPolicy strategyFourteen = new SchemaAndEqualityPolicy(14);
    public static final SchemaAndEqualityPolicy referentialEqualityPolicy = new SchemaAndEqualityPolicy(15);
    public static final SchemaAndEqualityPolicy strategySixteen = new SchemaAndEqualityPolicy(16);
    public static final SchemaAndEqualityPolicy strategySeventeen = new SchemaAndEqualityPolicy(17);
    public static final SchemaAndEqualityPolicy strategyEighteen = new SchemaAndEqualityPolicy(18);
    public static final SchemaAndEqualityPolicy strategyNineteen = new SchemaAndEqualityPolicy(19);
    /**
     * Not instances of this class: these four gf5 constants and the two dh4 constants below are
     * built from their own constructor arguments, which no kind switch here reads.
     */
    public static final gf5 sizeSpecZero = new gf5(0);
    public static final gf5 sizeSpecOne = new gf5(1);
    public static final gf5 sizeSpecTwo = new gf5(2);
    public static final gf5 sizeSpecThree = new gf5(3);
    public static final SchemaAndEqualityPolicy strategyTwentyOne = new SchemaAndEqualityPolicy(21);
    public static final SchemaAndEqualityPolicy strategyTwentyTwo = new SchemaAndEqualityPolicy(22);
    public static final SchemaAndEqualityPolicy strategyTwentyThree = new SchemaAndEqualityPolicy(23);
    public static final dh4 dimensionSpecA = new dh4(27);
    public static final dh4 dimensionSpecB = new dh4(28);
    public static final SchemaAndEqualityPolicy strategyTwentyFive = new SchemaAndEqualityPolicy(25);
    public static final SchemaAndEqualityPolicy strategyTwentySix = new SchemaAndEqualityPolicy(26);
    /**
     * VisualTransformation.None, read by drawFilledChip only as a constant input to its change
     * check and to the key of its remembered text.
     */
    public static final VisualTransformation cachedSpecProvider = VisualTransformation.Companion.getNone();
    public static final SchemaAndEqualityPolicy strategyTwentyEight = new SchemaAndEqualityPolicy(28);
    /**
     * An sq6, not an instance of this class; kind 22's toString returns
     * "StructuralEqualityPolicy", yet its isEqual takes the default dt2.s branch like any other
     * kind.
     */
    public static final sq6 structuralEqualityPolicy = new sq6();
    /**
     * holder.f0 is replaced only when it is null or when dt2.s finds its selection colours differ
     * from colors; otherwise the cached instance is returned unchanged. A colour change derives
     * the new value from the cached one through its copy (TextFieldColorsFactory.withSelectionColors) instead of reading every ct2 token again,
     * and stores it back.
     */
    public static TextFieldColors obtainCachedStyle(rq0 holder, e76 colors) {
        rq0 cachedHolder = holder;
        e76 selectionColors = colors;
        TextFieldColors cachedStyle = cachedHolder.f0;
        // Both replacing branches assign holder.f0 inside the returned expression, so the caller
        // and the holder end up with the same object. create takes its colours by position:
        // selectionColors is the eleventh argument, ct2.t fills slots five to eight, and several
        // slots are jq0.b of one token paired with a second token. Reordering any argument moves a
        // colour to a different slot.
        return cachedStyle == null ? cachedHolder.f0 = TextFieldColorsFactory.create(tq0.b(cachedHolder, ct2.P), tq0.b(cachedHolder, ct2.U), jq0.b(tq0.b(cachedHolder, ct2.x), ct2.y), tq0.b(cachedHolder, ct2.J), tq0.b(cachedHolder, ct2.t), tq0.b(cachedHolder, ct2.t), tq0.b(cachedHolder, ct2.t), tq0.b(cachedHolder, ct2.t), tq0.b(cachedHolder, ct2.s), tq0.b(cachedHolder, ct2.I), selectionColors, tq0.b(cachedHolder, ct2.O), tq0.b(cachedHolder, ct2.r), jq0.b(tq0.b(cachedHolder, ct2.v), ct2.w), tq0.b(cachedHolder, ct2.H), tq0.b(cachedHolder, ct2.R), tq0.b(cachedHolder, ct2.Z), jq0.b(tq0.b(cachedHolder, ct2.B), ct2.C), tq0.b(cachedHolder, ct2.L), tq0.b(cachedHolder, ct2.T), tq0.b(cachedHolder, ct2.b0), jq0.b(tq0.b(cachedHolder, ct2.F), ct2.G), tq0.b(cachedHolder, ct2.N), tq0.b(cachedHolder, ct2.Q), tq0.b(cachedHolder, ct2.Y), jq0.b(tq0.b(cachedHolder, ct2.z), ct2.A), tq0.b(cachedHolder, ct2.K), tq0.b(cachedHolder, ct2.V), tq0.b(cachedHolder, ct2.V), jq0.b(tq0.b(cachedHolder, ct2.x), ct2.y), tq0.b(cachedHolder, ct2.V), tq0.b(cachedHolder, ct2.S), tq0.b(cachedHolder, ct2.a0), jq0.b(tq0.b(cachedHolder, ct2.D), ct2.E), tq0.b(cachedHolder, ct2.M), tq0.b(cachedHolder, ct2.W), tq0.b(cachedHolder, ct2.W), jq0.b(tq0.b(cachedHolder, ct2.W), ct2.y), tq0.b(cachedHolder, ct2.W), tq0.b(cachedHolder, ct2.X), tq0.b(cachedHolder, ct2.X), jq0.b(tq0.b(cachedHolder, ct2.X), ct2.y), tq0.b(cachedHolder, ct2.X)) : !dt2.s(cachedStyle.getTextSelectionColors(), selectionColors) ? cachedHolder.f0 = TextFieldColorsFactory.withSelectionColors(cachedStyle, selectionColors) : cachedStyle;
    }

    /**
     * Finds the nearest Activity or InputMethodService by following getBaseContext from the given
     * wrapper, then measures bounds from what it found. Example: for an Application the walk steps
     * to its base context, which is not a ContextWrapper, so current is reset to the Application
     * and the display path below runs. An Activity wrapped in several ContextWrapper layers is
     * reached one base context at a time.
     */
    @Override
    public nq6 a(ContextWrapper context, k91 scaleProvider) {
        // getClass() dereferences the argument, so a null scaleProvider fails here with
        // NullPointerException before any work is done.
        scaleProvider.getClass();
        Context current = context;
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                // Not a wrapper chain any more: fall back to the context that was passed in.
                current = context;
                break;
            }
            // The walk stops at the first Activity or InputMethodService, so an outer wrapper that
            // is an Activity wins over anything deeper in the chain.
            if (current instanceof Activity || current instanceof InputMethodService) {
                break;
            }
            // A null base context ends the walk with current left at the last wrapper reached.
            Context baseContext = ((ContextWrapper) current).getBaseContext();
            if (baseContext == null) {
                break;
            }
            baseContext.getClass();
            current = baseContext;
        }
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            q90.b.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // Picks one of four bounds readers by API level and asks it for the activity's Rect:
            // SDK 30 and up uses r90.T, 29 uses u8.n0, 28 uses u8.m0, and anything lower uses
            // u8.l0. Example: on SDK 29 the first test fails and the second passes, so
            // u8.n0.b(activity) supplies the bounds. Each test is only a lower bound, so the order
            // of the tests matters.
            Rect currentBounds = (sdk >= 30 ? r90.T : sdk >= 29 ? u8.n0 : sdk >= 28 ? u8.m0 : u8.l0).b(activity);
            // Activity bounds go through o90, while the display path passes its Rect straight to
            // nq6. scaleProvider.c receives the activity here but the original context below.
            return new nq6(new o90(currentBounds), scaleProvider.c(activity));
        }
        // A context that ends as neither Activity, InputMethodService nor Application reaches zu.i
        // with this message, and the method returns null.
        if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
            zu.i("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service comes from the original context, not from current, and the cast
        // requires a WindowManager. getRealSize fills point with the full display size, so the
        // bounds start at the origin: a 1080 by 2400 display gives Rect(0, 0, 1080, 2400).
        Object windowService = context.getSystemService("window");
        windowService.getClass();
        Display display = ((WindowManager) windowService).getDefaultDisplay();
        display.getClass();
        Point point = new Point();
        display.getRealSize(point);
        Rect currentBounds = new Rect(0, 0, point.x, point.y);
        return new nq6(currentBounds, scaleProvider.c(context));
    }

    @Override
    public String b() {
        // Fixed message that ignores kind, so every instance returns the same text.
        return "expected an Int value";
    }

    /**
     * Draws a box whose colour animates between three TextFieldColors values, plus a further hp2
     * modifier built from the same four arguments. Dirty slots are filled without testing changed
     * first: the literal true, highlighted, selectedFlow, style and clickInteractionSource add
     * 4/2, 32/16, 256/128, 16384/8192 and 131072/65536, taking the larger value when
     * composer.changed reports a change.
     */
    public void drawAnimatedBox(boolean highlighted, q14 selectedFlow, TextFieldColors style, Shape clickInteractionSource, Composer composer, int changed) {
        composer.startRestartGroup(-818661242);
        int dirty = changed | (composer.changed(true) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16) | (composer.changed(selectedFlow) ? 256 : 128)
                | (composer.changed(style) ? 16384 : 8192) | (composer.changed(clickInteractionSource) ? 131072 : 65536);
        // The mask 0x2492493 keeps bit 0 and the lowest marker bit of every three-bit slot.
        // Equality with 0x2492492 (38347922) means bit 0 is clear and every slot holds its
        // not-changed marker. Slots this method never fills, such as the 2048/1024 one, can carry
        // that marker only through changed. Example: if only highlighted changed, dirty holds 32
        // instead of 16, bit 4 is missing, and the comparison reports a difference.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.a0();
            // With bit 0 of changed set and composer.C() false, composer.skipToGroupEnd() runs and the
            // parameters are used exactly as passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.skipToGroupEnd();
            }
            composer.r();
            // dirty >> 6 & 0xe moves selectedFlow's slot down to the first-parameter slot that
            // dq0.N expects. A non-Boolean value from the flow would fail the cast.
            boolean selected = (Boolean) dq0.N(selectedFlow, composer, dirty >> 6 & 0xe).getValue();
            // Highlight outranks selection: highlighted true gives style.h whatever selected is;
            // highlighted false with selected true gives style.e; both false gives style.f. There
            // is no disabled colour here, unlike drawAnimatedOffset.
            long boxColor = highlighted ? style.h : selected ? style.e : style.f;
            Class<State> stateClass = State.class;
            State animatedColor = um5.a(boxColor, jk2.e0(jy3.FastEffects, composer), composer, 12);
            // The State object itself goes into valueRef, not its current value, so no colour is
            // read in this composition; only the State is handed on through colorProducer.
            j03 valueRef = new j03(0, 4, stateClass, animatedColor, "value", "getValue()Ljava/lang/Object;");
            x46 colorProducer = new x46(valueRef);
            la5 background = new la5(clickInteractionSource, 9, colorProducer);
            // hp2 receives the same four arguments the box was drawn with and is chained after the
            // background built from k7.u.
            u90.a(k7.u(fx3.a, background).d(new hp2(highlighted, selectedFlow, style, clickInteractionSource)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives an aa1 holding this, the four drawing arguments and the
        // original changed value rather than dirty.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new aa1(this, highlighted, selectedFlow, style, clickInteractionSource, changed));
        }
    }

    /**
     * Delegates entirely to clearable.clear(); kind is ignored.
     */
    @Override
    public void d(oy5 clearable) {
        clearable.clear();
    }

    /**
     * Draws an outlined box whose stroke colour, stroke width and fill colour each animate toward
     * values chosen from enabled, highlighted and the current value of selectedFlow. defaults is a
     * bit mask of parameters left at their defaults: 8 for modifier, 0x40 for selectedWidth and
     * 0x80 for unselectedWidth, whose defaults are fx3.a, 2.0F and 1.0F.
     */
    public void drawAnimatedOffset(boolean enabled, boolean highlighted, q14 selectedFlow, Modifier modifier, TextFieldColors style,
                                   Shape clickInteractionSource, float selectedWidth, float unselectedWidth,
                                   Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1035477640);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(highlighted) ? 32 : 16) | (composer.changed(selectedFlow) ? 256 : 128);
        // When modifier is defaulted, its slot is forced to 0xc00 without calling
        // composer.changed, and the skip test reads that as unchanged.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            // Here changed already filled modifier's slot, so the caller's bits stay and the
            // composer is not asked.
            currentModifier = modifier;
        }
        // style and clickInteractionSource are checked with composer.changed whatever changed
        // holds, and the results are ORed over any caller bits.
        int dirtyAll = dirty | (composer.changed(style) ? 16384 : 8192) | (composer.changed(clickInteractionSource) ? 131072 : 65536);
        // The width slots sit at bits 19 to 21 and 22 to 24. A defaulted width writes the
        // unchanged value (524288 or 4194304) without calling composer.c, because the passed value
        // is replaced later. Example: defaults = 0x40 with changed = 0 gives widthBits 524288 for
        // selectedWidth.
        if ((0x180000 & changed) == 0) {
            int widthBits;
            if ((defaults & 0x40) == 0 && composer.c(selectedWidth)) {
                widthBits = 1048576;
            } else {
                widthBits = 524288;
            }
            dirtyAll |= widthBits;
        }
        if ((0xc00000 & changed) == 0) {
            int widthBits;
            if ((defaults & 0x80) == 0 && composer.c(unselectedWidth)) {
                widthBits = 8388608;
            } else {
                widthBits = 4194304;
            }
            dirtyAll |= widthBits;
        }
        // Same skip test as drawAnimatedBox, applied to dirtyAll after the width slots were
        // filled.
        if (ComposerCalls.shouldExecute(composer, dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.a0();
            // On this path the passed values are used as they are, but the slots of defaulted
            // widths are still cleared, so dirtyAll matches what the other branch produces.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears bits 19 to 21, selectedWidth's slot; 0xfe3fffff clears bits
                    // 22 to 24, unselectedWidth's slot.
                    dirtyAll &= ~0x380000;
                }
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                // Otherwise defaults are filled in here, after the dirty bits were computed from
                // the passed values. modifier becomes fx3.a, selectedWidth 2.0F and
                // unselectedWidth 1.0F, each only when its defaults bit is set.
                if (modifierDefault != 0) {
                    currentModifier = fx3.a;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    selectedWidth = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unselectedWidth = 1.0F;
                }
            }
            composer.r();
            // As in drawAnimatedBox, dirtyAll >> 6 & 0xe hands selectedFlow's slot to dq0.N as its
            // first slot; style.c then picks the stroke colour from all three flags.
            boolean selected = (Boolean) dq0.N(selectedFlow, composer, dirtyAll >> 6 & 0xe).getValue();
            long targetColor = style.c(enabled, highlighted, selected);
            jy3 effects = jy3.FastEffects;
            ws5 colorSpec = jk2.e0(effects, composer);
            State animatedColor;
            // Each branch passes its own key to composer.e0 and closes with composer.endReplaceGroup().
            // Keep the keys distinct and the calls paired.
            if (enabled) {
                composer.startReplaceGroup(-1674507999);
                animatedColor = um5.a(targetColor, colorSpec, composer, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1674427244);
                animatedColor = ti2.K(new jq0(targetColor), composer);
                composer.endReplaceGroup();
            }
            ws5 widthSpec = jk2.e0(jy3.FastSpatial, composer);
            State animatedWidth;
            // Enabled: the width target is selectedWidth when selected, else unselectedWidth,
            // which with the defaults is 2.0F or 1.0F. Disabled: unselectedWidth is used whatever
            // selected is, so a selected, disabled box still gets 1.0F by default. Width uses
            // jy3.FastSpatial, while both colours use jy3.FastEffects.
            if (enabled) {
                composer.startReplaceGroup(-1674245832);
                animatedWidth = vj.a(selected ? selectedWidth : unselectedWidth, widthSpec, null, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1674063769);
                animatedWidth = ti2.K(new bk1(unselectedWidth), composer);
                composer.endReplaceGroup();
            }
            // Both animated values are read here, in this composition, and combined through gl0.b
            // into a State from ti2.K. containerColor is different: it is passed on as a State
            // through valueRef.
            float width = ((bk1) animatedWidth.getValue()).T;
            State stroke = ti2.K(gl0.b(((jq0) animatedColor.getValue()).a, width), composer);
            // Fill precedence: disabled gives style.g before any other test, so a highlighted,
            // disabled box still uses g; otherwise highlighted gives h, selected gives e, and
            // anything else gives f.
            State containerColor = um5.a(!enabled ? style.g : highlighted ? style.h : selected ? style.e : style.f, jk2.e0(effects, composer), composer, 12);
            e90 strokeValue = (e90) stroke.getValue();
            float strokeWidth = strokeValue.a;
            lq5 strokeFill = strokeValue.b;
            // The d90 stroke is chained after currentModifier and before the background from k7.u,
            // so modifiers passed by the caller come first in the chain.
            Modifier stroked = currentModifier.then(new d90(strokeWidth, strokeFill, clickInteractionSource));
            j03 valueRef = new j03(0, 3, State.class, containerColor, "value", "getValue()Ljava/lang/Object;");
            x46 colorProducer = new x46(valueRef);
            u90.a(k7.u(stroked, new la5(clickInteractionSource, 9, colorProducer)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The scope captures currentModifier and the widths after defaults were applied, but
            // still passes the original defaults mask, so the next call applies the same defaults
            // again.
            updateScope.updateScope(new xd4(this, enabled, highlighted, selectedFlow, currentModifier, style, clickInteractionSource, selectedWidth, unselectedWidth, changed, defaults));
        }
    }

    /**
     * Passes each kind's DDL to driver.j in order and returns a QueryValue of jg6.a for every
     * kind. SQLDelight calls create instead of migrate for a new database, so each case must
     * describe the schema at getVersion()'s value: 6 for kind 0, 5 for 11, 3 for 17.
     */
    @Override
    public QueryResult create(SqlDriver sqlDriver) {
        ei driver = new ei(sqlDriver);
        switch (this.kind) {
            case 0:
                // Kind 0 creates its four tables first and their indexes afterwards, so each index
                // names a table that already exists.
                driver.j(
                        null,
                        "CREATE TABLE bucket (\n    id        INTEGER PRIMARY KEY AUTOINCREMENT,\n    parentId  INTEGER REFERENCES bucket(id) ON DELETE CASCADE,\n    uri       TEXT    NOT NULL UNIQUE,\n    name      TEXT    NOT NULL,\n    aliasName TEXT,\n    deleted   INTEGER NOT NULL DEFAULT 0,   -- soft-delete tombstone (0/1)\n    excluded  INTEGER NOT NULL DEFAULT 0,   -- user-excluded folder (0/1); its subtree is skipped by\n                                            -- scans and hidden from the library, but the row is kept\n                                            -- so the folder still shows (greyed) and can be re-included\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL\n)",
                        null);
                // mediaItem here already has genre and loudnessGainDb and lacks playCount and
                // lastPlayedAt, which matches the result of migrate's steps up to version 6.
                driver.j(
                        null,
                        "CREATE TABLE mediaItem (\n    id                   INTEGER PRIMARY KEY AUTOINCREMENT,\n    -- Nullable: a NULL bucketId is an orphan item (no containing bucket yet). A single-file scan\n    -- inserts an orphan; a later folder scan adopts it (sets bucketId).\n    bucketId             INTEGER REFERENCES bucket(id) ON DELETE CASCADE,\n    uri                  TEXT    NOT NULL UNIQUE,\n    title                TEXT    NOT NULL,\n    mimeType             TEXT    NOT NULL,\n    artist               TEXT,\n    album                TEXT,\n    genre                TEXT,\n    trackNumber          INTEGER,\n    year                 INTEGER,\n    durationMs           INTEGER,\n    audioCodec           TEXT,\n    videoCodec           TEXT,\n    subtitleCodec        TEXT,\n    bitrate              INTEGER,\n    width                INTEGER,\n    height               INTEGER,\n    thumbnailStreamIndex INTEGER,\n    youtubeVid           TEXT,\n    youtubeItags         TEXT,\n    fileSize             INTEGER NOT NULL,\n    lastModified         INTEGER NOT NULL,\n    deleted              INTEGER NOT NULL DEFAULT 0,\n    createdAt            INTEGER NOT NULL,\n    updatedAt            INTEGER NOT NULL,\n    -- dB from the file's measured loudness to its target; NULL when unmeasured.\n    loudnessGainDb       REAL\n)",
                        null);
                driver.j(
                        null,
                        "CREATE TABLE playlist (\n    id        INTEGER PRIMARY KEY AUTOINCREMENT,\n    name      TEXT    NOT NULL,\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL\n)",
                        null);
                // The primary key (playlistId, code) allows one row per code in each playlist.
                // Deleting a playlist removes its rows through ON DELETE CASCADE, which SQLite
                // applies only while foreign keys are enabled on the connection.
                driver.j(
                        null,
                        "CREATE TABLE playlistItem (\n    playlistId INTEGER NOT NULL REFERENCES playlist(id) ON DELETE CASCADE,\n    code       TEXT    NOT NULL,\n    sortKey    INTEGER NOT NULL,\n    addedAt    INTEGER NOT NULL,\n    PRIMARY KEY (playlistId, code)\n)",
                        null);
                driver.j(
                        null,
                        "CREATE INDEX bucket_parentId ON bucket(parentId)",
                        null);
                driver.j(
                        null,
                        "CREATE INDEX mediaItem_bucketId     ON mediaItem(bucketId)",
                        null);
                driver.j(
                        null,
                        "CREATE INDEX mediaItem_fileSize     ON mediaItem(fileSize)",
                        null);
                driver.j(
                        null,
                        "CREATE INDEX mediaItem_updatedAt    ON mediaItem(updatedAt)",
                        null);
                driver.j(
                        null,
                        "CREATE INDEX mediaItem_youtubeVid ON mediaItem(youtubeVid)",
                        null);
                // playlistItem_order serves reads of one playlist in sortKey order. The
                // mediaItem_lastPlayedAt and mediaItem_playCount indexes from migrate step 3 are
                // absent because those columns are not in this schema.
                driver.j(
                        null,
                        "CREATE INDEX playlistItem_order ON playlistItem(playlistId, sortKey)",
                        null);
                py4.a.getClass();
                return new QueryValue(jg6.a);

            case 11:
                // Kind 11 builds the version 5 layout directly: yt_play_history has only the three
                // columns that migrate's step below version 2 rebuilds it into, and
                // yt_video_metadata has the columns that step copies out.
                driver.j(null, "CREATE TABLE local_play_history (\n    code TEXT PRIMARY KEY NOT NULL,\n    watch_time INTEGER NOT NULL,\n    tracked_at INTEGER NOT NULL\n)", null);
                driver.j(null, "CREATE INDEX local_play_history_watch_time ON local_play_history(watch_time)", null);
                driver.j(null, "CREATE INDEX local_play_history_tracked_at ON local_play_history(tracked_at)", null);
                driver.j(null, "CREATE TABLE yt_play_history (\n    video_id TEXT PRIMARY KEY NOT NULL,\n    watch_time INTEGER NOT NULL,\n    tracked_at INTEGER NOT NULL\n)", null);
                driver.j(null, "CREATE INDEX yt_play_history_watch_time ON yt_play_history(watch_time)", null);
                driver.j(null, "CREATE INDEX yt_play_history_tracked_at ON yt_play_history(tracked_at)", null);
                driver.j(null, "CREATE TABLE yt_video_metadata (\n    video_id TEXT PRIMARY KEY NOT NULL,\n    title TEXT NOT NULL,\n    artist TEXT,\n    thumbnail_url TEXT,\n    duration TEXT,\n    duration_ms INTEGER,\n    last_updated INTEGER NOT NULL\n)", null);
                driver.j(null, "CREATE INDEX yt_video_metadata_last_updated ON yt_video_metadata(last_updated)", null);
                driver.j(null, "CREATE TABLE play_again (\n    queue_id TEXT PRIMARY KEY NOT NULL,\n    title TEXT NOT NULL,\n    thumbnail_url TEXT,\n    queue_index INTEGER NOT NULL,\n    queue_size INTEGER NOT NULL,\n    position_ms INTEGER NOT NULL,\n    duration_ms INTEGER NOT NULL,\n    items TEXT NOT NULL,\n    updated_at INTEGER NOT NULL\n)", null);
                driver.j(null, "CREATE INDEX play_again_updated_at ON play_again(updated_at)", null);
                // These ALTERs repeat steps 4 and 5 of migrate, so play_again has the same column order
                // as an upgraded database.
                driver.j(null, "ALTER TABLE play_again ADD COLUMN subtitle TEXT", null);
                driver.j(null, "ALTER TABLE play_again ADD COLUMN strip_start INTEGER NOT NULL DEFAULT 0", null);
                driver.j(null, "ALTER TABLE play_again ADD COLUMN strip_thumbs TEXT NOT NULL DEFAULT ''", null);
                driver.j(null, "ALTER TABLE play_again ADD COLUMN source_token TEXT", null);
                py4.a.getClass();
                return new QueryValue(jg6.a);

            case 17:
                // Kind 17 at version 3 creates format_init and cache_stats, which migrate steps 1
                // and 2 add, together with the rest. The keys (key, start, len) and (itag, lmt,
                // seg_index) allow one row per span and per segment, and segment_seg indexes the
                // same columns as segment's primary key.
                driver.j(null, "CREATE TABLE blob_span (\n    key       TEXT    NOT NULL,\n    start     INTEGER NOT NULL,\n    len       INTEGER NOT NULL,\n    last_used INTEGER NOT NULL,\n    PRIMARY KEY (key, start, len)\n)", null);
                driver.j(null, "CREATE TABLE cache_stats (\n    id        INTEGER NOT NULL PRIMARY KEY,\n    hit_bytes INTEGER NOT NULL\n)", null);
                driver.j(null, "CREATE TABLE segment (\n    itag          INTEGER NOT NULL,\n    lmt           INTEGER NOT NULL,\n    seg_index     INTEGER NOT NULL,\n    xtags         TEXT,\n    vid           TEXT    NOT NULL,\n    start_ms      INTEGER NOT NULL,\n    end_ms        INTEGER NOT NULL,\n    r_start       INTEGER NOT NULL,\n    r_end         INTEGER NOT NULL,\n    download_time INTEGER NOT NULL,\n    PRIMARY KEY (itag, lmt, seg_index)\n)", null);
                driver.j(null, "CREATE TABLE format_init (\n    itag  INTEGER NOT NULL,\n    lmt   INTEGER NOT NULL,\n    bytes BLOB    NOT NULL,\n    PRIMARY KEY (itag, lmt)\n)", null);
                // blob_span_lru orders spans by last_used. Both segment range indexes lead with
                // (itag, lmt), so queries filtering on those columns can then range over start_ms
                // or end_ms.
                driver.j(null, "CREATE INDEX blob_span_lru ON blob_span(last_used)", null);
                driver.j(null, "CREATE INDEX segment_start_ms ON segment(itag, lmt, start_ms)", null);
                driver.j(null, "CREATE INDEX segment_end_ms   ON segment(itag, lmt, end_ms)", null);
                driver.j(null, "CREATE INDEX segment_seg      ON segment(itag, lmt, seg_index)", null);
                py4.a.getClass();
                return new QueryValue(jg6.a);

            default:
                // Every kind other than 0, 11 and 17 gets these two tables at version 1, with no
                // steps in migrate.
                driver.j(null, "CREATE TABLE sponsorBlockCache (\n    videoId TEXT NOT NULL PRIMARY KEY,\n    segments TEXT NOT NULL,\n    updatedAt INTEGER NOT NULL,\n    usedAt INTEGER NOT NULL\n)", null);
                driver.j(null, "CREATE TABLE sponsorBlockWhiteList (\n    videoId TEXT NOT NULL PRIMARY KEY\n)", null);
                py4.a.getClass();
                return new QueryValue(jg6.a);
        }
    }

    /**
     * Runs the upgrade steps for a kind's tables; kinds other than 0, 11 and 17 run nothing and
     * return QueryValue(jg6.a). Kinds 0 and 17 run step k only when oldVersion <= k and newVersion
     * > k, so upgrading kind 0 from 2 to 4 runs steps 2 and 3 but not step 1. When oldVersion is
     * not below newVersion, no step runs but the same QueryValue is returned.
     */
    @Override
    public QueryResult migrate(SqlDriver sqlDriver, long oldVersion, long newVersion, AfterVersion... migrations) {
        ei driver = new ei(sqlDriver);
        QueryResult response = null;
        ArrayList pending;
        switch (this.kind) {
            case 0:
                pending = new ArrayList<>();

                if (migrations.length > 0) {
                    AfterVersion first = migrations[0];
                    throw null;
                }
                Iterator it = cq0.b1(pending, new f73(2)).iterator();
                if (!it.hasNext()) {
                    if (oldVersion < newVersion) {
                        if (oldVersion <= 1 && newVersion > 1) {
                            // Step 1 appends genre at the end of mediaItem; the step 4 rebuild
                            // later puts genre after album, so an upgrade from 1 to 6 ends with
                            // create's column order for that table.
                            driver.j(null, "ALTER TABLE mediaItem ADD COLUMN genre TEXT", null);
                        }
                        if (oldVersion <= 2 && newVersion > 2) {
                            // Step 2 appends excluded at the end of bucket, while create places it
                            // before createdAt, so an upgraded bucket has a different column order
                            // than a fresh one.
                            driver.j(null, "ALTER TABLE bucket ADD COLUMN excluded INTEGER NOT NULL DEFAULT 0", null);
                        }
                        // Step 3 deletes playlist rows whose id is zero or negative, then adds
                        // playCount and lastPlayedAt with their indexes. An upgrade from 3 to 6
                        // runs this and then step 4, which drops both columns again.
                        if (oldVersion <= 3 && newVersion > 3) {
                            driver.j(null, "DELETE FROM playlist WHERE id <= 0", null);
                            driver.j(null, "ALTER TABLE mediaItem ADD COLUMN playCount INTEGER NOT NULL DEFAULT 0", null);
                            driver.j(null, "ALTER TABLE mediaItem ADD COLUMN lastPlayedAt INTEGER", null);
                            driver.j(null, "CREATE INDEX mediaItem_lastPlayedAt ON mediaItem(lastPlayedAt)", null);
                            driver.j(null, "CREATE INDEX mediaItem_playCount ON mediaItem(playCount)", null);
                        }
                        // Step 4 rebuilds mediaItem by copy and rename, keeping each row's id and
                        // every column listed; playCount and lastPlayedAt are not copied. DROP
                        // TABLE removes every index on the old table, so the four from create are
                        // rebuilt afterwards, while mediaItem_lastPlayedAt and mediaItem_playCount
                        // are not recreated.
                        if (oldVersion <= 4 && newVersion > 4) {
                            driver.j(null, "CREATE TABLE mediaItem_new (\n    id                   INTEGER PRIMARY KEY AUTOINCREMENT,\n    bucketId             INTEGER REFERENCES bucket(id) ON DELETE CASCADE,\n    uri                  TEXT    NOT NULL UNIQUE,\n    title                TEXT    NOT NULL,\n    mimeType             TEXT    NOT NULL,\n    artist               TEXT,\n    album                TEXT,\n    genre                TEXT,\n    trackNumber          INTEGER,\n    year                 INTEGER,\n    durationMs           INTEGER,\n    audioCodec           TEXT,\n    videoCodec           TEXT,\n    subtitleCodec        TEXT,\n    bitrate              INTEGER,\n    width                INTEGER,\n    height               INTEGER,\n    thumbnailStreamIndex INTEGER,\n    youtubeVid           TEXT,\n    youtubeItags         TEXT,\n    fileSize             INTEGER NOT NULL,\n    lastModified         INTEGER NOT NULL,\n    deleted              INTEGER NOT NULL DEFAULT 0,\n    createdAt            INTEGER NOT NULL,\n    updatedAt            INTEGER NOT NULL\n)", null);
                            driver.j(null, "INSERT INTO mediaItem_new (\n    id, bucketId, uri, title, mimeType, artist, album, genre, trackNumber, year, durationMs,\n    audioCodec, videoCodec, subtitleCodec, bitrate, width, height, thumbnailStreamIndex,\n    youtubeVid, youtubeItags, fileSize, lastModified, deleted, createdAt, updatedAt\n)\nSELECT\n    id, bucketId, uri, title, mimeType, artist, album, genre, trackNumber, year, durationMs,\n    audioCodec, videoCodec, subtitleCodec, bitrate, width, height, thumbnailStreamIndex,\n    youtubeVid, youtubeItags, fileSize, lastModified, deleted, createdAt, updatedAt\nFROM mediaItem", null);
                            driver.j(null, "DROP TABLE mediaItem", null);
                            driver.j(null, "ALTER TABLE mediaItem_new RENAME TO mediaItem", null);
                            driver.j(null, "CREATE INDEX mediaItem_bucketId     ON mediaItem(bucketId)", null);
                            driver.j(null, "CREATE INDEX mediaItem_fileSize     ON mediaItem(fileSize)", null);
                            driver.j(null, "CREATE INDEX mediaItem_updatedAt    ON mediaItem(updatedAt)", null);
                            driver.j(null, "CREATE INDEX mediaItem_youtubeVid   ON mediaItem(youtubeVid)", null);
                        }
                        if (oldVersion <= 5 && newVersion > 5) {
                            // loudnessGainDb is added after the rebuild, which is why create lists it
                            // last in mediaItem.
                            driver.j(null, "ALTER TABLE mediaItem ADD COLUMN loudnessGainDb REAL", null);
                        }

                        py4.a.getClass();
                    }
                    py4.a.getClass();
                    response = new QueryValue(jg6.a);
                } else {
                    it.next().getClass();
                    io.sentry.w1.m();
                }

                return response;
            case 17:
                pending = new ArrayList<>();

                if (migrations.length > 0) {
                    AfterVersion first = migrations[0];
                    throw null;
                }

                Iterator it3 = cq0.b1(pending, new f73(12)).iterator();
                if (!it3.hasNext()) {
                    if (oldVersion < newVersion) {
                        // Step 1 adds format_init: upgrading from 1 to 3 runs both steps, while
                        // upgrading from 2 to 3 adds only cache_stats.
                        if (oldVersion <= 1 && newVersion > 1) {
                            driver.j(
                                    null,
                                    "CREATE TABLE format_init (\n    itag  INTEGER NOT NULL,\n    lmt   INTEGER NOT NULL,\n    bytes BLOB    NOT NULL,\n    PRIMARY KEY (itag, lmt)\n)",
                                    null);
                        }
                        // Step 2 adds cache_stats; create makes both it and format_init directly at
                        // version 3.
                        if (oldVersion <= 2 && newVersion > 2) {
                            driver.j(
                                    null,
                                    "CREATE TABLE cache_stats (\n    id        INTEGER NOT NULL PRIMARY KEY,\n    hit_bytes INTEGER NOT NULL\n)",
                                    null);
                        }

                        py4.a.getClass();
                    }
                    py4.a.getClass();
                    response = new QueryValue(jg6.a);
                } else {
                    it3.next().getClass();
                    io.sentry.w1.m();
                }

                return response;
            case 11:
                if (oldVersion < 2) {
                    // Kind 11 checks only oldVersion and ignores newVersion, so every step up to
                    // version 5 runs whatever newVersion is. That agrees with getVersion() only while it
                    // returns 5.
                    driver.j(
                            null,
                            "CREATE TABLE yt_video_metadata (\n    video_id TEXT PRIMARY KEY NOT NULL,\n    title TEXT NOT NULL,\n    artist TEXT,\n    thumbnail_url TEXT,\n    duration TEXT,\n    duration_ms INTEGER,\n    last_updated INTEGER NOT NULL\n)",
                            null);
                    driver.j(
                            null,
                            "CREATE INDEX yt_video_metadata_last_updated ON yt_video_metadata(last_updated)",
                            null);
                    // Only yt_play_history rows with live = 0 get a metadata row, and their
                    // tracked_at becomes last_updated. Every row then moves into
                    // yt_play_history_new with just video_id, watch_time and tracked_at, so the
                    // other old columns, live included, are dropped by the rebuild.
                    driver.j(
                            null,
                            "INSERT INTO yt_video_metadata(\n    video_id, title, artist, thumbnail_url, duration, duration_ms, last_updated\n)\nSELECT video_id, title, artist, thumbnail_url, duration, duration_ms, tracked_at\nFROM yt_play_history\nWHERE live = 0",
                            null);
                    driver.j(
                            null,
                            "CREATE TABLE yt_play_history_new (\n    video_id TEXT PRIMARY KEY NOT NULL,\n    watch_time INTEGER NOT NULL,\n    tracked_at INTEGER NOT NULL\n)",
                            null);
                    driver.j(
                            null,
                            "INSERT INTO yt_play_history_new(video_id, watch_time, tracked_at)\nSELECT video_id, watch_time, tracked_at FROM yt_play_history",
                            null);
                    // Dropping the old table also drops its indexes, so both are recreated on the
                    // renamed table.
                    driver.j(null, "DROP TABLE yt_play_history", null);
                    driver.j(null, "ALTER TABLE yt_play_history_new RENAME TO yt_play_history", null);
                    driver.j(null, "CREATE INDEX yt_play_history_watch_time ON yt_play_history(watch_time)", null);
                    driver.j(null, "CREATE INDEX yt_play_history_tracked_at ON yt_play_history(tracked_at)", null);
                }
                // play_again is built in three stages: from version 3, only the subtitle,
                // strip_start, strip_thumbs and source_token ALTERs run; from version 4, only
                // source_token.
                if (oldVersion < 3) {
                    driver.j(
                            null,
                            "CREATE TABLE play_again (\n    queue_id TEXT PRIMARY KEY NOT NULL,\n    title TEXT NOT NULL,\n    thumbnail_url TEXT,\n    queue_index INTEGER NOT NULL,\n    queue_size INTEGER NOT NULL,\n    position_ms INTEGER NOT NULL,\n    duration_ms INTEGER NOT NULL,\n    items TEXT NOT NULL,\n    updated_at INTEGER NOT NULL\n)",
                            null);
                    driver.j(
                            null,
                            "CREATE INDEX play_again_updated_at ON play_again(updated_at)",
                            null);
                }
                if (oldVersion < 4) {
                    driver.j(null, "ALTER TABLE play_again ADD COLUMN subtitle TEXT", null);
                    driver.j(null, "ALTER TABLE play_again ADD COLUMN strip_start INTEGER NOT NULL DEFAULT 0", null);
                    // strip_start and strip_thumbs are NOT NULL, and SQLite accepts that in ADD
                    // COLUMN only with a non-null DEFAULT, as given here, because existing rows
                    // need a value.
                    driver.j(null, "ALTER TABLE play_again ADD COLUMN strip_thumbs TEXT NOT NULL DEFAULT ''", null);
                }
                if (oldVersion < 5) {
                    driver.j(null, "ALTER TABLE play_again ADD COLUMN source_token TEXT", null);
                }

                py4.a.getClass();
                return new QueryValue(jg6.a);
            default:
                py4.a.getClass();
                return new QueryValue(jg6.a);
        }
    }

    /**
     * Schema version per kind: 0 is 6, 11 is 5, 17 is 3, any other is 1. Raising one needs a
     * matching step in migrate and the same change in create.
     */
    @Override
    public long getVersion() {
        switch (this.kind) {
            case 0:
                return 6;
            case 11:
                return 5;
            case 17:
                return 3;
            default:
                return 1;
        }
    }

    /**
     * Returns false for any pair and any kind. isEqual differs: kind 15 returns true when cached
     * and next are the same reference, and every kind except 5 defers to dt2.s.
     */
    @Override
    public boolean i(Object cached, Object next) {
        return false;
    }

    /**
     * Draws a chip in c66.Filled style by forwarding to nl2.a with enabled fixed to true and text
     * built from header. The caller's overlayColor and icon are used only when changed bit 0 is
     * set and composer.C() is false. Otherwise the shape comes from gk5.b(ct2.u), and the icon is
     * a z21.Y value built from w46 over highlighted, interactionSource, style and that shape.
     */
    public void drawFilledChip(String header, ib2 indication, boolean selected, q14 interactionSource, boolean highlighted,
                               ib2 backgroundProvider, ib2 checkedColorProvider, ib2 text, Shape overlayColor, TextFieldColors style,
                               PaddingValues contentPadding, ib2 icon, Composer composer, int changed) {
        composer.startRestartGroup(1806980801);
        int dirty;
        // Each (changed & mask) == 0 test means the caller left that slot empty; only then is the
        // composer asked, and a filled slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indication) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot is computed from the literal true, matching the true that nl2.a
            // receives as enabled.
            dirty |= composer.changed(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cachedSpecProvider) ? 16384 : 8192;
        }
        int styleChangedBit = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(highlighted) ? 1048576 : 524288;
        }
        // 0x36000000 fills the two highest slots, which no parameter checks here. dirtySecond also
        // ORs fixed bits (0x6180036, 0x2000, 0xc00000) around the checked checkedColorProvider,
        // text and style slots.
        int dirtyFirst = ((changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(backgroundProvider) ? 8388608 : 4194304) : dirty) | 0x36000000;
        int dirtySecond = 0x2000 | (0x6180036 | (composer.changedInstance(checkedColorProvider) ? 256 : 128) | (composer.changedInstance(text) ? 2048 : 1024))
                | (!composer.changed(style) ? 65536 : styleChangedBit) | 0xc00000;
        ib2 currentIcon;
        Shape currentShape;
        // There are two skip masks: 0x12492493 covers ten slots of dirtyFirst plus bit 0, and
        // 0x2492493 covers dirtySecond. The body runs if either masked value differs from its
        // all-unchanged pattern, 306783378 or 38347922.
        if (ComposerCalls.shouldExecute(composer, dirtyFirst & 1, (0x12492493 & dirtyFirst) != 306783378 || (0x2492493 & dirtySecond) != 38347922)) {
            composer.a0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirtySecond & ~0xe000;
                currentShape = overlayColor;
                currentIcon = icon;
            } else {
                currentShape = gk5.b(ct2.u, composer);
                dirtyDefaults = dirtySecond & ~0xe000;
                currentIcon = z21.Y(417908150, new w46(highlighted, interactionSource, style, currentShape), composer);
            }
            composer.r();
            // The stored fc6 is rebuilt only when header's slot reads 4, cachedSpecProvider's slot
            // reads 16384, or composer.rememberedValue() returns ku0.a. It always uses q94.a, so only header
            // affects the text.
            int invalid = ((dirtyFirst & 0xe) == 4 ? 1 : 0) | ((dirtyFirst & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ku0.a) {
                AnnotatedString annotated = new AnnotatedString(header, Collections.emptyList(), Collections.emptyList());
                remembered = new fc6(annotated, q94.a);
                composer.updateRememberedValue(remembered);
            }
            String transformed = ((fc6) remembered).a.U;
            j56 chipState = new j56();
            ComposableLambdaImpl label;
            // A null backgroundProvider passes label = null to nl2.a. The empty replace group,
            // whose key differs by one from the other branch, keeps the two branches distinct in
            // the composer's group structure.
            if (backgroundProvider == null) {
                composer.startReplaceGroup(-1353131191);
                composer.endReplaceGroup();
                label = null;
            } else {
                composer.startReplaceGroup(-1353131190);
                label = z21.Y(1110058497, new zd4(1, backgroundProvider), composer);
                composer.endReplaceGroup();
            }
            int shifted = dirtyFirst >> 9;
            // The slots are repacked into nl2.a's parameter positions. Example: indication is the
            // second parameter here but the third of nl2.a, so dirtyFirst << 3 & 0x380 moves its
            // slot up one place; a changed indication's 32 becomes 256. The literal 6 fills the
            // slot of the c66.Filled constant, and shifted moves slots at bits 25 to 30 down by
            // nine.
            int flagsFirst = dirtyFirst << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | 0x6c00000 | dirtyDefaults << 21 & 0x70000000;
            int flagsSecond = dirtyFirst & 0x380 | (dirtyDefaults >> 9 & 0xe | dirtyFirst >> 6 & 0x70) | shifted & 0x1c00 | dirtyFirst >> 3 & 0xe000 | 0x30000
                    | dirtyDefaults << 3 & 0x380000 | 0xc00000;
            // nl2.a receives the remembered text instead of header, enabled fixed to true, and
            // c66.Filled; drawOutlinedChip makes the same call with c66.Outlined and its own
            // enabled.
            nl2.a(c66.Filled, transformed, indication, chipState, label, checkedColorProvider, text, selected, true, highlighted, interactionSource, contentPadding, style, currentIcon, composer, flagsFirst, flagsSecond);
        } else {
            composer.skipToGroupEnd();
            currentShape = overlayColor;
            currentIcon = icon;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The scope is built with currentShape and currentIcon, so a recomposition receives
            // the computed shape and icon as its arguments when the body ran with them.
            updateScope.updateScope(new v46(this, header, indication, selected, interactionSource, highlighted, backgroundProvider, checkedColorProvider, text, currentShape, style, contentPadding, currentIcon, changed));
        }
    }

    /**
     * Same flow as drawFilledChip, but for c66.Outlined: enabled and transformation are real
     * parameters here. contentPadding is replaced by lf4(16.0F, 16.0F, 16.0F, 16.0F) unless
     * changed bit 0 is set and composer.C() is false. container goes unchanged to nl2.a in the
     * position drawFilledChip fills with its computed icon.
     */
    public void drawOutlinedChip(String header, ib2 indication, boolean enabled, boolean selected, VisualTransformation transformation,
                                 q14 interactionSource, boolean highlighted, ib2 backgroundProvider,
                                 ib2 checkedColorProvider, ib2 text, TextFieldColors style, PaddingValues contentPadding,
                                 ComposableLambdaImpl container, Composer composer, int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indication) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int styleUnchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(transformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(highlighted) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(backgroundProvider) ? 8388608 : 4194304;
        }
        // Slots with no parameter behind them are filled from composer.changedInstance(null), here
        // and in dirtySecond's first two slots.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirtySecond = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(checkedColorProvider) ? 256 : 128)
                | (composer.changedInstance(text) ? 2048 : 1024) | (composer.changed(style) ? 16384 : styleUnchangedBit) | 0x10000;
        int one = 1;
        PaddingValues currentPadding;
        // The second mask here is 0x492493 against 4793490; unlike drawFilledChip's, it omits bit
        // 25, so that bit of dirtySecond does not affect skipping.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtySecond) != 4793490)) {
            composer.a0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirtySecond & ~0x70000;
                currentPadding = contentPadding;
            } else {
                currentPadding = new lf4(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyDefaults = dirtySecond & ~0x70000;
            }
            composer.r();
            // The text key covers transformation's slot, so a transformation change (slot value
            // 16384) forces a new fc6. transformation.getClass() only dereferences it and fails on
            // null; the text is still built with q94.a.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ku0.a) {
                AnnotatedString annotated = new AnnotatedString(header, Collections.emptyList(), Collections.emptyList());
                transformation.getClass();
                remembered = new fc6(annotated, q94.a);
                composer.updateRememberedValue(remembered);
            }
            String transformed = ((fc6) remembered).a.U;
            j56 chipState = new j56();
            ComposableLambdaImpl label;
            if (backgroundProvider == null) {
                composer.startReplaceGroup(1927058812);
                composer.endReplaceGroup();
                label = null;
            } else {
                composer.startReplaceGroup(1927058813);
                label = z21.Y(-1459717586, new zd4(0, backgroundProvider), composer);
                composer.endReplaceGroup();
            }
            // The packing follows drawFilledChip, except that shiftedDefaults contributes three
            // slots, at bits 22 to 30, where drawFilledChip ORs in the constant 0x6c00000 and
            // takes one slot from its defaults.
            int shifted = dirty >> 9;
            int shiftedDefaults = dirtyDefaults << 21;
            int flagsFirst = dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
                    | shiftedDefaults & 0x70000000;
            int flagsSecond = dirty & 0x380 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00 | dirty >> 3 & 0xe000
                    | dirtyDefaults << 6 & 0x380000 | 0xc00000;
            nl2.a(c66.Outlined, transformed, indication, chipState, label, checkedColorProvider, text, selected, enabled, highlighted, interactionSource, currentPadding, style, container, composer, flagsFirst, flagsSecond);
        } else {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new yd4(this, header, indication, enabled, selected, transformation, interactionSource, highlighted, backgroundProvider, checkedColorProvider, text, style, currentPadding, container, changed));
        }
    }

    /**
     * Maps the string in data.p to a new decoder for one of five MIME strings. The null check has
     * to come first because a switch on a null String throws NullPointerException. Both null and
     * an unlisted string reach zu.i with the same message and return null. Example:
     * "application/x-emsg" gives new wq(1) and "application/vnd.dvb.ait" gives new wq(0), the same
     * class with different arguments.
     */
    public gk2 createMetadataDecoder(e82 data) {
        String source = data.p;
        if (source == null) {
            zu.i(of0.e("Attempted to create decoder for unsupported MIME type: ", source));
            return null;
        }

        return switch (source) {
            case "application/id3" -> new ek2(null);
            case "application/x-emsg" -> new wq(1);
            case "application/x-scte35" -> new fs5();
            case "application/x-icy" -> new ak2();
            case "application/vnd.dvb.ait" -> new wq(0);
            default -> {
                zu.i(of0.e("Attempted to create decoder for unsupported MIME type: ", source));
                yield null;
            }
        };
    }

    /**
     * Compares by kind: kind 5 returns false for every pair, even a value compared with itself;
     * kind 15 compares references, so two distinct but equal strings give false; every other kind,
     * 22 included, defers to dt2.s.
     */
    public boolean isEqual(Object cached, Object next) {
        return switch (this.kind) {
            case 5 -> false;
            case 15 -> cached == next;
            default -> dt2.s(cached, next);
        };
    }

    /**
     * Lists the same five strings as createMetadataDecoder's switch, so the two agree on which
     * types are handled. A string added to only one of them makes them disagree. A null data.p
     * gives false, since equals on a literal returns false for null.
     */
    public boolean isMetadataMimeType(e82 data) {
        String mimeType = data.p;

        return "application/id3".equals(mimeType) ||
                "application/x-emsg".equals(mimeType) ||
                "application/x-scte35".equals(mimeType) ||
                "application/x-icy".equals(mimeType) ||
                "application/vnd.dvb.ait".equals(mimeType);
    }

    /**
     * Names only kinds 5, 15, 22 and 6; every other kind falls back to Object's default
     * class-name-and-hash form.
     */
    @Override
    public String toString() {
        return switch (this.kind) {
            case 5 -> "NeverEqualPolicy";
            case 15 -> "ReferentialEqualityPolicy";
            case 22 -> "StructuralEqualityPolicy";
            case 6 -> "NoDeclaredBrand";
            default -> super.toString();
        };
    }
}
