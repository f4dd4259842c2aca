/*
 * Builds descriptors for localized UI strings and returns one of them, chosen by an index. Ten
 * static builders each create a new StringResource for a single key. Each resource has an id of
 * the form string:<key> and 51 entries: 48 single-language entries, two zh entries that add a CN
 * or TW region, and one entry with no language that points at the unsuffixed values folder. Each
 * entry gives a strings.commonMain.cvr path plus an offset and a length inside it. An instance
 * holds only the index fixed by its constructor, and invoke passes that index to
 * StringResourceEntries, so construction must come before any invoke.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Implements ResourceProvider through invoke alone. The ten builders are static, so they run
 * without an instance and cannot read caseIndex. Every builder call allocates new qualifier sets,
 * new entries and a new StringResource. Two calls of the same builder therefore return distinct
 * objects, even though the key, the paths and the numbers they hold are identical. Nothing a
 * builder creates is stored in a field, so no builder's result depends on an earlier call to any
 * method of this class.
 */
public final class FolderPickerStrings implements ResourceProvider {
    /**
     * Set once by the constructor and never changed. It picks the entry that invoke returns; the
     * builders below do not read it.
     */
    public final int caseIndex;

    /**
     * Accepts any int, including zero, negative values or values larger than any table could hold.
     * No range check is made here. The number is only interpreted later, when invoke passes it to
     * StringResourceEntries. A bad index is therefore accepted at construction and shows up only
     * on the first invoke, not before.
     */
    public FolderPickerStrings(int i) {
        // Assigned exactly once. Because the field is final, every later invoke on this instance
        // passes the same index, and no method can change which entry an existing instance stands
        // for. A different entry needs a new instance built with a different number.
        this.caseIndex = i;
    }

    /** The entry for caseIndex: StringResourceEntries holds the table of indexes and keys. */
    @Override
    public final Object invoke() {
        // Nothing is kept between calls. Each invoke constructs a new StringResourceEntries from
        // the stored index and returns that object's own invoke result unchanged, with no cast or
        // check in between. Two instances built with the same index go through identical steps.
        // Instances with different indexes differ only in the number passed here.
        return new StringResourceEntries(caseIndex).invoke();
    }

    // Each entry: locale qualifiers, resource file, byte offset and length of the string in that file.
    static Object folderPickerTitle() {
        // Builds folder_picker_title in a single expression. The 51 ResourceFileEntry objects go
        // into an array, SetFactory.setOf makes a set of them, ResourceFile.items wraps that set,
        // and the StringResource receives the id, the bare key and those items. Lengths run from
        // 51 bytes (et, id, in, ms, nl, so) to 159 (ta). The he and iw entries share 22882 and 75,
        // but each points into its own folder's file. Worked example: af starts at 18281 with 55
        // bytes, and 18281 + 55 = 18336.
        return new StringResource("string:folder_picker_title", "folder_picker_title", ResourceFile.items(SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18281L, 55L), new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 32207L, 67L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19449L, 59L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 27349L, 87L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 33369L, 131L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20623L, 63L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 20112L, 59L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19429L, 59L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 29313L, 91L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 20231L, 67L), new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18361L, 51L), new ResourceFileEntry(LocaleSets.setOf("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19685L, 63L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 25429L, 91L), new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19645L, 63L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20711L, 67L), new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 32449L, 103L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22882L, 75L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 32641L, 99L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19566L, 59L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 20053L, 59L), new ResourceFileEntry(LocaleSets.setOf("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 27249L, 103L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17644L, 51L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17644L, 51L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19339L, 67L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22882L, 75L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22524L, 63L), new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 37021L, 115L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20260L, 55L), new ResourceFileEntry(LocaleSets.setOf("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27473L, 87L), new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 39809L, 139L), new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 33217L, 95L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 18296L, 51L), new ResourceFileEntry(LocaleSets.setOf("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 35001L, 119L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18885L, 51L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 20100L, 59L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19439L, 67L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 20046L, 63L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27820L, 87L), new ResourceFileEntry(LocaleSets.setOf("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 32921L, 111L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20388L, 63L), new ResourceFileEntry(LocaleSets.setOf("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 19037L, 51L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 27110L, 103L), new ResourceFileEntry(LocaleSets.setOf("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 19297L, 59L), new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 39269L, 159L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 32896L, 95L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18989L, 59L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 34109L, 83L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 24167L, 59L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16924L, 55L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17280L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20590L, 55L)})));
    }

    /**
     * Builds folder_picker_use_folder, with the same one-expression shape as the title builder. In
     * each file compared, this entry starts one byte past the title's offset plus length. For af,
     * the title gives 18281 + 55 = 18336 and this entry starts at 18337. For the default, 20590 +
     * 55 = 20645 and this entry starts at 20646. For ta, 39269 + 159 = 39428 and this entry starts
     * at 39429. Lengthening the title in any of these files would therefore reach into this
     * entry's range unless this entry's offset also moves.
     */
    static Object folderPickerUseFolder() {
        // The zh-CN and zh-TW entries have different lengths here (56 and 60), so neither can be
        // copied from the other; each length belongs to its own file. The he and iw entries share
        // 22958 and 76, and id and in share 17696 and 56, each in separate folders. Lengths range
        // from 52 bytes (pt, sw and the default) to 152 (ta). The id passed first is the bare key
        // with the seven-character prefix string: added, so a rename must change both strings
        // together.
        return new StringResource("string:folder_picker_use_folder", "folder_picker_use_folder", ResourceFile.items(SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18337L, 60L), new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 32275L, 80L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19509L, 68L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 27437L, 92L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 33501L, 116L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20687L, 64L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 20172L, 60L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19489L, 64L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 29405L, 92L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 20299L, 56L), new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18413L, 56L), new ResourceFileEntry(LocaleSets.setOf("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19749L, 60L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 25521L, 80L), new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19709L, 68L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20779L, 60L), new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 32553L, 104L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22958L, 76L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 32741L, 132L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19626L, 56L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 20113L, 76L), new ResourceFileEntry(LocaleSets.setOf("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 27353L, 96L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17696L, 56L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17696L, 56L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19407L, 60L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22958L, 76L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22588L, 68L), new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 37137L, 84L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20316L, 56L), new ResourceFileEntry(LocaleSets.setOf("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27561L, 84L), new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 39949L, 104L), new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 33313L, 88L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 18348L, 56L), new ResourceFileEntry(LocaleSets.setOf("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 35121L, 128L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18937L, 56L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 20160L, 56L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19507L, 52L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 20110L, 64L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27908L, 76L), new ResourceFileEntry(LocaleSets.setOf("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 33033L, 116L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20452L, 68L), new ResourceFileEntry(LocaleSets.setOf("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 19089L, 56L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 27214L, 84L), new ResourceFileEntry(LocaleSets.setOf("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 19357L, 52L), new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 39429L, 152L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 32992L, 88L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 19049L, 60L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 34193L, 72L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 24227L, 60L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16980L, 56L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17336L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20646L, 52L)})));
    }

    /**
     * Builds library_add_folder from 51 ResourceFile objects. Each object is created separately
     * from a qualifier set, a path, an offset and a length, and all of them are gathered with
     * CollectionUtils.setOf at the end. In the af file this entry follows use_folder: 18337 + 60 =
     * 18397, and this entry starts at 18398 with 50 bytes. Lengths here range from 46 bytes (et,
     * hr, pl, sw, tr and the default) to 102 (si).
     */
    static Object buildLibraryAddFolderResources() {
        // Despite its name, thisArray holds the af qualifier set, not an array. It is passed only
        // to the ResourceFile on the next line and is not used again. Every following pair of
        // statements repeats the same two steps: build a set from one language code, then hand it
        // to a new ResourceFile together with that language's path, offset and length.
        Set<Qualifier> thisArray = LocaleSetFactory.of("af");
        var file = new ResourceFile(
                thisArray,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                    18398L, 50L);
        // Declared with var, so its type is whatever LocaleSetFactory.of returns, while the
        // neighbouring sets are declared Set<Qualifier>. Both kinds go to the same ResourceFile
        // constructor in the same argument position. The ar string here takes 58 bytes from 32356,
        // and 32356 + 58 = 32414.
        var set = LocaleSetFactory.of("ar");
        var file1 = new ResourceFile(
                set,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                    32356L, 58L);
        Set<Qualifier> set1 = LocaleSetFactory.of("az");
        var file2 = new ResourceFile(
                set1,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                    19578L, 54L);
        Set<Qualifier> set2 = LocaleSetFactory.of("bg");
        var file3 = new ResourceFile(
                set2,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                    27530L, 62L);
        // bn takes 90 bytes, the second longest entry for this key after si's 102. A longer string
        // gives a larger length here, and in this file every string that follows starts later,
        // which is why offsets differ so much between locales for the same key.
        Set<Qualifier> set3 = LocaleSetFactory.of("bn");
        var file4 = new ResourceFile(
                set3,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                    33618L, 90L);
        Set<Qualifier> set4 = LocaleSetFactory.of("ca");
        var file5 = new ResourceFile(
                set4,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                    20752L, 58L);
        Set<Qualifier> set5 = LocaleSetFactory.of("cs");
        var file6 = new ResourceFile(
                set5,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                    20233L, 50L);
        Set<Qualifier> set6 = LocaleSetFactory.of("de");
        var file7 = new ResourceFile(
                set6,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                    19554L, 54L);
        Set<Qualifier> set7 = LocaleSetFactory.of("el");
        var file8 = new ResourceFile(
                set7,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                    29498L, 74L);
        Set<Qualifier> set8 = LocaleSetFactory.of("es");
        var file9 = new ResourceFile(
                set8,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                    20356L, 50L);
        Set<Qualifier> set9 = LocaleSetFactory.of("et");
        var file10 = new ResourceFile(
                set9,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                    18470L, 46L);
        Set<Qualifier> set10 = LocaleSetFactory.of("eu");
        var file11 = new ResourceFile(
                set10,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                    19810L, 50L);
        Set<Qualifier> set11 = LocaleSetFactory.of("fa");
        var file12 = new ResourceFile(
                set11,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                    25602L, 58L);
        Set<Qualifier> set12 = LocaleSetFactory.of("fil");
        var file13 = new ResourceFile(
                set12,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                    19778L, 58L);
        Set<Qualifier> set13 = LocaleSetFactory.of("fr");
        var file14 = new ResourceFile(
                set13,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                    20840L, 54L);
        Set<Qualifier> set14 = LocaleSetFactory.of("gu");
        var file15 = new ResourceFile(
                set14,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                    32658L, 78L);
        // The he entry here and the iw entry further down carry the same offset 23035 and length
        // 62, but each points into its own folder's file. They are separate statements with
        // separate qualifier sets, so editing one line does not change the other. Both must be
        // checked if either file changes. In the he file this string follows use_folder directly:
        // 22958 + 76 = 23034, and this entry starts at 23035.
        Set<Qualifier> set15 = LocaleSetFactory.of("he");
        var file16 = new ResourceFile(
                set15,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                    23035L, 62L);
        Set<Qualifier> set16 = LocaleSetFactory.of("hi");
        var file17 = new ResourceFile(
                set16,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                    32874L, 86L);
        Set<Qualifier> set17 = LocaleSetFactory.of("hr");
        var file18 = new ResourceFile(
                set17,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                    19683L, 46L);
        Set<Qualifier> set18 = LocaleSetFactory.of("hu");
        var file19 = new ResourceFile(
                set18,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                    20190L, 54L);
        Set<Qualifier> set19 = LocaleSetFactory.of("hy");
        var file20 = new ResourceFile(
                set19,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                    27450L, 82L);
        // id here and in next carry identical numbers, offset 17753 and length 50, under values-id
        // and values-in. Each gets its own set from LocaleSetFactory.of, so the two entries share
        // no qualifier object. A change to the offset of one has to be repeated by hand on the
        // other.
        Set<Qualifier> set20 = LocaleSetFactory.of("id");
        var file21 = new ResourceFile(
                set20,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                    17753L, 50L);
        Set<Qualifier> set21 = LocaleSetFactory.of("in");
        var file22 = new ResourceFile(
                set21,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                    17753L, 50L);
        Set<Qualifier> set22 = LocaleSetFactory.of("it");
        var file23 = new ResourceFile(
                set22,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                    19468L, 54L);
        Set<Qualifier> set23 = LocaleSetFactory.of("iw");
        var file24 = new ResourceFile(
                set23,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                    23035L, 62L);
        Set<Qualifier> set24 = LocaleSetFactory.of("ja");
        var file25 = new ResourceFile(
                set24,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                    22657L, 58L);
        Set<Qualifier> set25 = LocaleSetFactory.of("kn");
        var file26 = new ResourceFile(
                set25,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                    37222L, 86L);
        Set<Qualifier> set26 = LocaleSetFactory.of("ko");
        var file27 = new ResourceFile(
                set26,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                    20373L, 50L);
        Set<Qualifier> set27 = LocaleSetFactory.of("mk");
        var file28 = new ResourceFile(
                set27,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                    27646L, 58L);
        // ml has the largest offset for this key, 40054, because strings earlier in its file are
        // long. The value is written as a long literal, as every offset and length in this class
        // is, so even large files fit without overflow concerns in the literal itself.
        Set<Qualifier> set28 = LocaleSetFactory.of("ml");
        var file29 = new ResourceFile(
                set28,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                    40054L, 86L);
        Set<Qualifier> set29 = LocaleSetFactory.of("mr");
        var file30 = new ResourceFile(
                set29,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                    33402L, 74L);
        Set<Qualifier> set30 = LocaleSetFactory.of("ms");
        var file31 = new ResourceFile(
                set30,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                    18405L, 50L);
        Set<Qualifier> set31 = LocaleSetFactory.of("ne");
        var file32 = new ResourceFile(
                set31,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                    35250L, 94L);
        Set<Qualifier> set32 = LocaleSetFactory.of("nl");
        var file33 = new ResourceFile(
                set32,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                    18994L, 50L);
        Set<Qualifier> set33 = LocaleSetFactory.of("pl");
        var file34 = new ResourceFile(
                set33,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                    20217L, 46L);
        Set<Qualifier> set34 = LocaleSetFactory.of("pt");
        var file35 = new ResourceFile(
                set34,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                    19560L, 50L);
        Set<Qualifier> set35 = LocaleSetFactory.of("ro");
        var file36 = new ResourceFile(
                set35,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                    20175L, 54L);
        Set<Qualifier> set36 = LocaleSetFactory.of("ru");
        var file37 = new ResourceFile(
                set36,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                    27985L, 66L);
        Set<Qualifier> set37 = LocaleSetFactory.of("si");
        var file38 = new ResourceFile(
                set37,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                    33150L, 102L);
        Set<Qualifier> set38 = LocaleSetFactory.of("sk");
        var file39 = new ResourceFile(
                set38,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                    20521L, 54L);
        Set<Qualifier> set39 = LocaleSetFactory.of("so");
        var file40 = new ResourceFile(
                set39,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                    19146L, 50L);
        Set<Qualifier> set40 = LocaleSetFactory.of("sr");
        var file41 = new ResourceFile(
                set40,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                    27299L, 66L);
        Set<Qualifier> set41 = LocaleSetFactory.of("sw");
        var file42 = new ResourceFile(
                set41,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                    19410L, 46L);
        Set<Qualifier> set42 = LocaleSetFactory.of("ta");
        var file43 = new ResourceFile(
                set42,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                    39582L, 98L);
        Set<Qualifier> set43 = LocaleSetFactory.of("th");
        var file44 = new ResourceFile(
                set43,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                    33081L, 82L);
        Set<Qualifier> set44 = LocaleSetFactory.of("tr");
        var file45 = new ResourceFile(
                set44,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                    19110L, 46L);
        Set<Qualifier> set45 = LocaleSetFactory.of("uk");
        var file46 = new ResourceFile(
                set45,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                    34266L, 62L);
        Set<Qualifier> set46 = LocaleSetFactory.of("vi");
        var file47 = new ResourceFile(
                set46,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                    24288L, 54L);
        // The two Chinese variants are the only entries whose qualifier set has two members: a
        // LanguageQualifier for zh and a RegionQualifier for the region. They are built with
        // CollectionUtils.setOf rather than LocaleSetFactory.of. Both follow use_folder directly
        // in their own files: for CN, 16980 + 56 = 17036 and this entry starts at 17037; for TW,
        // 17336 + 60 = 17396 and this entry starts at 17397.
        Set<Qualifier> set47 = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),new RegionQualifier("CN")});
        var file48 = new ResourceFile(
                set47,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                    17037L, 50L);
        // The TW set is built independently of the CN set above, with its own new qualifier
        // objects. The two variants share no instances, and their offsets differ (17397 against
        // 17037) even though both lengths are 50.
        Set<Qualifier> set48 = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),new RegionQualifier("TW")});
        var file49 = new ResourceFile(
                set48,
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    17397L, 50L);
        // All 51 ResourceFile objects are listed once here. The last one is built inline, with
        // RootLocale.INSTANCE in place of a language set, and points at the unsuffixed values
        // folder. It starts at 20699 with 46 bytes, right after use_folder's default: 20646 + 52 =
        // 20698. A variable left out of this list is dropped from the resource, even though its
        // object was created above.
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
        // The set of all entries is the only argument given to ResourceFile.items, and its result
        // becomes the third argument of the StringResource. The first two arguments are the
        // prefixed id and the bare key, in that order.
        return new StringResource("string:library_add_folder", "library_add_folder", ResourceFile.items(allFiles));
    }

    /**
     * Builds library_crumb_root using the same statement-by-statement construction as the
     * add_folder builder. It follows add_folder in each file compared: af gives 18398 + 50 =
     * 18448, and this entry starts at 18449; the default gives 20699 + 46 = 20745, and this entry
     * starts at 20746. Lengths are short, from 34 bytes (et, hr, so) up to 62 (bn, gu, hi, ne,
     * si).
     */
    static Object buildLibraryCrumbRootResources() {
        // Here the first set is named set rather than thisArray. Names aside, each local is used
        // exactly once, for the ResourceFile created right after it. Renaming or reusing a
        // variable therefore has no effect beyond the one entry it feeds.
        Set<Qualifier> set = LocaleSetFactory.of("af");
        var file = new ResourceFile(
                set,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                    18449L, 42L);
        Set<Qualifier> set1 = LocaleSetFactory.of("ar");
        var file1 = new ResourceFile(
                set1,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                    32415L, 46L);
        Set<Qualifier> set2 = LocaleSetFactory.of("az");
        var file2 = new ResourceFile(
                set2,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                    19633L, 38L);
        Set<Qualifier> set3 = LocaleSetFactory.of("bg");
        var file3 = new ResourceFile(
                set3,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                    27593L, 54L);
        Set<Qualifier> set4 = LocaleSetFactory.of("bn");
        var file4 = new ResourceFile(
                set4,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                    33709L, 62L);
        Set<Qualifier> set5 = LocaleSetFactory.of("ca");
        var file5 = new ResourceFile(
                set5,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                    20811L, 42L);
        Set<Qualifier> set6 = LocaleSetFactory.of("cs");
        var file6 = new ResourceFile(
                set6,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                    20284L, 38L);
        Set<Qualifier> set7 = LocaleSetFactory.of("de");
        var file7 = new ResourceFile(
                set7,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                    19609L, 38L);
        Set<Qualifier> set8 = LocaleSetFactory.of("el");
        var file8 = new ResourceFile(
                set8,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                    29573L, 54L);
        Set<Qualifier> set9 = LocaleSetFactory.of("es");
        var file9 = new ResourceFile(
                set9,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                    20407L, 42L);
        Set<Qualifier> set10 = LocaleSetFactory.of("et");
        var file10 = new ResourceFile(
                set10,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                    18517L, 34L);
        Set<Qualifier> set11 = LocaleSetFactory.of("eu");
        var file11 = new ResourceFile(
                set11,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                    19861L, 42L);
        Set<Qualifier> set12 = LocaleSetFactory.of("fa");
        var file12 = new ResourceFile(
                set12,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                    25661L, 50L);
        Set<Qualifier> set13 = LocaleSetFactory.of("fil");
        var file13 = new ResourceFile(
                set13,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                    19837L, 38L);
        Set<Qualifier> set14 = LocaleSetFactory.of("fr");
        var file14 = new ResourceFile(
                set14,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                    20895L, 46L);
        Set<Qualifier> set15 = LocaleSetFactory.of("gu");
        var file15 = new ResourceFile(
                set15,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                    32737L, 62L);
        // he uses 23098 and 42 here, and the iw entry below repeats both numbers for its own file.
        // In the he file this follows add_folder: 23035 + 62 = 23097, and this entry starts at
        // 23098.
        Set<Qualifier> set16 = LocaleSetFactory.of("he");
        var file16 = new ResourceFile(
                set16,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                    23098L, 42L);
        Set<Qualifier> set17 = LocaleSetFactory.of("hi");
        var file17 = new ResourceFile(
                set17,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                    32961L, 62L);
        Set<Qualifier> set18 = LocaleSetFactory.of("hr");
        var file18 = new ResourceFile(
                set18,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                    19730L, 34L);
        Set<Qualifier> set19 = LocaleSetFactory.of("hu");
        var file19 = new ResourceFile(
                set19,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                    20245L, 42L);
        Set<Qualifier> set20 = LocaleSetFactory.of("hy");
        var file20 = new ResourceFile(
                set20,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                    27533L, 50L);
        // id and in again share numbers, offset 17804 and length 42. Each continues from
        // add_folder in its own file: 17753 + 50 = 17803, and this entry starts at 17804.
        Set<Qualifier> set21 = LocaleSetFactory.of("id");
        var file21 = new ResourceFile(
                set21,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                    17804L, 42L);
        Set<Qualifier> set22 = LocaleSetFactory.of("in");
        var file22 = new ResourceFile(
                set22,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                    17804L, 42L);
        Set<Qualifier> set23 = LocaleSetFactory.of("it");
        var file23 = new ResourceFile(
                set23,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                    19523L, 38L);
        Set<Qualifier> set24 = LocaleSetFactory.of("iw");
        var file24 = new ResourceFile(
                set24,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                    23098L, 42L);
        Set<Qualifier> set25 = LocaleSetFactory.of("ja");
        var file25 = new ResourceFile(
                set25,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                    22716L, 46L);
        Set<Qualifier> set26 = LocaleSetFactory.of("kn");
        var file26 = new ResourceFile(
                set26,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                    37309L, 54L);
        Set<Qualifier> set27 = LocaleSetFactory.of("ko");
        var file27 = new ResourceFile(
                set27,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                    20424L, 38L);
        Set<Qualifier> set28 = LocaleSetFactory.of("mk");
        var file28 = new ResourceFile(
                set28,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                    27705L, 54L);
        // ml again has the largest offset for this key, 40141, which is 40054 + 86 + 1. So it too
        // begins right after the ml add_folder string in the same file.
        Set<Qualifier> set29 = LocaleSetFactory.of("ml");
        var file29 = new ResourceFile(
                set29,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                    40141L, 54L);
        Set<Qualifier> set30 = LocaleSetFactory.of("mr");
        var file30 = new ResourceFile(
                set30,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                    33477L, 58L);
        Set<Qualifier> set31 = LocaleSetFactory.of("ms");
        var file31 = new ResourceFile(
                set31,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                    18456L, 38L);
        Set<Qualifier> set32 = LocaleSetFactory.of("ne");
        var file32 = new ResourceFile(
                set32,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                    35345L, 62L);
        Set<Qualifier> set33 = LocaleSetFactory.of("nl");
        var file33 = new ResourceFile(
                set33,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                    19045L, 42L);
        Set<Qualifier> set34 = LocaleSetFactory.of("pl");
        var file34 = new ResourceFile(
                set34,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                    20264L, 42L);
        Set<Qualifier> set35 = LocaleSetFactory.of("pt");
        var file35 = new ResourceFile(
                set35,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                    19611L, 42L);
        Set<Qualifier> set36 = LocaleSetFactory.of("ro");
        var file36 = new ResourceFile(
                set36,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                    20230L, 42L);
        Set<Qualifier> set37 = LocaleSetFactory.of("ru");
        var file37 = new ResourceFile(
                set37,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                    28052L, 54L);
        Set<Qualifier> set38 = LocaleSetFactory.of("si");
        var file38 = new ResourceFile(
                set38,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                    33253L, 62L);
        Set<Qualifier> set39 = LocaleSetFactory.of("sk");
        var file39 = new ResourceFile(
                set39,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                    20576L, 38L);
        Set<Qualifier> set40 = LocaleSetFactory.of("so");
        var file40 = new ResourceFile(
                set40,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                    19197L, 34L);
        Set<Qualifier> set41 = LocaleSetFactory.of("sr");
        var file41 = new ResourceFile(
                set41,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                    27366L, 54L);
        Set<Qualifier> set42 = LocaleSetFactory.of("sw");
        var file42 = new ResourceFile(
                set42,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                    19457L, 38L);
        Set<Qualifier> set43 = LocaleSetFactory.of("ta");
        var file43 = new ResourceFile(
                set43,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                    39681L, 54L);
        Set<Qualifier> set44 = LocaleSetFactory.of("th");
        var file44 = new ResourceFile(
                set44,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                    33164L, 58L);
        Set<Qualifier> set45 = LocaleSetFactory.of("tr");
        var file45 = new ResourceFile(
                set45,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                    19157L, 38L);
        Set<Qualifier> set46 = LocaleSetFactory.of("uk");
        var file46 = new ResourceFile(
                set46,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                    34329L, 54L);
        Set<Qualifier> set47 = LocaleSetFactory.of("vi");
        var file47 = new ResourceFile(
                set47,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                    24343L, 42L);
        // The zh-CN set has two qualifiers, language zh and region CN. Both Chinese entries
        // continue from add_folder: for CN, 17037 + 50 = 17087 and this entry starts at 17088; for
        // TW, 17397 + 50 = 17447 and this entry starts at 17448. Both are 38 bytes long.
        Set<Qualifier> set48 = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),new RegionQualifier("CN")});
        var file48 = new ResourceFile(
                set48,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                    17088L, 38L);
        Set<Qualifier> set49 = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),new RegionQualifier("TW")});
        var file49 = new ResourceFile(
                set49,
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    17448L, 38L);
        // Collects the 51 objects, with the default built inline last. The default uses
        // RootLocale.INSTANCE, the same form as in the add_folder builder, and addresses 38 bytes
        // from 20746 in the unsuffixed values file. Leaving a variable out of this list silently
        // removes that locale.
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
        // Returns a new StringResource whose id and key differ only by the string: prefix. Each
        // call builds every set and ResourceFile again, so repeated calls allocate 51 new entries
        // each time.
        return new StringResource("string:library_crumb_root", "library_crumb_root", ResourceFile.items(allFiles));
    }

    /**
     * Builds library_folder in a third style. Each locale gets a raw Set from
     * LocaleSets.ofLanguage and a ResourceFileEntry, and then the 51 entries are stored by index
     * into a fixed-size array. Lengths are the shortest of any builder here, from 26 bytes for nl
     * up to 54 for ta and th.
     */
    static Object buildLibraryFolderStrings() {
        // Set is used as a raw type in this builder, so the compiler does not check its element
        // type. Each set is only passed on, unchanged, to the entry constructor on the following
        // line and is not read anywhere else.
        Set afLocales = LocaleSets.ofLanguage("af");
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
        // he takes 38 bytes from 23260, and iw below uses the same two numbers in its own file.
        // Changing either line leaves the other unchanged.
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
        // id and in both use offset 17950 and length 30, under values-id and values-in
        // respectively. Each entry receives its own set from its own ofLanguage call.
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17950L, 30L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17950L, 30L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19665L, 34L);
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
        // The Chinese sets come from SetFactory.ofArray with a language and a region qualifier
        // each. zh-CN starts at 17226 and zh-TW at 17590, both with 34 bytes.
        Set zhCnLocales = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 17226L, 34L);
        Set zhTwLocales = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17590L, 34L);
        // The array is sized for exactly 51 entries: 48 single-language entries, the two Chinese
        // regional entries and the default. If a locale is added, this size must grow together
        // with the later indexes. Otherwise, the assignment to index 51 would throw
        // ArrayIndexOutOfBoundsException, or the new entry would never be stored.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[51];
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry is created after the array is allocated but is stored last, at index
        // 50. Creation order does not matter, because nothing reads the array until
        // SetFactory.ofArray. The entry addresses 30 bytes from 20880 in the unsuffixed values
        // file, using DefaultQualifier.INSTANCE in place of a language set.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20880L, 30L);
        // Slots are filled in the same alphabetical order in which the entries were created, one
        // slot per entry, from 0 through 50. A skipped index would leave null in that slot when
        // the array is read.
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
        // Indexes 48 and 49 hold the two regional Chinese entries, which keeps them after every
        // single-language entry and just before the default.
        resourceFiles[48] = zhCnFile;
        resourceFiles[49] = zhTwFile;
        resourceFiles[50] = defaultFile;
        // Reads the array only after the assignment to index 50, so every slot holds an entry when
        // the set is built. The set is the only input to ResourceFile.items below.
        Set allFiles = SetFactory.ofArray(resourceFiles);
        // Wraps the set in a new StringResource, using string:library_folder as the id and
        // library_folder as the key.
        return new StringResource("string:library_folder", "library_folder", ResourceFile.items(allFiles));
    }

    /**
     * Builds downloads_action_select with the same index-filled array as the library_folder
     * builder. Its offsets sit lower in each file than the folder-picker strings; for af it starts
     * at 12799, against 18281 for the title. downloads_cancel_selected_keep follows it directly in
     * each file: 12799 + 39 = 12838, and that key's af entry starts at 12839. Lengths here range
     * from 39 bytes (many locales and the default) to 87 (ml).
     */
    static Object buildDownloadsActionSelectStrings() {
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 12799L, 39L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 23245L, 47L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 13499L, 39L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 18947L, 47L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // bn needs 83 bytes here, one of the longer entries for this key, next to ne's 83 and ml's
        // 87. Its offset is 23099, so 23099 + 83 = 23182. The bn entry of the cancel key starts at
        // 23183.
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
        // he takes 47 bytes from 16152, and iw below repeats both numbers for its own file.
        // Editing one of the two lines does not change the other.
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
        // id and in share offset 12278 and length 39. The cancel key's entries for both follow at
        // 12278 + 39 + 1 = 12318.
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 12278L, 39L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 12278L, 39L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 13845L, 43L);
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
        // ml has the longest string for this key, 87 bytes from 27435. 27435 + 87 = 27522, and the
        // ml entry of the cancel key starts at 27523.
        Set mlLocales = LocaleSets.ofLanguage("ml");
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
        // The Chinese entries have the lowest offsets for this key: 11830 for CN and 12018 for TW,
        // each 39 bytes long. The sets come from SetFactory.ofArray, each holding two qualifiers.
        Set zhCnLocales = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 11830L, 39L);
        Set zhTwLocales = SetFactory.ofArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12018L, 39L);
        // Sized to 51, just as in the library_folder builder, and filled by index in the same
        // order. The size and the last index, 50, must change together.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[51];
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default entry covers 39 bytes from 14312, and 14312 + 39 = 14351. The cancel key's
        // default starts at 14352, one byte later, which is the same spacing seen for af and ml.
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
        // The default again takes the last slot, index 50. After this assignment no slot is left
        // null.
        resourceFiles[50] = defaultFile;
        // Turns the filled array into the set of entries. No slot is read before the assignment at
        // index 50 has run.
        Set allFiles = SetFactory.ofArray(resourceFiles);
        // Returns the descriptor for downloads_action_select. A new instance, with new entries, is
        // made on each call.
        return new StringResource("string:downloads_action_select", "downloads_action_select", ResourceFile.items(allFiles));
    }

    /**
     * Builds folder_picker_companion_message, whose entries are by far the longest in this class.
     * Lengths run from 235 bytes (default) to 683 (ta). Each locale gets a set from
     * LocaleSetFactory.of and a ResourceFile written over several lines. Afterwards, all 51
     * objects are placed in a literal array and turned into a set with CollectionUtils.of.
     */
    static Object createCompanionMessageEntry() {
        Set set = LocaleSetFactory.of("af");

        // af: 17163 + 275 = 17438, and the af entry of companion_open starts at 17439. The two
        // strings are adjacent in the af file, with one byte between them, the same spacing found
        // between the other key pairs in this class.
        ResourceFile file = new ResourceFile(
                set,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                17163L,
                275L
        );
        Set set2 = LocaleSetFactory.of("ar");

        ResourceFile file2 = new ResourceFile(
                set2,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                30765L,
                391L
        );
        Set set3 = LocaleSetFactory.of("az");

        ResourceFile file3 = new ResourceFile(
                set3,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                18319L,
                275L
        );
        Set set4 = LocaleSetFactory.of("bg");

        // bg needs 463 bytes from 25563. That is almost twice af's 275 for the same key, so
        // offsets for later strings in the bg file sit correspondingly further on.
        ResourceFile file4 = new ResourceFile(
                set4,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                25563L,
                463L
        );
        Set set5 = LocaleSetFactory.of("bn");

        ResourceFile file5 = new ResourceFile(
                set5,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                31263L,
                551L
        );
        Set set6 = LocaleSetFactory.of("ca");

        ResourceFile file6 = new ResourceFile(
                set6,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                19453L,
                287L
        );
        Set set7 = LocaleSetFactory.of("cs");

        ResourceFile file7 = new ResourceFile(
                set7,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                19010L,
                271L
        );
        Set set8 = LocaleSetFactory.of("de");

        ResourceFile file8 = new ResourceFile(
                set8,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                18223L,
                291L
        );
        Set set9 = LocaleSetFactory.of("el");

        ResourceFile file9 = new ResourceFile(
                set9,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                27347L,
                495L
        );
        Set set10 = LocaleSetFactory.of("es");

        ResourceFile file10 = new ResourceFile(
                set10,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                19081L,
                279L
        );
        Set set11 = LocaleSetFactory.of("et");

        ResourceFile file11 = new ResourceFile(
                set11,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                17331L,
                255L
        );
        Set set12 = LocaleSetFactory.of("eu");

        ResourceFile file12 = new ResourceFile(
                set12,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                18575L,
                271L
        );
        Set set13 = LocaleSetFactory.of("fa");

        ResourceFile file13 = new ResourceFile(
                set13,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                23859L,
                399L
        );
        Set set14 = LocaleSetFactory.of("fil");

        ResourceFile file14 = new ResourceFile(
                set14,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                18527L,
                291L
        );
        Set set15 = LocaleSetFactory.of("fr");

        ResourceFile file15 = new ResourceFile(
                set15,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                19541L,
                283L
        );
        Set set16 = LocaleSetFactory.of("gu");

        ResourceFile file16 = new ResourceFile(
                set16,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                30395L,
                543L
        );
        // he takes 335 bytes from 21508. The iw entry further down repeats these numbers for its
        // own file, and the two lines are edited separately.
        Set set17 = LocaleSetFactory.of("he");

        ResourceFile file17 = new ResourceFile(
                set17,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                21508L,
                335L
        );
        Set set18 = LocaleSetFactory.of("hi");

        ResourceFile file18 = new ResourceFile(
                set18,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                30563L,
                535L
        );
        Set set19 = LocaleSetFactory.of("hr");

        ResourceFile file19 = new ResourceFile(
                set19,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                18492L,
                263L
        );
        Set set20 = LocaleSetFactory.of("hu");

        ResourceFile file20 = new ResourceFile(
                set20,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                18851L,
                291L
        );
        Set set21 = LocaleSetFactory.of("hy");

        ResourceFile file21 = new ResourceFile(
                set21,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                25507L,
                439L
        );
        // id and in share offset 16626 and length 263, each under its own folder. Each is built
        // from its own set.
        Set set22 = LocaleSetFactory.of("id");

        ResourceFile file22 = new ResourceFile(
                set22,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                16626L,
                263L
        );
        Set set23 = LocaleSetFactory.of("in");

        ResourceFile file23 = new ResourceFile(
                set23,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                16626L,
                263L
        );
        Set set24 = LocaleSetFactory.of("it");

        ResourceFile file24 = new ResourceFile(
                set24,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                18213L,
                275L
        );
        Set set25 = LocaleSetFactory.of("iw");

        ResourceFile file25 = new ResourceFile(
                set25,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                21508L,
                335L
        );
        Set set26 = LocaleSetFactory.of("ja");

        ResourceFile file26 = new ResourceFile(
                set26,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                21058L,
                379L
        );
        Set set27 = LocaleSetFactory.of("kn");

        ResourceFile file27 = new ResourceFile(
                set27,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                34563L,
                659L
        );
        Set set28 = LocaleSetFactory.of("ko");

        ResourceFile file28 = new ResourceFile(
                set28,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                19062L,
                307L
        );
        Set set29 = LocaleSetFactory.of("mk");

        ResourceFile file29 = new ResourceFile(
                set29,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                25759L,
                447L
        );
        Set set30 = LocaleSetFactory.of("ml");

        ResourceFile file30 = new ResourceFile(
                set30,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                37323L,
                627L
        );
        Set set31 = LocaleSetFactory.of("mr");

        ResourceFile file31 = new ResourceFile(
                set31,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                31031L,
                575L
        );
        Set set32 = LocaleSetFactory.of("ms");

        ResourceFile file32 = new ResourceFile(
                set32,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                17262L,
                267L
        );
        Set set33 = LocaleSetFactory.of("ne");

        ResourceFile file33 = new ResourceFile(
                set33,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                32895L,
                555L
        );
        Set set34 = LocaleSetFactory.of("nl");

        ResourceFile file34 = new ResourceFile(
                set34,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                17791L,
                267L
        );
        Set set35 = LocaleSetFactory.of("pl");

        ResourceFile file35 = new ResourceFile(
                set35,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                18966L,
                311L
        );
        Set set36 = LocaleSetFactory.of("pt");

        ResourceFile file36 = new ResourceFile(
                set36,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                18305L,
                271L
        );
        Set set37 = LocaleSetFactory.of("ro");

        ResourceFile file37 = new ResourceFile(
                set37,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                18880L,
                295L
        );
        Set set38 = LocaleSetFactory.of("ru");

        ResourceFile file38 = new ResourceFile(
                set38,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                26090L,
                499L
        );
        Set set39 = LocaleSetFactory.of("si");

        ResourceFile file39 = new ResourceFile(
                set39,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                30819L,
                507L
        );
        Set set40 = LocaleSetFactory.of("sk");

        ResourceFile file40 = new ResourceFile(
                set40,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                19238L,
                283L
        );
        Set set41 = LocaleSetFactory.of("so");

        ResourceFile file41 = new ResourceFile(
                set41,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                18003L,
                251L
        );
        Set set42 = LocaleSetFactory.of("sr");

        ResourceFile file42 = new ResourceFile(
                set42,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                25380L,
                447L
        );
        Set set43 = LocaleSetFactory.of("sw");

        ResourceFile file43 = new ResourceFile(
                set43,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                18239L,
                263L
        );
        Set set44 = LocaleSetFactory.of("ta");

        // ta has the longest string of all: 683 bytes starting at 36683. 36683 + 683 = 37366, and
        // the ta entry of companion_open starts at 37367.
        ResourceFile file44 = new ResourceFile(
                set44,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                36683L,
                683L
        );
        Set set45 = LocaleSetFactory.of("th");

        ResourceFile file45 = new ResourceFile(
                set45,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                30778L,
                611L
        );
        Set set46 = LocaleSetFactory.of("tr");

        ResourceFile file46 = new ResourceFile(
                set46,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                17903L,
                271L
        );
        Set set47 = LocaleSetFactory.of("uk");

        ResourceFile file47 = new ResourceFile(
                set47,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                32379L,
                459L
        );
        Set set48 = LocaleSetFactory.of("vi");

        ResourceFile file48 = new ResourceFile(
                set48,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                22901L,
                315L
        );
        // This builder puts the two zh qualifiers into a named array first and then passes it to
        // CollectionUtils.of, instead of writing the array inline. The qualifiers are the same
        // pair used elsewhere: language zh, with region CN here and TW below.
        Qualifier[] qualifierArr = {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        };
        Set set49 = CollectionUtils.of(qualifierArr);

        // zh-CN covers 243 bytes from 15938, and 15938 + 243 = 16181. The zh-CN entry of
        // companion_open starts at 16182.
        ResourceFile file49 = new ResourceFile(
                set49,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                15938L,
                243L
        );
        Qualifier[] qualifierArr2 = {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        };
        Set set50 = CollectionUtils.of(qualifierArr2);

        // zh-TW has 267 bytes, more than zh-CN's 243. 16238 + 267 = 16505, and the zh-TW entry of
        // companion_open starts at 16506.
        ResourceFile file50 = new ResourceFile(
                set50,
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                16238L,
                267L
        );

        // The default here uses RootLocale.ROOT. The add_folder and crumb_root builders use
        // RootLocale.INSTANCE, and the others use DefaultQualifier.INSTANCE, so a change to one
        // form reaches only the builders that name it. 19608 + 235 = 19843, and the companion_open
        // default starts at 19844.
        ResourceFile file51 = new ResourceFile(
                RootLocale.ROOT,
                "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                19608L,
                235L
        );

        // The array literal takes its length from the listed variables, 51 here. Unlike the
        // index-filled arrays, there is no separate size to keep in step, but a variable left out
        // of the list is simply not included.
        ResourceFile[] fileArr = {
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27,
                file28,
                file29,
                file30,
                file31,
                file32,
                file33,
                file34,
                file35,
                file36,
                file37,
                file38,
                file39,
                file40,
                file41,
                file42,
                file43,
                file44,
                file45,
                file46,
                file47,
                file48,
                file49,
                file50,
                file51
        };

        // The set is built only after every ResourceFile exists, and it is the sole input passed
        // to ResourceFile.items below.
        Set set52 = CollectionUtils.of(fileArr);

        // Returns the descriptor, with string:folder_picker_companion_message as the id and the
        // bare key second.
        return new StringResource("string:folder_picker_companion_message", "folder_picker_companion_message", ResourceFile.items(set52));
    }

    /**
     * Builds folder_picker_companion_open with the same layout as the message builder, and it
     * follows the message string in each file compared. For ta, 36683 + 683 = 37366 and this entry
     * starts at 37367. For the default, 19608 + 235 = 19843 and this entry starts at 19844.
     * Lengths run from 48 bytes (et, id, in, it and the default) to 104 (si).
     */
    static Object createCompanionOpenEntry() {
        Set set = LocaleSetFactory.of("af");

        // af takes 56 bytes from 17439, directly after the 275-byte companion message in the same
        // file.
        ResourceFile file = new ResourceFile(
                set,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                17439L,
                56L
        );
        Set set2 = LocaleSetFactory.of("ar");

        ResourceFile file2 = new ResourceFile(
                set2,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                31157L,
                64L
        );
        Set set3 = LocaleSetFactory.of("az");

        ResourceFile file3 = new ResourceFile(
                set3,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                18595L,
                52L
        );
        Set set4 = LocaleSetFactory.of("bg");

        ResourceFile file4 = new ResourceFile(
                set4,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                26027L,
                88L
        );
        Set set5 = LocaleSetFactory.of("bn");

        // bn takes 80 bytes from 31815. 31263 + 551 = 31814, so this entry follows the bn
        // companion message directly.
        ResourceFile file5 = new ResourceFile(
                set5,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                31815L,
                80L
        );
        Set set6 = LocaleSetFactory.of("ca");

        ResourceFile file6 = new ResourceFile(
                set6,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                19741L,
                60L
        );
        Set set7 = LocaleSetFactory.of("cs");

        ResourceFile file7 = new ResourceFile(
                set7,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                19282L,
                56L
        );
        Set set8 = LocaleSetFactory.of("de");

        ResourceFile file8 = new ResourceFile(
                set8,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                18515L,
                52L
        );
        Set set9 = LocaleSetFactory.of("el");

        ResourceFile file9 = new ResourceFile(
                set9,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                27843L,
                80L
        );
        Set set10 = LocaleSetFactory.of("es");

        ResourceFile file10 = new ResourceFile(
                set10,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                19361L,
                52L
        );
        Set set11 = LocaleSetFactory.of("et");

        ResourceFile file11 = new ResourceFile(
                set11,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                17587L,
                48L
        );
        Set set12 = LocaleSetFactory.of("eu");

        ResourceFile file12 = new ResourceFile(
                set12,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                18847L,
                52L
        );
        Set set13 = LocaleSetFactory.of("fa");

        ResourceFile file13 = new ResourceFile(
                set13,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                24259L,
                72L
        );
        Set set14 = LocaleSetFactory.of("fil");

        ResourceFile file14 = new ResourceFile(
                set14,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                18819L,
                56L
        );
        Set set15 = LocaleSetFactory.of("fr");

        ResourceFile file15 = new ResourceFile(
                set15,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                19825L,
                56L
        );
        Set set16 = LocaleSetFactory.of("gu");

        ResourceFile file16 = new ResourceFile(
                set16,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                30939L,
                72L
        );
        // he takes 68 bytes from 21844, and iw repeats both numbers below. In the he file this
        // entry follows the message: 21508 + 335 = 21843.
        Set set17 = LocaleSetFactory.of("he");

        ResourceFile file17 = new ResourceFile(
                set17,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                21844L,
                68L
        );
        Set set18 = LocaleSetFactory.of("hi");

        ResourceFile file18 = new ResourceFile(
                set18,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                31099L,
                76L
        );
        Set set19 = LocaleSetFactory.of("hr");

        ResourceFile file19 = new ResourceFile(
                set19,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                18756L,
                60L
        );
        Set set20 = LocaleSetFactory.of("hu");

        ResourceFile file20 = new ResourceFile(
                set20,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                19143L,
                60L
        );
        Set set21 = LocaleSetFactory.of("hy");

        ResourceFile file21 = new ResourceFile(
                set21,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                25947L,
                68L
        );
        // id and in share 16890 and 48. Each follows its own message entry: 16626 + 263 = 16889.
        Set set22 = LocaleSetFactory.of("id");

        ResourceFile file22 = new ResourceFile(
                set22,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                16890L,
                48L
        );
        Set set23 = LocaleSetFactory.of("in");

        ResourceFile file23 = new ResourceFile(
                set23,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                16890L,
                48L
        );
        Set set24 = LocaleSetFactory.of("it");

        ResourceFile file24 = new ResourceFile(
                set24,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                18489L,
                48L
        );
        Set set25 = LocaleSetFactory.of("iw");

        ResourceFile file25 = new ResourceFile(
                set25,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                21844L,
                68L
        );
        Set set26 = LocaleSetFactory.of("ja");

        ResourceFile file26 = new ResourceFile(
                set26,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                21438L,
                60L
        );
        Set set27 = LocaleSetFactory.of("kn");

        ResourceFile file27 = new ResourceFile(
                set27,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                35223L,
                92L
        );
        Set set28 = LocaleSetFactory.of("ko");

        ResourceFile file28 = new ResourceFile(
                set28,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                19370L,
                56L
        );
        Set set29 = LocaleSetFactory.of("mk");

        ResourceFile file29 = new ResourceFile(
                set29,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                26207L,
                68L
        );
        Set set30 = LocaleSetFactory.of("ml");

        ResourceFile file30 = new ResourceFile(
                set30,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                37951L,
                96L
        );
        Set set31 = LocaleSetFactory.of("mr");

        ResourceFile file31 = new ResourceFile(
                set31,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                31607L,
                72L
        );
        Set set32 = LocaleSetFactory.of("ms");

        ResourceFile file32 = new ResourceFile(
                set32,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                17530L,
                52L
        );
        Set set33 = LocaleSetFactory.of("ne");

        ResourceFile file33 = new ResourceFile(
                set33,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                33451L,
                96L
        );
        Set set34 = LocaleSetFactory.of("nl");

        ResourceFile file34 = new ResourceFile(
                set34,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                18059L,
                52L
        );
        Set set35 = LocaleSetFactory.of("pl");

        ResourceFile file35 = new ResourceFile(
                set35,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                19278L,
                52L
        );
        Set set36 = LocaleSetFactory.of("pt");

        ResourceFile file36 = new ResourceFile(
                set36,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                18577L,
                52L
        );
        Set set37 = LocaleSetFactory.of("ro");

        ResourceFile file37 = new ResourceFile(
                set37,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                19176L,
                56L
        );
        Set set38 = LocaleSetFactory.of("ru");

        ResourceFile file38 = new ResourceFile(
                set38,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                26590L,
                72L
        );
        Set set39 = LocaleSetFactory.of("si");

        // si has the longest entry for this key, 104 bytes from 31327. 30819 + 507 = 31326, so it
        // too follows the si message string directly.
        ResourceFile file39 = new ResourceFile(
                set39,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                31327L,
                104L
        );
        Set set40 = LocaleSetFactory.of("sk");

        ResourceFile file40 = new ResourceFile(
                set40,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                19522L,
                56L
        );
        Set set41 = LocaleSetFactory.of("so");

        ResourceFile file41 = new ResourceFile(
                set41,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                18255L,
                52L
        );
        Set set42 = LocaleSetFactory.of("sr");

        ResourceFile file42 = new ResourceFile(
                set42,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                25828L,
                64L
        );
        Set set43 = LocaleSetFactory.of("sw");

        ResourceFile file43 = new ResourceFile(
                set43,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                18503L,
                56L
        );
        Set set44 = LocaleSetFactory.of("ta");

        ResourceFile file44 = new ResourceFile(
                set44,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                37367L,
                88L
        );
        Set set45 = LocaleSetFactory.of("th");

        ResourceFile file45 = new ResourceFile(
                set45,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                31390L,
                72L
        );
        Set set46 = LocaleSetFactory.of("tr");

        ResourceFile file46 = new ResourceFile(
                set46,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                18175L,
                60L
        );
        Set set47 = LocaleSetFactory.of("uk");

        ResourceFile file47 = new ResourceFile(
                set47,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                32839L,
                84L
        );
        Set set48 = LocaleSetFactory.of("vi");

        ResourceFile file48 = new ResourceFile(
                set48,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                23217L,
                64L
        );
        // The zh qualifiers are again put into a named array and passed to CollectionUtils.of.
        // Both Chinese entries here are 52 bytes long, starting at 16182 for CN and 16506 for TW.
        Qualifier[] qualifierArr = {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        };
        Set set49 = CollectionUtils.of(qualifierArr);

        ResourceFile file49 = new ResourceFile(
                set49,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                16182L,
                52L
        );
        Qualifier[] qualifierArr2 = {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        };
        Set set50 = CollectionUtils.of(qualifierArr2);

        ResourceFile file50 = new ResourceFile(
                set50,
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                16506L,
                52L
        );

        // The default is again built with RootLocale.ROOT, the same form as in the message
        // builder, and addresses 48 bytes from 19844.
        ResourceFile file51 = new ResourceFile(
                RootLocale.ROOT,
                "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                19844L,
                48L
        );

        // Lists all 51 objects, with the default last. The length of the literal comes from the
        // list itself, so leaving a variable out is the only way this builder can end up with
        // fewer entries.
        ResourceFile[] fileArr = {
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27,
                file28,
                file29,
                file30,
                file31,
                file32,
                file33,
                file34,
                file35,
                file36,
                file37,
                file38,
                file39,
                file40,
                file41,
                file42,
                file43,
                file44,
                file45,
                file46,
                file47,
                file48,
                file49,
                file50,
                file51
        };

        // Builds the set of entries only after every ResourceFile above has been created.
        Set set52 = CollectionUtils.of(fileArr);

        // Returns the descriptor for folder_picker_companion_open. Its id and key differ only by
        // the string: prefix.
        return new StringResource("string:folder_picker_companion_open", "folder_picker_companion_open", ResourceFile.items(set52));
    }

    /**
     * Supplies the localized strings under two keys. Each key maps to one entry per locale plus a
     * default entry, and each entry points into a per-locale strings.commonMain.cvr file under
     * composeResources/io.eltavan.ui.resources.
     */
    static Object folderPickerDisabledResource() {
        // This builder reassigns one local, qualifiers, before each entry. Java passes the current
        // set reference into each constructor, so rebinding the variable afterwards leaves afEntry
        // holding the af set. After zhTwEntry, the last value of qualifiers, the zh-TW set, is not
        // read again.
        Set qualifiers = LocaleSets.languageSet("af");
        // af takes 134 bytes from 17751. Lengths for folder_picker_disabled range from 110 bytes
        // (ms) to 326 (ta).
        ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17751L, 134L);
        qualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 31517L, 162L);
        qualifiers = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 18919L, 142L);
        qualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 26503L, 226L);
        qualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 32399L, 254L);
        qualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20057L, 142L);
        qualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 19586L, 142L);
        qualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 18851L, 150L);
        qualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 28383L, 278L);
        qualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 19681L, 138L);
        qualifiers = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 17871L, 146L);
        qualifiers = LocaleSets.languageSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19151L, 146L);
        qualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 24663L, 198L);
        qualifiers = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19135L, 118L);
        qualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20141L, 150L);
        qualifiers = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 31511L, 230L);
        // he takes 190 bytes from 22220, and iw repeats the same pair for its own file a few lines
        // down. Each line passes its own set.
        qualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22220L, 190L);
        qualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 31667L, 234L);
        qualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19056L, 142L);
        qualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 19471L, 150L);
        qualifiers = LocaleSets.languageSet("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 26383L, 226L);
        // id and in share offset 17154 and length 118 in their separate folders. As with every
        // other pair, each entry gets its own freshly built set.
        qualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17154L, 118L);
        qualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17154L, 118L);
        qualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18781L, 130L);
        qualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22220L, 190L);
        qualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 21830L, 214L);
        qualifiers = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 35899L, 254L);
        qualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 19702L, 146L);
        qualifiers = LocaleSets.languageSet("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 26675L, 230L);
        qualifiers = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 38675L, 262L);
        qualifiers = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 32227L, 226L);
        qualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17822L, 110L);
        qualifiers = LocaleSets.languageSet("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 34063L, 242L);
        qualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18371L, 126L);
        qualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 19570L, 134L);
        qualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 18881L, 134L);
        qualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 19508L, 150L);
        qualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27026L, 214L);
        qualifiers = LocaleSets.languageSet("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 31919L, 294L);
        qualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 19830L, 150L);
        qualifiers = LocaleSets.languageSet("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 18551L, 122L);
        qualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 26268L, 238L);
        qualifiers = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18803L, 114L);
        // ta has the longest entry for this key, 326 bytes from 38027, so 38027 + 326 = 38353. si
        // follows with 294 bytes.
        qualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 38027L, 326L);
        qualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 31934L, 242L);
        qualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18499L, 122L);
        qualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 33319L, 202L);
        qualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 23569L, 166L);
        // qualifiers now takes a two-member set built by SetFactory.setOf: language zh with region
        // CN. zh-CN is 122 bytes from 16450, and zh-TW below is 130 bytes from 16786.
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16450L, 122L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16786L, 130L);
        // The default uses DefaultQualifier.INSTANCE and addresses 118 bytes from 20116 in the
        // unsuffixed values file, so 20116 + 118 = 20234. It is the only entry here whose
        // qualifiers are not built from a language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20116L, 118L);
        // Gathers the 51 entries: the language entries in alphabetical order of code, then zh-CN,
        // zh-TW and the default. No builder reuses another builder's entries, so each key carries
        // its own complete list of offsets.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id is stored in a local and used only once. It is the bare key passed on the next
        // line with string: in front.
        String key = "string:folder_picker_disabled";
        // Wraps the entry set in the StringResource for folder_picker_disabled. Each call produces
        // a new instance.
        return new StringResource(key, "folder_picker_disabled", ResourceFile.items(entries));
    }

    /**
     * Builds downloads_cancel_selected_keep, reassigning qualifiers the same way as the disabled
     * builder. Each entry begins one byte past the matching downloads_action_select entry. For af,
     * 12799 + 39 = 12838 and this entry starts at 12839. For zh-CN, 11830 + 39 = 11869 and this
     * entry starts at 11870. For the default, 14312 + 39 = 14351 and this entry starts at 14352.
     */
    static Object downloadsCancelSelectedKeepResource() {
        Set qualifiers = LocaleSets.languageSet("af");
        // af takes 42 bytes from 12839. Lengths for this key range from 42 bytes (af, so) to 82
        // (ml).
        ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 12839L, 42L);
        qualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 23293L, 54L);
        qualifiers = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 13539L, 46L);
        qualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 18995L, 62L);
        qualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 23183L, 58L);
        qualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 14749L, 50L);
        qualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 14530L, 50L);
        qualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 13671L, 50L);
        qualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 20143L, 62L);
        qualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 14569L, 50L);
        qualifiers = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 12959L, 54L);
        qualifiers = LocaleSets.languageSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 13855L, 50L);
        qualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 17487L, 62L);
        qualifiers = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 13919L, 54L);
        qualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 14853L, 50L);
        qualifiers = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 22443L, 54L);
        // he takes 54 bytes from 16200, and iw repeats the pair below. Both follow action_select
        // in their files: 16152 + 47 = 16199.
        qualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 16200L, 54L);
        qualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 22507L, 54L);
        qualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 14028L, 50L);
        qualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 14099L, 54L);
        qualifiers = LocaleSets.languageSet("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 18767L, 54L);
        // id and in share 12318 and 54. Each follows its action_select entry: 12278 + 39 = 12317.
        qualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 12318L, 54L);
        qualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 12318L, 54L);
        qualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 13889L, 50L);
        qualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 16200L, 54L);
        qualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 15430L, 70L);
        qualifiers = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 25539L, 58L);
        qualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 13998L, 46L);
        qualifiers = LocaleSets.languageSet("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 19095L, 54L);
        // ml is the longest entry for this key, 82 bytes from 27523. 27435 + 87 = 27522, so it
        // follows ml's action_select string directly.
        qualifiers = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 27523L, 82L);
        qualifiers = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 22771L, 54L);
        qualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 12846L, 50L);
        qualifiers = LocaleSets.languageSet("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 24407L, 78L);
        qualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 13403L, 50L);
        qualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 14514L, 50L);
        qualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 13805L, 46L);
        qualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 14324L, 54L);
        qualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 19634L, 62L);
        qualifiers = LocaleSets.languageSet("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 22951L, 70L);
        qualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 14706L, 50L);
        qualifiers = LocaleSets.languageSet("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 13459L, 42L);
        qualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 19020L, 54L);
        qualifiers = LocaleSets.languageSet("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 13743L, 50L);
        qualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 26843L, 70L);
        qualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 22442L, 66L);
        qualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 13531L, 46L);
        qualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23967L, 62L);
        qualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 16193L, 54L);
        // The two Chinese sets come from SetFactory.setOf, each holding a language and a region
        // qualifier. Both entries are 46 bytes long, starting at 11870 for CN and 12058 for TW;
        // 12018 + 39 = 12057 for the TW action_select string.
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 11870L, 46L);
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12058L, 46L);
        // The default covers 46 bytes from 14352 in the unsuffixed values file and is the last
        // entry listed in the set below.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14352L, 46L);
        // Collects the 51 entries in the same order as the disabled builder. An entry variable
        // created above but left out of this array would not appear in the resource.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The id used for this key, with string: before the key that is passed next.
        String key = "string:downloads_cancel_selected_keep";
        // Returns a new StringResource for downloads_cancel_selected_keep. None of these objects
        // are kept by the class between calls.
        return new StringResource(key, "downloads_cancel_selected_keep", ResourceFile.items(entries));
    }
}
