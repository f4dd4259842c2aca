package unnamed;

import java.util.Set;

/**
 * Each private method builds the entry for one string key. It lists every language's file with its
 * own pair of numbers, plus one unqualified file. Both methods cover the same 51 files in the same
 * order, so a language added to one normally needs adding to the other.
 */
public final class CookieUnlockStrings implements ResourceProvider {
   /**
    * This builds the entry for "cookie_unlock_sign_out_body" from 48 single-language files, two
    * Chinese regional files and the unqualified file.
    */
   private final Object cookieUnlockSignOutBody() {
      // Each single-language entry is built from a two- or three-letter code. "fil" further down
      // shows that codes longer than two letters are passed as they stand.
      Set locales = LocaleSetFactory.languageSet("af");
      // The two numbers differ for every key and language, so they must be updated together with
      // the file at the path. Read as a start and a length, this body entry ends one position
      // before the hint entry for the same file begins: 6841 + 195 = 7036, and the hint starts at
      // 7037.
      ResourceFile af = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 6841L, 195L);
      locales = LocaleSetFactory.languageSet("ar");
      // Arabic and several other scripts have larger starts and lengths than Latin-script
      // languages (14478, 299 against 6841, 195 for "af"). The numbers are per file and are not
      // comparable across languages.
      ResourceFile ar = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 14478L, 299L);
      locales = LocaleSetFactory.languageSet("az");
      ResourceFile az = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7213L, 195L);
      locales = LocaleSetFactory.languageSet("bg");
      ResourceFile bg = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10113L, 319L);
      locales = LocaleSetFactory.languageSet("bn");
      ResourceFile bn = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 12289L, 395L);
      locales = LocaleSetFactory.languageSet("ca");
      ResourceFile ca = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8203L, 219L);
      locales = LocaleSetFactory.languageSet("cs");
      ResourceFile cs = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8224L, 211L);
      locales = LocaleSetFactory.languageSet("de");
      ResourceFile de = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7281L, 215L);
      locales = LocaleSetFactory.languageSet("el");
      ResourceFile el = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 10877L, 343L);
      locales = LocaleSetFactory.languageSet("es");
      ResourceFile es = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8027L, 215L);
      locales = LocaleSetFactory.languageSet("et");
      ResourceFile et = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7049L, 187L);
      locales = LocaleSetFactory.languageSet("eu");
      ResourceFile eu = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 7501L, 199L);
      locales = LocaleSetFactory.languageSet("fa");
      ResourceFile fa = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9221L, 283L);
      locales = LocaleSetFactory.languageSet("fil");
      // This is the only three-letter code. Its path uses the same code, "values-fil", as every
      // other entry pairs its code with its folder name.
      ResourceFile fil = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 7533L, 199L);
      locales = LocaleSetFactory.languageSet("fr");
      ResourceFile fr = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8259L, 199L);
      locales = LocaleSetFactory.languageSet("gu");
      ResourceFile gu = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 11925L, 355L);
      locales = LocaleSetFactory.languageSet("he");
      ResourceFile he = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9022L, 247L);
      locales = LocaleSetFactory.languageSet("hi");
      ResourceFile hi = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 11681L, 391L);
      locales = LocaleSetFactory.languageSet("hr");
      ResourceFile hr = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 7874L, 203L);
      locales = LocaleSetFactory.languageSet("hu");
      ResourceFile hu = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 7541L, 231L);
      locales = LocaleSetFactory.languageSet("hy");
      ResourceFile hy = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10045L, 291L);
      locales = LocaleSetFactory.languageSet("id");
      ResourceFile id = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6404L, 195L);
      locales = LocaleSetFactory.languageSet("in");
      // "in" points at its own path but uses exactly the same numbers as "id" (6404, 195). Both
      // files must keep identical layouts, or one of the two codes reads the wrong range. Java has
      // long reported Indonesian as "in", so both codes get an entry.
      ResourceFile in = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6404L, 195L);
      locales = LocaleSetFactory.languageSet("it");
      ResourceFile it = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 7671L, 191L);
      locales = LocaleSetFactory.languageSet("iw");
      // "iw" repeats the numbers of "he" (9022, 247) under a separate path, for the same reason as
      // "in" and "id". An edit to one of these entries needs the matching edit to the other.
      ResourceFile iw = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9022L, 247L);
      locales = LocaleSetFactory.languageSet("ja");
      ResourceFile ja = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 7632L, 299L);
      locales = LocaleSetFactory.languageSet("kn");
      ResourceFile kn = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 13541L, 447L);
      locales = LocaleSetFactory.languageSet("ko");
      ResourceFile ko = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7088L, 219L);
      locales = LocaleSetFactory.languageSet("mk");
      ResourceFile mk = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10133L, 339L);
      locales = LocaleSetFactory.languageSet("ml");
      ResourceFile ml = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 14785L, 479L);
      locales = LocaleSetFactory.languageSet("mr");
      ResourceFile mr = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 11869L, 419L);
      locales = LocaleSetFactory.languageSet("ms");
      ResourceFile ms = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 6720L, 211L);
      locales = LocaleSetFactory.languageSet("ne");
      ResourceFile ne = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 12873L, 387L);
      locales = LocaleSetFactory.languageSet("nl");
      ResourceFile nl = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7213L, 211L);
      locales = LocaleSetFactory.languageSet("pl");
      ResourceFile pl = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8308L, 207L);
      locales = LocaleSetFactory.languageSet("pt");
      ResourceFile pt = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 7671L, 171L);
      locales = LocaleSetFactory.languageSet("ro");
      ResourceFile ro = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 7942L, 207L);
      locales = LocaleSetFactory.languageSet("ru");
      ResourceFile ru = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 10880L, 335L);
      locales = LocaleSetFactory.languageSet("si");
      ResourceFile si = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 12421L, 355L);
      locales = LocaleSetFactory.languageSet("sk");
      ResourceFile sk = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8368L, 215L);
      locales = LocaleSetFactory.languageSet("so");
      ResourceFile so = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7265L, 203L);
      locales = LocaleSetFactory.languageSet("sr");
      ResourceFile sr = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 10462L, 303L);
      locales = LocaleSetFactory.languageSet("sw");
      ResourceFile sw = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 7509L, 219L);
      locales = LocaleSetFactory.languageSet("ta");
      ResourceFile ta = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 14277L, 467L);
      locales = LocaleSetFactory.languageSet("th");
      // Thai has the largest length for this key (579). Lengths vary widely by language, so none
      // can be copied from a neighbouring entry.
      ResourceFile th = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 11260L, 579L);
      locales = LocaleSetFactory.languageSet("tr");
      ResourceFile tr = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7337L, 203L);
      locales = LocaleSetFactory.languageSet("uk");
      ResourceFile uk = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14322L, 331L);
      locales = LocaleSetFactory.languageSet("vi");
      ResourceFile vi = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 8550L, 235L);
      // Chinese is the only language split by region here. These two sets hold a language tag and
      // a region tag, not a single language set. The "-rCN" and "-rTW" path suffixes mirror that
      // region qualifier.
      locales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFile zhCn = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6252L, 195L);
      locales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTw = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6308L, 199L);
      // This is the only entry with no language qualifier. It passes RootLocale.INSTANCE where the
      // others pass a set, and its path is the plain "values" folder.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 7917L, 179L);
      // Every local above must appear in this array. A file left out here is simply not part of
      // the entry, even though its object was built.
      Set files = CollectionUtils.setOf(new ResourceFile[]{af, ar, az, bg, bn, ca, cs, de, el, es, et, eu, fa, fil, fr, gu, he, hi, hr, hu, hy, id, in, it, iw, ja, kn, ko, mk, ml, mr, ms, ne, nl, pl, pt, ro, ru, si, sk, so, sr, sw, ta, th, tr, uk, vi, zhCn, zhTw, defaultFile});
      // The "string:" prefix and the key name together form the entry's identity. The name must
      // match the key stored in the files at the listed ranges.
      return new StringResourceEntry("string:cookie_unlock_sign_out_body", files);
   }

   /**
    * This builds the entry for "cookie_unlock_sign_out_hint". The paths and languages are
    * identical to the body method, and only the numbers differ. In each file this key's range sits
    * directly after the body's.
    */
   private final Object cookieUnlockSignOutHint() {
      Set locales = LocaleSetFactory.languageSet("af");
      // This starts one past the end of the body entry in the same file (6841 + 195 = 7036). The
      // same gap of one holds for every language and for the default: 7917 + 179 = 8096, and the
      // default hint starts at 8097. Changing a length on one key without shifting the other key
      // breaks this spacing.
      ResourceFile af = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7037L, 87L);
      locales = LocaleSetFactory.languageSet("ar");
      ResourceFile ar = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 14778L, 111L);
      locales = LocaleSetFactory.languageSet("az");
      ResourceFile az = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7409L, 79L);
      locales = LocaleSetFactory.languageSet("bg");
      ResourceFile bg = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10433L, 127L);
      locales = LocaleSetFactory.languageSet("bn");
      ResourceFile bn = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 12685L, 143L);
      locales = LocaleSetFactory.languageSet("ca");
      ResourceFile ca = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8423L, 87L);
      locales = LocaleSetFactory.languageSet("cs");
      ResourceFile cs = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8436L, 91L);
      locales = LocaleSetFactory.languageSet("de");
      ResourceFile de = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7497L, 87L);
      locales = LocaleSetFactory.languageSet("el");
      ResourceFile el = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 11221L, 131L);
      locales = LocaleSetFactory.languageSet("es");
      ResourceFile es = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8243L, 91L);
      locales = LocaleSetFactory.languageSet("et");
      ResourceFile et = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7237L, 91L);
      locales = LocaleSetFactory.languageSet("eu");
      ResourceFile eu = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 7701L, 87L);
      locales = LocaleSetFactory.languageSet("fa");
      ResourceFile fa = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9505L, 119L);
      locales = LocaleSetFactory.languageSet("fil");
      ResourceFile fil = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 7733L, 91L);
      locales = LocaleSetFactory.languageSet("fr");
      ResourceFile fr = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8459L, 87L);
      locales = LocaleSetFactory.languageSet("gu");
      ResourceFile gu = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 12281L, 143L);
      locales = LocaleSetFactory.languageSet("he");
      ResourceFile he = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9270L, 91L);
      locales = LocaleSetFactory.languageSet("hi");
      ResourceFile hi = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 12073L, 159L);
      locales = LocaleSetFactory.languageSet("hr");
      ResourceFile hr = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8078L, 79L);
      locales = LocaleSetFactory.languageSet("hu");
      ResourceFile hu = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 7773L, 87L);
      locales = LocaleSetFactory.languageSet("hy");
      ResourceFile hy = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10337L, 111L);
      locales = LocaleSetFactory.languageSet("id");
      ResourceFile id = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6600L, 83L);
      locales = LocaleSetFactory.languageSet("in");
      // This must stay equal to the "id" entry just above (6600, 83), since the two paths are
      // expected to hold the same layout.
      ResourceFile in = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6600L, 83L);
      locales = LocaleSetFactory.languageSet("it");
      ResourceFile it = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 7863L, 79L);
      locales = LocaleSetFactory.languageSet("iw");
      // This must stay equal to the "he" entry (9270, 91), like the pair in the body method.
      ResourceFile iw = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9270L, 91L);
      locales = LocaleSetFactory.languageSet("ja");
      ResourceFile ja = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 7932L, 127L);
      locales = LocaleSetFactory.languageSet("kn");
      ResourceFile kn = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 13989L, 179L);
      locales = LocaleSetFactory.languageSet("ko");
      ResourceFile ko = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7308L, 103L);
      locales = LocaleSetFactory.languageSet("mk");
      ResourceFile mk = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10473L, 123L);
      locales = LocaleSetFactory.languageSet("ml");
      ResourceFile ml = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 15265L, 171L);
      locales = LocaleSetFactory.languageSet("mr");
      ResourceFile mr = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 12289L, 163L);
      locales = LocaleSetFactory.languageSet("ms");
      ResourceFile ms = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 6932L, 95L);
      locales = LocaleSetFactory.languageSet("ne");
      ResourceFile ne = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 13261L, 139L);
      locales = LocaleSetFactory.languageSet("nl");
      ResourceFile nl = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7425L, 91L);
      locales = LocaleSetFactory.languageSet("pl");
      ResourceFile pl = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8516L, 75L);
      locales = LocaleSetFactory.languageSet("pt");
      ResourceFile pt = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 7843L, 67L);
      locales = LocaleSetFactory.languageSet("ro");
      ResourceFile ro = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8150L, 87L);
      locales = LocaleSetFactory.languageSet("ru");
      ResourceFile ru = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11216L, 119L);
      locales = LocaleSetFactory.languageSet("si");
      ResourceFile si = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 12777L, 131L);
      locales = LocaleSetFactory.languageSet("sk");
      ResourceFile sk = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8584L, 87L);
      locales = LocaleSetFactory.languageSet("so");
      ResourceFile so = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7469L, 87L);
      locales = LocaleSetFactory.languageSet("sr");
      ResourceFile sr = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 10766L, 107L);
      locales = LocaleSetFactory.languageSet("sw");
      ResourceFile sw = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 7729L, 99L);
      locales = LocaleSetFactory.languageSet("ta");
      ResourceFile ta = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 14745L, 155L);
      locales = LocaleSetFactory.languageSet("th");
      // The hint's length in Thai is 179. That is less than a third of the body's 579 in the same
      // file, so the two keys' numbers are not proportional either.
      ResourceFile th = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 11840L, 179L);
      locales = LocaleSetFactory.languageSet("tr");
      ResourceFile tr = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7541L, 79L);
      locales = LocaleSetFactory.languageSet("uk");
      ResourceFile uk = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14654L, 107L);
      locales = LocaleSetFactory.languageSet("vi");
      ResourceFile vi = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 8786L, 95L);
      locales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFile zhCn = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6448L, 87L);
      locales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFile zhTw = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6508L, 87L);
      // This is the unqualified entry for the hint, like the one in the body method. Its start is
      // the body's end plus one (8096 + 1).
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8097L, 71L);
      // This has the same 51 files in the same order as the body's set. Keep the two lists in step
      // when a language is added or removed.
      Set files = CollectionUtils.setOf(new ResourceFile[]{af, ar, az, bg, bn, ca, cs, de, el, es, et, eu, fa, fil, fr, gu, he, hi, hr, hu, hy, id, in, it, iw, ja, kn, ko, mk, ml, mr, ms, ne, nl, pl, pt, ro, ru, si, sk, so, sr, sw, ta, th, tr, uk, vi, zhCn, zhTw, defaultFile});
      // Same prefix rule as the body key. This name differs from the body only in its final word.
      return new StringResourceEntry("string:cookie_unlock_sign_out_hint", files);
   }
}
