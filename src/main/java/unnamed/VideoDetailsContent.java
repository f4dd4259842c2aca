/*
 * Compose content for media and video details, with three render paths picked by which constructor
 * was used. Kinds 0 and 1 forward their stored fields to CloseableUtils.render or
 * OverlayRenderer.render. Kind 2 emits a column node by hand, containing a title row (the title
 * plus an optional waiting notice), the item's details and an optional open-link button. It then
 * adds status sections chosen from the Value subtype (progress, preparing, completed, error or
 * failure), each with text and, where it applies, a bar or an action button. Every node start has
 * a matching endNode, and every branch opens and closes its own replace group.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;
import unnamed.DetailsCard.Value;
import unnamed.DetailsCard.ValueSubtype;
import unnamed.DetailsCard.KeyedSession;
import unnamed.DetailsCard.SuspendingKt;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function2;

public final class VideoDetailsContent implements Function2 {
    /**
     * kind is 0, 1 or 2 and chooses the path in invoke. content, extra, supplier and callbacks
     * hold different types per kind and are cast there, so each constructor's field mapping must
     * match its branch.
     */
    public final int kind;
    public final Object content;
    public final Object extra;
    public final boolean flag;
    public final boolean secondFlag;
    public final Object callbacks;
    public final AnyFunction supplier;

    /**
     * Kind 2 constructor. extra holds the status Value, supplier the action run by the completed
     * and retry buttons, and callbacks the ValueSubtype used for the open-link button. flag gates
     * the progress and error sections; secondFlag gates the waiting notice.
     */
    public VideoDetailsContent(VideoItem videoItem, boolean z, Value value, ResourceProvider resourceProvider, boolean z2, ValueSubtype valueSubtype) {
        this.kind = 2;
        this.content = videoItem;
        this.flag = z;
        this.extra = value;
        this.supplier = resourceProvider;
        this.secondFlag = z2;
        this.callbacks = valueSubtype;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj3 = this.callbacks;
        AnyFunction obj4 = this.supplier;
        Object obj5 = this.extra;
        Object obj6 = this.content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast; changedFlags(1) is passed instead of flags
                // derived from it.
                CloseableUtils.render((MediaItemBuilder) obj6, (ProfileState) obj5, (ResourceProvider) obj4, (Modifier) obj3, this.flag, this.secondFlag, composer, ComposerUtils.changedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as kind 0, except that extra is an Integer and supplier is passed
                // on as a ChildrenRequest.
                OverlayRenderer.render((MediaItemBuilder) obj6, (Integer) obj5, this.flag, this.secondFlag, (Modifier) obj3, (ChildrenRequest) obj4, composer2, ComposerUtils.changedFlags(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the incoming Integer feed shouldExecute; for example, 2
                // gives (0, false) and 3 gives (1, true). When shouldExecute returns false,
                // skipToGroupEnd keeps the previously emitted content.
                if (ComposerCalls.shouldExecute(composer3, intValue & 1, (intValue & 3) != 2)) {
                    VideoItem videoItem = (VideoItem) obj6;
                    ResourceProvider action = (ResourceProvider) obj4;
                    // EmptyModifier is the starting point for the column's modifier chain, for the
                    // inner row and for the full-width bars.
                    Modifier layoutScope = EmptyModifier.INSTANCE;

                    // Column modifier: b.c with 1.0f applied to the empty modifier, then symmetric
                    // padding of 24 and 12, then state from rememberState attached with true.
                    Modifier modifierM = Paddings.symmetric(androidx.compose.foundation.layout.b.c(layoutScope, 1.0f), 24.0f, 12.0f);
                    Modifier modifier = SuspendingKt.withState(modifierM, SuspendingKt.rememberState(composer3), true);

                    // Children are spaced 8 apart, and the column policy combines this spacing
                    // with the column alignment.
                    SpacedArrangement spacer = new SpacedArrangement(8.0f, true, new ArrangementAlign(2));
                    MeasurePolicy objA = BoxUtils.columnPolicy(spacer, Alignments.columnAlignment, composer3, 0);
                    // The key hash, current composition locals and materialized modifier are
                    // gathered before the node starts, because the setters below write them into
                    // it.
                    Integer numValueOf = Integer.valueOf(Long.hashCode(composer3.getCompoundKeyHash()));
                    CompositionLocalMap persistentHashMapL = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier2 = NiceUtils.materialize(composer3, modifier);

                    ComposeFlags.INSTANCE.getClass();
                    Function0 composeFunction = NodeSetters.constructor;
                    // A new node is created on first insertion, and the existing one is reused
                    // otherwise. createNode or useNode must follow startNode before any setter
                    // runs. The setters then write the policy, locals, key hash and modifier, in
                    // that order.
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeFunction);
                    } else {
                        composer3.useNode();
                    }
                    Function2 composeFunction2 = NodeSetters.setPolicy;
                    ComposerUtils.applySetter(composeFunction2, composer3, objA);
                    Function2 composeFunction3 = NodeSetters.setLocals;
                    ComposerUtils.applySetter(composeFunction3, composer3, persistentHashMapL);
                    Function2 composeFunction4 = NodeSetters.setKeyHash;
                    ComposerUtils.applySetter(composeFunction4, composer3, numValueOf);
                    Function1 composeFunction5 = NodeSetters.keyHashUpdater;
                    ComposerUtils.applyUpdater(composer3, composeFunction5);
                    Function2 composeFunction6 = NodeSetters.setModifier;
                    ComposerUtils.applySetter(composeFunction6, composer3, modifier2);

                    // Inner row for the title line, spaced 8 apart and using the row alignment. It
                    // reuses the same constructor and setter functions as the column.
                    MeasurePolicy objA2 = SpacerUtils.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlign(2)), Alignments.rowAlignment, composer3, 48);
                    Integer numValueOf2 = Integer.valueOf(Long.hashCode(composer3.getCompoundKeyHash()));
                    CompositionLocalMap persistentHashMapL2 = composer3.getCurrentCompositionLocalMap();
                    // The row gets only the empty modifier, so it carries no padding of its own.
                    Modifier modifier3 = NiceUtils.materialize(composer3, layoutScope);
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeFunction);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.applySetter(composeFunction2, composer3, objA2);
                    ComposerUtils.applySetter(composeFunction3, composer3, persistentHashMapL2);
                    // setHash applies the key-hash setter and the updater in one call, in place of
                    // the separate steps used for the column.
                    NodeUpdater.setHash(numValueOf2.intValue(), composer3, composeFunction4, composer3, composeFunction5);
                    ComposerUtils.applySetter(composeFunction6, composer3, modifier3);

                    // The title is substituted into the titleFormat string resource and shown at
                    // 14 sp, in the strong weight and the theme's title color.
                    Object[] objArr = {videoItem.title};
                    StringResource resourceStringHolder = (StringResource) DP_VALUE.titleFormat.getValue();
                    String strM = StringResourcesKt.stringResource(resourceStringHolder, objArr, composer3, 0);
                    long jX = ComposerUtils.sp(14);
                    androidx.compose.ui.text.font.FontWeight fontWeightX = TextWeight.STRONG;

                    long j = ThemeHolder.colors(composer3).titleColor;
                    TextKt.Text(strM, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.of(j, jX, fontWeightX, null, 0L, 0, 0L, 16777208), composer3, 0, 0, 131070);
                    boolean z = this.secondFlag;
                    Value o = (Value) obj5;
                    // The waiting notice shows only when secondFlag is set and the status is a
                    // WaitingValue. The else branch opens and closes an empty group with its own
                    // key, so both branches leave a group in the same position.
                    if (z && (o instanceof WaitingValue)) {
                        composer3.startReplaceGroup(-102339379);
                        StringResource resourceStringHolder2 = (StringResource) DP_VALUE.waitingNotice.getValue();
                        String strL = StringResourcesKt.stringResource(resourceStringHolder2, composer3, 0);
                        long jX2 = ComposerUtils.sp(13);
                        long j2 = ThemeHolder.colors(composer3).noticeColor;
                        TextKt.Text(strL, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyles.of(j2, jX2, null, null, 0L, 0, 0L, 16777212), composer3, 0, 0, 131070);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-102126037);
                        composer3.endReplaceGroup();
                    }
                    // Closes the title row, so the details and status sections below are added to
                    // the column, not to the row.
                    composer3.endNode();
                    FrameUtils.details(videoItem.details, composer3, 0);
                    String str = videoItem.link;
                    // ResourceStrings.EMPTY is compared with rememberedValue to tell that this
                    // slot holds nothing yet.
                    Object resourceStrings = ResourceStrings.EMPTY;
                    // The two keys differ only in the last digit, so each case gets its own group.
                    // The single endReplaceGroup after the branch closes whichever group was
                    // opened.
                    if (str == null) {
                        composer3.startReplaceGroup(790179113);
                    } else {
                        composer3.startReplaceGroup(790179114);
                        StringResource resourceStringHolder3 = (StringResource) DP_VALUE.openLabel.getValue();
                        String strL2 = StringResourcesKt.stringResource(resourceStringHolder3, composer3, 0);
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each one records its value even when the first already reports a change.
                        boolean zH = composer3.changedInstance(obj3) | composer3.changed(str);
                        Object objQ = composer3.rememberedValue();
                        // A KeyedSession over callbacks and the link is built once and rebuilt
                        // only when either of them changes; it is then used as the open button's
                        // action.
                        if (zH || objQ == resourceStrings) {
                            objQ = new KeyedSession((ValueSubtype) obj3, str, 3);
                            composer3.updateRememberedValue(objQ);
                        }
                        FrameUtils.actionButton(strL2, (ResourceProvider) objQ, composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    boolean z2 = this.flag;
                    // The progress text and bar need both flag and a ProgressValue. The current
                    // and total values are each formatted and substituted into progressFormat.
                    if (z2 && (o instanceof ProgressValue)) {
                        composer3.startReplaceGroup(790357054);
                        Object[] objArr2 = {FrameUtils.formatValue(((ProgressValue) o).current), FrameUtils.formatValue(((ProgressValue) o).total)};
                        StringResource resourceStringHolder4 = (StringResource) DP_VALUE.progressFormat.getValue();
                        String strM2 = StringResourcesKt.stringResource(resourceStringHolder4, objArr2, composer3, 0);
                        long jX3 = ComposerUtils.sp(13);
                        long j3 = ThemeHolder.colors(composer3).bodyColor;
                        TextKt.Text(strM2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyles.of(j3, jX3, null, null, 0L, 0, 0L, 16777212), composer3, 0, 0, 131070);

                        // The bar's progress provider is remembered per status instance:
                        // SuspendFunctionHolder 27 over the ProgressValue is rebuilt when a
                        // different instance arrives.
                        boolean zH2 = composer3.changedInstance(o);
                        Object objQ2 = composer3.rememberedValue();
                        if (zH2 || objQ2 == resourceStrings) {
                            objQ2 = new SuspendFunctionHolder(27, o);
                            composer3.updateRememberedValue(objQ2);
                        }
                        SwitchControl.determinate((ResourceProvider) objQ2, androidx.compose.foundation.layout.b.c(layoutScope, 1.0f), 0L, 0L, 0, 0.0f, null, composer3, 48, 124);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(790834671);
                        composer3.endReplaceGroup();
                    }
                    // The preparing section shows regardless of flag or secondFlag, with an
                    // indeterminate bar under its label.
                    if (o instanceof PreparingValue) {
                        composer3.startReplaceGroup(790899182);
                        StringResource resourceStringHolder5 = (StringResource) DP_VALUE.preparingLabel.getValue();
                        String strL3 = StringResourcesKt.stringResource(resourceStringHolder5, composer3, 0);
                        long jX4 = ComposerUtils.sp(13);
                        long j4 = ThemeHolder.colors(composer3).bodyColor;
                        TextKt.Text(strL3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyles.of(j4, jX4, null, null, 0L, 0, 0L, 16777212), composer3, 0, 0, 131070);
                        SwitchControl.indeterminate(androidx.compose.foundation.layout.b.c(layoutScope, 1.0f), 0L, 0L, 0, 0.0f, composer3, 6, 30);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(791176911);
                        composer3.endReplaceGroup();
                    }
                    if (o instanceof CompletedValue) {
                        composer3.startReplaceGroup(791260828);
                        ResourceProvider resourceProvider = null;
                        // The button action is used only when an action exists and the
                        // CompletedValue is actionable. For example, a non-null action with
                        // actionable false shows the pending label and no button.
                        if (action != null && ((CompletedValue) o).actionable) {
                            resourceProvider = action;
                        }
                        // The label follows the same test: actionReadyLabel when the action will
                        // be offered, actionPendingLabel otherwise.
                        StringResource resourceStringHolder6 = resourceProvider != null ? (StringResource) DP_VALUE.actionReadyLabel.getValue() : (StringResource) DP_VALUE.actionPendingLabel.getValue();
                        String strL4 = StringResourcesKt.stringResource(resourceStringHolder6, composer3, 0);
                        long jX5 = ComposerUtils.sp(13);
                        long j5 = ThemeHolder.colors(composer3).bodyColor;
                        TextKt.Text(strL4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(j5, jX5, null, null, 0L, 0, 0L, 16777212), composer3, 0, 0, 131070);
                        if (resourceProvider == null) {
                            composer3.startReplaceGroup(791685155);
                        } else {
                            composer3.startReplaceGroup(791685156);
                            StringResource resourceStringHolder7 = (StringResource) DP_VALUE.actionLabel.getValue();
                            String strL5 = StringResourcesKt.stringResource(resourceStringHolder7, composer3, 0);
                            FrameUtils.actionButton(strL5, resourceProvider, composer3, 0);
                        }
                        // Two ends are needed: the first closes the button or no-button group, and
                        // the second closes the completed section's group.
                        composer3.endReplaceGroup();
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(791771119);
                        composer3.endReplaceGroup();
                    }
                    // The error section needs flag, while the failure section below does not. Both
                    // describe their error through FrameUtils.describe and add a retry button
                    // running the same action when one exists.
                    if (z2 && (o instanceof ErrorValue)) {
                        composer3.startReplaceGroup(791843318);
                        String strU = FrameUtils.describe(((ErrorValue) o).error, composer3);
                        long jX6 = ComposerUtils.sp(13);
                        long j6 = ThemeHolder.colors(composer3).bodyColor;
                        TextKt.Text(strU, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(j6, jX6, null, null, 0L, 0, 0L, 16777212), composer3, 0, 0, 131070);
                        if (action != null) {
                            composer3.startReplaceGroup(792002410);
                            StringResource resourceStringHolder8 = (StringResource) DP_VALUE.retryLabel.getValue();
                            String strL6 = StringResourcesKt.stringResource(resourceStringHolder8, composer3, 0);
                            FrameUtils.actionButton(strL6, action, composer3, 0);
                        } else {
                            composer3.startReplaceGroup(792002409);
                        }
                        composer3.endReplaceGroup();
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(792082607);
                        composer3.endReplaceGroup();
                    }
                    // The failure section mirrors the error section without the flag condition.
                    // Its keys for the retry and no-retry groups differ by one.
                    if (o instanceof FailureValue) {
                        composer3.startReplaceGroup(792148854);
                        String strU2 = FrameUtils.describe(((FailureValue) o).error, composer3);
                        long jX7 = ComposerUtils.sp(13);
                        long j7 = ThemeHolder.colors(composer3).bodyColor;
                        TextKt.Text(strU2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.of(j7, jX7, null, null, 0L, 0, 0L, 16777212), composer3, 0, 0, 131070);

                        if (action != null) {
                            composer3.startReplaceGroup(792307946);
                            StringResource resourceStringHolder9 = (StringResource) DP_VALUE.retryLabel.getValue();
                            String strL7 = StringResourcesKt.stringResource(resourceStringHolder9, composer3, 0);
                            FrameUtils.actionButton(strL7, action, composer3, 0);
                        } else {
                            composer3.startReplaceGroup(792307945);
                        }
                        composer3.endReplaceGroup();
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(792388143);
                        composer3.endReplaceGroup();
                    }
                    composer3.startReplaceGroup(792658959);
                    composer3.endReplaceGroup();
                    // Closes the column node opened at the start of this branch.
                    composer3.endNode();
                } else {
                    // A skipped composition leaves the previously emitted column in place.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor: extra holds a ProfileState and supplier a ResourceProvider. The trailing
     * int is not stored.
     */
    public VideoDetailsContent(MediaItemBuilder mediaItem, ProfileState profileState, ResourceProvider resourceProvider, Modifier modifierHolder, boolean z, boolean z2, int i) {
        this.kind = 0;
        this.content = mediaItem;
        this.extra = profileState;
        this.supplier = resourceProvider;
        this.callbacks = modifierHolder;
        this.flag = z;
        this.secondFlag = z2;
    }

    /**
     * Kind 1 constructor: extra holds an Integer and supplier a ChildrenRequest. The trailing int
     * is not stored.
     */
    public VideoDetailsContent(MediaItemBuilder mediaItem, Integer num, boolean z, boolean z2, Modifier modifierHolder, ChildrenRequest childrenRequest, int i) {
        this.kind = 1;
        this.content = mediaItem;
        this.extra = num;
        this.flag = z;
        this.secondFlag = z2;
        this.callbacks = modifierHolder;
        this.supplier = childrenRequest;
    }
}
