/*
 * Packs many unrelated one-argument callbacks into one class: the kind fixed at construction picks
 * which branch of invoke runs, and that branch casts primary and the argument to the types it
 * needs. Branches map cursor rows, bind SQL statement parameters, draw indicators and a
 * bottom-edge strip, log, format edit commands for display, consume drag scroll for item and page
 * states, and open the app settings screen. Any kind not matched by a case, including values above
 * 28, reaches the default branch, which treats primary as a MainActivity. A primary or argument of
 * the wrong type for its kind fails with ClassCastException inside invoke.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.MutableState;
import app.cash.sqldelight.db.SqlPreparedStatement;
import androidx.compose.ui.text.font.TypefaceRequest;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import io.eltavan.android.MainActivity;
import io.eltavan.android.EltaVanApplication;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class DispatchCallback implements ChildrenRequest {
    /**
     * Object captured for the callback; its real type depends on kind and is only checked by the
     * cast in invoke.
     */
    public final Object primary;
    // Selects which operation invoke performs on primary.
    public final int kind;

    /**
     * Fixes kind 9, which formats edit commands and marks prefix as the current one; wildcard is
     * not stored.
     */
    public DispatchCallback(EditOperation prefix, TypedHolder wildcard) {
        this.primary = prefix;
        this.kind = 9;
    }

    public DispatchCallback(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                // Kinds 0, 1 and 2 share this branch: it reads one cursor row into 27 slots and
                // passes them to the mapper.
                RowMapper writer = (RowMapper) primary;
                RowCursor cursor = (RowCursor) param;
                // Slots follow column order 0 to 26: strings and longs, with a double only at 26;
                // slots 2 and 13 are read through CursorHelpers, which is passed the value read
                // just before them.
                Object[] columns = new Object[27];
                columns[0] = cursor.getString(0);
                String column1 = cursor.getString(1);
                columns[1] = column1;
                columns[2] = CursorHelpers.stringAfter(column1, cursor, 2);
                columns[3] = cursor.getString(3);
                columns[4] = cursor.getString(4);
                columns[5] = cursor.getString(5);
                columns[6] = cursor.getLong(6);
                columns[7] = cursor.getString(7);
                columns[8] = cursor.getLong(8);
                columns[9] = cursor.getLong(9);
                columns[10] = cursor.getString(10);
                columns[11] = cursor.getString(11);
                Long column12 = cursor.getLong(12);
                columns[12] = column12;
                columns[13] = CursorHelpers.longAfter(column12, cursor, 13);
                columns[14] = cursor.getString(14);
                columns[15] = cursor.getString(15);
                columns[16] = cursor.getString(16);
                columns[17] = cursor.getString(17);
                columns[18] = cursor.getString(18);
                columns[19] = cursor.getString(19);
                columns[20] = cursor.getLong(20);
                columns[21] = cursor.getString(21);
                columns[22] = cursor.getLong(22);
                columns[23] = cursor.getLong(23);
                columns[24] = cursor.getLong(24);
                columns[25] = cursor.getLong(25);
                columns[26] = cursor.getDouble(26);
                return writer.map(columns);
            }
            case 3: {
                ExecutorDispatcher msg = (ExecutorDispatcher) primary;
                SqlPreparedStatement qb = (SqlPreparedStatement) param;
                // Binds the message's def value as parameter 0; kind 4 below does exactly the
                // same.
                qb.bindLong(0, msg.def);
                return Unit.INSTANCE;
            }
            case 4: {
                ExecutorDispatcher msg = (ExecutorDispatcher) primary;
                SqlPreparedStatement qb = (SqlPreparedStatement) param;
                qb.bindLong(0, msg.def);
                return Unit.INSTANCE;
            }
            case 5: {
                HorizontalIndicator msg = (HorizontalIndicator) primary;
                ContentScope qb = (ContentScope) param;
                {
                    long result = MathUtils.sizeOf(qb, false);
                    // The size comes packed in a long whose upper 32 bits hold one float's bits;
                    // that float is passed to drawAt.
                    float greenChan = Float.intBitsToFloat((int) (result >> 32));
                    {
                        // The indicator is drawn before drawContent, so the content is painted
                        // over it.
                        msg.drawAt(qb, greenChan);
                        qb.drawContent();
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                SessionHandler msg = (SessionHandler) primary;
                ContentScope qb = (ContentScope) param;
                {
                    long result = MathUtils.sizeOf(qb, false);
                    // Same as kind 5, but the float passed to drawAt comes from the lower 32 bits
                    // of the packed size.
                    float indicatorRadius = Float.intBitsToFloat((int) (result & 0xFFFFFFFFL));
                    {
                        msg.drawAt(qb, indicatorRadius);
                        qb.drawContent();
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                io.eltavan.dynamicengine.EngineScheduler policy = (io.eltavan.dynamicengine.EngineScheduler) primary;
                // The argument is the wait in milliseconds; nothing is logged when the policy has
                // no logger.
                long waitedMs = (Long) param;
                {
                    Logger logger = policy.logger;
                    if (logger != null) {
                        logger.log(LogLevel.WARN,
                                "a task waited " + waitedMs
                                        + "ms for the engine thread (budget 50ms) — the thread was congested, though no single task held it over budget",
                                null);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                io.eltavan.dynamicengine.StatusReporter status = (io.eltavan.dynamicengine.StatusReporter) primary;
                String text = (String) param;
                status.report(text);
                return Unit.INSTANCE;
            }
            case 9: {
                EditOperation prefix = (EditOperation) primary;
                EditOperation command = (EditOperation) param;
                // Three spaces pad every other command so the listed lines stay aligned with the "
                // > " marker.
                String str = (prefix == command) ? " > " : "   ";
                String str2;
                if (command instanceof CommitTextOperation) {
                    // Only the text's length is shown, not the text itself; a 2-character commit
                    // that is not the prefix begins "   CommitTextCommand(text.length=2,
                    // newCursorPosition=" and appendClosing adds the position and the ')' it is
                    // given.
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextOperation commitTextCommand = (CommitTextOperation) command;
                    sb.append(commitTextCommand.text.text.length());
                    sb.append(", newCursorPosition=");
                    str2 = LocaleSets.appendClosing(sb, commitTextCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextOperation) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextOperation setComposingTextCommand = (SetComposingTextOperation) command;
                    sb2.append(setComposingTextCommand.text.text.length());
                    sb2.append(", newCursorPosition=");
                    str2 = LocaleSets.appendClosing(sb2, setComposingTextCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionOperation) {
                    str2 = command.toString();
                } else if (command instanceof DeleteSurroundingTextOperation) {
                    str2 = command.toString();
                } else if (command instanceof DeleteSurroundingCodePointsOperation) {
                    str2 = command.toString();
                } else if (command instanceof SetSelectionOperation) {
                    str2 = command.toString();
                } else if (command instanceof FinishComposingTextOperation) {
                    str2 = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllOperation) {
                    str2 = "DeleteAllCommand()";
                } else {
                    // Commands of any other class are named by their Kotlin simple name, which is
                    // null for anonymous classes, so a placeholder takes its place.
                    String simpleName = ClassReflection.kotlinClass(command.getClass()).getSimpleName();
                    str2 = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return str.concat(str2);
            }
            case 10: {
                ElementReader upstream = (ListColumnReader) primary;
                RowCursor src = (RowCursor) param;
                ArrayList children = new ArrayList();
                // Maps one element per row until next reports false; a cursor with no rows gives a
                // Response holding an empty list.
                while ((Boolean) src.next().value) {
                    children.add(((ChildrenRequest) upstream.elementMapper).invoke(src));
                }
                return new Response(children);
            }
            case 11: {
                ObjectVector executor = (ObjectVector) primary;
                RenderScope graphicsContext = (RenderScope) param;
                {
                    // Runs the first size actions of the vector's backing array in index order;
                    // the render scope argument is not used.
                    Object[] items = executor.content;
                    int count = executor.size;
                    for (int index = 0; index < count; index++) {
                        ((PendingAction) items[index]).run();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 12: {
                FontResolver evictingCache = (FontResolver) primary;
                TypefaceRequest request = (TypefaceRequest) param;
                // Repeats the request with a null font family while keeping weight, style,
                // synthesis and cache key, and returns the value of the loaded result.
                return evictingCache.loadTypeface(new TypefaceRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value;
            }
            case 13: {
                PairedPayload payload = (PairedPayload) primary;
                JsonListBuilder arrayBuilder = (JsonListBuilder) param;
                // Each pair is added to the builder as a two-element JSON array of its first and
                // second strings.
                Iterator iterator = payload.pairs.iterator();
                while (true) {
                    BaseIterator pairIterator = (BaseIterator) iterator;
                    if (!pairIterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    ValuePair pair = (ValuePair) pairIterator.next();
                    String str3 = (String) pair.first;
                    String str4 = (String) pair.second;
                    arrayBuilder.getClass();
                    ArrayList arrayList = new ArrayList();
                    JsonValue element = JsonValues.primitive(str3);
                    arrayList.add(element);
                    {
                        JsonValue element2 = JsonValues.primitive(str4);
                        arrayList.add(element2);
                        arrayBuilder.elements.add(new JsonList(arrayList));
                    }
                }
            }
            case 14: {
                BottomEdgeNode model = (BottomEdgeNode) primary;
                CacheScope latentDensity = (CacheScope) param;
                float dp = ((Dp) model.thickness.current()).getValue();
                float density = latentDensity.getDensity();
                // Converts the thickness from dp to pixels, for example 2dp at density 3 gives a
                // 6px strip.
                float value = density * dp;
                PathHandle path1 = Paths.create();
                OutlineShape interactionSource = model.shape;
                if (interactionSource == null) {
                    // With no shape on the model, one is resolved from the value of Shapes.local
                    // read for the model.
                    interactionSource = Shapes.resolve((ShapeScheme) Log2.currentValueOf(model, Shapes.local), SuspendingKt.defaultKey);
                }
                ShapeOutline outline = interactionSource.createOutline(latentDensity.target.getSize(), latentDensity.target.getLayoutDirection(), latentDensity);
                // The outline of the chosen shape becomes path1, the path that the strip is
                // combined with below.
                if (outline instanceof RectangleOutline) {
                    PathHandle.addRect(path1, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    PathHandle.addRoundRect(path1, ((RoundedOutline) outline).roundRect);
                } else if (outline instanceof PathOutline) {
                    PathHandle.addPath(path1, ((PathOutline) outline).path);
                } else {
                    Assert.unreachable();
                    return null;
                }
                // Strip of the given thickness along the bottom edge, intersected with the shape.
                PathHandle strip = Paths.create();
                // The packed size holds width in its upper 32 bits and height in its lower 32, so
                // the strip runs from height minus the pixel thickness down to height, across the
                // full width.
                float top = Float.intBitsToFloat((int) (latentDensity.target.getSize() & 0xFFFFFFFFL)) - value;
                float right = Float.intBitsToFloat((int) (latentDensity.target.getSize() >> 32));
                float bottom = Float.intBitsToFloat((int) (latentDensity.target.getSize() & 0xFFFFFFFFL));
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    Paths.invalid("Invalid rectangle, make sure no value is NaN");
                }
                // The bounds rectangle is created lazily on first use and then reused.
                if (strip.bounds == null) {
                    strip.bounds = new RectF();
                }
                RectF bounds = strip.bounds;
                bounds.set(0.0f, top, right, bottom);
                strip.path.addRect(strip.bounds, Path.Direction.CCW);
                PathHandle clipped = Paths.create();
                clipped.combine(strip, path1, 1);
                // The combined path, the kind 2 selector and the model go into the draw callback
                // that is returned.
                return latentDensity.onDrawContent(new DispatchFunction(clipped, 2, model));
            }
            case 15: {
                IndexLookup overscrollEffect = (IndexLookup) primary;
                return overscrollEffect.lookup((Integer) param);
            }
            case 16: {
                ItemDragState state = (ItemDragState) primary;
                // The incoming delta is negated on entry and the consumed amount negated on
                // return, so the caller's sign convention is kept.
                float rawDelta = -(Float) param;
                float revealedSize = 0.0f;
                // Scrolling toward an end that cannot move further consumes nothing.
                if (rawDelta < 0.0f && !state.canScrollBackward()) {
                    return -0.0f;
                } else if (rawDelta > 0.0f && !state.canScrollForward()) {
                    return -0.0f;
                } else {
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        Checks.reportIllegalState("entered drag with non-zero pending scroll");
                    }
                    // Sub-pixel deltas accumulate in pendingScroll until their magnitude exceeds
                    // half a pixel.
                    float scrollTotal = rawDelta + state.pendingScroll;
                    state.pendingScroll = scrollTotal;
                    if (Math.abs(scrollTotal) > 0.5f) {
                        ItemWindow newItem = null;
                        float pendingScroll = state.pendingScroll;
                        // Only the whole pixels of the pending amount are used to shift the item
                        // window.
                        int wholeAnimationScroll = Preconditions2.roundToInt(pendingScroll);
                        ItemWindow measuredItemProvider = (ItemWindow) state.itemsState.getValue();
                        boolean isActive = !state.reverse;
                        ItemWindow activeItem = measuredItemProvider.shiftedBy(wholeAnimationScroll, isActive);
                        // When a prefetched window exists it must also shift; if it cannot,
                        // newItem stays null and the drag takes the cancel path.
                        if (activeItem != null && state.prefetched != null) {
                            ItemWindow preFetched = state.prefetched.shiftedBy(wholeAnimationScroll, true);
                            if (preFetched != null) {
                                state.prefetched = preFetched;
                                newItem = activeItem;
                            }
                        } else {
                            newItem = activeItem;
                        }
                        if (newItem != null) {
                            state.applyItem(newItem, state.reverse, true);
                            state.scrollTick.setValue(Unit.INSTANCE);
                            {
                                // The notification gets the pending amount before applyItem minus
                                // whatever is pending afterwards.
                                float layoutDirection = pendingScroll - state.pendingScroll;
                                state.notifyScrolled(layoutDirection, newItem);
                            }
                        } else {
                            // No window could shift, so any running job is cancelled and the
                            // current item is reported.
                            CancellableTask job = state.job;
                            if (job != null) {
                                job.cancel();
                            }
                            state.notifyScrolled(pendingScroll - state.pendingScroll, state.currentItem());
                        }
                    }
                    // A remainder of half a pixel or less counts the whole delta as consumed; a
                    // larger one is taken off the consumed amount and cleared, so if 3.2 is still
                    // pending after a 3.2 delta, nothing is consumed and pendingScroll returns to
                    // 0.
                    if (Math.abs(state.pendingScroll) <= 0.5f) {
                        revealedSize = rawDelta;
                    } else {
                        revealedSize = rawDelta - state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                }
                return -revealedSize;
            }
            case 17: {
                FactoryOwner owner = (FactoryOwner) primary;
                ExtrasBundle creationExtras = (ExtrasBundle) param;
                {
                    // The creation extras are ignored; the result is an IndexedLambda of kind 9
                    // over the owner.
                    return new IndexedLambda(9, owner);
                }
            }
            case 18: {
                FactoryHost host = (FactoryHost) primary;
                ExtrasBundle creationExtras = (ExtrasBundle) param;
                {
                    // Like kind 17, but builds an IndexedLambda of kind 11 over the host.
                    return new IndexedLambda(11, host);
                }
            }
            case 19: {
                PageHandler handler = (PageHandler) primary;
                int page = (Integer) param;
                return handler.resolvePage(handler.source, page);
            }
            case 20: {
                PageDragState state2 = (PageDragState) primary;
                float delta = -(Float) param;
                float revealedSize = 0.0f;
                // Same flow as kind 16 for pages, except that it marks the state as dragging and
                // rounds with Math.round; a blocked direction leaves revealedSize at zero.
                if ((delta < 0.0f && !state2.canScrollBackward()) || (delta > 0.0f && !state2.canScrollForward())) {
                    // Nothing can be consumed in this direction.
                } else {
                    if (!(Math.abs(state2.pendingScroll) <= 0.5f)) {
                        Checks.reportIllegalState("entered drag with non-zero pending scroll");
                    }
                    state2.dragging = true;
                    float scrollTotal = delta + state2.pendingScroll;
                    state2.pendingScroll = scrollTotal;
                    if (Math.abs(scrollTotal) > 0.5f) {
                        PageWindow newItem = null;
                        float pendingScroll = state2.pendingScroll;
                        int wholeAnimationScroll = Math.round(pendingScroll);
                        PageWindow measuredItemProvider = (PageWindow) state2.itemsState.getValue();
                        boolean isActive = !state2.reverse;
                        PageWindow activeItem = measuredItemProvider.shiftedBy(wholeAnimationScroll, isActive);
                        if (activeItem != null && state2.prefetched != null) {
                            PageWindow preFetched = state2.prefetched.shiftedBy(wholeAnimationScroll, true);
                            if (preFetched != null) {
                                state2.prefetched = preFetched;
                                newItem = activeItem;
                            }
                        } else {
                            newItem = activeItem;
                        }
                        if (newItem != null) {
                            state2.applyPage(newItem, state2.reverse, true);
                            state2.scrollTick.setValue(Unit.INSTANCE);
                            {
                                float layoutDirection = pendingScroll - state2.pendingScroll;
                                state2.notifyScrolled(layoutDirection, newItem);
                            }
                        } else {
                            CancellableTask job = state2.job;
                            if (job != null) {
                                job.cancel();
                            }
                            state2.notifyScrolled(pendingScroll - state2.pendingScroll, state2.currentPage());
                        }
                    }
                    // As in kind 16, a remainder above half a pixel reduces the consumed amount
                    // and is cleared.
                    if (Math.abs(state2.pendingScroll) <= 0.5f) {
                        revealedSize = delta;
                    } else {
                        revealedSize = delta - state2.pendingScroll;
                        state2.pendingScroll = 0.0f;
                    }
                }
                return -revealedSize;
            }
            case 21: {
                Condition stateRecord = (Condition) primary;
                // A null condition accepts every value.
                if (stateRecord != null) {
                    return stateRecord.test(param);
                }
                return true;
            }
            case 22: {
                EntryHolder holder = (EntryHolder) primary;
                CredentialEntry credentialEntryInfo = (CredentialEntry) param;
                // getClass throws NullPointerException for a null entry before anything is stored.
                credentialEntryInfo.getClass();
                {
                    ((MutableState) holder.entry).setValue(credentialEntryInfo);
                    // The entry is stored in the holder's state first, so refresh runs with the
                    // new entry already set.
                    holder.refresh(null);
                    return Unit.INSTANCE;
                }
            }
            case 23: {
                DateField dialog = (DateField) primary;
                dialog.combo = (ComboBase) param;
                return Unit.INSTANCE;
            }
            case 24: {
                DownloadQueue msg = (DownloadQueue) primary;
                PressEvent it = (PressEvent) param;
                {
                    // An active press records a start; completion is recorded only on a later
                    // inactive event, and only while the queue is armed and a start was already
                    // seen.
                    if (it.isActive()) {
                        msg.started = true;
                    } else if (msg.armed && msg.started) {
                        msg.completed = true;
                    }
                    return Unit.INSTANCE;
                }
            }
            case 25: {
                ProgressiveFillController msg = (ProgressiveFillController) primary;
                Throwable t = (Throwable) param;
                Logger logger = msg.logger;
                if (logger != null) {
                    logger.log(LogLevel.WARN, "progressive-fill disabled: " + t.getMessage(), t);
                }
                // Every throwable is logged when a logger exists, but only those Errors.isFatal
                // accepts are passed on through propagate.
                if (Errors.isFatal(t)) {
                    msg.propagate(t);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                KeyValueRow row = (KeyValueRow) primary;
                SqlPreparedStatement it = (SqlPreparedStatement) param;
                // Binds key as parameter 0 and value as parameter 1; kind 27 does exactly the
                // same.
                it.bindString(0, row.key);
                it.bindString(1, row.value);
                return Unit.INSTANCE;
            }
            case 27: {
                KeyValueRow row = (KeyValueRow) primary;
                SqlPreparedStatement it = (SqlPreparedStatement) param;
                it.bindString(0, row.key);
                it.bindString(1, row.value);
                return Unit.INSTANCE;
            }
            case 28: {
                IdTextRow row = (IdTextRow) primary;
                SqlPreparedStatement it = (SqlPreparedStatement) param;
                // Binds the row's id as parameter 0 and its text as parameter 1.
                it.bindLong(0, row.id);
                it.bindString(1, row.text);
                return Unit.INSTANCE;
            }
            default: {
                MainActivity activity = (MainActivity) primary;
                String requested = (String) param;
                // The pending settings request is cleared before any screen is opened.
                activity.settingsRequest.setValue(null);
                // A null request opens the details screen of this app's own package.
                String packageName = requested == null ? activity.getPackageName() : requested;
                try {
                    activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", packageName, null)));
                } catch (ActivityNotFoundException e) {
                    Application application = activity.getApplication();
                    ((EltaVanApplication) application).logging().forTag("folder-pick", null)
                            .log(LogLevel.WARN, "no app details screen for ".concat(packageName), e);
                    // Falls back to the general settings screen and logs again if that cannot be
                    // started either; exceptions other than ActivityNotFoundException are not
                    // caught.
                    if (!Activities.tryStart(activity, new Intent("android.settings.SETTINGS"))) {
                        Application application1 = activity.getApplication();
                        ((EltaVanApplication) application1).logging().forTag("folder-pick", null)
                                .log(LogLevel.WARN, "no settings screen on this device", null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
