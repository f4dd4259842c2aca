/*
 * Combines a list of ObjectPredicate objects with logical AND: test returns true only if every
 * element accepts the value, and stops at the first rejection. An empty list accepts everything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class AllPredicate implements ObjectPredicate {
   public final ArrayList predicates;

   public AllPredicate(ArrayList predicates) {
      this.predicates = predicates;
   }

   @Override
   public final boolean test(Object value) {
      ArrayList list = this.predicates;
      if (!list.isEmpty()) {
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            if (!((ObjectPredicate)iterator.next()).test(value)) {
               return false;
            }
         }
      }

      return true;
   }
}
