package unnamed;

import java.util.Set;

/**
 * Both builders below read the same 51 files: 50 locale-qualified strings files plus the
 * unqualified default. They differ only in the entry key and in the two numbers given for each
 * file.
 */
public final class StringResources implements ResourceProvider {
   // Every translated strings file that holds this entry, plus the unqualified default file.
   private final Object buildFeedbackEmailHint() {
      // Each file is tagged with the locale set that matches its directory suffix, so values-af
      // gets language "af". The path and the qualifier have to name the same locale, or the tag no
      // longer describes the file it points at.
      Set afLocales = LocaleSetFactory.of("af");
      // The two numbers change per file and per key. In every file the subject's first number
      // equals this first number plus this second number plus one, as in af: 15134 + 99 + 1 =
      // 15234. The pair therefore behaves as a start and a length, with the subject entry right
      // after the hint. Changing the hint's second number in a file without moving the subject's
      // first number in that file breaks this relation.
      ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15134L, 99L);
      Set arLocales = LocaleSetFactory.of("ar");
      // The ar numbers follow the same rule: 28004 + 139 + 1 = 28144, the subject's first number
      // for ar.
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28004L, 139L);
      Set azLocales = LocaleSetFactory.of("az");
      ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16038L, 111L);
      Set bgLocales = LocaleSetFactory.of("bg");
      ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22374L, 167L);
      Set bnLocales = LocaleSetFactory.of("bn");
      ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27362L, 227L);
      Set caLocales = LocaleSetFactory.of("ca");
      ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17248L, 107L);
      Set csLocales = LocaleSetFactory.of("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16885L, 111L);
      Set deLocales = LocaleSetFactory.of("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16090L, 111L);
      Set elLocales = LocaleSetFactory.of("el");
      ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23822L, 171L);
      Set esLocales = LocaleSetFactory.of("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16980L, 107L);
      Set etLocales = LocaleSetFactory.of("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15278L, 123L);
      Set euLocales = LocaleSetFactory.of("eu");
      ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16318L, 131L);
      Set faLocales = LocaleSetFactory.of("fa");
      ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20714L, 163L);
      // Filipino uses the three-letter code "fil", matching its values-fil directory. A qualifier
      // is not limited to two letters.
      Set filLocales = LocaleSetFactory.of("fil");
      ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16262L, 123L);
      Set frLocales = LocaleSetFactory.of("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17356L, 107L);
      Set guLocales = LocaleSetFactory.of("gu");
      ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26530L, 211L);
      Set heLocales = LocaleSetFactory.of("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18871L, 147L);
      Set hiLocales = LocaleSetFactory.of("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26742L, 183L);
      Set hrLocales = LocaleSetFactory.of("hr");
      ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16355L, 107L);
      Set huLocales = LocaleSetFactory.of("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16574L, 123L);
      Set hyLocales = LocaleSetFactory.of("hy");
      ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22078L, 163L);
      Set idLocales = LocaleSetFactory.of("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14601L, 103L);
      // "in" is the older ISO 639 code for Indonesian and has its own values-in directory. Its
      // numbers (14601, 103) are identical to the id entry's, so an edit to one pair has to be
      // mirrored in the other.
      Set inLocales = LocaleSetFactory.of("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14601L, 103L);
      Set itLocales = LocaleSetFactory.of("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16212L, 103L);
      // "iw" is the older ISO 639 code for Hebrew. Its numbers (18871, 147) are identical to the
      // he entry's and have to be kept in step with them.
      Set iwLocales = LocaleSetFactory.of("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18871L, 147L);
      Set jaLocales = LocaleSetFactory.of("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18501L, 119L);
      Set knLocales = LocaleSetFactory.of("kn");
      ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30218L, 191L);
      Set koLocales = LocaleSetFactory.of("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16705L, 123L);
      Set mkLocales = LocaleSetFactory.of("mk");
      ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22442L, 175L);
      Set mlLocales = LocaleSetFactory.of("ml");
      ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32594L, 283L);
      Set mrLocales = LocaleSetFactory.of("mr");
      ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27078L, 211L);
      Set msLocales = LocaleSetFactory.of("ms");
      ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15197L, 95L);
      Set neLocales = LocaleSetFactory.of("ne");
      ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28746L, 199L);
      Set nlLocales = LocaleSetFactory.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15734L, 119L);
      Set plLocales = LocaleSetFactory.of("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16889L, 107L);
      Set ptLocales = LocaleSetFactory.of("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16160L, 103L);
      Set roLocales = LocaleSetFactory.of("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16775L, 107L);
      Set ruLocales = LocaleSetFactory.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22985L, 183L);
      Set siLocales = LocaleSetFactory.of("si");
      ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26958L, 195L);
      Set skLocales = LocaleSetFactory.of("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17121L, 115L);
      Set soLocales = LocaleSetFactory.of("so");
      ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15846L, 111L);
      Set srLocales = LocaleSetFactory.of("sr");
      ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22231L, 159L);
      Set swLocales = LocaleSetFactory.of("sw");
      ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16146L, 95L);
      Set taLocales = LocaleSetFactory.of("ta");
      ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31834L, 259L);
      Set thLocales = LocaleSetFactory.of("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26805L, 247L);
      Set trLocales = LocaleSetFactory.of("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15842L, 95L);
      Set ukLocales = LocaleSetFactory.of("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29222L, 207L);
      Set viLocales = LocaleSetFactory.of("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20468L, 135L);
      // Chinese is split by region. Each set holds a language and a region qualifier, and the
      // directory marks the region with "-r", as in values-zh-rCN. No language-only zh file is
      // listed for this key.
      Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Same relation as the other files: 13973 + 83 + 1 = 14057, the subject's first number for
      // zh-rCN.
      ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13973L, 83L);
      Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14205L, 83L);
      // Fallback file without locale qualifiers
      RootLocale rootLocale = RootLocale.ROOT;
      // The default file obeys the same relation as the qualified ones: 17751 + 91 + 1 = 17843,
      // where the subject entry begins in this file.
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17751L, 91L);
      // The default file has to stay in this set next to the 50 qualified ones. Without it, a
      // locale outside the listed codes has no file for this entry.
      Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
      // The key is the "string:" prefix followed by the entry name. The subject builder uses the
      // same prefix with feedback_email_subject.
      Object resource = new StringResource("string:feedback_email_hint", files);
      return resource;
   }

   // Every translated strings file that holds this entry, plus the unqualified default file.
   private final Object buildFeedbackEmailSubject() {
      // Same paths and qualifiers as the hint builder. Only the key and the number pairs differ.
      Set afLocales = LocaleSetFactory.of("af");
      // 15234 is one past the end of the af hint entry (15134 + 99). Every later file here is
      // placed the same way relative to its hint entry.
      ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15234L, 54L);
      Set arLocales = LocaleSetFactory.of("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28144L, 58L);
      Set azLocales = LocaleSetFactory.of("az");
      ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16150L, 46L);
      Set bgLocales = LocaleSetFactory.of("bg");
      ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22542L, 62L);
      Set bnLocales = LocaleSetFactory.of("bn");
      ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27590L, 62L);
      Set caLocales = LocaleSetFactory.of("ca");
      ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17356L, 62L);
      Set csLocales = LocaleSetFactory.of("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16997L, 62L);
      Set deLocales = LocaleSetFactory.of("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16202L, 50L);
      Set elLocales = LocaleSetFactory.of("el");
      ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23994L, 74L);
      Set esLocales = LocaleSetFactory.of("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17088L, 62L);
      Set etLocales = LocaleSetFactory.of("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15402L, 54L);
      Set euLocales = LocaleSetFactory.of("eu");
      ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16450L, 62L);
      Set faLocales = LocaleSetFactory.of("fa");
      ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20878L, 58L);
      Set filLocales = LocaleSetFactory.of("fil");
      ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16386L, 54L);
      Set frLocales = LocaleSetFactory.of("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17464L, 50L);
      Set guLocales = LocaleSetFactory.of("gu");
      ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26742L, 74L);
      Set heLocales = LocaleSetFactory.of("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19019L, 58L);
      Set hiLocales = LocaleSetFactory.of("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26926L, 70L);
      Set hrLocales = LocaleSetFactory.of("hr");
      ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16463L, 70L);
      Set huLocales = LocaleSetFactory.of("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16698L, 58L);
      Set hyLocales = LocaleSetFactory.of("hy");
      ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22242L, 62L);
      Set idLocales = LocaleSetFactory.of("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14705L, 50L);
      Set inLocales = LocaleSetFactory.of("in");
      // The in and id pairs are again identical here (14705, 50). The two files have to stay in
      // step for this key as well.
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14705L, 50L);
      Set itLocales = LocaleSetFactory.of("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16316L, 54L);
      Set iwLocales = LocaleSetFactory.of("iw");
      // The iw and he pairs are again identical here (19019, 58) and have to change together.
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19019L, 58L);
      Set jaLocales = LocaleSetFactory.of("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18621L, 78L);
      Set knLocales = LocaleSetFactory.of("kn");
      ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30410L, 86L);
      Set koLocales = LocaleSetFactory.of("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16829L, 50L);
      Set mkLocales = LocaleSetFactory.of("mk");
      ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22618L, 98L);
      Set mlLocales = LocaleSetFactory.of("ml");
      ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32878L, 86L);
      Set mrLocales = LocaleSetFactory.of("mr");
      ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27290L, 74L);
      Set msLocales = LocaleSetFactory.of("ms");
      ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15293L, 58L);
      Set neLocales = LocaleSetFactory.of("ne");
      ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28946L, 86L);
      Set nlLocales = LocaleSetFactory.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15854L, 50L);
      Set plLocales = LocaleSetFactory.of("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16997L, 50L);
      Set ptLocales = LocaleSetFactory.of("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16264L, 54L);
      Set roLocales = LocaleSetFactory.of("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16883L, 50L);
      Set ruLocales = LocaleSetFactory.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23169L, 58L);
      Set siLocales = LocaleSetFactory.of("si");
      ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27154L, 82L);
      Set skLocales = LocaleSetFactory.of("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17237L, 62L);
      Set soLocales = LocaleSetFactory.of("so");
      ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15958L, 58L);
      Set srLocales = LocaleSetFactory.of("sr");
      ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22391L, 98L);
      Set swLocales = LocaleSetFactory.of("sw");
      ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16242L, 58L);
      Set taLocales = LocaleSetFactory.of("ta");
      ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32094L, 70L);
      Set thLocales = LocaleSetFactory.of("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27053L, 122L);
      Set trLocales = LocaleSetFactory.of("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15938L, 58L);
      Set ukLocales = LocaleSetFactory.of("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29430L, 66L);
      Set viLocales = LocaleSetFactory.of("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20604L, 50L);
      Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // This follows from the hint's zh-rCN pair: 13973 + 83 + 1 = 14057.
      ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14057L, 50L);
      Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This follows from the hint's zh-rTW pair: 14205 + 83 + 1 = 14289.
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14289L, 58L);
      // Fallback file without locale qualifiers
      RootLocale rootLocale = RootLocale.ROOT;
      // This follows from the hint's default pair: 17751 + 91 + 1 = 17843.
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17843L, 50L);
      // The set lists the same 51 files in the same order as the hint builder, with the default
      // file last.
      Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
      Object resource = new StringResource("string:feedback_email_subject", files);
      return resource;
   }
}
