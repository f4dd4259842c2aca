/*
 * Composable callback that, when invoked with a Composer, forwards its captured state, tag and
 * five ResourceProvider values to one of two render functions chosen by kind: 0 calls
 * RadixUtil.renderContent, and any other value calls ComposeUtils.paddingLambda. Both calls get
 * the stored flags with the low bit set, passed through ComposeFlags.updateChangedFlags. The
 * second invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    public final ResourceProvider first;
    public final String tag;
    public final int flags;
    public final int kind;
    public final VideoInfoHolder state;
    public final ResourceProvider fifth;
    public final ResourceProvider fourth;
    public final ResourceProvider second;
    public final ResourceProvider third;

    /**
     * Parameters land in fields in order: onPodcastClicked in first, onChannelShelfClicked in
     * second, onMerchShelfClicked in third, onTicketShelfClicked in fourth and
     * onExternalTicketClicked in fifth. Both render calls pass them back in that same order.
     */
    public ContentLambda3(VideoInfoHolder viewModel, String string, ResourceProvider onPodcastClicked, ResourceProvider onChannelShelfClicked, ResourceProvider onMerchShelfClicked, ResourceProvider onTicketShelfClicked, ResourceProvider onExternalTicketClicked, int flags, int kind) {
        this.kind = kind;
        this.state = viewModel;
        this.tag = string;
        this.first = onPodcastClicked;
        this.second = onChannelShelfClicked;
        this.third = onMerchShelfClicked;
        this.fourth = onTicketShelfClicked;
        this.fifth = onExternalTicketClicked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        switch (this.kind) {
            case 0: {
                RadixUtil.renderContent(this.state, this.tag, this.first, this.second, this.third,
                        this.fourth, this.fifth, (Composer) obj, ComposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
            default: {
                ComposeUtils.paddingLambda(this.state, this.tag, this.first,
                        this.second, this.third, this.fourth, this.fifth,
                        (Composer) obj, ComposeFlags.updateChangedFlags(i | 1));
                return unit;
            }
        }
    }
}
