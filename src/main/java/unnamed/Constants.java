/*
 * Holds one shared default Marker built with argument 0.
 */
package unnamed;

public abstract class Constants {
  public static final Marker DEFAULT = new Marker(0);
}
