package unnamed;

import java.util.Set;

/**
 * Holds the string entries for the folder picker. Each entry ties a "string:" key to one
 * ResourceFile per locale, and each ResourceFile carries a qualifier set, a path under
 * composeResources and two numbers. The two builder methods list the same 51 locale folders in the
 * same order, so adding or dropping a locale means editing both.
 */
public final class FolderPickerStrings implements ResourceProvider {

    /**
     * Builds a new entry for "string:library_add_folder" on every call; nothing is cached here. It
     * has 50 qualified files (af to vi, then zh-CN and zh-TW) plus one root file, and the key
     * string must match the key the caller looks up.
     */
    private final Object buildLibraryAddFolderResources() {
        // Single-language qualifiers come from LocaleSetFactory.of. Only the two Chinese entries
        // further down build their set by hand, because they need a region as well as a language.
        Set<LocaleQualifier> thisArray = LocaleSetFactory.of("af");
        // The two numbers differ per file and per key. Compare buildLibraryCrumbRootResources:
        // there, each file's first number equals this first number plus this second number plus
        // one, e.g. af 18398 + 50 + 1 = 18449. Change one pair and the matching pair in the other
        // method no longer lines up.
        var file = new ResourceFile(
                thisArray,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                    18398L, 50L);
        var set = LocaleSetFactory.of("ar");
        var file1 = new ResourceFile(
                set,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                    32356L, 58L);
        Set<LocaleQualifier> set1 = LocaleSetFactory.of("az");
        var file2 = new ResourceFile(
                set1,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                    19578L, 54L);
        Set<LocaleQualifier> set2 = LocaleSetFactory.of("bg");
        var file3 = new ResourceFile(
                set2,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                    27530L, 62L);
        Set<LocaleQualifier> set3 = LocaleSetFactory.of("bn");
        var file4 = new ResourceFile(
                set3,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                    33618L, 90L);
        Set<LocaleQualifier> set4 = LocaleSetFactory.of("ca");
        var file5 = new ResourceFile(
                set4,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                    20752L, 58L);
        Set<LocaleQualifier> set5 = LocaleSetFactory.of("cs");
        var file6 = new ResourceFile(
                set5,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                    20233L, 50L);
        Set<LocaleQualifier> set6 = LocaleSetFactory.of("de");
        var file7 = new ResourceFile(
                set6,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                    19554L, 54L);
        Set<LocaleQualifier> set7 = LocaleSetFactory.of("el");
        var file8 = new ResourceFile(
                set7,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                    29498L, 74L);
        Set<LocaleQualifier> set8 = LocaleSetFactory.of("es");
        var file9 = new ResourceFile(
                set8,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                    20356L, 50L);
        Set<LocaleQualifier> set9 = LocaleSetFactory.of("et");
        var file10 = new ResourceFile(
                set9,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                    18470L, 46L);
        Set<LocaleQualifier> set10 = LocaleSetFactory.of("eu");
        var file11 = new ResourceFile(
                set10,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                    19810L, 50L);
        Set<LocaleQualifier> set11 = LocaleSetFactory.of("fa");
        var file12 = new ResourceFile(
                set11,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                    25602L, 58L);
        Set<LocaleQualifier> set12 = LocaleSetFactory.of("fil");
        var file13 = new ResourceFile(
                set12,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                    19778L, 58L);
        Set<LocaleQualifier> set13 = LocaleSetFactory.of("fr");
        var file14 = new ResourceFile(
                set13,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                    20840L, 54L);
        Set<LocaleQualifier> set14 = LocaleSetFactory.of("gu");
        var file15 = new ResourceFile(
                set14,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                    32658L, 78L);
        Set<LocaleQualifier> set15 = LocaleSetFactory.of("he");
        var file16 = new ResourceFile(
                set15,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                    23035L, 62L);
        Set<LocaleQualifier> set16 = LocaleSetFactory.of("hi");
        var file17 = new ResourceFile(
                set16,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                    32874L, 86L);
        Set<LocaleQualifier> set17 = LocaleSetFactory.of("hr");
        var file18 = new ResourceFile(
                set17,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                    19683L, 46L);
        Set<LocaleQualifier> set18 = LocaleSetFactory.of("hu");
        var file19 = new ResourceFile(
                set18,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                    20190L, 54L);
        Set<LocaleQualifier> set19 = LocaleSetFactory.of("hy");
        var file20 = new ResourceFile(
                set19,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                    27450L, 82L);
        Set<LocaleQualifier> set20 = LocaleSetFactory.of("id");
        var file21 = new ResourceFile(
                set20,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                    17753L, 50L);
        // "in" gets exactly the same numbers as "id" (17753, 50) but its own folder, values-in.
        // Keep both folders and both pairs in step, or one of the two codes will point at stale
        // data.
        Set<LocaleQualifier> set21 = LocaleSetFactory.of("in");
        var file22 = new ResourceFile(
                set21,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                    17753L, 50L);
        Set<LocaleQualifier> set22 = LocaleSetFactory.of("it");
        var file23 = new ResourceFile(
                set22,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                    19468L, 54L);
        // "iw" repeats the "he" numbers (23035, 62) in its own folder, values-iw. It is the same
        // kind of pairing as "in" with "id", and it needs the same care when either file changes.
        Set<LocaleQualifier> set23 = LocaleSetFactory.of("iw");
        var file24 = new ResourceFile(
                set23,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                    23035L, 62L);
        Set<LocaleQualifier> set24 = LocaleSetFactory.of("ja");
        var file25 = new ResourceFile(
                set24,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                    22657L, 58L);
        Set<LocaleQualifier> set25 = LocaleSetFactory.of("kn");
        var file26 = new ResourceFile(
                set25,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                    37222L, 86L);
        Set<LocaleQualifier> set26 = LocaleSetFactory.of("ko");
        var file27 = new ResourceFile(
                set26,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                    20373L, 50L);
        Set<LocaleQualifier> set27 = LocaleSetFactory.of("mk");
        var file28 = new ResourceFile(
                set27,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                    27646L, 58L);
        Set<LocaleQualifier> set28 = LocaleSetFactory.of("ml");
        var file29 = new ResourceFile(
                set28,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                    40054L, 86L);
        Set<LocaleQualifier> set29 = LocaleSetFactory.of("mr");
        var file30 = new ResourceFile(
                set29,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                    33402L, 74L);
        Set<LocaleQualifier> set30 = LocaleSetFactory.of("ms");
        var file31 = new ResourceFile(
                set30,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                    18405L, 50L);
        Set<LocaleQualifier> set31 = LocaleSetFactory.of("ne");
        var file32 = new ResourceFile(
                set31,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                    35250L, 94L);
        Set<LocaleQualifier> set32 = LocaleSetFactory.of("nl");
        var file33 = new ResourceFile(
                set32,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                    18994L, 50L);
        Set<LocaleQualifier> set33 = LocaleSetFactory.of("pl");
        var file34 = new ResourceFile(
                set33,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                    20217L, 46L);
        Set<LocaleQualifier> set34 = LocaleSetFactory.of("pt");
        var file35 = new ResourceFile(
                set34,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                    19560L, 50L);
        Set<LocaleQualifier> set35 = LocaleSetFactory.of("ro");
        var file36 = new ResourceFile(
                set35,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                    20175L, 54L);
        Set<LocaleQualifier> set36 = LocaleSetFactory.of("ru");
        var file37 = new ResourceFile(
                set36,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                    27985L, 66L);
        Set<LocaleQualifier> set37 = LocaleSetFactory.of("si");
        var file38 = new ResourceFile(
                set37,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                    33150L, 102L);
        Set<LocaleQualifier> set38 = LocaleSetFactory.of("sk");
        var file39 = new ResourceFile(
                set38,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                    20521L, 54L);
        Set<LocaleQualifier> set39 = LocaleSetFactory.of("so");
        var file40 = new ResourceFile(
                set39,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                    19146L, 50L);
        Set<LocaleQualifier> set40 = LocaleSetFactory.of("sr");
        var file41 = new ResourceFile(
                set40,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                    27299L, 66L);
        Set<LocaleQualifier> set41 = LocaleSetFactory.of("sw");
        var file42 = new ResourceFile(
                set41,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                    19410L, 46L);
        Set<LocaleQualifier> set42 = LocaleSetFactory.of("ta");
        var file43 = new ResourceFile(
                set42,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                    39582L, 98L);
        Set<LocaleQualifier> set43 = LocaleSetFactory.of("th");
        var file44 = new ResourceFile(
                set43,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                    33081L, 82L);
        Set<LocaleQualifier> set44 = LocaleSetFactory.of("tr");
        var file45 = new ResourceFile(
                set44,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                    19110L, 46L);
        Set<LocaleQualifier> set45 = LocaleSetFactory.of("uk");
        var file46 = new ResourceFile(
                set45,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                    34266L, 62L);
        Set<LocaleQualifier> set46 = LocaleSetFactory.of("vi");
        var file47 = new ResourceFile(
                set46,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                    24288L, 54L);
        // The set holds a LanguageTag and a RegionTag, which matches the "-rCN" folder suffix. A
        // plain LocaleSetFactory.of("zh") would lose the region and make the CN and TW entries
        // carry the same qualifiers.
        Set<LocaleQualifier> set47 = CollectionUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),new RegionTag("CN")});
        var file48 = new ResourceFile(
                set47,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                    17037L, 50L);
        // This is the same shape as the CN entry, with region TW. Its numbers differ from CN
        // (17397 vs 17037), so the two regional files are distinct.
        Set<LocaleQualifier> set48 = CollectionUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),new RegionTag("TW")});
        var file49 = new ResourceFile(
                set48,
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    17397L, 50L);
        // All 51 files go into one set, and the last element is the only one whose qualifier is
        // RootLocale.INSTANCE rather than a language. It points at the unqualified "values"
        // folder. Each element must appear here; a file built above but left out of this list is
        // simply absent from the entry.
        Set<ResourceFile> allFiles = CollectionUtils.setOf(new ResourceFile[]{
                file, file1, file2, file3, file4, file5, file6,file7, file8, file9, file10,
                file11, file12, file13, file14, file15, file16, file17, file18, file19, file20,
                file21, file22, file23, file24, file25, file26, file27, file28, file29, file30,
                file31, file32, file33, file34, file35, file36, file37, file38, file39, file40,
                file41, file42, file43, file44, file45, file46, file47, file48, file49,
                    new ResourceFile(
                            RootLocale.INSTANCE,
                            "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                            20699L, 46L)});
        // Every ResourceFile in allFiles is reached through this key. A second key pointing at the
        // same paths needs its own numbers, as the next method shows.
        return new StringResourceEntry("string:library_add_folder", allFiles);
    }

    /**
     * Builds the "string:library_crumb_root" entry with the same 51 folders as
     * buildLibraryAddFolderResources, again as new objects on each call. Only the numbers and the
     * key differ.
     */
    private final Object buildLibraryCrumbRootResources() {
        Set<LocaleQualifier> set = LocaleSetFactory.of("af");
        // Worked check against the add-folder entry for af: 18398 + 50 = 18448, and this first
        // number is 18449. The same one-past rule holds in every folder, e.g. ar 32356 + 58 + 1 =
        // 32415 and bg 27530 + 62 + 1 = 27593.
        var file = new ResourceFile(
                set,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                    18449L, 42L);
        Set<LocaleQualifier> set1 = LocaleSetFactory.of("ar");
        var file1 = new ResourceFile(
                set1,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                    32415L, 46L);
        Set<LocaleQualifier> set2 = LocaleSetFactory.of("az");
        var file2 = new ResourceFile(
                set2,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                    19633L, 38L);
        Set<LocaleQualifier> set3 = LocaleSetFactory.of("bg");
        var file3 = new ResourceFile(
                set3,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                    27593L, 54L);
        Set<LocaleQualifier> set4 = LocaleSetFactory.of("bn");
        var file4 = new ResourceFile(
                set4,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                    33709L, 62L);
        Set<LocaleQualifier> set5 = LocaleSetFactory.of("ca");
        var file5 = new ResourceFile(
                set5,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                    20811L, 42L);
        Set<LocaleQualifier> set6 = LocaleSetFactory.of("cs");
        var file6 = new ResourceFile(
                set6,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                    20284L, 38L);
        Set<LocaleQualifier> set7 = LocaleSetFactory.of("de");
        var file7 = new ResourceFile(
                set7,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                    19609L, 38L);
        Set<LocaleQualifier> set8 = LocaleSetFactory.of("el");
        var file8 = new ResourceFile(
                set8,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                    29573L, 54L);
        Set<LocaleQualifier> set9 = LocaleSetFactory.of("es");
        var file9 = new ResourceFile(
                set9,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                    20407L, 42L);
        Set<LocaleQualifier> set10 = LocaleSetFactory.of("et");
        var file10 = new ResourceFile(
                set10,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                    18517L, 34L);
        Set<LocaleQualifier> set11 = LocaleSetFactory.of("eu");
        var file11 = new ResourceFile(
                set11,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                    19861L, 42L);
        Set<LocaleQualifier> set12 = LocaleSetFactory.of("fa");
        var file12 = new ResourceFile(
                set12,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                    25661L, 50L);
        Set<LocaleQualifier> set13 = LocaleSetFactory.of("fil");
        var file13 = new ResourceFile(
                set13,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                    19837L, 38L);
        Set<LocaleQualifier> set14 = LocaleSetFactory.of("fr");
        var file14 = new ResourceFile(
                set14,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                    20895L, 46L);
        Set<LocaleQualifier> set15 = LocaleSetFactory.of("gu");
        var file15 = new ResourceFile(
                set15,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                    32737L, 62L);
        Set<LocaleQualifier> set16 = LocaleSetFactory.of("he");
        var file16 = new ResourceFile(
                set16,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                    23098L, 42L);
        Set<LocaleQualifier> set17 = LocaleSetFactory.of("hi");
        var file17 = new ResourceFile(
                set17,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                    32961L, 62L);
        Set<LocaleQualifier> set18 = LocaleSetFactory.of("hr");
        var file18 = new ResourceFile(
                set18,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                    19730L, 34L);
        Set<LocaleQualifier> set19 = LocaleSetFactory.of("hu");
        var file19 = new ResourceFile(
                set19,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                    20245L, 42L);
        Set<LocaleQualifier> set20 = LocaleSetFactory.of("hy");
        var file20 = new ResourceFile(
                set20,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                    27533L, 50L);
        Set<LocaleQualifier> set21 = LocaleSetFactory.of("id");
        var file21 = new ResourceFile(
                set21,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                    17804L, 42L);
        // As in the add-folder entry, "in" mirrors "id" exactly (17804, 42). Both pairs sit 51
        // above their add-folder counterparts (17753 + 50 + 1).
        Set<LocaleQualifier> set22 = LocaleSetFactory.of("in");
        var file22 = new ResourceFile(
                set22,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                    17804L, 42L);
        Set<LocaleQualifier> set23 = LocaleSetFactory.of("it");
        var file23 = new ResourceFile(
                set23,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                    19523L, 38L);
        // "iw" mirrors "he" (23098, 42), which is 23035 + 62 + 1 from the add-folder entry, so the
        // duplicate folders stay consistent across both keys.
        Set<LocaleQualifier> set24 = LocaleSetFactory.of("iw");
        var file24 = new ResourceFile(
                set24,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                    23098L, 42L);
        Set<LocaleQualifier> set25 = LocaleSetFactory.of("ja");
        var file25 = new ResourceFile(
                set25,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                    22716L, 46L);
        Set<LocaleQualifier> set26 = LocaleSetFactory.of("kn");
        var file26 = new ResourceFile(
                set26,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                    37309L, 54L);
        Set<LocaleQualifier> set27 = LocaleSetFactory.of("ko");
        var file27 = new ResourceFile(
                set27,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                    20424L, 38L);
        Set<LocaleQualifier> set28 = LocaleSetFactory.of("mk");
        var file28 = new ResourceFile(
                set28,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                    27705L, 54L);
        Set<LocaleQualifier> set29 = LocaleSetFactory.of("ml");
        var file29 = new ResourceFile(
                set29,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                    40141L, 54L);
        Set<LocaleQualifier> set30 = LocaleSetFactory.of("mr");
        var file30 = new ResourceFile(
                set30,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                    33477L, 58L);
        Set<LocaleQualifier> set31 = LocaleSetFactory.of("ms");
        var file31 = new ResourceFile(
                set31,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                    18456L, 38L);
        Set<LocaleQualifier> set32 = LocaleSetFactory.of("ne");
        var file32 = new ResourceFile(
                set32,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                    35345L, 62L);
        Set<LocaleQualifier> set33 = LocaleSetFactory.of("nl");
        var file33 = new ResourceFile(
                set33,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                    19045L, 42L);
        Set<LocaleQualifier> set34 = LocaleSetFactory.of("pl");
        var file34 = new ResourceFile(
                set34,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                    20264L, 42L);
        Set<LocaleQualifier> set35 = LocaleSetFactory.of("pt");
        var file35 = new ResourceFile(
                set35,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                    19611L, 42L);
        Set<LocaleQualifier> set36 = LocaleSetFactory.of("ro");
        var file36 = new ResourceFile(
                set36,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                    20230L, 42L);
        Set<LocaleQualifier> set37 = LocaleSetFactory.of("ru");
        var file37 = new ResourceFile(
                set37,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                    28052L, 54L);
        Set<LocaleQualifier> set38 = LocaleSetFactory.of("si");
        var file38 = new ResourceFile(
                set38,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                    33253L, 62L);
        Set<LocaleQualifier> set39 = LocaleSetFactory.of("sk");
        var file39 = new ResourceFile(
                set39,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                    20576L, 38L);
        Set<LocaleQualifier> set40 = LocaleSetFactory.of("so");
        var file40 = new ResourceFile(
                set40,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                    19197L, 34L);
        Set<LocaleQualifier> set41 = LocaleSetFactory.of("sr");
        var file41 = new ResourceFile(
                set41,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                    27366L, 54L);
        Set<LocaleQualifier> set42 = LocaleSetFactory.of("sw");
        var file42 = new ResourceFile(
                set42,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                    19457L, 38L);
        Set<LocaleQualifier> set43 = LocaleSetFactory.of("ta");
        var file43 = new ResourceFile(
                set43,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                    39681L, 54L);
        Set<LocaleQualifier> set44 = LocaleSetFactory.of("th");
        var file44 = new ResourceFile(
                set44,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                    33164L, 58L);
        Set<LocaleQualifier> set45 = LocaleSetFactory.of("tr");
        var file45 = new ResourceFile(
                set45,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                    19157L, 38L);
        Set<LocaleQualifier> set46 = LocaleSetFactory.of("uk");
        var file46 = new ResourceFile(
                set46,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                    34329L, 54L);
        Set<LocaleQualifier> set47 = LocaleSetFactory.of("vi");
        var file47 = new ResourceFile(
                set47,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                    24343L, 42L);
        // Region-qualified like the add-folder entry. It keeps the one-past rule: 17037 + 50 + 1 =
        // 17088.
        Set<LocaleQualifier> set48 = CollectionUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),new RegionTag("CN")});
        var file48 = new ResourceFile(
                set48,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                    17088L, 38L);
        // The TW entry follows the same rule: 17397 + 50 + 1 = 17448.
        Set<LocaleQualifier> set49 = CollectionUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"),new RegionTag("TW")});
        var file49 = new ResourceFile(
                set49,
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    17448L, 38L);
        // The root file keeps the rule too: 20699 + 46 + 1 = 20746. The set order and membership
        // mirror the add-folder entry, so the same locales resolve for both keys.
        Set<ResourceFile> allFiles = CollectionUtils.setOf(new ResourceFile[]{
                file, file1, file2, file3, file4, file5, file6,file7, file8, file9, file10,
                file11, file12, file13, file14, file15, file16, file17, file18, file19, file20,
                file21, file22, file23, file24, file25, file26, file27, file28, file29, file30,
                file31, file32, file33, file34, file35, file36, file37, file38, file39, file40,
                file41, file42, file43, file44, file45, file46, file47, file48, file49,
                    new ResourceFile(
                            RootLocale.INSTANCE,
                            "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                            20746L, 38L)});
        // The key differs from the one above only in its name. Both entries read from the same 51
        // paths, so they depend on the same files being present.
        return new StringResourceEntry("string:library_crumb_root", allFiles);
    }
}
