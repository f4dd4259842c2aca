package unnamed;

import java.util.Set;

/**
 * Each method here builds the lookup table for one string key. It pairs every locale qualifier set
 * with the strings file for that locale. Both methods cover the same 51 files in the same order:
 * 48 language-only locales, two Chinese region variants, and the unqualified default.
 */
public final class CookieUnlockStrings implements ResourceProvider {

    /**
     * Builds the entry for "cookie_unlock_sign_out_title". The declared return type is Object, so
     * callers get a StringResourceEntry only through a cast. Each call creates all 51 ResourceFile
     * objects and the set again, and nothing is cached.
     */
    private final Object cookieUnlockSignOutTitle() {
        // Language-only qualifiers: "af" matches on language alone, with no region. A
        // region-specific locale needs the two-part form used for Chinese below.
        Set locales2 = LocaleSetFactory.of("af");
        // The two long arguments belong to this one string in this one file. The same af path
        // appears in cookieUnlockSubmit with 7217 and 40 instead of 7125 and 48, so values cannot
        // be copied between entries or between locales.
        ResourceFile file280 = new ResourceFile(locales2, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7125L, 48L);
        Set locales3 = LocaleSetFactory.of("ar");
        ResourceFile file281 = new ResourceFile(locales3, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 14890L, 72L);
        Set locales4 = LocaleSetFactory.of("az");
        ResourceFile file282 = new ResourceFile(locales4, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7489L, 60L);
        Set locales5 = LocaleSetFactory.of("bg");
        ResourceFile file283 = new ResourceFile(locales5, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10561L, 100L);
        Set locales6 = LocaleSetFactory.of("bn");
        ResourceFile file284 = new ResourceFile(locales6, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 12829L, 88L);
        Set locales7 = LocaleSetFactory.of("ca");
        ResourceFile file285 = new ResourceFile(locales7, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8511L, 68L);
        Set locales8 = LocaleSetFactory.of("cs");
        ResourceFile file286 = new ResourceFile(locales8, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8528L, 56L);
        Set locales9 = LocaleSetFactory.of("de");
        ResourceFile file287 = new ResourceFile(locales9, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7585L, 48L);
        Set locales10 = LocaleSetFactory.of("el");
        ResourceFile file288 = new ResourceFile(locales10, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 11353L, 64L);
        Set locales11 = LocaleSetFactory.of("es");
        ResourceFile file289 = new ResourceFile(locales11, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8335L, 60L);
        Set locales12 = LocaleSetFactory.of("et");
        ResourceFile file290 = new ResourceFile(locales12, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7329L, 60L);
        Set locales13 = LocaleSetFactory.of("eu");
        ResourceFile file291 = new ResourceFile(locales13, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 7789L, 68L);
        Set locales14 = LocaleSetFactory.of("fa");
        ResourceFile file292 = new ResourceFile(locales14, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9625L, 92L);
        Set locales15 = LocaleSetFactory.of("fil");
        ResourceFile file293 = new ResourceFile(locales15, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 7825L, 56L);
        Set locales16 = LocaleSetFactory.of("fr");
        ResourceFile file294 = new ResourceFile(locales16, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8547L, 60L);
        Set locales17 = LocaleSetFactory.of("gu");
        ResourceFile file295 = new ResourceFile(locales17, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 12425L, 100L);
        Set locales18 = LocaleSetFactory.of("he");
        ResourceFile file296 = new ResourceFile(locales18, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9362L, 68L);
        Set locales19 = LocaleSetFactory.of("hi");
        ResourceFile file297 = new ResourceFile(locales19, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 12233L, 84L);
        Set locales20 = LocaleSetFactory.of("hr");
        ResourceFile file298 = new ResourceFile(locales20, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8158L, 52L);
        Set locales21 = LocaleSetFactory.of("hu");
        ResourceFile file299 = new ResourceFile(locales21, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 7861L, 56L);
        Set locales22 = LocaleSetFactory.of("hy");
        ResourceFile file300 = new ResourceFile(locales22, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10449L, 64L);
        Set locales23 = LocaleSetFactory.of("id");
        ResourceFile file301 = new ResourceFile(locales23, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6684L, 48L);
        // "in" is the older Java code for Indonesian, which java.util.Locale has long reported in
        // place of "id". It is listed next to "id" so either form finds a file. Its numbers match
        // the "id" entry exactly (6684, 48), so when one of the two changes, the other must change
        // with it.
        Set locales24 = LocaleSetFactory.of("in");
        ResourceFile file302 = new ResourceFile(locales24, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6684L, 48L);
        Set locales25 = LocaleSetFactory.of("it");
        ResourceFile file303 = new ResourceFile(locales25, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 7943L, 64L);
        // "iw" is the older Java code for Hebrew and stands beside "he" for the same reason. The
        // numbers repeat the "he" entry exactly (9362, 68) and must be kept identical to it.
        Set locales26 = LocaleSetFactory.of("iw");
        ResourceFile file304 = new ResourceFile(locales26, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9362L, 68L);
        Set locales27 = LocaleSetFactory.of("ja");
        ResourceFile file305 = new ResourceFile(locales27, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8060L, 80L);
        Set locales28 = LocaleSetFactory.of("kn");
        ResourceFile file306 = new ResourceFile(locales28, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 14169L, 96L);
        Set locales29 = LocaleSetFactory.of("ko");
        ResourceFile file307 = new ResourceFile(locales29, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7412L, 68L);
        Set locales30 = LocaleSetFactory.of("mk");
        ResourceFile file308 = new ResourceFile(locales30, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10597L, 72L);
        Set locales31 = LocaleSetFactory.of("ml");
        ResourceFile file309 = new ResourceFile(locales31, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 15437L, 100L);
        Set locales32 = LocaleSetFactory.of("mr");
        ResourceFile file310 = new ResourceFile(locales32, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 12453L, 92L);
        Set locales33 = LocaleSetFactory.of("ms");
        ResourceFile file311 = new ResourceFile(locales33, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7028L, 52L);
        Set locales34 = LocaleSetFactory.of("ne");
        ResourceFile file312 = new ResourceFile(locales34, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 13401L, 88L);
        Set locales35 = LocaleSetFactory.of("nl");
        ResourceFile file313 = new ResourceFile(locales35, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7517L, 52L);
        Set locales36 = LocaleSetFactory.of("pl");
        ResourceFile file314 = new ResourceFile(locales36, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8592L, 60L);
        Set locales37 = LocaleSetFactory.of("pt");
        ResourceFile file315 = new ResourceFile(locales37, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 7911L, 44L);
        Set locales38 = LocaleSetFactory.of("ro");
        ResourceFile file316 = new ResourceFile(locales38, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8238L, 56L);
        Set locales39 = LocaleSetFactory.of("ru");
        ResourceFile file317 = new ResourceFile(locales39, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11336L, 52L);
        Set locales40 = LocaleSetFactory.of("si");
        ResourceFile file318 = new ResourceFile(locales40, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 12909L, 64L);
        Set locales41 = LocaleSetFactory.of("sk");
        ResourceFile file319 = new ResourceFile(locales41, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8672L, 56L);
        Set locales42 = LocaleSetFactory.of("so");
        ResourceFile file320 = new ResourceFile(locales42, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7557L, 48L);
        Set locales43 = LocaleSetFactory.of("sr");
        ResourceFile file321 = new ResourceFile(locales43, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 10874L, 68L);
        Set locales44 = LocaleSetFactory.of("sw");
        ResourceFile file322 = new ResourceFile(locales44, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 7829L, 64L);
        Set locales45 = LocaleSetFactory.of("ta");
        ResourceFile file323 = new ResourceFile(locales45, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 14901L, 76L);
        Set locales46 = LocaleSetFactory.of("th");
        ResourceFile file324 = new ResourceFile(locales46, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12020L, 88L);
        Set locales47 = LocaleSetFactory.of("tr");
        ResourceFile file325 = new ResourceFile(locales47, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7621L, 72L);
        Set locales48 = LocaleSetFactory.of("uk");
        ResourceFile file326 = new ResourceFile(locales48, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14762L, 52L);
        Set locales49 = LocaleSetFactory.of("vi");
        ResourceFile file327 = new ResourceFile(locales49, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 8882L, 56L);
        // Chinese is split by region, so the set holds both a language tag and a region tag,
        // matching the "zh-rCN" folder name. No language-only "zh" entry is listed, so Chinese
        // text exists here only through the CN and TW files.
        Set locales50 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile file328 = new ResourceFile(locales50, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6536L, 64L);
        Set locales51 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile file329 = new ResourceFile(locales51, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6596L, 56L);
        // The root locale carries no qualifier and points at the plain values/ folder. In this
        // Android-style layout that folder holds the default strings. Removing this entry would
        // leave the key with no unqualified file.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFile file330 = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8169L, 48L);
        // All 51 files go into one set: 48 single-language entries, two zh region entries and the
        // root entry. No two entries share both locale and path. The id/in and he/iw pairs differ
        // in both, so none collapse as duplicates.
        Set files = CollectionUtils.toSet(new ResourceFile[]{file280, file281, file282, file283, file284, file285, file286, file287, file288, file289, file290, file291, file292, file293, file294, file295, file296, file297, file298, file299, file300, file301, file302, file303, file304, file305, file306, file307, file308, file309, file310, file311, file312, file313, file314, file315, file316, file317, file318, file319, file320, file321, file322, file323, file324, file325, file326, file327, file328, file329, file330});
        // The key has the form "string:" plus the resource name. The name must match the one used
        // in cookieUnlockSubmit's pattern and by whatever resolves the entry. A changed key here
        // no longer lines up with the same name elsewhere.
        StringResourceEntry entry = new StringResourceEntry("string:cookie_unlock_sign_out_title", files);
        return entry;
    }

    /**
     * Builds the entry for "cookie_unlock_submit" over the same 51 locale files as
     * cookieUnlockSignOutTitle. Only the numeric pairs and the key differ. Adding or dropping a
     * locale in one method without the other leaves the two strings with different locale
     * coverage.
     */
    private final Object cookieUnlockSubmit() {
        Set locales52 = LocaleSetFactory.of("af");
        // These numbers are specific to the submit string. For af the title uses 7125 and 48, and
        // this entry uses 7217 and 40, even though the path is the same file. In every locale
        // listed, the submit value is larger than the title's first number plus its second (7125 +
        // 48 = 7173, below 7217).
        ResourceFile file331 = new ResourceFile(locales52, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7217L, 40L);
        Set locales53 = LocaleSetFactory.of("ar");
        ResourceFile file332 = new ResourceFile(locales53, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15026L, 52L);
        Set locales54 = LocaleSetFactory.of("az");
        ResourceFile file333 = new ResourceFile(locales54, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7593L, 44L);
        Set locales55 = LocaleSetFactory.of("bg");
        ResourceFile file334 = new ResourceFile(locales55, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10709L, 48L);
        Set locales56 = LocaleSetFactory.of("bn");
        ResourceFile file335 = new ResourceFile(locales56, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 12981L, 64L);
        Set locales57 = LocaleSetFactory.of("ca");
        ResourceFile file336 = new ResourceFile(locales57, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8635L, 44L);
        Set locales58 = LocaleSetFactory.of("cs");
        ResourceFile file337 = new ResourceFile(locales58, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8632L, 40L);
        Set locales59 = LocaleSetFactory.of("de");
        ResourceFile file338 = new ResourceFile(locales59, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7677L, 44L);
        Set locales60 = LocaleSetFactory.of("el");
        ResourceFile file339 = new ResourceFile(locales60, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 11477L, 56L);
        Set locales61 = LocaleSetFactory.of("es");
        ResourceFile file340 = new ResourceFile(locales61, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8447L, 44L);
        Set locales62 = LocaleSetFactory.of("et");
        ResourceFile file341 = new ResourceFile(locales62, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7437L, 40L);
        Set locales63 = LocaleSetFactory.of("eu");
        ResourceFile file342 = new ResourceFile(locales63, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 7905L, 44L);
        Set locales64 = LocaleSetFactory.of("fa");
        ResourceFile file343 = new ResourceFile(locales64, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9781L, 60L);
        Set locales65 = LocaleSetFactory.of("fil");
        ResourceFile file344 = new ResourceFile(locales65, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 7929L, 40L);
        Set locales66 = LocaleSetFactory.of("fr");
        ResourceFile file345 = new ResourceFile(locales66, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8659L, 48L);
        Set locales67 = LocaleSetFactory.of("gu");
        ResourceFile file346 = new ResourceFile(locales67, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 12589L, 64L);
        Set locales68 = LocaleSetFactory.of("he");
        ResourceFile file347 = new ResourceFile(locales68, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9498L, 56L);
        Set locales69 = LocaleSetFactory.of("hi");
        ResourceFile file348 = new ResourceFile(locales69, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 12397L, 68L);
        Set locales70 = LocaleSetFactory.of("hr");
        ResourceFile file349 = new ResourceFile(locales70, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8250L, 44L);
        Set locales71 = LocaleSetFactory.of("hu");
        ResourceFile file350 = new ResourceFile(locales71, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 7969L, 40L);
        Set locales72 = LocaleSetFactory.of("hy");
        ResourceFile file351 = new ResourceFile(locales72, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10569L, 52L);
        Set locales73 = LocaleSetFactory.of("id");
        ResourceFile file352 = new ResourceFile(locales73, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6772L, 44L);
        // Same pairing as in the title method: "in" mirrors "id" with identical numbers (6772,
        // 44). Keep the two in step.
        Set locales74 = LocaleSetFactory.of("in");
        ResourceFile file353 = new ResourceFile(locales74, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6772L, 44L);
        Set locales75 = LocaleSetFactory.of("it");
        ResourceFile file354 = new ResourceFile(locales75, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8047L, 40L);
        // "iw" mirrors "he" with identical numbers (9498, 56). Keep the two in step.
        Set locales76 = LocaleSetFactory.of("iw");
        ResourceFile file355 = new ResourceFile(locales76, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9498L, 56L);
        Set locales77 = LocaleSetFactory.of("ja");
        ResourceFile file356 = new ResourceFile(locales77, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8196L, 52L);
        Set locales78 = LocaleSetFactory.of("kn");
        ResourceFile file357 = new ResourceFile(locales78, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 14329L, 80L);
        Set locales79 = LocaleSetFactory.of("ko");
        ResourceFile file358 = new ResourceFile(locales79, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7528L, 48L);
        Set locales80 = LocaleSetFactory.of("mk");
        ResourceFile file359 = new ResourceFile(locales80, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10725L, 48L);
        Set locales81 = LocaleSetFactory.of("ml");
        ResourceFile file360 = new ResourceFile(locales81, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 15605L, 92L);
        Set locales82 = LocaleSetFactory.of("mr");
        ResourceFile file361 = new ResourceFile(locales82, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 12621L, 64L);
        Set locales83 = LocaleSetFactory.of("ms");
        ResourceFile file362 = new ResourceFile(locales83, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7128L, 44L);
        Set locales84 = LocaleSetFactory.of("ne");
        ResourceFile file363 = new ResourceFile(locales84, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 13553L, 84L);
        Set locales85 = LocaleSetFactory.of("nl");
        ResourceFile file364 = new ResourceFile(locales85, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7613L, 44L);
        Set locales86 = LocaleSetFactory.of("pl");
        ResourceFile file365 = new ResourceFile(locales86, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8700L, 40L);
        Set locales87 = LocaleSetFactory.of("pt");
        ResourceFile file366 = new ResourceFile(locales87, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 7995L, 44L);
        Set locales88 = LocaleSetFactory.of("ro");
        ResourceFile file367 = new ResourceFile(locales88, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8350L, 44L);
        Set locales89 = LocaleSetFactory.of("ru");
        ResourceFile file368 = new ResourceFile(locales89, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11436L, 68L);
        Set locales90 = LocaleSetFactory.of("si");
        ResourceFile file369 = new ResourceFile(locales90, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 13025L, 76L);
        Set locales91 = LocaleSetFactory.of("sk");
        ResourceFile file370 = new ResourceFile(locales91, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8780L, 44L);
        Set locales92 = LocaleSetFactory.of("so");
        ResourceFile file371 = new ResourceFile(locales92, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7645L, 32L);
        Set locales93 = LocaleSetFactory.of("sr");
        ResourceFile file372 = new ResourceFile(locales93, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 10998L, 52L);
        Set locales94 = LocaleSetFactory.of("sw");
        ResourceFile file373 = new ResourceFile(locales94, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 7933L, 36L);
        Set locales95 = LocaleSetFactory.of("ta");
        ResourceFile file374 = new ResourceFile(locales95, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 15041L, 40L);
        Set locales96 = LocaleSetFactory.of("th");
        ResourceFile file375 = new ResourceFile(locales96, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12180L, 56L);
        Set locales97 = LocaleSetFactory.of("tr");
        ResourceFile file376 = new ResourceFile(locales97, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7745L, 44L);
        Set locales98 = LocaleSetFactory.of("uk");
        ResourceFile file377 = new ResourceFile(locales98, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14862L, 60L);
        Set locales99 = LocaleSetFactory.of("vi");
        ResourceFile file378 = new ResourceFile(locales99, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 8990L, 44L);
        // Two-part qualifier for simplified Chinese in region CN. Without the region tag, this set
        // could not be told apart from the TW entry.
        Set locales100 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile file379 = new ResourceFile(locales100, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6648L, 36L);
        Set locales101 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile file380 = new ResourceFile(locales101, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6692L, 36L);
        // The default entry for this key. Its numbers, 8261 and 36, differ from the title's
        // default entry, 8169 and 48, although both point at values/strings.commonMain.cvr.
        RootLocale rootLocale3 = RootLocale.INSTANCE;
        ResourceFile file381 = new ResourceFile(rootLocale3, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8261L, 36L);
        // Fifty-one files, matching the title entry one for one by locale. file331 through file381
        // line up with file280 through file330 in the same locale order.
        Set files3 = CollectionUtils.toSet(new ResourceFile[]{file331, file332, file333, file334, file335, file336, file337, file338, file339, file340, file341, file342, file343, file344, file345, file346, file347, file348, file349, file350, file351, file352, file353, file354, file355, file356, file357, file358, file359, file360, file361, file362, file363, file364, file365, file366, file367, file368, file369, file370, file371, file372, file373, file374, file375, file376, file377, file378, file379, file380, file381});
        // The key uses the same "string:" prefix as the title entry. Only the resource name after
        // it differs.
        StringResourceEntry entry3 = new StringResourceEntry("string:cookie_unlock_submit", files3);
        return entry3;
    }
}
