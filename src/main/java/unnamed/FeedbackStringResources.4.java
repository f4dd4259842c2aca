package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose text lives in per-locale strings.commonMain.cvr files under
 * composeResources/io.eltavan.ui.resources. Each builder pairs a qualifier set with a file path and
 * two numbers for each locale, then adds one default entry. Both builders list the same 50 locales
 * in the same order.
 */
public final class FeedbackStringResources implements ResourceProvider {

    // Builds the "feedback_email_title" string resource from its per-locale entries.
    private final Object createFeedbackEmailTitle() {
        // Most locales get a language-only qualifier set, so regional variants of a language (for
        // example "pt" for any region) all resolve to the single values-<code> file named on the
        // next line.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // The two numbers belong to this resource within this path. The other builder points at
        // the same af file with different numbers (12547, 36), so numbers must never be copied
        // between builders or between locales.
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
        // "fil" is a three-letter code, and its folder is values-fil to match. The qualifier
        // string and the folder suffix are kept identical for every locale.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry file14 = new ResourceFileEntry(filQualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16441L, 52L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file15 = new ResourceFileEntry(frQualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17515L, 48L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry file16 = new ResourceFileEntry(guQualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26817L, 80L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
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
        // "in" carries exactly the same numbers as "id" (14756, 48), with its own values-in
        // folder. Java has long reported Indonesian as "in", so both codes are listed and must be
        // kept in step when either file changes.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry file23 = new ResourceFileEntry(inQualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14756L, 48L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry file24 = new ResourceFileEntry(itQualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16371L, 48L);
        // "iw" mirrors "he" with identical numbers (19078, 72). Java has long reported Hebrew as
        // "iw", so the two entries must change together.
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
        // Chinese is the only language split by region. A language-only set would give zh-CN and
        // zh-TW the same qualifiers, leaving two entries that could not be told apart. The locale
        // and region qualifiers together keep them distinct, and the folder suffix "-rCN" matches
        // the RegionQualifier value.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file49 = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14108L, 56L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14348L, 64L);
        // The set holds 51 entries: the 50 localized ones above plus a DefaultQualifier entry for
        // the unsuffixed values folder, which covers any locale not listed. Adding a locale means
        // both declaring its entry and adding it to this array, or it is silently left out.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17894L, 44L)});
        // The key is "string:" followed by the resource name. The same prefix is used by the other
        // builder, so a new string needs the same form.
        return new StringResource("string:feedback_email_title", allLocales);
    }

    // Builds the "download_size_gb" string resource from its per-locale entries.
    private final Object createDownloadSizeGb() {
        // Same locales, order and file paths as the feedback title builder, but every number pair
        // is its own. Here the second number is 36 for all 51 entries, while the feedback title
        // varies from 44 to 124.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceFileEntry file = new ResourceFileEntry(afQualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 12547L, 36L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file2 = new ResourceFileEntry(arQualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 22697L, 52L);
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
        ResourceFileEntry file22 = new ResourceFileEntry(idQualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 12046L, 36L);
        // As in the feedback title builder, "in" repeats the "id" numbers (12046, 36), so the two
        // stay in step.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry file23 = new ResourceFileEntry(inQualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 12046L, 36L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry file24 = new ResourceFileEntry(itQualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 13601L, 36L);
        // "iw" repeats the "he" numbers (15884, 36), matching the paired-code rule used above.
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
        // Region-qualified Chinese entries follow the same rule as in the feedback title builder:
        // locale plus region, with the folder suffix matching the region code.
        Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file49 = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 11606L, 36L);
        Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11790L, 36L);
        // The default entry (13892, 36) is the fallback for unlisted locales. The array must list
        // all 50 localized entries, or a locale falls back to the default text without any error.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 13892L, 36L)});
        // The key uses the same "string:" prefix as the feedback title. The method returns the
        // StringResource as Object, like the other builder.
        return new StringResource("string:download_size_gb", allLocales);
    }
}
