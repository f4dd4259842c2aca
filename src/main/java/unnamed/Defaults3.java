/*
 * Keeps one shared composable lambda around ContentLambdas.defaultContent, with a fixed key, built
 * once at class load.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class Defaults3 {

    public static final ComposableLambdaImpl DEFAULT_OPTIONS = new ComposableLambdaImpl(-1131826196, false, ContentLambdas.defaultContent);
}
