/*
 * Read-only list over an enum array, serving as EnumEntries. Membership and index lookups read the
 * single slot at an entry's ordinal instead of scanning the array. They therefore only work when
 * each constant sits at its own ordinal position.
 */
package unnamed;

import kotlin.collections.AbstractList;

import kotlin.enums.EnumEntries;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
   public final Enum[] values;

   public EnumList(Enum[] entries) {
      super();
      entries.getClass();
      this.values = entries;
   }

   @Override
   public final int getSize() {
      return this.values.length;
   }

   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof Enum)) {
         return false;
      }
      Enum entry = (Enum)element;
      // An entry with ordinal 2 counts as present only if values[2] is that same instance; a
      // different instance or an empty slot gives false.
      return (Enum)ByteArrays.getOrNull(entry.ordinal(), this.values) == entry;
   }

   @Override
   public final Object get(int index) {
      Enum[] entries = this.values;
      int length = entries.length;
      if (index >= 0 && index < length) {
         return entries[index];
      } else {
         // An out-of-range index builds a message from the index and the size and passes it to
         // Errors.indexOutOfBounds; the null is returned only if that call comes back.
         Errors.indexOutOfBounds(ParseUtils.formatIndexError(index, length, "index: ", ", size: "));
         return null;
      }
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }
      Enum entry = (Enum)element;
      int ordinal = entry.ordinal();
      return (Enum)ByteArrays.getOrNull(ordinal, this.values) == entry ? ordinal : -1;
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }
      Enum entry = (Enum)element;
      int ordinal = entry.ordinal();
      // Gives the same result as indexOf, because a constant can only match at its ordinal slot.
      return (Enum)ByteArrays.getOrNull(ordinal, this.values) == entry ? ordinal : -1;
   }
}
