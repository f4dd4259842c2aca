/*
 * A single Function1 whose behaviour is picked by the integer kind: each branch of invoke casts
 * first and second to the types that branch expects and combines them with the call argument. The
 * branches cover Compose placement, drawing and measurement, SQL parameter binding, listener and
 * subscription registries, accessibility state, and the handling of JSON messages coming from a
 * native media host. The two typed constructors fix kind at 14 or 23, while the general one
 * accepts any kind, so the operands passed must match the chosen branch or a ClassCastException
 * follows. Most branches return UnitValue.INSTANCE; the others return a handle object, a measured
 * result, a string or a list.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.layout.OffsetNode;
import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PageSize;
import androidx.media3.common.VideoSize;

import android.view.accessibility.AccessibilityManager;

import io.eltavan.android.MainActivity;
import io.eltavan.mse.MseHostNative;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;
import projectcommon.error.TechnicalException;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;

public final class DispatchFunction implements Function1 {

    /**
     * Selects the switch branch in invoke; any value not listed as a case runs the default
     * row-measurement branch.
     */
    public final int kind;
    /**
     * Untyped operands whose meaning depends entirely on kind; each branch casts them itself.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 14, keeping only the target and the style for applying the style to a finished
     * text layout.
     */
    public DispatchFunction(TextLayoutHelper helper, TextLayoutTarget target, TextStyle style) {
        kind = 14;
        first = target;
        second = style;
    }

    /**
     * Fixes kind 23, keeping the record and the thumbnail URL that invoke binds as SQL parameters.
     */
    public DispatchFunction(TrackRecord record, String thumbnailUrl, QueryContext context) {
        kind = 23;
        first = record;
        second = thumbnailUrl;
    }

    /**
     * Argument order is first, kind, second, which differs from CompletionAction's
     * callbacks-then-kind order.
     */
    public DispatchFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (kind) {
            // Measures one row item: the item index and constraints come from the ItemSpec
            // argument and the line number from the IntHolder.
            default: {
                LayoutHolder holder = (LayoutHolder) this.first;
                IntHolder line = (IntHolder) this.second;
                ItemSpec spec = (ItemSpec) arg;
                RowLayout layout = (RowLayout) holder.layout;
                int index = spec.index;
                long constraints = spec.constraints;
                return layout.measure(index, line.value, constraints);
            }
            case 28: {
                ConnectionManager manager = (ConnectionManager) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable completionCause = (Throwable) arg;
                // Failure and state are both written under the manager's lock, so failure is
                // already set when the state turns ShutDown.
                synchronized (manager.lock) {
                    // A completion cause is attached as suppressed only when there is already a
                    // cause and it is not a CancellationException; for example IOException plus
                    // CancellationException leaves failure as the bare IOException.
                    if (cause != null) {
                        if (completionCause != null) {
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                kotlin.ExceptionsKt.addSuppressed(cause, completionCause);
                            }
                        }
                    } else {
                        // With no stored cause, the completion cause is dropped and failure
                        // becomes null.
                        cause = null;
                    }
                    manager.failure = cause;
                    final MutableStateFlow state = manager.state;
                    state.setValue(ServiceStatus.ShutDown);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ValueCollector collector = (ValueCollector) this.first;
                MutableScatterSet observed = (MutableScatterSet) this.second;
                // The collector always receives the value; the observed set is optional and only
                // records it when present.
                collector.accept(arg);
                if (observed != null) {
                    observed.add(arg);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                MutableState color = (MutableState) this.first;
                MutableState progressWidth = (MutableState) this.second;
                DrawScope scope = (DrawScope) arg;
                // The ring stroke is 2 dp converted to pixels for the current density.
                float strokeWidth = DrawingScope.toPx(scope, 2.0F);
                long trackColor = ((ColorUtils) color.getValue()).packed;
                // Drawing at radius minus half the stroke keeps the stroke inside the ring; with a
                // 24 dp diameter at density 2 the radius is 24 px, the stroke 4 px, and the circle
                // is drawn at 22 px, covering 20 to 24 px.
                float radius = DrawingScope.toPx(scope, Sizes.ringDiameter / 2.0F);
                float halfStroke = strokeWidth / 2.0F;
                DrawingScope.drawCircle(scope, trackColor, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                // The filled inner circle is drawn only for a positive progress width, using that
                // width in pixels less half the stroke as its radius and the same colour as the
                // ring.
                if (Float.compare(((Dp) progressWidth.getValue()).getValue(), 0.0F) > 0) {
                    DrawingScope.drawCircle(scope, ((ColorUtils) color.getValue()).packed,
                            DrawingScope.toPx(scope, ((Dp) progressWidth.getValue()).getValue()) - halfStroke, 0L, Fill.INSTANCE, 108);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                io.eltavan.ui.UiActions actions = (io.eltavan.ui.UiActions) this.first;
                PlaylistState playlist = (PlaylistState) this.second;
                // The argument is unboxed to a primitive boolean, so it must be a non-null
                // Boolean.
                boolean restore = (Boolean) arg;
                // The restore runs through runReported, which receives the code E50005 and the
                // message used if it fails.
                actions.runReported("E50005", "playlist restore failed", new PlaylistRestoreTask(actions, playlist, restore, null));
                return UnitValue.INSTANCE;
            }
            case 24: {
                ImageRequest request = (ImageRequest) this.first;
                Function1 loaderFactory = (Function1) this.second;
                LoaderKey key = request.loaderKey;
                ImageResult result;
                // The loader factory is asked only when the request has a key; a null key or a
                // null answer both end in a failure result.
                if (key != null) {
                    result = (ImageResult) loaderFactory.invoke(key);
                    if (result != null) {
                        return result;
                    }
                }
                result = Results.failure(new IllegalStateException("no image loader"));
                return result;
            }
            case 23: {
                TrackRecord record = (TrackRecord) this.first;
                String thumbnailUrl = (String) this.second;
                SqlPreparedStatement binder = (SqlPreparedStatement) arg;
                // Parameters are bound by zero-based position 0 to 12, so reordering the
                // statement's columns means renumbering these calls.
                binder.bindString(0, record.folderId);
                binder.bindString(1, record.mediaId);
                binder.bindString(2, record.title);
                binder.bindString(3, record.author);
                // Integer fields are widened to long because bindLong is the only numeric binder
                // used here.
                binder.bindLong(4, (long) record.durationSec);
                binder.bindLong(5, (long) record.positionSec);
                binder.bindLong(6, record.style);
                binder.bindLong(7, record.zoomLevel);
                binder.bindLong(8, (long) record.playOrder);
                binder.bindString(9, Values.format(record.createdAt));
                binder.bindString(10, record.nodeIdsJson);
                binder.bindString(11, thumbnailUrl);
                // The last parameter is the current time in epoch seconds taken at binding time,
                // not a value from the record.
                binder.bindLong(12, kotlinx.datetime.Clock.System.INSTANCE.now().getEpochSeconds());
                return UnitValue.INSTANCE;
            }
            case 22: {
                AccessibilityManager manager = (AccessibilityManager) this.first;
                MutableState enabled = (MutableState) this.second;
                Object result;
                // Without a manager no listener is registered and EmptyResult(9) is returned as
                // the handle.
                if (manager == null) {
                    result = new EmptyResult(9);
                } else {
                    TouchExplorationListener listener = new TouchExplorationListener(enabled);
                    manager.addTouchExplorationStateChangeListener(listener);
                    // The current touch-exploration state is written right after registering, so
                    // the state is correct before the first change event arrives.
                    enabled.setValue(manager.isTouchExplorationEnabled());
                    // The returned BoundAction holds the manager and the listener registered here.
                    result = new BoundAction(manager, 5, listener);
                }
                return result;
            }
            case 21: {
                PaddingOffsetNode node = (PaddingOffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                // In the rtlAware branch placeRelative is used, which mirrors the x position in
                // right-to-left layouts; the other branch places at the absolute position.
                if (rtlAware) {
                    // Both coordinates are rounded to whole pixels through the placement scope's
                    // density.
                    Canvas2.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
                } else {
                    scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                DynamicOffsetNode node = (DynamicOffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                // The offset lambda is evaluated on each placement; its packed result holds x in
                // the high 32 bits and y in the low 32, so 0x0000000A00000014 places at x 10, y
                // 20.
                long offset = ((PackedIntPair2) node.offset.invoke(scope)).packed;
                if (node.rtlAware) {
                    // Casting the low half to int restores negative y values stored in two's
                    // complement.
                    Canvas2.placeRelativeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    Canvas2.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                OffsetNode node = (OffsetNode) this.first;
                Placeable placeable = (Placeable) this.second;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    // Same placement logic as the padding-offset branch, applied to OffsetNode's
                    // own rtlAware, x and y.
                    Canvas2.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
                } else {
                    scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                AppController controller = (AppController) this.first;
                MutableState enabled = (MutableState) this.second;
                MutableStateFlow target = (MutableStateFlow) controller.settings.enabledState;
                Boolean value = (Boolean) enabled.getValue();
                // The settings flow mirrors the local enabled value, whichever way it changed.
                target.setValue(value);
                // Disabling also forces visibleState to false; enabling leaves visibility as it
                // was.
                if (!(Boolean) enabled.getValue()) {
                    controller.visibleState.setValue(Boolean.FALSE);
                }
                return new ControllerAction(controller, 1);
            }
            case 17: {
                Function1 onHeight = (Function1) this.first;
                // The low 32 bits of the packed size are taken as the height in pixels and
                // converted to dp with the captured density before being reported.
                float height = DensityCalls.toDp((Density) this.second, (int) (PackedSize.packed(arg) & 0xffffffffL));
                onHeight.invoke(SizeCalls.boxedDp(height));
                return UnitValue.INSTANCE;
            }
            case 16: {
                Set keys = (Set) this.first;
                SubscriptionRegistry registry = (SubscriptionRegistry) this.second;
                // Only values that are in the key set trigger invalidation; others are ignored.
                if (keys.contains(arg)) {
                    Map2 listenersByKey = registry.listenersByKey;
                    MutableScatterSet invalidated = registry.invalidated;
                    // A key maps to either a single listener or a MutableScatterSet of listeners;
                    // both shapes end up added to invalidated.
                    Object entry = listenersByKey.get(arg);
                    if (entry != null) {
                        if (entry instanceof MutableScatterSet) {
                            MutableScatterSet set = (MutableScatterSet) entry;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            // lastGroup is the index of the last metadata word the loop reads, so
                            // groups 0 through lastGroup are scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the packed metadata groups and visit every occupied slot
                                while (true) {
                                    long word = metadata[group];
                                    // A whole group is skipped when its word shows no occupied
                                    // slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots and the last
                                        // group scans 7; with lastGroup 2, groups 0 and 1 give 8
                                        // and group 2 gives 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot byte below 128 marks an occupied slot, and
                                            // its element sits at index group times 8 plus slot.
                                            if ((0xffL & word) < 128L) {
                                                invalidated.add((Listener2) elements[(group << 3) + slot]);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low byte for the next test.
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 slots, so this
                                        // ends the loop after the last group.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.add((Listener2) entry);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                SubscriptionRegistry registry = (SubscriptionRegistry) this.first;
                Listener2 listener = (Listener2) this.second;
                // Each call pairs the argument with the captured listener in a new Subscription
                // and adds it to the registry.
                registry.subscriptions.add(new Subscription(arg, listener));
                return UnitValue.INSTANCE;
            }
            case 14: {
                TextLayoutTarget target = (TextLayoutTarget) this.first;
                TextStyle style = (TextStyle) this.second;
                LayoutOutcome result = (LayoutOutcome) arg;
                // The style is applied over the whole text, from 0 to the length of the laid-out
                // raw text.
                TextLayoutHelper.applyStyle(target, style, result, 0, result.layoutInput.text.content.raw.length());
                return UnitValue.INSTANCE;
            }
            case 13: {
                MsePlayer player = (MsePlayer) this.first;
                LoadRequestToken token = (LoadRequestToken) this.second;
                JsonObject message = (JsonObject) arg;
                // Identity comparison records first-message time only for messages belonging to
                // the request that is still active.
                if (player.activeRequest == token) {
                    PendingState pending = player.pendingState;
                    if (pending != null) {
                        pending.firstMessageAt = pending.now();
                    }
                }
                // A rejected token reports the issue and fails with E60065; nothing else in the
                // message is processed in that case.
                if (Checks.same(ResultUtils.optBoolean(message, "poRejected"), Boolean.TRUE)) {
                    player.reportIssue("po token rejected");
                    player.fail("po token rejected",
                            new TechnicalException(12, "E60065",
                            "googlevideo rejected the PO token (StreamProtectionStatus=3)", null));
                } else {
                    MutableStateFlow audioSessionState = player.audioSessionState;
                    int audioSessionId;
                    NativeHost host;
                    // The audio session id is read from the native host only while the session is
                    // active and the handle is non-zero; otherwise 0 is published.
                    if (player.isSessionActive() && (host = player.host).handle != 0L) {
                        audioSessionId = MseHostNative.audioSessionId(host.handle);
                    } else {
                        audioSessionId = 0;
                    }
                    Integer sessionId = audioSessionId;
                    audioSessionState.setValue(sessionId);
                    // Decoder failure is checked only for an active session not already in error;
                    // a failure fails with E60064 and returns before progress, state, picture and
                    // the rest are handled.
                    if (player.isSessionActive() && !(((PlayerState) player.playerState.getValue()).status instanceof ErrorStatus)) {
                        NativeHost videoHost = player.host;
                        String failure;
                        if (videoHost.handle == 0L) {
                            failure = null;
                        } else {
                            failure = MseHostNative.videoFailure(videoHost.handle);
                        }
                        if (failure != null) {
                            player.reportIssue("video decoder failed");
                            String detail = "video decoder failed: ".concat(failure);
                            player.fail("video decoder failed", new TechnicalException(12, "E60064", detail, null));
                            return UnitValue.INSTANCE;
                        }
                    }
                    JsonObject progress = ResultUtils.optObject(message, "progress");
                    // The labelled block lets progress handling stop early while the later message
                    // sections still run.
                    handleProgress: {
                        if (progress != null) {
                            MutableStateFlow playerState = player.playerState;
                            String videoId = ResultUtils.optString(progress, "videoId");
                            String pendingVideoId = player.pendingVideoId;
                            // While a load is pending, progress for a different video counts a
                            // mismatch and is dropped; a matching id finishes the load by clearing
                            // the pending id and state, setting the current id and cancelling the
                            // timeout.
                            if (pendingVideoId != null) {
                                if (!Checks.same(videoId, pendingVideoId)) {
                                    PendingState pending = player.pendingState;
                                    if (pending != null) {
                                        pending.mismatchCount++;
                                        pending.lastMismatchedId = videoId;
                                    }
                                    break handleProgress;
                                }
                                player.pendingVideoId = null;
                                player.currentVideoId = videoId;
                                TimeoutJob timeout = player.loadTimeout;
                                if (timeout != null) {
                                    timeout.cancel(null);
                                }
                                player.loadTimeout = null;
                                player.pendingState = null;
                            } else if (!Checks.same(videoId, player.currentVideoId)) {
                                break handleProgress;
                            }
                            // Progress is not published while the player is in an error status.
                            if (!(((PlayerState) playerState.getValue()).status instanceof ErrorStatus)) {
                                Long duration = ResultUtils.optLong(progress, "duration");
                                long durationMs;
                                // Duration falls back from "duration" to "durationMs" to 0;
                                // position later falls back the same way from "progress" to
                                // "positionMs".
                                if (duration == null && (duration = ResultUtils.optLong(progress, "durationMs")) == null) {
                                    durationMs = 0L;
                                } else {
                                    durationMs = duration;
                                }
                                Long seekableStart = ResultUtils.optLong(progress, "seekableStartMs");
                                long seekableStartMs;
                                if (seekableStart != null) {
                                    seekableStartMs = seekableStart;
                                } else {
                                    seekableStartMs = 0L;
                                }
                                Long seekableEnd = ResultUtils.optLong(progress, "seekableEndMs");
                                long seekableEndMs;
                                if (seekableEnd != null) {
                                    seekableEndMs = seekableEnd;
                                } else {
                                    seekableEndMs = 0L;
                                }
                                Long position = ResultUtils.optLong(progress, "progress");
                                long positionMs;
                                if (position == null && (position = ResultUtils.optLong(progress, "positionMs")) == null) {
                                    positionMs = 0L;
                                } else {
                                    positionMs = position;
                                }
                                MutableStateFlow progressState = player.progressState;
                                // A duration of 0 or less is published as -1.
                                long knownDuration = durationMs > 0L ? durationMs : -1L;
                                Long buffered = ResultUtils.optLong(progress, "bufferedMs");
                                long bufferedMs = buffered != null ? buffered.longValue() : 0L;
                                Boolean seekableValue = ResultUtils.optBoolean(progress, "seekable");
                                // When "seekable" is absent, the stream counts as seekable only if
                                // a positive duration is known.
                                boolean seekable = seekableValue != null ? seekableValue.booleanValue() : durationMs > 0L;
                                Boolean liveValue = ResultUtils.optBoolean(progress, "live");
                                // When "live" is absent, the previously published live flag is
                                // kept.
                                boolean live = liveValue != null ? liveValue.booleanValue() : ((PlayerState) playerState.getValue()).live;
                                // The seekable end is seekableEndMs when it exceeds the start,
                                // else the duration if positive, else 0; start 0, end 0, duration
                                // 90000 gives 90000, while start 5000, end 60000 gives 60000.
                                long seekableUntil = seekableEndMs > seekableStartMs ? seekableEndMs : durationMs > 0L ? durationMs : 0L;
                                ProgressInfo info = new ProgressInfo(positionMs, knownDuration, bufferedMs, seekableStartMs, seekableUntil, seekable, live);
                                progressState.setValue(info);
                            }
                        }
                    }
                    JsonObject state = ResultUtils.optObject(message, "state");
                    handleState: {
                        if (state != null) {
                            String newState = ResultUtils.optString(state, "newState");
                            if (newState != null) {
                                // Pending-load timing keeps the first state time but always
                                // overwrites the last state seen.
                                if (player.pendingVideoId != null) {
                                    PendingState pending = player.pendingState;
                                    if (pending != null) {
                                        if (pending.firstStateAt == null) {
                                            pending.firstStateAt = pending.now();
                                        }
                                        pending.lastState = newState;
                                    }
                                }
                                Boolean playWhenReadyValue = ResultUtils.optBoolean(state, "playWhenReady");
                                boolean playWhenReady;
                                if (playWhenReadyValue != null) {
                                    playWhenReady = playWhenReadyValue;
                                } else {
                                    playWhenReady = false;
                                }
                                Boolean liveValue = ResultUtils.optBoolean(state, "live");
                                boolean live = liveValue != null ? liveValue.booleanValue() : false;
                                EngineStatus status;
                                // An unrecognised state name leaves the player state unchanged,
                                // although pending timing above was already updated.
                                switch (newState) {
                                    case "idle":
                                        status = IdleStatus.INSTANCE;
                                        break;
                                    case "buffering":
                                        status = new ActiveStatus(playWhenReady, true, false);
                                        break;
                                    case "ended":
                                        status = new ActiveStatus(false, false, true);
                                        break;
                                    case "error": {
                                        String code = ResultUtils.optString(state, "code");
                                        // A missing code becomes E60033, a blank user message
                                        // counts as absent, canRetry defaults to true and
                                        // needReset to false.
                                        String errorCode = code == null ? "E60033" : code;
                                        String errorMessage = ResultUtils.optString(state, "message");
                                        String userMessage = ResultUtils.optString(state, "userMessage");
                                        String shownMessage = userMessage != null && !StringsKt.isBlank(userMessage) ? userMessage : null;
                                        Boolean canRetryValue = ResultUtils.optBoolean(state, "canRetry");
                                        boolean canRetry = canRetryValue != null ? canRetryValue.booleanValue() : true;
                                        Boolean needResetValue = ResultUtils.optBoolean(state, "needReset");
                                        boolean needReset = needResetValue != null ? needResetValue.booleanValue() : false;
                                        ErrorInfo error = new ErrorInfo(errorCode, errorMessage, shownMessage, canRetry, needReset, null, 32);
                                        status = new ErrorStatus(error);
                                        break;
                                    }
                                    case "ready":
                                        status = new ActiveStatus(playWhenReady, false, false);
                                        break;
                                    default:
                                        break handleState;
                                }
                                // An error status also cancels the load timeout and resets
                                // progress to a cleared ProgressInfo.
                                if (status instanceof ErrorStatus) {
                                    TimeoutJob timeout = player.loadTimeout;
                                    if (timeout != null) {
                                        timeout.cancel(null);
                                    }
                                    player.loadTimeout = null;
                                    MutableStateFlow progressState = player.progressState;
                                    ProgressInfo cleared = new ProgressInfo(0L, 127);
                                    progressState.setValue(cleared);
                                }
                                MutableStateFlow playerState = player.playerState;
                                Object current;
                                PlayerState snapshot;
                                // Compare-and-set retry loop: the snapshot is re-read and copied
                                // until no concurrent update slipped in between the read and the
                                // write.
                                do {
                                    Object value;
                                    current = value = playerState.getValue();
                                    snapshot = (PlayerState) value;
                                } while (!playerState.compareAndSet(current, PlayerState.copy(snapshot, status, null, live, false, null, 26)));
                            }
                        }
                    }
                    JsonObject picture = ResultUtils.optObject(message, "picture");
                    if (picture != null) {
                        Integer widthValue = ResultUtils.optInt(picture, "videoWidth");
                        int width;
                        if (widthValue != null) {
                            width = widthValue;
                        } else {
                            width = 0;
                        }
                        Integer heightValue = ResultUtils.optInt(picture, "videoHeight");
                        int height;
                        if (heightValue != null) {
                            height = heightValue;
                        } else {
                            height = 0;
                        }
                        // Picture size is applied only when both dimensions are positive, so a
                        // missing or zero value changes nothing.
                        if (width > 0 && height > 0) {
                            if (player.pendingVideoId != null) {
                                PendingState pending = player.pendingState;
                                if (pending != null && pending.firstPictureAt == null) {
                                    pending.firstPictureAt = pending.now();
                                }
                            }
                            MutableStateFlow playerState = player.playerState;
                            Object value;
                            // Same compare-and-set retry pattern, here copying only the video size
                            // into the state.
                            while (!playerState.compareAndSet(value = playerState.getValue(),
                                    PlayerState.copy((PlayerState) value, null, new VideoSize(width, height), false, false, null, 29))) {}
                        }
                    }
                    JsonObject details = ResultUtils.optObject(message, "details");
                    if (details != null) {
                        String videoId = ResultUtils.optString(details, "videoId");
                        if (videoId != null) {
                            String pendingVideoId = player.pendingVideoId;
                            // Details are accepted only for the pending video or, when none is
                            // pending, the current one.
                            if (videoId.equals(pendingVideoId == null ? player.currentVideoId : pendingVideoId)) {
                                // For the pending video, details and channel times are recorded
                                // once and the load timeout is cancelled, but the pending id is
                                // left for progress handling to clear.
                                if (videoId.equals(player.pendingVideoId)) {
                                    PendingState pending = player.pendingState;
                                    if (pending != null) {
                                        final boolean hasChannelTitle = ResultUtils.optString(details, "channelTitle") != null;
                                        if (pending.detailsAt == null) {
                                            pending.detailsAt = pending.now();
                                        }
                                        if (hasChannelTitle && pending.channelAt == null) {
                                            pending.channelAt = pending.now();
                                        }
                                    }
                                    TimeoutJob timeout = player.loadTimeout;
                                    if (timeout != null) {
                                        timeout.cancel(null);
                                    }
                                    player.loadTimeout = null;
                                }
                                String channelTitle = ResultUtils.optString(details, "channelTitle");
                                String channelUrl = ResultUtils.optString(details, "channelUrl");
                                VideoDetails info = new VideoDetails(videoId, channelTitle, channelUrl);
                                MutableStateFlow playerState = player.playerState;
                                Object current;
                                PlayerState snapshot;
                                do {
                                    Object value;
                                    current = value = playerState.getValue();
                                    snapshot = (PlayerState) value;
                                } while (!playerState.compareAndSet(current, PlayerState.copy(snapshot, null, null, false, false, info, 15)));
                            }
                        }
                    }
                    JsonObject gainObject = ResultUtils.optObject(message, "gain");
                    if (gainObject != null) {
                        Double level = ResultUtils.optDouble(gainObject, "value");
                        if (level != null) {
                            float gainValue = (float) level.doubleValue();
                            float fullScale = 1.0F;
                            // The incoming gain is clamped to 0..1 and the native volume is pushed
                            // only when the clamped value changes and the session is active.
                            float clamped = MathUtils.clamp(gainValue, 0.0F, 1.0F);
                            if (clamped != player.gain) {
                                player.gain = clamped;
                                if (player.isSessionActive()) {
                                    NativeHost volumeHost = player.host;
                                    AudioSettings settings = player.audioSettings;
                                    // Volume is the clamped user volume times 1 - (1 - gain) * 0.5
                                    // when gain is enabled; volume 0.8 with gain 0.2 gives 0.8 *
                                    // 0.6 = 0.48, and gain 0 at most halves the volume.
                                    float volume = MathUtils.clamp(settings.volume, 0.0F, 1.0F)
                                            * (settings.gainEnabled ? 1.0F - (1.0F - MathUtils.clamp(player.gain, 0.0F, 1.0F)) * 0.5F : fullScale);
                                    if (volumeHost.handle != 0L) {
                                        MseHostNative.setVolume(volumeHost.handle, volume);
                                    }
                                }
                            }
                        }
                    }
                    JsonObject watchNext = ResultUtils.optObject(message, "watchNext");
                    if (watchNext != null) {
                        String videoId = ResultUtils.optString(watchNext, "videoId");
                        // Watch-next data is published only when both videoId and contents are
                        // present.
                        if (videoId != null) {
                            String contents = ResultUtils.optString(watchNext, "contents");
                            if (contents != null) {
                                player.watchNextChannel.publish(new NextVideoInfo(videoId, contents));
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ZoomController controller = (ZoomController) this.first;
                Fetch scale = (Fetch) this.second;
                ProgressIndicatorCanvas layer = (ProgressIndicatorCanvas) arg;
                float offset = controller.tracker.offset.current();
                // The layer height is the low 32 bits of the packed size reinterpreted as float
                // bits.
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // Scaling is skipped when either value is NaN or the height is 0, which also
                // avoids dividing by zero in the pivot.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    final float floatValue = ((Number) scale.current()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, floatValue));
                    layer.setScaleY(ScaleMath.scaleY(layer, floatValue));
                    // The pivot sits horizontally centred and vertically at (offset + height) /
                    // height; offset 50 with height 200 gives 1.25, below the bottom edge.
                    layer.setPivot(Values.pack(0.5F, (offset + height) / height));
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                MainActivity activity = (MainActivity) this.first;
                FileSink sink = (FileSink) this.second;
                File file = (File) arg;
                final int default_INDEX = MainActivity.DEFAULT_INDEX;
                // The pending pick request is cleared before the chosen file is offered to the
                // sink.
                activity.getFilePickRequest().setValue(null);
                sink.channel.offer(file);
                return UnitValue.INSTANCE;
            }
            case 10: {
                List placeables = (List) this.first;
                MeasurePolicyAdapter policy = (MeasurePolicyAdapter) this.second;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                // When the lists cannot be paired, zipMatching returns null and nothing is placed.
                final ArrayList pairs = CollectionPairs.zipMatching(placeables, policy.items);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        final Pair logField = (Pair) pairs.get(index);
                        Placeable placeable = (Placeable) logField.getFirst();
                        ResourceProvider position = (ResourceProvider) logField.getSecond();
                        // An item without a position provider is placed at packed offset 0, the
                        // origin.
                        Canvas2.placeAtPosition(scope, placeable, position != null ? ((PackedIntPair2) position.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                StringResourceEntry entry = (StringResourceEntry) this.first;
                // The argument indexes the list, and the key is the first value of that pair; the
                // label is entry's string form, a dash, then the key.
                Object key = ((Pair) ((List) this.second).get((Integer) arg)).getFirst();
                return entry + "-" + key;
            }
            case 8: {
                final CoroutineScope scope = (CoroutineScope) this.first;
                FlowSource source = (FlowSource) this.second;
                Emitter2 emitter = (Emitter2) arg;
                // The download coroutine is started in the given scope and invoke returns without
                // waiting for it.
                CoroutineLauncher.start(scope, null, null, new DownloadServiceCoroutine(source, emitter, null, 23), 3);
                return UnitValue.INSTANCE;
            }
            case 7: {
                StateBridge bridge = (StateBridge) this.first;
                ItemBinder binder = (ItemBinder) this.second;
                Map map = (Map) arg;
                return new KeyedRegistry(bridge, map, binder);
            }
            case 6: {
                KeyedRegistry registry = (KeyedRegistry) this.first;
                Object key = this.second;
                // The key is recorded in the registry before the BoundAction holding the same
                // registry and key is returned.
                registry.keys.add(key);
                return new BoundAction(registry, 3, key);
            }
            case 5: {
                OggPage page = (OggPage) this.first;
                ListRenderer renderer = (ListRenderer) this.second;
                int index = (Integer) arg;
                PageIndex pageIndex = (PageIndex) page.pageIndex;
                int count = pageIndex.count;
                // The item at the given index is measured with constraints built from offset 0 and
                // that item's size in the page index.
                int size = pageIndex.sizeAt(index);
                return renderer.measureItem(index, page.constraintsFor(0, size), 0, size, renderer.config);
            }
            case 4: {
                PageIndex pageIndex = (PageIndex) this.first;
                OggPage page = (OggPage) this.second;
                // Each item of the line gets a key and constraints from a running offset and its
                // span; spans 1 and 2 starting at index 4 give (4, offset 0, span 1) and (5,
                // offset 1, span 2).
                final PageInfo info = pageIndex.lineInfo((Integer) arg);
                int itemIndex = info.firstIndex;
                final List sizes = info.sizes;
                int size = sizes.size();
                final ArrayList list = new ArrayList<>(size);
                int count = sizes.size();
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    int span = (int) ((PageSize) sizes.get(i)).span;
                    Integer key = itemIndex;
                    long constraints = page.constraintsFor(offset, span);
                    PackedConstraints packed = new PackedConstraints(constraints);
                    list.add(new Pair(key, packed));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 3: {
                RequestTracker tracker = (RequestTracker) this.first;
                LoadRequest request = (LoadRequest) this.second;
                // The request is added and the active flag set to true before the BoundAction
                // holding both is returned.
                tracker.requests.add(request);
                tracker.active.setValue(Boolean.TRUE);
                return new BoundAction(tracker, 2, request);
            }
            case 2: {
                Outline outline = (Outline) this.first;
                ViewModelHolder holder = (ViewModelHolder) this.second;
                ContentDrawScope scope = (ContentDrawScope) arg;
                // Content is drawn first so the outline appears on top, tinted with the colour
                // animation's current value.
                scope.drawContent();
                Fetch colorAnimation = holder.colorAnimation;
                long color = ((ColorUtils) colorAnimation.current()).packed;
                DrawingScope.drawOutline(scope, outline, TimeOffset.of(color), 0.0F, null, 60);
                return UnitValue.INSTANCE;
            }
            case 1: {
                IntHolder start = (IntHolder) this.first;
                IntHolder end = (IntHolder) this.second;
                MatchResult match = (MatchResult) arg;
                // The -1 sentinel means only the first match sets start, while every match moves
                // end to one past its last index; matches at 3..5 and 9..10 give start 3, end 11.
                if (start.value == -1) {
                    start.value = match.getRange().getFirst();
                }
                end.value = match.getRange().getLast() + 1;
                // Returns an empty string for every match.
                return "";
            }
            case 0: {
                ViewHost host = (ViewHost) this.first;
                final RemovableTask task = (RemovableTask) this.second;
                // Removes the captured task from the view's pending callbacks.
                host.view.removeCallbacks(task);
                return UnitValue.INSTANCE;
            }
        }
    }
}
