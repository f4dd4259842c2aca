package unnamed;

import java.util.Set;

/**
 * Each method here builds one string key's table of locale-specific resource files. Every entry
 * pairs a set of locale qualifiers with a path and two numbers. Each call builds fresh objects,
 * and nothing in this class keeps the result.
 */
public final class CookieUnlockStrings implements ResourceProvider {

    // ===== CHART TOP MUSIC VIDEOS =====

    private Object chartTopMusicVideos() {
        // The size 51 is fixed by the entries below: 48 single-language locales, 2 Chinese region
        // variants and 1 default, so 48 + 2 + 1 = 51. Adding or removing a locale means changing
        // this size and the index assignments together. An unfilled slot would stay null and be
        // handed to SetFactory.of.
        ResourceFileEntry[] files = new ResourceFileEntry[51];

        Set<LocaleQualifier> afSet = LocaleSets.of("af");
        // Every key of one locale reads from the same strings.commonMain.cvr file. The two numbers
        // after the path are what tell this key's record apart from the other keys in that file.
        // For "af" this key uses 5386 and 54, while the daily key in the same file uses 5239 and
        // 72.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 5386L, 54L);

        Set<LocaleQualifier> arSet = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 12519L, 94L);

        Set<LocaleQualifier> azSet = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 5714L, 58L);

        Set<LocaleQualifier> bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 8010L, 86L);

        Set<LocaleQualifier> bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 9542L, 98L);

        Set<LocaleQualifier> caSet = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 6512L, 70L);

        Set<LocaleQualifier> csSet = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 6669L, 66L);

        Set<LocaleQualifier> deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 5754L, 50L);

        Set<LocaleQualifier> elSet = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 8354L, 90L);

        Set<LocaleQualifier> esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 6344L, 66L);

        Set<LocaleQualifier> etSet = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 5534L, 70L);

        Set<LocaleQualifier> euSet = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 5950L, 58L);

        Set<LocaleQualifier> faSet = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 7122L, 78L);

        Set<LocaleQualifier> filSet = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 5870L, 70L);

        Set<LocaleQualifier> frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 6652L, 54L);

        Set<LocaleQualifier> guSet = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 9190L, 106L);

        Set<LocaleQualifier> heSet = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 7183L, 74L);

        Set<LocaleQualifier> hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 9062L, 102L);

        Set<LocaleQualifier> hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 6351L, 66L);

        Set<LocaleQualifier> huSet = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 6062L, 54L);

        Set<LocaleQualifier> hySet = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 7758L, 94L);

        Set<LocaleQualifier> idSet = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 4949L, 58L);

        // The "in" entry carries exactly the same path-independent numbers as "id" (4949 and 54
        // plus 4). Both language codes are registered so a locale reported under either code
        // reaches identical text. If the "id" numbers are regenerated, these must change with them
        // or the two spellings will drift apart.
        Set<LocaleQualifier> inSet = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 4949L, 58L);

        Set<LocaleQualifier> itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 6192L, 54L);

        // Same pairing as "in" and "id": "iw" repeats the numbers of "he" (7183 and 74). The two
        // entries must be kept in step whenever either one's file is rebuilt.
        Set<LocaleQualifier> iwSet = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 7183L, 74L);

        Set<LocaleQualifier> jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 5773L, 78L);

        Set<LocaleQualifier> knSet = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 10498L, 106L);

        Set<LocaleQualifier> koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 5417L, 62L);

        Set<LocaleQualifier> mkSet = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 8022L, 78L);

        Set<LocaleQualifier> mlSet = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 11418L, 122L);

        Set<LocaleQualifier> mrSet = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 9174L, 102L);

        Set<LocaleQualifier> msSet = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 5177L, 58L);

        Set<LocaleQualifier> neSet = LocaleSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 9970L, 118L);

        Set<LocaleQualifier> nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 5694L, 54L);

        Set<LocaleQualifier> plSet = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 6713L, 66L);

        Set<LocaleQualifier> ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 6160L, 62L);

        Set<LocaleQualifier> roSet = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 6427L, 66L);

        Set<LocaleQualifier> ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 8901L, 58L);

        Set<LocaleQualifier> siSet = LocaleSets.of("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(siSet,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 9798L, 110L);

        Set<LocaleQualifier> skSet = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 6813L, 66L);

        Set<LocaleQualifier> soSet = LocaleSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soSet,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 5642L, 74L);

        Set<LocaleQualifier> srSet = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 8395L, 78L);

        Set<LocaleQualifier> swSet = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 5946L, 58L);

        Set<LocaleQualifier> taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 11070L, 114L);

        Set<LocaleQualifier> thSet = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 8309L, 106L);

        Set<LocaleQualifier> trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 5734L, 70L);

        Set<LocaleQualifier> ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 12351L, 58L);

        Set<LocaleQualifier> viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 6719L, 70L);

        // Chinese needs language plus region, so this set is built from two qualifiers instead of
        // LocaleSets.of. The region values "CN" and "TW" must match the "-rCN" and "-rTW" suffixes
        // in the directory names below. Dropping the region qualifier would leave two entries with
        // the same qualifiers for different files.
        Set<LocaleQualifier> zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4821L, 58L);

        Set<LocaleQualifier> zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4881L, 54L);

        // The fallback entry takes DefaultQualifier.INSTANCE instead of a locale set and points at
        // the unqualified "values" directory. It is the only entry without a language code, so it
        // is what remains when none of the 50 locale entries applies.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 6554L, 54L);

        // Slots 0 to 47 hold the single-language entries in the order they are built above. Slots
        // 48 and 49 are zh-CN and zh-TW, and slot 50 is the default. Every index from 0 to 50 is
        // written exactly once; a skipped or repeated index leaves a null or drops an entry.
        files[0] = afEntry; files[1] = arEntry; files[2] = azEntry; files[3] = bgEntry;
        files[4] = bnEntry; files[5] = caEntry; files[6] = csEntry; files[7] = deEntry;
        files[8] = elEntry; files[9] = esEntry; files[10] = etEntry; files[11] = euEntry;
        files[12] = faEntry; files[13] = filEntry; files[14] = frEntry; files[15] = guEntry;
        files[16] = heEntry; files[17] = hiEntry; files[18] = hrEntry; files[19] = huEntry;
        files[20] = hyEntry; files[21] = idEntry; files[22] = inEntry; files[23] = itEntry;
        files[24] = iwEntry; files[25] = jaEntry; files[26] = knEntry; files[27] = koEntry;
        files[28] = mkEntry; files[29] = mlEntry; files[30] = mrEntry; files[31] = msEntry;
        files[32] = neEntry; files[33] = nlEntry; files[34] = plEntry; files[35] = ptEntry;
        files[36] = roEntry; files[37] = ruEntry; files[38] = siEntry; files[39] = skEntry;
        files[40] = soEntry; files[41] = srEntry; files[42] = swEntry; files[43] = taEntry;
        files[44] = thEntry; files[45] = trEntry; files[46] = ukEntry; files[47] = viEntry;
        files[48] = zhCnEntry; files[49] = zhTwEntry; files[50] = defaultEntry;

        // Wraps all 51 entries into the set stored on the resource. Every slot must be filled
        // before this call, since the whole array is passed in.
        Set<ResourceFileEntry> items = SetFactory.of(files);
        // The id is "string:" followed by the key name. It must differ from every other key's id,
        // because it is the only thing here that tells chart_top_music_videos apart from the daily
        // variant. The daily variant uses the same files with different numbers.
        return new StringResource("string:chart_top_music_videos", items);
    }

    // ===== CHART TOP MUSIC VIDEOS DAILY =====

    private Object chartTopMusicVideosDaily() {
        // Same 51-slot layout as chartTopMusicVideos: 48 languages, zh-CN, zh-TW and the default.
        // Both methods list the same locales in the same order, and keeping them aligned makes a
        // missing locale easy to spot.
        ResourceFileEntry[] files = new ResourceFileEntry[51];

        Set<LocaleQualifier> afSet = LocaleSets.of("af");
        // Same file as the "af" entry of chartTopMusicVideos, but with this key's own numbers,
        // 5239 and 72. Copying an entry between methods without changing the numbers would make
        // one key show the other's text.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 5239L, 72L);

        Set<LocaleQualifier> arSet = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 12268L, 120L);

        Set<LocaleQualifier> azSet = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 5555L, 76L);

        Set<LocaleQualifier> bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 7775L, 108L);

        Set<LocaleQualifier> bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 9275L, 124L);

        Set<LocaleQualifier> caSet = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 6325L, 88L);

        Set<LocaleQualifier> csSet = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 6510L, 76L);

        Set<LocaleQualifier> deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 5603L, 72L);

        Set<LocaleQualifier> elSet = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 8095L, 124L);

        Set<LocaleQualifier> esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 6169L, 84L);

        Set<LocaleQualifier> etSet = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 5363L, 84L);

        Set<LocaleQualifier> euSet = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 5803L, 72L);

        Set<LocaleQualifier> faSet = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 6915L, 104L);

        Set<LocaleQualifier> filSet = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 5679L, 92L);

        Set<LocaleQualifier> frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 6497L, 72L);

        Set<LocaleQualifier> guSet = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 8907L, 132L);

        Set<LocaleQualifier> heSet = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 6996L, 92L);

        Set<LocaleQualifier> hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 8779L, 128L);

        Set<LocaleQualifier> hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 6192L, 76L);

        Set<LocaleQualifier> huSet = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 5923L, 68L);

        Set<LocaleQualifier> hySet = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 7523L, 112L);

        Set<LocaleQualifier> idSet = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 4798L, 72L);

        // Shares 4798 and 72 with the "id" entry above for the same reason as in the first method.
        // Note that the numbers differ from the first method's 4949 and 58, so each key's pair has
        // to be copied within its own method, never across methods.
        Set<LocaleQualifier> inSet = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 4798L, 72L);

        Set<LocaleQualifier> itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 6029L, 76L);

        // Mirrors "he" here with 6996 and 92, not the 7183 and 74 of the other key. A pairing
        // fixed in one method must be fixed again in this one.
        Set<LocaleQualifier> iwSet = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 6996L, 92L);

        Set<LocaleQualifier> jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 5570L, 96L);

        Set<LocaleQualifier> knSet = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 10227L, 140L);

        Set<LocaleQualifier> koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 5262L, 76L);

        Set<LocaleQualifier> mkSet = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 7811L, 104L);

        Set<LocaleQualifier> mlSet = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 11095L, 160L);

        Set<LocaleQualifier> mrSet = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 8899L, 128L);

        Set<LocaleQualifier> msSet = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 5026L, 72L);

        Set<LocaleQualifier> neSet = LocaleSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 9663L, 144L);

        Set<LocaleQualifier> nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 5539L, 76L);

        Set<LocaleQualifier> plSet = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 6546L, 80L);

        Set<LocaleQualifier> ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 6001L, 76L);

        Set<LocaleQualifier> roSet = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 6256L, 80L);

        Set<LocaleQualifier> ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 8746L, 72L);

        Set<LocaleQualifier> siSet = LocaleSets.of("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(siSet,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 9519L, 136L);

        Set<LocaleQualifier> skSet = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 6646L, 80L);

        Set<LocaleQualifier> soSet = LocaleSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soSet,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 5451L, 92L);

        Set<LocaleQualifier> srSet = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 8184L, 104L);

        Set<LocaleQualifier> swSet = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 5783L, 80L);

        Set<LocaleQualifier> taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 10767L, 144L);

        Set<LocaleQualifier> thSet = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 8018L, 136L);

        Set<LocaleQualifier> trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 5555L, 88L);

        Set<LocaleQualifier> ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 12200L, 72L);

        Set<LocaleQualifier> viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 6532L, 92L);

        // Same two-qualifier form as in the first method. Here too the region codes have to agree
        // with the "values-zh-rCN" and "values-zh-rTW" paths.
        Set<LocaleQualifier> zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4682L, 68L);

        Set<LocaleQualifier> zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4742L, 68L);

        // Fallback for this key, again the plain "values" directory. Its numbers (6415 and 68)
        // belong to this key only and differ from the 6554 and 54 used by the other key in the
        // same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 6415L, 68L);

        // Identical index layout to the first method, ending with the default at 50. Any locale
        // added to one method needs the same slot added here.
        files[0] = afEntry; files[1] = arEntry; files[2] = azEntry; files[3] = bgEntry;
        files[4] = bnEntry; files[5] = caEntry; files[6] = csEntry; files[7] = deEntry;
        files[8] = elEntry; files[9] = esEntry; files[10] = etEntry; files[11] = euEntry;
        files[12] = faEntry; files[13] = filEntry; files[14] = frEntry; files[15] = guEntry;
        files[16] = heEntry; files[17] = hiEntry; files[18] = hrEntry; files[19] = huEntry;
        files[20] = hyEntry; files[21] = idEntry; files[22] = inEntry; files[23] = itEntry;
        files[24] = iwEntry; files[25] = jaEntry; files[26] = knEntry; files[27] = koEntry;
        files[28] = mkEntry; files[29] = mlEntry; files[30] = mrEntry; files[31] = msEntry;
        files[32] = neEntry; files[33] = nlEntry; files[34] = plEntry; files[35] = ptEntry;
        files[36] = roEntry; files[37] = ruEntry; files[38] = siEntry; files[39] = skEntry;
        files[40] = soEntry; files[41] = srEntry; files[42] = swEntry; files[43] = taEntry;
        files[44] = thEntry; files[45] = trEntry; files[46] = ukEntry; files[47] = viEntry;
        files[48] = zhCnEntry; files[49] = zhTwEntry; files[50] = defaultEntry;

        // Converts this key's 51 entries into the set stored on the resource, after all slots are
        // filled.
        Set<ResourceFileEntry> items = SetFactory.of(files);
        // The "_daily" suffix is all that separates this id from the one built by
        // chartTopMusicVideos. Both resources point at the same set of file paths.
        return new StringResource("string:chart_top_music_videos_daily", items);
    }

}
