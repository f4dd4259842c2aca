package unnamed;

import java.util.Set;

/**
 * Each method builds one string key's table of locale-specific entries. Every locale directory
 * holds a single strings file shared by all keys. Both methods point at the same paths, so only
 * the two numbers on each entry tell one key's string apart from another's in that file.
 */
public final class CookieUnlockStrings implements ResourceProvider {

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
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 7639L, 149L);

        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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
        return new StringResource("string:device_link_error_no_lock", files);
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
        Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnSet, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 1684L, 39L);

        Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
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

        return new StringResource("string:a11y_x_of_y", files);
    }
}
