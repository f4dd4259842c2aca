/*
 * Represents a text stream entry identified by index and codec, with a metadata map and a set of
 * disposition flags. Two entries are equal when all four fields match. The hash combines the same
 * fields, so equal entries hash alike, and toString lists every field.
 */
package unnamed;

import java.util.Set;

public final class TextSegment extends MediaStream {
   public final int index;
   public final String codec;
   public final MetadataMap metadataMap;
   public final Set disposition;

   public TextSegment(int index, String codec, MetadataMap metadataMap, Set disposition) {
      this.index = index;
      this.codec = codec;
      this.metadataMap = metadataMap;
      this.disposition = disposition;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final MetadataMap getMetadata() {
      return this.metadataMap;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSegment)) {
         return false;
      } else {
         TextSegment that = (TextSegment)other;
         // Compares the fields in order (index, codec, metadata, disposition) and stops at the
         // first mismatch.
         return this.index != that.index
            ? false
            : (!this.codec.equals(that.codec) ? false : (!this.metadataMap.equals(that.metadataMap) ? false : this.disposition.equals(that.disposition)));
      }
   }

   @Override
   public final int hashCode() {
      // Passes the index hash times 31 and the codec through combineHash, adds the hash of the
      // metadata entries, multiplies by 31 and adds the disposition hash.
      return this.disposition.hashCode() + (this.metadataMap.entries.hashCode() + HashUtils.combineHash(Integer.hashCode(this.index) * 31, 31, this.codec)) * 31;
   }

   @Override
   public final String toString() {
      // Index 2 with codec "x" produces text starting "Text(index=2, codec=x, metadataMap=",
      // followed by the map and the disposition set.
      StringBuilder builder = new StringBuilder("Text(index=");
      builder.append(this.index);
      builder.append(", codec=");
      builder.append(this.codec);
      builder.append(", metadataMap=");
      builder.append(this.metadataMap);
      builder.append(", disposition=");
      builder.append(this.disposition);
      builder.append(")");
      return builder.toString();
   }
}
