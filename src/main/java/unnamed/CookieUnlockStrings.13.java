package unnamed;

import java.util.Set;

/**
 * Supplies the localized entries for two string keys, cookie_unlock_title and cookie_unlock_wrong.
 * Both methods list the same 50 locales in the same alphabetical order with the same paths,
 * followed by one root file. Only the numbers and the key differ between them, so a locale added
 * to or removed from one method has to be added to or removed from the other as well.
 */
public final class CookieUnlockStrings implements ResourceProvider {

    /**
     * Builds the entry for "string:cookie_unlock_title" from 51 files. Nothing is cached, so every
     * call creates new locale sets, files and an entry.
     */
    private final Object cookieUnlockTitle() {
        Set afLocales = LocaleSetFactory.languageSet("af");
        // Each entry pairs a locale set with a path and two numbers that belong to this string in
        // that file. The other method uses the same path with different numbers, so the path alone
        // does not identify this string. A typo in either number affects only this one locale's
        // text.
        ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7258L, 59L);
        Set arLocales = LocaleSetFactory.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15079L, 79L);
        Set azLocales = LocaleSetFactory.languageSet("az");
        ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7638L, 67L);
        Set bgLocales = LocaleSetFactory.languageSet("bg");
        ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10758L, 91L);
        Set bnLocales = LocaleSetFactory.languageSet("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 13046L, 111L);
        Set caLocales = LocaleSetFactory.languageSet("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8680L, 67L);
        Set csLocales = LocaleSetFactory.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8673L, 59L);
        Set deLocales = LocaleSetFactory.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7722L, 55L);
        Set elLocales = LocaleSetFactory.languageSet("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 11534L, 79L);
        Set esLocales = LocaleSetFactory.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8492L, 71L);
        Set etLocales = LocaleSetFactory.languageSet("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7478L, 59L);
        Set euLocales = LocaleSetFactory.languageSet("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 7950L, 59L);
        Set faLocales = LocaleSetFactory.languageSet("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9842L, 71L);
        // "fil" is a three-letter code and is passed as it stands. The folder name must use the
        // same three letters, values-fil.
        Set filLocales = LocaleSetFactory.languageSet("fil");
        ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 7970L,
                63L);
        Set frLocales = LocaleSetFactory.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8708L, 67L);
        Set guLocales = LocaleSetFactory.languageSet("gu");
        ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 12654L,
                115L);
        Set heLocales = LocaleSetFactory.languageSet("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9555L, 75L);
        Set hiLocales = LocaleSetFactory.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 12466L,
                111L);
        Set hrLocales = LocaleSetFactory.languageSet("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8295L, 55L);
        Set huLocales = LocaleSetFactory.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 8010L, 63L);
        Set hyLocales = LocaleSetFactory.languageSet("hy");
        ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10622L,
                79L);
        Set idLocales = LocaleSetFactory.languageSet("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6817L, 63L);
        // "in" is the older code that Java's Locale still reports for Indonesian. This entry
        // therefore repeats the "id" entry's path and numbers exactly (6817, 63). If one of the
        // two changes, the other must change with it, or the two codes would resolve to different
        // text.
        Set inLocales = LocaleSetFactory.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6817L, 63L);
        Set itLocales = LocaleSetFactory.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8088L, 59L);
        // This is the same pairing as id/in. "iw" is the older Java code for Hebrew, so this entry
        // must keep the "he" entry's path and numbers (9555, 75) identical.
        Set iwLocales = LocaleSetFactory.languageSet("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9555L, 75L);
        Set jaLocales = LocaleSetFactory.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8249L, 83L);
        Set knLocales = LocaleSetFactory.languageSet("kn");
        ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 14410L,
                131L);
        Set koLocales = LocaleSetFactory.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7577L, 67L);
        Set mkLocales = LocaleSetFactory.languageSet("mk");
        ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10774L,
                83L);
        Set mlLocales = LocaleSetFactory.languageSet("ml");
        ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 15698L,
                151L);
        Set mrLocales = LocaleSetFactory.languageSet("mr");
        ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 12686L,
                111L);
        Set msLocales = LocaleSetFactory.languageSet("ms");
        ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7173L, 63L);
        Set neLocales = LocaleSetFactory.languageSet("ne");
        ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 13638L,
                131L);
        Set nlLocales = LocaleSetFactory.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7658L, 67L);
        Set plLocales = LocaleSetFactory.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8741L, 51L);
        Set ptLocales = LocaleSetFactory.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 8040L, 55L);
        Set roLocales = LocaleSetFactory.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8395L, 59L);
        Set ruLocales = LocaleSetFactory.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11505L,
                79L);
        Set siLocales = LocaleSetFactory.languageSet("si");
        ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 13102L,
                111L);
        Set skLocales = LocaleSetFactory.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8825L, 59L);
        Set soLocales = LocaleSetFactory.languageSet("so");
        ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7678L, 51L);
        Set srLocales = LocaleSetFactory.languageSet("sr");
        ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 11051L,
                75L);
        Set swLocales = LocaleSetFactory.languageSet("sw");
        ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 7970L, 67L);
        Set taLocales = LocaleSetFactory.languageSet("ta");
        ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 15082L,
                139L);
        Set thLocales = LocaleSetFactory.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12237L,
                131L);
        Set trLocales = LocaleSetFactory.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7790L, 67L);
        Set ukLocales = LocaleSetFactory.languageSet("uk");
        // Like every locale line, this entry's numbers are specific to this string in this file.
        // Updating the text for one language touches only that language's line in each method
        // whose string shifted.
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14923L,
                71L);
        Set viLocales = LocaleSetFactory.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 9035L, 59L);
        // Chinese needs a language and a region together, so this set is built directly from a
        // LanguageTag and a RegionTag instead of languageSet. The folder name spells the region
        // with the "-r" prefix, as in values-zh-rCN.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6685L,
                51L);
        // This has the same shape as the CN entry. Only the region tag, the folder and the numbers
        // differ, and both entries must keep the language tag "zh".
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6729L,
                51L);
        // The length 51 is the 50 qualified locale files plus the root file. It must equal the
        // number of assignments below. Adding or dropping a language means resizing this array,
        // renumbering every later index and keeping the root in the last slot.
        ResourceFile[] fileArray = new ResourceFile[51];
        // The unqualified "values" directory takes RootLocale in place of a locale set. It is the
        // only entry without a language, and it is stored after all the qualified files.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This is the path of the unqualified directory, with no language suffix after "values".
        // It is the only path in this method without one.
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8298L, 55L);
        fileArray[0] = afFile;
        fileArray[1] = arFile;
        fileArray[2] = azFile;
        fileArray[3] = bgFile;
        fileArray[4] = bnFile;
        fileArray[5] = caFile;
        fileArray[6] = csFile;
        fileArray[7] = deFile;
        fileArray[8] = elFile;
        fileArray[9] = esFile;
        fileArray[10] = etFile;
        fileArray[11] = euFile;
        fileArray[12] = faFile;
        fileArray[13] = filFile;
        fileArray[14] = frFile;
        fileArray[15] = guFile;
        fileArray[16] = heFile;
        fileArray[17] = hiFile;
        fileArray[18] = hrFile;
        fileArray[19] = huFile;
        fileArray[20] = hyFile;
        fileArray[21] = idFile;
        fileArray[22] = inFile;
        fileArray[23] = itFile;
        fileArray[24] = iwFile;
        fileArray[25] = jaFile;
        fileArray[26] = knFile;
        fileArray[27] = koFile;
        fileArray[28] = mkFile;
        fileArray[29] = mlFile;
        fileArray[30] = mrFile;
        fileArray[31] = msFile;
        fileArray[32] = neFile;
        fileArray[33] = nlFile;
        fileArray[34] = plFile;
        fileArray[35] = ptFile;
        fileArray[36] = roFile;
        fileArray[37] = ruFile;
        fileArray[38] = siFile;
        fileArray[39] = skFile;
        fileArray[40] = soFile;
        fileArray[41] = srFile;
        fileArray[42] = swFile;
        fileArray[43] = taFile;
        fileArray[44] = thFile;
        fileArray[45] = trFile;
        fileArray[46] = ukFile;
        fileArray[47] = viFile;
        fileArray[48] = zhCnFile;
        fileArray[49] = zhTwFile;
        // The root file is assigned last, at index 50, which is the final slot of the 51-element
        // array.
        fileArray[50] = rootFile;
        // The whole array goes to setOf at once, so every slot from 0 to 50 must be assigned
        // before this call.
        Set resourceFiles = CollectionUtils.setOf(fileArray);
        // Apart from the numbers, this key is the only difference from the other method's return.
        // All 51 files are grouped under this single name.
        return new StringResourceEntry("string:cookie_unlock_title", resourceFiles);
    }

    /**
     * Builds the entry for "string:cookie_unlock_wrong" with the same layout as cookieUnlockTitle.
     * The locale list, order, paths, root entry and array size must stay in step with that method;
     * only the numbers and the key are allowed to differ.
     */
    private final Object cookieUnlockWrong() {
        Set afLocales = LocaleSetFactory.languageSet("af");
        // In every locale, the first number here equals the title entry's first number plus its
        // second number plus one, in the same file. For af, 7258 + 59 + 1 = 7318; for ar, 15079 +
        // 79 + 1 = 15159; for the root file, 8298 + 55 + 1 = 8354. If a second number changes in
        // the title method, the first number of the matching entry here has to move by the same
        // amount.
        ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7318L, 55L);
        Set arLocales = LocaleSetFactory.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15159L, 83L);
        Set azLocales = LocaleSetFactory.languageSet("az");
        ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7706L, 47L);
        Set bgLocales = LocaleSetFactory.languageSet("bg");
        ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10850L, 63L);
        Set bnLocales = LocaleSetFactory.languageSet("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 13158L, 87L);
        Set caLocales = LocaleSetFactory.languageSet("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8748L, 59L);
        Set csLocales = LocaleSetFactory.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8733L, 51L);
        Set deLocales = LocaleSetFactory.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7778L, 51L);
        Set elLocales = LocaleSetFactory.languageSet("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 11614L, 87L);
        Set esLocales = LocaleSetFactory.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8564L, 59L);
        Set etLocales = LocaleSetFactory.languageSet("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7538L, 43L);
        Set euLocales = LocaleSetFactory.languageSet("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 8010L, 51L);
        Set faLocales = LocaleSetFactory.languageSet("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9914L, 75L);
        Set filLocales = LocaleSetFactory.languageSet("fil");
        ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 8034L,
                51L);
        Set frLocales = LocaleSetFactory.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8776L, 59L);
        Set guLocales = LocaleSetFactory.languageSet("gu");
        ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 12770L,
                75L);
        Set heLocales = LocaleSetFactory.languageSet("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9631L, 59L);
        Set hiLocales = LocaleSetFactory.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 12578L,
                79L);
        Set hrLocales = LocaleSetFactory.languageSet("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8351L, 51L);
        Set huLocales = LocaleSetFactory.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 8074L, 47L);
        Set hyLocales = LocaleSetFactory.languageSet("hy");
        ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10702L,
                67L);
        Set idLocales = LocaleSetFactory.languageSet("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6881L, 43L);
        // This must stay identical to the "id" entry above (6881, 43), for the same reason the
        // title method pairs id and in.
        Set inLocales = LocaleSetFactory.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6881L, 43L);
        Set itLocales = LocaleSetFactory.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8148L, 51L);
        // This must mirror the "he" entry above (9631, 59) exactly, since "iw" is the older Java
        // code for the same language.
        Set iwLocales = LocaleSetFactory.languageSet("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9631L, 59L);
        Set jaLocales = LocaleSetFactory.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8333L, 71L);
        Set knLocales = LocaleSetFactory.languageSet("kn");
        ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 14542L,
                95L);
        Set koLocales = LocaleSetFactory.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7645L, 83L);
        Set mkLocales = LocaleSetFactory.languageSet("mk");
        ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10858L,
                71L);
        Set mlLocales = LocaleSetFactory.languageSet("ml");
        ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 15850L,
                99L);
        Set mrLocales = LocaleSetFactory.languageSet("mr");
        ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 12798L,
                83L);
        Set msLocales = LocaleSetFactory.languageSet("ms");
        ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7237L, 51L);
        Set neLocales = LocaleSetFactory.languageSet("ne");
        ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 13770L,
                75L);
        Set nlLocales = LocaleSetFactory.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7726L, 55L);
        Set plLocales = LocaleSetFactory.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8793L, 59L);
        Set ptLocales = LocaleSetFactory.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 8096L, 51L);
        Set roLocales = LocaleSetFactory.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8455L, 51L);
        Set ruLocales = LocaleSetFactory.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11585L,
                67L);
        Set siLocales = LocaleSetFactory.languageSet("si");
        ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 13214L,
                83L);
        Set skLocales = LocaleSetFactory.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8885L, 51L);
        Set soLocales = LocaleSetFactory.languageSet("so");
        ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7730L, 63L);
        Set srLocales = LocaleSetFactory.languageSet("sr");
        ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 11127L,
                71L);
        Set swLocales = LocaleSetFactory.languageSet("sw");
        ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 8038L, 55L);
        Set taLocales = LocaleSetFactory.languageSet("ta");
        ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 15222L,
                91L);
        Set thLocales = LocaleSetFactory.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12369L,
                99L);
        Set trLocales = LocaleSetFactory.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7858L, 51L);
        Set ukLocales = LocaleSetFactory.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14995L,
                79L);
        Set viLocales = LocaleSetFactory.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 9095L, 51L);
        // The two-qualifier set mirrors the one in the title method. If the region handling
        // changes, both methods need it.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6737L,
                47L);
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6781L,
                47L);
        // The same 51-slot rule as the title method applies here: 50 locale files plus the root
        // file.
        ResourceFile[] fileArray = new ResourceFile[51];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root numbers (8354, 47) follow the same offset rule as the locale entries, starting
        // one past the end of the title's root entry (8298 + 55 + 1).
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8354L, 47L);
        fileArray[0] = afFile;
        fileArray[1] = arFile;
        fileArray[2] = azFile;
        fileArray[3] = bgFile;
        fileArray[4] = bnFile;
        fileArray[5] = caFile;
        fileArray[6] = csFile;
        fileArray[7] = deFile;
        fileArray[8] = elFile;
        fileArray[9] = esFile;
        fileArray[10] = etFile;
        fileArray[11] = euFile;
        fileArray[12] = faFile;
        fileArray[13] = filFile;
        fileArray[14] = frFile;
        fileArray[15] = guFile;
        fileArray[16] = heFile;
        fileArray[17] = hiFile;
        fileArray[18] = hrFile;
        fileArray[19] = huFile;
        fileArray[20] = hyFile;
        fileArray[21] = idFile;
        fileArray[22] = inFile;
        fileArray[23] = itFile;
        fileArray[24] = iwFile;
        fileArray[25] = jaFile;
        fileArray[26] = knFile;
        fileArray[27] = koFile;
        fileArray[28] = mkFile;
        fileArray[29] = mlFile;
        fileArray[30] = mrFile;
        fileArray[31] = msFile;
        fileArray[32] = neFile;
        fileArray[33] = nlFile;
        fileArray[34] = plFile;
        fileArray[35] = ptFile;
        fileArray[36] = roFile;
        fileArray[37] = ruFile;
        fileArray[38] = siFile;
        fileArray[39] = skFile;
        fileArray[40] = soFile;
        fileArray[41] = srFile;
        fileArray[42] = swFile;
        fileArray[43] = taFile;
        fileArray[44] = thFile;
        fileArray[45] = trFile;
        fileArray[46] = ukFile;
        fileArray[47] = viFile;
        fileArray[48] = zhCnFile;
        fileArray[49] = zhTwFile;
        // The root goes in the last slot here too, and the index must match the array length minus
        // one.
        fileArray[50] = rootFile;
        Set resourceFiles = CollectionUtils.setOf(fileArray);
        // The key's "string:" prefix and name match the pattern of the title entry. Only the part
        // after the colon tells the two entries apart.
        return new StringResourceEntry("string:cookie_unlock_wrong", resourceFiles);
    }
}
