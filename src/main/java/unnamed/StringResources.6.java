package unnamed;

import java.util.Set;

/**
 * Supplies string resource entries. Each method pairs one string key with the set of per-locale
 * files that hold it. The numbers in each ResourceFile are tied to the contents of those files, so
 * they change whenever a translation's text changes.
 */
public final class StringResources implements ResourceProvider
{
    /**
     * Builds the entry for feedback_engine. It creates one ResourceFile for each translation of
     * strings.commonMain.cvr, each holding locale qualifiers, a path and two numbers. Every call
     * allocates all 51 objects again; nothing is cached here.
     */
    private final Object feedbackEngineResource()
    {
        Set set = LocaleSetFactory.languageSet("af");
        ResourceFile file = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15334L, 31L);
        Set set1 = LocaleSetFactory.languageSet("ar");
        ResourceFile file1 = new ResourceFile(set1, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28256L, 39L);
        Set set2 = LocaleSetFactory.languageSet("az");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16258L, 39L);
        Set set3 = LocaleSetFactory.languageSet("bg");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22662L, 39L);
        Set set4 = LocaleSetFactory.languageSet("bn");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27730L, 47L);
        Set set5 = LocaleSetFactory.languageSet("ca");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17480L, 31L);
        Set set6 = LocaleSetFactory.languageSet("cs");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17109L, 31L);
        Set set7 = LocaleSetFactory.languageSet("de");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16302L, 31L);
        Set set8 = LocaleSetFactory.languageSet("el");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 24122L, 39L);
        Set set9 = LocaleSetFactory.languageSet("es");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17200L, 31L);
        Set set10 = LocaleSetFactory.languageSet("et");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15518L, 31L);
        Set set11 = LocaleSetFactory.languageSet("eu");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16590L, 35L);
        Set set12 = LocaleSetFactory.languageSet("fa");
        ResourceFile file12 = new ResourceFile(set12, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20994L, 39L);
        // "fil" is the only three-letter language code in the list, and it matches the values-fil
        // directory name.
        Set set13 = LocaleSetFactory.languageSet("fil");
        ResourceFile file13 = new ResourceFile(set13, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16494L, 31L);
        Set set14 = LocaleSetFactory.languageSet("fr");
        ResourceFile file14 = new ResourceFile(set14, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17564L, 31L);
        Set set15 = LocaleSetFactory.languageSet("gu");
        ResourceFile file15 = new ResourceFile(set15, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26898L, 47L);
        Set set16 = LocaleSetFactory.languageSet("he");
        ResourceFile file16 = new ResourceFile(set16, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19151L, 35L);
        Set set17 = LocaleSetFactory.languageSet("hi");
        ResourceFile file17 = new ResourceFile(set17, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 27078L, 39L);
        Set set18 = LocaleSetFactory.languageSet("hr");
        ResourceFile file18 = new ResourceFile(set18, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16599L, 35L);
        Set set19 = LocaleSetFactory.languageSet("hu");
        ResourceFile file19 = new ResourceFile(set19, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16822L, 31L);
        Set set20 = LocaleSetFactory.languageSet("hy");
        ResourceFile file20 = new ResourceFile(set20, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22374L, 39L);
        Set set21 = LocaleSetFactory.languageSet("id");
        ResourceFile file21 = new ResourceFile(set21, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14805L, 31L);
        Set set22 = LocaleSetFactory.languageSet("in");
        // "in" is Java's legacy code for Indonesian. It has its own values-in path but the same
        // numbers as "id" (14805, 31), so edit the two entries together.
        ResourceFile file22 = new ResourceFile(set22, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14805L, 31L);
        Set set23 = LocaleSetFactory.languageSet("it");
        ResourceFile file23 = new ResourceFile(set23, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16420L, 31L);
        Set set24 = LocaleSetFactory.languageSet("iw");
        // "iw" is Java's legacy code for Hebrew. It carries the same numbers as "he" (19151, 35)
        // and must stay in step with it.
        ResourceFile file24 = new ResourceFile(set24, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19151L, 35L);
        Set set25 = LocaleSetFactory.languageSet("ja");
        ResourceFile file25 = new ResourceFile(set25, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18753L, 39L);
        Set set26 = LocaleSetFactory.languageSet("kn");
        ResourceFile file26 = new ResourceFile(set26, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30582L, 47L);
        Set set27 = LocaleSetFactory.languageSet("ko");
        ResourceFile file27 = new ResourceFile(set27, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16953L, 31L);
        Set set28 = LocaleSetFactory.languageSet("mk");
        ResourceFile file28 = new ResourceFile(set28, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22778L, 39L);
        Set set29 = LocaleSetFactory.languageSet("ml");
        ResourceFile file29 = new ResourceFile(set29, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 33090L, 47L);
        Set set30 = LocaleSetFactory.languageSet("mr");
        ResourceFile file30 = new ResourceFile(set30, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27442L, 43L);
        Set set31 = LocaleSetFactory.languageSet("ms");
        ResourceFile file31 = new ResourceFile(set31, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15397L, 31L);
        Set set32 = LocaleSetFactory.languageSet("ne");
        ResourceFile file32 = new ResourceFile(set32, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 29134L, 47L);
        Set set33 = LocaleSetFactory.languageSet("nl");
        ResourceFile file33 = new ResourceFile(set33, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15958L, 31L);
        Set set34 = LocaleSetFactory.languageSet("pl");
        ResourceFile file34 = new ResourceFile(set34, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17097L, 31L);
        Set set35 = LocaleSetFactory.languageSet("pt");
        ResourceFile file35 = new ResourceFile(set35, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16380L, 35L);
        Set set36 = LocaleSetFactory.languageSet("ro");
        ResourceFile file36 = new ResourceFile(set36, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16983L, 31L);
        Set set37 = LocaleSetFactory.languageSet("ru");
        ResourceFile file37 = new ResourceFile(set37, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23293L, 39L);
        Set set38 = LocaleSetFactory.languageSet("si");
        ResourceFile file38 = new ResourceFile(set38, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27330L, 47L);
        Set set39 = LocaleSetFactory.languageSet("sk");
        ResourceFile file39 = new ResourceFile(set39, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17353L, 31L);
        Set set40 = LocaleSetFactory.languageSet("so");
        ResourceFile file40 = new ResourceFile(set40, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16070L, 31L);
        Set set41 = LocaleSetFactory.languageSet("sr");
        ResourceFile file41 = new ResourceFile(set41, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22563L, 47L);
        Set set42 = LocaleSetFactory.languageSet("sw");
        ResourceFile file42 = new ResourceFile(set42, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16362L, 31L);
        Set set43 = LocaleSetFactory.languageSet("ta");
        ResourceFile file43 = new ResourceFile(set43, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32290L, 51L);
        Set set44 = LocaleSetFactory.languageSet("th");
        ResourceFile file44 = new ResourceFile(set44, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27257L, 47L);
        Set set45 = LocaleSetFactory.languageSet("tr");
        ResourceFile file45 = new ResourceFile(set45, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16066L, 31L);
        Set set46 = LocaleSetFactory.languageSet("uk");
        ResourceFile file46 = new ResourceFile(set46, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29562L, 39L);
        Set set47 = LocaleSetFactory.languageSet("vi");
        ResourceFile file47 = new ResourceFile(set47, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20716L, 31L);
        // A language alone cannot tell the two Chinese files apart, so these sets are built by
        // hand with a region qualifier. Both share language "zh" and differ only by region, CN
        // here and TW in the next entry.
        Set set48 = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFile file48 = new ResourceFile(set48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14165L, 31L);
        Set set49 = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile file49 = new ResourceFile(set49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14413L, 31L);
        // The array has 51 slots: 50 locale-qualified files at indices 0 to 49 and the unqualified
        // file at index 50. Adding a language means growing this size and adding an assignment. A
        // slot left unassigned stays null and is passed to setOf as null.
        ResourceFile[] files = new ResourceFile[51];
        RootLocale rootLocale = RootLocale.EMPTY;
        // The plain values/ file takes RootLocale.EMPTY instead of a language set, so it has no
        // locale qualifier. It is built after the array is allocated, but nothing reads the array
        // until every slot is filled, and it still lands at index 50.
        ResourceFile file50 = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17939L, 31L);
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        files[25] = file25;
        files[26] = file26;
        files[27] = file27;
        files[28] = file28;
        files[29] = file29;
        files[30] = file30;
        files[31] = file31;
        files[32] = file32;
        files[33] = file33;
        files[34] = file34;
        files[35] = file35;
        files[36] = file36;
        files[37] = file37;
        files[38] = file38;
        files[39] = file39;
        files[40] = file40;
        files[41] = file41;
        files[42] = file42;
        files[43] = file43;
        files[44] = file44;
        files[45] = file45;
        files[46] = file46;
        files[47] = file47;
        files[48] = file48;
        files[49] = file49;
        files[50] = file50;
        // All 51 files go into one set under the same key, from the per-language files down to the
        // unqualified one.
        Set set50 = CollectionUtils.setOf(files);
        // The key is "string:" followed by the resource name. The same file list is reused in
        // feedbackGithubHintResource under a different name.
        return new StringResourceEntry("string:feedback_engine", set50);
    }

    /**
     * Builds the entry for feedback_github_hint from the same 51 files, in the same order as
     * feedbackEngineResource. The locale lists of the two methods should stay identical, including
     * the id/in and he/iw duplicates and the two Chinese regions.
     */
    private final Object feedbackGithubHintResource()
    {
        Set set = LocaleSetFactory.languageSet("af");
        // Every third argument here continues the entry for the same file in
        // feedbackEngineResource: it equals that entry's third argument plus its fourth plus one.
        // For example, af gives 15334 + 31 + 1 = 15366 and ar gives 28256 + 39 + 1 = 28296. This
        // holds for all 51 files, so a change to a feedback_engine number for a file calls for a
        // matching change here.
        ResourceFile file = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15366L, 124L);
        Set set1 = LocaleSetFactory.languageSet("ar");
        ResourceFile file1 = new ResourceFile(set1, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28296L, 196L);
        Set set2 = LocaleSetFactory.languageSet("az");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16298L, 168L);
        Set set3 = LocaleSetFactory.languageSet("bg");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22702L, 208L);
        Set set4 = LocaleSetFactory.languageSet("bn");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27778L, 288L);
        Set set5 = LocaleSetFactory.languageSet("ca");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17512L, 160L);
        Set set6 = LocaleSetFactory.languageSet("cs");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17141L, 144L);
        Set set7 = LocaleSetFactory.languageSet("de");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16334L, 140L);
        Set set8 = LocaleSetFactory.languageSet("el");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 24162L, 260L);
        Set set9 = LocaleSetFactory.languageSet("es");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17232L, 128L);
        Set set10 = LocaleSetFactory.languageSet("et");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15550L, 160L);
        Set set11 = LocaleSetFactory.languageSet("eu");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16626L, 152L);
        Set set12 = LocaleSetFactory.languageSet("fa");
        ResourceFile file12 = new ResourceFile(set12, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 21034L, 268L);
        Set set13 = LocaleSetFactory.languageSet("fil");
        ResourceFile file13 = new ResourceFile(set13, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16526L, 156L);
        Set set14 = LocaleSetFactory.languageSet("fr");
        ResourceFile file14 = new ResourceFile(set14, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17596L, 144L);
        Set set15 = LocaleSetFactory.languageSet("gu");
        ResourceFile file15 = new ResourceFile(set15, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26946L, 288L);
        Set set16 = LocaleSetFactory.languageSet("he");
        ResourceFile file16 = new ResourceFile(set16, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19187L, 188L);
        Set set17 = LocaleSetFactory.languageSet("hi");
        ResourceFile file17 = new ResourceFile(set17, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 27118L, 356L);
        Set set18 = LocaleSetFactory.languageSet("hr");
        ResourceFile file18 = new ResourceFile(set18, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16635L, 132L);
        Set set19 = LocaleSetFactory.languageSet("hu");
        ResourceFile file19 = new ResourceFile(set19, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16854L, 156L);
        Set set20 = LocaleSetFactory.languageSet("hy");
        ResourceFile file20 = new ResourceFile(set20, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22414L, 260L);
        Set set21 = LocaleSetFactory.languageSet("id");
        ResourceFile file21 = new ResourceFile(set21, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14837L, 144L);
        Set set22 = LocaleSetFactory.languageSet("in");
        // This pair matches the "id" entry (14837, 144), just as the two entries do in
        // feedbackEngineResource.
        ResourceFile file22 = new ResourceFile(set22, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14837L, 144L);
        Set set23 = LocaleSetFactory.languageSet("it");
        ResourceFile file23 = new ResourceFile(set23, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16452L, 128L);
        Set set24 = LocaleSetFactory.languageSet("iw");
        // This pair matches the "he" entry (19187, 188), like the iw/he pair in
        // feedbackEngineResource.
        ResourceFile file24 = new ResourceFile(set24, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19187L, 188L);
        Set set25 = LocaleSetFactory.languageSet("ja");
        ResourceFile file25 = new ResourceFile(set25, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18793L, 168L);
        Set set26 = LocaleSetFactory.languageSet("kn");
        ResourceFile file26 = new ResourceFile(set26, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30630L, 316L);
        Set set27 = LocaleSetFactory.languageSet("ko");
        ResourceFile file27 = new ResourceFile(set27, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16985L, 176L);
        Set set28 = LocaleSetFactory.languageSet("mk");
        ResourceFile file28 = new ResourceFile(set28, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22818L, 204L);
        Set set29 = LocaleSetFactory.languageSet("ml");
        ResourceFile file29 = new ResourceFile(set29, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 33138L, 372L);
        Set set30 = LocaleSetFactory.languageSet("mr");
        ResourceFile file30 = new ResourceFile(set30, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27486L, 320L);
        Set set31 = LocaleSetFactory.languageSet("ms");
        ResourceFile file31 = new ResourceFile(set31, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15429L, 136L);
        Set set32 = LocaleSetFactory.languageSet("ne");
        ResourceFile file32 = new ResourceFile(set32, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 29182L, 288L);
        Set set33 = LocaleSetFactory.languageSet("nl");
        ResourceFile file33 = new ResourceFile(set33, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15990L, 140L);
        Set set34 = LocaleSetFactory.languageSet("pl");
        ResourceFile file34 = new ResourceFile(set34, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17129L, 148L);
        Set set35 = LocaleSetFactory.languageSet("pt");
        ResourceFile file35 = new ResourceFile(set35, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16416L, 140L);
        Set set36 = LocaleSetFactory.languageSet("ro");
        ResourceFile file36 = new ResourceFile(set36, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 17015L, 124L);
        Set set37 = LocaleSetFactory.languageSet("ru");
        ResourceFile file37 = new ResourceFile(set37, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23333L, 216L);
        Set set38 = LocaleSetFactory.languageSet("si");
        ResourceFile file38 = new ResourceFile(set38, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27378L, 244L);
        Set set39 = LocaleSetFactory.languageSet("sk");
        ResourceFile file39 = new ResourceFile(set39, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17385L, 148L);
        Set set40 = LocaleSetFactory.languageSet("so");
        ResourceFile file40 = new ResourceFile(set40, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16102L, 152L);
        Set set41 = LocaleSetFactory.languageSet("sr");
        ResourceFile file41 = new ResourceFile(set41, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22611L, 188L);
        Set set42 = LocaleSetFactory.languageSet("sw");
        ResourceFile file42 = new ResourceFile(set42, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16394L, 140L);
        Set set43 = LocaleSetFactory.languageSet("ta");
        ResourceFile file43 = new ResourceFile(set43, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32342L, 364L);
        Set set44 = LocaleSetFactory.languageSet("th");
        ResourceFile file44 = new ResourceFile(set44, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27305L, 268L);
        Set set45 = LocaleSetFactory.languageSet("tr");
        ResourceFile file45 = new ResourceFile(set45, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16098L, 156L);
        Set set46 = LocaleSetFactory.languageSet("uk");
        ResourceFile file46 = new ResourceFile(set46, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29602L, 216L);
        Set set47 = LocaleSetFactory.languageSet("vi");
        ResourceFile file47 = new ResourceFile(set47, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20748L, 176L);
        // The Chinese entries are built from language plus region, as in feedbackEngineResource,
        // because they share the "zh" language.
        Set set48 = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFile file48 = new ResourceFile(set48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14197L, 132L);
        Set set49 = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile file49 = new ResourceFile(set49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14445L, 140L);
        // The layout is the same as in feedbackEngineResource: 51 slots, with the unqualified file
        // at index 50.
        ResourceFile[] files = new ResourceFile[51];
        RootLocale rootLocale = RootLocale.EMPTY;
        // This is the unqualified file. Its third argument again follows the feedback_engine
        // entry: 17939 + 31 + 1 = 17971.
        ResourceFile file50 = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17971L, 120L);
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        files[25] = file25;
        files[26] = file26;
        files[27] = file27;
        files[28] = file28;
        files[29] = file29;
        files[30] = file30;
        files[31] = file31;
        files[32] = file32;
        files[33] = file33;
        files[34] = file34;
        files[35] = file35;
        files[36] = file36;
        files[37] = file37;
        files[38] = file38;
        files[39] = file39;
        files[40] = file40;
        files[41] = file41;
        files[42] = file42;
        files[43] = file43;
        files[44] = file44;
        files[45] = file45;
        files[46] = file46;
        files[47] = file47;
        files[48] = file48;
        files[49] = file49;
        files[50] = file50;
        Set set50 = CollectionUtils.setOf(files);
        // The key follows the same pattern as feedback_engine: "string:" plus the resource name.
        return new StringResourceEntry("string:feedback_github_hint", set50);
    }
}
