/*
 * Composable content for a BoxWithConstraints that lays out the discover tab bar. It builds a
 * column that holds a horizontally scrollable row of icon tabs, followed by a sliding indicator
 * bar. Each tab registers a position callback that receives indicatorStates. The indicator later
 * reads that map's Pair entries for the selected tab and one neighbour to place itself, so the map
 * is the state shared between the tabs and the indicator. Clicks go through onItemClick. The
 * selected tab carries the itemCallback focus requester, which is also handed to the effect
 * launched first.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.util.MathHelpersKt;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Implements TriFunction so the caller can invoke it with the constraints scope, the Composer and
 * the changed-flags int. apply reads only these fields and those three arguments.
 */
public final class DiscoverTabs implements TriFunction {
    public final List items;
    public final DiscoverTab selected;
    public final boolean expanded;
    public final FocusRequester itemCallback;
    /**
     * Maps each DiscoverTab to a Pair of Dp values. The indicator uses the first value as the
     * point it centres on and the second as its width.
     */
    public final StateMap indicatorStates;
    /**
     * A signed value: its sign picks the neighbour tab, and its magnitude times 0.2 gives the lerp
     * fraction toward that neighbour.
     */
    public final float velocity;
    public final boolean highlight;
    /**
     * A Density, passed to each tab's position callback.
     */
    public final Density clickHandler;
    public final ChildrenRequest onItemClick;
    
    public DiscoverTabs(final List items, final DiscoverTab selected, final boolean expanded, final FocusRequester itemCallback, final StateMap indicatorStates, final float velocity, final boolean highlight, final Density clickHandler, final ChildrenRequest onItemClick) {
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.itemCallback = itemCallback;
        this.indicatorStates = indicatorStates;
        this.velocity = velocity;
        this.highlight = highlight;
        this.clickHandler = clickHandler;
        this.onItemClick = onItemClick;
    }
    
    @Override
    public Object apply(final Object value, final Object value1, final Object value2) {
        // Arguments arrive as Object: the constraints scope, the Composer and the $changed bit
        // flags from the caller.
        final BoxWithConstraintsScope raw = (BoxWithConstraintsScope) (value);
        
        final Composer $composer = (Composer) value1;
        final int $changed = (Integer) value2;
        
        int flags = $changed;
        
        // Bits 0b110 describe the scope argument. When the caller left them at zero, the composer
        // is asked and sets 0b100 if the scope changed or 0b10 if it is the same.
        if ((flags & 0b110) == 0) {
            flags |= ($composer.changed(raw) ? 0b100 : 0b10);
        }
        
        final Unit unit = Unit.INSTANCE;
        
        // The body runs unless the flags show the scope unchanged and the composer allows
        // skipping. In that case the else branch skips the whole group, so the previously emitted
        // nodes stay as they are.
        if (ComposerCalls.shouldExecute($composer, flags & 0b1, ((flags & 0b10011) != 0b10010))) {
            final FocusRequester slot = this.itemCallback;
            // The remembered effect block is rebuilt only when the items instance or the selected
            // ordinal changes, so other recompositions keep the same object.
            final boolean itemsChanged = $composer.changedInstance(this.items) | $composer.changed(this.selected.ordinal());
            
            Object object = $composer.rememberedValue();
            
            if (itemsChanged || object == Composition.EMPTY) {
                final SnapshotState raw1 = new SnapshotState(this.items, this.selected, slot, null, 1);
                
                $composer.updateRememberedValue(raw1);
                
                object = raw1;
            }
            
            final Function2 indicatorColorEffect = (Function2) object;
            
            // The effect receives the remembered block built above, which carries items, selected
            // and the focus requester.
            ComposeUtils.launchedEffect(indicatorColorEffect, $composer, unit);
            
            // Each tab gets an equal share of the width, capped at the maximum tab width
            final float gap = BoxConstraints.maxWidth(raw);
            final int size = this.items.size();
            // Dividing by at least 1 keeps an empty list from dividing by zero. For example, a 400
            // dp wide box with 5 tabs gives 80 dp per tab, kept unless it exceeds
            // Dimens.maxTabWidth.
            final Dp perItemWidth = (Dp) SizeCalls.boxedDp(gap / (size < 1 ? 1 : size));
            final Dp maxTabWidth = (Dp) SizeCalls.boxedDp(Dimens.maxTabWidth);
            final Dp tabWidth = Float.compare(perItemWidth.getValue(), maxTabWidth.getValue()) > 0 ? maxTabWidth : perItemWidth;
            
            final Modifier emptyModifier = EmptyModifier.INSTANCE;
            final Modifier tabsModifier = (this.expanded ? (Modifier) emptyModifier : (Modifier) androidx.compose.foundation.layout.b.c(emptyModifier, 1f));
            final MeasurePolicy boxScope = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.columnAlignment, $composer, 0b0);
            final int capacity$iv$iv$iv = Long.hashCode($composer.getCompoundKeyHash());
            final CompositionLocalMap currentComposer$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
            final Modifier materializedTabsModifier = NiceUtils.materialize($composer, tabsModifier);
            final Function0 factory$iv$iv$iv = NodeSetters.factory;
            // Emits the column node. On first composition a node is created from the factory,
            // otherwise the existing one is reused, and then its measure policy, locals, key hash
            // and modifier are applied in that order. The matching endNode is the last one before
            // the else branch.
            $composer.startReusableNode();
            
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            
            ComposerSupport.updateNode(NodeSetters.setMeasurePolicy, $composer, boxScope);
            ComposerSupport.updateNode(NodeSetters.setLocalMap, $composer, currentComposer$iv$iv$iv);
            ComposerSupport.updateNode(NodeSetters.setKeyHash, $composer, capacity$iv$iv$iv);
            ComposerSupport.updateKeyHash($composer, NodeSetters.keyHashUpdater);
            ComposerSupport.updateNode(NodeSetters.setModifier, $composer, materializedTabsModifier);
            
            // The row scrolls horizontally and starts from the same modifier choice as the column.
            final Modifier scrollModifier = ScrollModifiers.horizontalScroll((this.expanded ? (Modifier) emptyModifier : (Modifier) androidx.compose.foundation.layout.b.c(emptyModifier, 1f)), $composer, 48, 2);
            final MeasurePolicy row = RowLayout.measurePolicy(Arrangements.START, Alignments.rowAlignment, $composer, 0b0);
            final int capacity$iv$iv$iv2 = Long.hashCode($composer.getCompoundKeyHash());
            final CompositionLocalMap currentComposer$iv$iv$iv2 = $composer.getCurrentCompositionLocalMap();
            final Modifier materializedScrollModifier = NiceUtils.materialize($composer, scrollModifier);
            // Second nested node, the row of tabs, closed by the endNode right after the loop.
            $composer.startReusableNode();
            
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            
            ComposerSupport.updateNode(NodeSetters.setMeasurePolicy, $composer, row);
            ComposerSupport.updateNode(NodeSetters.setLocalMap, $composer, currentComposer$iv$iv$iv2);
            NodeHelpers.applyKeyHash(capacity$iv$iv$iv2, $composer, NodeSetters.setKeyHash, $composer, NodeSetters.keyHashUpdater);
            ComposerSupport.updateNode(NodeSetters.setModifier, $composer, materializedScrollModifier);
            
            // Wraps the loop in a replace group, so the variable number of tab nodes sits in its
            // own group; the group is closed right after the loop.
            $composer.startReplaceGroup(1643654041);
            
            for (final Object item : this.items) {
                final DiscoverTab discoverTab = (DiscoverTab) item;
                final boolean isSelected = (discoverTab == this.selected);
                final String text = StringResources.load(discoverTab.titleRes, $composer, 0b0);
                // Expanded tabs get the computed fixed width. Otherwise each tab takes weight 1
                // with fill, so the row splits its width evenly among them.
                final Modifier tabSizeModifier = (this.expanded ? (Modifier) androidx.compose.foundation.layout.b.n(emptyModifier, tabWidth.getValue()) : (Modifier) new LayoutWeightElement(1f, true));
                final boolean tabIndex = this.highlight;
                final StateMap tabArgs = this.indicatorStates;
                // The position callback is rebuilt when highlight, indicatorStates, this tab's
                // ordinal or the density changes; otherwise the remembered one is reused.
                final boolean clickableModifier = $composer.changed(tabIndex) | $composer.changed(tabArgs) | $composer.changed(discoverTab.ordinal())  | $composer.changed(this.clickHandler);
                
                Object object2 = $composer.rememberedValue();
                
                if (clickableModifier || object2 == Composition.EMPTY) {
                    final TabPositionRecorder raw2 = new TabPositionRecorder(tabIndex, tabArgs, discoverTab, this.clickHandler, 2);
                    
                    $composer.updateRememberedValue(raw2);
                    
                    object2 = raw2;
                }
                
                final ChildrenRequest layoutResultConsumer = (ChildrenRequest) object2;
                // Order of the chain: the position callback first, then a rounded clip of 10 only
                // when expanded, then the focus requester only on the selected tab, so requesting
                // focus on slot lands there. The title text doubles as the test tag.
                final Modifier modifier = TestTagKt.testTag(OnGloballyPositionedModifierKt.onGloballyPositioned(tabSizeModifier, layoutResultConsumer).then(this.expanded ? (Modifier) Clipping.clip(emptyModifier, RoundedShapes.rounded(10f)) : (Modifier) emptyModifier).then(isSelected ? (Modifier) FocusRequesterModifierKt.focusRequester(emptyModifier, slot) : (Modifier) emptyModifier), text);
                // The selected-state semantics object is remembered per isSelected value.
                final boolean tabState = $composer.changed(isSelected);
                
                object2 = $composer.rememberedValue();
                
                if (tabState || object2 == Composition.EMPTY) {
                    final SelectedSemantics raw3 = new SelectedSemantics(2, isSelected);
                    
                    $composer.updateRememberedValue(raw3);
                    
                    object2 = raw3;
                }
                
                // mergeDescendants is passed as false, so this tab's semantics are not merged from
                // its children.
                final Modifier clickableMod = SemanticsModifierKt.semantics(modifier, false, (ChildrenRequest) object2);
                final ChildrenRequest onItemClickMod = this.onItemClick;
                // The click handler is rebuilt only when onItemClick or this tab's ordinal
                // changes, so it carries the current callback and tab.
                final boolean clickableModifier2 = $composer.changed(onItemClickMod) | $composer.changed(discoverTab.ordinal());
                
                object2 = $composer.rememberedValue();
                
                if (clickableModifier2 || object2 == Composition.EMPTY) {
                    final TabClick raw4 = new TabClick(onItemClickMod, 5, discoverTab);
                    
                    $composer.updateRememberedValue(raw4);
                    
                    object2 = raw4;
                }
                
                final Modifier modifier2 = Clickables.clickable(clickableMod, false, null, null, (ResourceProvider) object2, 15);
                final Modifier verticalPaddingModifier = Paddings.padding(modifier2, 0f, 8f, 1);
                final MeasurePolicy alignment = Boxes.measurePolicy(Alignments.boxAlignment, false);
                final Modifier alignedModifier = verticalPaddingModifier;
                final int capacity$iv$iv$iv3 = Long.hashCode($composer.getCompoundKeyHash());
                final CompositionLocalMap currentComposer$iv$iv$iv3 = $composer.getCurrentCompositionLocalMap();
                final Modifier materializedAlignedModifier = NiceUtils.materialize($composer, alignedModifier);
                final Function0 factory$iv$iv$iv3 = NodeSetters.factory;
                // Third nested node, one box per tab, closed by the endNode after the icon.
                $composer.startReusableNode();
                
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv$iv3);
                } else {
                    $composer.useNode();
                }
                
                ComposerSupport.updateNode(NodeSetters.setMeasurePolicy, $composer, alignment);
                ComposerSupport.updateNode(NodeSetters.setLocalMap, $composer, currentComposer$iv$iv$iv3);
                ComposerSupport.updateNode(NodeSetters.setKeyHash, $composer, capacity$iv$iv$iv3);
                ComposerSupport.updateKeyHash($composer, NodeSetters.keyHashUpdater);
                ComposerSupport.updateNode(NodeSetters.setModifier, $composer, materializedAlignedModifier);
                
                final ImageVector image = discoverTab.icon;
                final Modifier iconSizeModifier = androidx.compose.foundation.layout.b.j(emptyModifier, 24f);
                final long iconTint;
                
                // Each branch opens its own replace group with a distinct key, so switching a tab
                // between selected and unselected swaps groups. Both branches are closed by the
                // shared endReplaceGroup below.
                if (isSelected) {
                    $composer.startReplaceGroup(-183394779);
                    
                    iconTint = Theme.colors($composer).primary;
                } else {
                    $composer.startReplaceGroup(-183393977);
                    
                    iconTint = Theme.colors($composer).muted;
                }
                
                $composer.endReplaceGroup();
                
                Icons.icon(image, text, iconSizeModifier, iconTint, $composer, 0b110_110_000, 0b0);
                $composer.endNode();
            }
            
            $composer.endReplaceGroup();
            
            // Closes the row. The indicator that follows is a sibling of the row inside the
            // column, so it is laid out below the tabs.
            $composer.endNode();
            
            // The indicator moves from the selected tab toward its neighbour in the direction of the velocity
            final Pair indicatorState = (Pair) this.indicatorStates.get(this.selected);
            final StateMap densities = this.indicatorStates;
            final int gapBetweenIndicators = this.items.indexOf(this.selected);
            final float chunkStart = this.velocity;
            // Zero velocity counts as negative, so the previous tab becomes the neighbour.
            final int nth = (chunkStart > 0 ? 1 : -1);
            // The index is clamped to 0 through size minus 1, so at either end the neighbour is
            // the selected tab itself and the indicator stays put. An empty list gives index 0,
            // and getOrNull then returns null.
            final DiscoverTab max = (DiscoverTab) CollectionsKt.getOrNull(this.items, RangesKt.coerceIn(gapBetweenIndicators + nth, 0, Math.max(0, this.items.size() - 1)));
            final Pair densities2 = max != null ? (Pair) densities.get(max) : null;
            // Example: velocity 1.5 gives fraction 0.3. With the selected tab at 40 dp and the
            // neighbour at 120 dp, the result is 40 + 0.3 × 80 = 64 dp. Velocity 5 reaches the
            // neighbour, and larger values go past it because lerp does not clamp.
            final float distFacAbs = Math.abs(chunkStart) * 0.2f;
            // Falls back to the selected tab's own position when the neighbour has no entry, and
            // to 0 when the selected tab has none.
            final float indicatorIndex = indicatorState != null && densities2 != null ? MathHelpersKt.lerp(((Dp) indicatorState.getFirst()).getValue(), ((Dp) densities2.getFirst()).getValue(), distFacAbs) : indicatorState != null ? ((Dp) indicatorState.getFirst()).getValue() : 0f;
            
            // The target is animated rather than applied directly, so the bar slides to each new
            // value under the label discoverIndicator.
            final State indicatorSharedState = Animations.animateDp(indicatorIndex, null, "discoverIndicator", $composer, 0b110_000_000, 0b1010);
            final float indicatorTrack = indicatorState != null ? ((Dp) indicatorState.getSecond()).getValue() : 0f;
            // Subtracting half the width centres the bar on the animated point; for example, point
            // 64 and width 32 place its left edge at 48.
            final Modifier verticalLineModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.n(ComposeUtils.offset(emptyModifier, ((Dp) indicatorSharedState.getValue()).getValue() - indicatorTrack / 2f, 0f, 2), indicatorTrack), 2f);
            final long gapBetweenItems = Theme.colors($composer).primary;
            
            Boxes.box(Backgrounds.background(verticalLineModifier, gapBetweenItems, RoundedShapes.rounded(2f)), $composer, 0b0);
            // Closes the column node opened first, keeping every startReusableNode matched.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        
        return unit;
    }
}
