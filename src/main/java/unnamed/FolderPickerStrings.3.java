package unnamed;

import java.util.Set;

/**
 * Each builder here pairs one string key with the locale-qualified string files that hold its
 * text, plus one default entry. The result is a StringResource listing every candidate file, with
 * its position for that key.
 */
public final class FolderPickerStrings implements ResourceProvider {

    /**
     * Builds the resource for the key library_folder from 50 locale entries plus the default, 51
     * in all. Each entry points into the shared strings.commonMain.cvr of its locale folder. Only
     * the two trailing numbers are specific to this key.
     */
    private final Object buildLibraryFolderStrings() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // The two long arguments locate this key's text inside the shared file, as an offset
        // followed by a length. Here that is 30 starting at 18591. They depend on the exact
        // content of that file, so any change to the file can shift them, and they must be
        // regenerated together with it.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18591L, 30L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 32569L, 34L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19767L, 30L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 27791L, 38L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 33947L, 50L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20965L, 34L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 20434L, 34L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19751L, 30L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 29783L, 42L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 20557L, 34L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18643L, 30L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euFile = new ResourceFileEntry(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 20015L, 34L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 25839L, 34L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19995L, 30L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 21049L, 34L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 32979L, 46L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 23260L, 38L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 33203L, 50L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19864L, 30L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 20383L, 30L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 27735L, 46L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17950L, 30L);
        // "in" is the older Java code for Indonesian and sits beside "id", so the text is found
        // under either form. Both entries carry offset 17950 and length 30, and they must stay
        // equal.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17950L, 30L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19665L, 34L);
        // "iw" is the older Java code for Hebrew and sits beside "he" with the same numbers, 23260
        // and 38. Changing one without the other would make the text differ by which code is
        // reported.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 23260L, 38L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22874L, 38L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 37555L, 50L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20574L, 30L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27911L, 38L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 40407L, 42L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 33731L, 46L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 18594L, 30L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 35591L, 46L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 19183L, 26L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 20410L, 30L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19757L, 30L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 20372L, 30L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 28246L, 38L);
        Set siLocales = LocaleSets.ofLanguage("si");
        ResourceFileEntry siFile = new ResourceFileEntry(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 33491L, 50L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20730L, 38L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 19339L, 34L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 27576L, 46L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 19591L, 30L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 39959L, 54L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 33414L, 54L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 19291L, 34L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 34531L, 38L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 24513L, 38L);
        // Chinese entries carry a language and a region qualifier, so zh-CN and zh-TW point at
        // different files: offsets 17226 and 17590. No entry carries the zh language alone.
        Set zhCnLocales = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 17226L, 34L);
        Set zhTwLocales = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17590L, 34L);
        // There are 51 slots. Indices 0 to 49 hold the locale entries in folder-name order, and
        // index 50 holds the default. Adding or removing a locale means changing this size and
        // every index after it, or a slot is left null.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[51];
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // This default entry reads the unqualified values folder and is tied to no language. It
        // covers any locale not listed above, with its text at offset 20880 and length 30.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20880L, 30L);
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = azFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = deFile;
        resourceFiles[8] = elFile;
        resourceFiles[9] = esFile;
        resourceFiles[10] = etFile;
        resourceFiles[11] = euFile;
        resourceFiles[12] = faFile;
        resourceFiles[13] = filFile;
        resourceFiles[14] = frFile;
        resourceFiles[15] = guFile;
        resourceFiles[16] = heFile;
        resourceFiles[17] = hiFile;
        resourceFiles[18] = hrFile;
        resourceFiles[19] = huFile;
        resourceFiles[20] = hyFile;
        resourceFiles[21] = idFile;
        resourceFiles[22] = inFile;
        resourceFiles[23] = itFile;
        resourceFiles[24] = iwFile;
        resourceFiles[25] = jaFile;
        resourceFiles[26] = knFile;
        resourceFiles[27] = koFile;
        resourceFiles[28] = mkFile;
        resourceFiles[29] = mlFile;
        resourceFiles[30] = mrFile;
        resourceFiles[31] = msFile;
        resourceFiles[32] = neFile;
        resourceFiles[33] = nlFile;
        resourceFiles[34] = plFile;
        resourceFiles[35] = ptFile;
        resourceFiles[36] = roFile;
        resourceFiles[37] = ruFile;
        resourceFiles[38] = siFile;
        resourceFiles[39] = skFile;
        resourceFiles[40] = soFile;
        resourceFiles[41] = srFile;
        resourceFiles[42] = swFile;
        resourceFiles[43] = taFile;
        resourceFiles[44] = thFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukFile;
        resourceFiles[47] = viFile;
        resourceFiles[48] = zhCnFile;
        resourceFiles[49] = zhTwFile;
        resourceFiles[50] = defaultFile;
        // The array becomes the resource's set of candidate files. This method lists the
        // candidates and picks none of them.
        Set allFiles = SetFactory.ofArray(resourceFiles);
        // The "string:" prefix marks the resource type ahead of the key name. The offsets above
        // are valid only for this key.
        return new StringResource("string:library_folder", allFiles);
    }

    /**
     * Builds the resource for the key downloads_action_select. It uses the same 51 files in the
     * same order as the library_folder builder. The numbers differ because this key sits elsewhere
     * in each file: for af it is 39 at 12799, against 30 at 18591 for library_folder.
     */
    private final Object buildDownloadsActionSelectStrings() {
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 12799L, 39L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 23245L, 47L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 13499L, 39L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 18947L, 47L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // Lengths vary with the translation, not only with the key. Bengali here is 83 while the
        // default is 39, so one locale's numbers cannot be copied to another.
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 23099L, 83L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 14701L, 47L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 14490L, 39L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 13623L, 47L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 20091L, 51L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 14521L, 47L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 12919L, 39L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euFile = new ResourceFileEntry(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 13811L, 43L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 17439L, 47L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 13879L, 39L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 14801L, 51L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 22379L, 63L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 16152L, 47L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 22455L, 51L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 13984L, 43L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 14051L, 47L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 18719L, 47L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 12278L, 39L);
        // As in the other builder, "in" mirrors "id" exactly: offset 12278, length 39. The two
        // entries must change together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 12278L, 39L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 13845L, 43L);
        // "iw" mirrors "he" with 16152 and 47. Both entries must be updated whenever the Hebrew
        // file is regenerated.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 16152L, 47L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 15390L, 39L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 25471L, 67L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 13958L, 39L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 19047L, 47L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        // Malayalam has the longest text for this key at 87, starting at 27435. This shows why
        // each length has to be read from its own file.
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 27435L, 87L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 22719L, 51L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 12806L, 39L);
        Set neLocales = LocaleSets.ofLanguage("ne");
        ResourceFileEntry neFile = new ResourceFileEntry(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 24323L, 83L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 13355L, 47L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 14470L, 43L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 13757L, 47L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 14276L, 47L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 19582L, 51L);
        Set siLocales = LocaleSets.ofLanguage("si");
        ResourceFileEntry siFile = new ResourceFileEntry(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 22895L, 55L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 14662L, 43L);
        Set soLocales = LocaleSets.ofLanguage("so");
        ResourceFileEntry soFile = new ResourceFileEntry(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 13419L, 39L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 18968L, 51L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 13703L, 39L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 26771L, 71L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 22390L, 51L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 13491L, 39L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23915L, 51L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 16153L, 39L);
        // Region-qualified Chinese again: zh-CN at 11830 and zh-TW at 12018, both 39 long. No
        // plain zh entry exists.
        Set zhCnLocales = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 11830L, 39L);
        Set zhTwLocales = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12018L, 39L);
        // Same 51-slot layout as the other builder: 50 locale entries, then the default at index
        // 50. Keeping both builders in the same order lets their index lists be compared line by
        // line.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[51];
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // This default covers every locale not listed above, with this key's text at offset 14312,
        // length 39.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14312L, 39L);
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = azFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = deFile;
        resourceFiles[8] = elFile;
        resourceFiles[9] = esFile;
        resourceFiles[10] = etFile;
        resourceFiles[11] = euFile;
        resourceFiles[12] = faFile;
        resourceFiles[13] = filFile;
        resourceFiles[14] = frFile;
        resourceFiles[15] = guFile;
        resourceFiles[16] = heFile;
        resourceFiles[17] = hiFile;
        resourceFiles[18] = hrFile;
        resourceFiles[19] = huFile;
        resourceFiles[20] = hyFile;
        resourceFiles[21] = idFile;
        resourceFiles[22] = inFile;
        resourceFiles[23] = itFile;
        resourceFiles[24] = iwFile;
        resourceFiles[25] = jaFile;
        resourceFiles[26] = knFile;
        resourceFiles[27] = koFile;
        resourceFiles[28] = mkFile;
        resourceFiles[29] = mlFile;
        resourceFiles[30] = mrFile;
        resourceFiles[31] = msFile;
        resourceFiles[32] = neFile;
        resourceFiles[33] = nlFile;
        resourceFiles[34] = plFile;
        resourceFiles[35] = ptFile;
        resourceFiles[36] = roFile;
        resourceFiles[37] = ruFile;
        resourceFiles[38] = siFile;
        resourceFiles[39] = skFile;
        resourceFiles[40] = soFile;
        resourceFiles[41] = srFile;
        resourceFiles[42] = swFile;
        resourceFiles[43] = taFile;
        resourceFiles[44] = thFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukFile;
        resourceFiles[47] = viFile;
        resourceFiles[48] = zhCnFile;
        resourceFiles[49] = zhTwFile;
        resourceFiles[50] = defaultFile;
        // This builds the candidate set for this key from all 51 entries, default included.
        Set allFiles = SetFactory.ofArray(resourceFiles);
        return new StringResource("string:downloads_action_select", allFiles);
    }
}
