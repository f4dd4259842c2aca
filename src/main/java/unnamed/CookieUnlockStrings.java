package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Supplies one string resource, "string:delete_from_disk_confirm", built from one file entry per
 * translated locale plus an unqualified default entry. The int passed to the constructor is only
 * stored in typeId.
 */
public final class CookieUnlockStrings implements ResourceProvider {

    // Builds the "delete_from_disk_confirm" string resource with its per-locale resource files.
    private final Object createStringResources() {
        Set afSet = LocaleSetFactory.setOf("af");
        ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7576L, 40L);
        Set arSet = LocaleSetFactory.setOf("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15525L, 40L);
        Set azSet = LocaleSetFactory.setOf("az");
        ResourceFileEntry az = new ResourceFileEntry(azSet, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7968L, 36L);
        Set bgSet = LocaleSetFactory.setOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 11256L, 48L);
        Set bnSet = LocaleSetFactory.setOf("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 13704L, 52L);
        Set caSet = LocaleSetFactory.setOf("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caSet, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 9010L, 44L);
        Set csSet = LocaleSetFactory.setOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 9015L, 40L);
        Set deSet = LocaleSetFactory.setOf("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 8064L, 44L);
        Set elSet = LocaleSetFactory.setOf("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 12088L, 56L);
        Set esSet = LocaleSetFactory.setOf("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8838L, 44L);
        Set etSet = LocaleSetFactory.setOf("et");
        ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7764L, 44L);
        Set euSet = LocaleSetFactory.setOf("eu");
        ResourceFileEntry eu = new ResourceFileEntry(euSet, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 8256L, 44L);
        Set faSet = LocaleSetFactory.setOf("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 10348L, 40L);
        Set filSet = LocaleSetFactory.setOf("fil");
        ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 8300L, 44L);
        Set frSet = LocaleSetFactory.setOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 9066L, 44L);
        Set guSet = LocaleSetFactory.setOf("gu");
        ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 13240L, 68L);
        // "he" here and "iw" further down follow the same rule as "id"/"in". Both carry 9953L and
        // 48L, so an edit to one must be mirrored in the other.
        Set heSet = LocaleSetFactory.setOf("he");
        ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9953L, 48L);
        Set hiSet = LocaleSetFactory.setOf("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 13112L, 56L);
        Set hrSet = LocaleSetFactory.setOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8617L, 44L);
        Set huSet = LocaleSetFactory.setOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 8352L, 44L);
        Set hySet = LocaleSetFactory.setOf("hy");
        ResourceFileEntry hy = new ResourceFileEntry(hySet, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 11080L, 48L);
        // "id" and "in" both get entries, with the same path pattern and identical numbers (7115L,
        // 40L). A lookup therefore matches whether the platform reports the current or the legacy
        // Indonesian language code. If those numbers change, change both lines together.
        Set idSet = LocaleSetFactory.setOf("id");
        ResourceFileEntry id = new ResourceFileEntry(idSet, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 7115L, 40L);
        Set inSet = LocaleSetFactory.setOf("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 7115L, 40L);
        Set itSet = LocaleSetFactory.setOf("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8414L, 44L);
        Set iwSet = LocaleSetFactory.setOf("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9953L, 48L);
        Set jaSet = LocaleSetFactory.setOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8679L, 40L);
        Set knSet = LocaleSetFactory.setOf("kn");
        ResourceFileEntry kn = new ResourceFileEntry(knSet, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 15132L, 52L);
        Set koSet = LocaleSetFactory.setOf("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7939L, 40L);
        Set mkSet = LocaleSetFactory.setOf("mk");
        ResourceFileEntry mk = new ResourceFileEntry(mkSet, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 11308L, 52L);
        Set mlSet = LocaleSetFactory.setOf("ml");
        ResourceFileEntry ml = new ResourceFileEntry(mlSet, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 16484L, 80L);
        Set mrSet = LocaleSetFactory.setOf("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 13324L, 48L);
        Set msSet = LocaleSetFactory.setOf("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7483L, 40L);
        Set neSet = LocaleSetFactory.setOf("ne");
        ResourceFileEntry ne = new ResourceFileEntry(neSet, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 14332L, 76L);
        Set nlSet = LocaleSetFactory.setOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7988L, 48L);
        Set plSet = LocaleSetFactory.setOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 9095L, 40L);
        Set ptSet = LocaleSetFactory.setOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 8362L, 44L);
        Set roSet = LocaleSetFactory.setOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8725L, 44L);
        Set ruSet = LocaleSetFactory.setOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11971L, 52L);
        Set siSet = LocaleSetFactory.setOf("si");
        ResourceFileEntry si = new ResourceFileEntry(siSet, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 13708L, 52L);
        Set skSet = LocaleSetFactory.setOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 9179L, 48L);
        Set soSet = LocaleSetFactory.setOf("so");
        ResourceFileEntry so = new ResourceFileEntry(soSet, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7984L, 40L);
        Set srSet = LocaleSetFactory.setOf("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 11561L, 52L);
        Set swSet = LocaleSetFactory.setOf("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 8300L, 40L);
        Set taSet = LocaleSetFactory.setOf("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 15844L, 56L);
        Set thSet = LocaleSetFactory.setOf("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12863L, 40L);
        Set trSet = LocaleSetFactory.setOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 8128L, 36L);
        Set ukSet = LocaleSetFactory.setOf("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 15405L, 56L);
        Set viSet = LocaleSetFactory.setOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 9401L, 40L);
        // Chinese is split by region: a language qualifier plus a region qualifier, built directly
        // rather than through LocaleSetFactory. The directory name uses the "-r" prefix before the
        // region code, so values-zh-rCN pairs with RegionQualifier("CN").
        Set zhCnSet = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6979L, 40L);
        // Kept separate from zh-CN with its own file and numbers. Merging the two would give both
        // regions the same text.
        Set zhTwSet = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7015L, 40L);
        // An entry only takes effect if it is listed in this array. Building the set and the entry
        // above without adding it here leaves that locale unused. The last element is the only one
        // whose qualifier is DefaultQualifier.INSTANCE rather than a language set. It reads from
        // the plain values directory.
        ResourceFileEntry[] files = {
                af, ar, az, bg, bn, ca, cs, de, el, es, et, eu,
                fa, fil, fr, gu, he, hi, hr, hu, hy, id, in, it,
                iw, ja, kn, ko, mk, ml, mr, ms, ne, nl, pl, pt,
                ro, ru, si, sk, so, sr, sw, ta, th, tr, uk, vi,
                zhCn, zhTw,
                new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                        8580L,
                        40L
                )
        };
        // The set holds the ResourceFileEntry objects, not locale qualifiers. Its name is kept as
        // it stands.
        Set locales = CollectionUtils.setOf(files);
        // The key string is what identifies this resource, independent of this class's name.
        // Renaming it changes which resource callers resolve.
        return new StringResource("string:delete_from_disk_confirm", "delete_from_disk_confirm", ResourceFile.items(locales));
    }

    /**
     * Set once in the constructor and never changed afterwards. Nothing in this class reads it.
     */
    public final int typeId;

    public CookieUnlockStrings(int i) {
        this.typeId = i;
    }

    /**
     * Each builder turns one string key into a StringResource that lists one ResourceFileEntry per
     * strings file holding that key. All entries for one language point into the same file, so both
     * builders share their paths and differ only in the numbers.
     */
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
      Qualifier[] zhCnQualifiers = new Qualifier[]{zhCnLanguage, new RegionQualifier("CN")};
      Set zhCnSet = SetFactory.setOf(zhCnQualifiers);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 7020L, 124L);
      // TW mirrors CN. Only the region code, the folder suffix and the numbers differ (7056, 132
      // against 7020, 124).
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      Qualifier[] zhTwQualifiers = new Qualifier[]{zhTwLanguage, new RegionQualifier("TW")};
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
      return new StringResource("string:delete_from_disk_message", "delete_from_disk_message", ResourceFile.items(entries));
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
      Qualifier[] zhCnQualifiers = new Qualifier[]{zhCnLanguage, new RegionQualifier("CN")};
      Set zhCnSet = SetFactory.setOf(zhCnQualifiers);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4880L, 53L);
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      Qualifier[] zhTwQualifiers = new Qualifier[]{zhTwLanguage, new RegionQualifier("TW")};
      Set zhTwSet = SetFactory.setOf(zhTwQualifiers);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4936L, 53L);
      // As in the first builder, the unsuffixed values file carries DefaultQualifier.INSTANCE
      // rather than a locale set. Here its numbers are 6609 and 49.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 6609L, 49L);
      // This is the same 51 entries in the same order as the first builder. A locale missing from
      // either list is simply absent for that one resource.
      Set entries = SetFactory.setOf(afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile);
      return new StringResource("string:chart_top_songs_daily", "chart_top_songs_daily", ResourceFile.items(entries));
   }

    /**
     * Provides the lookup entry for two string keys, each backed by one file per locale. Both methods
     * list the same 51 files in the same order, so adding or removing a locale means changing every
     * method in this class together.
     */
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
        Qualifier[] localeQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnQualifiers = CollectionUtils.setOf(localeQualifiers);
        // The directory suffix "zh-rCN" spells the region with an "r" prefix, which must match the
        // RegionTag("CN") qualifier above.
        ResourceFile resourceFile49 = new ResourceFile(zhCnQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 7145, 50);
        Qualifier[] localeQualifiers2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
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
        return new StringResource("string:delete_from_disk_title", "delete_from_disk_title", ResourceFile.items(resourceFiles));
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
        Qualifier[] localeQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnQualifiers = CollectionUtils.setOf(localeQualifiers);
        ResourceFile resourceFile49 = new ResourceFile(zhCnQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 7196, 39);
        Qualifier[] localeQualifiers2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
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
        return new StringResource("string:detail_playlist", "detail_playlist", ResourceFile.items(resourceFiles));
    }

    /**
     * Each private method builds the lookup entry for one string key. The entry pairs the key with one
     * record per supported locale, and each record gives the file path plus the offset and length of
     * the key's text inside that file. The two keys here sit next to each other in every file, so
     * their numbers depend on each other: see the rule above buildDeviceLinkEmptyCookiesResource. When
     * a language is added or removed, both methods must list the same set of qualifiers and paths.
     * Otherwise one string resolves for a locale while the other falls back to the root file.
     */
    /**
     * Builds the device link done string resource item.
     */
    private final Object buildDeviceLinkDoneResource() {
        return new StringResource("string:device_link_done", "device_link_done", ResourceFile.items(ArrayConversions.toSet(new ResourceFile[]{
            new ResourceFile(SetBuilders.setOf("af"),
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                7853L, 88L),
            new ResourceFile(SetBuilders.setOf("ar"),
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                15858L, 116L),
            new ResourceFile(SetBuilders.setOf("az"),
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                8241L, 92L),
            new ResourceFile(SetBuilders.setOf("bg"),
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                11693L, 128L),
            new ResourceFile(SetBuilders.setOf("bn"),
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                14153L, 196L),
            new ResourceFile(SetBuilders.setOf("ca"),
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                9307L, 92L),
            new ResourceFile(SetBuilders.setOf("cs"),
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                9280L, 96L),
            new ResourceFile(SetBuilders.setOf("de"),
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                8361L, 92L),
            new ResourceFile(SetBuilders.setOf("el"),
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                12517L, 148L),
            new ResourceFile(SetBuilders.setOf("es"),
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                9159L, 96L),
            new ResourceFile(SetBuilders.setOf("et"),
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                8049L, 80L),
            new ResourceFile(SetBuilders.setOf("eu"),
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                8541L, 88L),
            new ResourceFile(SetBuilders.setOf("fa"),
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                10693L, 124L),
            new ResourceFile(SetBuilders.setOf("fil"),
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                8577L, 92L),
            new ResourceFile(SetBuilders.setOf("fr"),
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                9363L, 92L),
            new ResourceFile(SetBuilders.setOf("gu"),
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                13749L, 172L),
            new ResourceFile(SetBuilders.setOf("he"),
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                10286L, 92L),
            new ResourceFile(SetBuilders.setOf("hi"),
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                13577L, 164L),
            new ResourceFile(SetBuilders.setOf("hr"),
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                8914L, 80L),
            new ResourceFile(SetBuilders.setOf("hu"),
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                8649L, 104L),
            new ResourceFile(SetBuilders.setOf("hy"),
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                11457L, 124L),
            new ResourceFile(SetBuilders.setOf("id"),
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                7404L, 88L),
            new ResourceFile(SetBuilders.setOf("in"),
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                7404L, 88L),
            new ResourceFile(SetBuilders.setOf("it"),
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                8727L, 84L),
            new ResourceFile(SetBuilders.setOf("iw"),
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                10286L, 92L),
            new ResourceFile(SetBuilders.setOf("ja"),
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                9024L, 132L),
            new ResourceFile(SetBuilders.setOf("kn"),
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                15633L, 216L),
            new ResourceFile(SetBuilders.setOf("ko"),
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                8272L, 104L),
            new ResourceFile(SetBuilders.setOf("mk"),
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                11701L, 144L),
            new ResourceFile(SetBuilders.setOf("ml"),
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                17037L, 188L),
            new ResourceFile(SetBuilders.setOf("mr"),
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                13781L, 148L),
            new ResourceFile(SetBuilders.setOf("ms"),
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                7776L, 88L),
            new ResourceFile(SetBuilders.setOf("ne"),
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                14837L, 180L),
            new ResourceFile(SetBuilders.setOf("nl"),
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                8289L, 92L),
            new ResourceFile(SetBuilders.setOf("pl"),
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                9376L, 84L),
            new ResourceFile(SetBuilders.setOf("pt"),
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                8663L, 80L),
            new ResourceFile(SetBuilders.setOf("ro"),
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                9014L, 88L),
            new ResourceFile(SetBuilders.setOf("ru"),
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                12368L, 128L),
            new ResourceFile(SetBuilders.setOf("si"),
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                14133L, 152L),
            new ResourceFile(SetBuilders.setOf("sk"),
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                9476L, 96L),
            new ResourceFile(SetBuilders.setOf("so"),
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                8253L, 96L),
            new ResourceFile(SetBuilders.setOf("sr"),
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                11954L, 136L),
            new ResourceFile(SetBuilders.setOf("sw"),
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                8589L, 88L),
            new ResourceFile(SetBuilders.setOf("ta"),
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                16393L, 208L),
            new ResourceFile(SetBuilders.setOf("th"),
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                13296L, 196L),
            new ResourceFile(SetBuilders.setOf("tr"),
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                8397L, 88L),
            new ResourceFile(SetBuilders.setOf("uk"),
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                15790L, 128L),
            new ResourceFile(SetBuilders.setOf("vi"),
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                9690L, 100L),
            new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                7236L, 80L),
            new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                7288L, 80L),
            new ResourceFile(RootLocale.INSTANCE,
                "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                8845L, 80L)
        })));
    }

    /**
     * Builds the device link empty cookies string resource item.
     */
    private final Object buildDeviceLinkEmptyCookiesResource() {
        // Each record here starts one position past the end of the matching "device_link_done"
        // record in the same file, so the two strings sit back to back. For "af", 7853 + 88 =
        // 7941, and this record starts at 7942; for the root file, 8845 + 80 = 8925, and this one
        // starts at 8926. If the text or length of "device_link_done" changes in any language,
        // that file's offset here must shift by the same amount, and so must every later record in
        // that file. Otherwise the read lands in the middle of a neighbouring record. The
        // "in"/"id" and "iw"/"he" pairs again carry identical numbers (7493/137 and 10379/185), so
        // those pairs of files must keep the same layout through this record as well. The lengths
        // are not uniform across languages (121 in the root file, 313 in "kn"), so one language's
        // numbers cannot be reused for another.
        return new StringResource("string:device_link_empty_cookies", "device_link_empty_cookies", ResourceFile.items(ArrayConversions.toSet(new ResourceFile[]{
            new ResourceFile(SetBuilders.setOf("af"),
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                7942L, 145L),
            new ResourceFile(SetBuilders.setOf("ar"),
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                15975L, 245L),
            new ResourceFile(SetBuilders.setOf("az"),
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                8334L, 145L),
            new ResourceFile(SetBuilders.setOf("bg"),
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                11822L, 221L),
            new ResourceFile(SetBuilders.setOf("bn"),
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                14350L, 269L),
            new ResourceFile(SetBuilders.setOf("ca"),
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                9400L, 165L),
            new ResourceFile(SetBuilders.setOf("cs"),
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                9377L, 153L),
            new ResourceFile(SetBuilders.setOf("de"),
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                8454L, 153L),
            new ResourceFile(SetBuilders.setOf("el"),
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                12666L, 245L),
            new ResourceFile(SetBuilders.setOf("es"),
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                9256L, 161L),
            new ResourceFile(SetBuilders.setOf("et"),
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                8130L, 145L),
            new ResourceFile(SetBuilders.setOf("eu"),
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                8630L, 149L),
            new ResourceFile(SetBuilders.setOf("fa"),
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                10818L, 217L),
            new ResourceFile(SetBuilders.setOf("fil"),
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                8670L, 161L),
            new ResourceFile(SetBuilders.setOf("fr"),
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                9456L, 145L),
            new ResourceFile(SetBuilders.setOf("gu"),
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                13922L, 273L),
            new ResourceFile(SetBuilders.setOf("he"),
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                10379L, 185L),
            new ResourceFile(SetBuilders.setOf("hi"),
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                13742L, 297L),
            new ResourceFile(SetBuilders.setOf("hr"),
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                8995L, 149L),
            new ResourceFile(SetBuilders.setOf("hu"),
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                8754L, 157L),
            new ResourceFile(SetBuilders.setOf("hy"),
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                11582L, 213L),
            new ResourceFile(SetBuilders.setOf("id"),
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                7493L, 137L),
            new ResourceFile(SetBuilders.setOf("in"),
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                7493L, 137L),
            new ResourceFile(SetBuilders.setOf("it"),
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                8812L, 137L),
            new ResourceFile(SetBuilders.setOf("iw"),
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                10379L, 185L),
            new ResourceFile(SetBuilders.setOf("ja"),
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                9157L, 233L),
            new ResourceFile(SetBuilders.setOf("kn"),
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                15850L, 313L),
            new ResourceFile(SetBuilders.setOf("ko"),
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                8377L, 169L),
            new ResourceFile(SetBuilders.setOf("mk"),
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                11846L, 245L),
            new ResourceFile(SetBuilders.setOf("ml"),
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                17226L, 301L),
            new ResourceFile(SetBuilders.setOf("mr"),
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                13930L, 297L),
            new ResourceFile(SetBuilders.setOf("ms"),
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                7865L, 145L),
            new ResourceFile(SetBuilders.setOf("ne"),
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                15018L, 277L),
            new ResourceFile(SetBuilders.setOf("nl"),
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                8382L, 149L),
            new ResourceFile(SetBuilders.setOf("pl"),
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                9461L, 157L),
            new ResourceFile(SetBuilders.setOf("pt"),
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                8744L, 145L),
            new ResourceFile(SetBuilders.setOf("ro"),
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                9103L, 165L),
            new ResourceFile(SetBuilders.setOf("ru"),
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                12497L, 205L),
            new ResourceFile(SetBuilders.setOf("si"),
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                14286L, 245L),
            new ResourceFile(SetBuilders.setOf("sk"),
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                9573L, 153L),
            new ResourceFile(SetBuilders.setOf("so"),
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                8350L, 145L),
            new ResourceFile(SetBuilders.setOf("sr"),
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                12091L, 225L),
            new ResourceFile(SetBuilders.setOf("sw"),
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                8678L, 145L),
            new ResourceFile(SetBuilders.setOf("ta"),
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                16602L, 289L),
            new ResourceFile(SetBuilders.setOf("th"),
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                13493L, 309L),
            new ResourceFile(SetBuilders.setOf("tr"),
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                8486L, 137L),
            new ResourceFile(SetBuilders.setOf("uk"),
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                15919L, 221L),
            new ResourceFile(SetBuilders.setOf("vi"),
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                9791L, 165L),
            new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                7317L, 129L),
            new ResourceFile(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                7369L, 149L),
            new ResourceFile(RootLocale.INSTANCE,
                "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                8926L, 121L)
        })));
    }

    /**
     * Builds the two device-link error string resources, each with its per-locale file entries.
     */
	/**
	 * Builds the generic variant of the device-link error string. It has 51 entries: 48 keyed by a
	 * single language code, two keyed by zh plus a region (CN and TW), and one with an empty
	 * qualifier set. Every entry points at its locale's strings.commonMain.cvr file, which also
	 * holds the network string. There is no entry keyed by zh alone, so Chinese text is reached
	 * only through the two region-qualified entries. The pairs he and iw, and id and in, name
	 * different files but carry identical numbers (10565 and 81, 7631 and 73). Those files hold
	 * this string at the same place, so each pair must be kept in step when one is changed. The
	 * same pairing holds in the network method (10647 and 165, 7705 and 137).
	 */
	private final Object buildDeviceLinkErrorGenericItem() {
		// The key is the only thing that tells this resource apart from the network one, since the
		// qualifier sets and file paths repeat exactly. A typo in it would not collide with the
		// other string's key, but it would detach these entries from whatever looks the key up.
		// The entries go into a set, so each qualifier set should appear once. The single entry
		// with an empty qualifier set is the one that applies regardless of language or region.
		return new StringResource(
			"string:device_link_error_generic", "device_link_error_generic",
			ResourceFile.items(ArraySets.toSet(new ResourceFileEntry[]{
				
new ResourceFileEntry(
	SingleElementSets.of("af"),
	"composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
	8088L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("ar"),
	"composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
	16221L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("az"),
	"composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
	8480L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("bg"),
	"composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
	12044L,
	113L
),
new ResourceFileEntry(
	SingleElementSets.of("bn"),
	"composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
	14620L,
	157L
),
new ResourceFileEntry(
	SingleElementSets.of("ca"),
	"composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
	9566L,
	97L
),
new ResourceFileEntry(
	SingleElementSets.of("cs"),
	"composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
	9531L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("de"),
	"composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
	8608L,
	93L
),
new ResourceFileEntry(
	SingleElementSets.of("el"),
	"composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
	12912L,
	113L
),
new ResourceFileEntry(
	SingleElementSets.of("es"),
	"composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
	9418L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("et"),
	"composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
	8276L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("eu"),
	"composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
	8780L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("fa"),
	"composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
	11036L,
	109L
),
new ResourceFileEntry(
	SingleElementSets.of("fil"),
	"composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
	8832L,
	73L
),
new ResourceFileEntry(
	SingleElementSets.of("fr"),
	"composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
	9602L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("gu"),
	"composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
	14196L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("he"),
	"composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
	10565L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("hi"),
	"composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
	14040L,
	153L
),
new ResourceFileEntry(
	SingleElementSets.of("hr"),
	"composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
	9145L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("hu"),
	"composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
	8912L,
	77L
),
new ResourceFileEntry(
	SingleElementSets.of("hy"),
	"composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
	11796L,
	121L
),
new ResourceFileEntry(
	SingleElementSets.of("id"),
	"composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
	7631L,
	73L
),
new ResourceFileEntry(
	SingleElementSets.of("in"),
	"composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
	7631L,
	73L
),
new ResourceFileEntry(
	SingleElementSets.of("it"),
	"composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
	8950L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("iw"),
	"composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
	10565L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("ja"),
	"composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
	9391L,
	121L
),
new ResourceFileEntry(
	SingleElementSets.of("kn"),
	"composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
	16164L,
	141L
),
new ResourceFileEntry(
	SingleElementSets.of("ko"),
	"composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
	8547L,
	105L
),
new ResourceFileEntry(
	SingleElementSets.of("mk"),
	"composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
	12092L,
	133L
),
new ResourceFileEntry(
	SingleElementSets.of("ml"),
	"composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
	17528L,
	193L
),
new ResourceFileEntry(
	SingleElementSets.of("mr"),
	"composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
	14228L,
	153L
),
new ResourceFileEntry(
	SingleElementSets.of("ms"),
	"composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
	8011L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("ne"),
	"composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
	15296L,
	169L
),
new ResourceFileEntry(
	SingleElementSets.of("nl"),
	"composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
	8532L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("pl"),
	"composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
	9619L,
	89L
),
new ResourceFileEntry(
	SingleElementSets.of("pt"),
	"composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
	8890L,
	77L
),
new ResourceFileEntry(
	SingleElementSets.of("ro"),
	"composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
	9269L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("ru"),
	"composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
	12703L,
	125L
),
new ResourceFileEntry(
	SingleElementSets.of("si"),
	"composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
	14532L,
	149L
),
new ResourceFileEntry(
	SingleElementSets.of("sk"),
	"composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
	9727L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("so"),
	"composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
	8496L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("sr"),
	"composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
	12317L,
	125L
),
new ResourceFileEntry(
	SingleElementSets.of("sw"),
	"composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
	8824L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("ta"),
	"composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
	16892L,
	169L
),
new ResourceFileEntry(
	SingleElementSets.of("th"),
	"composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
	13803L,
	137L
),
new ResourceFileEntry(
	SingleElementSets.of("tr"),
	"composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
	8624L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("uk"),
	"composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
	16141L,
	117L
),
new ResourceFileEntry(
	SingleElementSets.of("vi"),
	"composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
	9957L,
	85L
),
new ResourceFileEntry(
	ArraySets.toSet(new Qualifier[]{
		new LanguageQualifier("zh"), new RegionQualifier("CN")
	}),
	"composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
	7447L,
	73L
),
new ResourceFileEntry(
	ArraySets.toSet(new Qualifier[]{
		new LanguageQualifier("zh"), new RegionQualifier("TW")
	}),
	"composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
	7519L,
	77L
),
// Default entry without qualifiers
new ResourceFileEntry(
	ImmutableEmptySet.INSTANCE,
	"composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
	9048L,
	77L
),
			})
		));
	}

	/**
	 * Builds the network variant of the device-link error string. Each entry here pairs with the
	 * generic entry that has the same qualifiers and the same file. Its third argument always
	 * equals the generic entry's third plus fourth plus one. For example, af gives 8088 + 81 + 1 =
	 * 8170, ar gives 16221 + 85 + 1 = 16307, zh-rCN gives 7447 + 73 + 1 = 7521, and the
	 * unqualified entry gives 9048 + 77 + 1 = 9126. Read as a start and a length within the shared
	 * file, this string begins one position past the end of the generic one. So when the generic
	 * text in any locale file changes length, this entry's third argument for that locale must
	 * move with it, and the two methods have to be regenerated or edited together.
	 */
	private final Object buildDeviceLinkErrorNetworkItem() {
		// Uses the same qualifier sets and the same file per qualifier as the generic method,
		// listed in the same order. Only the key and the two numbers differ. Adding or dropping a
		// locale in one method and not the other gives the two error strings different locale
		// coverage. Moving a locale's file also means changing the path in both methods. For every
		// locale, this entry's fourth argument is larger than the generic one's, and the numbers
		// for the same locale differ per string. So an entry copied from the generic method needs
		// both of its numbers replaced, not just its key.
		return new StringResource(
			"string:device_link_error_network", "device_link_error_network",
			ResourceFile.items(ArraySets.toSet(new ResourceFileEntry[]{
				
new ResourceFileEntry(
	SingleElementSets.of("af"),
	"composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
	8170L,
	133L
),
new ResourceFileEntry(
	SingleElementSets.of("ar"),
	"composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
	16307L,
	181L
),
new ResourceFileEntry(
	SingleElementSets.of("az"),
	"composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
	8566L,
	173L
),
new ResourceFileEntry(
	SingleElementSets.of("bg"),
	"composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
	12158L,
	221L
),
new ResourceFileEntry(
	SingleElementSets.of("bn"),
	"composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
	14778L,
	301L
),
new ResourceFileEntry(
	SingleElementSets.of("ca"),
	"composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
	9664L,
	161L
),
new ResourceFileEntry(
	SingleElementSets.of("cs"),
	"composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
	9613L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("de"),
	"composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
	8702L,
	157L
),
new ResourceFileEntry(
	SingleElementSets.of("el"),
	"composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
	13026L,
	261L
),
new ResourceFileEntry(
	SingleElementSets.of("es"),
	"composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
	9504L,
	165L
),
new ResourceFileEntry(
	SingleElementSets.of("et"),
	"composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
	8358L,
	149L
),
new ResourceFileEntry(
	SingleElementSets.of("eu"),
	"composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
	8862L,
	141L
),
new ResourceFileEntry(
	SingleElementSets.of("fa"),
	"composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
	11146L,
	225L
),
new ResourceFileEntry(
	SingleElementSets.of("fil"),
	"composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
	8906L,
	137L
),
new ResourceFileEntry(
	SingleElementSets.of("fr"),
	"composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
	9688L,
	153L
),
new ResourceFileEntry(
	SingleElementSets.of("gu"),
	"composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
	14342L,
	297L
),
new ResourceFileEntry(
	SingleElementSets.of("he"),
	"composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
	10647L,
	165L
),
new ResourceFileEntry(
	SingleElementSets.of("hi"),
	"composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
	14194L,
	281L
),
new ResourceFileEntry(
	SingleElementSets.of("hr"),
	"composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
	9231L,
	129L
),
new ResourceFileEntry(
	SingleElementSets.of("hu"),
	"composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
	8990L,
	169L
),
new ResourceFileEntry(
	SingleElementSets.of("hy"),
	"composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
	11918L,
	217L
),
new ResourceFileEntry(
	SingleElementSets.of("id"),
	"composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
	7705L,
	137L
),
new ResourceFileEntry(
	SingleElementSets.of("in"),
	"composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
	7705L,
	137L
),
new ResourceFileEntry(
	SingleElementSets.of("it"),
	"composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
	9036L,
	153L
),
new ResourceFileEntry(
	SingleElementSets.of("iw"),
	"composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
	10647L,
	165L
),
new ResourceFileEntry(
	SingleElementSets.of("ja"),
	"composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
	9513L,
	185L
),
new ResourceFileEntry(
	SingleElementSets.of("kn"),
	"composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
	16306L,
	301L
),
new ResourceFileEntry(
	SingleElementSets.of("ko"),
	"composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
	8653L,
	177L
),
new ResourceFileEntry(
	SingleElementSets.of("mk"),
	"composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
	12226L,
	261L
),
new ResourceFileEntry(
	SingleElementSets.of("ml"),
	"composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
	17722L,
	325L
),
new ResourceFileEntry(
	SingleElementSets.of("mr"),
	"composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
	14382L,
	305L
),
new ResourceFileEntry(
	SingleElementSets.of("ms"),
	"composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
	8097L,
	141L
),
new ResourceFileEntry(
	SingleElementSets.of("ne"),
	"composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
	15466L,
	285L
),
new ResourceFileEntry(
	SingleElementSets.of("nl"),
	"composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
	8618L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("pl"),
	"composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
	9709L,
	157L
),
new ResourceFileEntry(
	SingleElementSets.of("pt"),
	"composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
	8968L,
	161L
),
new ResourceFileEntry(
	SingleElementSets.of("ro"),
	"composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
	9355L,
	153L
),
new ResourceFileEntry(
	SingleElementSets.of("ru"),
	"composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
	12829L,
	217L
),
new ResourceFileEntry(
	SingleElementSets.of("si"),
	"composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
	14682L,
	341L
),
new ResourceFileEntry(
	SingleElementSets.of("sk"),
	"composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
	9813L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("so"),
	"composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
	8578L,
	133L
),
new ResourceFileEntry(
	SingleElementSets.of("sr"),
	"composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
	12443L,
	201L
),
new ResourceFileEntry(
	SingleElementSets.of("sw"),
	"composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
	8910L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("ta"),
	"composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
	17062L,
	329L
),
new ResourceFileEntry(
	SingleElementSets.of("th"),
	"composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
	13941L,
	277L
),
new ResourceFileEntry(
	SingleElementSets.of("tr"),
	"composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
	8706L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("uk"),
	"composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
	16259L,
	213L
),
new ResourceFileEntry(
	SingleElementSets.of("vi"),
	"composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
	10043L,
	153L
),
new ResourceFileEntry(
	ArraySets.toSet(new Qualifier[]{
		new LanguageQualifier("zh"), new RegionQualifier("CN")
	}),
	"composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
	7521L,
	117L
),
new ResourceFileEntry(
	ArraySets.toSet(new Qualifier[]{
		new LanguageQualifier("zh"), new RegionQualifier("TW")
	}),
	"composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
	7597L,
	129L
),
// Default entry without qualifiers
new ResourceFileEntry(
	ImmutableEmptySet.INSTANCE,
	"composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
	9126L,
	129L
),
			})
		));
	}

    /**
     * Each method builds one string key's table of locale-specific entries. Every locale directory
     * holds a single strings file shared by all keys. Both methods point at the same paths, so only
     * the two numbers on each entry tell one key's string apart from another's in that file.
     */
    /**
     * Lists 48 language-only entries, two Chinese entries with regions, and the unqualified entry,
     * for the key device_link_error_no_lock. A locale left out of this list has no entry of its
     * own for this key. Adding a translation directory means adding an entry here and in every
     * other method of this class.
     */
    private final Object deviceLinkErrorNoLockResource() {
        Set afSet = LocaleSets.forLanguage("af");
        // The two numbers belong to this key in this locale's file. The a11y key in the same af
        // file uses 2105 and 39 instead. Whenever the file's content changes, these numbers must
        // be changed to match it.
        ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 8304L, 141L);

        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 16489L, 205L);

        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry az = new ResourceFileEntry(azSet, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 8740L, 149L);

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 12380L, 245L);

        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 15080L, 329L);

        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caSet, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 9826L, 169L);

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 9759L, 149L);

        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 8860L, 173L);

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 13288L, 261L);

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 9670L, 169L);

        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 8508L, 149L);

        Set euSet = LocaleSets.forLanguage("eu");
        ResourceFileEntry eu = new ResourceFileEntry(euSet, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 9004L, 157L);

        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 11372L, 225L);

        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 9044L, 161L);

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 9842L, 181L);

        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 14640L, 281L);

        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 10813L, 193L);

        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 14476L, 281L);

        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 9361L, 165L);

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 9160L, 165L);

        Set hySet = LocaleSets.forLanguage("hy");
        ResourceFileEntry hy = new ResourceFileEntry(hySet, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 12136L, 233L);

        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(idSet, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 7843L, 129L);

        // "in" is the legacy code that older Java Locale reports for Indonesian. This entry
        // repeats the "id" entry, with the same 7843 and 129, so either code finds the string. The
        // two must stay identical, and the values-in file must match the values-id file.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 7843L, 129L);

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 9190L, 149L);

        // "iw" is the legacy Java code for Hebrew. Like "he" above, it uses 10813 and 193, so both
        // codes resolve to the same text. Keep the pair in step.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 10813L, 193L);

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 9699L, 229L);

        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry kn = new ResourceFileEntry(knSet, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 16608L, 337L);

        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 8831L, 177L);

        Set mkSet = LocaleSets.forLanguage("mk");
        ResourceFileEntry mk = new ResourceFileEntry(mkSet, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 12488L, 265L);

        Set mlSet = LocaleSets.forLanguage("ml");
        ResourceFileEntry ml = new ResourceFileEntry(mlSet, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 18048L, 357L);

        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 14688L, 305L);

        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 8239L, 153L);

        Set neSet = LocaleSets.forLanguage("ne");
        ResourceFileEntry ne = new ResourceFileEntry(neSet, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 15752L, 333L);

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 8764L, 173L);

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 9867L, 145L);

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 9130L, 149L);

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 9509L, 165L);

        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 13047L, 285L);

        Set siSet = LocaleSets.forLanguage("si");
        ResourceFileEntry si = new ResourceFileEntry(siSet, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 15024L, 265L);

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 9959L, 153L);

        Set soSet = LocaleSets.forLanguage("so");
        ResourceFileEntry so = new ResourceFileEntry(soSet, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 8712L, 161L);

        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 12645L, 253L);

        Set swSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 9056L, 145L);

        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 17392L, 341L);

        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 14219L, 341L);

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 8852L, 157L);

        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 16473L, 277L);

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 10197L, 185L);

        // Chinese is qualified by language plus region, so CN and TW each get their own file and
        // numbers. Each set holds two qualifiers where the other entries hold one.
        Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 7639L, 149L);

        Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7727L, 169L);

        // There are 48 language entries at indices 0 to 47, then zh-CN and zh-TW at 48 and 49,
        // then the unqualified entry at 50, which makes 51. Adding a locale requires growing this
        // size and shifting the later indices. A slot that is never assigned stays null and is
        // passed into the set along with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[51];
        // Fallback entry without locale qualifiers
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 9256L, 137L);
        entries[0] = af;
        entries[1] = ar;
        entries[2] = az;
        entries[3] = bg;
        entries[4] = bn;
        entries[5] = ca;
        entries[6] = cs;
        entries[7] = de;
        entries[8] = el;
        entries[9] = es;
        entries[10] = et;
        entries[11] = eu;
        entries[12] = fa;
        entries[13] = fil;
        entries[14] = fr;
        entries[15] = gu;
        entries[16] = he;
        entries[17] = hi;
        entries[18] = hr;
        entries[19] = hu;
        entries[20] = hy;
        entries[21] = id;
        entries[22] = in;
        entries[23] = it;
        entries[24] = iw;
        entries[25] = ja;
        entries[26] = kn;
        entries[27] = ko;
        entries[28] = mk;
        entries[29] = ml;
        entries[30] = mr;
        entries[31] = ms;
        entries[32] = ne;
        entries[33] = nl;
        entries[34] = pl;
        entries[35] = pt;
        entries[36] = ro;
        entries[37] = ru;
        entries[38] = si;
        entries[39] = sk;
        entries[40] = so;
        entries[41] = sr;
        entries[42] = sw;
        entries[43] = ta;
        entries[44] = th;
        entries[45] = tr;
        entries[46] = uk;
        entries[47] = vi;
        entries[48] = zhCn;
        entries[49] = zhTw;
        // The unqualified entry takes the last index. Its qualifier is DefaultQualifier.INSTANCE
        // instead of a set built from codes, unlike every other entry.
        entries[50] = base;
        // The whole array, the unqualified entry included, becomes the file set handed to the
        // resource.
        Set files = SetFactory.toSet(entries);

        // The key carries the "string:" prefix and the resource name in the same form as the other
        // method's key. Each key in this class must be distinct, since the entries behind it
        // differ per key.
        return new StringResource("string:device_link_error_no_lock", "device_link_error_no_lock", ResourceFile.items(files));
    }

    /**
     * This method follows the same layout and locale order as the one above, for the key
     * a11y_x_of_y. Its numbers are its own, even though the file paths are the same as above.
     */
    private final Object a11yXOfYResource() {
        Set afSet = LocaleSets.forLanguage("af");
        ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 2105L, 39L);

        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 7738L, 39L);

        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry az = new ResourceFileEntry(azSet, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 2209L, 43L);

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 3269L, 39L);

        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 3897L, 63L);

        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caSet, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 2955L, 35L);

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 3160L, 43L);

        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 2269L, 39L);

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 3133L, 43L);

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 2819L, 35L);

        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 2165L, 43L);

        Set euSet = LocaleSets.forLanguage("eu");
        ResourceFileEntry eu = new ResourceFileEntry(euSet, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 2357L, 43L);

        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 2841L, 39L);

        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 2261L, 35L);

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 2943L, 39L);

        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 3649L, 55L);

        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 3142L, 43L);

        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 3509L, 55L);

        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 2798L, 43L);

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 2349L, 47L);

        Set hySet = LocaleSets.forLanguage("hy");
        ResourceFileEntry hy = new ResourceFileEntry(hySet, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 2925L, 55L);

        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(idSet, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 1664L, 39L);

        Set inSet = LocaleSets.forLanguage("in");
        // This mirrors the "id" entry with the same 1664 and 39, for the legacy Indonesian code.
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 1664L, 39L);

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 2691L, 35L);

        Set iwSet = LocaleSets.forLanguage("iw");
        // This mirrors the "he" entry with the same 3142 and 43, for the legacy Hebrew code.
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 3142L, 43L);

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 2028L, 35L);

        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry kn = new ResourceFileEntry(knSet, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 4225L, 55L);

        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 1908L, 39L);

        Set mkSet = LocaleSets.forLanguage("mk");
        ResourceFileEntry mk = new ResourceFileEntry(mkSet, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 3081L, 39L);

        Set mlSet = LocaleSets.forLanguage("ml");
        ResourceFileEntry ml = new ResourceFileEntry(mlSet, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 4533L, 39L);

        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 3609L, 51L);

        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 1756L, 43L);

        Set neSet = LocaleSets.forLanguage("ne");
        ResourceFileEntry ne = new ResourceFileEntry(neSet, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 3685L, 55L);

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 2217L, 39L);

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 3172L, 47L);

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 2751L, 35L);

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 2886L, 39L);

        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 4224L, 47L);

        Set siSet = LocaleSets.forLanguage("si");
        ResourceFileEntry si = new ResourceFileEntry(siSet, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 3909L, 43L);

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 3268L, 43L);

        Set soSet = LocaleSets.forLanguage("so");
        ResourceFileEntry so = new ResourceFileEntry(soSet, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 2157L, 35L);

        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 3674L, 51L);

        Set swSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 2401L, 43L);

        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 4473L, 47L);

        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 2736L, 47L);

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 2245L, 43L);

        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 7198L, 51L);

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 2626L, 39L);

        // zh-CN and zh-TW again carry a language and a region qualifier each, and so keep separate
        // files.
        Set zhCnSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 1684L, 39L);

        Set zhTwSet = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 1716L, 39L);

        // The count is the same as above: 48 language entries, 2 Chinese regions and 1 unqualified
        // entry, making 51. Any locale added here must also raise this size.
        ResourceFileEntry[] entries = new ResourceFileEntry[51];
        // Fallback entry without locale qualifiers
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 3050L, 35L);
        entries[0] = af;
        entries[1] = ar;
        entries[2] = az;
        entries[3] = bg;
        entries[4] = bn;
        entries[5] = ca;
        entries[6] = cs;
        entries[7] = de;
        entries[8] = el;
        entries[9] = es;
        entries[10] = et;
        entries[11] = eu;
        entries[12] = fa;
        entries[13] = fil;
        entries[14] = fr;
        entries[15] = gu;
        entries[16] = he;
        entries[17] = hi;
        entries[18] = hr;
        entries[19] = hu;
        entries[20] = hy;
        entries[21] = id;
        entries[22] = in;
        entries[23] = it;
        entries[24] = iw;
        entries[25] = ja;
        entries[26] = kn;
        entries[27] = ko;
        entries[28] = mk;
        entries[29] = ml;
        entries[30] = mr;
        entries[31] = ms;
        entries[32] = ne;
        entries[33] = nl;
        entries[34] = pl;
        entries[35] = pt;
        entries[36] = ro;
        entries[37] = ru;
        entries[38] = si;
        entries[39] = sk;
        entries[40] = so;
        entries[41] = sr;
        entries[42] = sw;
        entries[43] = ta;
        entries[44] = th;
        entries[45] = tr;
        entries[46] = uk;
        entries[47] = vi;
        entries[48] = zhCn;
        entries[49] = zhTw;
        // The unqualified entry sits last, at index 50, as in the method above.
        entries[50] = base;
        Set files = SetFactory.toSet(entries);

        return new StringResource("string:a11y_x_of_y", "a11y_x_of_y", ResourceFile.items(files));
    }

    /**
     * Each method here builds one string key's table of locale-specific resource files. Every entry
     * pairs a set of locale qualifiers with a path and two numbers. Each call builds fresh objects,
     * and nothing in this class keeps the result.
     */
    // ===== CHART TOP MUSIC VIDEOS =====

    private Object chartTopMusicVideos() {
        // The size 51 is fixed by the entries below: 48 single-language locales, 2 Chinese region
        // variants and 1 default, so 48 + 2 + 1 = 51. Adding or removing a locale means changing
        // this size and the index assignments together. An unfilled slot would stay null and be
        // handed to SetFactory.of.
        ResourceFileEntry[] files = new ResourceFileEntry[51];

        Set<Qualifier> afSet = LocaleSets.of("af");
        // Every key of one locale reads from the same strings.commonMain.cvr file. The two numbers
        // after the path are what tell this key's record apart from the other keys in that file.
        // For "af" this key uses 5386 and 54, while the daily key in the same file uses 5239 and
        // 72.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 5386L, 54L);

        Set<Qualifier> arSet = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 12519L, 94L);

        Set<Qualifier> azSet = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 5714L, 58L);

        Set<Qualifier> bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 8010L, 86L);

        Set<Qualifier> bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 9542L, 98L);

        Set<Qualifier> caSet = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 6512L, 70L);

        Set<Qualifier> csSet = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 6669L, 66L);

        Set<Qualifier> deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 5754L, 50L);

        Set<Qualifier> elSet = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 8354L, 90L);

        Set<Qualifier> esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 6344L, 66L);

        Set<Qualifier> etSet = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 5534L, 70L);

        Set<Qualifier> euSet = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 5950L, 58L);

        Set<Qualifier> faSet = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 7122L, 78L);

        Set<Qualifier> filSet = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 5870L, 70L);

        Set<Qualifier> frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 6652L, 54L);

        Set<Qualifier> guSet = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 9190L, 106L);

        Set<Qualifier> heSet = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 7183L, 74L);

        Set<Qualifier> hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 9062L, 102L);

        Set<Qualifier> hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 6351L, 66L);

        Set<Qualifier> huSet = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 6062L, 54L);

        Set<Qualifier> hySet = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 7758L, 94L);

        Set<Qualifier> idSet = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 4949L, 58L);

        // The "in" entry carries exactly the same path-independent numbers as "id" (4949 and 54
        // plus 4). Both language codes are registered so a locale reported under either code
        // reaches identical text. If the "id" numbers are regenerated, these must change with them
        // or the two spellings will drift apart.
        Set<Qualifier> inSet = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 4949L, 58L);

        Set<Qualifier> itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 6192L, 54L);

        // Same pairing as "in" and "id": "iw" repeats the numbers of "he" (7183 and 74). The two
        // entries must be kept in step whenever either one's file is rebuilt.
        Set<Qualifier> iwSet = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 7183L, 74L);

        Set<Qualifier> jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 5773L, 78L);

        Set<Qualifier> knSet = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 10498L, 106L);

        Set<Qualifier> koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 5417L, 62L);

        Set<Qualifier> mkSet = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 8022L, 78L);

        Set<Qualifier> mlSet = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 11418L, 122L);

        Set<Qualifier> mrSet = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 9174L, 102L);

        Set<Qualifier> msSet = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 5177L, 58L);

        Set<Qualifier> neSet = LocaleSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 9970L, 118L);

        Set<Qualifier> nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 5694L, 54L);

        Set<Qualifier> plSet = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 6713L, 66L);

        Set<Qualifier> ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 6160L, 62L);

        Set<Qualifier> roSet = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 6427L, 66L);

        Set<Qualifier> ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 8901L, 58L);

        Set<Qualifier> siSet = LocaleSets.of("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(siSet,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 9798L, 110L);

        Set<Qualifier> skSet = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 6813L, 66L);

        Set<Qualifier> soSet = LocaleSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soSet,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 5642L, 74L);

        Set<Qualifier> srSet = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 8395L, 78L);

        Set<Qualifier> swSet = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 5946L, 58L);

        Set<Qualifier> taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 11070L, 114L);

        Set<Qualifier> thSet = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 8309L, 106L);

        Set<Qualifier> trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 5734L, 70L);

        Set<Qualifier> ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 12351L, 58L);

        Set<Qualifier> viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 6719L, 70L);

        // Chinese needs language plus region, so this set is built from two qualifiers instead of
        // LocaleSets.of. The region values "CN" and "TW" must match the "-rCN" and "-rTW" suffixes
        // in the directory names below. Dropping the region qualifier would leave two entries with
        // the same qualifiers for different files.
        Set<Qualifier> zhCnSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4821L, 58L);

        Set<Qualifier> zhTwSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        return new StringResource("string:chart_top_music_videos", "chart_top_music_videos", ResourceFile.items(items));
    }

    // ===== CHART TOP MUSIC VIDEOS DAILY =====

    private Object chartTopMusicVideosDaily() {
        // Same 51-slot layout as chartTopMusicVideos: 48 languages, zh-CN, zh-TW and the default.
        // Both methods list the same locales in the same order, and keeping them aligned makes a
        // missing locale easy to spot.
        ResourceFileEntry[] files = new ResourceFileEntry[51];

        Set<Qualifier> afSet = LocaleSets.of("af");
        // Same file as the "af" entry of chartTopMusicVideos, but with this key's own numbers,
        // 5239 and 72. Copying an entry between methods without changing the numbers would make
        // one key show the other's text.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet,
                "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 5239L, 72L);

        Set<Qualifier> arSet = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 12268L, 120L);

        Set<Qualifier> azSet = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet,
                "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 5555L, 76L);

        Set<Qualifier> bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 7775L, 108L);

        Set<Qualifier> bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 9275L, 124L);

        Set<Qualifier> caSet = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 6325L, 88L);

        Set<Qualifier> csSet = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 6510L, 76L);

        Set<Qualifier> deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 5603L, 72L);

        Set<Qualifier> elSet = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 8095L, 124L);

        Set<Qualifier> esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 6169L, 84L);

        Set<Qualifier> etSet = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 5363L, 84L);

        Set<Qualifier> euSet = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet,
                "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 5803L, 72L);

        Set<Qualifier> faSet = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 6915L, 104L);

        Set<Qualifier> filSet = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
                "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 5679L, 92L);

        Set<Qualifier> frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 6497L, 72L);

        Set<Qualifier> guSet = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet,
                "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 8907L, 132L);

        Set<Qualifier> heSet = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 6996L, 92L);

        Set<Qualifier> hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 8779L, 128L);

        Set<Qualifier> hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 6192L, 76L);

        Set<Qualifier> huSet = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 5923L, 68L);

        Set<Qualifier> hySet = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet,
                "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 7523L, 112L);

        Set<Qualifier> idSet = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 4798L, 72L);

        // Shares 4798 and 72 with the "id" entry above for the same reason as in the first method.
        // Note that the numbers differ from the first method's 4949 and 58, so each key's pair has
        // to be copied within its own method, never across methods.
        Set<Qualifier> inSet = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 4798L, 72L);

        Set<Qualifier> itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 6029L, 76L);

        // Mirrors "he" here with 6996 and 92, not the 7183 and 74 of the other key. A pairing
        // fixed in one method must be fixed again in this one.
        Set<Qualifier> iwSet = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 6996L, 92L);

        Set<Qualifier> jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 5570L, 96L);

        Set<Qualifier> knSet = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet,
                "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 10227L, 140L);

        Set<Qualifier> koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 5262L, 76L);

        Set<Qualifier> mkSet = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet,
                "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 7811L, 104L);

        Set<Qualifier> mlSet = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet,
                "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 11095L, 160L);

        Set<Qualifier> mrSet = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet,
                "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 8899L, 128L);

        Set<Qualifier> msSet = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 5026L, 72L);

        Set<Qualifier> neSet = LocaleSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet,
                "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 9663L, 144L);

        Set<Qualifier> nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 5539L, 76L);

        Set<Qualifier> plSet = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 6546L, 80L);

        Set<Qualifier> ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 6001L, 76L);

        Set<Qualifier> roSet = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 6256L, 80L);

        Set<Qualifier> ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 8746L, 72L);

        Set<Qualifier> siSet = LocaleSets.of("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(siSet,
                "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 9519L, 136L);

        Set<Qualifier> skSet = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 6646L, 80L);

        Set<Qualifier> soSet = LocaleSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soSet,
                "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 5451L, 92L);

        Set<Qualifier> srSet = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 8184L, 104L);

        Set<Qualifier> swSet = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swSet,
                "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 5783L, 80L);

        Set<Qualifier> taSet = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
                "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 10767L, 144L);

        Set<Qualifier> thSet = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 8018L, 136L);

        Set<Qualifier> trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 5555L, 88L);

        Set<Qualifier> ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 12200L, 72L);

        Set<Qualifier> viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 6532L, 92L);

        // Same two-qualifier form as in the first method. Here too the region codes have to agree
        // with the "values-zh-rCN" and "values-zh-rTW" paths.
        Set<Qualifier> zhCnSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4682L, 68L);

        Set<Qualifier> zhTwSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        return new StringResource("string:chart_top_music_videos_daily", "chart_top_music_videos_daily", ResourceFile.items(items));
    }

    /**
     * Supplies string resources, one builder per key. Each builder rebuilds its qualifier sets and
     * entries on every call and keeps nothing in fields, so nothing is cached here.
     */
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
        Set zhCnSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 1337L, 30L);
        Set zhTwSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        return new StringResource("string:a11y_kind_live", "a11y_kind_live", ResourceFile.items(entries));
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
        Set zhCnSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The two Chinese entries differ only in region and numbers (4751 against 4811, both 69
        // long), so each region keeps its own copy of the text.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4751L, 69L);
        Set zhTwSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4811L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is built inline as the last element. Its numbers (6484, 69) refer to
        // the plain values file, not to any locale file.
        Set entries = SetFactory.of(new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 6484L, 69L)});
        // The key must match the name in the strings files, since the numbers above were taken for
        // this name alone.
        return new StringResource("string:chart_top_music_videos_weekly", "chart_top_music_videos_weekly", ResourceFile.items(entries));
    }

    /**
     * Holds the locale tables for two string resources. Each table lists one entry per locale
     * directory. It also has one entry for the unqualified values directory, keyed by
     * DefaultQualifier.INSTANCE. Both methods name the same set of strings.commonMain.cvr files.
     */
   /**
    * Builds the table for the "string:cookie_protect_body" key. Every call allocates a new
    * StringResource and a new set, because nothing here caches them. The return type is Object, so
    * a caller must cast the result to use it as a StringResource. The "id"/"in" entries carry
    * identical numbers (5556 and 259) while naming different directories, and so do "he"/"iw"
    * (7970 and 331). java.util.Locale has used both spellings for these two languages, so listing
    * both lets either form match. A change to one entry of such a pair belongs in the other as
    * well. The Chinese entries join a language qualifier with a region qualifier, which is what
    * keeps zh-CN and zh-TW apart.
    */
   private final Object buildProtectBodyEntry() {
      return new StringResource(
         "string:cookie_protect_body", "cookie_protect_body",
         ResourceFile.items(SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 5997L, 243L),
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 13370L, 347L),
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 6361L, 267L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 8829L, 471L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 10509L, 607L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 7255L, 279L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 7344L, 291L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 6369L, 275L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 9373L, 515L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 7099L, 267L),
            new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 6213L, 263L),
            new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 6581L, 287L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 7945L, 443L),
            new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 6621L, 271L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 7283L, 295L),
            new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 10233L, 579L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 7970L, 331L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 10009L, 539L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 7010L, 283L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 6649L, 295L),
            new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 8717L, 467L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 5556L, 259L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 5556L, 259L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 6823L, 243L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 7970L, 331L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 6516L, 363L),
            new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 11605L, 663L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 6032L, 307L),
            new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 8825L, 467L),
            new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 12609L, 783L),
            new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 10157L, 611L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 5812L, 271L),
            new ResourceFileEntry(LocaleSets.languageSet("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 11053L, 631L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 6313L, 271L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 7420L, 291L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 6851L, 243L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 7086L, 263L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 9620L, 487L),
            new ResourceFileEntry(LocaleSets.languageSet("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 10821L, 527L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 7496L, 287L),
            new ResourceFileEntry(LocaleSets.languageSet("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 6357L, 279L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 9210L, 467L),
            new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 6601L, 263L),
            new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 12261L, 731L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 9336L, 667L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 6461L, 275L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 13082L, 471L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 7494L, 323L),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
               5404L,
               251L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
               5456L,
               255L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 7133L, 211L)
         })
      ));
   }


   /**
    * Same layout as buildProtectBodyEntry, for the "string:cookie_unlock_guest_hint" key. It
    * points into the same per-locale files, with its own pair of numbers for each. The paired
    * spellings repeat here: "id"/"in" share 6251 and 92, and "he"/"iw" share 8837 and 128, so keep
    * each pair in step when editing. As above, a fresh StringResource is built on every call and
    * returned as Object.
    */
   private final Object buildUnlockGuestHintEntry() {
      return new StringResource(
         "string:cookie_unlock_guest_hint", "cookie_unlock_guest_hint",
         ResourceFile.items(SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 6704L, 84L),
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 14289L, 124L),
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7048L, 108L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 9912L, 124L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 11988L, 184L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8042L, 100L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8071L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7132L, 92L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 10648L, 144L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 7870L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 6900L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 7336L, 104L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 8976L, 164L),
            new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 7376L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8094L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 11616L, 200L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 8837L, 128L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 11352L, 204L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 7729L, 92L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 7392L, 88L),
            new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 9816L, 144L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6251L, 92L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6251L, 92L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 7518L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 8837L, 128L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 7443L, 128L),
            new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 13180L, 244L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 6879L, 144L),
            new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 9916L, 136L),
            new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 14468L, 224L),
            new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 11564L, 196L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 6555L, 104L),
            new ResourceFileEntry(LocaleSets.languageSet("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 12548L, 188L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7072L, 88L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8151L, 100L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 7534L, 76L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 7789L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 10667L, 132L),
            new ResourceFileEntry(LocaleSets.languageSet("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 12108L, 188L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8211L, 96L),
            new ResourceFileEntry(LocaleSets.languageSet("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7096L, 108L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 10261L, 132L),
            new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 7340L, 116L),
            new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 13960L, 208L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 10867L, 248L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7176L, 100L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14113L, 132L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 8341L, 132L),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
               6091L,
               104L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
               6147L,
               104L
            ),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 7784L, 80L)
         })
      ));
   }

     // Builds string resource entries, each listing the composed resource file, offset and size for every locale.
    /**
     * Returns one StringResourceEntry whose files set covers 50 locale-qualified files plus one
     * unqualified file. The declared return type is Object, so code using the result as an entry
     * has to cast it.
     */
    private final Object createChartTopSongs() {
        // QualifierSets.languageSet takes a single language code. Entries 0 to 47 are all built
        // this way, in alphabetical order of the code.
        Set qualifiers0 = QualifierSets.languageSet("af");
        // The two long arguments locate the string inside the .cvr file, as the class comment
        // says. For Afrikaans that is bytes 5789 through 5827, since 5789 + 39 = 5828 is the first
        // byte past it. Every locale file has its own layout, so the numbers differ per line and
        // hold only for the exact file they were generated with. Any change to a .cvr file shifts
        // the offsets of everything stored after the change.
        ResourceFile resourcefile0 = new ResourceFile(qualifiers0, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 5789L, 39L);
        Set qualifiers1 = QualifierSets.languageSet("ar");
        ResourceFile resourcefile1 = new ResourceFile(qualifiers1, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 13090L, 55L);
        Set qualifiers2 = QualifierSets.languageSet("az");
        ResourceFile resourcefile2 = new ResourceFile(qualifiers2, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 6141L, 43L);
        Set qualifiers3 = QualifierSets.languageSet("bg");
        ResourceFile resourcefile3 = new ResourceFile(qualifiers3, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 8533L, 47L);
        Set qualifiers4 = QualifierSets.languageSet("bn");
        ResourceFile resourcefile4 = new ResourceFile(qualifiers4, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 10153L, 59L);
        Set qualifiers5 = QualifierSets.languageSet("ca");
        ResourceFile resourcefile5 = new ResourceFile(qualifiers5, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 7003L, 55L);
        Set qualifiers6 = QualifierSets.languageSet("cs");
        ResourceFile resourcefile6 = new ResourceFile(qualifiers6, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 7108L, 47L);
        Set qualifiers7 = QualifierSets.languageSet("de");
        ResourceFile resourcefile7 = new ResourceFile(qualifiers7, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 6157L, 35L);
        Set qualifiers8 = QualifierSets.languageSet("el");
        ResourceFile resourcefile8 = new ResourceFile(qualifiers8, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 9041L, 71L);
        Set qualifiers9 = QualifierSets.languageSet("es");
        ResourceFile resourcefile9 = new ResourceFile(qualifiers9, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 6855L, 55L);
        Set qualifiers10 = QualifierSets.languageSet("et");
        ResourceFile resourcefile10 = new ResourceFile(qualifiers10, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 5989L, 51L);
        Set qualifiers11 = QualifierSets.languageSet("eu");
        ResourceFile resourcefile11 = new ResourceFile(qualifiers11, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 6361L, 43L);
        Set qualifiers12 = QualifierSets.languageSet("fa");
        ResourceFile resourcefile12 = new ResourceFile(qualifiers12, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 7669L, 59L);
        // "fil" is three letters long. The directory suffix uses it unchanged, as "values-fil".
        Set qualifiers13 = QualifierSets.languageSet("fil");
        ResourceFile resourcefile13 = new ResourceFile(qualifiers13, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 6385L, 55L);
        Set qualifiers14 = QualifierSets.languageSet("fr");
        ResourceFile resourcefile14 = new ResourceFile(qualifiers14, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 7055L, 39L);
        Set qualifiers15 = QualifierSets.languageSet("gu");
        ResourceFile resourcefile15 = new ResourceFile(qualifiers15, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 9841L, 63L);
        Set qualifiers16 = QualifierSets.languageSet("he");
        ResourceFile resourcefile16 = new ResourceFile(qualifiers16, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 7726L, 63L);
        Set qualifiers17 = QualifierSets.languageSet("hi");
        ResourceFile resourcefile17 = new ResourceFile(qualifiers17, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 9673L, 55L);
        Set qualifiers18 = QualifierSets.languageSet("hr");
        ResourceFile resourcefile18 = new ResourceFile(qualifiers18, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 6774L, 43L);
        Set qualifiers19 = QualifierSets.languageSet("hu");
        ResourceFile resourcefile19 = new ResourceFile(qualifiers19, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 6433L, 35L);
        Set qualifiers20 = QualifierSets.languageSet("hy");
        ResourceFile resourcefile20 = new ResourceFile(qualifiers20, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 8353L, 63L);
        Set qualifiers21 = QualifierSets.languageSet("id");
        ResourceFile resourcefile21 = new ResourceFile(qualifiers21, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 5356L, 39L);
        // The "in" entry carries the same two numbers as "id" above, 5356 and 39, though it names
        // its own directory. Java's Locale has long reported Indonesian with the legacy code "in",
        // so both codes are listed. When these files are regenerated the two pairs must keep
        // matching, or the same text would be read from different places depending on which code
        // is supplied.
        Set qualifiers22 = QualifierSets.languageSet("in");
        ResourceFile resourcefile22 = new ResourceFile(qualifiers22, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 5356L, 39L);
        Set qualifiers23 = QualifierSets.languageSet("it");
        ResourceFile resourcefile23 = new ResourceFile(qualifiers23, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 6603L, 35L);
        // Same pairing as "in" and "id". "iw" is the legacy Java code for Hebrew and repeats the
        // "he" numbers, 7726 and 63, so the two lines must change together.
        Set qualifiers24 = QualifierSets.languageSet("iw");
        ResourceFile resourcefile24 = new ResourceFile(qualifiers24, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 7726L, 63L);
        Set qualifiers25 = QualifierSets.languageSet("ja");
        ResourceFile resourcefile25 = new ResourceFile(qualifiers25, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 6256L, 39L);
        Set qualifiers26 = QualifierSets.languageSet("kn");
        ResourceFile resourcefile26 = new ResourceFile(qualifiers26, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 11201L, 71L);
        Set qualifiers27 = QualifierSets.languageSet("ko");
        ResourceFile resourcefile27 = new ResourceFile(qualifiers27, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 5792L, 35L);
        Set qualifiers28 = QualifierSets.languageSet("mk");
        ResourceFile resourcefile28 = new ResourceFile(qualifiers28, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 8517L, 47L);
        Set qualifiers29 = QualifierSets.languageSet("ml");
        ResourceFile resourcefile29 = new ResourceFile(qualifiers29, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 12201L, 83L);
        Set qualifiers30 = QualifierSets.languageSet("mr");
        ResourceFile resourcefile30 = new ResourceFile(qualifiers30, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 9805L, 55L);
        Set qualifiers31 = QualifierSets.languageSet("ms");
        ResourceFile resourcefile31 = new ResourceFile(qualifiers31, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 5584L, 39L);
        Set qualifiers32 = QualifierSets.languageSet("ne");
        ResourceFile resourcefile32 = new ResourceFile(qualifiers32, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 10673L, 71L);
        Set qualifiers33 = QualifierSets.languageSet("nl");
        ResourceFile resourcefile33 = new ResourceFile(qualifiers33, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 6097L, 39L);
        Set qualifiers34 = QualifierSets.languageSet("pl");
        ResourceFile resourcefile34 = new ResourceFile(qualifiers34, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 7192L, 55L);
        Set qualifiers35 = QualifierSets.languageSet("pt");
        ResourceFile resourcefile35 = new ResourceFile(qualifiers35, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 6635L, 51L);
        Set qualifiers36 = QualifierSets.languageSet("ro");
        ResourceFile resourcefile36 = new ResourceFile(qualifiers36, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 6846L, 39L);
        Set qualifiers37 = QualifierSets.languageSet("ru");
        ResourceFile resourcefile37 = new ResourceFile(qualifiers37, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 9348L, 47L);
        Set qualifiers38 = QualifierSets.languageSet("si");
        ResourceFile resourcefile38 = new ResourceFile(qualifiers38, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 10469L, 71L);
        Set qualifiers39 = QualifierSets.languageSet("sk");
        ResourceFile resourcefile39 = new ResourceFile(qualifiers39, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 7260L, 47L);
        Set qualifiers40 = QualifierSets.languageSet("so");
        ResourceFile resourcefile40 = new ResourceFile(qualifiers40, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 6113L, 51L);
        Set qualifiers41 = QualifierSets.languageSet("sr");
        ResourceFile resourcefile41 = new ResourceFile(qualifiers41, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 8902L, 47L);
        Set qualifiers42 = QualifierSets.languageSet("sw");
        ResourceFile resourcefile42 = new ResourceFile(qualifiers42, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 6385L, 39L);
        Set qualifiers43 = QualifierSets.languageSet("ta");
        ResourceFile resourcefile43 = new ResourceFile(qualifiers43, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 11849L, 83L);
        Set qualifiers44 = QualifierSets.languageSet("th");
        ResourceFile resourcefile44 = new ResourceFile(qualifiers44, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 9000L, 67L);
        Set qualifiers45 = QualifierSets.languageSet("tr");
        ResourceFile resourcefile45 = new ResourceFile(qualifiers45, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 6233L, 55L);
        Set qualifiers46 = QualifierSets.languageSet("uk");
        ResourceFile resourcefile46 = new ResourceFile(qualifiers46, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 12806L, 51L);
        Set qualifiers47 = QualifierSets.languageSet("vi");
        ResourceFile resourcefile47 = new ResourceFile(qualifiers47, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 7238L, 55L);
        // Chinese is the only language split by region here. Its qualifier set holds two elements,
        // a LanguageQualifier and a RegionTag, built directly rather than through
        // QualifierSets.languageSet. The directory suffix "zh-rCN" follows the language, then "r",
        // then region naming. No entry lists "zh" without a region.
        Set qualifiers48 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourcefile48 = new ResourceFile(qualifiers48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 5204L, 39L);
        // Same two-qualifier form as the line above, with region "TW" and directory
        // "values-zh-rTW".
        Set qualifiers49 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourcefile49 = new ResourceFile(qualifiers49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5260L, 39L);
        // The final element has no language qualifier, only RootLocale.INSTANCE, and points at the
        // unsuffixed "values" directory; it is the only entry not tied to a locale. The set
        // therefore holds 51 files: 50 locale entries plus this one.
        Set files = ArraySets.toSet(new ResourceFile[]{resourcefile0, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16, resourcefile17, resourcefile18, resourcefile19, resourcefile20, resourcefile21, resourcefile22, resourcefile23, resourcefile24, resourcefile25, resourcefile26, resourcefile27, resourcefile28, resourcefile29, resourcefile30, resourcefile31, resourcefile32, resourcefile33, resourcefile34, resourcefile35, resourcefile36, resourcefile37, resourcefile38, resourcefile39, resourcefile40, resourcefile41, resourcefile42, resourcefile43, resourcefile44, resourcefile45, resourcefile46, resourcefile47, resourcefile48, resourcefile49, new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 6929L, 35L)});
        // The key keeps the "string:" prefix in front of the resource name; both methods in this
        // class use that form.
        return new StringResource("string:chart_top_songs", "chart_top_songs", ResourceFile.items(files));
    }

    /**
     * Built the same way as createChartTopSongs, over the same 50 locales in the same order and
     * with the same file paths; only the offsets and sizes differ. A locale added to one method
     * needs a matching line in the other, or the two strings would cover different sets of
     * locales.
     */
    private final Object createCookieUnlockSignOut() {
        Set qualifiers0 = QualifierSets.languageSet("af");
        // The Afrikaans file holds both strings: chart_top_songs at 5789, 39 long, and this one at
        // 7174, 42 long. The ranges 5789–5827 and 7174–7215 do not overlap, and each entry's range
        // must stay inside its file.
        ResourceFile resourcefile0 = new ResourceFile(qualifiers0, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7174L, 42L);
        Set qualifiers1 = QualifierSets.languageSet("ar");
        ResourceFile resourcefile1 = new ResourceFile(qualifiers1, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 14963L, 62L);
        Set qualifiers2 = QualifierSets.languageSet("az");
        ResourceFile resourcefile2 = new ResourceFile(qualifiers2, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7550L, 42L);
        Set qualifiers3 = QualifierSets.languageSet("bg");
        ResourceFile resourcefile3 = new ResourceFile(qualifiers3, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10662L, 46L);
        Set qualifiers4 = QualifierSets.languageSet("bn");
        ResourceFile resourcefile4 = new ResourceFile(qualifiers4, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 12918L, 62L);
        Set qualifiers5 = QualifierSets.languageSet("ca");
        ResourceFile resourcefile5 = new ResourceFile(qualifiers5, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8580L, 54L);
        Set qualifiers6 = QualifierSets.languageSet("cs");
        ResourceFile resourcefile6 = new ResourceFile(qualifiers6, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8585L, 46L);
        Set qualifiers7 = QualifierSets.languageSet("de");
        ResourceFile resourcefile7 = new ResourceFile(qualifiers7, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7634L, 42L);
        Set qualifiers8 = QualifierSets.languageSet("el");
        ResourceFile resourcefile8 = new ResourceFile(qualifiers8, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 11418L, 58L);
        Set qualifiers9 = QualifierSets.languageSet("es");
        ResourceFile resourcefile9 = new ResourceFile(qualifiers9, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8396L, 50L);
        Set qualifiers10 = QualifierSets.languageSet("et");
        ResourceFile resourcefile10 = new ResourceFile(qualifiers10, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7390L, 46L);
        Set qualifiers11 = QualifierSets.languageSet("eu");
        ResourceFile resourcefile11 = new ResourceFile(qualifiers11, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 7858L, 46L);
        Set qualifiers12 = QualifierSets.languageSet("fa");
        ResourceFile resourcefile12 = new ResourceFile(qualifiers12, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9718L, 62L);
        Set qualifiers13 = QualifierSets.languageSet("fil");
        ResourceFile resourcefile13 = new ResourceFile(qualifiers13, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 7882L, 46L);
        Set qualifiers14 = QualifierSets.languageSet("fr");
        ResourceFile resourcefile14 = new ResourceFile(qualifiers14, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8608L, 50L);
        Set qualifiers15 = QualifierSets.languageSet("gu");
        ResourceFile resourcefile15 = new ResourceFile(qualifiers15, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 12526L, 62L);
        Set qualifiers16 = QualifierSets.languageSet("he");
        ResourceFile resourcefile16 = new ResourceFile(qualifiers16, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9431L, 66L);
        Set qualifiers17 = QualifierSets.languageSet("hi");
        ResourceFile resourcefile17 = new ResourceFile(qualifiers17, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 12318L, 78L);
        Set qualifiers18 = QualifierSets.languageSet("hr");
        ResourceFile resourcefile18 = new ResourceFile(qualifiers18, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8211L, 38L);
        Set qualifiers19 = QualifierSets.languageSet("hu");
        ResourceFile resourcefile19 = new ResourceFile(qualifiers19, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 7918L, 50L);
        Set qualifiers20 = QualifierSets.languageSet("hy");
        ResourceFile resourcefile20 = new ResourceFile(qualifiers20, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10514L, 54L);
        Set qualifiers21 = QualifierSets.languageSet("id");
        ResourceFile resourcefile21 = new ResourceFile(qualifiers21, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6733L, 38L);
        // Again equal to "id" (6733, 38) for the legacy Indonesian code; keep the pair in step.
        Set qualifiers22 = QualifierSets.languageSet("in");
        ResourceFile resourcefile22 = new ResourceFile(qualifiers22, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6733L, 38L);
        Set qualifiers23 = QualifierSets.languageSet("it");
        ResourceFile resourcefile23 = new ResourceFile(qualifiers23, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8008L, 38L);
        // Matches "he" (9431, 66), just as the "iw" line does in createChartTopSongs.
        Set qualifiers24 = QualifierSets.languageSet("iw");
        ResourceFile resourcefile24 = new ResourceFile(qualifiers24, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9431L, 66L);
        Set qualifiers25 = QualifierSets.languageSet("ja");
        ResourceFile resourcefile25 = new ResourceFile(qualifiers25, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8141L, 54L);
        Set qualifiers26 = QualifierSets.languageSet("kn");
        ResourceFile resourcefile26 = new ResourceFile(qualifiers26, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 14266L, 62L);
        Set qualifiers27 = QualifierSets.languageSet("ko");
        ResourceFile resourcefile27 = new ResourceFile(qualifiers27, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7481L, 46L);
        Set qualifiers28 = QualifierSets.languageSet("mk");
        ResourceFile resourcefile28 = new ResourceFile(qualifiers28, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10670L, 54L);
        Set qualifiers29 = QualifierSets.languageSet("ml");
        ResourceFile resourcefile29 = new ResourceFile(qualifiers29, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 15538L, 66L);
        Set qualifiers30 = QualifierSets.languageSet("mr");
        ResourceFile resourcefile30 = new ResourceFile(qualifiers30, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 12546L, 74L);
        Set qualifiers31 = QualifierSets.languageSet("ms");
        ResourceFile resourcefile31 = new ResourceFile(qualifiers31, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7081L, 46L);
        Set qualifiers32 = QualifierSets.languageSet("ne");
        ResourceFile resourcefile32 = new ResourceFile(qualifiers32, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 13490L, 62L);
        Set qualifiers33 = QualifierSets.languageSet("nl");
        ResourceFile resourcefile33 = new ResourceFile(qualifiers33, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7570L, 42L);
        Set qualifiers34 = QualifierSets.languageSet("pl");
        ResourceFile resourcefile34 = new ResourceFile(qualifiers34, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8653L, 46L);
        Set qualifiers35 = QualifierSets.languageSet("pt");
        ResourceFile resourcefile35 = new ResourceFile(qualifiers35, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 7956L, 38L);
        Set qualifiers36 = QualifierSets.languageSet("ro");
        ResourceFile resourcefile36 = new ResourceFile(qualifiers36, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8295L, 54L);
        Set qualifiers37 = QualifierSets.languageSet("ru");
        ResourceFile resourcefile37 = new ResourceFile(qualifiers37, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11389L, 46L);
        Set qualifiers38 = QualifierSets.languageSet("si");
        ResourceFile resourcefile38 = new ResourceFile(qualifiers38, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 12974L, 50L);
        Set qualifiers39 = QualifierSets.languageSet("sk");
        ResourceFile resourcefile39 = new ResourceFile(qualifiers39, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8729L, 50L);
        Set qualifiers40 = QualifierSets.languageSet("so");
        ResourceFile resourcefile40 = new ResourceFile(qualifiers40, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7606L, 38L);
        Set qualifiers41 = QualifierSets.languageSet("sr");
        ResourceFile resourcefile41 = new ResourceFile(qualifiers41, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 10943L, 54L);
        Set qualifiers42 = QualifierSets.languageSet("sw");
        ResourceFile resourcefile42 = new ResourceFile(qualifiers42, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 7894L, 38L);
        Set qualifiers43 = QualifierSets.languageSet("ta");
        ResourceFile resourcefile43 = new ResourceFile(qualifiers43, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 14978L, 62L);
        Set qualifiers44 = QualifierSets.languageSet("th");
        ResourceFile resourcefile44 = new ResourceFile(qualifiers44, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12109L, 70L);
        Set qualifiers45 = QualifierSets.languageSet("tr");
        ResourceFile resourcefile45 = new ResourceFile(qualifiers45, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7694L, 50L);
        Set qualifiers46 = QualifierSets.languageSet("uk");
        ResourceFile resourcefile46 = new ResourceFile(qualifiers46, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14815L, 46L);
        Set qualifiers47 = QualifierSets.languageSet("vi");
        ResourceFile resourcefile47 = new ResourceFile(qualifiers47, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 8939L, 50L);
        Set qualifiers48 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourcefile48 = new ResourceFile(qualifiers48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6601L, 46L);
        Set qualifiers49 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourcefile49 = new ResourceFile(qualifiers49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6653L, 38L);
        // The unqualified entry for this string sits at 8218, 42 bytes long, in the "values" file.
        // Its numbers are independent of the ones in createChartTopSongs, which uses 6929 and 35
        // in the same file.
        Set files = ArraySets.toSet(new ResourceFile[]{resourcefile0, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16, resourcefile17, resourcefile18, resourcefile19, resourcefile20, resourcefile21, resourcefile22, resourcefile23, resourcefile24, resourcefile25, resourcefile26, resourcefile27, resourcefile28, resourcefile29, resourcefile30, resourcefile31, resourcefile32, resourcefile33, resourcefile34, resourcefile35, resourcefile36, resourcefile37, resourcefile38, resourcefile39, resourcefile40, resourcefile41, resourcefile42, resourcefile43, resourcefile44, resourcefile45, resourcefile46, resourcefile47, resourcefile48, resourcefile49, new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8218L, 42L)});
        // Same "string:" prefix. The name after it, cookie_unlock_sign_out, is the key under which
        // these 51 files are grouped.
        return new StringResource("string:cookie_unlock_sign_out", "cookie_unlock_sign_out", ResourceFile.items(files));
    }

    /**
     * Each private method builds the entry for one string key. It lists every language's file with its
     * own pair of numbers, plus one unqualified file. Both methods cover the same 51 files in the same
     * order, so a language added to one normally needs adding to the other.
     */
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
      locales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6252L, 195L);
      locales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6308L, 199L);
      // This is the only entry with no language qualifier. It passes RootLocale.INSTANCE where the
      // others pass a set, and its path is the plain "values" folder.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 7917L, 179L);
      // Every local above must appear in this array. A file left out here is simply not part of
      // the entry, even though its object was built.
      Set files = CollectionUtils.setOf(new ResourceFile[]{af, ar, az, bg, bn, ca, cs, de, el, es, et, eu, fa, fil, fr, gu, he, hi, hr, hu, hy, id, in, it, iw, ja, kn, ko, mk, ml, mr, ms, ne, nl, pl, pt, ro, ru, si, sk, so, sr, sw, ta, th, tr, uk, vi, zhCn, zhTw, defaultFile});
      // The "string:" prefix and the key name together form the entry's identity. The name must
      // match the key stored in the files at the listed ranges.
      return new StringResource("string:cookie_unlock_sign_out_body", "cookie_unlock_sign_out_body", ResourceFile.items(files));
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
      locales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCn = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6448L, 87L);
      locales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6508L, 87L);
      // This is the unqualified entry for the hint, like the one in the body method. Its start is
      // the body's end plus one (8096 + 1).
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8097L, 71L);
      // This has the same 51 files in the same order as the body's set. Keep the two lists in step
      // when a language is added or removed.
      Set files = CollectionUtils.setOf(new ResourceFile[]{af, ar, az, bg, bn, ca, cs, de, el, es, et, eu, fa, fil, fr, gu, he, hi, hr, hu, hy, id, in, it, iw, ja, kn, ko, mk, ml, mr, ms, ne, nl, pl, pt, ro, ru, si, sk, so, sr, sw, ta, th, tr, uk, vi, zhCn, zhTw, defaultFile});
      // Same prefix rule as the body key. This name differs from the body only in its final word.
      return new StringResource("string:cookie_unlock_sign_out_hint", "cookie_unlock_sign_out_hint", ResourceFile.items(files));
   }

    /**
     * Each method here builds the lookup table for one string key. It pairs every locale qualifier set
     * with the strings file for that locale. Both methods cover the same 51 files in the same order:
     * 48 language-only locales, two Chinese region variants, and the unqualified default.
     */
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
        Set locales50 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file328 = new ResourceFile(locales50, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6536L, 64L);
        Set locales51 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        StringResource entry = new StringResource("string:cookie_unlock_sign_out_title", "cookie_unlock_sign_out_title", ResourceFile.items(files));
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
        Set locales100 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile file379 = new ResourceFile(locales100, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6648L, 36L);
        Set locales101 = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        StringResource entry3 = new StringResource("string:cookie_unlock_submit", "cookie_unlock_submit", ResourceFile.items(files3));
        return entry3;
    }

    /**
     * Supplies the localized entries for two string keys, cookie_unlock_title and cookie_unlock_wrong.
     * Both methods list the same 50 locales in the same alphabetical order with the same paths,
     * followed by one root file. Only the numbers and the key differ between them, so a locale added
     * to or removed from one method has to be added to or removed from the other as well.
     */
    /**
     * Builds the entry for "string:cookie_unlock_title" from 51 files. Nothing is cached, so every
     * call creates new locale sets, files and an entry.
     */
    private final Object cookieUnlockTitle() {
        Set afLocales = LocaleSetFactory.languageSet("af");
        // Each entry pairs a locale set with a path and two numbers that belong to this string in
        // that file. The other method uses the same path with different numbers, so the path alone
        // does not identify this string. A typo in either number affects only this one locale's
        // text.
        ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7258L, 59L);
        Set arLocales = LocaleSetFactory.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15079L, 79L);
        Set azLocales = LocaleSetFactory.languageSet("az");
        ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7638L, 67L);
        Set bgLocales = LocaleSetFactory.languageSet("bg");
        ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10758L, 91L);
        Set bnLocales = LocaleSetFactory.languageSet("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 13046L, 111L);
        Set caLocales = LocaleSetFactory.languageSet("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8680L, 67L);
        Set csLocales = LocaleSetFactory.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8673L, 59L);
        Set deLocales = LocaleSetFactory.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7722L, 55L);
        Set elLocales = LocaleSetFactory.languageSet("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 11534L, 79L);
        Set esLocales = LocaleSetFactory.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8492L, 71L);
        Set etLocales = LocaleSetFactory.languageSet("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7478L, 59L);
        Set euLocales = LocaleSetFactory.languageSet("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 7950L, 59L);
        Set faLocales = LocaleSetFactory.languageSet("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9842L, 71L);
        // "fil" is a three-letter code and is passed as it stands. The folder name must use the
        // same three letters, values-fil.
        Set filLocales = LocaleSetFactory.languageSet("fil");
        ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 7970L,
                63L);
        Set frLocales = LocaleSetFactory.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8708L, 67L);
        Set guLocales = LocaleSetFactory.languageSet("gu");
        ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 12654L,
                115L);
        Set heLocales = LocaleSetFactory.languageSet("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9555L, 75L);
        Set hiLocales = LocaleSetFactory.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 12466L,
                111L);
        Set hrLocales = LocaleSetFactory.languageSet("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8295L, 55L);
        Set huLocales = LocaleSetFactory.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 8010L, 63L);
        Set hyLocales = LocaleSetFactory.languageSet("hy");
        ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10622L,
                79L);
        Set idLocales = LocaleSetFactory.languageSet("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6817L, 63L);
        // "in" is the older code that Java's Locale still reports for Indonesian. This entry
        // therefore repeats the "id" entry's path and numbers exactly (6817, 63). If one of the
        // two changes, the other must change with it, or the two codes would resolve to different
        // text.
        Set inLocales = LocaleSetFactory.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6817L, 63L);
        Set itLocales = LocaleSetFactory.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8088L, 59L);
        // This is the same pairing as id/in. "iw" is the older Java code for Hebrew, so this entry
        // must keep the "he" entry's path and numbers (9555, 75) identical.
        Set iwLocales = LocaleSetFactory.languageSet("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9555L, 75L);
        Set jaLocales = LocaleSetFactory.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8249L, 83L);
        Set knLocales = LocaleSetFactory.languageSet("kn");
        ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 14410L,
                131L);
        Set koLocales = LocaleSetFactory.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7577L, 67L);
        Set mkLocales = LocaleSetFactory.languageSet("mk");
        ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10774L,
                83L);
        Set mlLocales = LocaleSetFactory.languageSet("ml");
        ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 15698L,
                151L);
        Set mrLocales = LocaleSetFactory.languageSet("mr");
        ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 12686L,
                111L);
        Set msLocales = LocaleSetFactory.languageSet("ms");
        ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7173L, 63L);
        Set neLocales = LocaleSetFactory.languageSet("ne");
        ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 13638L,
                131L);
        Set nlLocales = LocaleSetFactory.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7658L, 67L);
        Set plLocales = LocaleSetFactory.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8741L, 51L);
        Set ptLocales = LocaleSetFactory.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 8040L, 55L);
        Set roLocales = LocaleSetFactory.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8395L, 59L);
        Set ruLocales = LocaleSetFactory.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11505L,
                79L);
        Set siLocales = LocaleSetFactory.languageSet("si");
        ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 13102L,
                111L);
        Set skLocales = LocaleSetFactory.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8825L, 59L);
        Set soLocales = LocaleSetFactory.languageSet("so");
        ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7678L, 51L);
        Set srLocales = LocaleSetFactory.languageSet("sr");
        ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 11051L,
                75L);
        Set swLocales = LocaleSetFactory.languageSet("sw");
        ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 7970L, 67L);
        Set taLocales = LocaleSetFactory.languageSet("ta");
        ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 15082L,
                139L);
        Set thLocales = LocaleSetFactory.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12237L,
                131L);
        Set trLocales = LocaleSetFactory.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7790L, 67L);
        Set ukLocales = LocaleSetFactory.languageSet("uk");
        // Like every locale line, this entry's numbers are specific to this string in this file.
        // Updating the text for one language touches only that language's line in each method
        // whose string shifted.
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14923L,
                71L);
        Set viLocales = LocaleSetFactory.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 9035L, 59L);
        // Chinese needs a language and a region together, so this set is built directly from a
        // LanguageTag and a RegionTag instead of languageSet. The folder name spells the region
        // with the "-r" prefix, as in values-zh-rCN.
        Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6685L,
                51L);
        // This has the same shape as the CN entry. Only the region tag, the folder and the numbers
        // differ, and both entries must keep the language tag "zh".
        Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6729L,
                51L);
        // The length 51 is the 50 qualified locale files plus the root file. It must equal the
        // number of assignments below. Adding or dropping a language means resizing this array,
        // renumbering every later index and keeping the root in the last slot.
        ResourceFile[] fileArray = new ResourceFile[51];
        // The unqualified "values" directory takes RootLocale in place of a locale set. It is the
        // only entry without a language, and it is stored after all the qualified files.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This is the path of the unqualified directory, with no language suffix after "values".
        // It is the only path in this method without one.
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8298L, 55L);
        fileArray[0] = afFile;
        fileArray[1] = arFile;
        fileArray[2] = azFile;
        fileArray[3] = bgFile;
        fileArray[4] = bnFile;
        fileArray[5] = caFile;
        fileArray[6] = csFile;
        fileArray[7] = deFile;
        fileArray[8] = elFile;
        fileArray[9] = esFile;
        fileArray[10] = etFile;
        fileArray[11] = euFile;
        fileArray[12] = faFile;
        fileArray[13] = filFile;
        fileArray[14] = frFile;
        fileArray[15] = guFile;
        fileArray[16] = heFile;
        fileArray[17] = hiFile;
        fileArray[18] = hrFile;
        fileArray[19] = huFile;
        fileArray[20] = hyFile;
        fileArray[21] = idFile;
        fileArray[22] = inFile;
        fileArray[23] = itFile;
        fileArray[24] = iwFile;
        fileArray[25] = jaFile;
        fileArray[26] = knFile;
        fileArray[27] = koFile;
        fileArray[28] = mkFile;
        fileArray[29] = mlFile;
        fileArray[30] = mrFile;
        fileArray[31] = msFile;
        fileArray[32] = neFile;
        fileArray[33] = nlFile;
        fileArray[34] = plFile;
        fileArray[35] = ptFile;
        fileArray[36] = roFile;
        fileArray[37] = ruFile;
        fileArray[38] = siFile;
        fileArray[39] = skFile;
        fileArray[40] = soFile;
        fileArray[41] = srFile;
        fileArray[42] = swFile;
        fileArray[43] = taFile;
        fileArray[44] = thFile;
        fileArray[45] = trFile;
        fileArray[46] = ukFile;
        fileArray[47] = viFile;
        fileArray[48] = zhCnFile;
        fileArray[49] = zhTwFile;
        // The root file is assigned last, at index 50, which is the final slot of the 51-element
        // array.
        fileArray[50] = rootFile;
        // The whole array goes to setOf at once, so every slot from 0 to 50 must be assigned
        // before this call.
        Set resourceFiles = CollectionUtils.setOf(fileArray);
        // Apart from the numbers, this key is the only difference from the other method's return.
        // All 51 files are grouped under this single name.
        return new StringResource("string:cookie_unlock_title", "cookie_unlock_title", ResourceFile.items(resourceFiles));
    }

    /**
     * Builds the entry for "string:cookie_unlock_wrong" with the same layout as cookieUnlockTitle.
     * The locale list, order, paths, root entry and array size must stay in step with that method;
     * only the numbers and the key are allowed to differ.
     */
    private final Object cookieUnlockWrong() {
        Set afLocales = LocaleSetFactory.languageSet("af");
        // In every locale, the first number here equals the title entry's first number plus its
        // second number plus one, in the same file. For af, 7258 + 59 + 1 = 7318; for ar, 15079 +
        // 79 + 1 = 15159; for the root file, 8298 + 55 + 1 = 8354. If a second number changes in
        // the title method, the first number of the matching entry here has to move by the same
        // amount.
        ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7318L, 55L);
        Set arLocales = LocaleSetFactory.languageSet("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15159L, 83L);
        Set azLocales = LocaleSetFactory.languageSet("az");
        ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7706L, 47L);
        Set bgLocales = LocaleSetFactory.languageSet("bg");
        ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10850L, 63L);
        Set bnLocales = LocaleSetFactory.languageSet("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 13158L, 87L);
        Set caLocales = LocaleSetFactory.languageSet("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8748L, 59L);
        Set csLocales = LocaleSetFactory.languageSet("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8733L, 51L);
        Set deLocales = LocaleSetFactory.languageSet("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7778L, 51L);
        Set elLocales = LocaleSetFactory.languageSet("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 11614L, 87L);
        Set esLocales = LocaleSetFactory.languageSet("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8564L, 59L);
        Set etLocales = LocaleSetFactory.languageSet("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7538L, 43L);
        Set euLocales = LocaleSetFactory.languageSet("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 8010L, 51L);
        Set faLocales = LocaleSetFactory.languageSet("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9914L, 75L);
        Set filLocales = LocaleSetFactory.languageSet("fil");
        ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 8034L,
                51L);
        Set frLocales = LocaleSetFactory.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8776L, 59L);
        Set guLocales = LocaleSetFactory.languageSet("gu");
        ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 12770L,
                75L);
        Set heLocales = LocaleSetFactory.languageSet("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9631L, 59L);
        Set hiLocales = LocaleSetFactory.languageSet("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 12578L,
                79L);
        Set hrLocales = LocaleSetFactory.languageSet("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8351L, 51L);
        Set huLocales = LocaleSetFactory.languageSet("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 8074L, 47L);
        Set hyLocales = LocaleSetFactory.languageSet("hy");
        ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10702L,
                67L);
        Set idLocales = LocaleSetFactory.languageSet("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6881L, 43L);
        // This must stay identical to the "id" entry above (6881, 43), for the same reason the
        // title method pairs id and in.
        Set inLocales = LocaleSetFactory.languageSet("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6881L, 43L);
        Set itLocales = LocaleSetFactory.languageSet("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8148L, 51L);
        // This must mirror the "he" entry above (9631, 59) exactly, since "iw" is the older Java
        // code for the same language.
        Set iwLocales = LocaleSetFactory.languageSet("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9631L, 59L);
        Set jaLocales = LocaleSetFactory.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8333L, 71L);
        Set knLocales = LocaleSetFactory.languageSet("kn");
        ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 14542L,
                95L);
        Set koLocales = LocaleSetFactory.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7645L, 83L);
        Set mkLocales = LocaleSetFactory.languageSet("mk");
        ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10858L,
                71L);
        Set mlLocales = LocaleSetFactory.languageSet("ml");
        ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 15850L,
                99L);
        Set mrLocales = LocaleSetFactory.languageSet("mr");
        ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 12798L,
                83L);
        Set msLocales = LocaleSetFactory.languageSet("ms");
        ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7237L, 51L);
        Set neLocales = LocaleSetFactory.languageSet("ne");
        ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 13770L,
                75L);
        Set nlLocales = LocaleSetFactory.languageSet("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7726L, 55L);
        Set plLocales = LocaleSetFactory.languageSet("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8793L, 59L);
        Set ptLocales = LocaleSetFactory.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 8096L, 51L);
        Set roLocales = LocaleSetFactory.languageSet("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8455L, 51L);
        Set ruLocales = LocaleSetFactory.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11585L,
                67L);
        Set siLocales = LocaleSetFactory.languageSet("si");
        ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 13214L,
                83L);
        Set skLocales = LocaleSetFactory.languageSet("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8885L, 51L);
        Set soLocales = LocaleSetFactory.languageSet("so");
        ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7730L, 63L);
        Set srLocales = LocaleSetFactory.languageSet("sr");
        ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 11127L,
                71L);
        Set swLocales = LocaleSetFactory.languageSet("sw");
        ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 8038L, 55L);
        Set taLocales = LocaleSetFactory.languageSet("ta");
        ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 15222L,
                91L);
        Set thLocales = LocaleSetFactory.languageSet("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12369L,
                99L);
        Set trLocales = LocaleSetFactory.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7858L, 51L);
        Set ukLocales = LocaleSetFactory.languageSet("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 14995L,
                79L);
        Set viLocales = LocaleSetFactory.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 9095L, 51L);
        // The two-qualifier set mirrors the one in the title method. If the region handling
        // changes, both methods need it.
        Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6737L,
                47L);
        Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6781L,
                47L);
        // The same 51-slot rule as the title method applies here: 50 locale files plus the root
        // file.
        ResourceFile[] fileArray = new ResourceFile[51];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root numbers (8354, 47) follow the same offset rule as the locale entries, starting
        // one past the end of the title's root entry (8298 + 55 + 1).
        ResourceFile rootFile = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8354L, 47L);
        fileArray[0] = afFile;
        fileArray[1] = arFile;
        fileArray[2] = azFile;
        fileArray[3] = bgFile;
        fileArray[4] = bnFile;
        fileArray[5] = caFile;
        fileArray[6] = csFile;
        fileArray[7] = deFile;
        fileArray[8] = elFile;
        fileArray[9] = esFile;
        fileArray[10] = etFile;
        fileArray[11] = euFile;
        fileArray[12] = faFile;
        fileArray[13] = filFile;
        fileArray[14] = frFile;
        fileArray[15] = guFile;
        fileArray[16] = heFile;
        fileArray[17] = hiFile;
        fileArray[18] = hrFile;
        fileArray[19] = huFile;
        fileArray[20] = hyFile;
        fileArray[21] = idFile;
        fileArray[22] = inFile;
        fileArray[23] = itFile;
        fileArray[24] = iwFile;
        fileArray[25] = jaFile;
        fileArray[26] = knFile;
        fileArray[27] = koFile;
        fileArray[28] = mkFile;
        fileArray[29] = mlFile;
        fileArray[30] = mrFile;
        fileArray[31] = msFile;
        fileArray[32] = neFile;
        fileArray[33] = nlFile;
        fileArray[34] = plFile;
        fileArray[35] = ptFile;
        fileArray[36] = roFile;
        fileArray[37] = ruFile;
        fileArray[38] = siFile;
        fileArray[39] = skFile;
        fileArray[40] = soFile;
        fileArray[41] = srFile;
        fileArray[42] = swFile;
        fileArray[43] = taFile;
        fileArray[44] = thFile;
        fileArray[45] = trFile;
        fileArray[46] = ukFile;
        fileArray[47] = viFile;
        fileArray[48] = zhCnFile;
        fileArray[49] = zhTwFile;
        // The root goes in the last slot here too, and the index must match the array length minus
        // one.
        fileArray[50] = rootFile;
        Set resourceFiles = CollectionUtils.setOf(fileArray);
        // The key's "string:" prefix and name match the pattern of the title entry. Only the part
        // after the colon tells the two entries apart.
        return new StringResource("string:cookie_unlock_wrong", "cookie_unlock_wrong", ResourceFile.items(resourceFiles));
    }

    /** Builds string resources together with the per-locale resource file entries that back them. */
    /**
     * Builds the data_dir_unusable string resource: one entry per locale-specific strings file
     * plus one for the unqualified values/ file, 51 in all. Each entry gives a locale qualifier
     * set, the path of a strings.commonMain.cvr file and two numbers. As in Compose Multiplatform
     * resources, these are the byte offset and length of this key's record in that file. They are
     * tied to the exact bytes of each file, so they must be regenerated whenever any of those
     * files changes.
     */
    private final Object dataDirUnusableEntries() {
        // Worked example: the af record starts at byte 7374 and is 201 bytes long, so it covers
        // bytes 7374 through 7574. Every other locale has its own offset and length, because each
        // file's content and layout differ.
        Set<Qualifier> af = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7374L, 201L);
        Set<Qualifier> ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15243L, 281L);
        Set<Qualifier> az = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7754L, 213L);
        Set<Qualifier> bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10914L, 341L);
        Set<Qualifier> bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 13246L, 457L);
        Set<Qualifier> ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8808L, 201L);
        Set<Qualifier> cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8785L, 229L);
        Set<Qualifier> de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7830L, 233L);
        Set<Qualifier> el = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 11702L, 385L);
        Set<Qualifier> es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8624L, 213L);
        Set<Qualifier> et = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7582L, 181L);
        Set<Qualifier> eu = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(eu, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 8062L, 193L);
        Set<Qualifier> fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9990L, 357L);
        Set<Qualifier> fil = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 8086L, 213L);
        Set<Qualifier> fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8836L, 229L);
        Set<Qualifier> gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 12846L, 393L);
        Set<Qualifier> he = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9691L, 261L);
        Set<Qualifier> hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 12658L, 453L);
        Set<Qualifier> hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8403L, 213L);
        Set<Qualifier> hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 8122L, 229L);
        Set<Qualifier> hy = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10770L, 309L);
        Set<Qualifier> id = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6925L, 189L);
        // The in entry carries the same offset and length as id (6925, 189), and its file is at
        // values-in. Java's Locale has long reported Indonesian as "in", so both codes are listed.
        // Keep the two pairs equal when regenerating.
        Set<Qualifier> in = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6925L, 189L);
        Set<Qualifier> it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8200L, 213L);
        // Same pattern as id/in: iw has the same numbers as he (9691, 261) because Java's Locale
        // may report Hebrew as "iw". A change to one pair must be made to the other.
        Set<Qualifier> iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9691L, 261L);
        Set<Qualifier> ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8405L, 273L);
        Set<Qualifier> kn = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 14638L, 493L);
        Set<Qualifier> ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7729L, 209L);
        Set<Qualifier> mk = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10930L, 377L);
        Set<Qualifier> ml = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 15950L, 533L);
        Set<Qualifier> mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 12882L, 441L);
        Set<Qualifier> ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7289L, 193L);
        Set<Qualifier> ne = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(ne, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 13846L, 485L);
        Set<Qualifier> nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7782L, 205L);
        Set<Qualifier> pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8853L, 241L);
        Set<Qualifier> pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 8148L, 213L);
        Set<Qualifier> ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8507L, 217L);
        Set<Qualifier> ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11653L, 317L);
        Set<Qualifier> si = LocaleSets.forLanguage("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(si, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 13298L, 409L);
        Set<Qualifier> sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8937L, 241L);
        Set<Qualifier> so = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(so, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7794L, 189L);
        Set<Qualifier> sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 11199L, 361L);
        Set<Qualifier> sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 8094L, 205L);
        Set<Qualifier> ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 15314L, 529L);
        Set<Qualifier> th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12469L, 393L);
        Set<Qualifier> tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7910L, 217L);
        Set<Qualifier> uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 15075L, 329L);
        Set<Qualifier> vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 9147L, 253L);
        // Chinese has no single-language entry. It appears only as the two files values-zh-rCN and
        // values-zh-rTW, each keyed on a two-element qualifier set built here by hand.
        // LocaleSets.forLanguage is used for every other locale.
        Set<Qualifier> cn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(cn, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6785L, 193L);
        Set<Qualifier> tw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(tw, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6829L, 185L);
        // The size is 48 single-language entries, plus the two zh entries, plus the unqualified
        // default: 48 + 2 + 1 = 51. Adding or removing a locale means changing this size and
        // renumbering the slots below. Any slot left unfilled stays null.
        ResourceFileEntry[] files = new ResourceFileEntry[51];
        files[0] = afEntry;
        files[1] = arEntry;
        files[2] = azEntry;
        files[3] = bgEntry;
        files[4] = bnEntry;
        files[5] = caEntry;
        files[6] = csEntry;
        files[7] = deEntry;
        files[8] = elEntry;
        files[9] = esEntry;
        files[10] = etEntry;
        files[11] = euEntry;
        files[12] = faEntry;
        files[13] = filEntry;
        files[14] = frEntry;
        files[15] = guEntry;
        files[16] = heEntry;
        files[17] = hiEntry;
        files[18] = hrEntry;
        files[19] = huEntry;
        files[20] = hyEntry;
        files[21] = idEntry;
        files[22] = inEntry;
        files[23] = itEntry;
        files[24] = iwEntry;
        files[25] = jaEntry;
        files[26] = knEntry;
        files[27] = koEntry;
        files[28] = mkEntry;
        files[29] = mlEntry;
        files[30] = mrEntry;
        files[31] = msEntry;
        files[32] = neEntry;
        files[33] = nlEntry;
        files[34] = plEntry;
        files[35] = ptEntry;
        files[36] = roEntry;
        files[37] = ruEntry;
        files[38] = siEntry;
        files[39] = skEntry;
        files[40] = soEntry;
        files[41] = srEntry;
        files[42] = swEntry;
        files[43] = taEntry;
        files[44] = thEntry;
        files[45] = trEntry;
        files[46] = ukEntry;
        files[47] = viEntry;
        files[48] = zhCnEntry;
        files[49] = zhTwEntry;
        // The last slot is the values/ file. It is the only entry that takes
        // DefaultQualifier.INSTANCE instead of a language-based qualifier set. Its numbers (8402,
        // 177) are for this key in the default file.
        files[50] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8402L, 177L);
        // The entries differ from one another in qualifiers and path. This includes id/in and
        // he/iw, whose numbers match, so none of them are alike apart from those two fields.
        Set<ResourceFileEntry> values = SetFactory.toSet(files);
        // The key is "string:" followed by the resource name. It is paired with the full set of
        // file entries, so looking the string up in any listed locale uses that locale's offset
        // and length.
        return new StringResource("string:data_dir_unusable", "data_dir_unusable", ResourceFile.items(values));
    }

    /**
     * Builds the cookie_protect_confirm string resource over the same 51 files and in the same
     * slot order as dataDirUnusableEntries; only the key and the numbers differ. A file that is
     * regenerated usually changes numbers in both methods. In every file listed here, this record
     * ends before the data_dir_unusable record begins. Example for af: 6241 + 54 = 6295, which is
     * below 7374.
     */
    private final Object cookieProtectConfirmEntries() {
        Set<Qualifier> af = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 6241L, 54L);
        Set<Qualifier> ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 13718L, 74L);
        Set<Qualifier> az = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 6629L, 58L);
        Set<Qualifier> bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 9301L, 82L);
        Set<Qualifier> bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 11117L, 118L);
        Set<Qualifier> ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 7535L, 62L);
        Set<Qualifier> cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 7636L, 54L);
        Set<Qualifier> de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 6645L, 58L);
        Set<Qualifier> el = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 9889L, 106L);
        Set<Qualifier> es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 7367L, 58L);
        Set<Qualifier> et = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 6477L, 50L);
        Set<Qualifier> eu = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(eu, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 6869L, 54L);
        Set<Qualifier> fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 8389L, 66L);
        Set<Qualifier> fil = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 6893L, 62L);
        Set<Qualifier> fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 7579L, 66L);
        Set<Qualifier> gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 10813L, 106L);
        Set<Qualifier> he = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 8302L, 58L);
        Set<Qualifier> hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 10549L, 110L);
        Set<Qualifier> hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 7294L, 54L);
        Set<Qualifier> hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 6945L, 62L);
        Set<Qualifier> hy = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 9185L, 82L);
        Set<Qualifier> id = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 5816L, 54L);
        // As with the other key, in repeats id's numbers (5816, 54), and both must stay equal.
        Set<Qualifier> in = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 5816L, 54L);
        Set<Qualifier> it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 7067L, 54L);
        // iw repeats he's numbers (8302, 58) here as well, and the two pairs must be changed
        // together.
        Set<Qualifier> iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 8302L, 58L);
        Set<Qualifier> ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 6880L, 66L);
        Set<Qualifier> kn = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 12269L, 110L);
        Set<Qualifier> ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 6340L, 58L);
        Set<Qualifier> mk = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 9293L, 86L);
        Set<Qualifier> ml = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 13393L, 126L);
        Set<Qualifier> mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 10769L, 106L);
        Set<Qualifier> ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 6084L, 54L);
        Set<Qualifier> ne = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(ne, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 11685L, 122L);
        Set<Qualifier> nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 6585L, 58L);
        Set<Qualifier> pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 7712L, 54L);
        Set<Qualifier> pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 7095L, 50L);
        Set<Qualifier> ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 7350L, 54L);
        Set<Qualifier> ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 10108L, 78L);
        Set<Qualifier> si = LocaleSets.forLanguage("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(si, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 11349L, 102L);
        Set<Qualifier> sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 7784L, 54L);
        Set<Qualifier> so = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(so, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 6637L, 62L);
        Set<Qualifier> sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 9678L, 74L);
        Set<Qualifier> sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 6865L, 58L);
        Set<Qualifier> ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 12993L, 118L);
        Set<Qualifier> th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 10004L, 86L);
        Set<Qualifier> tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 6737L, 58L);
        Set<Qualifier> uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 13554L, 78L);
        Set<Qualifier> vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 7818L, 66L);
        // The zh entries are again built from two qualifiers each, matching the values-zh-rCN and
        // values-zh-rTW paths.
        Set<Qualifier> cn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(cn, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 5656L, 46L);
        Set<Qualifier> tw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(tw, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5712L, 46L);
        // The count is the same as before: 48 + 2 + 1 = 51. Slot order matches
        // dataDirUnusableEntries, so the two methods can be compared line by line.
        ResourceFileEntry[] files = new ResourceFileEntry[51];
        files[0] = afEntry;
        files[1] = arEntry;
        files[2] = azEntry;
        files[3] = bgEntry;
        files[4] = bnEntry;
        files[5] = caEntry;
        files[6] = csEntry;
        files[7] = deEntry;
        files[8] = elEntry;
        files[9] = esEntry;
        files[10] = etEntry;
        files[11] = euEntry;
        files[12] = faEntry;
        files[13] = filEntry;
        files[14] = frEntry;
        files[15] = guEntry;
        files[16] = heEntry;
        files[17] = hiEntry;
        files[18] = hrEntry;
        files[19] = huEntry;
        files[20] = hyEntry;
        files[21] = idEntry;
        files[22] = inEntry;
        files[23] = itEntry;
        files[24] = iwEntry;
        files[25] = jaEntry;
        files[26] = knEntry;
        files[27] = koEntry;
        files[28] = mkEntry;
        files[29] = mlEntry;
        files[30] = mrEntry;
        files[31] = msEntry;
        files[32] = neEntry;
        files[33] = nlEntry;
        files[34] = plEntry;
        files[35] = ptEntry;
        files[36] = roEntry;
        files[37] = ruEntry;
        files[38] = siEntry;
        files[39] = skEntry;
        files[40] = soEntry;
        files[41] = srEntry;
        files[42] = swEntry;
        files[43] = taEntry;
        files[44] = thEntry;
        files[45] = trEntry;
        files[46] = ukEntry;
        files[47] = viEntry;
        files[48] = zhCnEntry;
        files[49] = zhTwEntry;
        // This is the default values/ file entry. Its numbers (7345, 54) end at byte 7398, which
        // is before the data_dir_unusable record at 8402 in the same file.
        files[50] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 7345L, 54L);
        Set<ResourceFileEntry> values = SetFactory.toSet(files);
        // The resource name in this key must match what callers ask for, and the record at each
        // offset must belong to this key. Pointing the key at another key's offsets would return
        // that other string.
        return new StringResource("string:cookie_protect_confirm", "cookie_protect_confirm", ResourceFile.items(values));
    }

    /**
     * Supplies string resource entries selected by {@link #typeId}. Each entry lists, per locale,
     * the compiled strings file together with the two numeric positions of the string inside it.
     */
    /**
     * Builds a new entry on every call. For the inline cases that means 51 new slices and their
     * qualifier sets each time, because nothing here caches the result.
     */
    @Override
    public final Object invoke() {
        // Cases 0 and 1 and the default build their 51 slices inline, and all three use the same
        // locale list and slot layout. They differ only in the numbers and the entry key.
        switch (typeId) {
            case 0:
                {
                    // The qualifier set holds the bare language code, and the folder suffix in the
                    // path must name the same code. Otherwise the slice ties this qualifier to
                    // another language's file.
                    Set afQualifiers = CollectionUtils.singletonSet("af");
                    // The two numbers are the positions of the cd_vote string inside this file,
                    // here 5122 and 23. They hold only for the file as it stands, so regenerating
                    // the .cvr file means updating them.
                    ResourceFileSlice af = new ResourceFileSlice(afQualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                            5122L, 23L);
                    Set arQualifiers = CollectionUtils.singletonSet("ar");
                    ResourceFileSlice ar = new ResourceFileSlice(arQualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                            12115L, 31L);
                    Set azQualifiers = CollectionUtils.singletonSet("az");
                    ResourceFileSlice az = new ResourceFileSlice(azQualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                            5434L, 27L);
                    Set bgQualifiers = CollectionUtils.singletonSet("bg");
                    ResourceFileSlice bg = new ResourceFileSlice(bgQualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                            7602L, 39L);
                    Set bnQualifiers = CollectionUtils.singletonSet("bn");
                    ResourceFileSlice bn = new ResourceFileSlice(bnQualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                            9050L, 43L);
                    Set caQualifiers = CollectionUtils.singletonSet("ca");
                    ResourceFileSlice ca = new ResourceFileSlice(caQualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                            6196L, 23L);
                    Set csQualifiers = CollectionUtils.singletonSet("cs");
                    ResourceFileSlice cs = new ResourceFileSlice(csQualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                            6389L, 27L);
                    Set deQualifiers = CollectionUtils.singletonSet("de");
                    ResourceFileSlice de = new ResourceFileSlice(deQualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                            5478L, 27L);
                    Set elQualifiers = CollectionUtils.singletonSet("el");
                    ResourceFileSlice el = new ResourceFileSlice(elQualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                            7910L, 31L);
                    Set esQualifiers = CollectionUtils.singletonSet("es");
                    ResourceFileSlice es = new ResourceFileSlice(esQualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                            6048L, 23L);
                    Set etQualifiers = CollectionUtils.singletonSet("et");
                    ResourceFileSlice et = new ResourceFileSlice(etQualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                            5250L, 27L);
                    Set euQualifiers = CollectionUtils.singletonSet("eu");
                    ResourceFileSlice eu = new ResourceFileSlice(euQualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                            5686L, 27L);
                    Set faQualifiers = CollectionUtils.singletonSet("fa");
                    ResourceFileSlice fa = new ResourceFileSlice(faQualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                            6758L, 35L);
                    // fil is the only three-letter code in the list. The values-fil folder suffix
                    // must still match it exactly.
                    Set filQualifiers = CollectionUtils.singletonSet("fil");
                    ResourceFileSlice fil = new ResourceFileSlice(filQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 5554L, 23L);
                    // The size 51 counts 48 single-language slices, the two zh region slices and
                    // the fallback. Every index from 0 to 50 is assigned before setOf is called,
                    // so no null slot reaches the set. Adding or removing a locale means changing
                    // this size and the run of index assignments together.
                    ResourceFileSlice[] slices = new ResourceFileSlice[51];
                    // Slots 0 to 6 are filled now, but the remaining slots are filled only after
                    // the fallback slice exists. The array must not be handed on before all 51
                    // slots are set.
                    slices[0] = af;
                    slices[1] = ar;
                    slices[2] = az;
                    slices[3] = bg;
                    slices[4] = bn;
                    slices[5] = ca;
                    slices[6] = cs;
                    Set frQualifiers = CollectionUtils.singletonSet("fr");
                    ResourceFileSlice fr = new ResourceFileSlice(frQualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                            6368L, 23L);
                    Set guQualifiers = CollectionUtils.singletonSet("gu");
                    ResourceFileSlice gu = new ResourceFileSlice(guQualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                            8698L, 39L);
                    Set heQualifiers = CollectionUtils.singletonSet("he");
                    ResourceFileSlice he = new ResourceFileSlice(heQualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                            6843L, 31L);
                    Set hiQualifiers = CollectionUtils.singletonSet("hi");
                    ResourceFileSlice hi = new ResourceFileSlice(hiQualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                            8534L, 47L);
                    Set hrQualifiers = CollectionUtils.singletonSet("hr");
                    ResourceFileSlice hr = new ResourceFileSlice(hrQualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                            6063L, 23L);
                    Set huQualifiers = CollectionUtils.singletonSet("hu");
                    ResourceFileSlice hu = new ResourceFileSlice(huQualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                            5790L, 27L);
                    Set hyQualifiers = CollectionUtils.singletonSet("hy");
                    ResourceFileSlice hy = new ResourceFileSlice(hyQualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                            7326L, 39L);
                    Set idQualifiers = CollectionUtils.singletonSet("id");
                    ResourceFileSlice id = new ResourceFileSlice(idQualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                            4689L, 23L);
                    // The in and id slices name different files but carry identical numbers, 4689
                    // and 23, so either code finds the same string at the same position. When one
                    // of those files is regenerated, both slices' numbers must stay equal.
                    Set inQualifiers = CollectionUtils.singletonSet("in");
                    ResourceFileSlice in = new ResourceFileSlice(inQualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                            4689L, 23L);
                    Set itQualifiers = CollectionUtils.singletonSet("it");
                    ResourceFileSlice it = new ResourceFileSlice(itQualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                            5916L, 23L);
                    // The iw slice repeats the he numbers exactly, 6843 and 31, in its own file.
                    // These two pairs must be kept equal in the same way as id and in.
                    Set iwQualifiers = CollectionUtils.singletonSet("iw");
                    ResourceFileSlice iw = new ResourceFileSlice(iwQualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                            6843L, 31L);
                    Set jaQualifiers = CollectionUtils.singletonSet("ja");
                    ResourceFileSlice ja = new ResourceFileSlice(jaQualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                            5409L, 23L);
                    Set knQualifiers = CollectionUtils.singletonSet("kn");
                    ResourceFileSlice kn = new ResourceFileSlice(knQualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                            9990L, 43L);
                    Set koQualifiers = CollectionUtils.singletonSet("ko");
                    ResourceFileSlice ko = new ResourceFileSlice(koQualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                            5137L, 23L);
                    Set mkQualifiers = CollectionUtils.singletonSet("mk");
                    ResourceFileSlice mk = new ResourceFileSlice(mkQualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                            7630L, 31L);
                    Set mlQualifiers = CollectionUtils.singletonSet("ml");
                    ResourceFileSlice ml = new ResourceFileSlice(mlQualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                            10830L, 71L);
                    Set mrQualifiers = CollectionUtils.singletonSet("mr");
                    ResourceFileSlice mr = new ResourceFileSlice(mrQualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                            8670L, 43L);
                    Set msQualifiers = CollectionUtils.singletonSet("ms");
                    ResourceFileSlice ms = new ResourceFileSlice(msQualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                            4913L, 23L);
                    Set neQualifiers = CollectionUtils.singletonSet("ne");
                    ResourceFileSlice ne = new ResourceFileSlice(neQualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                            9406L, 59L);
                    Set nlQualifiers = CollectionUtils.singletonSet("nl");
                    ResourceFileSlice nl = new ResourceFileSlice(nlQualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                            5422L, 27L);
                    Set plQualifiers = CollectionUtils.singletonSet("pl");
                    ResourceFileSlice pl = new ResourceFileSlice(plQualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                            6425L, 27L);
                    Set ptQualifiers = CollectionUtils.singletonSet("pt");
                    ResourceFileSlice pt = new ResourceFileSlice(ptQualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                            5884L, 23L);
                    Set roQualifiers = CollectionUtils.singletonSet("ro");
                    ResourceFileSlice ro = new ResourceFileSlice(roQualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                            6127L, 27L);
                    Set ruQualifiers = CollectionUtils.singletonSet("ru");
                    ResourceFileSlice ru = new ResourceFileSlice(ruQualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                            8565L, 43L);
                    Set siQualifiers = CollectionUtils.singletonSet("si");
                    ResourceFileSlice si = new ResourceFileSlice(siQualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                            9314L, 59L);
                    Set skQualifiers = CollectionUtils.singletonSet("sk");
                    ResourceFileSlice sk = new ResourceFileSlice(skQualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                            6529L, 27L);
                    Set soQualifiers = CollectionUtils.singletonSet("so");
                    ResourceFileSlice so = new ResourceFileSlice(soQualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                            5346L, 23L);
                    Set srQualifiers = CollectionUtils.singletonSet("sr");
                    ResourceFileSlice sr = new ResourceFileSlice(srQualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                            7975L, 31L);
                    Set swQualifiers = CollectionUtils.singletonSet("sw");
                    ResourceFileSlice sw = new ResourceFileSlice(swQualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                            5646L, 27L);
                    Set taQualifiers = CollectionUtils.singletonSet("ta");
                    ResourceFileSlice ta = new ResourceFileSlice(taQualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                            10538L, 43L);
                    Set thQualifiers = CollectionUtils.singletonSet("th");
                    ResourceFileSlice th = new ResourceFileSlice(thQualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                            7825L, 31L);
                    Set trQualifiers = CollectionUtils.singletonSet("tr");
                    ResourceFileSlice tr = new ResourceFileSlice(trQualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                            5438L, 23L);
                    Set ukQualifiers = CollectionUtils.singletonSet("uk");
                    ResourceFileSlice uk = new ResourceFileSlice(ukQualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                            12015L, 51L);
                    Set viQualifiers = CollectionUtils.singletonSet("vi");
                    ResourceFileSlice vi = new ResourceFileSlice(viQualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                            6407L, 31L);
                    // The zh slices are the only ones keyed on a language tag plus a region tag,
                    // so CN and TW each match only their own region. A plain singletonSet("zh")
                    // would give both slices the same qualifier set.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileSlice zhCn = new ResourceFileSlice(zhCnQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4581L, 23L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileSlice zhTw = new ResourceFileSlice(zhTwQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4641L, 23L);
                    // The fallback slice has no qualifiers and reads the unsuffixed values folder.
                    // It is the only slice here without a locale, and each entry built inline in
                    // this method contains exactly one such slice.
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceFileSlice fallback = new ResourceFileSlice(noQualifiers, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                            6306L, 23L);
                    // These assignments complete slots 7 to 50, and each variable is used exactly
                    // once. A skipped index would leave a null slot, and a repeated variable would
                    // drop another locale.
                    slices[7] = de;
                    slices[8] = el;
                    slices[9] = es;
                    slices[10] = et;
                    slices[11] = eu;
                    slices[12] = fa;
                    slices[13] = fil;
                    slices[14] = fr;
                    slices[15] = gu;
                    slices[16] = he;
                    slices[17] = hi;
                    slices[18] = hr;
                    slices[19] = hu;
                    slices[20] = hy;
                    slices[21] = id;
                    slices[22] = in;
                    slices[23] = it;
                    slices[24] = iw;
                    slices[25] = ja;
                    slices[26] = kn;
                    slices[27] = ko;
                    slices[28] = mk;
                    slices[29] = ml;
                    slices[30] = mr;
                    slices[31] = ms;
                    slices[32] = ne;
                    slices[33] = nl;
                    slices[34] = pl;
                    slices[35] = pt;
                    slices[36] = ro;
                    slices[37] = ru;
                    slices[38] = si;
                    slices[39] = sk;
                    slices[40] = so;
                    slices[41] = sr;
                    slices[42] = sw;
                    slices[43] = ta;
                    slices[44] = th;
                    slices[45] = tr;
                    slices[46] = uk;
                    slices[47] = vi;
                    slices[48] = zhCn;
                    slices[49] = zhTw;
                    // The fallback takes the last slot, 50, after all locale-specific slices.
                    slices[50] = fallback;
                    // The slices reach the entry as a Set, not through their slot positions.
                    Set sliceSet = SetUtils.setOf(slices);
                    // The key string:cd_vote names this entry, and the slices above give its text
                    // per locale.
                    return new StringResource("string:cd_vote", "cd_vote", ResourceFile.items(sliceSet));
                }
            case 1:
                {
                    // The same single-code qualifier rule as case 0 applies: the code here and the
                    // values-af folder suffix must agree.
                    Set afQualifiers = CollectionUtils.singletonSet("af");
                    // In every file the first number here equals the case-0 first number plus its
                    // second number plus one. For af that is 5122 + 23 + 1 = 5146, and for ar it
                    // is 12115 + 31 + 1 = 12147. If the case-0 string in a file changes length,
                    // the first number of this slice in that same file must move by the same
                    // amount.
                    ResourceFileSlice af = new ResourceFileSlice(afQualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                            5146L, 92L);
                    Set arQualifiers = CollectionUtils.singletonSet("ar");
                    ResourceFileSlice ar = new ResourceFileSlice(arQualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                            12147L, 120L);
                    Set azQualifiers = CollectionUtils.singletonSet("az");
                    ResourceFileSlice az = new ResourceFileSlice(azQualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                            5462L, 92L);
                    Set bgQualifiers = CollectionUtils.singletonSet("bg");
                    ResourceFileSlice bg = new ResourceFileSlice(bgQualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                            7642L, 132L);
                    Set bnQualifiers = CollectionUtils.singletonSet("bn");
                    ResourceFileSlice bn = new ResourceFileSlice(bnQualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                            9094L, 180L);
                    Set caQualifiers = CollectionUtils.singletonSet("ca");
                    ResourceFileSlice ca = new ResourceFileSlice(caQualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                            6220L, 104L);
                    Set csQualifiers = CollectionUtils.singletonSet("cs");
                    ResourceFileSlice cs = new ResourceFileSlice(csQualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                            6417L, 92L);
                    Set deQualifiers = CollectionUtils.singletonSet("de");
                    ResourceFileSlice de = new ResourceFileSlice(deQualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                            5506L, 96L);
                    Set elQualifiers = CollectionUtils.singletonSet("el");
                    ResourceFileSlice el = new ResourceFileSlice(elQualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                            7942L, 152L);
                    Set esQualifiers = CollectionUtils.singletonSet("es");
                    ResourceFileSlice es = new ResourceFileSlice(esQualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                            6072L, 96L);
                    Set etQualifiers = CollectionUtils.singletonSet("et");
                    ResourceFileSlice et = new ResourceFileSlice(etQualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                            5278L, 84L);
                    Set euQualifiers = CollectionUtils.singletonSet("eu");
                    ResourceFileSlice eu = new ResourceFileSlice(euQualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                            5714L, 88L);
                    Set faQualifiers = CollectionUtils.singletonSet("fa");
                    ResourceFileSlice fa = new ResourceFileSlice(faQualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                            6794L, 120L);
                    Set filQualifiers = CollectionUtils.singletonSet("fil");
                    ResourceFileSlice fil = new ResourceFileSlice(filQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 5578L, 100L);
                    // This uses the same 51-slot layout as case 0: 48 single codes, two zh regions
                    // and the fallback, with every slot set before setOf.
                    ResourceFileSlice[] slices = new ResourceFileSlice[51];
                    slices[0] = af;
                    slices[1] = ar;
                    slices[2] = az;
                    slices[3] = bg;
                    slices[4] = bn;
                    slices[5] = ca;
                    slices[6] = cs;
                    Set frQualifiers = CollectionUtils.singletonSet("fr");
                    ResourceFileSlice fr = new ResourceFileSlice(frQualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                            6392L, 104L);
                    Set guQualifiers = CollectionUtils.singletonSet("gu");
                    ResourceFileSlice gu = new ResourceFileSlice(guQualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                            8738L, 168L);
                    Set heQualifiers = CollectionUtils.singletonSet("he");
                    ResourceFileSlice he = new ResourceFileSlice(heQualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                            6875L, 120L);
                    Set hiQualifiers = CollectionUtils.singletonSet("hi");
                    ResourceFileSlice hi = new ResourceFileSlice(hiQualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                            8582L, 196L);
                    Set hrQualifiers = CollectionUtils.singletonSet("hr");
                    ResourceFileSlice hr = new ResourceFileSlice(hrQualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                            6087L, 104L);
                    Set huQualifiers = CollectionUtils.singletonSet("hu");
                    ResourceFileSlice hu = new ResourceFileSlice(huQualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                            5818L, 104L);
                    Set hyQualifiers = CollectionUtils.singletonSet("hy");
                    ResourceFileSlice hy = new ResourceFileSlice(hyQualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                            7366L, 156L);
                    Set idQualifiers = CollectionUtils.singletonSet("id");
                    ResourceFileSlice id = new ResourceFileSlice(idQualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                            4713L, 84L);
                    Set inQualifiers = CollectionUtils.singletonSet("in");
                    // The id and in slices again share numbers, 4713 and 84. Each number is
                    // exactly 24 above its case-0 value (4689 + 23 + 1), as the adjacency rule
                    // predicts.
                    ResourceFileSlice in = new ResourceFileSlice(inQualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                            4713L, 84L);
                    Set itQualifiers = CollectionUtils.singletonSet("it");
                    ResourceFileSlice it = new ResourceFileSlice(itQualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                            5940L, 88L);
                    Set iwQualifiers = CollectionUtils.singletonSet("iw");
                    // The he and iw slices share 6875 and 120, which follows the same rule: 6843 +
                    // 31 + 1 = 6875.
                    ResourceFileSlice iw = new ResourceFileSlice(iwQualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                            6875L, 120L);
                    Set jaQualifiers = CollectionUtils.singletonSet("ja");
                    ResourceFileSlice ja = new ResourceFileSlice(jaQualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                            5433L, 136L);
                    Set knQualifiers = CollectionUtils.singletonSet("kn");
                    ResourceFileSlice kn = new ResourceFileSlice(knQualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                            10034L, 192L);
                    Set koQualifiers = CollectionUtils.singletonSet("ko");
                    ResourceFileSlice ko = new ResourceFileSlice(koQualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                            5161L, 100L);
                    Set mkQualifiers = CollectionUtils.singletonSet("mk");
                    ResourceFileSlice mk = new ResourceFileSlice(mkQualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                            7662L, 148L);
                    Set mlQualifiers = CollectionUtils.singletonSet("ml");
                    // The ml slice is the largest case-0 string, with a second number of 71. The
                    // rule still holds: 10830 + 71 + 1 = 10902.
                    ResourceFileSlice ml = new ResourceFileSlice(mlQualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                            10902L, 192L);
                    Set mrQualifiers = CollectionUtils.singletonSet("mr");
                    ResourceFileSlice mr = new ResourceFileSlice(mrQualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                            8714L, 184L);
                    Set msQualifiers = CollectionUtils.singletonSet("ms");
                    ResourceFileSlice ms = new ResourceFileSlice(msQualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                            4937L, 88L);
                    Set neQualifiers = CollectionUtils.singletonSet("ne");
                    ResourceFileSlice ne = new ResourceFileSlice(neQualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                            9466L, 196L);
                    Set nlQualifiers = CollectionUtils.singletonSet("nl");
                    ResourceFileSlice nl = new ResourceFileSlice(nlQualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                            5450L, 88L);
                    Set plQualifiers = CollectionUtils.singletonSet("pl");
                    ResourceFileSlice pl = new ResourceFileSlice(plQualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                            6453L, 92L);
                    Set ptQualifiers = CollectionUtils.singletonSet("pt");
                    ResourceFileSlice pt = new ResourceFileSlice(ptQualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                            5908L, 92L);
                    Set roQualifiers = CollectionUtils.singletonSet("ro");
                    ResourceFileSlice ro = new ResourceFileSlice(roQualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                            6155L, 100L);
                    Set ruQualifiers = CollectionUtils.singletonSet("ru");
                    ResourceFileSlice ru = new ResourceFileSlice(ruQualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                            8609L, 136L);
                    Set siQualifiers = CollectionUtils.singletonSet("si");
                    ResourceFileSlice si = new ResourceFileSlice(siQualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                            9374L, 144L);
                    Set skQualifiers = CollectionUtils.singletonSet("sk");
                    ResourceFileSlice sk = new ResourceFileSlice(skQualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                            6557L, 88L);
                    Set soQualifiers = CollectionUtils.singletonSet("so");
                    ResourceFileSlice so = new ResourceFileSlice(soQualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                            5370L, 80L);
                    Set srQualifiers = CollectionUtils.singletonSet("sr");
                    ResourceFileSlice sr = new ResourceFileSlice(srQualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                            8007L, 176L);
                    Set swQualifiers = CollectionUtils.singletonSet("sw");
                    ResourceFileSlice sw = new ResourceFileSlice(swQualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                            5674L, 108L);
                    Set taQualifiers = CollectionUtils.singletonSet("ta");
                    ResourceFileSlice ta = new ResourceFileSlice(taQualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                            10582L, 184L);
                    Set thQualifiers = CollectionUtils.singletonSet("th");
                    ResourceFileSlice th = new ResourceFileSlice(thQualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                            7857L, 160L);
                    Set trQualifiers = CollectionUtils.singletonSet("tr");
                    ResourceFileSlice tr = new ResourceFileSlice(trQualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                            5462L, 92L);
                    Set ukQualifiers = CollectionUtils.singletonSet("uk");
                    ResourceFileSlice uk = new ResourceFileSlice(ukQualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                            12067L, 132L);
                    Set viQualifiers = CollectionUtils.singletonSet("vi");
                    ResourceFileSlice vi = new ResourceFileSlice(viQualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                            6439L, 92L);
                    // The zh region slices also follow the adjacency rule, since 4581 + 23 + 1 =
                    // 4605 and 4641 + 23 + 1 = 4665.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileSlice zhCn = new ResourceFileSlice(zhCnQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4605L, 76L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileSlice zhTw = new ResourceFileSlice(zhTwQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4665L, 76L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    // The fallback follows the same rule: 6306 + 23 + 1 = 6330.
                    ResourceFileSlice fallback = new ResourceFileSlice(noQualifiers, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                            6330L, 84L);
                    // Slots 7 to 50 are completed here in the same order as case 0, so the two
                    // inline cases stay slot-for-slot comparable.
                    slices[7] = de;
                    slices[8] = el;
                    slices[9] = es;
                    slices[10] = et;
                    slices[11] = eu;
                    slices[12] = fa;
                    slices[13] = fil;
                    slices[14] = fr;
                    slices[15] = gu;
                    slices[16] = he;
                    slices[17] = hi;
                    slices[18] = hr;
                    slices[19] = hu;
                    slices[20] = hy;
                    slices[21] = id;
                    slices[22] = in;
                    slices[23] = it;
                    slices[24] = iw;
                    slices[25] = ja;
                    slices[26] = kn;
                    slices[27] = ko;
                    slices[28] = mk;
                    slices[29] = ml;
                    slices[30] = mr;
                    slices[31] = ms;
                    slices[32] = ne;
                    slices[33] = nl;
                    slices[34] = pl;
                    slices[35] = pt;
                    slices[36] = ro;
                    slices[37] = ru;
                    slices[38] = si;
                    slices[39] = sk;
                    slices[40] = so;
                    slices[41] = sr;
                    slices[42] = sw;
                    slices[43] = ta;
                    slices[44] = th;
                    slices[45] = tr;
                    slices[46] = uk;
                    slices[47] = vi;
                    slices[48] = zhCn;
                    slices[49] = zhTw;
                    slices[50] = fallback;
                    // The set is built only after slot 50 is assigned, so no partial array reaches
                    // it.
                    Set sliceSet = SetUtils.setOf(slices);
                    // The key string:channel_sign_in_to_subscribe names this entry.
                    return new StringResource("string:channel_sign_in_to_subscribe", "channel_sign_in_to_subscribe", ResourceFile.items(sliceSet));
                }
            // Cases 2 to 28 each hand off to one helper and return its entry unchanged.
            case 2:
                return buildA11yKindLiveResource();
            case 3:
                return a11yXOfYResource();
            case 4:
                return chartTopMusicVideos();
            case 5:
                return chartTopMusicVideosDaily();
            case 6:
                return buildChartTopMusicVideosWeeklyResource();
            case 7:
                return buildUnlockGuestHintEntry();
            case 8:
                return createChartTopSongs();
            case 9:
                return createCookieUnlockSignOut();
            case 10:
                return cookieUnlockSignOutBody();
            case 11:
                return cookieUnlockSignOutHint();
            case 12:
                return cookieUnlockSignOutTitle();
            case 13:
                return cookieUnlockSubmit();
            case 14:
                return cookieUnlockTitle();
            case 15:
                return cookieUnlockWrong();
            case 16:
                return dataDirUnusableEntries();
            case 17:
                return buildProtectBodyEntry();
            case 18:
                return createStringResources();
            case 19:
                return buildDeleteFromDiskMessage();
            case 20:
                return buildChartTopSongsDaily();
            case 21:
                return deleteFromDiskTitle();
            case 22:
                return detailPlaylist();
            case 23:
                return buildDeviceLinkDoneResource();
            case 24:
                return buildDeviceLinkEmptyCookiesResource();
            case 25:
                return buildDeviceLinkErrorGenericItem();
            case 26:
                return buildDeviceLinkErrorNetworkItem();
            case 27:
                return deviceLinkErrorNoLockResource();
            case 28:
                return cookieProtectConfirmEntries();
            // Any typeId not matched above lands here, including negative values and anything
            // above 28. It yields the device_link_error_payload entry instead of failing.
            default:
                {
                    Set afQualifiers = CollectionUtils.singletonSet("af");
                    // The default entry's numbers lie past both inline cases in every file. For
                    // af, 8446 is well after 5146 + 92 + 1 = 5239, so this string does not border
                    // them and moving it does not move them.
                    ResourceFileSlice af = new ResourceFileSlice(afQualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                            8446L, 145L);
                    Set arQualifiers = CollectionUtils.singletonSet("ar");
                    ResourceFileSlice ar = new ResourceFileSlice(arQualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                            16695L, 189L);
                    Set azQualifiers = CollectionUtils.singletonSet("az");
                    ResourceFileSlice az = new ResourceFileSlice(azQualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                            8890L, 137L);
                    Set bgQualifiers = CollectionUtils.singletonSet("bg");
                    ResourceFileSlice bg = new ResourceFileSlice(bgQualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                            12626L, 213L);
                    Set bnQualifiers = CollectionUtils.singletonSet("bn");
                    ResourceFileSlice bn = new ResourceFileSlice(bnQualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                            15410L, 273L);
                    Set caQualifiers = CollectionUtils.singletonSet("ca");
                    ResourceFileSlice ca = new ResourceFileSlice(caQualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                            9996L, 145L);
                    Set csQualifiers = CollectionUtils.singletonSet("cs");
                    ResourceFileSlice cs = new ResourceFileSlice(csQualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                            9909L, 145L);
                    Set deQualifiers = CollectionUtils.singletonSet("de");
                    ResourceFileSlice de = new ResourceFileSlice(deQualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                            9034L, 149L);
                    Set elQualifiers = CollectionUtils.singletonSet("el");
                    ResourceFileSlice el = new ResourceFileSlice(elQualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                            13550L, 245L);
                    Set esQualifiers = CollectionUtils.singletonSet("es");
                    ResourceFileSlice es = new ResourceFileSlice(esQualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                            9840L, 149L);
                    Set etQualifiers = CollectionUtils.singletonSet("et");
                    ResourceFileSlice et = new ResourceFileSlice(etQualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                            8658L, 113L);
                    Set euQualifiers = CollectionUtils.singletonSet("eu");
                    ResourceFileSlice eu = new ResourceFileSlice(euQualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                            9162L, 145L);
                    Set faQualifiers = CollectionUtils.singletonSet("fa");
                    ResourceFileSlice fa = new ResourceFileSlice(faQualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                            11598L, 197L);
                    Set filQualifiers = CollectionUtils.singletonSet("fil");
                    ResourceFileSlice fil = new ResourceFileSlice(filQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 9206L, 133L);
                    // This uses the same 51-slot layout again, and all slots from 0 to 50 are set
                    // before setOf.
                    ResourceFileSlice[] slices = new ResourceFileSlice[51];
                    slices[0] = af;
                    slices[1] = ar;
                    slices[2] = az;
                    slices[3] = bg;
                    slices[4] = bn;
                    slices[5] = ca;
                    slices[6] = cs;
                    Set frQualifiers = CollectionUtils.singletonSet("fr");
                    ResourceFileSlice fr = new ResourceFileSlice(frQualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                            10024L, 161L);
                    Set guQualifiers = CollectionUtils.singletonSet("gu");
                    ResourceFileSlice gu = new ResourceFileSlice(guQualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                            14922L, 241L);
                    Set heQualifiers = CollectionUtils.singletonSet("he");
                    ResourceFileSlice he = new ResourceFileSlice(heQualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                            11007L, 149L);
                    Set hiQualifiers = CollectionUtils.singletonSet("hi");
                    ResourceFileSlice hi = new ResourceFileSlice(hiQualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                            14758L, 277L);
                    Set hrQualifiers = CollectionUtils.singletonSet("hr");
                    ResourceFileSlice hr = new ResourceFileSlice(hrQualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                            9527L, 133L);
                    Set huQualifiers = CollectionUtils.singletonSet("hu");
                    ResourceFileSlice hu = new ResourceFileSlice(huQualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                            9326L, 149L);
                    Set hyQualifiers = CollectionUtils.singletonSet("hy");
                    ResourceFileSlice hy = new ResourceFileSlice(hyQualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                            12370L, 201L);
                    Set idQualifiers = CollectionUtils.singletonSet("id");
                    ResourceFileSlice id = new ResourceFileSlice(idQualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                            7973L, 121L);
                    // The id and in slices share 7973 and 121 here, just as they do in cases 0 and
                    // 1.
                    Set inQualifiers = CollectionUtils.singletonSet("in");
                    ResourceFileSlice in = new ResourceFileSlice(inQualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                            7973L, 121L);
                    Set itQualifiers = CollectionUtils.singletonSet("it");
                    ResourceFileSlice it = new ResourceFileSlice(itQualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                            9340L, 149L);
                    // The he and iw slices share 11007 and 149 here, just as they do in cases 0
                    // and 1.
                    Set iwQualifiers = CollectionUtils.singletonSet("iw");
                    ResourceFileSlice iw = new ResourceFileSlice(iwQualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                            11007L, 149L);
                    Set jaQualifiers = CollectionUtils.singletonSet("ja");
                    ResourceFileSlice ja = new ResourceFileSlice(jaQualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                            9929L, 201L);
                    Set knQualifiers = CollectionUtils.singletonSet("kn");
                    ResourceFileSlice kn = new ResourceFileSlice(knQualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                            16946L, 301L);
                    Set koQualifiers = CollectionUtils.singletonSet("ko");
                    ResourceFileSlice ko = new ResourceFileSlice(koQualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                            9009L, 177L);
                    Set mkQualifiers = CollectionUtils.singletonSet("mk");
                    ResourceFileSlice mk = new ResourceFileSlice(mkQualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                            12754L, 221L);
                    Set mlQualifiers = CollectionUtils.singletonSet("ml");
                    ResourceFileSlice ml = new ResourceFileSlice(mlQualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                            18406L, 297L);
                    Set mrQualifiers = CollectionUtils.singletonSet("mr");
                    ResourceFileSlice mr = new ResourceFileSlice(mrQualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                            14994L, 261L);
                    Set msQualifiers = CollectionUtils.singletonSet("ms");
                    ResourceFileSlice ms = new ResourceFileSlice(msQualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                            8393L, 125L);
                    Set neQualifiers = CollectionUtils.singletonSet("ne");
                    ResourceFileSlice ne = new ResourceFileSlice(neQualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                            16086L, 293L);
                    Set nlQualifiers = CollectionUtils.singletonSet("nl");
                    ResourceFileSlice nl = new ResourceFileSlice(nlQualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                            8938L, 129L);
                    Set plQualifiers = CollectionUtils.singletonSet("pl");
                    ResourceFileSlice pl = new ResourceFileSlice(plQualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                            10013L, 141L);
                    Set ptQualifiers = CollectionUtils.singletonSet("pt");
                    ResourceFileSlice pt = new ResourceFileSlice(ptQualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                            9280L, 137L);
                    Set roQualifiers = CollectionUtils.singletonSet("ro");
                    ResourceFileSlice ro = new ResourceFileSlice(roQualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                            9675L, 145L);
                    Set ruQualifiers = CollectionUtils.singletonSet("ru");
                    ResourceFileSlice ru = new ResourceFileSlice(ruQualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                            13333L, 217L);
                    Set siQualifiers = CollectionUtils.singletonSet("si");
                    ResourceFileSlice si = new ResourceFileSlice(siQualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                            15290L, 241L);
                    Set skQualifiers = CollectionUtils.singletonSet("sk");
                    ResourceFileSlice sk = new ResourceFileSlice(skQualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                            10113L, 149L);
                    Set soQualifiers = CollectionUtils.singletonSet("so");
                    ResourceFileSlice so = new ResourceFileSlice(soQualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                            8874L, 137L);
                    Set srQualifiers = CollectionUtils.singletonSet("sr");
                    ResourceFileSlice sr = new ResourceFileSlice(srQualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                            12899L, 205L);
                    Set swQualifiers = CollectionUtils.singletonSet("sw");
                    ResourceFileSlice sw = new ResourceFileSlice(swQualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                            9202L, 137L);
                    Set taQualifiers = CollectionUtils.singletonSet("ta");
                    ResourceFileSlice ta = new ResourceFileSlice(taQualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                            17734L, 325L);
                    Set thQualifiers = CollectionUtils.singletonSet("th");
                    ResourceFileSlice th = new ResourceFileSlice(thQualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                            14561L, 305L);
                    Set trQualifiers = CollectionUtils.singletonSet("tr");
                    ResourceFileSlice tr = new ResourceFileSlice(trQualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                            9010L, 145L);
                    Set ukQualifiers = CollectionUtils.singletonSet("uk");
                    ResourceFileSlice uk = new ResourceFileSlice(ukQualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                            16751L, 197L);
                    Set viQualifiers = CollectionUtils.singletonSet("vi");
                    ResourceFileSlice vi = new ResourceFileSlice(viQualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                            10383L, 145L);
                    // The zh slices keep their language-plus-region qualifier sets, so CN reads
                    // values-zh-rCN and TW reads values-zh-rTW.
                    Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileSlice zhCn = new ResourceFileSlice(zhCnQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 7789L, 133L);
                    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileSlice zhTw = new ResourceFileSlice(zhTwQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7897L, 137L);
                    EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
                    // The fallback holds the unsuffixed folder's position for this string, 9394
                    // and 137.
                    ResourceFileSlice fallback = new ResourceFileSlice(noQualifiers, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                            9394L, 137L);
                    slices[7] = de;
                    slices[8] = el;
                    slices[9] = es;
                    slices[10] = et;
                    slices[11] = eu;
                    slices[12] = fa;
                    slices[13] = fil;
                    slices[14] = fr;
                    slices[15] = gu;
                    slices[16] = he;
                    slices[17] = hi;
                    slices[18] = hr;
                    slices[19] = hu;
                    slices[20] = hy;
                    slices[21] = id;
                    slices[22] = in;
                    slices[23] = it;
                    slices[24] = iw;
                    slices[25] = ja;
                    slices[26] = kn;
                    slices[27] = ko;
                    slices[28] = mk;
                    slices[29] = ml;
                    slices[30] = mr;
                    slices[31] = ms;
                    slices[32] = ne;
                    slices[33] = nl;
                    slices[34] = pl;
                    slices[35] = pt;
                    slices[36] = ro;
                    slices[37] = ru;
                    slices[38] = si;
                    slices[39] = sk;
                    slices[40] = so;
                    slices[41] = sr;
                    slices[42] = sw;
                    slices[43] = ta;
                    slices[44] = th;
                    slices[45] = tr;
                    slices[46] = uk;
                    slices[47] = vi;
                    slices[48] = zhCn;
                    slices[49] = zhTw;
                    slices[50] = fallback;
                    // As in the other cases, the set is built only after every slot, including the
                    // fallback at 50, has been assigned.
                    Set sliceSet = SetUtils.setOf(slices);
                    // The key string:device_link_error_payload names the entry returned for every
                    // typeId without its own case.
                    return new StringResource("string:device_link_error_payload", "device_link_error_payload", ResourceFile.items(sliceSet));
                }
        }
    }
}
