package unnamed;

import java.util.Set;

/**
 * Lists where each localized string lives in the packaged resources. Both builders cover the same
 * 50 locales plus one root entry, in the same order, so a new locale has to be added to every
 * builder.
 */
public final class StringResources implements ResourceProvider {
   // Every localized variant of the string, each pointing at a slice of its locale's strings file.
   private final Object buildGithubTitleResource() {
      // The local is reassigned for each locale, but each FileResource keeps the set it was given,
      // so later reassignments don't change earlier items.
      Set qualifiers = SingletonSets.of("af");
      // The two numbers are tied to the exact byte layout of the generated file at this path. If
      // that file changes without these values being regenerated, the slice cuts through the wrong
      // text. The language tag and the folder suffix in the path must also name the same locale.
      FileResource afItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15491L, 73L);
      qualifiers = SingletonSets.of("ar");
      FileResource arItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28493L, 73L);
      qualifiers = SingletonSets.of("az");
      FileResource azItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16467L, 61L);
      qualifiers = SingletonSets.of("bg");
      FileResource bgItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22911L, 93L);
      qualifiers = SingletonSets.of("bn");
      FileResource bnItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 28067L, 105L);
      qualifiers = SingletonSets.of("ca");
      FileResource caItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17673L, 69L);
      qualifiers = SingletonSets.of("cs");
      FileResource csItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17286L, 65L);
      qualifiers = SingletonSets.of("de");
      FileResource deItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16475L, 65L);
      qualifiers = SingletonSets.of("el");
      FileResource elItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 24423L, 89L);
      qualifiers = SingletonSets.of("es");
      FileResource esItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17361L, 61L);
      qualifiers = SingletonSets.of("et");
      FileResource etItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15711L, 57L);
      qualifiers = SingletonSets.of("eu");
      FileResource euItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16779L, 65L);
      qualifiers = SingletonSets.of("fa");
      FileResource faItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 21303L, 81L);
      qualifiers = SingletonSets.of("fil");
      FileResource filItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16683L, 65L);
      qualifiers = SingletonSets.of("fr");
      FileResource frItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17741L, 65L);
      qualifiers = SingletonSets.of("gu");
      FileResource guItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 27235L, 85L);
      qualifiers = SingletonSets.of("he");
      FileResource heItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19376L, 65L);
      qualifiers = SingletonSets.of("hi");
      FileResource hiItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 27475L, 89L);
      qualifiers = SingletonSets.of("hr");
      FileResource hrItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16768L, 65L);
      qualifiers = SingletonSets.of("hu");
      FileResource huItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 17011L, 69L);
      qualifiers = SingletonSets.of("hy");
      FileResource hyItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22675L, 77L);
      qualifiers = SingletonSets.of("id");
      FileResource idItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14982L, 57L);
      // The "in" entry has the same offset and length as "id" (14982, 57) because Java has long
      // reported Indonesian under the old code "in". Listing both lets either form of the tag
      // reach the string, so change the two together.
      qualifiers = SingletonSets.of("in");
      FileResource inItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14982L, 57L);
      qualifiers = SingletonSets.of("it");
      FileResource itItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16581L, 73L);
      // This pairs with "he" the way "in" pairs with "id": "iw" is the older Java code for Hebrew
      // and repeats the "he" slice (19376, 65) exactly. If the two drift apart, users see
      // different text depending on which code their platform reports.
      qualifiers = SingletonSets.of("iw");
      FileResource iwItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19376L, 65L);
      qualifiers = SingletonSets.of("ja");
      FileResource jaItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18962L, 65L);
      qualifiers = SingletonSets.of("kn");
      FileResource knItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30947L, 117L);
      qualifiers = SingletonSets.of("ko");
      FileResource koItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 17162L, 61L);
      qualifiers = SingletonSets.of("mk");
      FileResource mkItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 23023L, 81L);
      qualifiers = SingletonSets.of("ml");
      FileResource mlItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 33511L, 113L);
      qualifiers = SingletonSets.of("mr");
      FileResource mrItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27807L, 85L);
      qualifiers = SingletonSets.of("ms");
      FileResource msItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15566L, 53L);
      qualifiers = SingletonSets.of("ne");
      FileResource neItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 29471L, 109L);
      qualifiers = SingletonSets.of("nl");
      FileResource nlItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 16131L, 65L);
      qualifiers = SingletonSets.of("pl");
      FileResource plItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17278L, 65L);
      qualifiers = SingletonSets.of("pt");
      FileResource ptItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16557L, 65L);
      qualifiers = SingletonSets.of("ro");
      FileResource roItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 17140L, 69L);
      qualifiers = SingletonSets.of("ru");
      FileResource ruItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23550L, 73L);
      qualifiers = SingletonSets.of("si");
      FileResource siItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27623L, 125L);
      qualifiers = SingletonSets.of("sk");
      FileResource skItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17534L, 65L);
      qualifiers = SingletonSets.of("so");
      FileResource soItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16255L, 57L);
      qualifiers = SingletonSets.of("sr");
      FileResource srItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22800L, 85L);
      qualifiers = SingletonSets.of("sw");
      FileResource swItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16535L, 65L);
      qualifiers = SingletonSets.of("ta");
      FileResource taItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32707L, 101L);
      qualifiers = SingletonSets.of("th");
      FileResource thItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27574L, 73L);
      qualifiers = SingletonSets.of("tr");
      FileResource trItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16255L, 69L);
      qualifiers = SingletonSets.of("uk");
      FileResource ukItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29819L, 77L);
      qualifiers = SingletonSets.of("vi");
      FileResource viItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20925L, 61L);
      // Chinese has no language-only entry. Each of its variants is built from a two-element set,
      // a language tag plus a region tag, and the region also appears in the folder name as "rCN"
      // or "rTW".
      Set regionQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      FileResource zhCnItem = new FileResource(regionQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14330L, 65L);
      regionQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      FileResource zhTwItem = new FileResource(regionQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14586L, 65L);
      // The last element is the only variant with no language qualifier and reads from the
      // unsuffixed values/ folder. The array holds 50 locale items plus this one, 51 in total. A
      // variant declared above but left out of this list never reaches the set.
      FileResource[] items = new FileResource[]{afItem, arItem, azItem, bgItem, bnItem, caItem, csItem, deItem, elItem, esItem, etItem, euItem, faItem, filItem, frItem, guItem, heItem, hiItem, hrItem, huItem, hyItem, idItem, inItem, itItem, iwItem, jaItem, knItem, koItem, mkItem, mlItem, mrItem, msItem, neItem, nlItem, plItem, ptItem, roItem, ruItem, siItem, skItem, soItem, srItem, swItem, taItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new FileResource(RootLocale.ROOT, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18092L, 61L)};
      Set entries = ArraySets.toSet(items);
      // All 51 variants sit under this one key, and only their qualifiers tell them apart.
      return new StringResourceEntry("string:feedback_github_title", entries);
   }

   // Every localized variant of the string, each pointing at a slice of its locale's strings file.
   private final Object buildInfoNoteResource() {
      Set qualifiers = SingletonSets.of("af");
      // Read as offset and length, the github title in this file runs from 15491 for 73 bytes, so
      // 15564 is the first byte after it, and this entry starts at 15565, one byte later. The same
      // gap holds for the other locales, for example "ar": 28493 + 73 + 1 = 28567. Regenerating a
      // strings file therefore shifts the numbers in both builders.
      FileResource afItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15565L, 138L);
      qualifiers = SingletonSets.of("ar");
      FileResource arItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28567L, 206L);
      qualifiers = SingletonSets.of("az");
      FileResource azItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16529L, 134L);
      qualifiers = SingletonSets.of("bg");
      FileResource bgItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 23005L, 194L);
      qualifiers = SingletonSets.of("bn");
      FileResource bnItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 28173L, 270L);
      qualifiers = SingletonSets.of("ca");
      FileResource caItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17743L, 138L);
      qualifiers = SingletonSets.of("cs");
      FileResource csItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17352L, 126L);
      qualifiers = SingletonSets.of("de");
      FileResource deItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16541L, 130L);
      qualifiers = SingletonSets.of("el");
      FileResource elItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 24513L, 234L);
      qualifiers = SingletonSets.of("es");
      FileResource esItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17423L, 126L);
      qualifiers = SingletonSets.of("et");
      FileResource etItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15769L, 126L);
      qualifiers = SingletonSets.of("eu");
      FileResource euItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16845L, 162L);
      qualifiers = SingletonSets.of("fa");
      FileResource faItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 21385L, 198L);
      qualifiers = SingletonSets.of("fil");
      FileResource filItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16749L, 146L);
      qualifiers = SingletonSets.of("fr");
      FileResource frItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17807L, 134L);
      qualifiers = SingletonSets.of("gu");
      FileResource guItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 27321L, 214L);
      qualifiers = SingletonSets.of("he");
      FileResource heItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19442L, 178L);
      qualifiers = SingletonSets.of("hi");
      FileResource hiItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 27565L, 214L);
      qualifiers = SingletonSets.of("hr");
      FileResource hrItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16834L, 134L);
      qualifiers = SingletonSets.of("hu");
      FileResource huItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 17081L, 142L);
      qualifiers = SingletonSets.of("hy");
      FileResource hyItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22753L, 214L);
      qualifiers = SingletonSets.of("id");
      FileResource idItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 15040L, 118L);
      // Must stay equal to the "id" slice above (15040, 118), since the old and new codes for
      // Indonesian point at the same bytes.
      qualifiers = SingletonSets.of("in");
      FileResource inItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 15040L, 118L);
      qualifiers = SingletonSets.of("it");
      FileResource itItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16655L, 122L);
      // Mirrors "he" (19442, 178) for the older Hebrew code, so keep both in step.
      qualifiers = SingletonSets.of("iw");
      FileResource iwItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19442L, 178L);
      qualifiers = SingletonSets.of("ja");
      FileResource jaItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 19028L, 226L);
      qualifiers = SingletonSets.of("kn");
      FileResource knItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 31065L, 262L);
      qualifiers = SingletonSets.of("ko");
      FileResource koItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 17224L, 166L);
      qualifiers = SingletonSets.of("mk");
      FileResource mkItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 23105L, 198L);
      qualifiers = SingletonSets.of("ml");
      FileResource mlItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 33625L, 262L);
      qualifiers = SingletonSets.of("mr");
      FileResource mrItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27893L, 214L);
      qualifiers = SingletonSets.of("ms");
      FileResource msItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15620L, 110L);
      qualifiers = SingletonSets.of("ne");
      FileResource neItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 29581L, 210L);
      qualifiers = SingletonSets.of("nl");
      FileResource nlItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 16197L, 130L);
      qualifiers = SingletonSets.of("pl");
      FileResource plItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17344L, 118L);
      qualifiers = SingletonSets.of("pt");
      FileResource ptItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16623L, 118L);
      qualifiers = SingletonSets.of("ro");
      FileResource roItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 17210L, 142L);
      qualifiers = SingletonSets.of("ru");
      FileResource ruItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23624L, 226L);
      qualifiers = SingletonSets.of("si");
      FileResource siItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27749L, 230L);
      qualifiers = SingletonSets.of("sk");
      FileResource skItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17600L, 126L);
      qualifiers = SingletonSets.of("so");
      FileResource soItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16313L, 134L);
      qualifiers = SingletonSets.of("sr");
      FileResource srItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22886L, 194L);
      qualifiers = SingletonSets.of("sw");
      FileResource swItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16601L, 150L);
      qualifiers = SingletonSets.of("ta");
      // Slice lengths vary widely by locale for the same string, from 110 for "ms" to 334 here. A
      // length copied from another locale would cut the text short or run into the next entry.
      FileResource taItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32809L, 334L);
      qualifiers = SingletonSets.of("th");
      FileResource thItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27648L, 278L);
      qualifiers = SingletonSets.of("tr");
      FileResource trItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16325L, 142L);
      qualifiers = SingletonSets.of("uk");
      FileResource ukItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29897L, 230L);
      qualifiers = SingletonSets.of("vi");
      FileResource viItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20987L, 158L);
      // Same one-byte gap as the other locales: 14330 + 65 + 1 = 14396 for zh-rCN here, and 14586
      // + 65 + 1 = 14652 for zh-rTW below.
      Set regionQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      FileResource zhCnItem = new FileResource(regionQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14396L, 126L);
      regionQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      FileResource zhTwItem = new FileResource(regionQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14652L, 142L);
      // The root slice follows the title in the same way: 18092 + 61 + 1 = 18154.
      FileResource[] items = new FileResource[]{afItem, arItem, azItem, bgItem, bnItem, caItem, csItem, deItem, elItem, esItem, etItem, euItem, faItem, filItem, frItem, guItem, heItem, hiItem, hrItem, huItem, hyItem, idItem, inItem, itItem, iwItem, jaItem, knItem, koItem, mkItem, mlItem, mrItem, msItem, neItem, nlItem, plItem, ptItem, roItem, ruItem, siItem, skItem, soItem, srItem, swItem, taItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new FileResource(RootLocale.ROOT, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18154L, 118L)};
      Set entries = ArraySets.toSet(items);
      // The key differs from the github title's, although both builders read the same files, so
      // each key maps to its own slices.
      return new StringResourceEntry("string:feedback_info_note", entries);
   }
}
