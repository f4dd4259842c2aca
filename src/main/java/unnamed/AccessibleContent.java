/*
 * Composable body that lays out a queue screen inside a box: a column holding the queue content
 * and, when enabled is false, a background strip aligned to the bottom. When enabled is false it
 * observes the player controller's current state, and the inset height, converted to dp, becomes
 * bottom space only while an item is current. Touch exploration state, read from the
 * AccessibilityManager and kept in remembered state, decides where that space goes: as padding on
 * the column, or as a value provided to the content through a composition local. Every lambda
 * below captures the constructor's final fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

/**
 * Implements TriFunction so a composer can invoke it with the receiver, the Composer and the
 * changed-flags Integer; apply always returns Unit.INSTANCE.
 */
public final class AccessibleContent implements TriFunction {
    public final boolean enabled;
    public final QueueController colorScheme;
    public final motionScopeType motionScope;
    public final AppContainer shapeState;
    public final ResourceProvider onPress;
    public final ChildrenRequest onSelect;
    public final Function2 onDismiss;
    public final ChildrenRequest onHover;
    public final ResourceProvider contentPadding;
    public final Function2 onLongPress;
    public final ResourceProvider onDrag;
    public final QuerySet dragState;
    public final PointerBox dimensions;
    public final ElevationHolder elevation;
    public final MutableState typography;
    public final List items;
    public final MutableState iconSet;
    public final CoroutineScope colorStyle;
    public final PlayerControls labels;
    public final Map attributes;
    public final ResourceProvider onFocus;
    public final ChildrenRequest onScroll;
    public final MutableFloatState scrollState;
    public final Map tags;
    public final ResourceProvider onKey;
    public final MutableState alpha;
    public final MutableState offset;
    public final MutableState visibility;
    public final FlagHolder scale;
    public final FlagHolder rotation;
    public final boolean clipToBounds;
    public final LineBoundaryFinder insets;
    public final MutableState onTap;
    public final StateHolder2 modifier;

    /**
     * Only stores each argument; the values are read when apply runs, and most are forwarded
     * unchanged to ContentLambda.
     */
    public AccessibleContent(boolean enabled, QueueController colorScheme, motionScopeType motionScope, AppContainer shapeState, ResourceProvider onPress, ChildrenRequest onSelect, Function2 onDismiss, ChildrenRequest onHover, ResourceProvider contentPadding, Function2 onLongPress, ResourceProvider onDrag, QuerySet dragState, PointerBox dimensions, ElevationHolder elevation, MutableState typography, List items, MutableState iconSet, CoroutineScope colorStyle, PlayerControls labels, Map attributes, ResourceProvider onFocus, ChildrenRequest onScroll, MutableFloatState scrollState, Map tags, ResourceProvider onKey, MutableState alpha, MutableState offset, MutableState visibility, FlagHolder scale, FlagHolder rotation, boolean clipToBounds, LineBoundaryFinder insets, MutableState onTap, StateHolder2 modifier) {
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.motionScope = motionScope;
        this.shapeState = shapeState;
        this.onPress = onPress;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onHover = onHover;
        this.contentPadding = contentPadding;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.dragState = dragState;
        this.dimensions = dimensions;
        this.elevation = elevation;
        this.typography = typography;
        this.items = items;
        this.iconSet = iconSet;
        this.colorStyle = colorStyle;
        this.labels = labels;
        this.attributes = attributes;
        this.onFocus = onFocus;
        this.onScroll = onScroll;
        this.scrollState = scrollState;
        this.tags = tags;
        this.onKey = onKey;
        this.alpha = alpha;
        this.offset = offset;
        this.visibility = visibility;
        this.scale = scale;
        this.rotation = rotation;
        this.clipToBounds = clipToBounds;
        this.insets = insets;
        this.onTap = onTap;
        this.modifier = modifier;
    }

    @Override
    public final Object apply(Object receiver, Object composer, Object flags) {
        // The receiver is cast to DrawScope and later handed to LayoutKt.withInsets for the
        // column's modifier; the getClass call throws NullPointerException on a null receiver
        // before anything is composed.
        DrawScope $this$SmoothScrollBehavior = (DrawScope)receiver;
        Composer $composer = (Composer)composer;
        int $changed = ((Integer)flags).intValue();
        $this$SmoothScrollBehavior.getClass();
        // The bits in 6 carry the receiver's known change state; when neither is set the composer
        // compares the receiver itself, adding 4 if it changed and 2 if not.
        if(($changed & 6) == 0) {
            $changed |= $composer.changed($this$SmoothScrollBehavior)?4:2;
        }

        // When the masked bits read 18, the receiver is reported unchanged and the force bit is
        // clear, so shouldExecute may let the composer skip this whole group; any other value runs
        // the body.
        if(!ComposerCalls.shouldExecute($composer, $changed & 1, ($changed & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            // Copied into locals because each is read by several of the lambdas and branches
            // below.
            QueueController colorScheme = this.colorScheme;
            AppContainer shapeState = this.shapeState;
            boolean enabled = this.enabled;

            // Both composable lambdas are created with fixed keys; the first carries the queue
            // content, and the second the bottom background, which is drawn only when enabled is
            // false.
            ComposableLambda baseQueueContent = ComposableLambdas.create(-30165882, new ContentLambda(this.motionScope, shapeState, colorScheme, this.onPress, this.onSelect, this.onDismiss, this.onHover, this.contentPadding, this.onLongPress, this.onDrag, this.dragState, this.dimensions, this.elevation, this.typography, this.items, this.iconSet, enabled, this.colorStyle, this.labels, this.attributes, this.onFocus, this.onScroll, this.scrollState, this.tags, this.onKey, this.alpha, this.offset, this.visibility, this.scale, this.rotation), $composer);
            ComposableLambda animatedBackground = ComposableLambdas.create(-1006907777, new ContentLambda2(colorScheme, this.clipToBounds, shapeState, this.insets, this.onTap), $composer);

            float basePadding = Dp.DEFAULT;

            // Each branch opens and closes its own replaceable group, even when empty, so the
            // group structure stays consistent when the branch taken changes between
            // recompositions.
            $composer.startReplaceableGroup(-304926516);
            boolean isQueueActive;
            if (!enabled) {
                $composer.startReplaceableGroup(1375637575);
                // Collects the controller's current-state flow as composition state, so a change
                // there recomposes this body; the queue counts as active only while current()
                // returns an item.
                var indexer = FlowStates.observe(colorScheme.player.controller.currentState, $composer);
                PlayerStateHolder2 playbackState = (PlayerStateHolder2) indexer.getValue();
                isQueueActive = playbackState.current() != null;
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-304906898);
                $composer.endReplaceGroup();
                // With enabled true no player state is observed, and the inset space is always
                // zero.
                isQueueActive = false;
            }

            float insetPaddingFinal;
            if(isQueueActive) {
                $composer.startReplaceableGroup(1375642345);
                // Example: an inset height of 168 at density 2.0 gives 84 dp of bottom space.
                float colorPaddingFinal = DensityCalls.toDp((Density)$composer.consume(Keys.densityLocal), this.insets.getHeight());
                insetPaddingFinal = colorPaddingFinal;
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(1375644153);
                $composer.endReplaceGroup();
                insetPaddingFinal = 0.0f;
            }

            /* With touch exploration on, the inset is applied as container padding instead of being provided to the content. */
            Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.b);
            // The AccessibilityManager is remembered per Context: it is looked up again only when
            // the Context changes or on first composition (rememberedValue returning EMPTY), and
            // it is stored as null when the service is not an AccessibilityManager.
            boolean contextChanged = $composer.changed(context);
            Object accessibilityManager = $composer.rememberedValue();
            Object empty = Composables.EMPTY;
            if (contextChanged || accessibilityManager == empty) {
                Object systemService = context.getSystemService("accessibility");
                accessibilityManager = systemService instanceof AccessibilityManager ? (AccessibilityManager)systemService : null;
                $composer.updateRememberedValue(accessibilityManager);
            }
            AccessibilityManager accessibilityMgr = (AccessibilityManager) accessibilityManager;
            boolean effectTokenA = $composer.changed(accessibilityMgr);
            Object isTouchExplorationEnabled = $composer.rememberedValue();
            // The touch-exploration state starts from the manager's current flag, or false for a
            // null manager, and is recreated when the manager changes.
            if (effectTokenA || isTouchExplorationEnabled == empty) {
                isTouchExplorationEnabled = ComposeRuntime.stateOf(accessibilityMgr != null && accessibilityMgr.isTouchExplorationEnabled());
                $composer.updateRememberedValue(isTouchExplorationEnabled);
            }
            MutableState state = (MutableState) isTouchExplorationEnabled;
            // The effect lambda is rebuilt whenever the manager or the state object changes, so it
            // refers to the ones in use; the disposable effect is keyed on the manager and
            // restarts when that changes.
            boolean effectTokenB = $composer.changedInstance(accessibilityMgr) | $composer.changed(state);
            Object listener = $composer.rememberedValue();
            if (effectTokenB || listener == empty) {
                listener = new DisposableLambda(accessibilityMgr, 22, state);
                $composer.updateRememberedValue(listener);
            }
            Effects.disposableEffect(accessibilityMgr, (ChildrenRequest) listener, $composer);
            // Reading the state here subscribes this body to it, so a change to the flag
            // recomposes and moves the bottom space between padding and the provided local.
            boolean touchExplorationOn = ((Boolean)state.getValue()).booleanValue();

            // Outer box node, emitted by hand: startNode, then createNode on first insertion or
            // useNode on reuse, then its measure policy, locals, key hash, reuse hook and
            // materialized modifier are applied; it stays open until the endNode after the
            // background.
            Modifier fillModifier = androidx.compose.foundation.layout.b.c;
            MeasurePolicy boxPolicy = Drawer.measurePolicy(Alignments.boxAlignment, false);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier updatedModifier = Modifiers.materialize($composer, fillModifier);
            Function0 factory = ComposeNodes.constructor;
            $composer.startNode();
            if ($composer.getInserting()) $composer.createNode(factory);
            else $composer.useNode();
            Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
            Function2 setLocalMap = ComposeNodes.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap);
            Integer hashKey = compositeKeyHash;
            Function2 setHashKey = ComposeNodes.setHashKey;
            NodeUpdater.set(setHashKey, $composer, hashKey);
            Function1 reuseHook = ComposeNodes.reuseHook;
            NodeUpdater.apply($composer, reuseHook);
            Function2 setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(setModifier, $composer, updatedModifier);

            // Column node inside the box; with touch exploration on, the inset becomes its bottom
            // padding (for example 84 dp), otherwise that padding is zero.
            Modifier paddedModifier = Paddings.padding(LayoutKt.withInsets(fillModifier, $this$SmoothScrollBehavior), 0.0f, 0.0f, 0.0f, touchExplorationOn ? insetPaddingFinal : 0.0f, 7);
            MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.defaultArrangement, Alignments.columnAlignment, $composer, 0);

            int columnKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize($composer, paddedModifier);
            $composer.startNode();
            if ($composer.getInserting()) $composer.createNode(factory);
            else $composer.useNode();

            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer, columnLocalMap);
            NodeHelpers.setHashAndHook(columnKeyHash, $composer, setHashKey, $composer, reuseHook);
            NodeUpdater.set(setModifier, $composer, columnModifier);

            ProvidableCompositionLocal bottomPaddingLocal = PaddingLocals.bottomPadding;
            // Exactly one side receives the inset: with touch exploration off, the content gets it
            // through the bottom-padding local (for example 84) while the column has no padding;
            // with it on, the local gets 0. ButtonKt.local is given this.modifier for the same
            // content.
            float providedPadding = touchExplorationOn ? 0.0f : insetPaddingFinal;
            ComposeHelpers.provideAll(new ProvidedValue[]{bottomPaddingLocal.provides(new BoolValue(providedPadding)), ButtonKt.local.provide(this.modifier)}, ComposableLambdas.create(626882263, new ContentLambda3(baseQueueContent, 2), $composer), $composer, 48);
            // Closes the column, so the background below is emitted as the column's sibling inside
            // the box rather than inside the column.
            $composer.endNode();
            if (!enabled) {
                $composer.startReplaceableGroup(2061494605);
                Alignment bottomAlignment = Alignments.bottomCenter;
                // Emitted last inside the box and aligned bottom-center, so it is placed at the
                // bottom edge and drawn after the column.
                animatedBackground.invoke(QueueState.decorate(androidx.compose.foundation.layout.b.c(BoxScopes.instance.align(Modifier.Companion, bottomAlignment), 1.0F), QueueState.style), $composer, 48);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-517919135);
                $composer.endReplaceGroup();
            }

            // Closes the box opened above, then the outer replaceable group.
            $composer.endNode();
            $composer.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}
