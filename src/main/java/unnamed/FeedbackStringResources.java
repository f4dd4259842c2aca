package unnamed;

import java.util.Set;

/**
 * Each private method here builds one string entry. An entry pairs a key with one ResourceFile per
 * locale folder, plus the qualifier-free values folder. Every method must list the same 51 files
 * in the same order so that all strings resolve across the same locales.
 */
public final class FeedbackStringResources implements ResourceProvider {
    /**
     * The declared return type is Object, but the method always returns a StringResourceEntry.
     * Locale files are built in alphabetical order of their folder names, then the two Chinese
     * regional folders, then root.
     */
    private final Object createFeedbackReportsOffMessage() {
        // LocaleSetFactory.setOf takes a single language code, so this locale matches on language
        // only, with no region.
        Set afLocales = LocaleSetFactory.setOf("af");
        // The path is the same file used by every entry for this locale. Only the two numbers
        // differ between entries: af is 16221/224 here and 14580/113 in createErrorNetwork. The
        // numbers, not the path, tell this string apart from the others in the same file.
        ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16221L, 224L);

        Set arLocales = LocaleSetFactory.setOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 29487L, 312L);

        Set azLocales = LocaleSetFactory.setOf("az");
        ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17245L, 284L);

        Set bgLocales = LocaleSetFactory.setOf("bg");
        ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 24053L, 408L);

        Set bnLocales = LocaleSetFactory.setOf("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 29453L, 440L);

        Set caLocales = LocaleSetFactory.setOf("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 18435L, 248L);

        Set csLocales = LocaleSetFactory.setOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18000L, 248L);

        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 17217L, 240L);

        Set elLocales = LocaleSetFactory.setOf("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 25665L, 480L);

        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18063L, 244L);

        Set etLocales = LocaleSetFactory.setOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16393L, 232L);

        Set euLocales = LocaleSetFactory.setOf("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 17541L, 256L);

        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 22349L, 392L);

        Set filLocales = LocaleSetFactory.setOf("fil");
        ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 17493L, 260L);

        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 18503L, 256L);

        Set guLocales = LocaleSetFactory.setOf("gu");
        ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 28613L, 452L);

        Set heLocales = LocaleSetFactory.setOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 20306L, 340L);

        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 28853L, 456L);

        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 17510L, 252L);

        Set huLocales = LocaleSetFactory.setOf("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 17753L, 288L);

        Set hyLocales = LocaleSetFactory.setOf("hy");
        ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 23825L, 436L);

        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 15672L, 236L);

        // "in" repeats "id" exactly, with 15672/236 in both. The same file content is reached
        // under either code. If one pair changes, the other must change with it, or the two codes
        // will show different text.
        Set inLocales = LocaleSetFactory.setOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 15672L, 236L);

        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17271L, 208L);

        // "iw" repeats "he" exactly, with 20306/340. As with in/id, both codes must stay identical
        // in path numbers and size.
        Set iwLocales = LocaleSetFactory.setOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20306L, 340L);

        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 19848L, 284L);

        Set knLocales = LocaleSetFactory.setOf("kn");
        ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 32537L, 560L);

        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 17980L, 240L);

        Set mkLocales = LocaleSetFactory.setOf("mk");
        ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 24193L, 436L);

        Set mlLocales = LocaleSetFactory.setOf("ml");
        ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 35177L, 552L);

        Set mrLocales = LocaleSetFactory.setOf("mr");
        ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 29185L, 468L);

        Set msLocales = LocaleSetFactory.setOf("ms");
        ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16276L, 236L);

        Set neLocales = LocaleSetFactory.setOf("ne");
        ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 30941L, 552L);

        Set nlLocales = LocaleSetFactory.setOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 16817L, 232L);

        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17996L, 216L);

        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17287L, 244L);

        Set roLocales = LocaleSetFactory.setOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 17886L, 244L);

        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 24636L, 376L);

        Set siLocales = LocaleSetFactory.setOf("si");
        ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 29001L, 468L);

        Set skLocales = LocaleSetFactory.setOf("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18252L, 236L);

        Set soLocales = LocaleSetFactory.setOf("so");
        ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16997L, 260L);

        Set srLocales = LocaleSetFactory.setOf("sr");
        ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 23922L, 396L);

        Set swLocales = LocaleSetFactory.setOf("sw");
        ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17269L, 232L);

        Set taLocales = LocaleSetFactory.setOf("ta");
        ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 34493L, 520L);

        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 28992L, 508L);

        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16985L, 244L);

        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 30909L, 384L);

        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 21795L, 268L);

        // The Chinese folders need two qualifiers, so this set is built directly from a
        // LanguageTag and a RegionTag rather than through LocaleSetFactory. The "-rCN" in the
        // folder name is the region qualifier CN, so values-zh-rCN maps to zh plus CN.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15032L, 216L);

        // This works the same way as zh-CN, with region TW, and it matches the values-zh-rTW
        // folder. There is no plain "zh" entry, so only these two region-qualified sets carry
        // Chinese.
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15304L, 224L);

        // Root is passed as RootLocale.INSTANCE itself, not wrapped in a Set. It is the only file
        // here with no language or region qualifier.
        RootLocale root = RootLocale.INSTANCE;
        // The values folder without a suffix holds the root copy of this string, at 18746/208.
        ResourceFile rootFile = new ResourceFile(root, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18746L, 208L);

        // The array has 51 files: 48 language-only locales, 2 Chinese regional locales and root.
        // It is laid out four per row for the 48. A file created above but left out of this array
        // would never be reachable through the entry.
        Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile,
                bnFile, caFile, csFile, deFile,
                elFile, esFile, etFile, euFile,
                faFile, filFile, frFile, guFile,
                heFile, hiFile, hrFile, huFile,
                hyFile, idFile, inFile, itFile,
                iwFile, jaFile, knFile, koFile,
                mkFile, mlFile, mrFile, msFile,
                neFile, nlFile, plFile, ptFile,
                roFile, ruFile, siFile, skFile,
                soFile, srFile, swFile, taFile,
                thFile, trFile, ukFile, viFile,
                zhCnFile, zhTwFile, rootFile});

        // The key carries a "string:" prefix before the name. Every file in the set is tied to
        // this one key.
        return new StringResourceEntry("string:feedback_reports_off_message", files);
    }

    /**
     * This has the same structure as createFeedbackReportsOffMessage: the same folders, order and
     * qualifier sets. Only the key and the per-file numbers differ.
     */
    private final Object createErrorNetwork() {
        Set afLocales = LocaleSetFactory.setOf("af");
        // This is the same af file as the first entry, but with its own numbers, 14580/113 instead
        // of 16221/224. Both numbers are specific to this string.
        ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 14580L, 113L);

        Set arLocales = LocaleSetFactory.setOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 26968L, 149L);

        Set azLocales = LocaleSetFactory.setOf("az");
        ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15428L, 145L);

        Set bgLocales = LocaleSetFactory.setOf("bg");
        ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 21592L, 165L);

        Set bnLocales = LocaleSetFactory.setOf("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 26324L, 253L);

        Set caLocales = LocaleSetFactory.setOf("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 16698L, 121L);

        Set csLocales = LocaleSetFactory.setOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16335L, 117L);

        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15536L, 125L);

        Set elLocales = LocaleSetFactory.setOf("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 22920L, 197L);

        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16434L, 129L);

        Set etLocales = LocaleSetFactory.setOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 14748L, 113L);

        Set euLocales = LocaleSetFactory.setOf("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 15776L, 113L);

        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 19948L, 197L);

        Set filLocales = LocaleSetFactory.setOf("fil");
        ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 15724L, 117L);

        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 16842L, 117L);

        Set guLocales = LocaleSetFactory.setOf("gu");
        ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 25540L, 257L);

        Set heLocales = LocaleSetFactory.setOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18229L, 133L);

        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 25740L, 245L);

        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 15829L, 101L);

        Set huLocales = LocaleSetFactory.setOf("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16028L, 121L);

        Set hyLocales = LocaleSetFactory.setOf("hy");
        ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21312L, 173L);

        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14083L, 113L);

        // "in" repeats "id" here too, with 14083/113. The in/id pairing holds in every entry, not
        // just the first.
        Set inLocales = LocaleSetFactory.setOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14083L, 113L);

        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 15686L, 113L);

        // "iw" repeats "he", with 18229/133. Both codes must keep the same numbers in this entry
        // as well.
        Set iwLocales = LocaleSetFactory.setOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18229L, 133L);

        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 17799L, 145L);

        Set knLocales = LocaleSetFactory.setOf("kn");
        ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 29220L, 253L);

        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16099L, 153L);

        Set mkLocales = LocaleSetFactory.setOf("mk");
        ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 21644L, 201L);

        Set mlLocales = LocaleSetFactory.setOf("ml");
        ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 31480L, 285L);

        Set mrLocales = LocaleSetFactory.setOf("mr");
        ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 26076L, 265L);

        Set msLocales = LocaleSetFactory.setOf("ms");
        ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 14683L, 113L);

        Set neLocales = LocaleSetFactory.setOf("ne");
        ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 27696L, 245L);

        Set nlLocales = LocaleSetFactory.setOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15188L, 121L);

        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16339L, 129L);

        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 15626L, 129L);

        Set roLocales = LocaleSetFactory.setOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16233L, 121L);

        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22127L, 165L);

        Set siLocales = LocaleSetFactory.setOf("si");
        ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 25956L, 257L);

        Set skLocales = LocaleSetFactory.setOf("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16551L, 117L);

        Set soLocales = LocaleSetFactory.setOf("so");
        ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15300L, 105L);

        Set srLocales = LocaleSetFactory.setOf("sr");
        ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 21497L, 153L);

        Set swLocales = LocaleSetFactory.setOf("sw");
        ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 15600L, 113L);

        Set taLocales = LocaleSetFactory.setOf("ta");
        ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 30744L, 269L);

        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 25831L, 233L);

        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15296L, 117L);

        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 28030L, 169L);

        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 19512L, 125L);

        // Same two-qualifier construction as the zh-CN set in the first entry. The language and
        // region here must match the "-rCN" folder on the next line.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13479L, 101L);

        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13683L, 113L);

        // Root again uses the single shared RootLocale.INSTANCE. Its numbers here are 17035/101,
        // against 18746/208 for the feedback message.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17035L, 101L);

        // This holds the same 51 files in the same order as the first entry's array. Adding a
        // locale folder means adding a file to both methods, or one string will be missing in that
        // locale.
        Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile,
                bnFile, caFile, csFile, deFile,
                elFile, esFile, etFile, euFile,
                faFile, filFile, frFile, guFile,
                heFile, hiFile, hrFile, huFile,
                hyFile, idFile, inFile, itFile,
                iwFile, jaFile, knFile, koFile,
                mkFile, mlFile, mrFile, msFile,
                neFile, nlFile, plFile, ptFile,
                roFile, ruFile, siFile, skFile,
                soFile, srFile, swFile, taFile,
                thFile, trFile, ukFile, viFile,
                zhCnFile, zhTwFile, rootFile});

        // The key must differ from every other entry's key, because it is the only thing naming
        // this string. The files alone cannot tell it apart, since they share paths with other
        // entries.
        return new StringResourceEntry("string:error_network", files);
    }

}
