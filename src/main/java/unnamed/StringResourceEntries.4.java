package unnamed;

import java.util.Set;

/**
 * Provides the string entries "feedback_sentry_note" and "feedback_sentry_send". Each is a
 * StringResource that lists where its text sits in every language's strings file. Both methods
 * read the same 51 files and place them at the same indexes.
 */
public final class StringResourceEntries implements ResourceProvider {

    /**
     * Builds the note entry. It creates one ResourceFile per language, each holding that
     * language's qualifiers, the path of its strings file and two numbers locating the entry in
     * it. The root file comes last. Every call builds fresh objects, and nothing is kept between
     * calls.
     */
    private final Object createNoteEntry() {
        Set localesAf = LocaleSetFactory.of("af");
        // The numbers 16770 and 236 locate this key inside the af file. Every language has its own
        // pair because each translation has a different length.
        ResourceFile fileAf = new ResourceFile(localesAf, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16770L, 236L);
        Set localesAr = LocaleSetFactory.of("ar");
        ResourceFile fileAr = new ResourceFile(localesAr, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30256L, 312L);
        Set localesAz = LocaleSetFactory.of("az");
        ResourceFile fileAz = new ResourceFile(localesAz, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17890L, 236L);
        Set localesBg = LocaleSetFactory.of("bg");
        ResourceFile fileBg = new ResourceFile(localesBg, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 24942L, 384L);
        Set localesBn = LocaleSetFactory.of("bn");
        ResourceFile fileBn = new ResourceFile(localesBn, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 30498L, 456L);
        Set localesCa = LocaleSetFactory.of("ca");
        ResourceFile fileCa = new ResourceFile(localesCa, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 19040L, 228L);
        Set localesCs = LocaleSetFactory.of("cs");
        ResourceFile fileCs = new ResourceFile(localesCs, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18601L, 232L);
        Set localesDe = LocaleSetFactory.of("de");
        ResourceFile fileDe = new ResourceFile(localesDe, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 17830L, 228L);
        Set localesEl = LocaleSetFactory.of("el");
        ResourceFile fileEl = new ResourceFile(localesEl, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 26694L, 416L);
        Set localesEs = LocaleSetFactory.of("es");
        ResourceFile fileEs = new ResourceFile(localesEs, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18676L, 220L);
        Set localesEt = LocaleSetFactory.of("et");
        ResourceFile fileEt = new ResourceFile(localesEt, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16966L,
                204L);
        Set localesEu = LocaleSetFactory.of("eu");
        ResourceFile fileEu = new ResourceFile(localesEu, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 18170L,
                228L);
        Set localesFa = LocaleSetFactory.of("fa");
        ResourceFile fileFa = new ResourceFile(localesFa, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23238L,
                392L);
        Set localesFil = LocaleSetFactory.of("fil");
        ResourceFile fileFil = new ResourceFile(localesFil, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 18126L,
                236L);
        Set localesFr = LocaleSetFactory.of("fr");
        ResourceFile fileFr = new ResourceFile(localesFr, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 19144L,
                236L);
        Set localesGu = LocaleSetFactory.of("gu");
        ResourceFile fileGu = new ResourceFile(localesGu, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 29670L,
                472L);
        Set localesHe = LocaleSetFactory.of("he");
        ResourceFile fileHe = new ResourceFile(localesHe, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 21031L,
                296L);
        Set localesHi = LocaleSetFactory.of("hi");
        ResourceFile fileHi = new ResourceFile(localesHi, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 29870L,
                460L);
        Set localesHr = LocaleSetFactory.of("hr");
        ResourceFile fileHr = new ResourceFile(localesHr, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 18107L,
                212L);
        Set localesHu = LocaleSetFactory.of("hu");
        ResourceFile fileHu = new ResourceFile(localesHu, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18418L,
                236L);
        Set localesHy = LocaleSetFactory.of("hy");
        ResourceFile fileHy = new ResourceFile(localesHy, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 24818L,
                412L);
        Set localesId = LocaleSetFactory.of("id");
        ResourceFile fileId = new ResourceFile(localesId, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16245L,
                212L);
        // Java's Locale has long reported Indonesian as "in". This entry repeats the "id" one with
        // its own path but the same numbers, 16245 and 212. The two files must keep this entry at
        // the same spot, or the shared numbers stop matching one of them.
        Set localesIn = LocaleSetFactory.of("in");
        ResourceFile fileIn = new ResourceFile(localesIn, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16245L,
                212L);
        Set localesIt = LocaleSetFactory.of("it");
        ResourceFile fileIt = new ResourceFile(localesIt, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17832L,
                212L);
        // The same pairing applies to Hebrew: "iw" is the older Java code for "he", and both
        // entries use 21031 with length 296.
        Set localesIw = LocaleSetFactory.of("iw");
        ResourceFile fileIw = new ResourceFile(localesIw, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 21031L,
                296L);
        Set localesJa = LocaleSetFactory.of("ja");
        ResourceFile fileJa = new ResourceFile(localesJa, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20569L,
                280L);
        Set localesKn = LocaleSetFactory.of("kn");
        ResourceFile fileKn = new ResourceFile(localesKn, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 33766L,
                504L);
        Set localesKo = LocaleSetFactory.of("ko");
        ResourceFile fileKo = new ResourceFile(localesKo, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18637L,
                240L);
        Set localesMk = LocaleSetFactory.of("mk");
        ResourceFile fileMk = new ResourceFile(localesMk, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 25134L,
                384L);
        Set localesMl = LocaleSetFactory.of("ml");
        ResourceFile fileMl = new ResourceFile(localesMl, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 36398L,
                668L);
        Set localesMr = LocaleSetFactory.of("mr");
        ResourceFile fileMr = new ResourceFile(localesMr, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30274L,
                500L);
        Set localesMs = LocaleSetFactory.of("ms");
        ResourceFile fileMs = new ResourceFile(localesMs, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16853L,
                232L);
        Set localesNe = LocaleSetFactory.of("ne");
        ResourceFile fileNe = new ResourceFile(localesNe, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 32090L,
                504L);
        Set localesNl = LocaleSetFactory.of("nl");
        ResourceFile fileNl = new ResourceFile(localesNl, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17394L,
                228L);
        Set localesPl = LocaleSetFactory.of("pl");
        ResourceFile filePl = new ResourceFile(localesPl, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18557L,
                232L);
        Set localesPt = LocaleSetFactory.of("pt");
        ResourceFile filePt = new ResourceFile(localesPt, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17904L,
                240L);
        Set localesRo = LocaleSetFactory.of("ro");
        ResourceFile fileRo = new ResourceFile(localesRo, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18479L,
                232L);
        Set localesRu = LocaleSetFactory.of("ru");
        ResourceFile fileRu = new ResourceFile(localesRu, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25473L,
                380L);
        Set localesSi = LocaleSetFactory.of("si");
        ResourceFile fileSi = new ResourceFile(localesSi, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 30074L,
                500L);
        Set localesSk = LocaleSetFactory.of("sk");
        ResourceFile fileSk = new ResourceFile(localesSk, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18837L,
                228L);
        Set localesSo = LocaleSetFactory.of("so");
        ResourceFile fileSo = new ResourceFile(localesSo, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17622L,
                220L);
        Set localesSr = LocaleSetFactory.of("sr");
        ResourceFile fileSr = new ResourceFile(localesSr, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 24811L,
                348L);
        Set localesSw = LocaleSetFactory.of("sw");
        ResourceFile fileSw = new ResourceFile(localesSw, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17846L,
                224L);
        Set localesTa = LocaleSetFactory.of("ta");
        ResourceFile fileTa = new ResourceFile(localesTa, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 35730L,
                656L);
        Set localesTh = LocaleSetFactory.of("th");
        ResourceFile fileTh = new ResourceFile(localesTh, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 30097L,
                456L);
        Set localesTr = LocaleSetFactory.of("tr");
        ResourceFile fileTr = new ResourceFile(localesTr, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17538L,
                188L);
        Set localesUk = LocaleSetFactory.of("uk");
        ResourceFile fileUk = new ResourceFile(localesUk, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 31766L,
                380L);
        Set localesVi = LocaleSetFactory.of("vi");
        ResourceFile fileVi = new ResourceFile(localesVi, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22436L,
                292L);
        // Chinese needs a region as well as a language. The qualifier set is built by hand from a
        // language qualifier and a region qualifier, not through LocaleSetFactory.of. The path
        // carries the same split as "zh-rCN".
        Set localesZhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile fileZhCn = new ResourceFile(localesZhCn, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15577L,
                188L);
        // This has the same shape as zh-CN, with region "TW". The two Chinese variants differ only
        // in region, so dropping it would leave two entries with equal qualifiers.
        Set localesZhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(localesZhTw, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15869L,
                196L);
        // There are 51 slots: the 50 language files above plus the root file at the last index.
        // Adding a language means growing this size and moving root to the new last index. A slot
        // left unassigned stays null and is passed to setOf as it is.
        ResourceFile[] files = new ResourceFile[51];
        DefaultQualifier rootLocale = DefaultQualifier.INSTANCE;
        // The values/ file is the only one without a language code. It takes
        // DefaultQualifier.INSTANCE instead of a set from LocaleSetFactory.
        ResourceFile fileRoot = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19263L, 192L);
        files[0] = fileAf;
        files[1] = fileAr;
        files[2] = fileAz;
        files[3] = fileBg;
        files[4] = fileBn;
        files[5] = fileCa;
        files[6] = fileCs;
        files[7] = fileDe;
        files[8] = fileEl;
        files[9] = fileEs;
        files[10] = fileEt;
        files[11] = fileEu;
        files[12] = fileFa;
        files[13] = fileFil;
        files[14] = fileFr;
        files[15] = fileGu;
        files[16] = fileHe;
        files[17] = fileHi;
        files[18] = fileHr;
        files[19] = fileHu;
        files[20] = fileHy;
        files[21] = fileId;
        files[22] = fileIn;
        files[23] = fileIt;
        files[24] = fileIw;
        files[25] = fileJa;
        files[26] = fileKn;
        files[27] = fileKo;
        files[28] = fileMk;
        files[29] = fileMl;
        files[30] = fileMr;
        files[31] = fileMs;
        files[32] = fileNe;
        files[33] = fileNl;
        files[34] = filePl;
        files[35] = filePt;
        files[36] = fileRo;
        files[37] = fileRu;
        files[38] = fileSi;
        files[39] = fileSk;
        files[40] = fileSo;
        files[41] = fileSr;
        files[42] = fileSw;
        files[43] = fileTa;
        files[44] = fileTh;
        files[45] = fileTr;
        files[46] = fileUk;
        files[47] = fileVi;
        files[48] = fileZhCn;
        files[49] = fileZhTw;
        // Root goes in at index 50, the final slot of the 51-element array.
        files[50] = fileRoot;
        // All 51 files go into one set, which the StringResource below holds alongside its key.
        Set resourceFiles = CollectionUtils.setOf(files);
        // The key is "string:" followed by the resource name. The send method builds the sibling
        // entry with the same file list and a different key.
        return new StringResource("string:feedback_sentry_note", resourceFiles);
    }

    /**
     * Builds the send entry over the same files and index order as createNoteEntry; only the
     * numbers and the key differ. A language added to one method must also be added to the other,
     * at the same index, with the numbers of its own entry.
     */
    private final Object createSendEntry() {
        Set localesAf = LocaleSetFactory.of("af");
        // Read the two numbers as a start and a length. Then each send entry begins one position
        // past the end of the note entry in the same file. For af, 16770 + 236 = 17006, so send
        // starts at 17007. This holds for every file in both methods, root included: 19263 + 192 =
        // 19455, and send starts at 19456. Both methods read the same files, so any change to a
        // file's contents moves both pairs of numbers together.
        ResourceFile fileAf = new ResourceFile(localesAf, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17007L, 36L);
        Set localesAr = LocaleSetFactory.of("ar");
        ResourceFile fileAr = new ResourceFile(localesAr, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30569L, 44L);
        Set localesAz = LocaleSetFactory.of("az");
        ResourceFile fileAz = new ResourceFile(localesAz, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 18127L, 40L);
        Set localesBg = LocaleSetFactory.of("bg");
        ResourceFile fileBg = new ResourceFile(localesBg, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 25327L, 52L);
        Set localesBn = LocaleSetFactory.of("bn");
        ResourceFile fileBn = new ResourceFile(localesBn, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 30955L, 48L);
        Set localesCa = LocaleSetFactory.of("ca");
        ResourceFile fileCa = new ResourceFile(localesCa, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 19269L, 36L);
        Set localesCs = LocaleSetFactory.of("cs");
        ResourceFile fileCs = new ResourceFile(localesCs, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18834L, 40L);
        Set localesDe = LocaleSetFactory.of("de");
        ResourceFile fileDe = new ResourceFile(localesDe, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 18059L, 36L);
        Set localesEl = LocaleSetFactory.of("el");
        ResourceFile fileEl = new ResourceFile(localesEl, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 27111L, 52L);
        Set localesEs = LocaleSetFactory.of("es");
        ResourceFile fileEs = new ResourceFile(localesEs, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18897L, 36L);
        Set localesEt = LocaleSetFactory.of("et");
        ResourceFile fileEt = new ResourceFile(localesEt, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 17171L,
                36L);
        Set localesEu = LocaleSetFactory.of("eu");
        ResourceFile fileEu = new ResourceFile(localesEu, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 18399L,
                36L);
        Set localesFa = LocaleSetFactory.of("fa");
        ResourceFile fileFa = new ResourceFile(localesFa, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23631L,
                44L);
        Set localesFil = LocaleSetFactory.of("fil");
        ResourceFile fileFil = new ResourceFile(localesFil, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 18363L,
                40L);
        Set localesFr = LocaleSetFactory.of("fr");
        ResourceFile fileFr = new ResourceFile(localesFr, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 19381L,
                40L);
        Set localesGu = LocaleSetFactory.of("gu");
        ResourceFile fileGu = new ResourceFile(localesGu, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 30143L,
                48L);
        Set localesHe = LocaleSetFactory.of("he");
        ResourceFile fileHe = new ResourceFile(localesHe, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 21328L,
                44L);
        Set localesHi = LocaleSetFactory.of("hi");
        ResourceFile fileHi = new ResourceFile(localesHi, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 30331L,
                48L);
        Set localesHr = LocaleSetFactory.of("hr");
        ResourceFile fileHr = new ResourceFile(localesHr, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 18320L,
                40L);
        Set localesHu = LocaleSetFactory.of("hu");
        ResourceFile fileHu = new ResourceFile(localesHu, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18655L,
                40L);
        Set localesHy = LocaleSetFactory.of("hy");
        ResourceFile fileHy = new ResourceFile(localesHy, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 25231L,
                52L);
        Set localesId = LocaleSetFactory.of("id");
        ResourceFile fileId = new ResourceFile(localesId, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16458L,
                36L);
        // As in the note method, "in" copies the "id" numbers, 16458 and 36.
        Set localesIn = LocaleSetFactory.of("in");
        ResourceFile fileIn = new ResourceFile(localesIn, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16458L,
                36L);
        Set localesIt = LocaleSetFactory.of("it");
        ResourceFile fileIt = new ResourceFile(localesIt, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18045L,
                36L);
        // As in the note method, "iw" copies the "he" numbers, 21328 and 44.
        Set localesIw = LocaleSetFactory.of("iw");
        ResourceFile fileIw = new ResourceFile(localesIw, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 21328L,
                44L);
        Set localesJa = LocaleSetFactory.of("ja");
        ResourceFile fileJa = new ResourceFile(localesJa, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20850L,
                36L);
        Set localesKn = LocaleSetFactory.of("kn");
        ResourceFile fileKn = new ResourceFile(localesKn, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 34271L,
                56L);
        Set localesKo = LocaleSetFactory.of("ko");
        ResourceFile fileKo = new ResourceFile(localesKo, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18878L,
                40L);
        Set localesMk = LocaleSetFactory.of("mk");
        ResourceFile fileMk = new ResourceFile(localesMk, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 25519L,
                48L);
        Set localesMl = LocaleSetFactory.of("ml");
        ResourceFile fileMl = new ResourceFile(localesMl, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 37067L,
                64L);
        Set localesMr = LocaleSetFactory.of("mr");
        ResourceFile fileMr = new ResourceFile(localesMr, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30775L,
                48L);
        Set localesMs = LocaleSetFactory.of("ms");
        ResourceFile fileMs = new ResourceFile(localesMs, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17086L,
                36L);
        Set localesNe = LocaleSetFactory.of("ne");
        ResourceFile fileNe = new ResourceFile(localesNe, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 32595L,
                68L);
        Set localesNl = LocaleSetFactory.of("nl");
        ResourceFile fileNl = new ResourceFile(localesNl, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17623L,
                40L);
        Set localesPl = LocaleSetFactory.of("pl");
        ResourceFile filePl = new ResourceFile(localesPl, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18790L,
                40L);
        Set localesPt = LocaleSetFactory.of("pt");
        ResourceFile filePt = new ResourceFile(localesPt, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 18145L,
                36L);
        Set localesRo = LocaleSetFactory.of("ro");
        ResourceFile fileRo = new ResourceFile(localesRo, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18712L,
                40L);
        Set localesRu = LocaleSetFactory.of("ru");
        ResourceFile fileRu = new ResourceFile(localesRu, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25854L,
                52L);
        Set localesSi = LocaleSetFactory.of("si");
        ResourceFile fileSi = new ResourceFile(localesSi, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 30575L,
                48L);
        Set localesSk = LocaleSetFactory.of("sk");
        ResourceFile fileSk = new ResourceFile(localesSk, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 19066L,
                40L);
        Set localesSo = LocaleSetFactory.of("so");
        ResourceFile fileSo = new ResourceFile(localesSo, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17843L,
                32L);
        Set localesSr = LocaleSetFactory.of("sr");
        ResourceFile fileSr = new ResourceFile(localesSr, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 25160L,
                44L);
        Set localesSw = LocaleSetFactory.of("sw");
        ResourceFile fileSw = new ResourceFile(localesSw, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18071L,
                36L);
        Set localesTa = LocaleSetFactory.of("ta");
        ResourceFile fileTa = new ResourceFile(localesTa, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 36387L,
                56L);
        Set localesTh = LocaleSetFactory.of("th");
        ResourceFile fileTh = new ResourceFile(localesTh, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 30554L,
                40L);
        Set localesTr = LocaleSetFactory.of("tr");
        ResourceFile fileTr = new ResourceFile(localesTr, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17727L,
                40L);
        Set localesUk = LocaleSetFactory.of("uk");
        ResourceFile fileUk = new ResourceFile(localesUk, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 32147L,
                52L);
        Set localesVi = LocaleSetFactory.of("vi");
        ResourceFile fileVi = new ResourceFile(localesVi, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22729L,
                36L);
        Set localesZhCn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile fileZhCn = new ResourceFile(localesZhCn, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15766L,
                36L);
        Set localesZhTw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(localesZhTw, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16066L,
                36L);
        // This uses the same 51-slot layout as the note method. Indexes 0 to 49 hold the languages
        // in the order built above, and 50 holds root.
        ResourceFile[] files = new ResourceFile[51];
        DefaultQualifier rootLocale = DefaultQualifier.INSTANCE;
        // Root again takes the default qualifier. Its send entry follows its note entry, at 19456
        // with length 36.
        ResourceFile fileRoot = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19456L, 36L);
        files[0] = fileAf;
        files[1] = fileAr;
        files[2] = fileAz;
        files[3] = fileBg;
        files[4] = fileBn;
        files[5] = fileCa;
        files[6] = fileCs;
        files[7] = fileDe;
        files[8] = fileEl;
        files[9] = fileEs;
        files[10] = fileEt;
        files[11] = fileEu;
        files[12] = fileFa;
        files[13] = fileFil;
        files[14] = fileFr;
        files[15] = fileGu;
        files[16] = fileHe;
        files[17] = fileHi;
        files[18] = fileHr;
        files[19] = fileHu;
        files[20] = fileHy;
        files[21] = fileId;
        files[22] = fileIn;
        files[23] = fileIt;
        files[24] = fileIw;
        files[25] = fileJa;
        files[26] = fileKn;
        files[27] = fileKo;
        files[28] = fileMk;
        files[29] = fileMl;
        files[30] = fileMr;
        files[31] = fileMs;
        files[32] = fileNe;
        files[33] = fileNl;
        files[34] = filePl;
        files[35] = filePt;
        files[36] = fileRo;
        files[37] = fileRu;
        files[38] = fileSi;
        files[39] = fileSk;
        files[40] = fileSo;
        files[41] = fileSr;
        files[42] = fileSw;
        files[43] = fileTa;
        files[44] = fileTh;
        files[45] = fileTr;
        files[46] = fileUk;
        files[47] = fileVi;
        files[48] = fileZhCn;
        files[49] = fileZhTw;
        files[50] = fileRoot;
        Set resourceFiles = CollectionUtils.setOf(files);
        // This uses the same set of files as the note entry, under the key
        // "string:feedback_sentry_send".
        return new StringResource("string:feedback_sentry_send", resourceFiles);
    }
}
