/*
 * Continuation for SeekBarSlider.settle. Resuming it stores the result, sets the sign bit of label
 * while keeping its lower bits (label 1 becomes 0x80000001), and calls settle again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SettleContinuation extends Continuation2
{
    public final SeekBarSlider owner;
    public Object result;
    public int label;


    public SettleContinuation( final SeekBarSlider owner , final Continuation continuation ) {
        super( continuation );
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( final Object result )
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle( this );
    }
}
