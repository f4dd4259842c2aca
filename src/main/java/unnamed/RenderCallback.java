/*
 * Composable callback object: invoked with a Composer and an Integer, it forwards the stored
 * controller, track list and modifier to RuntimeHelpers.render. The recomposition flags come from
 * the stored flags, not from the incoming Integer, which is only cast.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RenderCallback implements Function2 {

    public final int kind;
    public final PlayerController modifier;
    public final TrackList source;
    public final Modifier callbacks;
    public final int flags;


    public RenderCallback( final PlayerController modifier,final TrackList factory,final Modifier callbacks,final int flags,final int kind ) {
        this.kind = kind;
        this.modifier = modifier;
        this.source = factory;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke( final Object o, final Object o2 ) {
        final kotlin.Unit instance = UnitValue.INSTANCE;

        // Setting bit 0 before changedFlags makes sure the lowest flag bit is on; for example,
        // stored flags 6 become 7.
        final int changed = ComposerUtils.changedFlags( this.flags | 0x1 );
        final Modifier callbacks = this.callbacks;

        final TrackList factory = this.source;
        final PlayerController modifier = this.modifier;
        final Composer composer = (Composer) o;

        ((Integer) o2).getClass();

        // Both kind branches make the same call, so kind does not change what is rendered.
        switch( this.kind ) {
            case 0x0: {
                RuntimeHelpers.render( modifier, factory, callbacks, composer, changed );
                return instance;
            }
            default: {
                RuntimeHelpers.render( modifier, factory, callbacks, composer, changed );
                return instance;
            }
        }
    }
}
