/*
 * Builds a collapsible side panel and the cards for queue entries, written as direct Composer
 * calls. Panel remembers focus state and animates between a collapsed and an expanded value. It
 * passes a shared ItemCountBar to its content through LocalDensityScale and hands the visible part
 * to ToggleableContent, which shows Header or the files toggle above ContentBox. SummaryCard and
 * ArrowActionCard draw a queue entry from a QueueController's player and progress flows, each with
 * a ModeToggleButton, while ChoiceItem draws one selectable rail entry. Every composable works in
 * the same order: build a dirty bitmask from flags, skip when nothing changed, read remembered
 * slots in a fixed order, emit nodes, then register a restart lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static shapes, sizes, a color, a composition local and composable functions, and has
 * no instance members, so it is used through its static members alone.
 */
public abstract class SettingsComponents {
    // Shapes
    public static final RoundedCornerShape ClipShape = ShapeFactory.rounded(8.0F);
    public static final RoundedCornerShape CornerShape = ShapeFactory.rounded(8.0F);

    // Dimensions
    public static final float SpacingXLarge;
    /**
     * The float sizes get their values in the static block below. ItemHeight (48) goes into the
     * Header row modifier and into ChoiceItem's size modifier, so both share one value.
     */
    public static final float ItemHeight;
    /**
     * ImageSize (64) is the one size turned into pixels with the current Density, in ContentBox,
     * where the result keys the remembered CustomSharedScaleFactory.
     */
    public static final float ImageSize;
    /**
     * SpacingMedium (12) is the start padding of the toggle box in Header when focus mode is off.
     */
    public static final float SpacingMedium;
    public static final float IconSize;
    /**
     * SpacingSmall (16) sizes the Spacer that takes the toggle box's place in Header when focus
     * mode is on.
     */
    public static final float SpacingSmall;
    /**
     * IconSizeSmall (28) sizes the circular badge behind the arrow icon in ArrowActionCard. It
     * holds a larger value than IconSize (24).
     */
    public static final float IconSizeSmall;

    // Colors
    public static final long BackgroundColor;

    /**
     * Composition local through which Panel hands its remembered ItemCountBar to the content it
     * wraps. rememberDensityScale and clampedDp read it back and cast it to ItemCountBar, so
     * anything provided under this key must be an ItemCountBar.
     */
    public static final StaticProvidableCompositionLocal LocalDensityScale;

    static {
        // All float sizes are set here rather than at their declarations. SpacingXLarge (56) is
        // both the value given to the SummaryCard column and the value given to its clipped
        // thumbnail.
        SpacingXLarge = 56.0F;
        ItemHeight = 48.0F;
        ImageSize = 64.0F;
        SpacingMedium = 12.0F;
        IconSize = 24.0F;
        SpacingSmall = 16.0F;
        IconSizeSmall = 28.0F;
        // Black at alpha 0.6, used only as the circular backdrop behind the white arrow icon in
        // ArrowActionCard.
        BackgroundColor = ColorUtils.withAlpha(ColorUtils.BLACK, 0.6F);
        // Readers with no Panel above them get the value produced by this default. The casts in
        // rememberDensityScale and clampedDp require that value to be an ItemCountBar as well.
        LocalDefault defaultValue = new LocalDefault(14);
        LocalDensityScale = new StaticProvidableCompositionLocal(defaultValue);
    }

    /**
     * Top-level collapsible panel. It remembers a focused flag, a FocusRequester, a pendingFocus
     * flag and a focusCounter, and in focus mode the focused flag decides expansion in place of
     * expanded. It emits a root box holding a content box, whose custom layout uses the animated
     * width and whose content runs under LocalDensityScale, and then a row with ToggleableContent
     * and a divider. flags carries three bits per parameter in declaration order starting at bit
     * 1, and bit 0 goes to shouldExecute unchanged.
     */
    public static final void Panel(FileMeta file, boolean expanded, ResourceProvider onToggle, QueueController controller,
            Function3 thumbnailContent, ResourceProvider onCardClick, boolean highlighted, Function2 content,
            Composer composer, int flags) {
        // Each slot of dirty reads 2 when the argument equals the one from the last composition
        // and 4 when it differs. When a caller has already set either bit of the slot (mask 6), no
        // comparison runs. Bit 8 of flags makes file use changedInstance instead of changed.
        composer.startRestartGroup(-2109843306);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(file) : composer.changedInstance(file)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // expanded uses the second slot (bits 4 to 6), so its answers are 32 or 16. Each later
        // parameter sits three bits higher, ending with content at 8388608 or 4194304.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= ((flags & 0x1000) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(thumbnailContent) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onCardClick) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(highlighted) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the low bit of each of the eight slots. The result equals
        // 4793490 only when every slot reads unchanged and bit 0 is clear, which makes the second
        // argument false. One changed parameter breaks the match: highlighted at 1048576 instead
        // of 524288 clears its low bit, and the body runs. Skipping jumps to the group end, so the
        // previous output is kept.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (0x492493 & dirty) != 4793490)) {
            // rememberedValue returns the next slot in sequence, so the remembers below must keep
            // this exact order on every composition. Swapping two of them would hand one
            // remember's stored value to another's cast. EMPTY marks a slot that is being filled
            // for the first time.
            Object focusedValue = composer.rememberedValue();
            Object empty = CompositionMarkers.EMPTY;
            if (focusedValue == empty) {
                // focused starts false. The content box listener, the panel row listener, the key
                // handler, ExpandFocusEffect and onCollapse all receive this same state object.
                focusedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            float baseDp = ModifierExtras.baseDp;
            // In focus mode the panel expands while it holds focus
            boolean isExpanded;
            if (FocusSupport.focusMode) {
                isExpanded = (Boolean) focused.getValue();
            } else {
                // Outside focus mode the caller's expanded decides. focused is still remembered,
                // so the slot sequence is the same in both modes.
                isExpanded = expanded;
            }
            // When the slot is EMPTY, ComposeSupport.rememberFocusRequester supplies the
            // requester; otherwise the stored object is reused. The same requester is attached to
            // the content box and handed to ExpandFocusEffect and KeyEventLambda.
            Object requesterValue = composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                    ? ComposeSupport.rememberFocusRequester(composer) : requesterValue);
            // pendingFocus starts false. ExpandFocusEffect and the focus-mode listener on the root
            // box share it.
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingFocus = (MutableState) pendingValue;
            // focusCounter starts at 0. Its value is read on every composition because it keys the
            // effect below, and FocusStateLambda receives it together with pendingFocus.
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = StateFactory.mutableState(0);
                composer.updateRememberedValue(counterValue);
            }
            MutableState focusCounter = (MutableState) counterValue;
            Integer counter = ((Number) focusCounter.getValue()).intValue();
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new ExpandFocusEffect(focusCounter, focusRequester, pendingFocus, focused, null);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed by the counter value. A change of focusCounter, for example from
            // 0 to 1, restarts ExpandFocusEffect, while recompositions with the same counter leave
            // the running effect alone. The effect object is built once because everything it
            // captures is a remembered object.
            Effects.launchedEffect((Function2) effectValue, composer, counter);
            // Width animates between the collapsed rail and the expanded panel
            State width = Animations.animateDp(isExpanded ? 280.0F : 72.0F, null, null, composer, 0, 14);
            // One ItemCountBar lives as long as this call site. SizeLayoutLambda receives it and
            // LocalDensityScale provides the same object to content, so the layout and the content
            // hold the same instance.
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = new ItemCountBar();
                composer.updateRememberedValue(scaleValue);
            }
            ItemCountBar scale = (ItemCountBar) scaleValue;
            // modifier is the empty base for chains, and fillSize is reused both on the root box
            // and as the base of the content box's layout modifier.
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier fillSize = androidx.compose.foundation.layout.b.c;
            Modifier focusModifier;
            // Each branch opens its own replace group with a distinct key. When focusMode differs
            // between compositions, the other branch's slots are discarded rather than misread,
            // and the empty group in the plain branch keeps that structure.
            if (FocusSupport.focusMode) {
                composer.startReplaceGroup(-1788816147);
                Object listenerValue = composer.rememberedValue();
                if (listenerValue == empty) {
                    listenerValue = new FocusStateLambda(7, pendingFocus, focusCounter);
                    composer.updateRememberedValue(listenerValue);
                }
                // In focus mode the root becomes a focus group whose focus events go to
                // FocusStateLambda, built with pendingFocus and focusCounter and remembered once.
                focusModifier = FocusableKt.focusGroup(FocusEventModifierKt.onFocusEvent(modifier, (Function1) listenerValue));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1788563900);
                composer.endReplaceGroup();
                focusModifier = modifier;
            }
            // fillSize comes first and the focus modifiers follow. In plain mode focusModifier is
            // the empty modifier, so only fillSize applies.
            Modifier rootModifier = fillSize.then(focusModifier);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = Boxes.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierSupport.materialize(composer, rootModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            // Every layout node in this file is emitted in this order: start a reusable node,
            // create it when inserting or reuse the existing one, then set the measure policy, the
            // composition locals and the compound key hash. After that it runs ON_ATTACH, sets the
            // materialized modifier, emits the children and closes with endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_POLICY;
            ComposeNodes.update(setPolicy, composer, rootPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.update(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposeNodes.update(setHash, composer, rootHashValue);
            Function1 onAttach = NodeSetters.ON_ATTACH;
            ComposeNodes.apply(composer, onAttach);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.update(setModifier, composer, rootMaterialized);
            // The layout lambda is rebuilt when the width State or the ItemCountBar instance
            // changes. The non-short-circuit | calls both changed checks every time, and each
            // check uses a slot of its own.
            boolean layoutChanged = composer.changed(width) | composer.changedInstance(scale);
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == empty) {
                layoutValue = new SizeLayoutLambda(width, 12, scale);
                composer.updateRememberedValue(layoutValue);
            }
            // SizeLayoutLambda receives the width State itself rather than a value read here, so
            // the animated value is read inside the lambda.
            Modifier sized = LayoutModifierKt.layout(fillSize, (Function3) layoutValue);
            // The content box reports focus events to StateLambda(focused, 1), and the panel row
            // below uses StateLambda(focused, 2) on the same state. Both are remembered once.
            Object contentListener = composer.rememberedValue();
            if (contentListener == empty) {
                contentListener = new StateLambda(focused, 1);
                composer.updateRememberedValue(contentListener);
            }
            // Modifier order on the content box: the layout first, then the focus event listener,
            // then the remembered focusRequester, all wrapped in a focus group.
            Modifier contentModifier = FocusableKt.focusGroup(ModifierSupport.focusRequester(
                    FocusEventModifierKt.onFocusEvent(sized, (Function1) contentListener), focusRequester));
            MeasurePolicy contentPolicy = Boxes.boxPolicy(topStart, false);
            int contentHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierSupport.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setPolicy, composer, contentPolicy);
            ComposeNodes.update(setLocals, composer, contentLocals);
            // setCompoundHash receives the same setHash and onAttach setters that the root node
            // applies in two separate steps.
            ComposeSupport.setCompoundHash(contentHash, composer, setHash, composer, onAttach);
            ComposeNodes.update(setModifier, composer, contentMaterialized);
            // Content runs with LocalDensityScale bound to the remembered ItemCountBar. The lambda
            // wrapping content is remembered under its own key, so it is not recreated on each
            // composition.
            ComposeHelpers.provide(LocalDensityScale.provides(scale),
                    ComposableLambdas.remember(-1491153462, new ContentWrapperLambda(1, content), composer), composer, 48);
            // This closes the content box only. The root box stays open until the row below is
            // emitted, so the row becomes the root's second child.
            composer.endNode();
            int direction;
            // The key handler gets 4 under right-to-left layout and 3 otherwise, read from the
            // layoutDirection local on each composition.
            if (composer.consume(Keys.layoutDirection) == LayoutDirection.Rtl) {
                direction = 4;
            } else {
                direction = 3;
            }
            Modifier fillHeight = androidx.compose.foundation.layout.b.b;
            Modifier keyModifier;
            if (FocusSupport.focusMode) {
                composer.startReplaceGroup(-1816820923);
                boolean directionChanged = composer.changed(direction);
                Object keyValue = composer.rememberedValue();
                // A key handler exists only in focus mode. It is rebuilt when direction changes,
                // for example when the layout becomes right-to-left, and it captures
                // focusRequester and focused.
                if (directionChanged || keyValue == empty) {
                    keyValue = new KeyEventLambda(direction, focusRequester, focused, 0);
                    composer.updateRememberedValue(keyValue);
                }
                keyModifier = KeyInputModifierKt.onKeyEvent(modifier, (Function1) keyValue);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1815632166);
                composer.endReplaceGroup();
                keyModifier = modifier;
            }
            // The row's modifier chain puts fillHeight first, then the key handler if there is
            // one, then a focus group listening through StateLambda(focused, 2). Unlike the root
            // box, this listener is installed in both modes.
            Modifier panelModifier = fillHeight.then(keyModifier);
            Object panelListener = composer.rememberedValue();
            if (panelListener == empty) {
                panelListener = new StateLambda(focused, 2);
                composer.updateRememberedValue(panelListener);
            }
            Modifier panelFocus = FocusableKt.focusGroup(FocusEventModifierKt.onFocusEvent(panelModifier, (Function1) panelListener));
            // The panel row places its children from the start edge and aligns them to the top.
            MeasurePolicy panelPolicy = Rows.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int panelHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ModifierSupport.materialize(composer, panelFocus);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setPolicy, composer, panelPolicy);
            ComposeNodes.update(setLocals, composer, panelLocals);
            ComposeSupport.setCompoundHash(panelHash, composer, setHash, composer, onAttach);
            ComposeNodes.update(setModifier, composer, panelMaterialized);
            // The row background depends on highlighted, is resolved through PanelColors on each
            // composition, and is passed to ToggleableContent as a plain long.
            long background = PanelColors.background(highlighted, composer);
            Object collapseValue = composer.rememberedValue();
            if (collapseValue == empty) {
                // onCollapse is remembered once around focused and handed to ToggleableContent,
                // which forwards it to ContentBox as onImageClick.
                collapseValue = new ToggleLambda(focused, 12);
                composer.updateRememberedValue(collapseValue);
            }
            ResourceProvider onCollapse = (ResourceProvider) collapseValue;
            // Forwarded flags move Panel's slots into ToggleableContent's. file stays in bits 1 to
            // 3. onToggle, controller, thumbnailContent and onCardClick each move up one slot
            // through dirty << 3, because background is ToggleableContent's extra third parameter;
            // for example, onToggle moves from 0x380 to 0x1c00. 0x8000 sets controller's
            // instance-compare bit and 0xc00000 marks onCollapse as already known, while
            // isExpanded and background are compared inside.
            int shifted = dirty << 3;
            ToggleableContent(file, isExpanded, background, onToggle, controller, thumbnailContent, onCardClick, onCollapse, composer,
                    dirty & 0xe | 0xc00000 | shifted & 0x1c00 | 0x8000 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
            // The divider follows ToggleableContent in the same row and uses the theme's
            // dividerColor.
            PanelContent.divider(null, 0.0F, ThemeAccess.colors(composer).dividerColor, composer, 0);
            composer.endNode();
            // Closes the row and then the root box, the two nodes still open at this point.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, PanelRestart stores every argument and the
        // original flags rather than dirty, so a rerun works out the changes again from the start.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PanelRestart(file, expanded, onToggle, controller, thumbnailContent, onCardClick, highlighted,
                    content, flags));
        }
    }

    /**
     * Header row for the expanded panel. In plain mode it has a files toggle at the start and in
     * focus mode a spacer instead, then a column with the title, an optional busy indicator and an
     * optional detail line. With only file and onToggle as parameters, flags uses two slots.
     */
    public static final void Header(FileMeta file, ResourceProvider onToggle, Composer composer, int flags) {
        composer.startRestartGroup(-1214467494);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (((flags & 8) == 0 ? composer.changed(file) : composer.changedInstance(file)) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // With two parameters the mask 0x13 keeps bit 0 and the low bits 2 and 16. A result of 18
        // means both parameters are unchanged and the body may be skipped.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.padding(androidx.compose.foundation.layout.b.f(
                    androidx.compose.foundation.layout.b.c(modifier, 1.0F), SettingsComponents.ItemHeight, 0.0F, 2),
                    0.0F, 0.0F, 16.0F, 0.0F, 11);
            // The title row below builds a new SpacedArrangement with the same arguments (8.0,
            // true, ArrangementAlign(2)), so both rows arrange their children alike.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlign(2));
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = Rows.rowPolicy(spacing, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_POLICY;
            ComposeNodes.update(setPolicy, composer, rowPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.update(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposeNodes.update(setHash, composer, rowHashValue);
            Function1 onAttach = NodeSetters.ON_ATTACH;
            ComposeNodes.apply(composer, onAttach);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.update(setModifier, composer, rowMaterialized);
            float baseDp = ModifierExtras.baseDp;
            // focusMode is read on each composition. Each branch sits in its own replace group, so
            // switching modes swaps the spacer and the toggle box without reusing the other
            // branch's slots.
            if (FocusSupport.focusMode) {
                composer.startReplaceGroup(-767330107);
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.n(modifier, SettingsComponents.SpacingSmall), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-767259954);
                Modifier toggleModifier = Paddings.padding(modifier, SettingsComponents.SpacingMedium, 0.0F, 0.0F, 0.0F, 14);
                MeasurePolicy togglePolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                int toggleHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                Modifier toggleMaterialized = ModifierSupport.materialize(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(setPolicy, composer, togglePolicy);
                ComposeNodes.update(setLocals, composer, toggleLocals);
                ComposeSupport.setCompoundHash(toggleHash, composer, setHash, composer, onAttach);
                ComposeNodes.update(setModifier, composer, toggleMaterialized);
                // Flags for files: dirty & 0xe passes file's slot through, and 0x30 marks isOrbit
                // as known because it is the constant true. dirty << 3 & 0x380 moves onToggle from
                // bits 4 to 6 into files' slot at bits 7 to 9, so a changed onToggle at 32 becomes
                // 256.
                files(file, true, onToggle, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
                composer.endNode();
                composer.endReplaceGroup();
            }
            // A fixed 24.0 gap separates the toggle area from the text column in both modes.
            Layouts.gap(24.0F, null, composer, 0);
            MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setPolicy, composer, columnPolicy);
            ComposeNodes.update(setLocals, composer, columnLocals);
            ComposeSupport.setCompoundHash(columnHash, composer, setHash, composer, onAttach);
            ComposeNodes.update(setModifier, composer, columnMaterialized);
            MeasurePolicy titlePolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(2)), centerVertically,
                    composer, 48);
            int titleHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setPolicy, composer, titlePolicy);
            ComposeNodes.update(setLocals, composer, titleLocals);
            ComposeSupport.setCompoundHash(titleHash, composer, setHash, composer, onAttach);
            ComposeNodes.update(setModifier, composer, titleMaterialized);
            // The title size is sp(16) and its color is read from the theme on each composition,
            // so a theme change restyles it without any new arguments.
            String title = StringResourcesKt.stringResource((StringResource) Strings.HEADER_TITLE.getValue(), composer, 0);
            long titleSize = ComposeNodes.sp(16);
            TextWeight titleWeight = TextWeight.TITLE;
            long titleColor = ThemeAccess.colors(composer).titleColor;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.of(titleColor, titleSize, titleWeight, null, 0L, 0, 0L, 16777208), composer, 0, 0, 131070);
            // The busy indicator follows the title inside the title row. Both branches open a
            // replace group and share the single endReplaceGroup after the if, so opens and closes
            // stay balanced.
            if (file.busy) {
                composer.startReplaceGroup(1099309766);
                Layouts.busyIndicator(0, composer);
            } else {
                composer.startReplaceGroup(-281122166);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // file.detail is cast to String. When it is null, no detail line is emitted, and the
            // empty group keeps the slot structure the same either way.
            String detail = (String) file.detail;
            if (detail == null) {
                composer.startReplaceGroup(-2044238198);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2044238197);
                long detailSize = ComposeNodes.sp(11);
                long detailColor = ThemeAccess.colors(composer).captionColor;
                Texts.text(detail, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        TextStyles.of(detailColor, detailSize, null, null, 0L, 0, 0L, 16777212), composer, 0, 24960, 110590);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FileCallbackRestart(file, onToggle, flags, 15));
        }
    }

    /**
     * One selectable rail entry: a clipped, clickable square of ItemHeight with a selection
     * background and semantics, and a tinted icon centred inside. label supplies both the text and
     * the icon, and the text is used only for the semantics, never drawn.
     */
    public static final void ChoiceItem(RailDestination label, boolean isSelected, FocusRequester rowFocusRequester,
            ResourceProvider onClick, Composer composer, int flags) {
        composer.startRestartGroup(277835730);
        // Every parameter is compared on each call and the results are OR-ed onto flags. label is
        // compared by its ordinal, so two destinations with equal ordinals count as unchanged.
        int dirty = flags | (composer.changed(label.ordinal()) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changed(rowFocusRequester) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of all four slots, and 1170 (0x492) means all four
        // are unchanged.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x493) != 1170)) {
            // The selection colors come from ColorLocals.CURRENT and are cast to ColorSet, so
            // whatever is provided there must be a ColorSet.
            ColorSet selectionColors = (ColorSet) composer.consume(ColorLocals.CURRENT);
            String text = StringResourcesKt.stringResource(label.label, composer, 0);
            float size = SettingsComponents.ItemHeight;
            Modifier modifier = EmptyModifier.INSTANCE;
            // Modifier order: size, then the optional focusRequester, then a clip to ClipShape,
            // then clickable with onClick. With a null rowFocusRequester the empty modifier is
            // chained in its place.
            Modifier clickModifier = Clicks.clickable(Clipping.clip(androidx.compose.foundation.layout.b.j(modifier, size)
                    .then(rowFocusRequester != null ? ModifierSupport.focusRequester(modifier, rowFocusRequester) : modifier),
                    SettingsComponents.ClipShape), false, null, null, onClick, 15);
            // The semantics are rebuilt when isSelected's slot reads changed (32) or the resolved
            // text differs. The text check runs every time because | does not short-circuit.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.changed(text);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == CompositionMarkers.EMPTY) {
                semanticsValue = new SelectionSemantics(text, isSelected);
                composer.updateRememberedValue(semanticsValue);
            }
            // The background wraps the semantics and clickable chain. It uses selectedBackground
            // when selected and TRANSPARENT otherwise, with Backgrounds.RECTANGLE as its shape.
            Modifier itemModifier = Backgrounds.background(SemanticsModifierKt.semantics(clickModifier, false, (Function1) semanticsValue),
                    isSelected ? selectionColors.selectedBackground : ColorUtils.TRANSPARENT, Backgrounds.RECTANGLE);
            MeasurePolicy policy = Boxes.boxPolicy(Alignments.CENTER, false);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, itemModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(NodeSetters.SET_POLICY, composer, policy);
            ComposeNodes.update(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodes.update(NodeSetters.SET_HASH, composer, hashValue);
            ComposeNodes.apply(composer, NodeSetters.ON_ATTACH);
            ComposeNodes.update(NodeSetters.SET_MODIFIER, composer, materialized);
            ImageVector icon = label.icon;
            Modifier iconModifier = androidx.compose.foundation.layout.b.j(modifier, 24.0F);
            long tint;
            // Only the unselected branch reads the theme through the composer. The two branches
            // therefore use separate replace groups, and the selected branch's group is empty but
            // keeps the structure balanced.
            if (isSelected) {
                composer.startReplaceGroup(-1566644534);
                composer.endReplaceGroup();
                tint = selectionColors.selectedContent;
            } else {
                composer.startReplaceGroup(-1566643365);
                tint = ThemeAccess.colors(composer).contentColor;
                composer.endReplaceGroup();
            }
            // The icon gets a null second argument and a 24.0 size modifier. The only text
            // attached to it is in the parent's semantics.
            IconViews.draw(icon, null, iconModifier, tint, composer, 48, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RailItemRestart(label, isSelected, rowFocusRequester, onClick, flags));
        }
    }

    /**
     * Compact queue card inside a column: a centred, clickable column with a clipped thumbnail and
     * a progress bar, followed by a centred box holding ModeToggleButton. The ColumnArea receiver
     * centres each part with its own align call.
     */
    public static final void SummaryCard(ColumnArea column, QueueController queueController, QueueEntry currentMediaItem,
            Function3 thumbnailContent, ResourceProvider onClick, Composer composer, int flags) {
        composer.startRestartGroup(-956569066);
        int dirty;
        if ((flags & 6) == 0) {
            // Slot 0 belongs to the column scope. controller and item then choose between changed
            // and changedInstance through bits 0x40 and 0x200.
            dirty = (composer.changed(column) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(queueController) : composer.changedInstance(queueController)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composer.changed(currentMediaItem) : composer.changedInstance(currentMediaItem)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(thumbnailContent) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 and 9362 (0x2492) cover bit 0 and all five slots.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both flows are collected on every composition, so a new value recomposes this card.
            // The progress value feeds the bar, and the player state decides ModeToggleButton's
            // active flag.
            State playerState = FlowStates.collectAsState(queueController.session.flows.playerState, composer);
            State progressState = FlowStates.collectAsState(queueController.session.flows.progressState, composer);
            String title = currentMediaItem.title();
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier aligned = column.align(modifier, centerHorizontally);
            float cardWidth = SettingsComponents.SpacingXLarge;
            // The card column is centred, given the SpacingXLarge value, made clickable with
            // onClick, and then given semantics built from the title.
            Modifier clickModifier = Clicks.clickable(androidx.compose.foundation.layout.b.n(aligned, cardWidth), false, null, null,
                    onClick, 15);
            // DescriptionSemantics is rebuilt only when the title string changes. 18 is a fixed
            // constructor argument.
            boolean titleChanged = composer.changed(title);
            Object semanticsValue = composer.rememberedValue();
            if (titleChanged || semanticsValue == CompositionMarkers.EMPTY) {
                semanticsValue = new DescriptionSemantics(title, 18);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier cardModifier = SemanticsModifierKt.semantics(clickModifier, false, (Function1) semanticsValue);
            MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, cardModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_POLICY;
            ComposeNodes.update(setPolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.update(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposeNodes.update(setHash, composer, columnHashValue);
            Function1 onAttach = NodeSetters.ON_ATTACH;
            ComposeNodes.apply(composer, onAttach);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.update(setModifier, composer, columnMaterialized);
            Modifier thumbnailModifier = Clipping.clip(androidx.compose.foundation.layout.b.j(modifier, cardWidth),
                    CornerShape);
            // Shifting dirty right by 3 drops the column slot, so controller, item,
            // thumbnailContent and onClick line up with MediaViews.thumbnail's first four slots.
            // 0x36008 adds controller's instance-compare bit 8 and marks the modifier slot
            // (0x6000) and the constant true (0x30000) as known.
            int shifted = dirty >> 3;
            int controllerBits = shifted & 0xe;
            MediaViews.thumbnail(queueController, currentMediaItem, thumbnailContent, onClick, thumbnailModifier, true, composer,
                    0x36008 | controllerBits | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            MediaViews.progressBar((ProgressInfo) progressState.getValue(),
                    androidx.compose.foundation.layout.b.e(Paddings.padding(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 0.0F,
                    4.0F, 0.0F, 0.0F, 13), 2.0F), composer, 0);
            composer.endNode();
            // The toggle sits in its own box after the card column closes, outside the clickable
            // column.
            Modifier toggleAligned = column.align(modifier, centerHorizontally);
            MeasurePolicy togglePolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int toggleHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            Modifier toggleMaterialized = ModifierSupport.materialize(composer, toggleAligned);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setPolicy, composer, togglePolicy);
            ComposeNodes.update(setLocals, composer, toggleLocals);
            ComposeSupport.setCompoundHash(toggleHash, composer, setHash, composer, onAttach);
            ComposeNodes.update(setModifier, composer, toggleMaterialized);
            // defaults 4 makes ModeToggleButton replace the null with the empty modifier. 8 |
            // controllerBits passes controller's slot with the instance-compare bit set.
            ModeToggleButton(queueController, MediaViews.isActive((PlayerState) playerState.getValue()), null, composer,
                    8 | controllerBits, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new QueueCardRestart(column, queueController, currentMediaItem, thumbnailContent, onClick, flags));
        }
    }

    /**
     * Full-width queue card. A clickable column holds a clipped image box with the thumbnail and
     * an arrow badge, a progress bar, an info row with an optional spinner and the title, and an
     * optional subtitle. After it comes an action row with ModeToggleButton and two controller
     * actions.
     */
    public static final void ArrowActionCard(QueueController target, QueueEntry item, Function3 thumbnailContent,
            ResourceProvider onClick, FocusRequester focusRequester, Composer composer, int flags) {
        composer.startRestartGroup(-1912443362);
        // target and thumbnailContent use changedInstance and item uses changed, and the check
        // below compares the four slots and bit 0 against 9362.
        int dirty = flags | (composer.changedInstance(target) ? 4 : 2) | (composer.changed(item) ? 32 : 16)
                | (composer.changedInstance(thumbnailContent) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both flows are collected on each composition: progress drives the bar and the
            // spinner, and player state drives the subtitle and the toggle's active flag.
            State playerState = FlowStates.collectAsState(target.session.flows.playerState, composer);
            State progressState = FlowStates.collectAsState(target.session.flows.progressState, composer);
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy outerPolicy = Columns.columnPolicy(top, start, composer, 0);
            int outerHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierSupport.materialize(composer, fullWidth);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_POLICY;
            ComposeNodes.update(setPolicy, composer, outerPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.update(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposeNodes.update(setHash, composer, outerHashValue);
            Function1 onAttach = NodeSetters.ON_ATTACH;
            ComposeNodes.apply(composer, onAttach);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.update(setModifier, composer, outerMaterialized);
            // Only this inner column is clickable. The action row is emitted after it closes, so
            // its buttons sit outside the card's click area.
            Modifier clickModifier = Clicks.clickable(androidx.compose.foundation.layout.b.c(modifier, 1.0F), false, null, null,
                    onClick, 15);
            MeasurePolicy cardPolicy = Columns.columnPolicy(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierSupport.materialize(composer, clickModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setPolicy, composer, cardPolicy);
            ComposeNodes.update(setLocals, composer, cardLocals);
            ComposeSupport.setCompoundHash(cardHash, composer, setHash, composer, onAttach);
            ComposeNodes.update(setModifier, composer, cardMaterialized);
            // The image box keeps an aspect ratio of 1.7777778 against its width, so a width of
            // 320 gives a height of 180. It then clips to CornerShape.
            Modifier imageModifier = Clipping.clip(AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                    1.7777778F, false), CornerShape);
            MeasurePolicy imagePolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int imageHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = ModifierSupport.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setPolicy, composer, imagePolicy);
            ComposeNodes.update(setLocals, composer, imageLocals);
            ComposeSupport.setCompoundHash(imageHash, composer, setHash, composer, onAttach);
            ComposeNodes.update(setModifier, composer, imageMaterialized);
            Modifier fillSize = androidx.compose.foundation.layout.b.c;
            // dirty is passed without shifting because target, item, thumbnailContent and onClick
            // already sit in slots 0 to 3, matching MediaViews.thumbnail. 0x36008 means the same
            // as in SummaryCard.
            int controllerBits = dirty & 0xe;
            MediaViews.thumbnail(target, item, thumbnailContent, onClick, fillSize, true, composer,
                    0x36008 | controllerBits | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            // Builds the arrow icon once and caches it
            ImageVector arrow = Layouts.arrowOutward;
            if (arrow == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ArrowOutward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorUtils.BLACK);
                PathSpec path = new PathSpec(3, false);
                path.moveTo(6.0F, 6.0F);
                path.lineBy(0.0F, 2.0F);
                path.lineBy(8.59F, 0.0F);
                path.lineBy(-9.59F, 9.59F);
                path.lineBy(1.41F, 1.41F);
                path.lineBy(9.59F, -9.59F);
                path.lineBy(0.0F, 8.59F);
                path.lineBy(2.0F, 0.0F);
                path.lineBy(0.0F, -12.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                arrow = builder.build();
                Layouts.arrowOutward = arrow;
            }
            Alignment topEnd = Alignments.TOP_END;
            // The arrow badge is aligned to the top end of the image box, padded 4.0, sized
            // IconSizeSmall, backed by a BackgroundColor circle and padded 4.0 again inside, then
            // tinted white.
            IconViews.draw(arrow, null,
                    Paddings.all(Backgrounds.background(androidx.compose.foundation.layout.b.j(
                    Paddings.all(BoxArea.INSTANCE.align(modifier, topEnd), 4.0F), SettingsComponents.IconSizeSmall),
                    BackgroundColor, ShapeFactory.CIRCLE), 4.0F), ColorUtils.WHITE, composer, 3120, 0);
            composer.endNode();
            MediaViews.progressBar((ProgressInfo) progressState.getValue(),
                    androidx.compose.foundation.layout.b.e(Paddings.padding(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 0.0F,
                    4.0F, 0.0F, 0.0F, 13), 2.0F), composer, 0);
            Modifier infoModifier = Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlign(2));
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy infoPolicy = Rows.rowPolicy(spacing, centerVertically, composer, 48);
            int infoHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ModifierSupport.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setPolicy, composer, infoPolicy);
            ComposeNodes.update(setLocals, composer, infoLocals);
            ComposeSupport.setCompoundHash(infoHash, composer, setHash, composer, onAttach);
            ComposeNodes.update(setModifier, composer, infoMaterialized);
            // The spinner precedes the title only while the progress value reports loading. Both
            // branches close through the shared endReplaceGroup.
            if (((ProgressInfo) progressState.getValue()).loading) {
                composer.startReplaceGroup(1018523630);
                Indicators.spinner(10, null, composer, 6, 2);
            } else {
                composer.startReplaceGroup(1509492212);
            }
            composer.endReplaceGroup();
            String title = item.title();
            long titleSize = ComposeNodes.sp(14);
            TextWeight titleWeight = TextWeight.ITEM;
            long titleColor = ThemeAccess.colors(composer).contentColor;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    TextStyles.of(titleColor, titleSize, titleWeight, null, 0L, 0, 0L, 16777208), composer, 0, 24960, 110590);
            composer.endNode();
            // MediaViews.subtitle combines the item with the player state and may return null. In
            // that case no subtitle is emitted, and the empty group keeps the slot layout.
            String subtitle = MediaViews.subtitle(item, (PlayerState) playerState.getValue());
            if (subtitle == null) {
                composer.startReplaceGroup(740387664);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(740387665);
                long subtitleSize = ComposeNodes.sp(12);
                long subtitleColor = ThemeAccess.colors(composer).secondaryColor;
                Texts.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        TextStyles.of(subtitleColor, subtitleSize, null, null, 0L, 0, 0L, 16777212), composer, 0, 24960, 110590);
                composer.endReplaceGroup();
            }
            composer.endNode();
            MeasurePolicy actionsPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int actionsHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setPolicy, composer, actionsPolicy);
            ComposeNodes.update(setLocals, composer, actionsLocals);
            ComposeSupport.setCompoundHash(actionsHash, composer, setHash, composer, onAttach);
            ComposeNodes.update(setModifier, composer, actionsMaterialized);
            // The toggle carries focusRequester on its modifier, so the caller's requester moves
            // focus to this button.
            ModeToggleButton(target, MediaViews.isActive((PlayerState) playerState.getValue()),
                    ModifierSupport.focusRequester(modifier, focusRequester), composer, 8 | controllerBits, 0);
            // ControllerAction with 3 is rebuilt when target's slot reads exactly 4 or when
            // changedInstance sees a new target; otherwise the stored lambda is reused.
            // controllerBits holds only slot 0, so changes to other parameters never rebuild it.
            int firstChanged = controllerBits != 4 && !composer.changedInstance(target) ? 0 : 1;
            Object firstAction = composer.rememberedValue();
            Object empty = CompositionMarkers.EMPTY;
            if (firstChanged != 0 || firstAction == empty) {
                firstAction = new ControllerAction(target, 3);
                composer.updateRememberedValue(firstAction);
            }
            UiWidgets.iconButton((ResourceProvider) firstAction, ModifierExtras.withDescription(modifier,
                    StringResourcesKt.stringResource((StringResource) Strings.FIRST_ACTION.getValue(), composer, 0)), false, null, null,
                    PanelContent.leftActionIcon, composer, 1572864, 60);
            // A weight-1 spacer takes the free space between the two actions, pushing the second
            // one to the row's end.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            // The second action follows the same rebuild rule with constructor value 4 and
            // compares against the EMPTY marker read once above.
            int secondChanged = controllerBits != 4 && !composer.changedInstance(target) ? 0 : 1;
            Object secondAction = composer.rememberedValue();
            if (secondChanged != 0 || secondAction == empty) {
                secondAction = new ControllerAction(target, 4);
                composer.updateRememberedValue(secondAction);
            }
            UiWidgets.iconButton((ResourceProvider) secondAction, ModifierExtras.withDescription(modifier,
                    StringResourcesKt.stringResource((StringResource) Strings.SECOND_ACTION.getValue(), composer, 0)), false, null, null,
                    PanelContent.rightActionIcon, composer, 1572864, 60);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new QueueItemRestart(target, item, thumbnailContent, onClick, focusRequester, flags));
        }
    }

    /**
     * Visible part of the panel: a clipped box with the animated width and the given background,
     * holding a column with Header when isOrbit is true or the compact toggle otherwise, followed
     * by ContentBox. The queue's current entry is read here, and together with focus mode it
     * decides whether the image gets a focus requester.
     */
    public static final void ToggleableContent(FileMeta file, boolean isOrbit, long background, ResourceProvider onToggle,
            QueueController controller, Function3 thumbnailContent, ResourceProvider onCardClick, ResourceProvider onCollapse,
            Composer composer, int flags) {
        composer.startRestartGroup(366250159);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(file) : composer.changedInstance(file)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(isOrbit) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(background) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= ((0x8000 & flags) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(thumbnailContent) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(onCardClick) ? 1048576 : 524288;
        }
        // onCollapse's slot is added last in one expression. allDirty then holds all eight slots
        // and goes through the same 0x492493 check used in Panel.
        int allDirty = (0xc00000 & flags) == 0 ? dirty | (composer.changedInstance(onCollapse) ? 8388608 : 4194304) : dirty;
        if (ComposerCalls.shouldExecute(composer, allDirty & 1, (allDirty & 0x492493) != 4793490)) {
            // The box modifier reads the animated Dp value on each composition, while the column
            // modifier below gets the target 280 or 72 at once. clipToBounds on the box cuts
            // drawing at the box's bounds.
            State width = Animations.animateDp(isOrbit ? 280.0F : 72.0F, null, null, composer, 0, 14);
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.b.n(modifier, ((Dp) width.getValue()).getValue());
            Modifier fillHeight = androidx.compose.foundation.layout.b.b;
            Modifier panelModifier = Backgrounds.background(Clipping.clipToBounds(widthModifier.then(fillHeight)), background,
                    Backgrounds.RECTANGLE);
            MeasurePolicy panelPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int panelHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ModifierSupport.materialize(composer, panelModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_POLICY;
            ComposeNodes.update(setPolicy, composer, panelPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeNodes.update(setLocals, composer, panelLocals);
            Integer panelHashValue = panelHash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposeNodes.update(setHash, composer, panelHashValue);
            Function1 onAttach = NodeSetters.ON_ATTACH;
            ComposeNodes.apply(composer, onAttach);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodes.update(setModifier, composer, panelMaterialized);
            Alignment.Horizontal start = Alignments.START;
            Modifier columnModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.s().then(fillHeight),
                    isOrbit ? 280.0F : 72.0F);
            MeasurePolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(setPolicy, composer, columnPolicy);
            ComposeNodes.update(setLocals, composer, columnLocals);
            ComposeSupport.setCompoundHash(columnHash, composer, setHash, composer, onAttach);
            ComposeNodes.update(setModifier, composer, columnMaterialized);
            // The current entry comes from the queue state flow, collected on each composition. It
            // may be null, and that null decides imageFocusRequester below and is also passed into
            // PanelBodyLambda.
            QueueEntry current = ((QueueState) FlowStates.collectAsState(controller.session.flows.queueState, composer).getValue()).current();
            if (isOrbit) {
                composer.startReplaceGroup(1989739093);
                // Header's flags keep file's slot and move onToggle from bits 10 to 12 down to
                // bits 4 to 6 with allDirty >> 6, so a changed onToggle at 2048 becomes 32.
                Header(file, onToggle, composer, allDirty & 0xe | allDirty >> 6 & 0x70);
                composer.endReplaceGroup();
            } else {
                float baseDp = ModifierExtras.baseDp;
                if (!FocusSupport.focusMode) {
                    composer.startReplaceGroup(1989831845);
                    Modifier toggleModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    MeasurePolicy togglePolicy = Boxes.boxPolicy(Alignments.CENTER, false);
                    int toggleHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier toggleMaterialized = ModifierSupport.materialize(composer, toggleModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(setPolicy, composer, togglePolicy);
                    ComposeNodes.update(setLocals, composer, toggleLocals);
                    ComposeSupport.setCompoundHash(toggleHash, composer, setHash, composer, onAttach);
                    ComposeNodes.update(setModifier, composer, toggleMaterialized);
                    // allDirty & 0x7e passes file and isOrbit unchanged, and allDirty >> 3 & 0x380
                    // moves onToggle from bits 10 to 12 into files' slot 2, so a changed onToggle
                    // at 2048 becomes 256.
                    files(file, isOrbit, onToggle, composer, allDirty & 0x7e | allDirty >> 3 & 0x380);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1989972802);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 8.0F), composer, 0);
                    composer.endReplaceGroup();
                }
            }
            // The requester is remembered after the branch above. Since that branch lives in
            // replace groups, this slot is at the same position in both modes.
            Object requesterValue = composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (requesterValue == CompositionMarkers.EMPTY
                    ? ComposeSupport.rememberFocusRequester(composer) : requesterValue);
            float baseDp = ModifierExtras.baseDp;
            // ContentBox receives the requester only in focus mode with a current entry, and null
            // otherwise. PanelBodyLambda always receives the full requester.
            FocusRequester imageFocusRequester = FocusSupport.focusMode && current != null ? focusRequester : null;
            // The body lambda is remembered under a fixed key and captures the current entry,
            // isOrbit, controller, thumbnailContent, onCardClick and the requester.
            ContentLambda body = ComposableLambdas.remember(982563730,
                    new PanelBodyLambda(current, isOrbit, controller, thumbnailContent, onCardClick, focusRequester), composer);
            // ContentBox's slot 0 belongs to its column scope, so each forwarded argument moves
            // one slot up. << 3 takes file from bits 1 to 3 into 4 to 6 and isOrbit from 4 to 6
            // into 7 to 9, while >> 9 takes onCollapse from bits 22 to 24 into 13 to 15. 0x30006
            // marks the column slot and the body lambda as known, and imageFocusRequester is
            // compared inside.
            int shifted = allDirty << 3;
            ContentBox(file, isOrbit, imageFocusRequester, onCollapse, body, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x30006) | allDirty >> 9 & 0xe000);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PanelContentRestart(file, isOrbit, background, onToggle, controller, thumbnailContent,
                    onCardClick, onCollapse, flags));
        }
    }

    /**
     * Icon button that runs ControllerAction(controller, 5), with a description and an icon that
     * depend on active. Bit 4 of defaults means no modifier was supplied, and the empty modifier
     * is used instead.
     */
    public static final void ModeToggleButton(QueueController controller, boolean active, Modifier modifier,
            Composer composer, int flags, int defaults) {
        composer.startRestartGroup(682806522);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        // With a defaulted modifier its slot is set to 0x180, marking it known, so no comparison
        // runs on the placeholder argument.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The action is rebuilt when controller's slot reads 4, or when bit 8 asks for an
            // instance check and changedInstance sees a new controller. Both callers in this file
            // set bit 8.
            int controllerChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(controller)) ? 0 : 1;
            Object actionValue = composer.rememberedValue();
            if (controllerChanged != 0 || actionValue == CompositionMarkers.EMPTY) {
                actionValue = new ControllerAction(controller, 5);
                composer.updateRememberedValue(actionValue);
            }
            // The description switches between TOGGLE_ON and TOGGLE_OFF, and ToggleIconLambda is
            // built with the same active flag, so text and icon agree.
            UiWidgets.iconButton((ResourceProvider) actionValue, ModifierExtras.withDescription(modifier,
                    StringResourcesKt.stringResource(active ? (StringResource) Strings.TOGGLE_ON.getValue() : (StringResource) Strings.TOGGLE_OFF.getValue(),
                    composer, 0)), false, null, null, ComposableLambdas.remember(-1393328872, new ToggleIconLambda(7, active), composer),
                    composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        // The possibly defaulted modifier is stored along with the original flags and defaults. On
        // a rerun defaults still has bit 4, so the stored value is replaced by the empty modifier
        // again.
        Modifier finalModifier = modifier;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleButtonRestart(controller, active, finalModifier, flags, defaults));
        }
    }

    /**
     * Column-scope content area. It remembers its own focus requester and a coroutine scope,
     * launches ContentFocusEffect keyed by isOrbit, and provides a CustomSharedScaleFactory built
     * from ImageSize in pixels. It then renders imageContent through ContentBoxBody.
     */
    public static final void ContentBox(FileMeta file, boolean isOrbit, FocusRequester imageFocusRequester,
            ResourceProvider onImageClick, ContentLambda imageContent, Composer composer, int flags) {
        composer.startRestartGroup(-235946929);
        int dirty;
        // Slot 0 compares the constant ColumnArea.INSTANCE, so the real parameters start at slot
        // 1: file at 0x70, isOrbit at 0x380, imageFocusRequester at 0x1c00, onImageClick at 0xe000
        // and imageContent at 0x70000.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(ColumnArea.INSTANCE) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(file) : composer.changedInstance(file)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(isOrbit) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(imageFocusRequester) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onImageClick) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(imageContent) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (0x12492) cover bit 0 and all six slots.
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (0x12493 & dirty) != 74898)) {
            Object requesterValue = composer.rememberedValue();
            Object empty = CompositionMarkers.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                    ? ComposeSupport.rememberFocusRequester(composer) : requesterValue);
            // The same coroutine scope goes to both ContentFocusEffect and ContentBoxBody.
            CoroutineScope taskScope = Clicks.rememberScope(composer);
            Boolean key = isOrbit;
            // The effect object is rebuilt when isOrbit (256), imageFocusRequester (2048), file,
            // onImageClick (16384) or the scope has changed. The outer | operators evaluate every
            // part.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.changed(taskScope) | (dirty & 0x1c00) == 2048;
            boolean effectChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(file)) | inputsChanged
                    | (dirty & 0xe000) == 16384;
            Object effectValue = composer.rememberedValue();
            FocusRequester contentRequester;
            // Both branches leave contentRequester equal to the remembered requester; a rebuild
            // only replaces the stored ContentFocusEffect.
            if (!effectChanged && effectValue != empty) {
                contentRequester = focusRequester;
            } else {
                ContentFocusEffect effect = new ContentFocusEffect(isOrbit, taskScope, imageFocusRequester, file,
                        contentRequester = focusRequester, onImageClick, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // The effect restarts only when isOrbit changes. A rebuilt effect object with the same
            // isOrbit does not restart the effect already running.
            Effects.launchedEffect((Function2) effectValue, composer, key);
            // ImageSize is converted with the current Density on each composition. The factory is
            // rebuilt only when the pixel value changes, for example after a density change.
            float densityPx = DensityCalls.toPx((Density) composer.consume(Keys.DENSITY), SettingsComponents.ImageSize);
            boolean densityChanged = composer.changed(densityPx);
            Object scalerValue = composer.rememberedValue();
            if (densityChanged || scalerValue == empty) {
                scalerValue = new CustomSharedScaleFactory(densityPx);
                composer.updateRememberedValue(scalerValue);
            }
            CustomSharedScaleFactory contentScaler = (CustomSharedScaleFactory) scalerValue;
            // Content runs with ScaleLocals.CURRENT bound to the factory, and the body lambda
            // captures the scope, file, isOrbit, imageContent and contentRequester.
            ComposeHelpers.provide(ScaleLocals.CURRENT.provides(contentScaler), ComposableLambdas.remember(644214671,
                    new ContentBoxBody(taskScope, file, isOrbit, imageContent, contentRequester, 5), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentBoxRestart(file, isOrbit, imageFocusRequester, onImageClick, imageContent, flags));
        }
    }

    /**
     * Expand or collapse button aligned to the top end of a box, plus a badge dot while collapsed.
     * isOrbit picks the COLLAPSE or EXPAND description.
     */
    public static final void files(FileMeta file, boolean isOrbit, ResourceProvider onClick, Composer composer, int flags) {
        composer.startRestartGroup(2127626647);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(file) : composer.changedInstance(file)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(isOrbit) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (ComposerCalls.shouldExecute(composer, dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy policy = Boxes.boxPolicy(Alignments.TOP_END, false);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierSupport.materialize(composer, modifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.update(NodeSetters.SET_POLICY, composer, policy);
            ComposeNodes.update(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeNodes.update(NodeSetters.SET_HASH, composer, hashValue);
            ComposeNodes.apply(composer, NodeSetters.ON_ATTACH);
            ComposeNodes.update(NodeSetters.SET_MODIFIER, composer, materialized);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into the button's first slot, so
            // 256 becomes 4. 0x180000 marks the toggleIcon slot as known.
            UiWidgets.iconButton(onClick, ModifierExtras.withDescription(modifier,
                    StringResourcesKt.stringResource(isOrbit ? (StringResource) Strings.COLLAPSE.getValue() : (StringResource) Strings.EXPAND.getValue(),
                    composer, 0)), false, null, null, PanelContent.toggleIcon, composer, dirty >> 6 & 0xe | 0x180000, 60);
            // Badge dot, only while collapsed
            if (file.hasBadge && !isOrbit) {
                composer.startReplaceGroup(1859287942);
                // The dot is emitted after the button as the box's second child, with padding 8.0
                // and a size value of 8.0, drawn as an accentColor circle from the theme.
                Boxes.box(Backgrounds.background(androidx.compose.foundation.layout.b.j(Paddings.all(modifier, 8.0F), 8.0F),
                        ThemeAccess.colors(composer).accentColor, ShapeFactory.CIRCLE), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1859471493);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FileToggleRestart(file, isOrbit, onClick, flags, 2));
        }
    }

    /**
     * Returns the SpacingProvider created on this call site's first composition from the
     * LocalDensityScale value and items current at that time. The remember has no keys, so later
     * calls return that same object even if items or the provided value change.
     */
    public static final SpacingProvider rememberDensityScale(float items, Composer composer) {
        ItemCountBar densityScale = (ItemCountBar) composer.consume(LocalDensityScale);
        Object value = composer.rememberedValue();
        if (value == CompositionMarkers.EMPTY) {
            value = new SpacingProvider(densityScale, items);
            composer.updateRememberedValue(value);
        }
        return (SpacingProvider) value;
    }

    /**
     * Subtracts the provided ItemCountBar's scaleDp and clamps the result at zero: with scaleDp 4,
     * a value of 16 gives 12, and with scaleDp 20 it gives 0. The local is read on every call, so
     * the result follows the current provider.
     */
    public static final float clampedDp(float value, Composer composer) {
        float adjusted = value - ((ItemCountBar) composer.consume(LocalDensityScale)).scaleDp;
        return Math.max(adjusted, 0.0F);
    }
}
