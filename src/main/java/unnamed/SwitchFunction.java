/*
 * One invoke body serves many unrelated callbacks: key-event handlers, index-to-value adapters for
 * lazy lists, a request remover, a request factory and small state updates. Each instance fixes
 * kind, first and second at construction, and invoke casts first and second to whatever that kind
 * expects, so a wrong pairing fails with ClassCastException. The two-state constructor always
 * yields kind 27, while the three-argument constructor takes any kind and values without a case
 * fall to the default branch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.IntMap;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

// Shared one-argument lambda body; kind selects which case runs.
public final class SwitchFunction implements ChildrenRequest {
    public final int kind;
    /**
     * first and second change roles per kind, for example a mapper and its list, a state and its
     * sink, or a lock holder and a request.
     */
    public final Object first;
    public final Object second;

    /**
     * tmp is stored as second and refs as first, the reverse of the parameter order, which is the
     * layout case 27 reads.
     */
    public SwitchFunction(MutableState tmp, MutableState refs) {
        this.kind = 27;
        this.second = tmp;
        this.first = refs;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 27: {
                KeyEvent keyEvent = KeyEventWrapper.nativeOf(arg1);
                MutableState refs = (MutableState) first;

                keyEvent.getClass();

                int action = KeyUtils.actionOf(keyEvent);
                // 2 is the key-down event type
                if (action == 2) {
                    FeatureFlags.activate();
                    boolean isBackKey = KeyCodes.matches(DelayUtils.toKeyCode(keyEvent.getKeyCode()), KeyCodes.f)
                        || KeyCodes.matches(DelayUtils.toKeyCode(keyEvent.getKeyCode()), KeyCodes.g);
                    ((MutableState) second).setValue(isBackKey);
                    // refs counts every action-2 event, for example going from 3 to 4, whether or
                    // not the key matched, so observers see a change on each such event.
                    refs.setValue(((Number) refs.getValue()).intValue() + 1);
                }
                // Returns true even when the action is not 2, so every event passed here is
                // reported as handled.
                return true;
            }
            case 22: {
                KeyEvent keyEvent = KeyEventWrapper.nativeOf(arg1);

                keyEvent.getClass();

                int action = KeyUtils.actionOf(keyEvent);
                boolean handled = false;
                // When hasModifierKey is true the event is left alone and false is returned.
                if (action == 2 && !ComposeHelpers.hasModifierKey(keyEvent)) {
                    long keyCode = DelayUtils.toKeyCode(keyEvent.getKeyCode());
                    boolean shiftPressed = keyEvent.isShiftPressed();
                    boolean onF = KeyCodes.matches(keyCode, KeyCodes.F);
                    boolean onShift = KeyCodes.matches(keyCode, ShiftKeys.codes);
                    // Fires for KeyCodes.F with shift held, or for a ShiftKeys code without shift;
                    // F pressed without shift returns false.
                    if ((onF && shiftPressed) || (onShift && !shiftPressed)) {
                        DateField date = ((KeyRef) first).date;
                        // A null date leaves handled false without calling dispatch; otherwise the
                        // dispatcher's result is returned.
                        handled = date != null && ((TargetDispatcher) second).dispatch(date);
                    }
                }
                return handled;
            }
            case 23: {
                KeyEvent keyEvent = KeyEventWrapper.nativeOf(arg1);

                keyEvent.getClass();

                Axis axis = (Axis) first;
                KeyProfile profile = (KeyProfile) second;
                boolean handled = false;
                int action = KeyUtils.actionOf(keyEvent);
                if (action == 2 && !ComposeHelpers.hasModifierKey(keyEvent)) {
                    // Axis.Both enables both directions; a key belonging to a disabled direction
                    // falls through and returns false.
                    boolean horizontal = axis == Axis.Horizontal || axis == Axis.Both;
                    boolean vertical = axis == Axis.Vertical || axis == Axis.Both;
                    long keyCode = DelayUtils.toKeyCode(keyEvent.getKeyCode());
                    // Keys map to trigger codes as e to 6 and d to 5 for vertical, g to 4 and f to
                    // 3 for horizontal, and only the first matching key code is tried.
                    if (KeyCodes.matches(keyCode, KeyCodes.e)) {
                        if (vertical) {
                            KeyBindings bindings = (KeyBindings) profile;
                            handled = bindings.trigger(6, true);
                        }
                    } else if (KeyCodes.matches(keyCode, KeyCodes.d)) {
                        if (vertical) {
                            KeyBindings bindings = (KeyBindings) profile;
                            handled = bindings.trigger(5, true);
                        }
                    } else if (KeyCodes.matches(keyCode, KeyCodes.g)) {
                        if (horizontal) {
                            KeyBindings bindings = (KeyBindings) profile;
                            handled = bindings.trigger(4, true);
                        }
                    } else if (KeyCodes.matches(keyCode, KeyCodes.f)) {
                        if (horizontal) {
                            KeyBindings bindings = (KeyBindings) profile;
                            handled = bindings.trigger(3, true);
                        }
                    }
                }
                return handled;
            }
            case 26: {
                // Kinds 8 to 21 and 24 to 26, plus 1, 5, 28 and the default, take an Integer
                // index, fetch second's element there and hand it to first, adding the index for
                // IndexedMapper and ItemRenderer; an index outside the list throws
                // IndexOutOfBoundsException.
                int i = ((Number) arg1).intValue();
                return ((RowMapper) first).map(((ArrayList) second).get(i));
            }
            case 25: {
                int i = ((Number) arg1).intValue();
                return ((RowMapper) first).map(((List) second).get(i));
            }
            case 24: {
                int i = ((Number) arg1).intValue();
                return ((ValueMapper) first).apply(((ArrayList) second).get(i));
            }
            case 21: {
                int i = ((Number) arg1).intValue();
                return ((IndexedMapper) first).render(i, ((List) second).get(i));
            }
            case 20: {
                int i = ((Number) arg1).intValue();
                return ((IndexedMapper) first).render(i, ((List) second).get(i));
            }
            case 19: {
                int i = ((Number) arg1).intValue();
                return ((Mapper) first).map(((List) second).get(i));
            }
            case 18: {
                // SectionBuilder builds kind 18 with a Mapper2 and the row list for per-row keys,
                // and kind 17 with a Mapper and the item list for per-item keys.
                int i = ((Number) arg1).intValue();
                return ((Mapper2) first).map(((ArrayList) second).get(i));
            }
            case 17: {
                int i = ((Number) arg1).intValue();
                return ((Mapper) first).map(((List) second).get(i));
            }
            case 16: {
                int i = ((Number) arg1).intValue();
                return ((IndexedMapper) first).render(i, ((List) second).get(i));
            }
            case 15: {
                int i = ((Number) arg1).intValue();
                return ((Mapper) first).map(((List) second).get(i));
            }
            case 14: {
                int i = ((Number) arg1).intValue();
                return ((Mapper2) first).map(((ArrayList) second).get(i));
            }
            case 13: {
                int i = ((Number) arg1).intValue();
                return ((Mapper) first).map(((List) second).get(i));
            }
            case 12: {
                int i = ((Number) arg1).intValue();
                return ((IndexedMapper) first).render(i, ((List) second).get(i));
            }
            case 11: {
                int i = ((Number) arg1).intValue();
                return ((Mapper) first).map(((List) second).get(i));
            }
            case 10: {
                int i = ((Number) arg1).intValue();
                return ((Mapper2) first).map(((ArrayList) second).get(i));
            }
            case 9: {
                int i = ((Number) arg1).intValue();
                return ((Mapper) first).map(((List) second).get(i));
            }
            case 8: {
                int i = ((Number) arg1).intValue();
                return ((Mapper) first).map(((List) second).get(i));
            }
            case 7: {
                // The removal holds ref.lock; the Throwable is not used, and a request no longer
                // in the list is simply not found.
                Throwable t = (Throwable) arg1;
                ListHolder ref = (ListHolder) first;
                Object lock = ref.lock;
                Request localFresh = (Request) second;
                synchronized (lock) {
                    ((ArrayList) ref.requests).remove(localFresh);
                }
                return jg6.a;
            }
            case 6: {
                MediaRequest args = (MediaRequest) arg1;
                long id;
                // The post-increment returns the current np5.e and advances it by one while
                // holding np5.c, so if it is 41, 41 is used and 42 is left for the next call.
                synchronized (np5.c) {
                    id = np5.e++;
                }
                ChildrenRequest read = (ChildrenRequest) first;
                ChildrenRequest write = (ChildrenRequest) second;
                return new n24(id, args, read, write);
            }
            case 5: {
                int i = ((Number) arg1).intValue();
                Object second = ((ArrayList) this.second).get(i);
                return ((IndexedMapper) first).render(i, second);
            }
            case 4: {
                int position = ((Number) arg1).intValue();
                IntMap positions = (IntMap) first;
                DownloadItem item = (DownloadItem) second;
                Integer existing = (Integer) positions.get(item.key);
                // The map is written only when the key has no position or a different one, so
                // repeated calls with the same position leave it untouched.
                if (existing == null || existing.intValue() != position) {
                    positions.put(item.key, position);
                }
                return jg6.a;
            }
            case 3: {
                KeyEvent keyEvent = KeyEventWrapper.nativeOf(arg1);
                SelectionState selectionState = (SelectionState) first;
                SelectionSink selection = (SelectionSink) second;
                boolean handled = false;
                // Only a back-key release while in Selection mode clears the selection and
                // consumes the event; other keys, actions or modes return false.
                if (selectionState.getMode() == SelectionMode.Selection
                    && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK
                    && KeyUtils.actionOf(keyEvent) == KeyEvent.ACTION_UP) {
                    selection.clear(null);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                KeyEvent keyEvent = KeyEventWrapper.nativeOf(arg1);
                MutableState refs = (MutableState) second;
                ConditionCheck state = (ConditionCheck) first;
                // The flag is set false whenever check fails, and false is always returned, so the
                // event is never consumed here.
                if (!state.check()) {
                    refs.setValue(false);
                }
                return false;
            }
            case 1: {
                int i = ((Number) arg1).intValue();
                Object second = ((List<?>) this.second).get(i);
                return ((ItemRenderer) first).render(i, second);
            }
            case 0: {
                TimestampHolder event = (TimestampHolder) arg1;
                // flow receives a fresh holder with the same value rather than the incoming
                // object; the state is reset only after flow.apply returns, so an exception there
                // leaves it unchanged.
                long generation = event.value;
                ChildrenRequest flow = (ChildrenRequest) this.first;
                flow.apply(new TimestampHolder(generation));
                ((MutableState) second).setValue(false);
                return jg6.a;
            }
            case 28: {
                int i = ((Number) arg1).intValue();
                return ((ListItemMapper) first).map(((List) second).get(i));
            }
            // Unlisted kinds behave like 28, mapping the indexed element through a ListItemMapper.
            default: {
                int i = ((Number) arg1).intValue();
                return ((ListItemMapper) first).map(((List) second).get(i));
            }
        }
    }

    /**
     * Any kind is accepted; values without a case, such as 29 or -1, run the default branch.
     */
    public SwitchFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
