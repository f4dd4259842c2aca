package unnamed;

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
        Set zhCnSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6979L, 40L);
        // Kept separate from zh-CN with its own file and numbers. Merging the two would give both
        // regions the same text.
        Set zhTwSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        return new StringResource("string:delete_from_disk_confirm", locales);
    }

    /**
     * Set once in the constructor and never changed afterwards. Nothing in this class reads it.
     */
    public final int typeId;

    public CookieUnlockStrings(int i) {
        this.typeId = i;
    }
}
