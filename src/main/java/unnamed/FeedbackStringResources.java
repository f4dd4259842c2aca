/*
 * Builds localized string resources. Each static builder takes one string key and creates 51 file
 * references: one for each of 48 single-language folders, two zh region folders and the
 * unqualified values folder. All of them sit under composeResources/io.eltavan.ui.resources, and
 * each names strings.commonMain.cvr plus two long constants. The references are gathered into a
 * set, passed through ResourceFile.items and wrapped in a StringResource whose id is the key with
 * a "string:" prefix. The builders share no state and do not call one another. An instance only
 * carries an index, which invoke hands to a new StringResources.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each method here builds one string entry. An entry pairs a key with one ResourceFile per
 * locale folder, plus the qualifier-free values folder. Every method must list the same 51 files
 * in the same order so that all strings resolve across the same locales.
 */
public final class FeedbackStringResources implements ResourceProvider {
    /**
     * Set once by the constructor and read only by invoke, which forwards it to StringResources.
     * This class neither checks its range nor uses it to choose among the static builders below,
     * so any mapping from index to key lives outside this file.
     */
    public final int index;

    /**
     * Stores the index and does nothing else. No entry is built until invoke runs, so constructing
     * an instance does none of the qualifier, path or set work that the static builders do.
     */
    public FeedbackStringResources(int index) {
        // Any int is accepted, including zero and negative values. Whether a given value leads to
        // a real entry is decided later inside StringResources, not here.
        this.index = index;
    }

    /** The entry for index: StringResources holds the table of indexes and keys. */
    @Override
    public final Object invoke() {
        // A fresh StringResources is constructed from index on every call, and its invoke result
        // is returned unchanged. Two calls with the same index each go through StringResources
        // again; nothing is kept on this instance between calls.
        return new StringResources(index).invoke();
    }

    /**
     * Builds the feedback_reports_off_message entry. For values-af both of its numbers, 16221 and
     * 224, are the largest af pair among all keys built in this class; the other af pairs run from
     * 12547/36 to 15289/44. Its second numbers range from 208 (it and the root folder) up to 560
     * (kn).
     */
    static Object createFeedbackReportsOffMessage() {
        // A one-language qualifier set for af, made by LocaleSetFactory.setOf. The same call, with
        // only the code changed, covers each of the 48 single-language folders in this method. The
        // zh folders need a language and a region, so they are built differently further down.
        Set afLocales = LocaleSetFactory.setOf("af");
        // The folder name is values- followed by the same code given to setOf, so the qualifier
        // set and the path must be edited together. A mismatch would pair af qualifiers with
        // another language's file.
        ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16221L, 224L);

        Set arLocales = LocaleSetFactory.setOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 29487L, 312L);

        Set azLocales = LocaleSetFactory.setOf("az");
        ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17245L, 284L);

        Set bgLocales = LocaleSetFactory.setOf("bg");
        ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 24053L, 408L);

        // bn's pair, 29453/440, shows how widely the numbers vary from folder to folder for one
        // key: compare af's 16221/224 just above. Each folder's file has its own values, so no
        // pair can be copied from a neighbouring locale.
        Set bnLocales = LocaleSetFactory.setOf("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 29453L, 440L);

        Set caLocales = LocaleSetFactory.setOf("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 18435L, 248L);

        Set csLocales = LocaleSetFactory.setOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18000L, 248L);

        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 17217L, 240L);

        Set elLocales = LocaleSetFactory.setOf("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 25665L, 480L);

        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18063L, 244L);

        Set etLocales = LocaleSetFactory.setOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16393L, 232L);

        Set euLocales = LocaleSetFactory.setOf("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 17541L, 256L);

        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 22349L, 392L);

        // fil is the only three-letter language code in the list. It goes through the same setOf
        // call as the two-letter codes, and its folder is values-fil.
        Set filLocales = LocaleSetFactory.setOf("fil");
        ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 17493L, 260L);

        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 18503L, 256L);

        Set guLocales = LocaleSetFactory.setOf("gu");
        ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 28613L, 452L);

        // he here and iw below carry the identical pair 20306/340 but point at different folders,
        // values-he and values-iw. The same holds for id and in (15672/236). Every builder in this
        // class repeats both pairings, so editing one folder's numbers without its partner's
        // breaks that match.
        Set heLocales = LocaleSetFactory.setOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 20306L, 340L);

        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 28853L, 456L);

        Set hrLocales = LocaleSetFactory.setOf("hr");
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 17510L, 252L);

        Set huLocales = LocaleSetFactory.setOf("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 17753L, 288L);

        Set hyLocales = LocaleSetFactory.setOf("hy");
        ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 23825L, 436L);

        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 15672L, 236L);

        // in repeats id's pair exactly (15672, 236); the two entries differ only in their
        // qualifier set and folder name.
        Set inLocales = LocaleSetFactory.setOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 15672L, 236L);

        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17271L, 208L);

        // iw mirrors he's 20306/340 and is listed in alphabetical position after it, not next to
        // it. That is why the two members of each pair are separated in every builder's list.
        Set iwLocales = LocaleSetFactory.setOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20306L, 340L);

        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 19848L, 284L);

        Set knLocales = LocaleSetFactory.setOf("kn");
        ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 32537L, 560L);

        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 17980L, 240L);

        Set mkLocales = LocaleSetFactory.setOf("mk");
        ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 24193L, 436L);

        // ml's second number, 552, ties with ne for second place behind kn's 560 in this method,
        // against 208 for the root folder. Second numbers are per folder and per key, so none of
        // them can be reused across builders.
        Set mlLocales = LocaleSetFactory.setOf("ml");
        ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 35177L, 552L);

        Set mrLocales = LocaleSetFactory.setOf("mr");
        ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 29185L, 468L);

        Set msLocales = LocaleSetFactory.setOf("ms");
        ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16276L, 236L);

        Set neLocales = LocaleSetFactory.setOf("ne");
        ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 30941L, 552L);

        Set nlLocales = LocaleSetFactory.setOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 16817L, 232L);

        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17996L, 216L);

        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17287L, 244L);

        Set roLocales = LocaleSetFactory.setOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 17886L, 244L);

        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 24636L, 376L);

        Set siLocales = LocaleSetFactory.setOf("si");
        ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 29001L, 468L);

        Set skLocales = LocaleSetFactory.setOf("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18252L, 236L);

        Set soLocales = LocaleSetFactory.setOf("so");
        ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16997L, 260L);

        Set srLocales = LocaleSetFactory.setOf("sr");
        ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 23922L, 396L);

        Set swLocales = LocaleSetFactory.setOf("sw");
        ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17269L, 232L);

        Set taLocales = LocaleSetFactory.setOf("ta");
        ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 34493L, 520L);

        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 28992L, 508L);

        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16985L, 244L);

        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 30909L, 384L);

        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 21795L, 268L);

        // zh is split by region, so its qualifier set is built from a LanguageQualifier and a
        // RegionQualifier instead of through LocaleSetFactory. The folder name spells the region
        // with an r prefix, values-zh-rCN. The list has no plain zh folder, so a zh locale with
        // any other region has no entry of its own here.
        Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15032L, 216L);

        // Same two-qualifier shape as zh-CN, with region TW and folder values-zh-rTW. The two zh
        // entries hold equal language qualifier values, but each array, and each qualifier inside
        // it, is a separate new object.
        Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15304L, 224L);

        // The unqualified fallback passes the RootLocale singleton where the other entries pass a
        // qualifier Set, so the ResourceFile constructor's first parameter accepts both kinds. It
        // is the only entry in this method whose qualifiers are not built from a language code.
        RootLocale root = RootLocale.INSTANCE;
        // The path is plain values/ with no locale suffix; its pair here is 18746/208. Every
        // builder ends with an entry on this same file, each with its own pair.
        ResourceFile rootFile = new ResourceFile(root, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18746L, 208L);

        // All 51 references go into one set in creation order: the 48 language folders
        // alphabetically by code, then zh-rCN, zh-rTW and finally the root entry. Leaving a
        // variable out of this list drops that locale from the resource, even though its
        // ResourceFile is still constructed above.
        Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile,
                bnFile, caFile, csFile, deFile,
                elFile, esFile, etFile, euFile,
                faFile, filFile, frFile, guFile,
                heFile, hiFile, hrFile, huFile,
                hyFile, idFile, inFile, itFile,
                iwFile, jaFile, knFile, koFile,
                mkFile, mlFile, mrFile, msFile,
                neFile, nlFile, plFile, ptFile,
                roFile, ruFile, siFile, skFile,
                soFile, srFile, swFile, taFile,
                thFile, trFile, ukFile, viFile,
                zhCnFile, zhTwFile, rootFile});

        // The id is the key prefixed with string:, and the second argument is the bare key. Both
        // are written out as literals, so renaming the key means editing both strings in step.
        return new StringResource("string:feedback_reports_off_message", "feedback_reports_off_message", ResourceFile.items(files));
    }

    /**
     * Builds error_network from the same 51 folders in the same order as the method above. Its
     * numbers are lower than feedback_reports_off_message's, for example af 14580/113 against
     * 16221/224 and root 17035/101 against 18746/208. Its second numbers run from 101 (hr, zh-rCN,
     * root) to 285 (ml).
     */
    static Object createErrorNetwork() {
        // Uses the same LocaleSetFactory.setOf call per language as the previous builder. The sets
        // are created anew here rather than shared between methods, so each call of each builder
        // makes its own 51 qualifier objects.
        Set afLocales = LocaleSetFactory.setOf("af");
        ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 14580L, 113L);

        Set arLocales = LocaleSetFactory.setOf("ar");
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 26968L, 149L);

        Set azLocales = LocaleSetFactory.setOf("az");
        ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15428L, 145L);

        Set bgLocales = LocaleSetFactory.setOf("bg");
        ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 21592L, 165L);

        Set bnLocales = LocaleSetFactory.setOf("bn");
        ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 26324L, 253L);

        Set caLocales = LocaleSetFactory.setOf("ca");
        ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 16698L, 121L);

        Set csLocales = LocaleSetFactory.setOf("cs");
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16335L, 117L);

        Set deLocales = LocaleSetFactory.setOf("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15536L, 125L);

        Set elLocales = LocaleSetFactory.setOf("el");
        ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 22920L, 197L);

        Set esLocales = LocaleSetFactory.setOf("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16434L, 129L);

        Set etLocales = LocaleSetFactory.setOf("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 14748L, 113L);

        Set euLocales = LocaleSetFactory.setOf("eu");
        ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 15776L, 113L);

        Set faLocales = LocaleSetFactory.setOf("fa");
        ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 19948L, 197L);

        Set filLocales = LocaleSetFactory.setOf("fil");
        ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 15724L, 117L);

        Set frLocales = LocaleSetFactory.setOf("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 16842L, 117L);

        Set guLocales = LocaleSetFactory.setOf("gu");
        ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 25540L, 257L);

        // he and iw again share one pair, 18229/133, and id and in share 14083/113. This matches
        // the pairing in every other builder.
        Set heLocales = LocaleSetFactory.setOf("he");
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18229L, 133L);

        Set hiLocales = LocaleSetFactory.setOf("hi");
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 25740L, 245L);

        Set hrLocales = LocaleSetFactory.setOf("hr");
        // hr has the smallest second number among the language folders here, 101. zh-rCN and the
        // root entry use the same value.
        ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 15829L, 101L);

        Set huLocales = LocaleSetFactory.setOf("hu");
        ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16028L, 121L);

        Set hyLocales = LocaleSetFactory.setOf("hy");
        ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21312L, 173L);

        Set idLocales = LocaleSetFactory.setOf("id");
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14083L, 113L);

        Set inLocales = LocaleSetFactory.setOf("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14083L, 113L);

        Set itLocales = LocaleSetFactory.setOf("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 15686L, 113L);

        Set iwLocales = LocaleSetFactory.setOf("iw");
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18229L, 133L);

        Set jaLocales = LocaleSetFactory.setOf("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 17799L, 145L);

        Set knLocales = LocaleSetFactory.setOf("kn");
        ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 29220L, 253L);

        Set koLocales = LocaleSetFactory.setOf("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16099L, 153L);

        Set mkLocales = LocaleSetFactory.setOf("mk");
        ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 21644L, 201L);

        Set mlLocales = LocaleSetFactory.setOf("ml");
        ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 31480L, 285L);

        Set mrLocales = LocaleSetFactory.setOf("mr");
        ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 26076L, 265L);

        Set msLocales = LocaleSetFactory.setOf("ms");
        ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 14683L, 113L);

        Set neLocales = LocaleSetFactory.setOf("ne");
        // ne's pair, 27696/245, sits a long way above the Latin-script folders such as nl's
        // 15188/121. The gap between folders grows with the size of each folder's file, not with
        // the key, so both numbers stay folder-specific.
        ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 27696L, 245L);

        Set nlLocales = LocaleSetFactory.setOf("nl");
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15188L, 121L);

        Set plLocales = LocaleSetFactory.setOf("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16339L, 129L);

        Set ptLocales = LocaleSetFactory.setOf("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 15626L, 129L);

        Set roLocales = LocaleSetFactory.setOf("ro");
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16233L, 121L);

        Set ruLocales = LocaleSetFactory.setOf("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22127L, 165L);

        Set siLocales = LocaleSetFactory.setOf("si");
        ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 25956L, 257L);

        Set skLocales = LocaleSetFactory.setOf("sk");
        ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16551L, 117L);

        Set soLocales = LocaleSetFactory.setOf("so");
        ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15300L, 105L);

        Set srLocales = LocaleSetFactory.setOf("sr");
        ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 21497L, 153L);

        Set swLocales = LocaleSetFactory.setOf("sw");
        ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 15600L, 113L);

        Set taLocales = LocaleSetFactory.setOf("ta");
        ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 30744L, 269L);

        Set thLocales = LocaleSetFactory.setOf("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 25831L, 233L);

        Set trLocales = LocaleSetFactory.setOf("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15296L, 117L);

        Set ukLocales = LocaleSetFactory.setOf("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 28030L, 169L);

        Set viLocales = LocaleSetFactory.setOf("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 19512L, 125L);

        // zh-CN again needs two qualifiers, so the Qualifier array is built inline and handed to
        // CollectionUtils.setOf, as in the first builder.
        Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13479L, 101L);

        Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13683L, 113L);

        // Root entry for error_network, pair 17035/101. Each key's root pair lies in the same
        // values/strings.commonMain.cvr file, and the root first numbers differ across keys, for
        // example 17035 here, 17612 for feedback_continue and 18746 for
        // feedback_reports_off_message.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17035L, 101L);

        // The set is assembled in the same order as in createFeedbackReportsOffMessage. Keeping
        // the lists aligned lets the builders be compared folder by folder.
        Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile,
                bnFile, caFile, csFile, deFile,
                elFile, esFile, etFile, euFile,
                faFile, filFile, frFile, guFile,
                heFile, hiFile, hrFile, huFile,
                hyFile, idFile, inFile, itFile,
                iwFile, jaFile, knFile, koFile,
                mkFile, mlFile, mrFile, msFile,
                neFile, nlFile, plFile, ptFile,
                roFile, ruFile, siFile, skFile,
                soFile, srFile, swFile, taFile,
                thFile, trFile, ukFile, viFile,
                zhCnFile, zhTwFile, rootFile});

        // Returns the error_network resource. Like every builder here it is declared to return
        // Object, so a caller needs a cast to use it as a StringResource.
        return new StringResource("string:error_network", "error_network", ResourceFile.items(files));
    }

    /**
     * Builds feedback_continue in a compact style: each ResourceFile is created in one statement,
     * with its qualifiers from LocaleSetFactory.forLanguage, a different helper from the setOf
     * used above. The locals are b to b50 by position: b is af, b16 he, b21 id, b22 in, b24 iw,
     * b48 and b49 the zh regions, and b50 the root.
     */
    static Object createContinueStringItem() {
        // For values-af, 14979 + 41 = 15020, one less than feedback_copied's 15021. The same step
        // links feedback_copied to feedback_copy (15021 + 35 = 15056, then 15057) and
        // feedback_copy to feedback_device_id (15057 + 33 = 15090, then 15091). It holds for ar
        // and the root folder as well, so hand-editing one of these pairs breaks that chain.
        ResourceFile b = new ResourceFile(LocaleSetFactory.forLanguage("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 14979L, 41L);
        ResourceFile b1 = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27829L, 41L);
        ResourceFile b2 = new ResourceFile(LocaleSetFactory.forLanguage("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15883L, 37L);
        ResourceFile b3 = new ResourceFile(LocaleSetFactory.forLanguage("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22159L, 49L);
        ResourceFile b4 = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27111L, 69L);
        ResourceFile b5 = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17097L, 37L);
        ResourceFile b6 = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16714L, 41L);
        ResourceFile b7 = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15943L, 33L);
        ResourceFile b8 = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23615L, 49L);
        ResourceFile b9 = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16825L, 37L);
        ResourceFile b10 = new ResourceFile(LocaleSetFactory.forLanguage("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15131L, 33L);
        ResourceFile b11 = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16163L, 37L);
        ResourceFile b12 = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20543L, 41L);
        ResourceFile b13 = new ResourceFile(LocaleSetFactory.forLanguage("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16107L, 41L);
        ResourceFile b14 = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17205L, 37L);
        ResourceFile b15 = new ResourceFile(LocaleSetFactory.forLanguage("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26299L, 61L);
        // he (b16) here and iw (b24) below share 18700/37, and id (b21) and in (b22) share
        // 14454/37. Only the qualifier set and folder differ between the two members of each pair.
        ResourceFile b16 = new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18700L, 37L);
        ResourceFile b17 = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26503L, 61L);
        ResourceFile b18 = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16204L, 37L);
        ResourceFile b19 = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16411L, 41L);
        ResourceFile b20 = new ResourceFile(LocaleSetFactory.forLanguage("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21879L, 53L);
        ResourceFile b21 = new ResourceFile(LocaleSetFactory.forLanguage("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14454L, 37L);
        ResourceFile b22 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14454L, 37L);
        ResourceFile b23 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16061L, 37L);
        ResourceFile b24 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18700L, 37L);
        ResourceFile b25 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18334L, 33L);
        ResourceFile b26 = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 29991L, 65L);
        ResourceFile b27 = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16566L, 33L);
        ResourceFile b28 = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22251L, 49L);
        ResourceFile b29 = new ResourceFile(LocaleSetFactory.forLanguage("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32387L, 49L);
        ResourceFile b30 = new ResourceFile(LocaleSetFactory.forLanguage("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 26839L, 61L);
        ResourceFile b31 = new ResourceFile(LocaleSetFactory.forLanguage("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15050L, 37L);
        // ne has the largest second number in this method, 85; all other folders use values from
        // 33 to 73. Its first number, 28447, is among the highest, because the ne file's values
        // are large for every key.
        ResourceFile b32 = new ResourceFile(LocaleSetFactory.forLanguage("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28447L, 85L);
        ResourceFile b33 = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15579L, 37L);
        ResourceFile b34 = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16734L, 37L);
        ResourceFile b35 = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16005L, 37L);
        ResourceFile b36 = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16624L, 37L);
        ResourceFile b37 = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22766L, 53L);
        ResourceFile b38 = new ResourceFile(LocaleSetFactory.forLanguage("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26699L, 73L);
        ResourceFile b39 = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16950L, 41L);
        ResourceFile b40 = new ResourceFile(LocaleSetFactory.forLanguage("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15675L, 37L);
        ResourceFile b41 = new ResourceFile(LocaleSetFactory.forLanguage("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22044L, 45L);
        ResourceFile b42 = new ResourceFile(LocaleSetFactory.forLanguage("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 15979L, 37L);
        ResourceFile b43 = new ResourceFile(LocaleSetFactory.forLanguage("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31603L, 45L);
        ResourceFile b44 = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26550L, 73L);
        ResourceFile b45 = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15687L, 33L);
        ResourceFile b46 = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29011L, 53L);
        ResourceFile b47 = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20297L, 41L);
        // b48 and b49 build their two-qualifier sets with CollectionUtils.setOf rather than
        // forLanguage, because a region has to be given as well as the language.
        ResourceFile b48 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13834L, 33L);
        ResourceFile b49 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14066L, 33L);
        // The root entry is b50, the last element of the set literal below, and the only one built
        // from RootLocale.INSTANCE.
        ResourceFile b50 = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17612L, 37L);
        // The literal must list b through b50, each once. A variable skipped here is still
        // constructed but never reaches the resource, and nothing in this method would report it.
        return new StringResource("string:feedback_continue", "feedback_continue", ResourceFile.items(CollectionUtils.setOf(new ResourceFile[]{b,b1,b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28, b29, b30, b31, b32, b33, b34, b35, b36, b37, b38, b39, b40, b41, b42, b43, b44, b45, b46, b47, b48, b49, b50})));
    }

    /**
     * Builds feedback_copied in the same compact style, with LocaleSetFactory.forLanguage per
     * language and b-numbered locals. For ne the chain through neighbouring keys shows clearly:
     * feedback_continue's 28447 + 85 = 28532 precedes this 28533, and 28533 + 83 = 28616 precedes
     * feedback_copy's 28617.
     */
    static Object createCopiedStringItem() {
        ResourceFile b = new ResourceFile(LocaleSetFactory.forLanguage("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15021L, 35L);
        ResourceFile b1 = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27871L, 43L);
        ResourceFile b2 = new ResourceFile(LocaleSetFactory.forLanguage("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15921L, 39L);
        ResourceFile b3 = new ResourceFile(LocaleSetFactory.forLanguage("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22209L, 47L);
        ResourceFile b4 = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27181L, 75L);
        ResourceFile b5 = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17135L, 31L);
        ResourceFile b6 = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16756L, 43L);
        ResourceFile b7 = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15977L, 35L);
        ResourceFile b8 = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23665L, 55L);
        ResourceFile b9 = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16863L, 35L);
        ResourceFile b10 = new ResourceFile(LocaleSetFactory.forLanguage("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15165L, 39L);
        ResourceFile b11 = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16201L, 35L);
        ResourceFile b12 = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20585L, 39L);
        ResourceFile b13 = new ResourceFile(LocaleSetFactory.forLanguage("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16149L, 39L);
        ResourceFile b14 = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17243L, 31L);
        ResourceFile b15 = new ResourceFile(LocaleSetFactory.forLanguage("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26361L, 59L);
        // he and iw share 18738/39 again; id and in, further up, share 14492/35.
        ResourceFile b16 = new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18738L, 39L);
        ResourceFile b17 = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26565L, 63L);
        ResourceFile b18 = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16242L, 35L);
        ResourceFile b19 = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16453L, 35L);
        ResourceFile b20 = new ResourceFile(LocaleSetFactory.forLanguage("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21933L, 51L);
        ResourceFile b21 = new ResourceFile(LocaleSetFactory.forLanguage("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14492L, 35L);
        ResourceFile b22 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14492L, 35L);
        ResourceFile b23 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16099L, 35L);
        ResourceFile b24 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18738L, 39L);
        ResourceFile b25 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18368L, 51L);
        ResourceFile b26 = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30057L, 67L);
        ResourceFile b27 = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16600L, 35L);
        ResourceFile b28 = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22301L, 47L);
        ResourceFile b29 = new ResourceFile(LocaleSetFactory.forLanguage("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32437L, 51L);
        ResourceFile b30 = new ResourceFile(LocaleSetFactory.forLanguage("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 26901L, 59L);
        ResourceFile b31 = new ResourceFile(LocaleSetFactory.forLanguage("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15088L, 35L);
        ResourceFile b32 = new ResourceFile(LocaleSetFactory.forLanguage("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28533L, 83L);
        ResourceFile b33 = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15617L, 39L);
        ResourceFile b34 = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16772L, 39L);
        ResourceFile b35 = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16043L, 35L);
        ResourceFile b36 = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16662L, 31L);
        ResourceFile b37 = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22820L, 55L);
        ResourceFile b38 = new ResourceFile(LocaleSetFactory.forLanguage("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26773L, 63L);
        ResourceFile b39 = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16992L, 43L);
        ResourceFile b40 = new ResourceFile(LocaleSetFactory.forLanguage("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15713L, 47L);
        ResourceFile b41 = new ResourceFile(LocaleSetFactory.forLanguage("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22090L, 47L);
        ResourceFile b42 = new ResourceFile(LocaleSetFactory.forLanguage("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16017L, 39L);
        // ta has the largest second number here, 91, against 45 for feedback_continue. Second
        // numbers vary per folder and per key, so each must be taken from that folder's own data.
        ResourceFile b43 = new ResourceFile(LocaleSetFactory.forLanguage("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31649L, 91L);
        ResourceFile b44 = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26624L, 63L);
        ResourceFile b45 = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15721L, 39L);
        ResourceFile b46 = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29065L, 55L);
        ResourceFile b47 = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20339L, 43L);
        ResourceFile b48 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13868L, 35L);
        ResourceFile b49 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14100L, 35L);
        // Root entry for feedback_copied, pair 17650/31, directly after feedback_continue's root
        // pair 17612/37 (17612 + 37 = 17649).
        ResourceFile b50 = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17650L, 31L);
        // Same set-then-items-then-StringResource chain as every builder; only the literal key,
        // feedback_copied, and the 51 pairs differ.
        return new StringResource("string:feedback_copied", "feedback_copied", ResourceFile.items(CollectionUtils.setOf(new ResourceFile[]{b, b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28,
                b29, b30, b31, b32, b33, b34, b35, b36, b37, b38, b39, b40, b41, b42, b43, b44, b45, b46, b47, b48, b49, b50})));
    }

    /**
     * Supplies the localized text for two string keys, "feedback_copy" and "feedback_device_id". Each
     * key gets one entry per supported locale plus one default entry. The two builders share the same
     * locale list and order, so a locale added to one should be added to the other.
     */
    // One entry per locale for "feedback_copy", each pointing into that locale's strings file.
    static Object buildFeedbackCopy() {
        // Builds feedback_copy in a third style: qualifier sets come from LocaleSets.ofLanguage,
        // entries are ResourceFileEntry objects, and the zh sets go through SetFactory.setOf.
        // Locals are numbered 0 to 50 in folder order, so entryN lands in entries[N] below:
        // entry16 is he, entry21 id, entry22 in, entry24 iw.
        Set localeSet0 = LocaleSets.ofLanguage("af");
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15057L, 33L);
        Set localeSet1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27915L, 29L);
        Set localeSet2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15961L, 33L);
        Set localeSet3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22257L, 45L);
        Set localeSet4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27257L, 33L);
        Set localeSet5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17167L, 29L);
        Set localeSet6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16800L, 37L);
        Set localeSet7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16013L, 33L);
        Set localeSet8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23721L, 45L);
        Set localeSet9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16899L, 29L);
        Set localeSet10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15205L, 33L);
        Set localeSet11 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16237L, 33L);
        Set localeSet12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20625L, 29L);
        Set localeSet13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16189L, 33L);
        Set localeSet14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17275L, 29L);
        Set localeSet15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26421L, 53L);
        Set localeSet16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18778L, 37L);
        Set localeSet17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26629L, 57L);
        Set localeSet18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16278L, 33L);
        Set localeSet19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16489L, 33L);
        Set localeSet20 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21985L, 45L);
        Set localeSet21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14528L, 29L);
        Set localeSet22 = LocaleSets.ofLanguage("in");
        // in matches id's 14528/29, and further down iw matches he's 18778/37, just as in the
        // builders above.
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14528L, 29L);
        Set localeSet23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16135L, 29L);
        Set localeSet24 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18778L, 37L);
        Set localeSet25 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18420L, 33L);
        Set localeSet26 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30125L, 45L);
        Set localeSet27 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16636L, 29L);
        Set localeSet28 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22349L, 41L);
        Set localeSet29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32489L, 53L);
        Set localeSet30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 26961L, 53L);
        Set localeSet31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15124L, 29L);
        Set localeSet32 = LocaleSets.ofLanguage("ne");
        // ne has the largest second number in this method, 73, against 29 for many folders such as
        // ar, ca and es.
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28617L, 73L);
        Set localeSet33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15657L, 33L);
        Set localeSet34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16812L, 29L);
        Set localeSet35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16079L, 29L);
        Set localeSet36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16694L, 33L);
        Set localeSet37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22876L, 49L);
        Set localeSet38 = LocaleSets.ofLanguage("si");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26837L, 69L);
        Set localeSet39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17036L, 37L);
        Set localeSet40 = LocaleSets.ofLanguage("so");
        // so and tr both carry 15761/33 in this method, although they are unrelated folders. Equal
        // pairs are possible because each entry names its own file. Do not read such a match as a
        // he/iw or id/in style link, which holds in every builder.
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15761L, 33L);
        Set localeSet41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22138L, 41L);
        Set localeSet42 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16057L, 29L);
        Set localeSet43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31741L, 45L);
        Set localeSet44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26688L, 45L);
        Set localeSet45 = LocaleSets.ofLanguage("tr");
        // tr's pair equals so's (15761/33) here. In feedback_device_id the two share only the
        // first number, 15795, with 50 and 46 as second numbers.
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15761L, 33L);
        Set localeSet46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29121L, 45L);
        Set localeSet47 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20383L, 33L);
        // zh-CN needs a LanguageQualifier and a RegionQualifier together, so its set is built with
        // SetFactory.setOf from an array instead of LocaleSets.ofLanguage.
        Set localeSet48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13904L, 29L);
        Set localeSet49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14136L, 29L);
        // The array is sized 51 up front: 50 locale entries plus the default. Adding a locale
        // means raising this size, because a write past index 50 throws
        // ArrayIndexOutOfBoundsException. A slot that is never assigned stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[51];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry uses DefaultQualifier.INSTANCE in the qualifier slot and the
        // unsuffixed values/ path. It is created after the array is allocated but stored like the
        // others, at the last index, 50.
        ResourceFileEntry entry50 = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17682L, 29L);
        // Slots are filled in creation order, so the array reads af, ar and so on to vi, then
        // zh-rCN, zh-rTW and the default. This matches the set order of the other builders.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        entries[48] = entry48;
        entries[49] = entry49;
        entries[50] = entry50;
        // SetFactory.setOf takes the whole array; the zh qualifier sets above use the same helper
        // with a Qualifier array.
        Set resourceSet = SetFactory.setOf(entries);
        // The key appears twice, prefixed with string: and bare, exactly as in the other builders.
        return new StringResource("string:feedback_copy", "feedback_copy", ResourceFile.items(resourceSet));
    }

    // One entry per locale for "feedback_device_id", each pointing into that locale's strings file.
    static Object buildFeedbackDeviceId() {
        // Builds feedback_device_id entry by entry, with the same structure as buildFeedbackCopy.
        // In each folder checked, its first number is feedback_copy's pair plus one: af 15057 + 33
        // + 1 = 15091, ar 27915 + 29 + 1 = 27945, root 17682 + 29 + 1 = 17712.
        Set localeSet0 = LocaleSets.ofLanguage("af");
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15091L, 42L);
        Set localeSet1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27945L, 58L);
        Set localeSet2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15995L, 42L);
        Set localeSet3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22303L, 70L);
        Set localeSet4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27291L, 70L);
        Set localeSet5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17197L, 50L);
        Set localeSet6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16838L, 46L);
        Set localeSet7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16047L, 42L);
        Set localeSet8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23767L, 54L);
        Set localeSet9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16929L, 50L);
        Set localeSet10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15239L, 38L);
        Set localeSet11 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16271L, 46L);
        Set localeSet12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20655L, 58L);
        Set localeSet13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16223L, 38L);
        Set localeSet14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17305L, 50L);
        Set localeSet15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26475L, 54L);
        Set localeSet16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18816L, 54L);
        Set localeSet17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26687L, 54L);
        Set localeSet18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16312L, 42L);
        Set localeSet19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16523L, 50L);
        Set localeSet20 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22031L, 46L);
        Set localeSet21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14558L, 42L);
        Set localeSet22 = LocaleSets.ofLanguage("in");
        // in repeats id's pair, 14558/42, and iw below repeats he's, 18816/54, keeping the pairing
        // that every builder shares.
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14558L, 42L);
        Set localeSet23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16165L, 46L);
        Set localeSet24 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18816L, 54L);
        Set localeSet25 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18454L, 46L);
        Set localeSet26 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30171L, 46L);
        Set localeSet27 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16666L, 38L);
        Set localeSet28 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22391L, 50L);
        Set localeSet29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32543L, 50L);
        Set localeSet30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27015L, 62L);
        Set localeSet31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15154L, 42L);
        Set localeSet32 = LocaleSets.ofLanguage("ne");
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28691L, 54L);
        Set localeSet33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15691L, 42L);
        Set localeSet34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16842L, 46L);
        Set localeSet35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16109L, 50L);
        Set localeSet36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16728L, 46L);
        Set localeSet37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22926L, 58L);
        Set localeSet38 = LocaleSets.ofLanguage("si");
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26907L, 50L);
        Set localeSet39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17074L, 46L);
        Set localeSet40 = LocaleSets.ofLanguage("so");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15795L, 50L);
        Set localeSet41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22180L, 50L);
        Set localeSet42 = LocaleSets.ofLanguage("sw");
        // sw's second number here, 58, is well above its 29 for feedback_copy. A folder's second
        // number is set per key, so equal values in one builder say nothing about another.
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16087L, 58L);
        Set localeSet43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31787L, 46L);
        Set localeSet44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26734L, 70L);
        Set localeSet45 = LocaleSets.ofLanguage("tr");
        // tr shares its first number, 15795, with so, but the second numbers differ (46 against
        // 50). These two entries are separate and must be edited independently.
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15795L, 46L);
        Set localeSet46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29167L, 54L);
        Set localeSet47 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20417L, 50L);
        // zh-CN qualifiers are built as a two-element Qualifier array, language zh and region CN,
        // passed to SetFactory.setOf.
        Set localeSet48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13934L, 38L);
        Set localeSet49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14166L, 38L);
        // Again 51 slots: 50 locale entries and the default at the end. The size must grow with
        // the locale list.
        ResourceFileEntry[] entries = new ResourceFileEntry[51];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default pair 17712/38. Its predecessor is feedback_copy's 17682/29 (17682 + 29 + 1 =
        // 17712).
        ResourceFileEntry entry50 = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17712L, 38L);
        // Slots are assigned one to one from entry0 to entry50, so each index equals the number in
        // the local's name.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        entries[48] = entry48;
        entries[49] = entry49;
        entries[50] = entry50;
        // The 51-element array becomes the set handed to ResourceFile.items.
        Set resourceSet = SetFactory.setOf(entries);
        // Returns the feedback_device_id resource, keyed the same two ways as every other builder.
        return new StringResource("string:feedback_device_id", "feedback_device_id", ResourceFile.items(resourceSet));
    }

    /**
     * Supplies string resources whose text lives in per-locale strings.commonMain.cvr files under
     * composeResources/io.eltavan.ui.resources. Each builder pairs a qualifier set with a file path and
     * two numbers for each locale, then adds one default entry. Both builders list the same 50 locales
     * in the same order.
     */
    // Builds the "feedback_email_title" string resource from its per-locale entries.
    static Object createFeedbackEmailTitle() {
        // Builds feedback_email_title with LocaleSets.ofLanguage and ResourceFileEntry like the
        // two builders above, but without an index array. The entries are named file and file2 to
        // file50 and gathered in a set literal, with the default created inline as the last
        // element. The suffix runs one above the folder's position: file is af, file17 he, file22
        // id, file23 in, file25 iw.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceFileEntry file = new ResourceFileEntry(afQualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15289L, 44L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file2 = new ResourceFileEntry(arQualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28203L, 52L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceFileEntry file3 = new ResourceFileEntry(azQualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16197L, 60L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file4 = new ResourceFileEntry(bgQualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22605L, 56L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file5 = new ResourceFileEntry(bnQualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27653L, 76L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file6 = new ResourceFileEntry(caQualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17419L, 60L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(csQualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17060L, 48L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry file8 = new ResourceFileEntry(deQualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16253L, 48L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry file9 = new ResourceFileEntry(elQualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 24069L, 52L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry file10 = new ResourceFileEntry(esQualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17151L, 48L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry file11 = new ResourceFileEntry(etQualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15457L, 60L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceFileEntry file12 = new ResourceFileEntry(euQualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16513L, 76L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file13 = new ResourceFileEntry(faQualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20937L, 56L);
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry file14 = new ResourceFileEntry(filQualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16441L, 52L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file15 = new ResourceFileEntry(frQualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17515L, 48L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry file16 = new ResourceFileEntry(guQualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26817L, 80L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        // he and iw share 19078/72, and id and in share 14756/48, the same pairing kept in every
        // builder.
        ResourceFileEntry file17 = new ResourceFileEntry(heQualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19078L, 72L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file18 = new ResourceFileEntry(hiQualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26997L, 80L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file19 = new ResourceFileEntry(hrQualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16534L, 64L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file20 = new ResourceFileEntry(huQualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16757L, 64L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceFileEntry file21 = new ResourceFileEntry(hyQualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22305L, 68L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry file22 = new ResourceFileEntry(idQualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14756L, 48L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry file23 = new ResourceFileEntry(inQualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14756L, 48L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry file24 = new ResourceFileEntry(itQualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16371L, 48L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file25 = new ResourceFileEntry(iwQualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19078L, 72L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file26 = new ResourceFileEntry(jaQualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18700L, 52L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry file27 = new ResourceFileEntry(knQualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30497L, 84L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file28 = new ResourceFileEntry(koQualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16880L, 72L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceFileEntry file29 = new ResourceFileEntry(mkQualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22717L, 60L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        // ml and ta, further down, both have 124, the largest second number in this method. The
        // smallest, 44, belongs to af, ms and the default entry.
        ResourceFileEntry file30 = new ResourceFileEntry(mlQualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32965L, 124L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry file31 = new ResourceFileEntry(mrQualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27365L, 76L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file32 = new ResourceFileEntry(msQualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15352L, 44L);
        Set neQualifiers = LocaleSets.ofLanguage("ne");
        ResourceFileEntry file33 = new ResourceFileEntry(neQualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 29033L, 100L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file34 = new ResourceFileEntry(nlQualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15905L, 52L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file35 = new ResourceFileEntry(plQualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17048L, 48L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file36 = new ResourceFileEntry(ptQualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16319L, 60L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file37 = new ResourceFileEntry(roQualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16934L, 48L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file38 = new ResourceFileEntry(ruQualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23228L, 64L);
        Set siQualifiers = LocaleSets.ofLanguage("si");
        ResourceFileEntry file39 = new ResourceFileEntry(siQualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27237L, 92L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file40 = new ResourceFileEntry(skQualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17300L, 52L);
        Set soQualifiers = LocaleSets.ofLanguage("so");
        ResourceFileEntry file41 = new ResourceFileEntry(soQualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16017L, 52L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file42 = new ResourceFileEntry(srQualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22490L, 72L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry file43 = new ResourceFileEntry(swQualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16301L, 60L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry file44 = new ResourceFileEntry(taQualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32165L, 124L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry file45 = new ResourceFileEntry(thQualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27176L, 80L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file46 = new ResourceFileEntry(trQualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15997L, 68L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file47 = new ResourceFileEntry(ukQualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29497L, 64L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file48 = new ResourceFileEntry(viQualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20655L, 60L);
        // The zh-CN entry is file49 and zh-TW is file50; both take SetFactory.setOf with a
        // language and a region qualifier.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file49 = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14108L, 56L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14348L, 64L);
        // The literal lists file to file50 and then constructs the default ResourceFileEntry
        // inline, with DefaultQualifier.INSTANCE, path values/ and pair 17894/44. That inline
        // entry is the fifty-first element and has no local name.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17894L, 44L)});
        // Returns the feedback_email_title resource; the set passed in holds the 50 locale entries
        // plus the inline default.
        return new StringResource("string:feedback_email_title", "feedback_email_title", ResourceFile.items(allLocales));
    }

    // Builds the "download_size_gb" string resource from its per-locale entries.
    static Object createDownloadSizeGb() {
        // Builds download_size_gb in the same shape as feedback_email_title. Every one of its 51
        // entries, the inline default included, has second number 36, so only the first numbers
        // differ per folder. For af (12547) and for the root folder (13892) these are the smallest
        // first numbers of any key in this class.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceFileEntry file = new ResourceFileEntry(afQualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 12547L, 36L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file2 = new ResourceFileEntry(arQualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 22697L, 36L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceFileEntry file3 = new ResourceFileEntry(azQualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 13255L, 36L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file4 = new ResourceFileEntry(bgQualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 18655L, 36L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file5 = new ResourceFileEntry(bnQualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 22787L, 36L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file6 = new ResourceFileEntry(caQualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 14457L, 36L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(csQualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 14250L, 36L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry file8 = new ResourceFileEntry(deQualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 13371L, 36L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry file9 = new ResourceFileEntry(elQualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 19827L, 36L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry file10 = new ResourceFileEntry(esQualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 14269L, 36L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry file11 = new ResourceFileEntry(etQualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 12675L, 36L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceFileEntry file12 = new ResourceFileEntry(euQualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 13555L, 36L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file13 = new ResourceFileEntry(faQualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 17167L, 36L);
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry file14 = new ResourceFileEntry(filQualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 13627L, 36L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file15 = new ResourceFileEntry(frQualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 14549L, 36L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry file16 = new ResourceFileEntry(guQualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 22071L, 36L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry file17 = new ResourceFileEntry(heQualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 15884L, 36L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file18 = new ResourceFileEntry(hiQualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 22127L, 36L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file19 = new ResourceFileEntry(hrQualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 13728L, 36L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file20 = new ResourceFileEntry(huQualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 13807L, 36L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceFileEntry file21 = new ResourceFileEntry(hyQualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 18427L, 36L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        // id and in share 12046/36 here, and he and iw further down share 15884/36, so both
        // pairings hold in this builder too.
        ResourceFileEntry file22 = new ResourceFileEntry(idQualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 12046L, 36L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry file23 = new ResourceFileEntry(inQualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 12046L, 36L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry file24 = new ResourceFileEntry(itQualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 13601L, 36L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file25 = new ResourceFileEntry(iwQualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 15884L, 36L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file26 = new ResourceFileEntry(jaQualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 15122L, 36L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry file27 = new ResourceFileEntry(knQualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 25127L, 36L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file28 = new ResourceFileEntry(koQualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 13714L, 36L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceFileEntry file29 = new ResourceFileEntry(mkQualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 18763L, 36L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry file30 = new ResourceFileEntry(mlQualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 27083L, 36L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry file31 = new ResourceFileEntry(mrQualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 22407L, 36L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file32 = new ResourceFileEntry(msQualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 12570L, 36L);
        Set neQualifiers = LocaleSets.ofLanguage("ne");
        ResourceFileEntry file33 = new ResourceFileEntry(neQualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 24015L, 36L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file34 = new ResourceFileEntry(nlQualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 13107L, 36L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file35 = new ResourceFileEntry(plQualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 14222L, 36L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file36 = new ResourceFileEntry(ptQualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 13521L, 36L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file37 = new ResourceFileEntry(roQualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 14036L, 36L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file38 = new ResourceFileEntry(ruQualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 19298L, 36L);
        Set siQualifiers = LocaleSets.ofLanguage("si");
        ResourceFileEntry file39 = new ResourceFileEntry(siQualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 22579L, 36L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file40 = new ResourceFileEntry(skQualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 14422L, 36L);
        Set soQualifiers = LocaleSets.ofLanguage("so");
        ResourceFileEntry file41 = new ResourceFileEntry(soQualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 13159L, 36L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file42 = new ResourceFileEntry(srQualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 18676L, 36L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry file43 = new ResourceFileEntry(swQualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 13467L, 36L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry file44 = new ResourceFileEntry(taQualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 26435L, 36L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry file45 = new ResourceFileEntry(thQualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 22062L, 36L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file46 = new ResourceFileEntry(trQualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 13251L, 36L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file47 = new ResourceFileEntry(ukQualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23355L, 36L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file48 = new ResourceFileEntry(viQualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 15701L, 36L);
        // zh-CN uses 11606 and zh-TW 11790, both with the same 36 as every other entry in this
        // method.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file49 = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 11606L, 36L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11790L, 36L);
        // The default entry is again constructed inline as the last literal element, pair
        // 13892/36. Adding a locale means adding its local variable before this inline entry.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 13892L, 36L)});
        // Returns the download_size_gb resource keyed as string:download_size_gb and
        // download_size_gb.
        return new StringResource("string:download_size_gb", "download_size_gb", ResourceFile.items(allLocales));
    }
}
