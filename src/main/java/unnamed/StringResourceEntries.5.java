package unnamed;

import java.util.Set;

// Resource entry builders for string resources. Each builder describes localized file qualifiers, paths, offsets, and sizes.
public final class StringResourceEntries implements ResourceProvider {

  /**
   * Builds the entry for the key string:feedback_sentry_sent. Each ResourceFile names one locale's
   * strings.commonMain.cvr file and a byte range inside it, given as an offset and then a size.
   * One file per locale therefore holds many keys, each at its own range.
   */
  private Object buildSentResource() {
    // These offsets are tied to buildTitleResource. In each locale file, the title range starts
    // one byte after this range ends. For af, 17044 + 64 + 1 = 17109, which is the title offset.
    // If a size here changes, the matching title offset has to move too.
    ResourceFile afFile = new ResourceFile(LocaleSetFactory.forLanguage("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17044L, 64L);
    ResourceFile arFile = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30614L, 88L);
    ResourceFile azFile = new ResourceFile(LocaleSetFactory.forLanguage("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 18168L, 92L);
    ResourceFile bgFile = new ResourceFile(LocaleSetFactory.forLanguage("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 25380L, 104L);
    ResourceFile bnFile = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 31004L, 160L);
    ResourceFile caFile = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 19306L, 80L);
    ResourceFile csFile = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18875L, 76L);
    ResourceFile deFile = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 18096L, 68L);
    ResourceFile elFile = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 27164L, 108L);
    ResourceFile esFile = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18934L, 80L);
    ResourceFile etFile = new ResourceFile(LocaleSetFactory.forLanguage("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 17208L, 68L);
    ResourceFile euFile = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 18436L, 80L);
    ResourceFile faFile = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23676L, 108L);
    ResourceFile filFile = new ResourceFile(LocaleSetFactory.forLanguage("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 18404L, 68L);
    ResourceFile frFile = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 19422L, 64L);
    ResourceFile guFile = new ResourceFile(LocaleSetFactory.forLanguage("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 30192L, 116L);
    ResourceFile heFile = new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 21373L, 72L);
    ResourceFile hiFile = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 30380L, 112L);
    ResourceFile hrFile = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 18361L, 68L);
    ResourceFile huFile = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18696L, 88L);
    ResourceFile hyFile = new ResourceFile(LocaleSetFactory.forLanguage("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 25284L, 136L);
    ResourceFile idFile = new ResourceFile(LocaleSetFactory.forLanguage("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16495L, 76L);
    // "in" is the legacy Java code for Indonesian. This entry repeats the id range, 16495 and 76,
    // under its own directory, so the two must change together.
    ResourceFile inFile = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16495L, 76L);
    ResourceFile itFile = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18082L, 72L);
    // "iw" is the legacy Java code for Hebrew. It mirrors the he entry, 21373 and 72, so keep both
    // in step.
    ResourceFile iwFile = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 21373L, 72L);
    ResourceFile jaFile = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20887L, 116L);
    ResourceFile knFile = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 34328L, 148L);
    ResourceFile koFile = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18919L, 84L);
    ResourceFile mkFile = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 25568L, 116L);
    ResourceFile mlFile = new ResourceFile(LocaleSetFactory.forLanguage("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 37132L, 100L);
    ResourceFile mrFile = new ResourceFile(LocaleSetFactory.forLanguage("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30824L, 120L);
    ResourceFile msFile = new ResourceFile(LocaleSetFactory.forLanguage("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17123L, 80L);
    ResourceFile neFile = new ResourceFile(LocaleSetFactory.forLanguage("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 32664L, 124L);
    ResourceFile nlFile = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17664L, 68L);
    ResourceFile plFile = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18831L, 76L);
    ResourceFile ptFile = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 18182L, 68L);
    ResourceFile roFile = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18753L, 68L);
    ResourceFile ruFile = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25907L, 104L);
    ResourceFile siFile = new ResourceFile(LocaleSetFactory.forLanguage("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 30624L, 116L);
    ResourceFile skFile = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 19107L, 72L);
    ResourceFile soFile = new ResourceFile(LocaleSetFactory.forLanguage("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17876L, 76L);
    ResourceFile srFile = new ResourceFile(LocaleSetFactory.forLanguage("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 25205L, 96L);
    ResourceFile swFile = new ResourceFile(LocaleSetFactory.forLanguage("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18108L, 72L);
    ResourceFile taFile = new ResourceFile(LocaleSetFactory.forLanguage("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 36444L, 144L);
    ResourceFile thFile = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 30595L, 112L);
    ResourceFile trFile = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17768L, 80L);
    ResourceFile ukFile = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 32200L, 100L);
    ResourceFile viFile = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22766L, 80L);
    // Chinese is split by region. These two entries carry a language plus a region qualifier
    // instead of using forLanguage. Their directories put an r before the region, as in
    // values-zh-rCN.
    ResourceFile zhCnFile = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15803L, 76L);
    ResourceFile zhTwFile = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16103L, 76L);
    // This is the only entry without a language. It uses the root qualifier and the unqualified
    // values directory.
    ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19493L, 64L);
    // The set must list every variable above. A ResourceFile that is built but left out here never
    // becomes part of the entry. The set has 51 files: 48 languages, two Chinese regions and the
    // root.
    Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
    // The key is the resource type, a colon, then the string name. It differs from the key in
    // buildTitleResource only in the name.
    return new StringResourceEntry("string:feedback_sentry_sent", files);
  }

  /**
   * Builds the entry for string:feedback_sentry_title. It reads the same per-locale files as
   * buildSentResource, with the same locale list in the same order.
   */
  private Object buildTitleResource() {
    // Each offset here equals the sent offset plus the sent size plus one, in the same locale. For
    // ar, 30614 + 88 + 1 = 30703. For zh-rCN, 15803 + 76 + 1 = 15880.
    ResourceFile afFile = new ResourceFile(LocaleSetFactory.forLanguage("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17109L, 53L);
    ResourceFile arFile = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30703L, 61L);
    ResourceFile azFile = new ResourceFile(LocaleSetFactory.forLanguage("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 18261L, 57L);
    ResourceFile bgFile = new ResourceFile(LocaleSetFactory.forLanguage("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 25485L, 77L);
    ResourceFile bnFile = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 31165L, 97L);
    ResourceFile caFile = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 19387L, 65L);
    ResourceFile csFile = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18952L, 57L);
    ResourceFile deFile = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 18165L, 57L);
    ResourceFile elFile = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 27273L, 73L);
    ResourceFile esFile = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 19015L, 65L);
    ResourceFile etFile = new ResourceFile(LocaleSetFactory.forLanguage("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 17277L, 53L);
    ResourceFile euFile = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 18517L, 57L);
    ResourceFile faFile = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23785L, 73L);
    ResourceFile filFile = new ResourceFile(LocaleSetFactory.forLanguage("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 18473L, 53L);
    ResourceFile frFile = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 19487L, 53L);
    ResourceFile guFile = new ResourceFile(LocaleSetFactory.forLanguage("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 30309L, 85L);
    ResourceFile heFile = new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 21446L, 61L);
    ResourceFile hiFile = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 30493L, 69L);
    ResourceFile hrFile = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 18430L, 61L);
    ResourceFile huFile = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18785L, 65L);
    ResourceFile hyFile = new ResourceFile(LocaleSetFactory.forLanguage("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 25421L, 85L);
    ResourceFile idFile = new ResourceFile(LocaleSetFactory.forLanguage("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16572L, 53L);
    // This mirrors id, 16572 and 53. In this builder, in and iw duplicate id and he just as they
    // do in the sent entry.
    ResourceFile inFile = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16572L, 53L);
    ResourceFile itFile = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18155L, 57L);
    ResourceFile iwFile = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 21446L, 61L);
    ResourceFile jaFile = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 21004L, 53L);
    ResourceFile knFile = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 34477L, 85L);
    ResourceFile koFile = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 19004L, 57L);
    ResourceFile mkFile = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 25685L, 73L);
    ResourceFile mlFile = new ResourceFile(LocaleSetFactory.forLanguage("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 37233L, 89L);
    ResourceFile mrFile = new ResourceFile(LocaleSetFactory.forLanguage("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30945L, 85L);
    ResourceFile msFile = new ResourceFile(LocaleSetFactory.forLanguage("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17204L, 57L);
    ResourceFile neFile = new ResourceFile(LocaleSetFactory.forLanguage("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 32789L, 105L);
    ResourceFile nlFile = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17733L, 57L);
    ResourceFile plFile = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18908L, 57L);
    ResourceFile ptFile = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 18251L, 53L);
    ResourceFile roFile = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18822L, 57L);
    ResourceFile ruFile = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 26012L, 77L);
    ResourceFile siFile = new ResourceFile(LocaleSetFactory.forLanguage("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 30741L, 77L);
    ResourceFile skFile = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 19180L, 57L);
    ResourceFile soFile = new ResourceFile(LocaleSetFactory.forLanguage("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17953L, 49L);
    ResourceFile srFile = new ResourceFile(LocaleSetFactory.forLanguage("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 25302L, 77L);
    ResourceFile swFile = new ResourceFile(LocaleSetFactory.forLanguage("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18181L, 57L);
    ResourceFile taFile = new ResourceFile(LocaleSetFactory.forLanguage("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 36589L, 93L);
    ResourceFile thFile = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 30708L, 69L);
    ResourceFile trFile = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17849L, 53L);
    ResourceFile ukFile = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 32301L, 77L);
    ResourceFile viFile = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22847L, 53L);
    ResourceFile zhCnFile = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15880L, 57L);
    ResourceFile zhTwFile = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16180L, 57L);
    // Root entry: 19493 + 64 + 1 = 19558, one byte past the root sent range.
    ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19558L, 49L);
    // This holds the same 51 files as the sent set. Adding a locale to one builder but not the
    // other means the two keys no longer cover the same locales.
    Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
    return new StringResourceEntry("string:feedback_sentry_title", files);
  }
}
