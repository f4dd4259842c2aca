package unnamed;

import java.util.Set;

/**
 * Supplies the localized strings under two keys. Each key maps to one entry per locale plus a
 * default entry, and each entry points into a per-locale strings.commonMain.cvr file under
 * composeResources/io.eltavan.ui.resources.
 */
public final class FolderPickerStrings implements ResourceProvider {

    /**
     * Builds the resource for "string:folder_picker_disabled" from 50 locale-qualified entries and
     * one default entry. The two numbers in every entry are this key's byte offset and byte length
     * within that locale's .cvr file. They stay valid only while that file is not regenerated, so
     * a changed translation means new numbers for this key in that locale.
     */
    private final Object folderPickerDisabledResource() {
        // The qualifiers variable is reused for every locale. This works because each entry gets
        // the set that was passed when it was constructed, and each later line assigns a new set
        // rather than changing the earlier one.
        Set qualifiers = LocaleSets.languageSet("af");
        // Afrikaans: the text starts at byte 17751 and runs 134 bytes, so it ends before byte
        // 17885 of values-af. Offsets and lengths differ per locale because each file holds
        // different translations.
        ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17751L, 134L);
        qualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 31517L, 162L);
        qualifiers = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 18919L, 142L);
        qualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 26503L, 226L);
        qualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 32399L, 254L);
        qualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20057L, 142L);
        qualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 19586L, 142L);
        qualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 18851L, 150L);
        qualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 28383L, 278L);
        qualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 19681L, 138L);
        qualifiers = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 17871L, 146L);
        qualifiers = LocaleSets.languageSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19151L, 146L);
        qualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 24663L, 198L);
        // "fil" is a three-letter language code, unlike the two-letter codes around it. It must
        // match the values-fil folder exactly for the lookup to land on this file.
        qualifiers = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19135L, 118L);
        qualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20141L, 150L);
        qualifiers = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 31511L, 230L);
        qualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22220L, 190L);
        qualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 31667L, 234L);
        qualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19056L, 142L);
        qualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 19471L, 150L);
        qualifiers = LocaleSets.languageSet("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 26383L, 226L);
        // "id" and "in" both name Indonesian, and Java locales have reported the older "in" form.
        // Both entries carry the same numbers (17154, 118), so values-id and values-in must keep
        // identical layouts for either code to read the right bytes.
        qualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17154L, 118L);
        qualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17154L, 118L);
        qualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18781L, 130L);
        // "iw" is the older code for Hebrew, paired with "he" above. Both use 22220 and 190, so
        // their two files must stay in step the same way values-id and values-in do.
        qualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22220L, 190L);
        qualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 21830L, 214L);
        qualifiers = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 35899L, 254L);
        qualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 19702L, 146L);
        qualifiers = LocaleSets.languageSet("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 26675L, 230L);
        qualifiers = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 38675L, 262L);
        qualifiers = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 32227L, 226L);
        qualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17822L, 110L);
        qualifiers = LocaleSets.languageSet("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 34063L, 242L);
        qualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18371L, 126L);
        qualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 19570L, 134L);
        qualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 18881L, 134L);
        qualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 19508L, 150L);
        qualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27026L, 214L);
        qualifiers = LocaleSets.languageSet("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 31919L, 294L);
        qualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 19830L, 150L);
        qualifiers = LocaleSets.languageSet("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 18551L, 122L);
        qualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 26268L, 238L);
        qualifiers = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18803L, 114L);
        qualifiers = LocaleSets.languageSet("ta");
        // Tamil has the longest text for this key, 326 bytes from offset 38027. Length is per
        // locale and is not bounded by the default's 118.
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 38027L, 326L);
        qualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 31934L, 242L);
        qualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18499L, 122L);
        qualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 33319L, 202L);
        qualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 23569L, 166L);
        // Chinese is split by region, so this entry needs a language qualifier and a region
        // qualifier together. A lone "zh" without a region matches neither zh entry and falls
        // through to the default.
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16450L, 122L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16786L, 130L);
        // The default entry has no locale qualifier. It is the one picked when no language or
        // language-plus-region entry matches the current locale, so it must always be present.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20116L, 118L);
        // Only entries listed here are used, so a locale built above but left out of this set is
        // never selected. Every locale added must be both constructed and listed, and the same
        // applies in the other method.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key text must equal the key the strings are looked up under. The "string:" prefix is
        // part of that key, so it must stay when renaming.
        String key = "string:folder_picker_disabled";
        return new StringResource(key, entries);
    }

    /**
     * Builds the resource for "string:downloads_cancel_selected_keep". It has the same 50 locales
     * and the same files as the method above, but different offsets and lengths because this key
     * occupies another range in each file.
     */
    private final Object downloadsCancelSelectedKeepResource() {
        Set qualifiers = LocaleSets.languageSet("af");
        // In values-af this key occupies 12839 to 12881 (42 bytes). That ends well before the
        // other key's range starting at 17751, so the two keys never share bytes of the same file.
        ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 12839L, 42L);
        qualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 23293L, 54L);
        qualifiers = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 13539L, 46L);
        qualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 18995L, 62L);
        qualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 23183L, 58L);
        qualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 14749L, 50L);
        qualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 14530L, 50L);
        qualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 13671L, 50L);
        qualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 20143L, 62L);
        qualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 14569L, 50L);
        qualifiers = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 12959L, 54L);
        qualifiers = LocaleSets.languageSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 13855L, 50L);
        qualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 17487L, 62L);
        qualifiers = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 13919L, 54L);
        qualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 14853L, 50L);
        qualifiers = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 22443L, 54L);
        qualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 16200L, 54L);
        qualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 22507L, 54L);
        qualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 14028L, 50L);
        qualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 14099L, 54L);
        qualifiers = LocaleSets.languageSet("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 18767L, 54L);
        qualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 12318L, 54L);
        // Same numbers as the "id" entry above (12318, 54), for the same reason: both Indonesian
        // codes must resolve to identical text.
        qualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 12318L, 54L);
        qualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 13889L, 50L);
        // Matches the "he" entry (16200, 54) so both Hebrew codes read the same translation.
        qualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 16200L, 54L);
        qualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 15430L, 70L);
        qualifiers = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 25539L, 58L);
        qualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 13998L, 46L);
        qualifiers = LocaleSets.languageSet("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 19095L, 54L);
        qualifiers = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 27523L, 82L);
        qualifiers = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 22771L, 54L);
        qualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 12846L, 50L);
        qualifiers = LocaleSets.languageSet("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 24407L, 78L);
        qualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 13403L, 50L);
        qualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 14514L, 50L);
        qualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 13805L, 46L);
        qualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 14324L, 54L);
        qualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 19634L, 62L);
        qualifiers = LocaleSets.languageSet("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 22951L, 70L);
        qualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 14706L, 50L);
        qualifiers = LocaleSets.languageSet("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 13459L, 42L);
        qualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 19020L, 54L);
        qualifiers = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 13743L, 50L);
        qualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 26843L, 70L);
        qualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 22442L, 66L);
        qualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 13531L, 46L);
        qualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23967L, 62L);
        qualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 16193L, 54L);
        // The language-plus-region pair is needed here too. Simplified and traditional Chinese sit
        // in different files with different offsets (11870 versus 12058).
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 11870L, 46L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12058L, 46L);
        // Fallback used when the current locale matches none of the entries above.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14352L, 46L);
        // The list must mirror the 51 entries built above. Keeping the same order as the first
        // method makes a missing locale easy to spot by comparing the two lists.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        String key = "string:downloads_cancel_selected_keep";
        return new StringResource(key, entries);
    }
}
