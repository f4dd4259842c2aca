package unnamed;

import java.util.Set;

/**
 * Supplies string resources, one builder per key. Each builder rebuilds its qualifier sets and
 * entries on every call and keeps nothing in fields, so nothing is cached here.
 */
public final class CookieUnlockStrings implements ResourceProvider {
    // Builds the "a11y_kind_live" string resource from its entry in every locale's strings file.
    private final Object buildA11yKindLiveResource() {
        // Each locale code goes into its own single-language set. Every entry below follows the
        // same three-part shape: locale set, path to that locale's strings file, and this key's
        // two numbers in it.
        Set afSet = LanguageSets.of("af");
        // The path names the whole strings file for one locale, and the two numbers pick this
        // key's record out of it. The path is shared by every key, but the numbers belong to this
        // key alone: in values-af this key has 1754 and 46, and the weekly-chart key has 5312 and
        // 73. The numbers must match the packaged file exactly, or the lookup reads the wrong
        // bytes.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 1754L, 46L);
        Set arSet = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 7267L, 42L);
        Set azSet = LanguageSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 1846L, 42L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 2734L, 66L);
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 3310L, 62L);
        Set caSet = LanguageSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 2540L, 46L);
        Set csSet = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 2785L, 46L);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 1890L, 38L);
        Set elSet = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 2634L, 66L);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 2412L, 46L);
        Set etSet = LanguageSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 1802L, 42L);
        Set euSet = LanguageSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 1950L, 42L);
        Set faSet = LanguageSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 2386L, 42L);
        Set filSet = LanguageSets.of("fil");
        // "fil" is kept as a three-letter code, and its directory is named values-fil to match it.
        // The code and the directory suffix must stay the same string.
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 1890L, 38L);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 2560L, 46L);
        Set guSet = LanguageSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 2978L, 66L);
        Set heSet = LanguageSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 2735L, 42L);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 2882L, 66L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 2395L, 42L);
        Set huSet = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 1962L, 50L);
        Set hySet = LanguageSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 2434L, 50L);
        Set idSet = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 1305L, 42L);
        // The "in" entry repeats the "id" numbers exactly (1305, 42) but points at its own
        // values-in directory. Java's Locale has long reported Indonesian as "in", so both
        // spellings are listed. When either strings file is rebuilt, both entries must be checked
        // against their own file.
        Set inSet = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 1305L, 42L);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 2304L, 46L);
        // Same pairing as "in" and "id": "iw" repeats the "he" numbers (2735, 42), and Java's
        // Locale has long reported Hebrew as "iw". Keep the two entries in step with their files.
        Set iwSet = LanguageSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 2735L, 42L);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 1613L, 42L);
        Set knSet = LanguageSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 3562L, 66L);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 1513L, 50L);
        Set mkSet = LanguageSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 2582L, 58L);
        Set mlSet = LanguageSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 3814L, 74L);
        Set mrSet = LanguageSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 2978L, 78L);
        Set msSet = LanguageSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 1373L, 42L);
        Set neSet = LanguageSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 3058L, 66L);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 1874L, 38L);
        Set plSet = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 2781L, 50L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 2376L, 42L);
        Set roSet = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 2495L, 46L);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 3757L, 50L);
        Set siSet = LanguageSets.of("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(siSet, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 3290L, 70L);
        Set skSet = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 2893L, 46L);
        Set soSet = LanguageSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soSet, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 1778L, 42L);
        Set srSet = LanguageSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 3191L, 54L);
        Set swSet = LanguageSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 2010L, 42L);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 3862L, 70L);
        Set thSet = LanguageSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 2181L, 46L);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 1870L, 42L);
        Set ukSet = LanguageSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 6727L, 66L);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 2207L, 50L);
        // Chinese is listed only with a region, as a set holding both a language and a region
        // qualifier. The folder name uses the "zh-rCN" form. No entry is qualified by "zh" alone,
        // so a Chinese locale with another region has no exact match among these entries.
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 1337L, 30L);
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1365L, 30L);
        // The default qualifier is a single shared instance, not a new object per call.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The set holds 51 entries: 48 language-only locales, the two Chinese regions and one
        // unqualified entry for the plain values directory. That last entry carries the default
        // qualifier rather than a set and is the one used when no locale entry fits. Adding a
        // locale means adding both its entry here and its variable above.
        Set entries = SetFactory.of(new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 2699L, 38L)});
        // The "string:" prefix is part of the key as stored. The result is returned as Object, so
        // callers must cast it to StringResource themselves.
        return new StringResource("string:a11y_kind_live", entries);
    }

    // Builds the "chart_top_music_videos_weekly" string resource from its entry in every locale's strings file.
    private final Object buildChartTopMusicVideosWeeklyResource() {
        // Same locale list and order as the a11y builder, but every number differs, because this
        // key sits at another place in each file. Copying numbers between builders would point
        // this key at another key's record.
        Set afSet = LanguageSets.of("af");
        // Within one file the two keys do not overlap. In values-af the first key ends at 1754 +
        // 46 = 1800, well before this key starts at 5312.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 5312L, 73L);
        Set arSet = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 12389L, 129L);
        Set azSet = LanguageSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 5632L, 81L);
        Set bgSet = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 7884L, 125L);
        Set bnSet = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 9400L, 141L);
        Set caSet = LanguageSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 6414L, 97L);
        Set csSet = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 6587L, 81L);
        Set deSet = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 5676L, 77L);
        Set elSet = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 8220L, 133L);
        Set esSet = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 6254L, 89L);
        Set etSet = LanguageSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 5448L, 85L);
        Set euSet = LanguageSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 5876L, 73L);
        Set faSet = LanguageSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 7020L, 101L);
        Set filSet = LanguageSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 5772L, 97L);
        Set frSet = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 6570L, 81L);
        Set guSet = LanguageSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 9040L, 149L);
        Set heSet = LanguageSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 7089L, 93L);
        Set hiSet = LanguageSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 8908L, 153L);
        Set hrSet = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 6269L, 81L);
        Set huSet = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 5992L, 69L);
        Set hySet = LanguageSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 7636L, 121L);
        Set idSet = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 4871L, 77L);
        Set inSet = LanguageSets.of("in");
        // Same pairing as in the first builder: "in" again repeats the "id" numbers (4871, 77). A
        // rebuild must keep the two in step.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 4871L, 77L);
        Set itSet = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 6106L, 85L);
        Set iwSet = LanguageSets.of("iw");
        // "iw" again repeats the "he" numbers (7089, 93).
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 7089L, 93L);
        Set jaSet = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 5667L, 105L);
        Set knSet = LanguageSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 10368L, 129L);
        Set koSet = LanguageSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 5339L, 77L);
        Set mkSet = LanguageSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 7916L, 105L);
        Set mlSet = LanguageSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 11256L, 161L);
        Set mrSet = LanguageSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 9028L, 145L);
        Set msSet = LanguageSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 5099L, 77L);
        Set neSet = LanguageSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 9808L, 161L);
        Set nlSet = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 5616L, 77L);
        Set plSet = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 6627L, 85L);
        Set ptSet = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 6078L, 81L);
        Set roSet = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 6337L, 89L);
        Set ruSet = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 8819L, 81L);
        Set siSet = LanguageSets.of("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(siSet, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 9656L, 141L);
        Set skSet = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 6727L, 85L);
        Set soSet = LanguageSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soSet, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 5544L, 97L);
        Set srSet = LanguageSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 8289L, 105L);
        Set swSet = LanguageSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 5864L, 81L);
        Set taSet = LanguageSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 10912L, 157L);
        Set thSet = LanguageSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 8155L, 153L);
        Set trSet = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 5644L, 89L);
        Set ukSet = LanguageSets.of("uk");
        // The Ukrainian file puts this key far later than most (12273), and it is also late for
        // the first key (6727). Offsets vary freely between locales, so never infer one locale's
        // numbers from another's.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 12273L, 77L);
        Set viSet = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 6625L, 93L);
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The two Chinese entries differ only in region and numbers (4751 against 4811, both 69
        // long), so each region keeps its own copy of the text.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4751L, 69L);
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4811L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is built inline as the last element. Its numbers (6484, 69) refer to
        // the plain values file, not to any locale file.
        Set entries = SetFactory.of(new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 6484L, 69L)});
        // The key must match the name in the strings files, since the numbers above were taken for
        // this name alone.
        return new StringResource("string:chart_top_music_videos_weekly", entries);
    }
}
