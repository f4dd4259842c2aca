package unnamed;

import java.util.Set;

/**
 * Holds the locale tables for two string resources. Each table lists one entry per locale
 * directory. It also has one entry for the unqualified values directory, keyed by
 * DefaultQualifier.INSTANCE. Both methods name the same set of strings.commonMain.cvr files.
 */
public final class CookieUnlockStrings implements ResourceProvider {
   /**
    * Builds the table for the "string:cookie_protect_body" key. Every call allocates a new
    * StringResource and a new set, because nothing here caches them. The return type is Object, so
    * a caller must cast the result to use it as a StringResource. The "id"/"in" entries carry
    * identical numbers (5556 and 259) while naming different directories, and so do "he"/"iw"
    * (7970 and 331). java.util.Locale has used both spellings for these two languages, so listing
    * both lets either form match. A change to one entry of such a pair belongs in the other as
    * well. The Chinese entries join a language qualifier with a region qualifier, which is what
    * keeps zh-CN and zh-TW apart.
    */
   private final Object buildProtectBodyEntry() {
      return new StringResource(
         "string:cookie_protect_body",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 5997L, 243L),
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 13370L, 347L),
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 6361L, 267L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 8829L, 471L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 10509L, 607L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 7255L, 279L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 7344L, 291L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 6369L, 275L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 9373L, 515L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 7099L, 267L),
            new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 6213L, 263L),
            new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 6581L, 287L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 7945L, 443L),
            new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 6621L, 271L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 7283L, 295L),
            new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 10233L, 579L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 7970L, 331L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 10009L, 539L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 7010L, 283L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 6649L, 295L),
            new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 8717L, 467L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 5556L, 259L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 5556L, 259L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 6823L, 243L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 7970L, 331L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 6516L, 363L),
            new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 11605L, 663L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 6032L, 307L),
            new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 8825L, 467L),
            new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 12609L, 783L),
            new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 10157L, 611L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 5812L, 271L),
            new ResourceFileEntry(LocaleSets.languageSet("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 11053L, 631L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 6313L, 271L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 7420L, 291L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 6851L, 243L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 7086L, 263L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 9620L, 487L),
            new ResourceFileEntry(LocaleSets.languageSet("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 10821L, 527L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 7496L, 287L),
            new ResourceFileEntry(LocaleSets.languageSet("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 6357L, 279L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 9210L, 467L),
            new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 6601L, 263L),
            new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 12261L, 731L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 9336L, 667L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 6461L, 275L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 13082L, 471L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 7494L, 323L),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
               5404L,
               251L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
               5456L,
               255L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 7133L, 211L)
         })
      );
   }


   /**
    * Same layout as buildProtectBodyEntry, for the "string:cookie_unlock_guest_hint" key. It
    * points into the same per-locale files, with its own pair of numbers for each. The paired
    * spellings repeat here: "id"/"in" share 6251 and 92, and "he"/"iw" share 8837 and 128, so keep
    * each pair in step when editing. As above, a fresh StringResource is built on every call and
    * returned as Object.
    */
   private final Object buildUnlockGuestHintEntry() {
      return new StringResource(
         "string:cookie_unlock_guest_hint",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 6704L, 84L),
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 14289L, 124L),
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7048L, 108L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 9912L, 124L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 11988L, 184L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8042L, 100L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8071L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7132L, 92L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 10648L, 144L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 7870L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 6900L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 7336L, 104L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 8976L, 164L),
            new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 7376L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8094L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 11616L, 200L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 8837L, 128L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 11352L, 204L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 7729L, 92L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 7392L, 88L),
            new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 9816L, 144L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6251L, 92L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6251L, 92L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 7518L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 8837L, 128L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 7443L, 128L),
            new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 13180L, 244L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 6879L, 144L),
            new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 9916L, 136L),
            new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 14468L, 224L),
            new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 11564L, 196L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 6555L, 104L),
            new ResourceFileEntry(LocaleSets.languageSet("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 12548L, 188L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7072L, 88L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8151L, 100L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 7534L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 7789L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 10667L, 132L),
            new ResourceFileEntry(LocaleSets.languageSet("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 12108L, 188L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8211L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7096L, 108L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 10261L, 132L),
            new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 7340L, 116L),
            new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 13960L, 208L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 10867L, 248L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7176L, 100L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14113L, 132L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 8341L, 132L),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
               6091L,
               104L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
               6147L,
               104L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 7784L, 80L)
         })
      );
   }
}
