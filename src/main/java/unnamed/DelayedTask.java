/*
 * Abstract Runnable base carrying a mutable delay in milliseconds and a mutable repeating flag;
 * subclasses supply run.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {
    public boolean repeating;
    public long delayMillis;

    public DelayedTask(long delayMillis, boolean repeating) {
        this.delayMillis = delayMillis;
        this.repeating = repeating;
    }
}
