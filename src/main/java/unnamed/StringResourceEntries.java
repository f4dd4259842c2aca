package unnamed;

import java.util.Set;

/**
 * Holds string resource entries. Each builder method produces one key's entry, covering the same
 * 48 single-language files, two Chinese regional files and one unqualified default.
 */
public final class StringResourceEntries implements ResourceProvider {
   /**
    * Builds the entry for "string:library_empty". Each ResourceFile pairs a qualifier set with a
    * strings file path and two numbers. The path for a locale is the same one the other builder
    * uses, but the numbers differ, so they belong to this key and cannot be copied between
    * methods.
    */
   private final Object createLibraryEmptyResource() {
         // The raw local `set` is reused. It holds each locale's qualifier set in turn, and at the
         // end it holds the set of ResourceFile objects. Each constructor reads `set` before the
         // next reassignment. If a constructor moved below the following assignment, it would be
         // paired with the wrong locale.
         Set set = LocaleSetFactory.languageSet("af");
         ResourceFile afFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18537L, 53L);
         set = LocaleSetFactory.languageSet("ar");
         ResourceFile arFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 32515L, 53L);
         set = LocaleSetFactory.languageSet("az");
         ResourceFile azFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19717L, 49L);
         set = LocaleSetFactory.languageSet("bg");
         ResourceFile bgFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 27709L, 81L);
         set = LocaleSetFactory.languageSet("bn");
         ResourceFile bnFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 33849L, 97L);
         set = LocaleSetFactory.languageSet("ca");
         ResourceFile caFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20903L, 61L);
         set = LocaleSetFactory.languageSet("cs");
         ResourceFile csFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 20376L, 57L);
         set = LocaleSetFactory.languageSet("de");
         ResourceFile deFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19697L, 53L);
         set = LocaleSetFactory.languageSet("el");
         ResourceFile elFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 29693L, 89L);
         set = LocaleSetFactory.languageSet("es");
         ResourceFile esFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 20499L, 57L);
         set = LocaleSetFactory.languageSet("et");
         ResourceFile etFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18597L, 45L);
         set = LocaleSetFactory.languageSet("eu");
         ResourceFile euFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19953L, 61L);
         set = LocaleSetFactory.languageSet("fa");
         ResourceFile faFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 25765L, 73L);
         set = LocaleSetFactory.languageSet("fil");
         ResourceFile filFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19933L, 61L);
         set = LocaleSetFactory.languageSet("fr");
         ResourceFile frFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20987L, 61L);
         set = LocaleSetFactory.languageSet("gu");
         ResourceFile guFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 32873L, 105L);
         set = LocaleSetFactory.languageSet("he");
         ResourceFile heFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 23198L, 61L);
         set = LocaleSetFactory.languageSet("hi");
         ResourceFile hiFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 33101L, 101L);
         set = LocaleSetFactory.languageSet("hr");
         ResourceFile hrFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19810L, 53L);
         set = LocaleSetFactory.languageSet("hu");
         ResourceFile huFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 20333L, 49L);
         set = LocaleSetFactory.languageSet("hy");
         ResourceFile hyFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 27657L, 77L);
         set = LocaleSetFactory.languageSet("id");
         ResourceFile idFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17896L, 53L);
         // "in" is the older Java code for Indonesian. Its file sits under a separate values-in
         // directory, yet it carries the same two numbers as "id" (17896 and 53). This lets a
         // locale reported under either code reach matching text. The two entries have to change
         // together.
         set = LocaleSetFactory.languageSet("in");
         ResourceFile inFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17896L, 53L);
         set = LocaleSetFactory.languageSet("it");
         ResourceFile itFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19611L, 53L);
         // "iw" is the older Java code for Hebrew and mirrors "he" the same way: both use 23198
         // and 61. If one pair is updated without the other, the two codes drift apart.
         set = LocaleSetFactory.languageSet("iw");
         ResourceFile iwFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 23198L, 61L);
         set = LocaleSetFactory.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22816L, 57L);
         set = LocaleSetFactory.languageSet("kn");
         ResourceFile knFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 37441L, 113L);
         set = LocaleSetFactory.languageSet("ko");
         ResourceFile koFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20508L, 65L);
         set = LocaleSetFactory.languageSet("mk");
         ResourceFile mkFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27821L, 89L);
         set = LocaleSetFactory.languageSet("ml");
         ResourceFile mlFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 40281L, 125L);
         set = LocaleSetFactory.languageSet("mr");
         ResourceFile mrFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 33617L, 113L);
         set = LocaleSetFactory.languageSet("ms");
         ResourceFile msFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 18544L, 49L);
         set = LocaleSetFactory.languageSet("ne");
         ResourceFile neFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 35481L, 109L);
         set = LocaleSetFactory.languageSet("nl");
         ResourceFile nlFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 19129L, 53L);
         set = LocaleSetFactory.languageSet("pl");
         ResourceFile plFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 20352L, 57L);
         set = LocaleSetFactory.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19699L, 57L);
         set = LocaleSetFactory.languageSet("ro");
         ResourceFile roFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 20314L, 57L);
         set = LocaleSetFactory.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 28168L, 77L);
         set = LocaleSetFactory.languageSet("si");
         ResourceFile siFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 33393L, 97L);
         set = LocaleSetFactory.languageSet("sk");
         ResourceFile skFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20672L, 57L);
         set = LocaleSetFactory.languageSet("so");
         ResourceFile soFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 19281L, 57L);
         set = LocaleSetFactory.languageSet("sr");
         ResourceFile srFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 27490L, 85L);
         set = LocaleSetFactory.languageSet("sw");
         ResourceFile swFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 19541L, 49L);
         set = LocaleSetFactory.languageSet("ta");
         ResourceFile taFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 39829L, 129L);
         set = LocaleSetFactory.languageSet("th");
         ResourceFile thFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 33300L, 113L);
         set = LocaleSetFactory.languageSet("tr");
         ResourceFile trFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 19241L, 49L);
         set = LocaleSetFactory.languageSet("uk");
         ResourceFile ukFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 34449L, 81L);
         set = LocaleSetFactory.languageSet("vi");
         ResourceFile viFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 24439L, 73L);
         // Chinese is split by region. The qualifier set holds a language tag plus a region tag,
         // matching the "-rCN" directory suffix. No language-only "zh" entry exists, so Chinese is
         // covered only through the CN and TW pairs.
         set = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
         ResourceFile zhCnFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 17172L, 53L);
         // The TW file has its own numbers (17536 and 53), distinct from CN (17172 and 53). The
         // two regions are separate records, not aliases like id/in.
         set = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
         ResourceFile zhTwFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17536L, 53L);
         // RootLocale.INSTANCE serves as the qualifier set for the plain values/ directory. This
         // is the only file in the entry without a language code.
         set = RootLocale.INSTANCE;
         ResourceFile defaultFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20830L, 49L);
         // Only the files listed here reach the entry. A ResourceFile built above but left out of
         // this array is created and then dropped without any error. The array holds 51 items: 48
         // single-language files, the two Chinese regions and the default. A locale added above
         // must also be added here.
         set = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
         // The key is the resource name prefixed with "string:". Entries are told apart by this
         // string, so it must stay unique across builders.
         return new StringResourceEntry("string:library_empty", set);
      }

   /**
    * Builds the entry for "string:download_subtitles". The locales, paths and ordering match the
    * builder above exactly. Only the two numbers per file differ, so a locale added or removed in
    * one method has to be mirrored in the other, or one key loses that translation.
    */
   private final Object createDownloadSubtitlesResource() {
      // The same single-variable reuse applies here. Each ResourceFile must be constructed before
      // `set` is reassigned to the next locale's qualifiers.
      Set set = LocaleSetFactory.languageSet("af");
      ResourceFile afFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 12621L, 42L);
      set = LocaleSetFactory.languageSet("ar");
      ResourceFile arFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 22856L, 50L);
      set = LocaleSetFactory.languageSet("az");
      ResourceFile azFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 13329L, 42L);
      set = LocaleSetFactory.languageSet("bg");
      ResourceFile bgFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 18729L, 50L);
      set = LocaleSetFactory.languageSet("bn");
      ResourceFile bnFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 22861L, 62L);
      set = LocaleSetFactory.languageSet("ca");
      ResourceFile caFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 14531L, 42L);
      set = LocaleSetFactory.languageSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 14324L, 38L);
      set = LocaleSetFactory.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 13445L, 42L);
      set = LocaleSetFactory.languageSet("el");
      ResourceFile elFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 19901L, 50L);
      set = LocaleSetFactory.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 14343L, 42L);
      set = LocaleSetFactory.languageSet("et");
      ResourceFile etFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 12749L, 42L);
      set = LocaleSetFactory.languageSet("eu");
      ResourceFile euFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 13629L, 42L);
      set = LocaleSetFactory.languageSet("fa");
      ResourceFile faFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 17241L, 54L);
      set = LocaleSetFactory.languageSet("fil");
      ResourceFile filFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 13701L, 42L);
      set = LocaleSetFactory.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 14623L, 42L);
      set = LocaleSetFactory.languageSet("gu");
      ResourceFile guFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 22145L, 54L);
      set = LocaleSetFactory.languageSet("he");
      ResourceFile heFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 15958L, 46L);
      set = LocaleSetFactory.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 22201L, 54L);
      set = LocaleSetFactory.languageSet("hr");
      ResourceFile hrFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 13802L, 42L);
      set = LocaleSetFactory.languageSet("hu");
      ResourceFile huFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 13881L, 38L);
      set = LocaleSetFactory.languageSet("hy");
      ResourceFile hyFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 18501L, 50L);
      set = LocaleSetFactory.languageSet("id");
      ResourceFile idFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 12120L, 38L);
      // As in the other builder, "in" repeats the numbers of "id", here 12120 and 38. Changing
      // either entry alone would make the two codes return different text for this key.
      set = LocaleSetFactory.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 12120L, 38L);
      set = LocaleSetFactory.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 13675L, 42L);
      // "iw" repeats "he" with 15958 and 46. Both entries must be kept identical.
      set = LocaleSetFactory.languageSet("iw");
      ResourceFile iwFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 15958L, 46L);
      set = LocaleSetFactory.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 15196L, 34L);
      set = LocaleSetFactory.languageSet("kn");
      ResourceFile knFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 25201L, 78L);
      set = LocaleSetFactory.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 13788L, 34L);
      set = LocaleSetFactory.languageSet("mk");
      ResourceFile mkFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 18837L, 46L);
      set = LocaleSetFactory.languageSet("ml");
      ResourceFile mlFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 27157L, 82L);
      set = LocaleSetFactory.languageSet("mr");
      ResourceFile mrFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 22481L, 54L);
      set = LocaleSetFactory.languageSet("ms");
      ResourceFile msFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 12644L, 38L);
      set = LocaleSetFactory.languageSet("ne");
      ResourceFile neFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 24089L, 54L);
      set = LocaleSetFactory.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 13181L, 42L);
      set = LocaleSetFactory.languageSet("pl");
      ResourceFile plFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 14296L, 34L);
      set = LocaleSetFactory.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 13595L, 38L);
      set = LocaleSetFactory.languageSet("ro");
      ResourceFile roFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 14110L, 42L);
      set = LocaleSetFactory.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 19372L, 50L);
      set = LocaleSetFactory.languageSet("si");
      ResourceFile siFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 22653L, 58L);
      set = LocaleSetFactory.languageSet("sk");
      ResourceFile skFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 14496L, 38L);
      set = LocaleSetFactory.languageSet("so");
      ResourceFile soFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 13233L, 50L);
      set = LocaleSetFactory.languageSet("sr");
      ResourceFile srFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 18750L, 46L);
      set = LocaleSetFactory.languageSet("sw");
      ResourceFile swFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 13541L, 38L);
      set = LocaleSetFactory.languageSet("ta");
      ResourceFile taFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 26509L, 58L);
      set = LocaleSetFactory.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 22136L, 58L);
      set = LocaleSetFactory.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 13325L, 42L);
      set = LocaleSetFactory.languageSet("uk");
      ResourceFile ukFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23466L, 50L);
      set = LocaleSetFactory.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 15812L, 42L);
      // The region-qualified Chinese files again have distinct numbers: 11680 and 34 for CN, 11864
      // and 34 for TW. There is no shared language-only fallback for Chinese within this entry.
      set = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFile zhCnFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 11680L, 34L);
      set = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11864L, 34L);
      // The unqualified values/ file for this key, with 14003 and 38 as its numbers. It is the
      // only file here without a locale qualifier.
      set = RootLocale.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14003L, 38L);
      // The 51 files must match the list in the other builder one for one. Any file omitted here
      // is built but never attached to the entry.
      set = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
      // The type prefix and name form the lookup key. Renaming it changes which string callers
      // resolve.
      return new StringResourceEntry("string:download_subtitles", set);
   }
}
