/*
 * Holds composable content for two unrelated layouts, chosen by kind, which each constructor
 * fixes: the List constructor sets 0 and the MediaInfo constructor sets 1. The shared Object
 * fields hold different types per kind and are cast back inside apply, so each constructor must be
 * paired with the branch that matches it. Kind 0 draws a list section header, with an action row
 * when the list is non-empty. Kind 1 draws a media panel followed by a divider.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ContentLambda2 implements TriFunction {
    /**
     * 0 selects the list branch; any other value falls into the media branch.
     */
    public final int kind;
    public final Object items;
    public final ResourceProvider content;
    /**
     * In the list branch, true disables both the action row and the selection action; in the media
     * branch, true picks the compact panel.
     */
    public final boolean isExpanded;
    public final Object scrollState;
    public final BaseFunction onEvent;
    public final Object stateHolder;

    public ContentLambda2(MediaInfo mediaInfo, boolean z, QueueController queueController, TriFunction triFunction, ResourceProvider resourceProvider, FocusRequester focusRequesterHolder) {
        this.kind = 1;
        this.items = mediaInfo;
        this.isExpanded = z;
        this.scrollState = queueController;
        this.onEvent = triFunction;
        this.content = resourceProvider;
        this.stateHolder = focusRequesterHolder;
    }

    public ContentLambda2(List list, ResourceProvider resourceProvider, boolean z, ResourceProvider resourceProvider2, Callback callback, MutableState mutableState) {
        this.kind = 0;
        this.items = list;
        this.content = resourceProvider;
        this.isExpanded = z;
        this.scrollState = resourceProvider2;
        this.onEvent = callback;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.kind;
        Object holderValue = this.stateHolder;
        BaseFunction function = this.onEvent;
        Object scrollValue = this.scrollState;
        boolean z = this.isExpanded;
        Object itemsValue = this.items;
        switch (i) {
            case 0: {
                List items = (List) itemsValue;
                ResourceProvider scrollState = (ResourceProvider) scrollValue;
                Callback onEvent = (Callback) function;
                MutableState visibility = (MutableState) holderValue;
                ButtonContentScope columnScope = (ButtonContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                // Unlike the media branch, no receiver change bits are derived here; masking with
                // 17 and comparing with 16 decides what shouldExecute is given.
                if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 17) != 16)) {
                    // An empty list draws only the header, using the shared empty content and
                    // this.content as its action.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(-56730127);
                        ComposableLambda emptyContent = ChainCleaner.emptyContent;
                        SectionHeader.render(this.content, null, false, null, null, null, emptyContent, composer, 805306368, 510);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-56566354);
                        MiscUtils.ActionRow(StringResourcesKt.stringResource((StringResource) Strings.listActionLabel.getValue(), composer, 0), !z, scrollState, composer, 0, 0);
                        // The header action is enabled only when isExpanded is false and at least
                        // one entry is selected; an empty selection set disables it.
                        boolean enabled = !z && !((Collection) (Set) visibility.getValue()).isEmpty();
                        // The selection action is remembered and rebuilt when the callback, the
                        // list instance or the selection state changes.
                        boolean changed = composer.changed(onEvent) | composer.changedInstance(items) | composer.changed(visibility);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new SelectionAction(onEvent, items, visibility, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        SectionHeader.render((ResourceProvider) remembered, null, enabled, null, null, null,
                                ComposableLambdas.composableLambda(1179036391, new SelectionContent(visibility, z), composer), composer,
                                805306368, 506);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                MediaInfo item = (MediaInfo) itemsValue;
                QueueController queueState = (QueueController) scrollValue;
                TriFunction onBack = (TriFunction) function;
                FocusRequester onEvent2 = (FocusRequester) holderValue;
                ItemContentScope modifier = (ItemContentScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                modifier.getClass();
                // Receiver change bits that were not supplied come from composer.changed: 4 when
                // changed, 2 when not.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(modifier) ? 4 : 2;
                }
                if (ComposerCalls.shouldExecute(composer2, flags2 & 1, (flags2 & 19) != 18)) {
                    // A null item still opens and closes an empty replace group, so the group
                    // structure matches the non-null path.
                    if (item != null) {
                        float f = Dimensions.itemSpacing;
                        composer2.startReplaceGroup(1354101164);
                        ResourceProvider resourceProvider = this.content;
                        if (z) {
                            composer2.startReplaceGroup(1354127607);
                            SettingsComponents.CompactMediaPanel(queueState, item, onBack, resourceProvider, onEvent2, composer2, 24584);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(1354253219);
                            // Passes the receiver's own change bits (mask 14) through, with 64 set
                            // alongside them.
                            SettingsComponents.ExpandedMediaPanel(modifier, queueState, item, onBack, resourceProvider, composer2, (flags2 & 14) | 64);
                            composer2.endReplaceGroup();
                        }
                        // The divider is drawn after either panel, inside the outer group, in the
                        // current theme's divider color.
                        long color = ThemeHelper.colorScheme(composer2).dividerColor;
                        Dividers.HorizontalLine(Paddings.padding(ModifierRoot.INSTANCE, 0.0f, 4.0f, 1), 0.0f, color, composer2, 0, 2);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1354504784);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
