/*
 * Composable body that chooses a layout from the available width. When the width reaches
 * LibraryComposables.MaxContentWidth it sets up a fixed-column grid and passes it to ml2.g;
 * otherwise it sets up a list and passes it to il2.a. The constructor captures the items,
 * callbacks, scroll states and styling once, and f runs on each composition. f remembers a
 * LayoutChangeEffect, hands it to mm2.c, then remembers a GridItemsContent or ListItemsContent
 * built from the captured values. The grid path uses the LazyGridState in shape, and the list path
 * uses the LazyListState in border.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public final class TextFieldContent implements kb2 {
    /**
     * Its size plus one keys the effect, and both content checks compare this list by instance.
     */
    public final List items;
    public final ContentState state;
    public final ArrayList content;
    /**
     * LazyGridState passed to LayoutChangeEffect and to the wide layout.
     */
    public final LazyGridState shape;
    /**
     * LazyListState passed to LayoutChangeEffect and to the narrow layout.
     */
    public final LazyListState border;
    public final boolean clip;
    public final String description;
    public final ua2 leadingIcon;
    public final ua2 trailingIcon;
    public final ua2 enabled;
    public final ua2 labelPosition;
    public final ua2 placeholder;
    public final List suggestions;
    public final QueueController colors;
    /**
     * Given to whichever items content is built, but not among the keys checked, so a new lambda
     * alone keeps the remembered content.
     */
    public final ComposableLambdaImpl options;

    public TextFieldContent(List items, ContentState state, ArrayList content, LazyGridState shape, LazyListState border, boolean clip, String description, ua2 leadingIcon, ua2 trailingIcon, ua2 enabled, ua2 labelPosition, ua2 placeholder, List suggestions, QueueController colors, ComposableLambdaImpl options) {
        this.items = items;
        this.state = state;
        this.content = content;
        this.shape = shape;
        this.border = border;
        this.clip = clip;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.labelPosition = labelPosition;
        this.placeholder = placeholder;
        this.suggestions = suggestions;
        this.colors = colors;
        this.options = options;
    }

    @Override // unnamed.kb2
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments are the layout scope, the composer and the changed flags.
        ia0 scope = (ia0) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // When the low two flag bits are empty, composer.changed(scope) decides whether 4 or 2 is
        // recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Arithmetic on the flags: the second argument is false only when bits 1 and 4 are set and
        // bit 0 is clear, so a value of 2 from above plus 16 gives 18.
        if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 19) != 18)) {
            // The width comes from scope.d() through SettingsComponents.clampedDp, and isWide
            // holds when bk1.a rates it at or above MaxContentWidth.
            float width = SettingsComponents.clampedDp(scope.d(), composer);
            boolean isWide = bk1.a(width, LibraryComposables.MaxContentWidth) >= 0;
            // The key is the item count plus one, so an empty list gives 1.
            int size = this.items.size() + 1;
            // The non-short-circuit | makes every changed() call run on every pass, which keeps
            // the composer's recorded keys aligned; a change in any of the five keys rebuilds the
            // effect.
            boolean invalid = composer.changed(isWide) | composer.changed(size) | composer.changed(width) | composer.changed(this.shape) | composer.changed(this.border);
            Object effect = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // EMPTY means nothing was remembered yet, as on the first composition.
            if (invalid || effect == empty) {
                effect = new LayoutChangeEffect(isWide, size, width, this.shape, this.border, null);
                composer.updateRememberedValue(effect);
            }
            ib2 effectBlock = (ib2) effect;
            ContentState contentState = this.state;
            // mm2.c runs before the branch, so the effect applies in both layouts.
            mm2.c(contentState, this.content, effectBlock, composer, 0);
            if (isWide) {
                // Separate replace-group keys keep the grid and list branches apart, so a change
                // of width swaps one group for the other instead of reusing its remembered values.
                composer.startReplaceGroup(-1395945027);
                // The column count comes from the width and is also a key for the grid content.
                int wideColumns = LibraryComposables.calculateWideColumns(width);
                GridCells cells = new GridCells.Fixed(wideColumns);
                Modifier modifier = ComposeHelpers.withScrollEffect(composer, androidx.compose.foundation.layout.b.c);
                float sidePadding = LibraryComposables.GridSidePadding;
                float bottomInset = ((bk1) composer.consume(LibraryScreenKt.wideStateHolder)).T;
                // lf4 gets sidePadding, 4, sidePadding, and 4 plus the T value read from
                // wideStateHolder; with T at 16 the last value is 20.
                PaddingValues padding = new lf4(sidePadding, 4.0F, sidePadding, 4.0F + bottomInset);
                // Checks the list path's keys plus wideColumns, since GridItemsContent takes the
                // column count.
                boolean contentChanged = composer.changedInstance(this.items) | composer.changed(this.clip) | composer.changed(this.description) | composer.changed(this.leadingIcon) | composer.changed(this.trailingIcon) | composer.changed(this.enabled) | composer.changed(this.labelPosition) | composer.changed(this.placeholder) | composer.changedInstance(this.suggestions) | composer.changed(wideColumns) | composer.changedInstance(this.colors) | composer.changed(contentState);
                Object itemsContent = composer.rememberedValue();
                if (contentChanged || itemsContent == empty) {
                    itemsContent = new GridItemsContent(this.items, this.suggestions, wideColumns, this.options, this.clip, this.leadingIcon, this.trailingIcon, this.enabled, this.labelPosition, this.placeholder, this.description, this.colors, contentState);
                    composer.updateRememberedValue(itemsContent);
                }
                ml2.g(cells, modifier, this.shape, padding, null, null, null, false, null, (ua2) itemsContent, composer, 0, 1008);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1393480775);
                Modifier modifier = ComposeHelpers.withScrollEffect(composer, androidx.compose.foundation.layout.b.c);
                // The list padding is built by l90.m from the same T value alone.
                PaddingValues padding = l90.m(((bk1) composer.consume(LibraryScreenKt.wideStateHolder)).T);
                boolean contentChanged = composer.changedInstance(this.items) | composer.changed(this.leadingIcon) | composer.changed(this.trailingIcon) | composer.changed(this.enabled) | composer.changed(this.description) | composer.changed(this.labelPosition) | composer.changed(this.clip) | composer.changed(this.placeholder) | composer.changedInstance(this.suggestions) | composer.changedInstance(this.colors) | composer.changed(contentState);
                Object itemsContent = composer.rememberedValue();
                if (contentChanged || itemsContent == empty) {
                    itemsContent = new ListItemsContent(this.items, this.suggestions, this.options, this.leadingIcon, this.trailingIcon, this.enabled, this.labelPosition, this.clip, this.placeholder, this.description, this.colors, contentState);
                    composer.updateRememberedValue(itemsContent);
                }
                il2.a(modifier, this.border, padding, null, null, null, false, null, (ua2) itemsContent, composer, 0, 504);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping keeps the layout and remembered values from the last composition.
            composer.skipToGroupEnd();
        }
        // jg6.a is returned whether or not the body ran.
        return jg6.a;
    }
}
