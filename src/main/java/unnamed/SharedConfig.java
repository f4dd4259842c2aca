/*
 * Holds one shared LambdaWrapper, built once at class load from LambdaSet.CONTENT with false.
 */
package unnamed;

public abstract class SharedConfig {
    public static final LambdaWrapper config;

    static {
        LambdaSet content = LambdaSet.CONTENT;
        config = new LambdaWrapper(content, false, 641200809);
    }
}
