/*
 * Hands each Listener it accepts the stored binding's service and info (cast to RequestInfo),
 * together with the owner and target, binding the entry when variant is 0 and unbinding it for any
 * other variant. The accepted object must be a Listener, or the cast throws ClassCastException.
 */
package unnamed;

public final class EffectConsumer implements ValueAcceptor {
    public final int variant;
    public final Binding listener;
    public final Handler2 owner;
    public final Target target;

    public EffectConsumer(Binding binding, Handler2 owner, Target target, int variant) {
        this.variant = variant;
        this.listener = binding;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int variant = this.variant;
        Target target = this.target;
        Handler2 owner = this.owner;
        Binding binding = this.listener;
        Listener entryListener = (Listener) obj;
        switch (variant) {
            case 0:
                entryListener.bindEntry(binding.service, (RequestInfo) binding.info, owner, target);
                return;
            default:
                entryListener.unbindEntry(binding.service, (RequestInfo) binding.info, owner, target);
                return;
        }
    }
}
