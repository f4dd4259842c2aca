package unnamed;

import java.util.Set;

/**
 * Provides the lookup entry for two string keys, each backed by one file per locale. Both methods
 * list the same 51 files in the same order, so adding or removing a locale means changing every
 * method in this class together.
 */
public final class CookieUnlockStrings implements ResourceProvider {
    /**
     * Builds the entry for "delete_from_disk_title". It pairs each of 50 locale qualifier sets,
     * plus the root entry, with that locale's strings file and two numbers for this key. A new
     * entry object and a new set are built on every call, and nothing here caches them.
     */
    private final Object deleteFromDiskTitle() {
        Set locales;
        ResourceFile resourceFile;
        Set locales2;
        ResourceFile resourceFile2;
        Set locales3;
        ResourceFile resourceFile3;
        Set locales4;
        ResourceFile resourceFile4;
        Set locales5;
        ResourceFile resourceFile5;
        Set locales6;
        ResourceFile resourceFile6;
        Set locales7;
        ResourceFile resourceFile7;
        Set locales8;
        ResourceFile resourceFile8;
        Set locales9;
        ResourceFile resourceFile9;
        Set locales10;
        ResourceFile resourceFile10;
        Set locales11;
        ResourceFile resourceFile11;
        Set locales12;
        ResourceFile resourceFile12;
        Set locales13;
        ResourceFile resourceFile13;
        Set locales14;
        ResourceFile resourceFile14;
        Set locales15;
        ResourceFile resourceFile15;
        Set locales16;
        ResourceFile resourceFile16;
        Set locales17;
        ResourceFile resourceFile17;
        Set locales18;
        ResourceFile resourceFile18;
        Set locales19;
        ResourceFile resourceFile19;
        Set locales20;
        ResourceFile resourceFile20;
        Set locales21;
        ResourceFile resourceFile21;
        Set locales22;
        ResourceFile resourceFile22;
        Set locales23;
        ResourceFile resourceFile23;
        Set locales24;
        ResourceFile resourceFile24;
        Set locales25;
        ResourceFile resourceFile25;
        Set locales26;
        ResourceFile resourceFile26;
        Set locales27;
        ResourceFile resourceFile27;
        Set locales28;
        ResourceFile resourceFile28;
        Set locales29;
        ResourceFile resourceFile29;
        Set locales30;
        ResourceFile resourceFile30;
        Set locales31;
        ResourceFile resourceFile31;
        Set locales32;
        ResourceFile resourceFile32;
        Set locales33;
        ResourceFile resourceFile33;
        Set locales34;
        ResourceFile resourceFile34;
        Set locales35;
        ResourceFile resourceFile35;
        Set locales36;
        ResourceFile resourceFile36;
        Set locales37;
        ResourceFile resourceFile37;
        Set locales38;
        ResourceFile resourceFile38;
        Set locales39;
        ResourceFile resourceFile39;
        Set locales40;
        ResourceFile resourceFile40;
        Set locales41;
        Set set;
        Set locales42;
        Set set2;
        Set locales43;
        Set set3;
        // Each locale takes two lines: a qualifier set from one language code, then the file under
        // the matching values-<code> directory. The code and the directory suffix must name the
        // same language, or a lookup for that language reads another language's file.
        locales = LocaleSetFactory.of("af");
        resourceFile = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7770, 46);
        locales2 = LocaleSetFactory.of("ar");
        resourceFile2 = new ResourceFile(locales2, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15739, 58);
        locales3 = LocaleSetFactory.of("az");
        resourceFile3 = new ResourceFile(locales3, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 8154, 50);
        locales4 = LocaleSetFactory.of("bg");
        resourceFile4 = new ResourceFile(locales4, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 11558, 86);
        locales5 = LocaleSetFactory.of("bn");
        resourceFile5 = new ResourceFile(locales5, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 14018, 74);
        locales6 = LocaleSetFactory.of("ca");
        resourceFile6 = new ResourceFile(locales6, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 9188, 62);
        locales7 = LocaleSetFactory.of("cs");
        resourceFile7 = new ResourceFile(locales7, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 9193, 50);
        locales8 = LocaleSetFactory.of("de");
        resourceFile8 = new ResourceFile(locales8, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 8274, 50);
        locales9 = LocaleSetFactory.of("el");
        resourceFile9 = new ResourceFile(locales9, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 12370, 74);
        locales10 = LocaleSetFactory.of("es");
        resourceFile10 = new ResourceFile(locales10, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 9044, 58);
        locales11 = LocaleSetFactory.of("et");
        resourceFile11 = new ResourceFile(locales11, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7950, 58);
        locales12 = LocaleSetFactory.of("eu");
        resourceFile12 = new ResourceFile(locales12, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 8414, 70);
        locales13 = LocaleSetFactory.of("fa");
        resourceFile13 = new ResourceFile(locales13, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 10586, 62);
        // "fil" is a three-letter code, and its directory suffix is spelled the same way.
        locales14 = LocaleSetFactory.of("fil");
        resourceFile14 = new ResourceFile(locales14, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 8486, 54);
        locales15 = LocaleSetFactory.of("fr");
        resourceFile15 = new ResourceFile(locales15, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 9264, 62);
        locales16 = LocaleSetFactory.of("gu");
        resourceFile16 = new ResourceFile(locales16, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 13602, 86);
        locales17 = LocaleSetFactory.of("he");
        // Hebrew appears twice, as "he" here and as "iw" further down. Both carry the same numbers
        // (10167, 66), so changing one without the other makes the two spellings disagree.
        resourceFile17 = new ResourceFile(locales17, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 10167, 66);
        locales18 = LocaleSetFactory.of("hi");
        resourceFile18 = new ResourceFile(locales18, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 13438, 78);
        locales19 = LocaleSetFactory.of("hr");
        resourceFile19 = new ResourceFile(locales19, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8803, 58);
        locales20 = LocaleSetFactory.of("hu");
        resourceFile20 = new ResourceFile(locales20, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 8546, 54);
        locales21 = LocaleSetFactory.of("hy");
        resourceFile21 = new ResourceFile(locales21, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 11346, 62);
        locales22 = LocaleSetFactory.of("id");
        // Indonesian appears twice, as "id" here and as the older code "in" on the next entry.
        // java.util.Locale has long reported the old codes "in" and "iw" for Indonesian and
        // Hebrew, so both spellings are listed.
        resourceFile22 = new ResourceFile(locales22, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 7317, 46);
        locales23 = LocaleSetFactory.of("in");
        // The numbers match the "id" entry exactly (7317, 46) even though the path differs. Keep
        // the two entries in step.
        resourceFile23 = new ResourceFile(locales23, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 7317, 46);
        locales24 = LocaleSetFactory.of("it");
        resourceFile24 = new ResourceFile(locales24, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8636, 54);
        locales25 = LocaleSetFactory.of("iw");
        resourceFile25 = new ResourceFile(locales25, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 10167, 66);
        locales26 = LocaleSetFactory.of("ja");
        resourceFile26 = new ResourceFile(locales26, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8897, 78);
        locales27 = LocaleSetFactory.of("kn");
        resourceFile27 = new ResourceFile(locales27, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 15486, 82);
        locales28 = LocaleSetFactory.of("ko");
        resourceFile28 = new ResourceFile(locales28, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 8165, 66);
        locales29 = LocaleSetFactory.of("mk");
        resourceFile29 = new ResourceFile(locales29, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 11558, 94);
        locales30 = LocaleSetFactory.of("ml");
        resourceFile30 = new ResourceFile(locales30, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 16870, 94);
        locales31 = LocaleSetFactory.of("mr");
        resourceFile31 = new ResourceFile(locales31, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 13642, 78);
        locales32 = LocaleSetFactory.of("ms");
        resourceFile32 = new ResourceFile(locales32, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7689, 46);
        locales33 = LocaleSetFactory.of("ne");
        resourceFile33 = new ResourceFile(locales33, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 14690, 86);
        locales34 = LocaleSetFactory.of("nl");
        resourceFile34 = new ResourceFile(locales34, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 8190, 58);
        locales35 = LocaleSetFactory.of("pl");
        resourceFile35 = new ResourceFile(locales35, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 9289, 50);
        locales36 = LocaleSetFactory.of("pt");
        resourceFile36 = new ResourceFile(locales36, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 8572, 54);
        locales37 = LocaleSetFactory.of("ro");
        resourceFile37 = new ResourceFile(locales37, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8923, 54);
        locales38 = LocaleSetFactory.of("ru");
        resourceFile38 = new ResourceFile(locales38, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 12257, 62);
        locales39 = LocaleSetFactory.of("si");
        resourceFile39 = new ResourceFile(locales39, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 13974, 78);
        locales40 = LocaleSetFactory.of("sk");
        resourceFile40 = new ResourceFile(locales40, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 9381, 58);
        locales41 = LocaleSetFactory.of("so");
        // The set is aliased before use; the resulting entry is the same as in the plain two-line
        // pattern above.
        set = locales41;
        ResourceFile resourceFile41 = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 8174, 50);
        locales42 = LocaleSetFactory.of("sr");
        set2 = locales42;
        ResourceFile resourceFile42 = new ResourceFile(set2, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 11827, 78);
        locales43 = LocaleSetFactory.of("sw");
        set3 = locales43;
        ResourceFile resourceFile43 = new ResourceFile(set3, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 8478, 62);
        Set locales44 = LocaleSetFactory.of("ta");
        ResourceFile resourceFile44 = new ResourceFile(locales44, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 16242, 86);
        Set locales45 = LocaleSetFactory.of("th");
        ResourceFile resourceFile45 = new ResourceFile(locales45, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 13165, 66);
        Set locales46 = LocaleSetFactory.of("tr");
        ResourceFile resourceFile46 = new ResourceFile(locales46, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 8298, 54);
        Set locales47 = LocaleSetFactory.of("uk");
        ResourceFile resourceFile47 = new ResourceFile(locales47, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 15675, 66);
        Set locales48 = LocaleSetFactory.of("vi");
        ResourceFile resourceFile48 = new ResourceFile(locales48, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 9595, 46);
        // Chinese is split by region only: zh+CN and zh+TW each carry a language tag and a region
        // tag. No plain "zh" entry is in this list.
        LocaleQualifier[] localeQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
        Set zhCnQualifiers = CollectionUtils.setOf(localeQualifiers);
        // The directory suffix "zh-rCN" spells the region with an "r" prefix, which must match the
        // RegionTag("CN") qualifier above.
        ResourceFile resourceFile49 = new ResourceFile(zhCnQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 7145, 50);
        LocaleQualifier[] localeQualifiers2 = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
        Set zhTwQualifiers = CollectionUtils.setOf(localeQualifiers2);
        ResourceFile resourceFile50 = new ResourceFile(zhTwQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7189, 58);
        // The length 51 counts 48 language-only files, the two zh region files and the root file.
        // Adding a file without growing the array throws ArrayIndexOutOfBoundsException past index
        // 50. Growing it without filling the new slot leaves a null element for setOf.
        ResourceFile[] resourceFileArr = new ResourceFile[51];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry is the only one without a language or region qualifier, and it points at
        // the plain "values" directory with no suffix.
        ResourceFile resourceFile51 = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8762, 46);
        // Slots 0 to 47 follow the order of the entries above, alphabetical by language code, then
        // the two zh entries and the root entry in the last slot.
        ResourceFile resourceFile52 = resourceFile;
        resourceFileArr[0] = resourceFile52;
        ResourceFile resourceFile53 = resourceFile2;
        resourceFileArr[1] = resourceFile53;
        ResourceFile resourceFile54 = resourceFile3;
        resourceFileArr[2] = resourceFile54;
        ResourceFile resourceFile55 = resourceFile4;
        resourceFileArr[3] = resourceFile55;
        ResourceFile resourceFile56 = resourceFile5;
        resourceFileArr[4] = resourceFile56;
        ResourceFile resourceFile57 = resourceFile6;
        resourceFileArr[5] = resourceFile57;
        ResourceFile resourceFile58 = resourceFile7;
        resourceFileArr[6] = resourceFile58;
        ResourceFile resourceFile59 = resourceFile8;
        resourceFileArr[7] = resourceFile59;
        ResourceFile resourceFile60 = resourceFile9;
        resourceFileArr[8] = resourceFile60;
        ResourceFile resourceFile61 = resourceFile10;
        resourceFileArr[9] = resourceFile61;
        ResourceFile resourceFile62 = resourceFile11;
        resourceFileArr[10] = resourceFile62;
        ResourceFile resourceFile63 = resourceFile12;
        resourceFileArr[11] = resourceFile63;
        ResourceFile resourceFile64 = resourceFile13;
        resourceFileArr[12] = resourceFile64;
        ResourceFile resourceFile65 = resourceFile14;
        resourceFileArr[13] = resourceFile65;
        ResourceFile resourceFile66 = resourceFile15;
        resourceFileArr[14] = resourceFile66;
        ResourceFile resourceFile67 = resourceFile16;
        resourceFileArr[15] = resourceFile67;
        ResourceFile resourceFile68 = resourceFile17;
        resourceFileArr[16] = resourceFile68;
        ResourceFile resourceFile69 = resourceFile18;
        resourceFileArr[17] = resourceFile69;
        ResourceFile resourceFile70 = resourceFile19;
        resourceFileArr[18] = resourceFile70;
        ResourceFile resourceFile71 = resourceFile20;
        resourceFileArr[19] = resourceFile71;
        ResourceFile resourceFile72 = resourceFile21;
        resourceFileArr[20] = resourceFile72;
        ResourceFile resourceFile73 = resourceFile22;
        resourceFileArr[21] = resourceFile73;
        ResourceFile resourceFile74 = resourceFile23;
        resourceFileArr[22] = resourceFile74;
        ResourceFile resourceFile75 = resourceFile24;
        resourceFileArr[23] = resourceFile75;
        ResourceFile resourceFile76 = resourceFile25;
        resourceFileArr[24] = resourceFile76;
        ResourceFile resourceFile77 = resourceFile26;
        resourceFileArr[25] = resourceFile77;
        ResourceFile resourceFile78 = resourceFile27;
        resourceFileArr[26] = resourceFile78;
        ResourceFile resourceFile79 = resourceFile28;
        resourceFileArr[27] = resourceFile79;
        ResourceFile resourceFile80 = resourceFile29;
        resourceFileArr[28] = resourceFile80;
        ResourceFile resourceFile81 = resourceFile30;
        resourceFileArr[29] = resourceFile81;
        ResourceFile resourceFile82 = resourceFile31;
        resourceFileArr[30] = resourceFile82;
        ResourceFile resourceFile83 = resourceFile32;
        resourceFileArr[31] = resourceFile83;
        ResourceFile resourceFile84 = resourceFile33;
        resourceFileArr[32] = resourceFile84;
        ResourceFile resourceFile85 = resourceFile34;
        resourceFileArr[33] = resourceFile85;
        ResourceFile resourceFile86 = resourceFile35;
        resourceFileArr[34] = resourceFile86;
        ResourceFile resourceFile87 = resourceFile36;
        resourceFileArr[35] = resourceFile87;
        ResourceFile resourceFile88 = resourceFile37;
        resourceFileArr[36] = resourceFile88;
        ResourceFile resourceFile89 = resourceFile38;
        resourceFileArr[37] = resourceFile89;
        ResourceFile resourceFile90 = resourceFile39;
        resourceFileArr[38] = resourceFile90;
        ResourceFile resourceFile91 = resourceFile40;
        resourceFileArr[39] = resourceFile91;
        ResourceFile resourceFile92 = resourceFile41;
        resourceFileArr[40] = resourceFile92;
        ResourceFile resourceFile93 = resourceFile42;
        resourceFileArr[41] = resourceFile93;
        ResourceFile resourceFile94 = resourceFile43;
        resourceFileArr[42] = resourceFile94;
        ResourceFile resourceFile95 = resourceFile44;
        resourceFileArr[43] = resourceFile95;
        ResourceFile resourceFile96 = resourceFile45;
        resourceFileArr[44] = resourceFile96;
        ResourceFile resourceFile97 = resourceFile46;
        resourceFileArr[45] = resourceFile97;
        ResourceFile resourceFile98 = resourceFile47;
        resourceFileArr[46] = resourceFile98;
        ResourceFile resourceFile99 = resourceFile48;
        resourceFileArr[47] = resourceFile99;
        ResourceFile resourceFile100 = resourceFile49;
        resourceFileArr[48] = resourceFile100;
        ResourceFile resourceFile101 = resourceFile50;
        resourceFileArr[49] = resourceFile101;
        ResourceFile resourceFile102 = resourceFile51;
        // Index 50 is the last slot, so every slot from 0 to 50 is written before the set is
        // built.
        resourceFileArr[50] = resourceFile102;
        // The set is built once, from the filled array.
        Set resourceFiles = CollectionUtils.setOf(resourceFileArr);
        // The id is the resource type "string:" followed by the key. It must stay unique among
        // entries, and it must match the key the other methods' numbers refer to for the same
        // files.
        return new StringResourceEntry("string:delete_from_disk_title", resourceFiles);
    }

    /**
     * Builds the entry for "detail_playlist" from the same 51 files, in the same order, as
     * deleteFromDiskTitle. Only the numbers and the key differ. The numbers are tied to those of
     * deleteFromDiskTitle: for every file, this method's first number equals that method's first
     * number plus its second plus 1.
     */
    private final Object detailPlaylist() {
        Set locales;
        ResourceFile resourceFile;
        Set locales2;
        ResourceFile resourceFile2;
        Set locales3;
        ResourceFile resourceFile3;
        Set locales4;
        ResourceFile resourceFile4;
        Set locales5;
        ResourceFile resourceFile5;
        Set locales6;
        ResourceFile resourceFile6;
        Set locales7;
        ResourceFile resourceFile7;
        Set locales8;
        ResourceFile resourceFile8;
        Set locales9;
        ResourceFile resourceFile9;
        Set locales10;
        ResourceFile resourceFile10;
        Set locales11;
        ResourceFile resourceFile11;
        Set locales12;
        ResourceFile resourceFile12;
        Set locales13;
        ResourceFile resourceFile13;
        Set locales14;
        ResourceFile resourceFile14;
        Set locales15;
        ResourceFile resourceFile15;
        Set locales16;
        ResourceFile resourceFile16;
        Set locales17;
        ResourceFile resourceFile17;
        Set locales18;
        ResourceFile resourceFile18;
        Set locales19;
        ResourceFile resourceFile19;
        Set locales20;
        ResourceFile resourceFile20;
        Set locales21;
        ResourceFile resourceFile21;
        Set locales22;
        ResourceFile resourceFile22;
        Set locales23;
        ResourceFile resourceFile23;
        Set locales24;
        ResourceFile resourceFile24;
        Set locales25;
        ResourceFile resourceFile25;
        Set locales26;
        ResourceFile resourceFile26;
        Set locales27;
        ResourceFile resourceFile27;
        Set locales28;
        ResourceFile resourceFile28;
        Set locales29;
        ResourceFile resourceFile29;
        Set locales30;
        ResourceFile resourceFile30;
        Set locales31;
        ResourceFile resourceFile31;
        Set locales32;
        ResourceFile resourceFile32;
        Set locales33;
        ResourceFile resourceFile33;
        Set locales34;
        ResourceFile resourceFile34;
        Set locales35;
        ResourceFile resourceFile35;
        Set locales36;
        ResourceFile resourceFile36;
        Set locales37;
        ResourceFile resourceFile37;
        Set locales38;
        ResourceFile resourceFile38;
        Set locales39;
        ResourceFile resourceFile39;
        Set locales40;
        ResourceFile resourceFile40;
        Set locales41;
        Set set;
        Set locales42;
        Set set2;
        Set locales43;
        Set set3;
        locales = LocaleSetFactory.of("af");
        // Worked example for "af": 7770 + 46 + 1 = 7817. The same holds for the root file (8762 +
        // 46 + 1 = 8809) and for zh-rTW (7189 + 58 + 1 = 7248). A hand edit to one method's
        // numbers without the other breaks this relation for that file.
        resourceFile = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7817, 35);
        locales2 = LocaleSetFactory.of("ar");
        resourceFile2 = new ResourceFile(locales2, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15798, 59);
        locales3 = LocaleSetFactory.of("az");
        resourceFile3 = new ResourceFile(locales3, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 8205, 35);
        locales4 = LocaleSetFactory.of("bg");
        resourceFile4 = new ResourceFile(locales4, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 11645, 47);
        locales5 = LocaleSetFactory.of("bn");
        resourceFile5 = new ResourceFile(locales5, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 14093, 59);
        locales6 = LocaleSetFactory.of("ca");
        resourceFile6 = new ResourceFile(locales6, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 9251, 55);
        locales7 = LocaleSetFactory.of("cs");
        resourceFile7 = new ResourceFile(locales7, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 9244, 35);
        locales8 = LocaleSetFactory.of("de");
        resourceFile8 = new ResourceFile(locales8, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 8325, 35);
        locales9 = LocaleSetFactory.of("el");
        resourceFile9 = new ResourceFile(locales9, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 12445, 71);
        locales10 = LocaleSetFactory.of("es");
        resourceFile10 = new ResourceFile(locales10, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 9103, 55);
        locales11 = LocaleSetFactory.of("et");
        resourceFile11 = new ResourceFile(locales11, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 8009, 39);
        locales12 = LocaleSetFactory.of("eu");
        resourceFile12 = new ResourceFile(locales12, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 8485, 55);
        locales13 = LocaleSetFactory.of("fa");
        resourceFile13 = new ResourceFile(locales13, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 10649, 43);
        locales14 = LocaleSetFactory.of("fil");
        resourceFile14 = new ResourceFile(locales14, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 8541, 35);
        locales15 = LocaleSetFactory.of("fr");
        resourceFile15 = new ResourceFile(locales15, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 9327, 35);
        locales16 = LocaleSetFactory.of("gu");
        resourceFile16 = new ResourceFile(locales16, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 13689, 59);
        locales17 = LocaleSetFactory.of("he");
        // As in deleteFromDiskTitle, "he" and "iw" share their numbers here (10234, 51).
        resourceFile17 = new ResourceFile(locales17, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 10234, 51);
        locales18 = LocaleSetFactory.of("hi");
        resourceFile18 = new ResourceFile(locales18, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 13517, 59);
        locales19 = LocaleSetFactory.of("hr");
        resourceFile19 = new ResourceFile(locales19, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8862, 51);
        locales20 = LocaleSetFactory.of("hu");
        resourceFile20 = new ResourceFile(locales20, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 8601, 47);
        locales21 = LocaleSetFactory.of("hy");
        resourceFile21 = new ResourceFile(locales21, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 11409, 47);
        locales22 = LocaleSetFactory.of("id");
        resourceFile22 = new ResourceFile(locales22, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 7364, 39);
        locales23 = LocaleSetFactory.of("in");
        // "in" again mirrors "id" exactly (7364, 39). This follows the same rule as in
        // deleteFromDiskTitle: each duplicated language code must carry identical numbers in every
        // method.
        resourceFile23 = new ResourceFile(locales23, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 7364, 39);
        locales24 = LocaleSetFactory.of("it");
        resourceFile24 = new ResourceFile(locales24, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8691, 35);
        locales25 = LocaleSetFactory.of("iw");
        resourceFile25 = new ResourceFile(locales25, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 10234, 51);
        locales26 = LocaleSetFactory.of("ja");
        resourceFile26 = new ResourceFile(locales26, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8976, 47);
        locales27 = LocaleSetFactory.of("kn");
        resourceFile27 = new ResourceFile(locales27, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 15569, 63);
        locales28 = LocaleSetFactory.of("ko");
        resourceFile28 = new ResourceFile(locales28, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 8232, 39);
        locales29 = LocaleSetFactory.of("mk");
        resourceFile29 = new ResourceFile(locales29, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 11653, 47);
        locales30 = LocaleSetFactory.of("ml");
        resourceFile30 = new ResourceFile(locales30, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 16965, 71);
        locales31 = LocaleSetFactory.of("mr");
        resourceFile31 = new ResourceFile(locales31, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 13721, 59);
        locales32 = LocaleSetFactory.of("ms");
        resourceFile32 = new ResourceFile(locales32, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7736, 39);
        locales33 = LocaleSetFactory.of("ne");
        resourceFile33 = new ResourceFile(locales33, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 14777, 59);
        locales34 = LocaleSetFactory.of("nl");
        resourceFile34 = new ResourceFile(locales34, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 8249, 39);
        locales35 = LocaleSetFactory.of("pl");
        resourceFile35 = new ResourceFile(locales35, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 9340, 35);
        locales36 = LocaleSetFactory.of("pt");
        resourceFile36 = new ResourceFile(locales36, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 8627, 35);
        locales37 = LocaleSetFactory.of("ro");
        resourceFile37 = new ResourceFile(locales37, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8978, 35);
        locales38 = LocaleSetFactory.of("ru");
        resourceFile38 = new ResourceFile(locales38, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 12320, 47);
        locales39 = LocaleSetFactory.of("si");
        resourceFile39 = new ResourceFile(locales39, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 14053, 79);
        locales40 = LocaleSetFactory.of("sk");
        resourceFile40 = new ResourceFile(locales40, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 9440, 35);
        locales41 = LocaleSetFactory.of("so");
        set = locales41;
        // The second number for "so" is 27, the smallest in this method. The relation to
        // deleteFromDiskTitle still holds: 8174 + 50 + 1 = 8225.
        ResourceFile resourceFile41 = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 8225, 27);
        locales42 = LocaleSetFactory.of("sr");
        set2 = locales42;
        ResourceFile resourceFile42 = new ResourceFile(set2, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 11906, 47);
        locales43 = LocaleSetFactory.of("sw");
        set3 = locales43;
        ResourceFile resourceFile43 = new ResourceFile(set3, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 8541, 47);
        Set locales44 = LocaleSetFactory.of("ta");
        ResourceFile resourceFile44 = new ResourceFile(locales44, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 16329, 63);
        Set locales45 = LocaleSetFactory.of("th");
        ResourceFile resourceFile45 = new ResourceFile(locales45, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 13232, 63);
        Set locales46 = LocaleSetFactory.of("tr");
        ResourceFile resourceFile46 = new ResourceFile(locales46, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 8353, 43);
        Set locales47 = LocaleSetFactory.of("uk");
        ResourceFile resourceFile47 = new ResourceFile(locales47, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 15742, 47);
        Set locales48 = LocaleSetFactory.of("vi");
        ResourceFile resourceFile48 = new ResourceFile(locales48, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 9642, 47);
        // Same zh+CN qualifier pair as in deleteFromDiskTitle. A fresh set is built here rather
        // than shared between the two methods.
        LocaleQualifier[] localeQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
        Set zhCnQualifiers = CollectionUtils.setOf(localeQualifiers);
        ResourceFile resourceFile49 = new ResourceFile(zhCnQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 7196, 39);
        LocaleQualifier[] localeQualifiers2 = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
        Set zhTwQualifiers = CollectionUtils.setOf(localeQualifiers2);
        ResourceFile resourceFile50 = new ResourceFile(zhTwQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7248, 39);
        // Same length rule as in deleteFromDiskTitle: 48 language-only files, two zh region files
        // and the root file give 51 slots.
        ResourceFile[] resourceFileArr = new ResourceFile[51];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root entry: 8762 + 46 + 1 = 8809, consistent with the relation to deleteFromDiskTitle
        // described above.
        ResourceFile resourceFile51 = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8809, 35);
        ResourceFile resourceFile52 = resourceFile;
        resourceFileArr[0] = resourceFile52;
        ResourceFile resourceFile53 = resourceFile2;
        resourceFileArr[1] = resourceFile53;
        ResourceFile resourceFile54 = resourceFile3;
        resourceFileArr[2] = resourceFile54;
        ResourceFile resourceFile55 = resourceFile4;
        resourceFileArr[3] = resourceFile55;
        ResourceFile resourceFile56 = resourceFile5;
        resourceFileArr[4] = resourceFile56;
        ResourceFile resourceFile57 = resourceFile6;
        resourceFileArr[5] = resourceFile57;
        ResourceFile resourceFile58 = resourceFile7;
        resourceFileArr[6] = resourceFile58;
        ResourceFile resourceFile59 = resourceFile8;
        resourceFileArr[7] = resourceFile59;
        ResourceFile resourceFile60 = resourceFile9;
        resourceFileArr[8] = resourceFile60;
        ResourceFile resourceFile61 = resourceFile10;
        resourceFileArr[9] = resourceFile61;
        ResourceFile resourceFile62 = resourceFile11;
        resourceFileArr[10] = resourceFile62;
        ResourceFile resourceFile63 = resourceFile12;
        resourceFileArr[11] = resourceFile63;
        ResourceFile resourceFile64 = resourceFile13;
        resourceFileArr[12] = resourceFile64;
        ResourceFile resourceFile65 = resourceFile14;
        resourceFileArr[13] = resourceFile65;
        ResourceFile resourceFile66 = resourceFile15;
        resourceFileArr[14] = resourceFile66;
        ResourceFile resourceFile67 = resourceFile16;
        resourceFileArr[15] = resourceFile67;
        ResourceFile resourceFile68 = resourceFile17;
        resourceFileArr[16] = resourceFile68;
        ResourceFile resourceFile69 = resourceFile18;
        resourceFileArr[17] = resourceFile69;
        ResourceFile resourceFile70 = resourceFile19;
        resourceFileArr[18] = resourceFile70;
        ResourceFile resourceFile71 = resourceFile20;
        resourceFileArr[19] = resourceFile71;
        ResourceFile resourceFile72 = resourceFile21;
        resourceFileArr[20] = resourceFile72;
        ResourceFile resourceFile73 = resourceFile22;
        resourceFileArr[21] = resourceFile73;
        ResourceFile resourceFile74 = resourceFile23;
        resourceFileArr[22] = resourceFile74;
        ResourceFile resourceFile75 = resourceFile24;
        resourceFileArr[23] = resourceFile75;
        ResourceFile resourceFile76 = resourceFile25;
        resourceFileArr[24] = resourceFile76;
        ResourceFile resourceFile77 = resourceFile26;
        resourceFileArr[25] = resourceFile77;
        ResourceFile resourceFile78 = resourceFile27;
        resourceFileArr[26] = resourceFile78;
        ResourceFile resourceFile79 = resourceFile28;
        resourceFileArr[27] = resourceFile79;
        ResourceFile resourceFile80 = resourceFile29;
        resourceFileArr[28] = resourceFile80;
        ResourceFile resourceFile81 = resourceFile30;
        resourceFileArr[29] = resourceFile81;
        ResourceFile resourceFile82 = resourceFile31;
        resourceFileArr[30] = resourceFile82;
        ResourceFile resourceFile83 = resourceFile32;
        resourceFileArr[31] = resourceFile83;
        ResourceFile resourceFile84 = resourceFile33;
        resourceFileArr[32] = resourceFile84;
        ResourceFile resourceFile85 = resourceFile34;
        resourceFileArr[33] = resourceFile85;
        ResourceFile resourceFile86 = resourceFile35;
        resourceFileArr[34] = resourceFile86;
        ResourceFile resourceFile87 = resourceFile36;
        resourceFileArr[35] = resourceFile87;
        ResourceFile resourceFile88 = resourceFile37;
        resourceFileArr[36] = resourceFile88;
        ResourceFile resourceFile89 = resourceFile38;
        resourceFileArr[37] = resourceFile89;
        ResourceFile resourceFile90 = resourceFile39;
        resourceFileArr[38] = resourceFile90;
        ResourceFile resourceFile91 = resourceFile40;
        resourceFileArr[39] = resourceFile91;
        ResourceFile resourceFile92 = resourceFile41;
        resourceFileArr[40] = resourceFile92;
        ResourceFile resourceFile93 = resourceFile42;
        resourceFileArr[41] = resourceFile93;
        ResourceFile resourceFile94 = resourceFile43;
        resourceFileArr[42] = resourceFile94;
        ResourceFile resourceFile95 = resourceFile44;
        resourceFileArr[43] = resourceFile95;
        ResourceFile resourceFile96 = resourceFile45;
        resourceFileArr[44] = resourceFile96;
        ResourceFile resourceFile97 = resourceFile46;
        resourceFileArr[45] = resourceFile97;
        ResourceFile resourceFile98 = resourceFile47;
        resourceFileArr[46] = resourceFile98;
        ResourceFile resourceFile99 = resourceFile48;
        resourceFileArr[47] = resourceFile99;
        ResourceFile resourceFile100 = resourceFile49;
        resourceFileArr[48] = resourceFile100;
        ResourceFile resourceFile101 = resourceFile50;
        resourceFileArr[49] = resourceFile101;
        ResourceFile resourceFile102 = resourceFile51;
        resourceFileArr[50] = resourceFile102;
        Set resourceFiles = CollectionUtils.setOf(resourceFileArr);
        // Key for this entry. It is distinct from "string:delete_from_disk_title" even though both
        // entries list the same paths.
        return new StringResourceEntry("string:detail_playlist", resourceFiles);
    }
}
