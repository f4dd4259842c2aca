/*
 * Supplies item content for lazy lists and grids as a four-argument function of (scope, index,
 * composer, changed flags), and the kind field picks one of three renderers. Kinds 0 and 1 read a
 * HeaderEntry at the index. They pass it to ItemHeader or ItemDetailsHeader with three remembered
 * StateCallbacks built over the state, selection and callbacks objects. Any other kind treats
 * items as an ArrayList of MediaItemBuilder, state as a DownloadSession, selection as a Set and
 * callbacks as a DownloadQueue, and draws one track row. The caller must pass objects whose types
 * match the kind, or the casts in invoke fail.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposableItemList implements Function4 {

    /**
     * Selects the branch in invoke: 0 for the grid header, 1 for the details header, and any other
     * value for a track row.
     */
    public final int kind;

    public final List items;

    public final Object state;

    public final Object selection;

    public final Object callbacks;

    public ComposableItemList(List list, Object state, Object selection, Object callbacks, int i) {
        this.kind = i;
        this.items = list;
        this.state = state;
        this.selection = selection;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        Object callbacks = this.callbacks;
        Object selection = this.selection;
        Object state = this.state;
        List list = this.items;
        switch (i) {
            case 0:
                LazyGridItemScope scope = (LazyGridItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer2 = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                MutableState stateValue = (MutableState) state;
                // When neither bit 2 nor bit 4 is set, the caller has not said whether the scope
                // changed, so the composer is asked. A result of 2 records unchanged and 4 records
                // changed.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer2.changed(scope) ? 2 : 4;
                }
                int flags = changedFlags;
                // The index is handled the same way in the next field of the flags: 16 means
                // unchanged and 32 means changed.
                if ((changedFlags & 48) == 0) {
                    flags |= composer2.changed(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when
                // scope and index are both unchanged, bit 128 is set and bit 1 is clear. That is
                // the only case passed to shouldExecute as skippable, and when it returns false
                // the group is skipped.
                if (ComposerCalls.shouldExecute(composer2, flags & 1, (flags & 147) != 146)) {
                    HeaderEntry header = (HeaderEntry) list.get(index);
                    // Each branch opens a replace group with its own key, so a different kind at
                    // the same slot replaces the content instead of reusing another branch's
                    // slots.
                    composer2.startReplaceGroup(-1238987031);
                    // The three rememberedValue calls read consecutive slots, so their order must
                    // stay the same on every composition. The first callback is rebuilt whenever
                    // the state object changes, while the other two are built only when their slot
                    // is still empty.
                    boolean stateChanged = composer2.changed(stateValue);
                    Object cached = composer2.rememberedValue();
                    if (stateChanged || cached == empty) {
                        cached = new StateCallbacks(stateValue, 1);
                        composer2.updateRememberedValue(cached);
                    }
                    ChildrenRequest firstAction = (ChildrenRequest) cached;
                    Object cached2 = composer2.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new StateCallbacks((MutableState) selection, 2);
                        composer2.updateRememberedValue(cached2);
                    }
                    ChildrenRequest secondAction = (ChildrenRequest) cached2;
                    Object cached3 = composer2.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new StateCallbacks((MutableState) callbacks, 3);
                        composer2.updateRememberedValue(cached3);
                    }
                    LibraryComposables.ItemHeader(header, firstAction, secondAction, (ChildrenRequest) cached3, composer2, 3456);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemScope scope2 = (ItemScope) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                Composer composer22 = (Composer) composerObj;
                int changedFlags2 = ((Number) changedObj).intValue();
                MutableState stateValue2 = (MutableState) state;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= !composer22.changed(scope2) ? 2 : 4;
                }
                int flags2 = changedFlags2;
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= composer22.changed(index2) ? 32 : 16;
                }
                if (ComposerCalls.shouldExecute(composer22, flags2 & 1, (flags2 & 147) != 146)) {
                    HeaderEntry header2 = (HeaderEntry) list.get(index2);
                    composer22.startReplaceGroup(-770202236);
                    boolean stateChanged2 = composer22.changed(stateValue2);
                    Object cached4 = composer22.rememberedValue();
                    if (stateChanged2 || cached4 == empty) {
                        cached4 = new StateCallbacks(stateValue2, 4);
                        composer22.updateRememberedValue(cached4);
                    }
                    ChildrenRequest firstAction2 = (ChildrenRequest) cached4;
                    Object cached5 = composer22.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new StateCallbacks((MutableState) selection, 5);
                        composer22.updateRememberedValue(cached5);
                    }
                    ChildrenRequest secondAction2 = (ChildrenRequest) cached5;
                    Object cached6 = composer22.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new StateCallbacks((MutableState) callbacks, 6);
                        composer22.updateRememberedValue(cached6);
                    }
                    LibraryComposables.ItemDetailsHeader(header2, firstAction2, secondAction2, (ChildrenRequest) cached6, composer22, 3456);
                    composer22.endReplaceGroup();
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope scope3 = (ItemScope) scopeObj;
                int index3 = ((Number) indexObj).intValue();
                Composer composer23 = (Composer) composerObj;
                int changedFlags3 = ((Number) changedObj).intValue();
                DownloadSession downloadSession = (DownloadSession) state;
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= !composer23.changed(scope3) ? 2 : 4;
                }
                int flags3 = changedFlags3;
                if ((changedFlags3 & 48) == 0) {
                    flags3 |= composer23.changed(index3) ? 32 : 16;
                }
                if (ComposerCalls.shouldExecute(composer23, flags3 & 1, (flags3 & 147) != 146)) {
                    MediaItemBuilder item = (MediaItemBuilder) ((ArrayList) list).get(index3);
                    composer23.startReplaceGroup(-1939343833);
                    // Row numbers are one-based, so index 0 shows 1 and index 4 shows 5. The
                    // number becomes null when the Boolean held in downloadSession.listener is
                    // false.
                    Integer number = index3 + 1;
                    if (!((Boolean) ((MutableState) downloadSession.listener).getValue()).booleanValue()) {
                        number = null;
                    }
                    // Both flags match on versionName: the row is enabled if the session's enabled
                    // tracks contain it, and selected if the selection set does.
                    boolean enabled = downloadSession.getEnabledTracks().contains(item.versionName);
                    boolean selected = ((Set) selection).contains(item.versionName);
                    ItemModifier modifier = ((DownloadQueue) callbacks).flowFor(index3);
                    // The bitwise | runs both change checks on every pass, so each one records its
                    // current value; with || the second check would be skipped whenever the first
                    // reported a change. The Mapper is rebuilt when either the session or the item
                    // instance differs.
                    boolean itemChanged = composer23.changed(downloadSession) | composer23.changedInstance(item);
                    Object cached7 = composer23.rememberedValue();
                    if (itemChanged || cached7 == empty) {
                        cached7 = new Mapper(downloadSession, 1, item);
                        composer23.updateRememberedValue(cached7);
                    }
                    ItemRows.itemRow(item, number, enabled, selected, modifier, (ChildrenRequest) cached7, composer23, 0);
                    composer23.endReplaceGroup();
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
        }
    }
}
