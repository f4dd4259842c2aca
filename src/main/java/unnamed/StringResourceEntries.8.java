package unnamed;

/**
 * Holds the string entries for the folder picker, each built as a StringResourceEntry from a key
 * plus one ResourceFile per locale variant. Both builders list the same 51 variants: 48
 * single-language sets, two Chinese language-plus-region sets, and one RootLocale entry that reads
 * the unqualified values folder.
 */
public final class StringResourceEntries implements ResourceProvider {

    /**
     * Builds the entry for the folder_picker_open_settings key. The key keeps its "string:"
     * prefix, and the two numbers that follow each path differ per locale file because each
     * translation has its own length.
     */
    private final Object buildOpenSettingsEntry() {
        // The he/iw pair carries the same two numbers (22637, 71), and so does the id/in pair
        // (17467, 51). Java's Locale has long used iw and in as the codes for Hebrew and
        // Indonesian, so both spellings are listed. Their numbers must stay equal, or the same
        // language would resolve differently depending on which code a device reports. Chinese has
        // no language-only entry. Only the zh+CN and zh+TW sets exist, each built from a
        // LanguageTag and a RegionTag rather than through LanguageSets.of.
        StringResourceEntry stringResourceEntry = new StringResourceEntry("string:folder_picker_open_settings", CollectionUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18084L, 63L),
            new ResourceFile(LanguageSets.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 31954L, 71L),
            new ResourceFile(LanguageSets.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19252L, 55L),
            new ResourceFile(LanguageSets.of("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 27032L, 83L),
            new ResourceFile(LanguageSets.of("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 33028L, 83L),
            new ResourceFile(LanguageSets.of("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20410L, 63L),
            new ResourceFile(LanguageSets.of("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 19903L, 63L),
            new ResourceFile(LanguageSets.of("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19200L, 63L),
            new ResourceFile(LanguageSets.of("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 28984L, 79L),
            new ResourceFile(LanguageSets.of("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 20026L, 55L),
            new ResourceFile(LanguageSets.of("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18184L, 51L),
            new ResourceFile(LanguageSets.of("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19492L, 55L),
            new ResourceFile(LanguageSets.of("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 25144L, 75L),
            new ResourceFile(LanguageSets.of("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19432L, 63L),
            new ResourceFile(LanguageSets.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20482L, 67L),
            new ResourceFile(LanguageSets.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 32080L, 87L),
            new ResourceFile(LanguageSets.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22637L, 71L),
            new ResourceFile(LanguageSets.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 32288L, 83L),
            new ResourceFile(LanguageSets.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19369L, 55L),
            new ResourceFile(LanguageSets.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 19816L, 71L),
            new ResourceFile(LanguageSets.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 26908L, 91L),
            new ResourceFile(LanguageSets.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17467L, 51L),
            new ResourceFile(LanguageSets.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17467L, 51L),
            new ResourceFile(LanguageSets.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19122L, 59L),
            new ResourceFile(LanguageSets.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22637L, 71L),
            new ResourceFile(LanguageSets.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22283L, 55L),
            new ResourceFile(LanguageSets.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 36584L, 135L),
            new ResourceFile(LanguageSets.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20055L, 55L),
            new ResourceFile(LanguageSets.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27172L, 75L),
            new ResourceFile(LanguageSets.of("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 39332L, 107L),
            new ResourceFile(LanguageSets.of("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 32844L, 87L),
            new ResourceFile(LanguageSets.of("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 18107L, 51L),
            new ResourceFile(LanguageSets.of("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 34644L, 99L),
            new ResourceFile(LanguageSets.of("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18676L, 63L),
            new ResourceFile(LanguageSets.of("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 19899L, 59L),
            new ResourceFile(LanguageSets.of("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19218L, 63L),
            new ResourceFile(LanguageSets.of("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 19845L, 59L),
            new ResourceFile(LanguageSets.of("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27523L, 79L),
            new ResourceFile(LanguageSets.of("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 32540L, 107L),
            new ResourceFile(LanguageSets.of("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20175L, 63L),
            new ResourceFile(LanguageSets.of("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 18852L, 51L),
            new ResourceFile(LanguageSets.of("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 26793L, 79L),
            new ResourceFile(LanguageSets.of("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 19096L, 59L),
            new ResourceFile(LanguageSets.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 38804L, 99L),
            new ResourceFile(LanguageSets.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 32527L, 91L),
            new ResourceFile(LanguageSets.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18792L, 55L),
            new ResourceFile(LanguageSets.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 33804L, 91L),
            new ResourceFile(LanguageSets.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 23950L, 59L),
            new ResourceFile(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16739L, 51L),
            new ResourceFile(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17095L, 51L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20409L, 55L)
        }));
        // The declared return type is Object, so a caller must cast the result back to
        // StringResourceEntry before using it as one.
        return stringResourceEntry;
    }

    /**
     * Builds the entry for the folder_picker_storage_denied key. It covers the same set of locale
     * files in the same order as the open-settings builder. Only the key and the numbers differ.
     */
    private final Object buildStorageDeniedEntry() {
        // In every locale, this entry's first number equals the open-settings entry's first number
        // plus its second number plus one. For example, af gives 18084 + 63 + 1 = 18148, and the
        // root entry gives 20409 + 55 + 1 = 20465. A change to one entry's numbers in a given file
        // means rechecking the other builder's numbers for that same file.
        StringResourceEntry stringResourceEntry = new StringResourceEntry("string:folder_picker_storage_denied", CollectionUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18148L, 132L),
            new ResourceFile(LanguageSets.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 32026L, 180L),
            new ResourceFile(LanguageSets.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19308L, 140L),
            new ResourceFile(LanguageSets.of("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 27116L, 232L),
            new ResourceFile(LanguageSets.of("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 33112L, 256L),
            new ResourceFile(LanguageSets.of("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20474L, 148L),
            new ResourceFile(LanguageSets.of("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 19967L, 144L),
            new ResourceFile(LanguageSets.of("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19264L, 164L),
            new ResourceFile(LanguageSets.of("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 29064L, 248L),
            new ResourceFile(LanguageSets.of("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 20082L, 148L),
            new ResourceFile(LanguageSets.of("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18236L, 124L),
            new ResourceFile(LanguageSets.of("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19548L, 136L),
            new ResourceFile(LanguageSets.of("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 25220L, 208L),
            new ResourceFile(LanguageSets.of("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19496L, 148L),
            new ResourceFile(LanguageSets.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20550L, 160L),
            new ResourceFile(LanguageSets.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 32168L, 280L),
            new ResourceFile(LanguageSets.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22709L, 172L),
            new ResourceFile(LanguageSets.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 32372L, 268L),
            new ResourceFile(LanguageSets.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19425L, 140L),
            new ResourceFile(LanguageSets.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 19888L, 164L),
            new ResourceFile(LanguageSets.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 27000L, 248L),
            new ResourceFile(LanguageSets.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17519L, 124L),
            new ResourceFile(LanguageSets.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17519L, 124L),
            new ResourceFile(LanguageSets.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19182L, 156L),
            new ResourceFile(LanguageSets.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22709L, 172L),
            new ResourceFile(LanguageSets.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22339L, 184L),
            new ResourceFile(LanguageSets.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 36720L, 300L),
            new ResourceFile(LanguageSets.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20111L, 148L),
            new ResourceFile(LanguageSets.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27248L, 224L),
            new ResourceFile(LanguageSets.of("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 39440L, 368L),
            new ResourceFile(LanguageSets.of("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 32932L, 284L),
            new ResourceFile(LanguageSets.of("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 18159L, 136L),
            new ResourceFile(LanguageSets.of("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 34744L, 256L),
            new ResourceFile(LanguageSets.of("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18740L, 144L),
            new ResourceFile(LanguageSets.of("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 19959L, 140L),
            new ResourceFile(LanguageSets.of("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19282L, 156L),
            new ResourceFile(LanguageSets.of("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 19905L, 140L),
            new ResourceFile(LanguageSets.of("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27603L, 216L),
            new ResourceFile(LanguageSets.of("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 32648L, 272L),
            new ResourceFile(LanguageSets.of("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20239L, 148L),
            new ResourceFile(LanguageSets.of("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 18904L, 132L),
            new ResourceFile(LanguageSets.of("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 26873L, 236L),
            new ResourceFile(LanguageSets.of("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 19156L, 140L),
            new ResourceFile(LanguageSets.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 38904L, 364L),
            new ResourceFile(LanguageSets.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 32619L, 276L),
            new ResourceFile(LanguageSets.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18848L, 140L),
            new ResourceFile(LanguageSets.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 33896L, 212L),
            new ResourceFile(LanguageSets.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 24010L, 156L),
            new ResourceFile(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16791L, 132L),
            new ResourceFile(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17147L, 132L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20465L, 124L)
        }));
        // This also returns Object, so callers need the same cast as for the open-settings entry.
        return stringResourceEntry;
    }
}
