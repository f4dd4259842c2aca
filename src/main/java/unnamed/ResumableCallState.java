/*
 * Holds the locals of TrackPublisher.publish across suspension. On resumption, invokeSuspend
 * stores the result, sets the top bit of labelBits and calls publish again with null arguments and
 * this object. publish therefore has to restore its inputs from these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCallState extends Continuation2 {
    public String name;
    public Endpoint primary;
    public Endpoint secondary;
    public RangeSummary writer;
    public DownloadItem reader;
    public long offset;
    public Object result;
    public int labelBits;
    public String label;
    public PublishTarget target;
    public final TrackPublisher owner;

    public ResumableCallState(TrackPublisher owner, Continuation active) {
        super(active);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.publish(null, null, null, null, null, this);
    }
}
