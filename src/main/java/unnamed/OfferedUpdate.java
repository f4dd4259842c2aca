/*
 * Value object describing an update on offer: version, notes, optional changelog link and download
 * page, an in-app install flag, and a download value. equals, hashCode and toString each cover all
 * seven fields in declaration order.
 */
package unnamed;

public final class OfferedUpdate implements UpdateState {
   public final int versionCode;
   public final String versionName;
   public final String notes;
   /**
    * changelogUrl and downloadPage may be null and are compared and hashed null-safely;
    * versionName, notes and download are called directly, so they must be non-null.
    */
   public final String changelogUrl;
   public final boolean installInApp;
   public final String downloadPage;
   public final Value download;

   public OfferedUpdate(int versionCode, String versionName, String notes, String changelogUrl, boolean installInApp, String downloadPage, Value download) {
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.notes = notes;
      this.changelogUrl = changelogUrl;
      this.installInApp = installInApp;
      this.downloadPage = downloadPage;
      this.download = download;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof OfferedUpdate)) {
            result = false;
         } else {
            OfferedUpdate update = (OfferedUpdate)other;
            // The int field is compared first, so a version mismatch fails before any string
            // comparison.
            if (this.versionCode != update.versionCode
               || !this.versionName.equals(update.versionName)
               || !this.notes.equals(update.notes)
               || !IntCompare.areEqual(this.changelogUrl, update.changelogUrl)
               || this.installInApp != update.installInApp
               || !IntCompare.areEqual(this.downloadPage, update.downloadPage)
               || !this.download.equals(update.download)) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 and adds the next field's hash, with 0 for a
      // null string, so objects that are equal under equals get equal hashes.
      int hash = ParseUtils.hashString(ParseUtils.hashString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.notes);
      String changelogUrl = this.changelogUrl;
      hash = HashUtil.hashBoolean((hash + (changelogUrl == null ? 0 : changelogUrl.hashCode())) * 31, 31, this.installInApp);
      String downloadPage = this.downloadPage;
      int partial = (hash + (downloadPage != null ? downloadPage.hashCode() : 0)) * 31;
      return this.download.hashCode() + partial;
   }

   @Override
   public final String toString() {
      // The result reads like Offered(versionCode=42, versionName=..., ...) with every field
      // labelled; a null downloadPage prints as null.
      StringBuilder builder = new StringBuilder("Offered(versionCode=");
      builder.append(this.versionCode);
      builder.append(", versionName=");
      builder.append(this.versionName);
      builder.append(", notes=");
      HashUtil.appendPair(builder, this.notes, ", changelogUrl=", this.changelogUrl, ", installInApp=");
      builder.append(this.installInApp);
      builder.append(", downloadPage=");
      builder.append(this.downloadPage);
      builder.append(", download=");
      builder.append(this.download);
      builder.append(")");
      return builder.toString();
   }
}
