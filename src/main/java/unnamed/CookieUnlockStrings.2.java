package unnamed;

import java.util.Set;

/**
 * Each builder turns one string key into a StringResource that lists one ResourceFileEntry per
 * strings file holding that key. All entries for one language point into the same file, so both
 * builders share their paths and differ only in the numbers.
 */
public final class CookieUnlockStrings implements ResourceProvider {

   // Builds the delete_from_disk_message resource from its entry in every locale's strings file.
   private final Object buildDeleteFromDiskMessage() {
      Set afSet = CpLocaleSets.ofLanguage("af");
      // The two numbers locate this string's record inside the af file. They depend on that file's
      // exact content. Any change to the file that moves or resizes this record leaves them
      // pointing at the wrong bytes.
      ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7617L, 152L);
      Set arSet = CpLocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15566L, 172L);
      Set azSet = CpLocaleSets.ofLanguage("az");
      ResourceFileEntry azFile = new ResourceFileEntry(azSet, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 8005L, 148L);
      Set bgSet = CpLocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 11305L, 252L);
      Set bnSet = CpLocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 13757L, 260L);
      Set caSet = CpLocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 9055L, 132L);
      Set csSet = CpLocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 9056L, 136L);
      Set deSet = CpLocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 8109L, 164L);
      Set elSet = CpLocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 12145L, 224L);
      Set esSet = CpLocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8883L, 160L);
      Set etSet = CpLocaleSets.ofLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7809L, 140L);
      Set euSet = CpLocaleSets.ofLanguage("eu");
      ResourceFileEntry euFile = new ResourceFileEntry(euSet, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 8301L, 112L);
      Set faSet = CpLocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 10389L, 196L);
      Set filSet = CpLocaleSets.ofLanguage("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(filSet, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 8345L, 140L);
      Set frSet = CpLocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 9111L, 152L);
      Set guSet = CpLocaleSets.ofLanguage("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(guSet, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 13309L, 292L);
      Set heSet = CpLocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 10002L, 164L);
      Set hiSet = CpLocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 13169L, 268L);
      Set hrSet = CpLocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8662L, 140L);
      Set huSet = CpLocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 8397L, 148L);
      Set hySet = CpLocaleSets.ofLanguage("hy");
      ResourceFileEntry hyFile = new ResourceFileEntry(hySet, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 11129L, 216L);
      Set idSet = CpLocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 7156L, 160L);
      // java.util.Locale can report Indonesian under the older code in, so it gets an entry beside
      // id. Its numbers equal idFile's (7156, 160), so the record sits at the same place in both
      // files. Editing only one of the two files breaks that match, and the numbers for that file
      // then need to be recomputed.
      Set inSet = CpLocaleSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 7156L, 160L);
      Set itSet = CpLocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8459L, 176L);
      // Hebrew works the same way. iw is the older code that java.util.Locale can still return for
      // he, and iwFile repeats heFile's numbers (10002, 164). The two files must stay identical up
      // to and including this record.
      Set iwSet = CpLocaleSets.ofLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 10002L, 164L);
      Set jaSet = CpLocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8720L, 176L);
      Set knSet = CpLocaleSets.ofLanguage("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(knSet, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 15185L, 300L);
      Set koSet = CpLocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7980L, 184L);
      Set mkSet = CpLocaleSets.ofLanguage("mk");
      ResourceFileEntry mkFile = new ResourceFileEntry(mkSet, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 11361L, 196L);
      Set mlSet = CpLocaleSets.ofLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(mlSet, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 16565L, 304L);
      Set mrSet = CpLocaleSets.ofLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 13373L, 268L);
      Set msSet = CpLocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7524L, 164L);
      Set neSet = CpLocaleSets.ofLanguage("ne");
      ResourceFileEntry neFile = new ResourceFileEntry(neSet, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 14409L, 280L);
      Set nlSet = CpLocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 8037L, 152L);
      Set plSet = CpLocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 9136L, 152L);
      Set ptSet = CpLocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 8407L, 164L);
      Set roSet = CpLocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8770L, 152L);
      Set ruSet = CpLocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 12024L, 232L);
      Set siSet = CpLocaleSets.ofLanguage("si");
      ResourceFileEntry siFile = new ResourceFileEntry(siSet, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 13761L, 212L);
      Set skSet = CpLocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 9228L, 152L);
      Set soSet = CpLocaleSets.ofLanguage("so");
      ResourceFileEntry soFile = new ResourceFileEntry(soSet, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 8025L, 148L);
      Set srSet = CpLocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 11614L, 212L);
      Set swSet = CpLocaleSets.ofLanguage("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 8341L, 136L);
      Set taSet = CpLocaleSets.ofLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 15901L, 340L);
      Set thSet = CpLocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12904L, 260L);
      Set trSet = CpLocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 8165L, 132L);
      Set ukSet = CpLocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 15462L, 212L);
      Set viSet = CpLocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 9442L, 152L);
      // Chinese is the only language split by region, so its sets are built from a language
      // qualifier plus a region qualifier instead of CpLocaleSets.ofLanguage. No language-only zh
      // entry exists in this list.
      LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{zhCnLanguage, new RegionQualifier("CN")};
      Set zhCnSet = SetFactory.setOf(zhCnQualifiers);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 7020L, 124L);
      // TW mirrors CN. Only the region code, the folder suffix and the numbers differ (7056, 132
      // against 7020, 124).
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{zhTwLanguage, new RegionQualifier("TW")};
      Set zhTwSet = SetFactory.setOf(zhTwQualifiers);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7056L, 132L);
      // The unsuffixed values folder is given DefaultQualifier.INSTANCE in place of a locale set.
      // It is the one entry here tied to no language.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8621L, 140L);
      // The set holds 51 entries: 48 single-language ones, the two Chinese regions and the
      // default. A new strings locale needs both a variable above and a place in this list, and a
      // variable left out of the list is built and then dropped. Each builder keeps its own list,
      // so a locale added here does not reach the other builder.
      Set entries = SetFactory.setOf(afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile);
      // The key joins the prefix string: to the resource name from the method comment. Both
      // builders use this form, so a new key should follow it.
      return new StringResource("string:delete_from_disk_message", entries);
   }

   // Builds the chart_top_songs_daily resource from its entry in every locale's strings file.
   private final Object buildChartTopSongsDaily() {
      Set afSet = CpLocaleSets.ofLanguage("af");
      // This is the same af file as in the other builder, with a different pair (5441, 57 here
      // against 7617, 152 there). One strings file holds many records, and each resource carries
      // its own pair for each file.
      ResourceFileEntry afFile = new ResourceFileEntry(afSet, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 5441L, 57L);
      Set arSet = CpLocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 12614L, 81L);
      Set azSet = CpLocaleSets.ofLanguage("az");
      ResourceFileEntry azFile = new ResourceFileEntry(azSet, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 5773L, 61L);
      Set bgSet = CpLocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 8097L, 73L);
      Set bnSet = CpLocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 9641L, 85L);
      Set caSet = CpLocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 6583L, 69L);
      Set csSet = CpLocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 6736L, 61L);
      Set deSet = CpLocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 5805L, 57L);
      Set elSet = CpLocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 8445L, 105L);
      Set esSet = CpLocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 6411L, 73L);
      Set etSet = CpLocaleSets.ofLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 5605L, 65L);
      Set euSet = CpLocaleSets.ofLanguage("eu");
      ResourceFileEntry euFile = new ResourceFileEntry(euSet, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 6009L, 57L);
      Set faSet = CpLocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 7201L, 81L);
      Set filSet = CpLocaleSets.ofLanguage("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(filSet, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 5941L, 77L);
      Set frSet = CpLocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 6707L, 53L);
      Set guSet = CpLocaleSets.ofLanguage("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(guSet, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 9297L, 89L);
      Set heSet = CpLocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 7258L, 81L);
      Set hiSet = CpLocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 9165L, 77L);
      Set hrSet = CpLocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 6418L, 57L);
      Set huSet = CpLocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 6117L, 49L);
      Set hySet = CpLocaleSets.ofLanguage("hy");
      ResourceFileEntry hyFile = new ResourceFileEntry(hySet, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 7853L, 81L);
      Set idSet = CpLocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 5008L, 57L);
      // As in the first builder, in repeats idFile's numbers (5008, 57), so the id and in files
      // still agree at this record as well.
      Set inSet = CpLocaleSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 5008L, 57L);
      Set itSet = CpLocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 6247L, 57L);
      // iw again repeats heFile's numbers (7258, 81), so the he and iw files must agree here too.
      Set iwSet = CpLocaleSets.ofLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 7258L, 81L);
      Set jaSet = CpLocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 5852L, 57L);
      Set knSet = CpLocaleSets.ofLanguage("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(knSet, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 10605L, 105L);
      Set koSet = CpLocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 5480L, 53L);
      Set mkSet = CpLocaleSets.ofLanguage("mk");
      ResourceFileEntry mkFile = new ResourceFileEntry(mkSet, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 8101L, 69L);
      Set mlSet = CpLocaleSets.ofLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(mlSet, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 11541L, 121L);
      Set mrSet = CpLocaleSets.ofLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 9277L, 81L);
      Set msSet = CpLocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 5236L, 57L);
      Set neSet = CpLocaleSets.ofLanguage("ne");
      ResourceFileEntry neFile = new ResourceFileEntry(neSet, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 10089L, 97L);
      Set nlSet = CpLocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 5749L, 57L);
      Set plSet = CpLocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 6780L, 69L);
      Set ptSet = CpLocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 6223L, 69L);
      Set roSet = CpLocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 6494L, 53L);
      Set ruSet = CpLocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 8960L, 61L);
      Set siSet = CpLocaleSets.ofLanguage("si");
      ResourceFileEntry siFile = new ResourceFileEntry(siSet, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 9909L, 97L);
      Set skSet = CpLocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 6880L, 61L);
      Set soSet = CpLocaleSets.ofLanguage("so");
      ResourceFileEntry soFile = new ResourceFileEntry(soSet, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 5717L, 69L);
      Set srSet = CpLocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 8474L, 69L);
      Set swSet = CpLocaleSets.ofLanguage("sw");
      ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 6005L, 61L);
      Set taSet = CpLocaleSets.ofLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 11185L, 113L);
      Set thSet = CpLocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 8416L, 97L);
      Set trSet = CpLocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 5805L, 73L);
      Set ukSet = CpLocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 12410L, 65L);
      Set viSet = CpLocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 6790L, 77L);
      // Chinese again gets two region-qualified sets, built exactly as in the first builder.
      LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{zhCnLanguage, new RegionQualifier("CN")};
      Set zhCnSet = SetFactory.setOf(zhCnQualifiers);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4880L, 53L);
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{zhTwLanguage, new RegionQualifier("TW")};
      Set zhTwSet = SetFactory.setOf(zhTwQualifiers);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4936L, 53L);
      // As in the first builder, the unsuffixed values file carries DefaultQualifier.INSTANCE
      // rather than a locale set. Here its numbers are 6609 and 49.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 6609L, 49L);
      // This is the same 51 entries in the same order as the first builder. A locale missing from
      // either list is simply absent for that one resource.
      Set entries = SetFactory.setOf(afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile);
      return new StringResource("string:chart_top_songs_daily", entries);
   }

}
