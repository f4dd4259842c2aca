/*
 * Wraps a PatternCompiler array and shares an empty instance and a FormatHolder constant.
 */
package unnamed;

public final class ElementArray {
   public static final FormatHolder DEFAULT_FACTORY = new FormatHolder(7);
   public static final ElementArray EMPTY = new ElementArray(new PatternCompiler[0]);
   public final PatternCompiler[] elements;

   public ElementArray(PatternCompiler[] elements) {
      // A null array throws NullPointerException; the array is stored as given, with no copy made.
      elements.getClass();
      this.elements = elements;
   }
}
