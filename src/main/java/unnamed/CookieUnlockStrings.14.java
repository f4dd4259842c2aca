package unnamed;

import java.util.Set;

/** Builds string resources together with the per-locale resource file entries that back them. */
public final class CookieUnlockStrings implements ResourceProvider {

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
        Set<LocaleQualifier> af = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 7374L, 201L);
        Set<LocaleQualifier> ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 15243L, 281L);
        Set<LocaleQualifier> az = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 7754L, 213L);
        Set<LocaleQualifier> bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10914L, 341L);
        Set<LocaleQualifier> bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 13246L, 457L);
        Set<LocaleQualifier> ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 8808L, 201L);
        Set<LocaleQualifier> cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 8785L, 229L);
        Set<LocaleQualifier> de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 7830L, 233L);
        Set<LocaleQualifier> el = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 11702L, 385L);
        Set<LocaleQualifier> es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 8624L, 213L);
        Set<LocaleQualifier> et = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 7582L, 181L);
        Set<LocaleQualifier> eu = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(eu, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 8062L, 193L);
        Set<LocaleQualifier> fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 9990L, 357L);
        Set<LocaleQualifier> fil = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 8086L, 213L);
        Set<LocaleQualifier> fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 8836L, 229L);
        Set<LocaleQualifier> gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 12846L, 393L);
        Set<LocaleQualifier> he = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 9691L, 261L);
        Set<LocaleQualifier> hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 12658L, 453L);
        Set<LocaleQualifier> hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 8403L, 213L);
        Set<LocaleQualifier> hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 8122L, 229L);
        Set<LocaleQualifier> hy = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10770L, 309L);
        Set<LocaleQualifier> id = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 6925L, 189L);
        // The in entry carries the same offset and length as id (6925, 189), and its file is at
        // values-in. Java's Locale has long reported Indonesian as "in", so both codes are listed.
        // Keep the two pairs equal when regenerating.
        Set<LocaleQualifier> in = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 6925L, 189L);
        Set<LocaleQualifier> it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 8200L, 213L);
        // Same pattern as id/in: iw has the same numbers as he (9691, 261) because Java's Locale
        // may report Hebrew as "iw". A change to one pair must be made to the other.
        Set<LocaleQualifier> iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 9691L, 261L);
        Set<LocaleQualifier> ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 8405L, 273L);
        Set<LocaleQualifier> kn = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 14638L, 493L);
        Set<LocaleQualifier> ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 7729L, 209L);
        Set<LocaleQualifier> mk = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10930L, 377L);
        Set<LocaleQualifier> ml = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 15950L, 533L);
        Set<LocaleQualifier> mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 12882L, 441L);
        Set<LocaleQualifier> ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 7289L, 193L);
        Set<LocaleQualifier> ne = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(ne, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 13846L, 485L);
        Set<LocaleQualifier> nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 7782L, 205L);
        Set<LocaleQualifier> pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 8853L, 241L);
        Set<LocaleQualifier> pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 8148L, 213L);
        Set<LocaleQualifier> ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 8507L, 217L);
        Set<LocaleQualifier> ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 11653L, 317L);
        Set<LocaleQualifier> si = LocaleSets.forLanguage("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(si, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 13298L, 409L);
        Set<LocaleQualifier> sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 8937L, 241L);
        Set<LocaleQualifier> so = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(so, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 7794L, 189L);
        Set<LocaleQualifier> sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 11199L, 361L);
        Set<LocaleQualifier> sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 8094L, 205L);
        Set<LocaleQualifier> ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 15314L, 529L);
        Set<LocaleQualifier> th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 12469L, 393L);
        Set<LocaleQualifier> tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 7910L, 217L);
        Set<LocaleQualifier> uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 15075L, 329L);
        Set<LocaleQualifier> vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 9147L, 253L);
        // Chinese has no single-language entry. It appears only as the two files values-zh-rCN and
        // values-zh-rTW, each keyed on a two-element qualifier set built here by hand.
        // LocaleSets.forLanguage is used for every other locale.
        Set<LocaleQualifier> cn = SetFactory.toSet(new LocaleQualifier[]{new ky2("zh"), new f25("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(cn, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6785L, 193L);
        Set<LocaleQualifier> tw = SetFactory.toSet(new LocaleQualifier[]{new ky2("zh"), new f25("TW")});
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
        return new ax5("string:data_dir_unusable", values);
    }

    /**
     * Builds the cookie_protect_confirm string resource over the same 51 files and in the same
     * slot order as dataDirUnusableEntries; only the key and the numbers differ. A file that is
     * regenerated usually changes numbers in both methods. In every file listed here, this record
     * ends before the data_dir_unusable record begins. Example for af: 6241 + 54 = 6295, which is
     * below 7374.
     */
    private final Object cookieProtectConfirmEntries() {
        Set<LocaleQualifier> af = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 6241L, 54L);
        Set<LocaleQualifier> ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 13718L, 74L);
        Set<LocaleQualifier> az = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 6629L, 58L);
        Set<LocaleQualifier> bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 9301L, 82L);
        Set<LocaleQualifier> bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 11117L, 118L);
        Set<LocaleQualifier> ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 7535L, 62L);
        Set<LocaleQualifier> cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 7636L, 54L);
        Set<LocaleQualifier> de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 6645L, 58L);
        Set<LocaleQualifier> el = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 9889L, 106L);
        Set<LocaleQualifier> es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 7367L, 58L);
        Set<LocaleQualifier> et = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 6477L, 50L);
        Set<LocaleQualifier> eu = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(eu, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 6869L, 54L);
        Set<LocaleQualifier> fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 8389L, 66L);
        Set<LocaleQualifier> fil = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 6893L, 62L);
        Set<LocaleQualifier> fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 7579L, 66L);
        Set<LocaleQualifier> gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 10813L, 106L);
        Set<LocaleQualifier> he = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 8302L, 58L);
        Set<LocaleQualifier> hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 10549L, 110L);
        Set<LocaleQualifier> hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 7294L, 54L);
        Set<LocaleQualifier> hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 6945L, 62L);
        Set<LocaleQualifier> hy = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 9185L, 82L);
        Set<LocaleQualifier> id = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 5816L, 54L);
        // As with the other key, in repeats id's numbers (5816, 54), and both must stay equal.
        Set<LocaleQualifier> in = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 5816L, 54L);
        Set<LocaleQualifier> it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 7067L, 54L);
        // iw repeats he's numbers (8302, 58) here as well, and the two pairs must be changed
        // together.
        Set<LocaleQualifier> iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 8302L, 58L);
        Set<LocaleQualifier> ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 6880L, 66L);
        Set<LocaleQualifier> kn = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 12269L, 110L);
        Set<LocaleQualifier> ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 6340L, 58L);
        Set<LocaleQualifier> mk = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 9293L, 86L);
        Set<LocaleQualifier> ml = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 13393L, 126L);
        Set<LocaleQualifier> mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 10769L, 106L);
        Set<LocaleQualifier> ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 6084L, 54L);
        Set<LocaleQualifier> ne = LocaleSets.forLanguage("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(ne, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 11685L, 122L);
        Set<LocaleQualifier> nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 6585L, 58L);
        Set<LocaleQualifier> pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 7712L, 54L);
        Set<LocaleQualifier> pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 7095L, 50L);
        Set<LocaleQualifier> ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 7350L, 54L);
        Set<LocaleQualifier> ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 10108L, 78L);
        Set<LocaleQualifier> si = LocaleSets.forLanguage("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(si, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 11349L, 102L);
        Set<LocaleQualifier> sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 7784L, 54L);
        Set<LocaleQualifier> so = LocaleSets.forLanguage("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(so, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 6637L, 62L);
        Set<LocaleQualifier> sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 9678L, 74L);
        Set<LocaleQualifier> sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 6865L, 58L);
        Set<LocaleQualifier> ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 12993L, 118L);
        Set<LocaleQualifier> th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 10004L, 86L);
        Set<LocaleQualifier> tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 6737L, 58L);
        Set<LocaleQualifier> uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 13554L, 78L);
        Set<LocaleQualifier> vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 7818L, 66L);
        // The zh entries are again built from two qualifiers each, matching the values-zh-rCN and
        // values-zh-rTW paths.
        Set<LocaleQualifier> cn = SetFactory.toSet(new LocaleQualifier[]{new ky2("zh"), new f25("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(cn, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 5656L, 46L);
        Set<LocaleQualifier> tw = SetFactory.toSet(new LocaleQualifier[]{new ky2("zh"), new f25("TW")});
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
        return new ax5("string:cookie_protect_confirm", values);
    }
}
