/*
 * Adapts captured values into a three-argument composable content lambda that receives a scope,
 * the Composer and an int of change flags, choosing its UI by kind. Kind 0 renders one lazy-list
 * item by forwarding a YtSection, the index, the selection flag, a DownloadQueue and a callback to
 * ErrorFactory.j. Any other kind renders a row: a leading element wired to the state provider, a
 * pluralized count, a select-all toggle whose tint follows isSelected and whose click runs the
 * endState provider, then the wrapped content lambda. Both paths call skipToGroupEnd instead of
 * drawing when ComposerCalls.shouldExecute returns false.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Function;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposeLambdaWrapper implements TriFunction {
    /**
     * 0 selects the lazy item path, and every other value selects the row path.
     */
    public final int kind;
    /**
     * Cast to YtSection for kind 0, and otherwise to the ResourceProvider handed to the row's
     * leading element.
     */
    public final Object state;
    /**
     * Item index for kind 0; in the row path it is the quantity that picks the plural form and
     * also fills its placeholder.
     */
    public final int iconIndex;
    public final boolean isSelected;
    /**
     * DownloadQueue for kind 0; otherwise the ResourceProvider that runs when the select-all
     * toggle is clicked.
     */
    public final Object endState;
    /**
     * Callback for kind 0; otherwise the composable lambda drawn at the end of the row.
     */
    public final Function contentBlock;

    public ComposeLambdaWrapper(Object obj, int i, boolean z, Object obj2, Function contentBlock, int kind) {
        this.kind = kind;
        this.state = obj;
        this.iconIndex = i;
        this.isSelected = z;
        this.endState = obj2;
        this.contentBlock = contentBlock;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int flags;
        int scopeChanged;
        switch (this.kind) {
            case 0:
                YtSection ytSection = (YtSection) this.state;
                DownloadQueue downloadQueue = (DownloadQueue) this.endState;
                ResourceProvider callback = (ResourceProvider) this.contentBlock;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // Passes bit 0 and whether the flags masked with 17 differ from 16: incoming flags
                // 16 give false as the second argument, and 17 gives true.
                if (ComposerCalls.shouldExecute(composer2, intValue & 1, (intValue & 17) != 16)) {
                    ErrorFactory.j(ytSection, this.iconIndex, this.isSelected, downloadQueue, callback, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return jg6.a;
            default:
                ResourceProvider resourceProvider = (ResourceProvider) this.state;
                ResourceProvider resourceProvider2 = (ResourceProvider) this.endState;
                ComposableLambdaImpl byteCodec = (ComposableLambdaImpl) this.contentBlock;
                RowScope scope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                // When the caller left the scope's two bits (mask 6) empty, the composer is asked
                // whether the scope changed, and 4 or 2 is ORed in; for example, incoming 0 with
                // an unchanged scope gives flags 2.
                if ((intValue2 & 6) == 0) {
                    if (composer3.changed(scope)) {
                        scopeChanged = 4;
                    } else {
                        scopeChanged = 2;
                    }
                    flags = scopeChanged | intValue2;
                } else {
                    flags = intValue2;
                }
                // Same gate as the item path, but the mask grows to 19 to include the scope bits,
                // so flags 18 give false as the second argument and 19 give true.
                if (ComposerCalls.shouldExecute(composer3, flags & 1, (flags & 19) != 18)) {
                    // The leading element gets the text resolved from the qv5.P string resource
                    // and resourceProvider; the other arguments are passed as literal values.
                    Preconditions2.a(ScopeFactory.B(), Await.L((StringResource) qv5.P.getValue(), composer3, 0), null, 0.0f, 0.0f, 0L, false, resourceProvider, composer3, 0, 124);
                    PluralStringResource pluralDescriptor = (PluralStringResource) es4.g.getValue();
                    Object[] objArr = new Object[1];
                    int count = this.iconIndex;
                    objArr[0] = Integer.valueOf(count);
                    // For count 3, the plural resource is resolved for quantity 3, and the single
                    // format argument 3 fills its placeholder.
                    String countText = LocaleUtils.f(pluralDescriptor, count, objArr, composer3, 0);
                    // Keeps only the scope bits (mask 14), so the scope's change state is
                    // forwarded to wn.b and to the trailing content lambda.
                    int scopeFlags = flags & 14;
                    wn.b(scope, countText, false, null, composer3, scopeFlags, 6);
                    boolean selected = this.isSelected;
                    long tint;
                    // lazily builds and caches the select-all icon
                    ImageVector icon = ComposeRuntime.d;
                    if (icon == null) {
                        // The builder receives the name Filled.SelectAll and four dimensions of
                        // 24.0.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int unused = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidColor timeOffset = TimeOffset.of(jq0.b);
                        // Each shape below is a run of pathBuilder calls that opens with w and
                        // closes with l; pathBuilder.a is later handed to the builder.
                        cu pathBuilder = new cu(3, false);
                        pathBuilder.w(3.0f, 5.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.u(5.0f, 3.0f);
                        pathBuilder.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l();
                        pathBuilder.w(3.0f, 13.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.u(3.0f, 11.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(7.0f, 21.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.u(7.0f, 19.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(3.0f, 9.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.u(5.0f, 7.0f);
                        pathBuilder.u(3.0f, 7.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(13.0f, 3.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.u(13.0f, 3.0f);
                        pathBuilder.l();
                        pathBuilder.w(19.0f, 3.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l();
                        pathBuilder.w(5.0f, 21.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.u(3.0f, 19.0f);
                        pathBuilder.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l();
                        pathBuilder.w(3.0f, 17.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.u(3.0f, 15.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(9.0f, 3.0f);
                        pathBuilder.u(7.0f, 3.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.u(9.0f, 3.0f);
                        pathBuilder.l();
                        pathBuilder.w(11.0f, 21.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(19.0f, 13.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(19.0f, 21.0f);
                        pathBuilder.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(19.0f, 9.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.u(21.0f, 7.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(19.0f, 17.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(15.0f, 21.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.F(-2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(15.0f, 5.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.u(17.0f, 3.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.F(2.0f);
                        pathBuilder.l();
                        pathBuilder.w(7.0f, 17.0f);
                        pathBuilder.t(10.0f);
                        pathBuilder.u(17.0f, 7.0f);
                        pathBuilder.u(7.0f, 7.0f);
                        pathBuilder.F(10.0f);
                        pathBuilder.l();
                        pathBuilder.w(9.0f, 9.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.F(6.0f);
                        pathBuilder.u(9.0f, 15.0f);
                        pathBuilder.u(9.0f, 9.0f);
                        pathBuilder.l();
                        // Hands the path data and the solid color from jq0.b to the builder;
                        // builder.e() then yields the ImageVector cached in ComposeRuntime.d, so
                        // later compositions skip this whole block.
                        ImageVectorBuilder.d(builder, pathBuilder.a, timeOffset, 14336);
                        icon = builder.e();
                        ComposeRuntime.d = icon;
                    }
                    String label = Await.L((StringResource) hw5.n0.getValue(), composer3, 0);
                    // Each tint branch opens its own replace group with a distinct key, and both
                    // close at the shared endReplaceGroup, so the composer can tell the two
                    // branches apart when isSelected flips.
                    if (selected) {
                        composer3.startReplaceGroup(-1934306308);
                        tint = r76.h(composer3).b;
                    } else {
                        composer3.startReplaceGroup(-1934305506);
                        tint = r76.h(composer3).e;
                    }
                    composer3.endReplaceGroup();
                    // The click callback is rebuilt only when resourceProvider2 differs from the
                    // last composition or nothing is remembered yet, so recompositions reuse the
                    // same ActionLambda.
                    boolean changed = composer3.changed(resourceProvider2);
                    Object onClick = composer3.rememberedValue();
                    if (changed || onClick == ComposerConstants.EMPTY) {
                        // Type 8 ignores the Boolean it receives and just runs resourceProvider2.
                        onClick = new ActionLambda(8, resourceProvider2);
                        composer3.updateRememberedValue(onClick);
                    }
                    Preconditions2.g(icon, label, selected, null, 0.0f, 0.0f, tint, false, (ChildrenRequest) onClick, composer3, 0, 184);
                    // The trailing content runs last, inside the same row scope, receiving only
                    // the scope bits.
                    byteCodec.invoke(scope, composer3, scopeFlags);
                } else {
                    // Skipping leaves this group's previous output in place.
                    composer3.skipToGroupEnd();
                }
                return jg6.a;
        }
    }
}
