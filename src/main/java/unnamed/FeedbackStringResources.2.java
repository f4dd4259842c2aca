package unnamed;

/**
 * Builds the per-locale lookup entries for the feedback strings. Every locale's text for a key
 * lives in one shared strings.commonMain.cvr file for that locale, so each entry is picked out by
 * its locale qualifier and its two numbers, not by its own file. The path, qualifier and numbers
 * must stay in step with the packaged resource files, or a lookup will read the wrong bytes or
 * none.
 */
public final class FeedbackStringResources implements ResourceProvider {

    /**
     * Describes "string:feedback_continue" in 51 variants: 48 single-language locales, two
     * regional Chinese variants and one unqualified default. A new translation needs both a new
     * ResourceFile here and its place in the set built below.
     */
    private final Object createContinueStringItem() {
        // The two numbers differ per locale because each translation has its own length and
        // position in its own file. Copy them from the generated files and never reuse another
        // locale's values.
        ResourceFile b = new ResourceFile(LocaleSetFactory.forLanguage("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 14979L, 41L);
        ResourceFile b1 = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27829L, 41L);
        ResourceFile b2 = new ResourceFile(LocaleSetFactory.forLanguage("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15883L, 37L);
        ResourceFile b3 = new ResourceFile(LocaleSetFactory.forLanguage("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22159L, 49L);
        ResourceFile b4 = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27111L, 69L);
        ResourceFile b5 = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17097L, 37L);
        ResourceFile b6 = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16714L, 41L);
        ResourceFile b7 = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15943L, 33L);
        ResourceFile b8 = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23615L, 49L);
        ResourceFile b9 = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16825L, 37L);
        ResourceFile b10 = new ResourceFile(LocaleSetFactory.forLanguage("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15131L, 33L);
        ResourceFile b11 = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16163L, 37L);
        ResourceFile b12 = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20543L, 41L);
        ResourceFile b13 = new ResourceFile(LocaleSetFactory.forLanguage("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16107L, 41L);
        ResourceFile b14 = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17205L, 37L);
        ResourceFile b15 = new ResourceFile(LocaleSetFactory.forLanguage("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26299L, 61L);
        ResourceFile b16 = new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18700L, 37L);
        ResourceFile b17 = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26503L, 61L);
        ResourceFile b18 = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16204L, 37L);
        ResourceFile b19 = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16411L, 41L);
        ResourceFile b20 = new ResourceFile(LocaleSetFactory.forLanguage("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21879L, 53L);
        ResourceFile b21 = new ResourceFile(LocaleSetFactory.forLanguage("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14454L, 37L);
        // "in" has the same path numbers as "id" above (14454 and 37), with its own directory.
        // java.util.Locale has long reported Indonesian as "in", so both codes are listed with the
        // same text.
        ResourceFile b22 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14454L, 37L);
        ResourceFile b23 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16061L, 37L);
        // "iw" mirrors "he" (18700 and 37) for the same reason: "iw" is the older code
        // java.util.Locale uses for Hebrew. If the Hebrew text is changed, both entries have to be
        // updated together.
        ResourceFile b24 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18700L, 37L);
        ResourceFile b25 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18334L, 33L);
        ResourceFile b26 = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 29991L, 65L);
        ResourceFile b27 = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16566L, 33L);
        ResourceFile b28 = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22251L, 49L);
        ResourceFile b29 = new ResourceFile(LocaleSetFactory.forLanguage("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32387L, 49L);
        ResourceFile b30 = new ResourceFile(LocaleSetFactory.forLanguage("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 26839L, 61L);
        ResourceFile b31 = new ResourceFile(LocaleSetFactory.forLanguage("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15050L, 37L);
        ResourceFile b32 = new ResourceFile(LocaleSetFactory.forLanguage("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28447L, 85L);
        ResourceFile b33 = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15579L, 37L);
        ResourceFile b34 = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16734L, 37L);
        ResourceFile b35 = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16005L, 37L);
        ResourceFile b36 = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16624L, 37L);
        ResourceFile b37 = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22766L, 53L);
        ResourceFile b38 = new ResourceFile(LocaleSetFactory.forLanguage("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26699L, 73L);
        ResourceFile b39 = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16950L, 41L);
        ResourceFile b40 = new ResourceFile(LocaleSetFactory.forLanguage("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15675L, 37L);
        ResourceFile b41 = new ResourceFile(LocaleSetFactory.forLanguage("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22044L, 45L);
        ResourceFile b42 = new ResourceFile(LocaleSetFactory.forLanguage("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 15979L, 37L);
        ResourceFile b43 = new ResourceFile(LocaleSetFactory.forLanguage("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31603L, 45L);
        ResourceFile b44 = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26550L, 73L);
        ResourceFile b45 = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15687L, 33L);
        ResourceFile b46 = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29011L, 53L);
        ResourceFile b47 = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20297L, 41L);
        // The Chinese variants need a language tag and a region tag, because "zh" alone cannot
        // tell the values-zh-rCN file from the values-zh-rTW file. The region tag's spelling has
        // to match the "rCN" and "rTW" directory suffixes.
        ResourceFile b48 = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13834L, 33L);
        ResourceFile b49 = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14066L, 33L);
        // This entry has no locale qualifier and points at the plain values directory, unlike
        // every other entry here.
        ResourceFile b50 = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17612L, 37L);
        // All 51 variants go into one set under the key "string:feedback_continue". Each
        // ResourceFile has a different qualifier, so none of them collapse into one another in the
        // set. A variant left out of this array is never reachable, even though it is built above.
        return new StringResourceEntry("string:feedback_continue", CollectionUtils.setOf(new ResourceFile[]{b,b1,b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28, b29, b30, b31, b32, b33, b34, b35, b36, b37, b38, b39, b40, b41, b42, b43, b44, b45, b46, b47, b48, b49, b50}));
    }

    /**
     * Same shape as createContinueStringItem, for the key "string:feedback_copied", with the same
     * 51 locale qualifiers and the same paths.
     */
    private final Object createCopiedStringItem() {
        // In every locale, this entry's first number is the continue entry's first number plus its
        // second number plus one. For "af": 14979 + 41 + 1 = 15021. Checked the same way: "ar"
        // 27829 + 41 + 1 = 27871, and the default 17612 + 37 + 1 = 17650. Read as a start and a
        // length, the two strings sit next to each other in each file with one byte between them.
        // A change to one string's length therefore moves this one's start.
        ResourceFile b = new ResourceFile(LocaleSetFactory.forLanguage("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15021L, 35L);
        ResourceFile b1 = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27871L, 43L);
        ResourceFile b2 = new ResourceFile(LocaleSetFactory.forLanguage("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15921L, 39L);
        ResourceFile b3 = new ResourceFile(LocaleSetFactory.forLanguage("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22209L, 47L);
        ResourceFile b4 = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27181L, 75L);
        ResourceFile b5 = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17135L, 31L);
        ResourceFile b6 = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16756L, 43L);
        ResourceFile b7 = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15977L, 35L);
        ResourceFile b8 = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23665L, 55L);
        ResourceFile b9 = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16863L, 35L);
        ResourceFile b10 = new ResourceFile(LocaleSetFactory.forLanguage("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15165L, 39L);
        ResourceFile b11 = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16201L, 35L);
        ResourceFile b12 = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20585L, 39L);
        ResourceFile b13 = new ResourceFile(LocaleSetFactory.forLanguage("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16149L, 39L);
        ResourceFile b14 = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17243L, 31L);
        ResourceFile b15 = new ResourceFile(LocaleSetFactory.forLanguage("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26361L, 59L);
        ResourceFile b16 = new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18738L, 39L);
        ResourceFile b17 = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26565L, 63L);
        ResourceFile b18 = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16242L, 35L);
        ResourceFile b19 = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16453L, 35L);
        ResourceFile b20 = new ResourceFile(LocaleSetFactory.forLanguage("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21933L, 51L);
        ResourceFile b21 = new ResourceFile(LocaleSetFactory.forLanguage("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14492L, 35L);
        // Same numbers as "id" (14492 and 35), keeping the "in" and "id" pair in step as in the
        // continue entry.
        ResourceFile b22 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14492L, 35L);
        ResourceFile b23 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16099L, 35L);
        // Same numbers as "he" (18738 and 39), keeping the "iw" and "he" pair in step.
        ResourceFile b24 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18738L, 39L);
        ResourceFile b25 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18368L, 51L);
        ResourceFile b26 = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30057L, 67L);
        ResourceFile b27 = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16600L, 35L);
        ResourceFile b28 = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22301L, 47L);
        ResourceFile b29 = new ResourceFile(LocaleSetFactory.forLanguage("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32437L, 51L);
        ResourceFile b30 = new ResourceFile(LocaleSetFactory.forLanguage("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 26901L, 59L);
        ResourceFile b31 = new ResourceFile(LocaleSetFactory.forLanguage("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15088L, 35L);
        ResourceFile b32 = new ResourceFile(LocaleSetFactory.forLanguage("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28533L, 83L);
        ResourceFile b33 = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15617L, 39L);
        ResourceFile b34 = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16772L, 39L);
        ResourceFile b35 = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16043L, 35L);
        ResourceFile b36 = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16662L, 31L);
        ResourceFile b37 = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22820L, 55L);
        ResourceFile b38 = new ResourceFile(LocaleSetFactory.forLanguage("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26773L, 63L);
        ResourceFile b39 = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16992L, 43L);
        ResourceFile b40 = new ResourceFile(LocaleSetFactory.forLanguage("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15713L, 47L);
        ResourceFile b41 = new ResourceFile(LocaleSetFactory.forLanguage("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22090L, 47L);
        ResourceFile b42 = new ResourceFile(LocaleSetFactory.forLanguage("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16017L, 39L);
        ResourceFile b43 = new ResourceFile(LocaleSetFactory.forLanguage("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31649L, 91L);
        ResourceFile b44 = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26624L, 63L);
        ResourceFile b45 = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15721L, 39L);
        ResourceFile b46 = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29065L, 55L);
        ResourceFile b47 = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20339L, 43L);
        // Language plus region again, so that "zh" keeps both variants apart. 13868 = 13834 + 33 +
        // 1, the same adjacency as the other locales.
        ResourceFile b48 = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13868L, 35L);
        ResourceFile b49 = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14100L, 35L);
        // Unqualified default entry, 17650 = 17612 + 37 + 1.
        ResourceFile b50 = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17650L, 31L);
        // The key and this array follow the same rules as the continue entry: one distinct
        // qualifier per file, and every variant built above included.
        return new StringResourceEntry("string:feedback_copied", CollectionUtils.setOf(new ResourceFile[]{b, b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28,
                b29, b30, b31, b32, b33, b34, b35, b36, b37, b38, b39, b40, b41, b42, b43, b44, b45, b46, b47, b48, b49, b50}));
    }
}
