/*
 * Exposes PersistentValueMap.DEFAULT as a static constant, read once when the class is
 * initialized.
 */
package unnamed;

public abstract class ComponentDefaults {
   public static final PersistentValueMap DEFAULT;

   static {
      DEFAULT = PersistentValueMap.DEFAULT;
   }
}
