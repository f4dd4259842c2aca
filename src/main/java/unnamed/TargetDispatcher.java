/*
 * Holds DispatchEntry items. For a precise DateField it runs the callback of the first entry whose
 * target is attached, shares the field's root and has a limit that the field's check accepts.
 * dispatch returns true only when a callback ran.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TargetDispatcher {
   public final ArrayList entries = new ArrayList<>();

   public final boolean dispatch(DateField field) {
      // A null field throws NullPointerException.
      field.getClass();
      if (field.isPrecise()) {
         DateField root = Equality.findRoot(field);
         LimitCheck check = root.getDurationFieldOf(field, false);
         // Entries are checked in the order they were added; the first match wins, and callbacks
         // of later entries are not run.
         Iterator iterator = this.entries.iterator();

         Object found;
         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            Object entry = iterator.next();
            LayoutTarget target = ((DispatchEntry)entry).target;
            LayoutTarget candidate;
            // Entries whose target is null, detached or under a different root are skipped.
            if (target != null && target.node().attached && Equality.findRoot(target) == root) {
               candidate = target;
            } else {
               candidate = null;
            }

            if (candidate == null) {
               continue;
            }

            if (check.accepts(root.getDurationFieldOf(candidate, false).limit())) {
               found = entry;
               break;
            }
         }

         DispatchEntry match = (DispatchEntry)found;
         if (match == null) {
            return false;
         } else {
            match.callback.run();
            return true;
         }
      } else {
         // Fields that are not precise never trigger a callback.
         return false;
      }
   }
}
