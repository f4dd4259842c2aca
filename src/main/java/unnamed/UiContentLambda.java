/*
 * One Function2 object stands in for many small composable bodies and callbacks. A constructor
 * stores an integer kind and three captured objects, and invoke switches on kind, casting first,
 * second and third to the types that branch expects. Most branches take a Composer and an Integer
 * change mask and either call one composable function or build UI inline. Kinds 3, 7 and 14
 * instead treat the two arguments as plain values and update state or call back. Constructors
 * differ in which slot receives which argument, and invoke's casts follow those choices, so a
 * constructor and its branch must agree.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.media3.common.Tracks;

import io.eltavan.android.ShareActivity;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/** Composable and callback bodies; {@code kind} selects which one runs. */
public final class UiContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 11 and puts content in first, so case 11 reads the state from second and the
     * supplier from third.
     */
    public UiContentLambda(CommentState commentState, StateSupplier stateSupplier, Function2 content) {
        this.kind = 11;
        this.second = commentState;
        this.third = stateSupplier;
        this.first = content;
    }

    /**
     * Takes kind from i2 and ignores i. resourceProvider goes to second and obj to third, matching
     * cases 1 and 15 and the default branch, which read their queue, tracks or device from third.
     */
    public UiContentLambda(AppContainer appContainer, Object obj, ResourceProvider resourceProvider, int i, int i2) {
        this.kind = i2;
        this.first = appContainer;
        this.third = obj;
        this.second = resourceProvider;
    }

    /**
     * Fixes kind 10; the int argument is not stored.
     */
    public UiContentLambda(CommentState commentState, Tween tween, Function2 content, int i) {
        this.kind = 10;
        this.second = commentState;
        this.third = tween;
        this.first = content;
    }

    /**
     * Stores the three objects in order, with kind taken from i.
     */
    public UiContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same as the four-argument form, but kind comes from i2 and i is ignored.
     */
    public UiContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TextStyle title = (TextStyle) this.first;
                ResourceProvider actionHandler = (ResourceProvider) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the mask and whether the two low bits differ
                // from 2. When it declines, skipToGroupEnd keeps the previously composed output
                // instead of running the body.
                if (ComposerCalls.shouldExecute(composer, intValue & 1, (intValue & 3) != 2)) {
                    // The title style and action handler are provided as composition locals only
                    // around content, which is wrapped in a keyed composable lambda; 48 is a flags
                    // value passed unchanged.
                    CoroutineScopes.provideValues(new ProvidedValue[]{CardLayouts.titleStyle.provides(title), CardLayouts.localActionHandler.provides(actionHandler)}, Throwables.composableLambda(-339876926, content, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppContainer appContainer = (AppContainer) this.first;
                QueueController queueController = (QueueController) this.third;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CardLayouts.queuePanel(appContainer, queueController, resourceProvider, composer, ComposeUtil.updateChangedFlags(457));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Labels.labelRow(str, str2, content, composer, ComposeUtil.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 3: {
                FloatHolder holder = (FloatHolder) this.first;
                Scaler scaler = (Scaler) this.second;
                Scales scales = (Scales) this.third;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Dispatches only what holder has not yet consumed. floatValue minus holder.value,
                // mapped by reverse and toOffset, goes to the target scaler, and the amount it
                // reports, mapped back, is added to holder.value. If holder.value is 10 and
                // floatValue is 25, 15 is requested, and a reported amount mapping back to 12
                // leaves holder.value at 22. The second float is only null-checked.
                long offset = scaler.toOffset(scaler.reverse(floatValue - holder.value));
                Scaler target = scales.scaler;
                float consumed = scaler.reverse(scaler.toFloat(target.dispatch(target.scope, offset, 1)));
                holder.value += consumed;
                return Unit.INSTANCE;
            }
            case 4: {
                ScrollState scrollState = (ScrollState) this.first;
                List iterable = (List) this.second;
                ChildrenRequest childrenRequest = (ChildrenRequest) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (ComposerCalls.shouldExecute(composer, intValue & 1, (intValue & 3) != 2)) {
                    // The column scrolls through scrollState, and symmetricPadding applies the
                    // values 24 and 8 to it.
                    Modifier scrollModifier = Layouts2.symmetricPadding(ScrollKt.verticalScroll(ModifierCompanion.INSTANCE, scrollState, true, null, false), 24.0F, 8.0F);
                    MeasurePolicy measurePolicy = Boxes.columnPolicy(Arrangements.TOP, UiDefaults.start, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, scrollModifier);
                    UiNode.COMPANION.getClass();
                    Function0 factory = Nodes.constructor;
                    // Emits the layout node by hand. A fresh node is created only while the
                    // composer is inserting; otherwise the existing one is reused, and the setters
                    // below update it. startNode must be matched by endNode after the children.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(Nodes.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtil.set(Nodes.setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposeUtil.set(Nodes.setKeyHash, composer, integer);
                    ComposeUtil.applyUpdate(composer, Nodes.reuseCallback);
                    ComposeUtil.set(Nodes.setModifier, composer, modifier);
                    // Opens a replaceable group for the loop's children, which endReplaceGroup
                    // closes before the node ends.
                    composer.startReplaceableGroup(-85970316);
                    for (Item item : (Iterable<Item>) iterable) {
                        // Uppercasing with Locale.ROOT keeps the header independent of the device
                        // locale, so a label such as title becomes TITLE.
                        String upperCase = item.label.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        long x = ComposeUtil.sp(12);
                        androidx.compose.ui.text.font.FontWeight style = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        long color = Theme.colors(composer).headerColor;
                        long letterSpacing = ComposeUtil.em(0.4);
                        TextStyle textStyle = TextStyles.of(color, x, style, null, letterSpacing, 0, 0L, 16777080);
                        // The semantics block is created on first composition, detected by the
                        // EMPTY sentinel, and reused afterwards. Inside the loop, each item reads
                        // the next remembered slot in order.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == ComposerSentinels.EMPTY) {
                            semanticsBlock = new CallbackScope(17);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        TextKt.Text(upperCase, Layouts2.padding(SemanticsModifierKt.semantics(ModifierCompanion.INSTANCE, false, (ChildrenRequest) semanticsBlock), 0.0F, 16.0F, 0.0F, 8.0F, 5), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                        // Each item's chips go into a flow row spaced 8 in both directions, with a
                        // ChipGroup built from the item and childrenRequest as its content.
                        Surfaces.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlign(2)), new SpacedArrangement(8.0F, true, new ArrangementAlign(2)), null, 0, 0,
                                Throwables.composableLambda(-491398222, new ChipGroup(item, 15, childrenRequest), composer), composer, 1573296, 57);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List mediaTracks = (List) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                ChildrenRequest childrenRequest = (ChildrenRequest) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MainDispatcher.trackList(mediaTracks, resourceProvider, childrenRequest, composer, ComposeUtil.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 6: {
                TrackList prefStore = (TrackList) this.first;
                ShareActivity shareActivity = (ShareActivity) this.second;
                String str = (String) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int none = ShareActivity.NONE;
                if (ComposerCalls.shouldExecute(composer, intValue & 1, (intValue & 3) != 2)) {
                    // The action callback is rebuilt when the activity instance or the string
                    // changes, so it captures current values; otherwise the remembered one is
                    // reused.
                    boolean changed = composer.changedInstance(shareActivity) | composer.changed(str);
                    Object onAction = composer.rememberedValue();
                    if (changed || onAction == ComposerSentinels.EMPTY) {
                        onAction = new LambdaActivity(shareActivity, 6, str);
                        composer.updateRememberedValue(onAction);
                    }
                    ComposeRuntime.content(prefStore, (ChildrenRequest) onAction, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StintDump queueState = (StintDump) this.first;
                String task = (String) this.second;
                TriFunction callback = (TriFunction) this.third;
                Long start = (Long) obj;
                start.getClass();
                Long end = (Long) obj2;
                end.getClass();
                String str;
                // Chooses the text passed to callback. Without queueState it is task= plus the
                // task, e.g. task=sync. With one, it is the live dump, or a task line noting that
                // the stint ended first when the dump is null. start and end are only null-checked
                // and forwarded.
                if (queueState == null) {
                    str = "task=".concat(task);
                } else {
                    str = queueState.liveDump;
                    if (str == null) {
                        str = HashUtils.join("task=", task, " (stint ended before a live dump)");
                    }
                }
                callback.invoke(start, end, str);
                return Unit.INSTANCE;
            }
            case 8: {
                ApiHolder apiHolder = (ApiHolder) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ApiRequests.panel(apiHolder, modifier, content, composer, ComposeUtil.updateChangedFlags(391));
                return Unit.INSTANCE;
            }
            case 9: {
                ChipColors colorSet = (ChipColors) this.first;
                Request2 request = (Request2) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (ComposerCalls.shouldExecute(composer, intValue & 1, (intValue & 3) != 2)) {
                    // Draws a divider in the accent colour, then a chip whose content wraps the
                    // colour set and content in ColorSetContent.
                    Dividers.divider(colorSet.accent, composer, 0);
                    Chips.chip(request, null, null, Throwables.composableLambda(221936632, new ColorSetContent(colorSet, content, 0), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CommentState commentState = (CommentState) this.second;
                Tween tween = (Tween) this.third;
                Function2 content = (Function2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Expression.section(commentState, tween, content, composer, ComposeUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                CommentState commentState = (CommentState) this.second;
                StateSupplier stateSupplier = (StateSupplier) this.third;
                Function2 content = (Function2) this.first;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (ComposerCalls.shouldExecute(composer, intValue & 1, (intValue & 3) != 2)) {
                    Expression.screen(commentState, stateSupplier, content, androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CommentState commentState = (CommentState) this.first;
                RequestTarget requestTarget = (RequestTarget) this.second;
                FocusRequester focusRequesterHolder = (FocusRequester) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Expression.entry(commentState, requestTarget, focusRequesterHolder, composer, ComposeUtil.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 13: {
                String str = (String) this.first;
                MutableState expanded = (MutableState) this.second;
                MutableState overflowing = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (ComposerCalls.shouldExecute(composer, intValue & 1, (intValue & 3) != 2)) {
                    long x = ComposeUtil.sp(13);
                    long color = Theme.colors(composer).textColor;
                    TextStyle textStyle = TextStyles.of(color, x, null, null, 0L, 0, 0L, 16777212);
                    // Collapsed text shows at most 4 lines; expanded raises the limit to
                    // Integer.MAX_VALUE, which in effect removes it.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                    // The layout callback is rebuilt when either state object changes, so it
                    // always refers to the current expanded and overflowing states.
                    boolean changed = composer.changed(expanded) | composer.changed(overflowing);
                    Object onTextLayout = composer.rememberedValue();
                    if (changed || onTextLayout == ComposerSentinels.EMPTY) {
                        onTextLayout = new CallbackScope2(9, expanded, overflowing);
                        composer.updateRememberedValue(onTextLayout);
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, (ChildrenRequest) onTextLayout, textStyle, composer, 0, 384,
                            45054);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CommentState commentState = (CommentState) this.first;
                ChildrenRequest childrenRequest = (ChildrenRequest) this.second;
                String str = (String) this.third;
                String reply = (String) obj;
                ResourceProvider onDone = (ResourceProvider) obj2;
                reply.getClass();
                onDone.getClass();
                ReplyContinuation continuation = new ReplyContinuation(onDone, childrenRequest, str, 1);
                commentState.getClass();
                AtomicValue loading = commentState.loading;
                YtCommentPage page = (YtCommentPage) commentState.page.getValue();
                // Sends the reply only when a page is loaded, that page carries a continuation
                // token and no request is running. Otherwise nothing is launched and the
                // continuation built above is dropped.
                if (page != null) {
                    String token = page.continuation;
                    if (token != null && !((Boolean) loading.getValue()).booleanValue()) {
                        // loading is set before the launch, so a second call made while it stays
                        // true is ignored; the previous error is cleared for the new attempt.
                        loading.setValue(Boolean.TRUE);
                        commentState.error.setValue(null);
                        CoroutineLauncher.launch(commentState.scope, null, null, new ApiLaunch(commentState, token, reply, continuation, null, 15), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                AppContainer appContainer = (AppContainer) this.first;
                Tracks tracks = (Tracks) this.third;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeTextNavigator.trackRow(appContainer, tracks, resourceProvider, composer, ComposeUtil.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
            // Any kind not matched above, including values past 15, lands here and draws a device
            // card.
            default: {
                AppContainer appContainer = (AppContainer) this.first;
                Device device = (Device) this.third;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Cards.deviceCard(appContainer, device, resourceProvider, composer, ComposeUtil.updateChangedFlags(393));
                return Unit.INSTANCE;
            }
        }
    }
}
