package unnamed;

import java.util.Set;

/**
 * Each method here builds one string key's table of per-locale resource files. Every table holds
 * the same 51 folders: 48 single-language ones, two language-plus-region ones and the unsuffixed
 * values folder. A locale added to one method's table belongs in the other as well.
 */
public final class FolderPickerStrings implements ResourceProvider {

    /**
     * Builds the entry for "string:folder_picker_companion_message". Each ResourceFile pairs a
     * qualifier set with a path whose folder suffix spells out that same set. It then carries two
     * numbers that are specific to this key in that file. Changing a path without changing its
     * qualifiers, or the reverse, leaves the two disagreeing.
     */
    private final Object createCompanionMessageEntry() {
        Set set = LocaleSetFactory.of("af");

        // The two numbers here must line up with createCompanionOpenEntry. There, the "af" entry's
        // first number is 17163 + 275 + 1 = 17439. That relation holds for every folder, so
        // editing one side means editing the other.
        ResourceFile file = new ResourceFile(
                set,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                17163L,
                275L
        );
        Set set2 = LocaleSetFactory.of("ar");

        ResourceFile file2 = new ResourceFile(
                set2,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                30765L,
                391L
        );
        Set set3 = LocaleSetFactory.of("az");

        ResourceFile file3 = new ResourceFile(
                set3,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                18319L,
                275L
        );
        Set set4 = LocaleSetFactory.of("bg");

        ResourceFile file4 = new ResourceFile(
                set4,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                25563L,
                463L
        );
        Set set5 = LocaleSetFactory.of("bn");

        ResourceFile file5 = new ResourceFile(
                set5,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                31263L,
                551L
        );
        Set set6 = LocaleSetFactory.of("ca");

        ResourceFile file6 = new ResourceFile(
                set6,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                19453L,
                287L
        );
        Set set7 = LocaleSetFactory.of("cs");

        ResourceFile file7 = new ResourceFile(
                set7,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                19010L,
                271L
        );
        Set set8 = LocaleSetFactory.of("de");

        ResourceFile file8 = new ResourceFile(
                set8,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                18223L,
                291L
        );
        Set set9 = LocaleSetFactory.of("el");

        ResourceFile file9 = new ResourceFile(
                set9,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                27347L,
                495L
        );
        Set set10 = LocaleSetFactory.of("es");

        ResourceFile file10 = new ResourceFile(
                set10,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                19081L,
                279L
        );
        Set set11 = LocaleSetFactory.of("et");

        ResourceFile file11 = new ResourceFile(
                set11,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                17331L,
                255L
        );
        Set set12 = LocaleSetFactory.of("eu");

        ResourceFile file12 = new ResourceFile(
                set12,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                18575L,
                271L
        );
        Set set13 = LocaleSetFactory.of("fa");

        ResourceFile file13 = new ResourceFile(
                set13,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                23859L,
                399L
        );
        Set set14 = LocaleSetFactory.of("fil");

        ResourceFile file14 = new ResourceFile(
                set14,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                18527L,
                291L
        );
        Set set15 = LocaleSetFactory.of("fr");

        ResourceFile file15 = new ResourceFile(
                set15,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                19541L,
                283L
        );
        Set set16 = LocaleSetFactory.of("gu");

        ResourceFile file16 = new ResourceFile(
                set16,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                30395L,
                543L
        );
        Set set17 = LocaleSetFactory.of("he");

        ResourceFile file17 = new ResourceFile(
                set17,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                21508L,
                335L
        );
        Set set18 = LocaleSetFactory.of("hi");

        ResourceFile file18 = new ResourceFile(
                set18,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                30563L,
                535L
        );
        Set set19 = LocaleSetFactory.of("hr");

        ResourceFile file19 = new ResourceFile(
                set19,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                18492L,
                263L
        );
        Set set20 = LocaleSetFactory.of("hu");

        ResourceFile file20 = new ResourceFile(
                set20,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                18851L,
                291L
        );
        Set set21 = LocaleSetFactory.of("hy");

        ResourceFile file21 = new ResourceFile(
                set21,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                25507L,
                439L
        );
        Set set22 = LocaleSetFactory.of("id");

        ResourceFile file22 = new ResourceFile(
                set22,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                16626L,
                263L
        );
        // "in" is the older ISO 639 code for the language "id" names. It gets its own folder, but
        // its numbers match "id" exactly (16626, 275 vs 263 in the message entry). Both spellings
        // resolve to the same entry, so keep the two pairs equal.
        Set set23 = LocaleSetFactory.of("in");

        ResourceFile file23 = new ResourceFile(
                set23,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                16626L,
                263L
        );
        Set set24 = LocaleSetFactory.of("it");

        ResourceFile file24 = new ResourceFile(
                set24,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                18213L,
                275L
        );
        // "iw" is the older ISO 639 code for the language "he" names. Its numbers repeat the "he"
        // entry (21508, 335) and should change together with it.
        Set set25 = LocaleSetFactory.of("iw");

        ResourceFile file25 = new ResourceFile(
                set25,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                21508L,
                335L
        );
        Set set26 = LocaleSetFactory.of("ja");

        ResourceFile file26 = new ResourceFile(
                set26,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                21058L,
                379L
        );
        Set set27 = LocaleSetFactory.of("kn");

        ResourceFile file27 = new ResourceFile(
                set27,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                34563L,
                659L
        );
        Set set28 = LocaleSetFactory.of("ko");

        ResourceFile file28 = new ResourceFile(
                set28,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                19062L,
                307L
        );
        Set set29 = LocaleSetFactory.of("mk");

        ResourceFile file29 = new ResourceFile(
                set29,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                25759L,
                447L
        );
        Set set30 = LocaleSetFactory.of("ml");

        ResourceFile file30 = new ResourceFile(
                set30,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                37323L,
                627L
        );
        Set set31 = LocaleSetFactory.of("mr");

        ResourceFile file31 = new ResourceFile(
                set31,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                31031L,
                575L
        );
        Set set32 = LocaleSetFactory.of("ms");

        ResourceFile file32 = new ResourceFile(
                set32,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                17262L,
                267L
        );
        Set set33 = LocaleSetFactory.of("ne");

        ResourceFile file33 = new ResourceFile(
                set33,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                32895L,
                555L
        );
        Set set34 = LocaleSetFactory.of("nl");

        ResourceFile file34 = new ResourceFile(
                set34,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                17791L,
                267L
        );
        Set set35 = LocaleSetFactory.of("pl");

        ResourceFile file35 = new ResourceFile(
                set35,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                18966L,
                311L
        );
        Set set36 = LocaleSetFactory.of("pt");

        ResourceFile file36 = new ResourceFile(
                set36,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                18305L,
                271L
        );
        Set set37 = LocaleSetFactory.of("ro");

        ResourceFile file37 = new ResourceFile(
                set37,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                18880L,
                295L
        );
        Set set38 = LocaleSetFactory.of("ru");

        ResourceFile file38 = new ResourceFile(
                set38,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                26090L,
                499L
        );
        Set set39 = LocaleSetFactory.of("si");

        ResourceFile file39 = new ResourceFile(
                set39,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                30819L,
                507L
        );
        Set set40 = LocaleSetFactory.of("sk");

        ResourceFile file40 = new ResourceFile(
                set40,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                19238L,
                283L
        );
        Set set41 = LocaleSetFactory.of("so");

        ResourceFile file41 = new ResourceFile(
                set41,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                18003L,
                251L
        );
        Set set42 = LocaleSetFactory.of("sr");

        ResourceFile file42 = new ResourceFile(
                set42,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                25380L,
                447L
        );
        Set set43 = LocaleSetFactory.of("sw");

        ResourceFile file43 = new ResourceFile(
                set43,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                18239L,
                263L
        );
        Set set44 = LocaleSetFactory.of("ta");

        ResourceFile file44 = new ResourceFile(
                set44,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                36683L,
                683L
        );
        Set set45 = LocaleSetFactory.of("th");

        ResourceFile file45 = new ResourceFile(
                set45,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                30778L,
                611L
        );
        Set set46 = LocaleSetFactory.of("tr");

        ResourceFile file46 = new ResourceFile(
                set46,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                17903L,
                271L
        );
        Set set47 = LocaleSetFactory.of("uk");

        ResourceFile file47 = new ResourceFile(
                set47,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                32379L,
                459L
        );
        Set set48 = LocaleSetFactory.of("vi");

        ResourceFile file48 = new ResourceFile(
                set48,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                22901L,
                315L
        );
        // Region-specific folders need both a language and a region qualifier. That is why this
        // set comes from CollectionUtils.of over a two-element array rather than from
        // LocaleSetFactory.of with one tag. The folder name values-zh-rCN encodes the same pair.
        LocaleQualifier[] qualifierArr = {
                new LanguageTag("zh"),
                new RegionTag("CN")
        };
        Set set49 = CollectionUtils.of(qualifierArr);

        ResourceFile file49 = new ResourceFile(
                set49,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                15938L,
                243L
        );
        // Same pattern as the CN entry. Only the region differs, and the path suffix rTW must
        // match it.
        LocaleQualifier[] qualifierArr2 = {
                new LanguageTag("zh"),
                new RegionTag("TW")
        };
        Set set50 = CollectionUtils.of(qualifierArr2);

        ResourceFile file50 = new ResourceFile(
                set50,
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                16238L,
                267L
        );

        // This is the only entry paired with RootLocale.ROOT and the unsuffixed values folder. It
        // is the one entry in the table that names no language.
        ResourceFile file51 = new ResourceFile(
                RootLocale.ROOT,
                "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                19608L,
                235L
        );

        // The order follows the language tags alphabetically. The two zh region entries come next
        // and the root entry is last. createCompanionOpenEntry uses the identical order.
        ResourceFile[] fileArr = {
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27,
                file28,
                file29,
                file30,
                file31,
                file32,
                file33,
                file34,
                file35,
                file36,
                file37,
                file38,
                file39,
                file40,
                file41,
                file42,
                file43,
                file44,
                file45,
                file46,
                file47,
                file48,
                file49,
                file50,
                file51
        };

        // All 51 ResourceFile objects go into one set, and that set is the whole table for this
        // key.
        Set set52 = CollectionUtils.of(fileArr);

        // The key string is the only thing that tells this entry apart from the one built by
        // createCompanionOpenEntry. Both tables point at the same files.
        return new StringResourceEntry("string:folder_picker_companion_message", set52);
    }

    /**
     * Builds the entry for "string:folder_picker_companion_open" over the same 51 paths as
     * createCompanionMessageEntry. For every folder, this entry's first number equals the message
     * entry's first number plus its second number plus one. Growing the message entry therefore
     * shifts every first number here.
     */
    private final Object createCompanionOpenEntry() {
        Set set = LocaleSetFactory.of("af");

        // Worked from the message entry for "af": 17163 + 275 + 1 = 17439.
        ResourceFile file = new ResourceFile(
                set,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                17439L,
                56L
        );
        Set set2 = LocaleSetFactory.of("ar");

        // Worked for "ar": 30765 + 391 + 1 = 31157. Longer message entries move this number
        // further along.
        ResourceFile file2 = new ResourceFile(
                set2,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                31157L,
                64L
        );
        Set set3 = LocaleSetFactory.of("az");

        ResourceFile file3 = new ResourceFile(
                set3,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                18595L,
                52L
        );
        Set set4 = LocaleSetFactory.of("bg");

        ResourceFile file4 = new ResourceFile(
                set4,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                26027L,
                88L
        );
        Set set5 = LocaleSetFactory.of("bn");

        ResourceFile file5 = new ResourceFile(
                set5,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                31815L,
                80L
        );
        Set set6 = LocaleSetFactory.of("ca");

        ResourceFile file6 = new ResourceFile(
                set6,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                19741L,
                60L
        );
        Set set7 = LocaleSetFactory.of("cs");

        ResourceFile file7 = new ResourceFile(
                set7,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                19282L,
                56L
        );
        Set set8 = LocaleSetFactory.of("de");

        ResourceFile file8 = new ResourceFile(
                set8,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                18515L,
                52L
        );
        Set set9 = LocaleSetFactory.of("el");

        ResourceFile file9 = new ResourceFile(
                set9,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                27843L,
                80L
        );
        Set set10 = LocaleSetFactory.of("es");

        ResourceFile file10 = new ResourceFile(
                set10,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                19361L,
                52L
        );
        Set set11 = LocaleSetFactory.of("et");

        ResourceFile file11 = new ResourceFile(
                set11,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                17587L,
                48L
        );
        Set set12 = LocaleSetFactory.of("eu");

        ResourceFile file12 = new ResourceFile(
                set12,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                18847L,
                52L
        );
        Set set13 = LocaleSetFactory.of("fa");

        // Worked for "fa": 23859 + 399 + 1 = 24259.
        ResourceFile file13 = new ResourceFile(
                set13,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                24259L,
                72L
        );
        Set set14 = LocaleSetFactory.of("fil");

        ResourceFile file14 = new ResourceFile(
                set14,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                18819L,
                56L
        );
        Set set15 = LocaleSetFactory.of("fr");

        ResourceFile file15 = new ResourceFile(
                set15,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                19825L,
                56L
        );
        Set set16 = LocaleSetFactory.of("gu");

        ResourceFile file16 = new ResourceFile(
                set16,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                30939L,
                72L
        );
        Set set17 = LocaleSetFactory.of("he");

        ResourceFile file17 = new ResourceFile(
                set17,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                21844L,
                68L
        );
        Set set18 = LocaleSetFactory.of("hi");

        ResourceFile file18 = new ResourceFile(
                set18,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                31099L,
                76L
        );
        Set set19 = LocaleSetFactory.of("hr");

        ResourceFile file19 = new ResourceFile(
                set19,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                18756L,
                60L
        );
        Set set20 = LocaleSetFactory.of("hu");

        ResourceFile file20 = new ResourceFile(
                set20,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                19143L,
                60L
        );
        Set set21 = LocaleSetFactory.of("hy");

        ResourceFile file21 = new ResourceFile(
                set21,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                25947L,
                68L
        );
        Set set22 = LocaleSetFactory.of("id");

        ResourceFile file22 = new ResourceFile(
                set22,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                16890L,
                48L
        );
        // Mirrors "id" (16890, 48), since "in" is the older code for that language. Keep the two
        // equal.
        Set set23 = LocaleSetFactory.of("in");

        ResourceFile file23 = new ResourceFile(
                set23,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                16890L,
                48L
        );
        Set set24 = LocaleSetFactory.of("it");

        ResourceFile file24 = new ResourceFile(
                set24,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                18489L,
                48L
        );
        // Mirrors "he" (21844, 68), since "iw" is the older code for that language. Keep the two
        // equal.
        Set set25 = LocaleSetFactory.of("iw");

        ResourceFile file25 = new ResourceFile(
                set25,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                21844L,
                68L
        );
        Set set26 = LocaleSetFactory.of("ja");

        ResourceFile file26 = new ResourceFile(
                set26,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                21438L,
                60L
        );
        Set set27 = LocaleSetFactory.of("kn");

        // Worked for "kn": 34563 + 659 + 1 = 35223.
        ResourceFile file27 = new ResourceFile(
                set27,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                35223L,
                92L
        );
        Set set28 = LocaleSetFactory.of("ko");

        ResourceFile file28 = new ResourceFile(
                set28,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                19370L,
                56L
        );
        Set set29 = LocaleSetFactory.of("mk");

        ResourceFile file29 = new ResourceFile(
                set29,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                26207L,
                68L
        );
        Set set30 = LocaleSetFactory.of("ml");

        ResourceFile file30 = new ResourceFile(
                set30,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                37951L,
                96L
        );
        Set set31 = LocaleSetFactory.of("mr");

        ResourceFile file31 = new ResourceFile(
                set31,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                31607L,
                72L
        );
        Set set32 = LocaleSetFactory.of("ms");

        ResourceFile file32 = new ResourceFile(
                set32,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                17530L,
                52L
        );
        Set set33 = LocaleSetFactory.of("ne");

        ResourceFile file33 = new ResourceFile(
                set33,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                33451L,
                96L
        );
        Set set34 = LocaleSetFactory.of("nl");

        ResourceFile file34 = new ResourceFile(
                set34,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                18059L,
                52L
        );
        Set set35 = LocaleSetFactory.of("pl");

        ResourceFile file35 = new ResourceFile(
                set35,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                19278L,
                52L
        );
        Set set36 = LocaleSetFactory.of("pt");

        ResourceFile file36 = new ResourceFile(
                set36,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                18577L,
                52L
        );
        Set set37 = LocaleSetFactory.of("ro");

        ResourceFile file37 = new ResourceFile(
                set37,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                19176L,
                56L
        );
        Set set38 = LocaleSetFactory.of("ru");

        ResourceFile file38 = new ResourceFile(
                set38,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                26590L,
                72L
        );
        Set set39 = LocaleSetFactory.of("si");

        ResourceFile file39 = new ResourceFile(
                set39,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                31327L,
                104L
        );
        Set set40 = LocaleSetFactory.of("sk");

        ResourceFile file40 = new ResourceFile(
                set40,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                19522L,
                56L
        );
        Set set41 = LocaleSetFactory.of("so");

        ResourceFile file41 = new ResourceFile(
                set41,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                18255L,
                52L
        );
        Set set42 = LocaleSetFactory.of("sr");

        ResourceFile file42 = new ResourceFile(
                set42,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                25828L,
                64L
        );
        Set set43 = LocaleSetFactory.of("sw");

        ResourceFile file43 = new ResourceFile(
                set43,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                18503L,
                56L
        );
        Set set44 = LocaleSetFactory.of("ta");

        // Worked for "ta": 36683 + 683 + 1 = 37367.
        ResourceFile file44 = new ResourceFile(
                set44,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                37367L,
                88L
        );
        Set set45 = LocaleSetFactory.of("th");

        ResourceFile file45 = new ResourceFile(
                set45,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                31390L,
                72L
        );
        Set set46 = LocaleSetFactory.of("tr");

        ResourceFile file46 = new ResourceFile(
                set46,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                18175L,
                60L
        );
        Set set47 = LocaleSetFactory.of("uk");

        ResourceFile file47 = new ResourceFile(
                set47,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                32839L,
                84L
        );
        Set set48 = LocaleSetFactory.of("vi");

        ResourceFile file48 = new ResourceFile(
                set48,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                23217L,
                64L
        );
        // Region-qualified set built the same way as in createCompanionMessageEntry. Worked: 15938
        // + 243 + 1 = 16182.
        LocaleQualifier[] qualifierArr = {
                new LanguageTag("zh"),
                new RegionTag("CN")
        };
        Set set49 = CollectionUtils.of(qualifierArr);

        ResourceFile file49 = new ResourceFile(
                set49,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                16182L,
                52L
        );
        // Worked for zh-rTW: 16238 + 267 + 1 = 16506.
        LocaleQualifier[] qualifierArr2 = {
                new LanguageTag("zh"),
                new RegionTag("TW")
        };
        Set set50 = CollectionUtils.of(qualifierArr2);

        ResourceFile file50 = new ResourceFile(
                set50,
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                16506L,
                52L
        );

        // Root entry. Worked: 19608 + 235 + 1 = 19844. It stays paired with RootLocale.ROOT and
        // the unsuffixed folder, as in the message table.
        ResourceFile file51 = new ResourceFile(
                RootLocale.ROOT,
                "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                19844L,
                48L
        );

        // Same 51 entries in the same order as the message table, so position N names the same
        // folder in both methods.
        ResourceFile[] fileArr = {
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27,
                file28,
                file29,
                file30,
                file31,
                file32,
                file33,
                file34,
                file35,
                file36,
                file37,
                file38,
                file39,
                file40,
                file41,
                file42,
                file43,
                file44,
                file45,
                file46,
                file47,
                file48,
                file49,
                file50,
                file51
        };

        Set set52 = CollectionUtils.of(fileArr);

        // Only this key differs from the entry returned by createCompanionMessageEntry. The files
        // and qualifier sets are shared.
        return new StringResourceEntry("string:folder_picker_companion_open", set52);
    }
}
