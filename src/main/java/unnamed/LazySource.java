/*
 * Keeps an owner and two volatile slots whose writes every thread sees.
 */
package unnamed;

public final class LazySource {
    public volatile ConnectionManager cachedValue;
    public volatile MediaSessionHolder cachedState;
    public final SourceOwner owner;

    public LazySource(SourceOwner owner) {
        this.owner = owner;
    }
}
