package unnamed;

import java.util.Set;

/**
 * Supplies string resource entries selected by {@link #typeId}. Each entry lists, per locale,
 * the compiled strings file together with the two numeric positions of the string inside it.
 */
public final class CookieUnlockStrings implements ValueFactory {
    /**
     * Chooses which entry create() returns. It is final, so a given instance always produces an
     * entry with the same key.
     */
    public final int typeId;

    /**
     * Builds a new entry on every call. For the inline cases that means 51 new slices and their
     * qualifier sets each time, because nothing here caches the result.
     */
    @Override
    public final Object create() {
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
                    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileSlice zhCn = new ResourceFileSlice(zhCnQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4581L, 23L);
                    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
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
                    return new StringResourceEntry("string:cd_vote", sliceSet);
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
                    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileSlice zhCn = new ResourceFileSlice(zhCnQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 4605L, 76L);
                    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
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
                    return new StringResourceEntry("string:channel_sign_in_to_subscribe", sliceSet);
                }
            // Cases 2 to 28 each hand off to one helper and return its entry unchanged.
            case 2:
                return entryForType2();
            case 3:
                return entryForType3();
            case 4:
                return entryForType4();
            case 5:
                return entryForType5();
            case 6:
                return entryForType6();
            case 7:
                return entryForType7();
            case 8:
                return entryForType8();
            case 9:
                return entryForType9();
            case 10:
                return entryForType10();
            case 11:
                return entryForType11();
            case 12:
                return entryForType12();
            case 13:
                return entryForType13();
            case 14:
                return entryForType14();
            case 15:
                return entryForType15();
            case 16:
                return entryForType16();
            case 17:
                return entryForType17();
            case 18:
                return entryForType18();
            case 19:
                return entryForType19();
            case 20:
                return entryForType20();
            case 21:
                return entryForType21();
            case 22:
                return entryForType22();
            case 23:
                return entryForType23();
            case 24:
                return entryForType24();
            case 25:
                return entryForType25();
            case 26:
                return entryForType26();
            case 27:
                return entryForType27();
            case 28:
                return entryForType28();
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
                    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileSlice zhCn = new ResourceFileSlice(zhCnQualifiers,
                            "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 7789L, 133L);
                    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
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
                    return new StringResourceEntry("string:device_link_error_payload", sliceSet);
                }
        }
    }
}
