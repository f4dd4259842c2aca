/*
 * Describes a non-nullable, non-inline primitive serial type with only a name and a PrimitiveKind,
 * and no child elements. getElementsCount reports 0, and every per-element query fails through
 * throwNoElements. Equality and hashing use the name and kind together, so two descriptors built
 * from the same pair are interchangeable as map keys.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements SerialDescriptor {
   public final String serialName;
   public final PrimitiveKind kind;

   public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
      this.serialName = serialName;
      this.kind = kind;
   }

   /**
    * Always throws an IllegalStateException whose message includes the serial name. All element
    * accessors share this path.
    */
   public final void throwNoElements() {
      throw new IllegalStateException(LocaleSets.concat(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final int getElementIndex(String name) {
      // throwNoElements always throws, so the next statement is never reached; it only ends the
      // method without returning a value.
      this.throwNoElements();
      throw null;
   }

   @Override
   public final SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof PrimitiveDescriptor) {
            PrimitiveDescriptor that = (PrimitiveDescriptor)other;
            // The names are compared with String.equals and the kinds with Equality.areEqual; both
            // must match.
            if (this.serialName.equals(that.serialName) && Equality.areEqual(this.kind, that.kind)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int getElementsCount() {
      // Zero elements is consistent with the accessors below, which throw for any index.
      return 0;
   }

   @Override
   public final String getElementName(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final List getAnnotations() {
      // Primitive descriptors carry no annotations, so an empty list is returned rather than
      // throwing.
      return kotlin.collections.CollectionsKt.emptyList();
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares: the kind's hash times 31 plus the name's
      // hash. Equal descriptors therefore hash alike.
      return this.kind.hashCode() * 31 + this.serialName.hashCode();
   }

   @Override
   public final List getElementAnnotations(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final boolean isElementOptional(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final String toString() {
      // Builds text from the prefix, the serial name and a closing parenthesis; the name "id"
      // yields PrimitiveDescriptor(id).
      return HashUtils.concat(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
   }
}
