/*
 * A single two-argument callback that draws one of five composable views, picked by the kind that
 * its constructor fixes. Each constructor packs its arguments into the shared first, second,
 * third, number and flag slots in its own layout. invoke casts those slots back in the layout that
 * matches the kind, treats obj as the Composer and unboxes obj2 without using its value. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
public final class DelegatingCallback implements ComposableBlock {
    /**
     * Set only by the constructors and read only by invoke: constructors set 0 to 4, cases 0 to 3
     * match directly, and 4 falls to the default branch.
     */
    public final int kind;
    /**
     * Its role depends on the kind: for kinds 1 and 4 it is ORed with 1 and passed to
     * updateChangedFlags, while for kinds 0, 2 and 3 it is passed to the view as a plain argument.
     */
    public final int number;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 3 layout: state in first, provider in second, request in third; the trailing i2 is not
     * stored.
     */
    public DelegatingCallback(PlaylistState playlistState, int i, boolean z, ResourceProvider resourceProvider, ChildrenRequest childrenRequest, int i2) {
        this.kind = 3;
        this.first = playlistState;
        this.number = i;
        this.flag = z;
        this.second = resourceProvider;
        this.third = childrenRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ImageModel imageModel = (ImageModel) this.first;
                String str = (String) this.second;
                ComposableLambdaImpl byteCodec = (ComposableLambdaImpl) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch and cases 2 and 3 pass a fixed constant to updateChangedFlags, not
                // the stored number.
                int K = CommonUtils.updateChangedFlags(3073);
                ImageCardView.content(imageModel, str, this.flag, byteCodec, composer, K, this.number);
                return UnitValue.INSTANCE;
            case 1:
                String str2 = (String) this.second;
                ResourceProvider resourceProvider = (ResourceProvider) this.first;
                ViewModifier viewModifier = (ViewModifier) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, a stored number of 6 gives 6 | 1 = 7 before updateChangedFlags.
                int K2 = CommonUtils.updateChangedFlags(this.number | 1);
                ImageBannerView.content(str2, this.flag, resourceProvider, viewModifier, composer3, K2);
                return UnitValue.INSTANCE;
            case 2:
                ResourceProvider resourceProvider3 = (ResourceProvider) this.first;
                ResourceProvider resourceProvider4 = (ResourceProvider) this.second;
                ComposableLambdaImpl byteCodec2 = (ComposableLambdaImpl) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int K3 = CommonUtils.updateChangedFlags(24577);
                SwitchRowView.content(this.number, this.flag, resourceProvider3, resourceProvider4, byteCodec2, composer5, K3);
                return UnitValue.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int K4 = CommonUtils.updateChangedFlags(1);
                // The slot casts here must stay in step with the kind 3 constructor's assignments,
                // or a ClassCastException follows.
                DelayUtils.content((PlaylistState) this.first, this.number, this.flag, (ResourceProvider) this.second, (ChildrenRequest) this.third, (Composer) obj, K4);
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int K5 = CommonUtils.updateChangedFlags(this.number | 1);
                // Default branch, reached by kind 4: holder in first, string in second, provider
                // in third.
                Expression.content((PlayerStateHolder) this.first, this.flag, (String) this.second, (ResourceProvider) this.third, (Composer) obj, K5);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 2 layout: number is the first argument of SwitchRowView.content; the trailing i2 is not
     * stored.
     */
    public DelegatingCallback(int i, boolean z, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ComposableLambdaImpl byteCodec, int i2) {
        this.kind = 2;
        this.number = i;
        this.flag = z;
        this.first = resourceProvider;
        this.second = resourceProvider2;
        this.third = byteCodec;
    }

    public DelegatingCallback(PlayerStateHolder playerStateHolder, boolean z, String str, ResourceProvider resourceProvider, int i) {
        this.kind = 4;
        this.first = playerStateHolder;
        this.flag = z;
        this.second = str;
        this.third = resourceProvider;
        this.number = i;
    }

    /**
     * Kind 0 layout: the first int i is dropped and i2 becomes number, which ImageCardView.content
     * gets as its last argument.
     */
    public DelegatingCallback(ImageModel imageModel, String str, boolean z, ComposableLambdaImpl byteCodec, int i, int i2) {
        this.kind = 0;
        this.first = imageModel;
        this.second = str;
        this.flag = z;
        this.third = byteCodec;
        this.number = i2;
    }

    /**
     * Kind 1 stores the string in second and the provider in first, the reverse of their parameter
     * order, as the case 1 casts expect.
     */
    public DelegatingCallback(String str, boolean z, ResourceProvider resourceProvider, ViewModifier viewModifier, int i) {
        this.kind = 1;
        this.second = str;
        this.flag = z;
        this.first = resourceProvider;
        this.third = viewModifier;
        this.number = i;
    }
}
