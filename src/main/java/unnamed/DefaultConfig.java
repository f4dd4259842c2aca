/*
 * Holds a shared default value and constructs a discarded ByteStringCodec during class
 * initialization.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ObfuscatedHolder defaultValue = new ObfuscatedHolder(18);

    static {
        new ByteStringCodec();
    }
}
