/*
 * Holds one shared ComposableLambdaImpl wrapping Encoding.DEFAULT.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class Defaults2 {
  public static final ComposableLambdaImpl codec = new ComposableLambdaImpl(-1759434350, false, Encoding.DEFAULT);
}
