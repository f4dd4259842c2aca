package unnamed;

import java.util.Set;

/**
 * Picks one localized string resource by caseIndex and builds its table of file entries. There is
 * one entry per locale folder, plus one entry for the unqualified values folder.
 */
public final class StringResourceEntries implements ArrayResourceEntries {
    /**
     * This is fixed for the life of the instance and decides which switch branch
     * createStringResource runs. The values 0 to 28 have their own labels, and every other int
     * falls through to the default branch.
     */
    public final int caseIndex;

    @Override
    public final Object createStringResource() {
        // The mapping from index to key exists only in these labels. Renumbering a label, or
        // inserting one in the middle, changes which string every holder of an index receives.
        switch (caseIndex) {
            case 0:

                // This key has entries only for ar, uk, vi and the unqualified folder, so any
                // other locale can match nothing but the DefaultQualifier entry. Every entry takes
                // a qualifier set, a path to a locale's strings file, and two long values. The
                // path is shared by all keys in that locale, while the two numbers belong to this
                // key alone.
                return new StringResource("string:download_size_kb", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 22750L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23392L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 15738L, 36L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 13929L, 36L)}));

            case 1:

                // The set1..set50 and b1..b50 locals are declared here, and Java keeps them in
                // scope for every later label of this switch. That is why case 2 and the default
                // branch assign them without a type. Deleting this case, moving it below those
                // branches, or wrapping its body in braces stops them from compiling.
                Set set1 = QualifierSets.ofLanguage("af");
                ResourceFileEntry b1 = new ResourceFileEntry(set1, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16604L, 66L);
                Set set2 = QualifierSets.ofLanguage("ar");
                ResourceFileEntry b2 = new ResourceFileEntry(set2, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30034L, 114L);
                Set set3 = QualifierSets.ofLanguage("az");
                ResourceFileEntry b3 = new ResourceFileEntry(set3, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17708L, 78L);
                Set set4 = QualifierSets.ofLanguage("bg");
                ResourceFileEntry b4 = new ResourceFileEntry(set4, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 24704L, 110L);
                Set set5 = QualifierSets.ofLanguage("bn");
                ResourceFileEntry b5 = new ResourceFileEntry(set5, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 30216L, 118L);
                // The paths name the locale folder; the qualifier set decides matching. A path and
                // its qualifiers must agree, for example values-zh-rTW with zh plus TW, or an
                // entry can be picked for the wrong locale.
                Set set6 = QualifierSets.ofLanguage("ca");
                ResourceFileEntry b6 = new ResourceFileEntry(set6, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 18846L, 86L);
                Set set7 = QualifierSets.ofLanguage("cs");
                ResourceFileEntry b7 = new ResourceFileEntry(set7, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18419L, 82L);
                Set set8 = QualifierSets.ofLanguage("de");
                ResourceFileEntry b8 = new ResourceFileEntry(set8, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 17652L, 70L);
                Set set9 = QualifierSets.ofLanguage("el");
                ResourceFileEntry b9 = new ResourceFileEntry(set9, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 26440L, 146L);
                Set set10 = QualifierSets.ofLanguage("es");
                ResourceFileEntry b10 = new ResourceFileEntry(set10, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18474L, 90L);
                Set set11 = QualifierSets.ofLanguage("et");
                ResourceFileEntry b11 = new ResourceFileEntry(set11, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16776L, 90L);
                Set set12 = QualifierSets.ofLanguage("eu");
                ResourceFileEntry b12 = new ResourceFileEntry(set12, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 17980L, 86L);
                Set set13 = QualifierSets.ofLanguage("fa");
                ResourceFileEntry b13 = new ResourceFileEntry(set13, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23000L, 102L);
                // fil is a three-letter language code. It is passed as written, like the
                // two-letter codes around it.
                Set set14 = QualifierSets.ofLanguage("fil");
                ResourceFileEntry b14 = new ResourceFileEntry(set14, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 17924L, 82L);
                Set set15 = QualifierSets.ofLanguage("fr");
                ResourceFileEntry b15 = new ResourceFileEntry(set15, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 18946L, 86L);
                Set set16 = QualifierSets.ofLanguage("gu");
                ResourceFileEntry b16 = new ResourceFileEntry(set16, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 29420L, 106L);
                Set set17 = QualifierSets.ofLanguage("he");
                ResourceFileEntry b17 = new ResourceFileEntry(set17, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 20833L, 98L);
                Set set18 = QualifierSets.ofLanguage("hi");
                ResourceFileEntry b18 = new ResourceFileEntry(set18, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 29636L, 114L);
                Set set19 = QualifierSets.ofLanguage("hr");
                ResourceFileEntry b19 = new ResourceFileEntry(set19, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 17917L, 82L);
                Set set20 = QualifierSets.ofLanguage("hu");
                ResourceFileEntry b20 = new ResourceFileEntry(set20, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18212L, 94L);
                Set set21 = QualifierSets.ofLanguage("hy");
                ResourceFileEntry b21 = new ResourceFileEntry(set21, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 24548L, 134L);
                Set set22 = QualifierSets.ofLanguage("id");
                ResourceFileEntry b22 = new ResourceFileEntry(set22, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16071L, 66L);
                // The in entry carries exactly the same two numbers as id, and iw further down
                // matches he. Java's Locale can report the legacy codes in and iw for Indonesian
                // and Hebrew, so listing both spellings lets either form match. In all three
                // inline keys each pair stays identical, so when one twin changes, change the
                // other the same way.
                Set set23 = QualifierSets.ofLanguage("in");
                ResourceFileEntry b23 = new ResourceFileEntry(set23, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16071L, 66L);
                Set set24 = QualifierSets.ofLanguage("it");
                ResourceFileEntry b24 = new ResourceFileEntry(set24, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17646L, 78L);
                // This is the legacy-code twin of the he entry. Its path differs, but its two
                // numbers must stay equal to he's.
                Set set25 = QualifierSets.ofLanguage("iw");
                ResourceFileEntry b25 = new ResourceFileEntry(set25, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20833L, 98L);
                Set set26 = QualifierSets.ofLanguage("ja");
                ResourceFileEntry b26 = new ResourceFileEntry(set26, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20359L, 78L);
                Set set27 = QualifierSets.ofLanguage("kn");
                ResourceFileEntry b27 = new ResourceFileEntry(set27, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 33504L, 126L);
                Set set28 = QualifierSets.ofLanguage("ko");
                ResourceFileEntry b28 = new ResourceFileEntry(set28, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18427L, 78L);
                Set set29 = QualifierSets.ofLanguage("mk");
                ResourceFileEntry b29 = new ResourceFileEntry(set29, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 24892L, 118L);
                Set set30 = QualifierSets.ofLanguage("ml");
                ResourceFileEntry b30 = new ResourceFileEntry(set30, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 36068L, 134L);
                Set set31 = QualifierSets.ofLanguage("mr");
                ResourceFileEntry b31 = new ResourceFileEntry(set31, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30016L, 110L);
                Set set32 = QualifierSets.ofLanguage("ms");
                ResourceFileEntry b32 = new ResourceFileEntry(set32, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16667L, 74L);
                Set set33 = QualifierSets.ofLanguage("ne");
                ResourceFileEntry b33 = new ResourceFileEntry(set33, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 31832L, 130L);
                Set set34 = QualifierSets.ofLanguage("nl");
                ResourceFileEntry b34 = new ResourceFileEntry(set34, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17216L, 74L);
                Set set35 = QualifierSets.ofLanguage("pl");
                ResourceFileEntry b35 = new ResourceFileEntry(set35, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18375L, 78L);
                Set set36 = QualifierSets.ofLanguage("pt");
                ResourceFileEntry b36 = new ResourceFileEntry(set36, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17706L, 94L);
                Set set37 = QualifierSets.ofLanguage("ro");
                ResourceFileEntry b37 = new ResourceFileEntry(set37, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18289L, 82L);
                Set set38 = QualifierSets.ofLanguage("ru");
                ResourceFileEntry b38 = new ResourceFileEntry(set38, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25243L, 102L);
                Set set39 = QualifierSets.ofLanguage("si");
                ResourceFileEntry b39 = new ResourceFileEntry(set39, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 29788L, 134L);
                Set set40 = QualifierSets.ofLanguage("sk");
                ResourceFileEntry b40 = new ResourceFileEntry(set40, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18655L, 78L);
                Set set41 = QualifierSets.ofLanguage("so");
                ResourceFileEntry b41 = new ResourceFileEntry(set41, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17408L, 94L);
                Set set42 = QualifierSets.ofLanguage("sr");
                ResourceFileEntry b42 = new ResourceFileEntry(set42, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 24557L, 114L);
                Set set43 = QualifierSets.ofLanguage("sw");
                ResourceFileEntry b43 = new ResourceFileEntry(set43, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17664L, 78L);
                Set set44 = QualifierSets.ofLanguage("ta");
                ResourceFileEntry b44 = new ResourceFileEntry(set44, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 35388L, 174L);
                Set set45 = QualifierSets.ofLanguage("th");
                ResourceFileEntry b45 = new ResourceFileEntry(set45, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 29795L, 146L);
                Set set46 = QualifierSets.ofLanguage("tr");
                ResourceFileEntry b46 = new ResourceFileEntry(set46, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17380L, 66L);
                Set set47 = QualifierSets.ofLanguage("uk");
                ResourceFileEntry b47 = new ResourceFileEntry(set47, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 31552L, 94L);
                Set set48 = QualifierSets.ofLanguage("vi");
                ResourceFileEntry b48 = new ResourceFileEntry(set48, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22230L, 78L);
                // Chinese is split by region. This set holds both a language and a region
                // qualifier, so zh-CN and zh-TW get separate files. No entry is keyed by zh alone.
                Set set49 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry b49 = new ResourceFileEntry(set49, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15399L, 62L);
                Set set50 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry b50 = new ResourceFileEntry(set50, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15687L, 62L);
                // The set holds fifty locale entries plus one DefaultQualifier entry, 51 in all.
                // The DefaultQualifier entry is the only one not tied to a language or region. A
                // new locale needs its own entry here, with its own pair of numbers, in each key
                // that should have it.
                return new StringResource("string:feedback_reports_off_title", ArraySets.toSet(new ResourceFileEntry[]{b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28, b29, b30, b31, b32, b33, b34, b35, b36, b37, b38, b39, b40, b41, b42, b43, b44, b45, b46, b47, b48, b49, b50, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19093L, 70L)}));

            case 2:

                // This is plain assignment, not declaration, because the names belong to case 1.
                // Each of the fifty must be assigned again in this branch before the array below
                // reads it, or the definite-assignment check fails. Only one branch runs per call,
                // so no values leak from one key into another.
                set1 = QualifierSets.ofLanguage("af");
                b1 = new ResourceFileEntry(set1, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16671L, 49L);
                set2 = QualifierSets.ofLanguage("ar");
                b2 = new ResourceFileEntry(set2, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30149L, 53L);
                set3 = QualifierSets.ofLanguage("az");
                b3 = new ResourceFileEntry(set3, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17787L, 49L);
                set4 = QualifierSets.ofLanguage("bg");
                b4 = new ResourceFileEntry(set4, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 24815L, 65L);
                set5 = QualifierSets.ofLanguage("bn");
                b5 = new ResourceFileEntry(set5, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 30335L, 69L);
                set6 = QualifierSets.ofLanguage("ca");
                b6 = new ResourceFileEntry(set6, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 18933L, 49L);
                set7 = QualifierSets.ofLanguage("cs");
                b7 = new ResourceFileEntry(set7, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18502L, 45L);
                set8 = QualifierSets.ofLanguage("de");
                b8 = new ResourceFileEntry(set8, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 17723L, 53L);
                set9 = QualifierSets.ofLanguage("el");
                b9 = new ResourceFileEntry(set9, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 26587L, 53L);
                set10 = QualifierSets.ofLanguage("es");
                b10 = new ResourceFileEntry(set10, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18565L, 53L);
                set11 = QualifierSets.ofLanguage("et");
                b11 = new ResourceFileEntry(set11, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16867L, 45L);
                set12 = QualifierSets.ofLanguage("eu");
                b12 = new ResourceFileEntry(set12, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 18067L, 49L);
                set13 = QualifierSets.ofLanguage("fa");
                b13 = new ResourceFileEntry(set13, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23103L, 69L);
                set14 = QualifierSets.ofLanguage("fil");
                b14 = new ResourceFileEntry(set14, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 18007L, 53L);
                set15 = QualifierSets.ofLanguage("fr");
                b15 = new ResourceFileEntry(set15, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 19033L, 61L);
                set16 = QualifierSets.ofLanguage("gu");
                b16 = new ResourceFileEntry(set16, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 29527L, 61L);
                set17 = QualifierSets.ofLanguage("he");
                b17 = new ResourceFileEntry(set17, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 20932L, 45L);
                set18 = QualifierSets.ofLanguage("hi");
                b18 = new ResourceFileEntry(set18, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 29751L, 61L);
                set19 = QualifierSets.ofLanguage("hr");
                b19 = new ResourceFileEntry(set19, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 18000L, 53L);
                set20 = QualifierSets.ofLanguage("hu");
                b20 = new ResourceFileEntry(set20, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18307L, 49L);
                set21 = QualifierSets.ofLanguage("hy");
                b21 = new ResourceFileEntry(set21, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 24683L, 61L);
                set22 = QualifierSets.ofLanguage("id");
                b22 = new ResourceFileEntry(set22, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16138L, 53L);
                set23 = QualifierSets.ofLanguage("in");
                b23 = new ResourceFileEntry(set23, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16138L, 53L);
                set24 = QualifierSets.ofLanguage("it");
                b24 = new ResourceFileEntry(set24, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17725L, 53L);
                set25 = QualifierSets.ofLanguage("iw");
                b25 = new ResourceFileEntry(set25, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20932L, 45L);
                set26 = QualifierSets.ofLanguage("ja");
                b26 = new ResourceFileEntry(set26, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20438L, 65L);
                set27 = QualifierSets.ofLanguage("kn");
                b27 = new ResourceFileEntry(set27, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 33631L, 61L);
                set28 = QualifierSets.ofLanguage("ko");
                b28 = new ResourceFileEntry(set28, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18506L, 65L);
                set29 = QualifierSets.ofLanguage("mk");
                b29 = new ResourceFileEntry(set29, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 25011L, 61L);
                set30 = QualifierSets.ofLanguage("ml");
                b30 = new ResourceFileEntry(set30, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 36203L, 101L);
                set31 = QualifierSets.ofLanguage("mr");
                b31 = new ResourceFileEntry(set31, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30127L, 61L);
                set32 = QualifierSets.ofLanguage("ms");
                b32 = new ResourceFileEntry(set32, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16742L, 53L);
                set33 = QualifierSets.ofLanguage("ne");
                b33 = new ResourceFileEntry(set33, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 31963L, 53L);
                set34 = QualifierSets.ofLanguage("nl");
                b34 = new ResourceFileEntry(set34, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17291L, 53L);
                set35 = QualifierSets.ofLanguage("pl");
                b35 = new ResourceFileEntry(set35, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18454L, 49L);
                set36 = QualifierSets.ofLanguage("pt");
                b36 = new ResourceFileEntry(set36, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17801L, 53L);
                set37 = QualifierSets.ofLanguage("ro");
                b37 = new ResourceFileEntry(set37, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18372L, 57L);
                set38 = QualifierSets.ofLanguage("ru");
                b38 = new ResourceFileEntry(set38, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25346L, 65L);
                set39 = QualifierSets.ofLanguage("si");
                b39 = new ResourceFileEntry(set39, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 29923L, 65L);
                set40 = QualifierSets.ofLanguage("sk");
                b40 = new ResourceFileEntry(set40, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18734L, 49L);
                set41 = QualifierSets.ofLanguage("so");
                b41 = new ResourceFileEntry(set41, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17503L, 49L);
                set42 = QualifierSets.ofLanguage("sr");
                b42 = new ResourceFileEntry(set42, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 24672L, 69L);
                set43 = QualifierSets.ofLanguage("sw");
                b43 = new ResourceFileEntry(set43, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17743L, 49L);
                set44 = QualifierSets.ofLanguage("ta");
                b44 = new ResourceFileEntry(set44, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 35563L, 77L);
                set45 = QualifierSets.ofLanguage("th");
                b45 = new ResourceFileEntry(set45, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 29942L, 81L);
                set46 = QualifierSets.ofLanguage("tr");
                b46 = new ResourceFileEntry(set46, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17447L, 41L);
                set47 = QualifierSets.ofLanguage("uk");
                b47 = new ResourceFileEntry(set47, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 31647L, 57L);
                set48 = QualifierSets.ofLanguage("vi");
                b48 = new ResourceFileEntry(set48, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22309L, 65L);
                set49 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                b49 = new ResourceFileEntry(set49, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15462L, 53L);
                set50 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                b50 = new ResourceFileEntry(set50, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15750L, 57L);
                // This branch has the same 51-entry shape and locale order as case 1. Only the key
                // name and the two numbers of each entry differ, and every path is the same file
                // as in case 1 for that locale.
                return new StringResource("string:feedback_sentry_label", ArraySets.toSet(new ResourceFileEntry[]{b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28, b29, b30, b31, b32, b33, b34, b35, b36, b37, b38, b39, b40, b41, b42, b43, b44, b45, b46, b47, b48, b49, b50, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19164L, 49L)}));

            case 3:

                // Cases 3 through 28 each hand off to one helper per key. Only cases 0, 1, 2 and
                // the default branch build their entries inline in this method.
                return buildDownloadsActionSelectStrings();

            case 4:

                return createLibraryTabResource();

            case 5:

                return createNoteEntry();

            case 6:

                return createSendEntry();

            case 7:

                return buildSentResource();

            case 8:

                return buildTitleResource();

            case 9:

                return createCompanionMessageEntry();

            case 10:

                return createCompanionOpenEntry();

            case 11:

                return createFolderPickerCompanionUpdateIndex();

            case 12:

                return createDownloadSizeMbIndex();

            case 13:

                return folderPickerDisabledResource();

            case 14:

                return createFeedbackLabelResource();

            case 15:

                return createEmptyPickerResource();

            case 16:

                return createMissingPickerResource();

            case 17:

                return buildOpenSettingsEntry();

            case 18:

                return buildStorageDeniedEntry();

            case 19:

                return folderPickerTitle();

            case 20:

                return folderPickerUseFolder();

            case 21:

                return buildLibraryAddFolderResources();

            case 22:

                return buildLibraryCrumbRootResources();

            case 23:

                return createLibraryEmptyResource();

            case 24:

                return createDownloadSubtitlesResource();

            case 25:

                return downloadsCancelSelectedKeepResource();

            case 26:

                return emptyFolderLibrary();

            case 27:

                return searchOnlineLibrary();

            case 28:

                return buildLibraryFolderStrings();

            // The default branch sits last, after every numbered label. Adding a new index means
            // adding a label above it, otherwise that index silently returns library_tab_albums.
            default:

                // Any caseIndex outside 0 to 28, negative values included, lands here and yields
                // library_tab_albums instead of an exception. An unexpected index therefore
                // returns a real but wrong string rather than failing.
                set1 = QualifierSets.ofLanguage("af");
                b1 = new ResourceFileEntry(set1, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 19432L, 34L);
                set2 = QualifierSets.ofLanguage("ar");
                b2 = new ResourceFileEntry(set2, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 34091L, 50L);
                set3 = QualifierSets.ofLanguage("az");
                b3 = new ResourceFileEntry(set3, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 20596L, 38L);
                set4 = QualifierSets.ofLanguage("bg");
                b4 = new ResourceFileEntry(set4, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 28880L, 42L);
                set5 = QualifierSets.ofLanguage("bn");
                b5 = new ResourceFileEntry(set5, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 35428L, 58L);
                set6 = QualifierSets.ofLanguage("ca");
                b6 = new ResourceFileEntry(set6, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 21854L, 38L);
                set7 = QualifierSets.ofLanguage("cs");
                b7 = new ResourceFileEntry(set7, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 21279L, 34L);
                set8 = QualifierSets.ofLanguage("de");
                b8 = new ResourceFileEntry(set8, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 20540L, 34L);
                set9 = QualifierSets.ofLanguage("el");
                b9 = new ResourceFileEntry(set9, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 31028L, 46L);
                set10 = QualifierSets.ofLanguage("es");
                b10 = new ResourceFileEntry(set10, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 21386L, 38L);
                set11 = QualifierSets.ofLanguage("et");
                b11 = new ResourceFileEntry(set11, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 19412L, 38L);
                set12 = QualifierSets.ofLanguage("eu");
                b12 = new ResourceFileEntry(set12, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 20896L, 38L);
                set13 = QualifierSets.ofLanguage("fa");
                b13 = new ResourceFileEntry(set13, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 26952L, 50L);
                set14 = QualifierSets.ofLanguage("fil");
                b14 = new ResourceFileEntry(set14, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 20812L, 38L);
                set15 = QualifierSets.ofLanguage("fr");
                b15 = new ResourceFileEntry(set15, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 21918L, 34L);
                set16 = QualifierSets.ofLanguage("gu");
                b16 = new ResourceFileEntry(set16, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 34392L, 46L);
                set17 = QualifierSets.ofLanguage("he");
                b17 = new ResourceFileEntry(set17, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 24193L, 46L);
                set18 = QualifierSets.ofLanguage("hi");
                b18 = new ResourceFileEntry(set18, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 34632L, 46L);
                set19 = QualifierSets.ofLanguage("hr");
                b19 = new ResourceFileEntry(set19, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 20685L, 34L);
                set20 = QualifierSets.ofLanguage("hu");
                b20 = new ResourceFileEntry(set20, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 21252L, 38L);
                set21 = QualifierSets.ofLanguage("hy");
                b21 = new ResourceFileEntry(set21, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 28884L, 50L);
                set22 = QualifierSets.ofLanguage("id");
                b22 = new ResourceFileEntry(set22, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 18779L, 34L);
                set23 = QualifierSets.ofLanguage("in");
                b23 = new ResourceFileEntry(set23, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 18779L, 34L);
                set24 = QualifierSets.ofLanguage("it");
                b24 = new ResourceFileEntry(set24, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 20498L, 34L);
                set25 = QualifierSets.ofLanguage("iw");
                b25 = new ResourceFileEntry(set25, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 24193L, 46L);
                set26 = QualifierSets.ofLanguage("ja");
                b26 = new ResourceFileEntry(set26, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 23903L, 42L);
                set27 = QualifierSets.ofLanguage("kn");
                b27 = new ResourceFileEntry(set27, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 39368L, 66L);
                set28 = QualifierSets.ofLanguage("ko");
                b28 = new ResourceFileEntry(set28, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 21423L, 34L);
                set29 = QualifierSets.ofLanguage("mk");
                b29 = new ResourceFileEntry(set29, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 29080L, 42L);
                set30 = QualifierSets.ofLanguage("ml");
                b30 = new ResourceFileEntry(set30, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 42144L, 54L);
                set31 = QualifierSets.ofLanguage("mr");
                b31 = new ResourceFileEntry(set31, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 35124L, 46L);
                set32 = QualifierSets.ofLanguage("ms");
                b32 = new ResourceFileEntry(set32, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 19395L, 34L);
                set33 = QualifierSets.ofLanguage("ne");
                b33 = new ResourceFileEntry(set33, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 37156L, 58L);
                set34 = QualifierSets.ofLanguage("nl");
                b34 = new ResourceFileEntry(set34, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 19972L, 34L);
                set35 = QualifierSets.ofLanguage("pl");
                b35 = new ResourceFileEntry(set35, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 21215L, 34L);
                set36 = QualifierSets.ofLanguage("pt");
                b36 = new ResourceFileEntry(set36, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 20598L, 38L);
                set37 = QualifierSets.ofLanguage("ro");
                b37 = new ResourceFileEntry(set37, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 21185L, 34L);
                set38 = QualifierSets.ofLanguage("ru");
                b38 = new ResourceFileEntry(set38, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 29331L, 46L);
                set39 = QualifierSets.ofLanguage("si");
                b39 = new ResourceFileEntry(set39, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 34912L, 46L);
                set40 = QualifierSets.ofLanguage("sk");
                b40 = new ResourceFileEntry(set40, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 21599L, 34L);
                set41 = QualifierSets.ofLanguage("so");
                b41 = new ResourceFileEntry(set41, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 20156L, 38L);
                set42 = QualifierSets.ofLanguage("sr");
                b42 = new ResourceFileEntry(set42, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 28713L, 42L);
                set43 = QualifierSets.ofLanguage("sw");
                b43 = new ResourceFileEntry(set43, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 20440L, 34L);
                set44 = QualifierSets.ofLanguage("ta");
                b44 = new ResourceFileEntry(set44, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 41584L, 62L);
                set45 = QualifierSets.ofLanguage("th");
                b45 = new ResourceFileEntry(set45, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 34783L, 54L);
                set46 = QualifierSets.ofLanguage("tr");
                b46 = new ResourceFileEntry(set46, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 20124L, 38L);
                set47 = QualifierSets.ofLanguage("uk");
                b47 = new ResourceFileEntry(set47, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 36253L, 46L);
                set48 = QualifierSets.ofLanguage("vi");
                b48 = new ResourceFileEntry(set48, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 25871L, 34L);
                set49 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                b49 = new ResourceFileEntry(set49, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 18011L, 34L);
                set50 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                b50 = new ResourceFileEntry(set50, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18363L, 34L);
                // This is again fifty locale entries plus the DefaultQualifier entry. Keep the
                // locale list aligned with the other inline keys unless one key is meant to cover
                // fewer languages, as case 0 does.
                return new StringResource("string:library_tab_albums", ArraySets.toSet(new ResourceFileEntry[]{b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28, b29, b30, b31, b32, b33, b34, b35, b36, b37, b38, b39, b40, b41, b42, b43, b44, b45, b46, b47, b48, b49, b50, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 21990L, 34L)}));

        }
    }
}
