package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Each method pairs one string key with one ResourceFile per locale folder, 51 in all: 48
 * language-only locales, two Chinese region variants and the unqualified values folder. A locale
 * added to one method's table needs its own entry in the other and in that method's returned
 * array.
 */
public final class StringResources implements ResourceProvider {

    // Resource entries of the feedback_language string, one per locale plus the default values.
    private final Object feedbackLanguageResource() {
        Set setOf = LocaleSetFactory.forLanguage("af");
        ResourceFile file = new ResourceFile(setOf, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16003L, 33L);
        // The char '/' is appended as text, so this path is the same string as the single literal
        // used for af: "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr".
        ResourceFile file2 = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 29185L, 41L);
        Set setOf2 = LocaleSetFactory.forLanguage("az");
        ResourceFile file3 = new ResourceFile(setOf2, "composeResources" + '/' + "io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17015L, 29L);
        Set setOf3 = LocaleSetFactory.forLanguage("bg");
        ResourceFile file4 = new ResourceFile(setOf3, "composeResources" + '/' + "io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 23711L, 37L);
        Set setOf4 = LocaleSetFactory.forLanguage("bn");
        ResourceFile file5 = new ResourceFile(setOf4, "composeResources" + '/' + "io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 29019L, 41L);
        ResourceFile file6 = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 18209L, 33L);
        ResourceFile file7 = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources" + '/' + "io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17786L, 33L);
        ResourceFile file8 = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources" + '/' + "io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16983L, 37L);
        ResourceFile file9 = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources" + '/' + "io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 25279L, 41L);
        ResourceFile file10 = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources" + '/' + "io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17861L, 33L);
        ResourceFile file11 = new ResourceFile(LocaleSetFactory.forLanguage("et"), "composeResources" + '/' + "io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16187L, 33L);
        ResourceFile file12 = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources" + '/' + "io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 17335L, 37L);
        ResourceFile file13 = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources" + '/' + "io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 22023L, 37L);
        ResourceFile file14 = new ResourceFile(LocaleSetFactory.forLanguage("fil"), "composeResources" + '/' + "io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 17251L, 33L);
        ResourceFile file15 = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources" + '/' + "io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 18261L, 33L);
        ResourceFile file16 = new ResourceFile(LocaleSetFactory.forLanguage("gu"), "composeResources" + '/' + "io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 28171L, 41L);
        ResourceFile file17 = new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources" + '/' + "io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 20028L, 33L);
        ResourceFile file18 = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources" + '/' + "io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 28415L, 41L);
        ResourceFile file19 = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources" + '/' + "io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 17284L, 33L);
        ResourceFile file20 = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources" + '/' + "io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 17523L, 33L);
        ResourceFile file21 = new ResourceFile(LocaleSetFactory.forLanguage("hy"), "composeResources" + '/' + "io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 23471L, 41L);
        ResourceFile file22 = new ResourceFile(LocaleSetFactory.forLanguage("id"), "composeResources" + '/' + "io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 15454L, 33L);
        // "in" is the older code Java's Locale has used for Indonesian. It gets its own folder and
        // entry next to "id". Both carry 15454 and 33, so the two files must keep the same layout
        // up to this string.
        ResourceFile file23 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources" + '/' + "io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 15454L, 33L);
        ResourceFile file24 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources" + '/' + "io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17069L, 33L);
        // "iw" is the older code Java's Locale has used for Hebrew, paired with "he" above. Both
        // carry 20028 and 33, and this pairing must stay in step whenever either file changes.
        ResourceFile file25 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources" + '/' + "io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20028L, 33L);
        ResourceFile file26 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 19550L, 33L);
        ResourceFile file27 = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources" + '/' + "io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 32035L, 41L);
        ResourceFile file28 = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 17702L, 33L);
        ResourceFile file29 = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources" + '/' + "io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 23831L, 41L);
        ResourceFile file30 = new ResourceFile(LocaleSetFactory.forLanguage("ml"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 34659L, 37L);
        ResourceFile file31 = new ResourceFile(LocaleSetFactory.forLanguage("mr"), "composeResources" + '/' + "io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 28759L, 41L);
        ResourceFile file32 = new ResourceFile(LocaleSetFactory.forLanguage("ms"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16058L, 33L);
        ResourceFile file33 = new ResourceFile(LocaleSetFactory.forLanguage("ne"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 30475L, 41L);
        ResourceFile file34 = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources" + '/' + "io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 16619L, 33L);
        ResourceFile file35 = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources" + '/' + "io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17774L, 33L);
        ResourceFile file36 = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources" + '/' + "io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17061L, 33L);
        ResourceFile file37 = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 17668L, 33L);
        ResourceFile file38 = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 24302L, 37L);
        ResourceFile file39 = new ResourceFile(LocaleSetFactory.forLanguage("si"), "composeResources" + '/' + "io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 28615L, 45L);
        ResourceFile file40 = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources" + '/' + "io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18038L, 33L);
        ResourceFile file41 = new ResourceFile(LocaleSetFactory.forLanguage("so"), "composeResources" + '/' + "io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16759L, 33L);
        ResourceFile file42 = new ResourceFile(LocaleSetFactory.forLanguage("sr"), "composeResources" + '/' + "io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 23580L, 41L);
        ResourceFile file43 = new ResourceFile(LocaleSetFactory.forLanguage("sw"), "composeResources" + '/' + "io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17055L, 33L);
        ResourceFile file44 = new ResourceFile(LocaleSetFactory.forLanguage("ta"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 33983L, 41L);
        ResourceFile file45 = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources" + '/' + "io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 28526L, 41L);
        ResourceFile file46 = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources" + '/' + "io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16775L, 29L);
        ResourceFile file47 = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources" + '/' + "io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 30555L, 37L);
        ResourceFile file48 = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources" + '/' + "io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 21517L, 41L);
        // Only the Chinese entries carry a region. Their qualifier set is built directly from a
        // LanguageTag and a RegionTag instead of forLanguage. No entry qualifies "zh" by language
        // alone.
        ResourceFile file49 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources" + '/' + "io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14802L, 33L);
        ResourceFile file50 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources" + '/' + "io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15082L, 33L);
        // RootLocale.EMPTY marks the unqualified values folder. Its path is written as one
        // literal, which matches the concatenated form used for the other locales.
        ResourceFile file51 = new ResourceFile(RootLocale.EMPTY, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18540L, 37L);
        // The key keeps the "string:" prefix ahead of the resource name. All 51 entries go into
        // one set, so an entry built above but left out of this array is never part of the
        // resource.
        return new StringResource("string:feedback_language", CollectionUtils.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51}));
    }

    /**
     * Resource entries of the feedback_prefilled_note string, one per locale plus the default
     * values. Each entry uses the same paths and qualifiers as feedback_language, and its first
     * number follows that string's entry in the same file.
     */
    private final Object feedbackPrefilledNoteResource() {
        // 16037 is 16003 + 33 + 1, taken from the af entry of feedback_language. The second number
        // here is larger than in that method for every locale, from 163 for nl up to 479 for ml.
        ResourceFile file = new ResourceFile(LocaleSetFactory.forLanguage("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16037L, 183L);
        ResourceFile file2 = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 29227L, 259L);
        ResourceFile file3 = new ResourceFile(LocaleSetFactory.forLanguage("az"), "composeResources" + '/' + "io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17045L, 199L);
        ResourceFile file4 = new ResourceFile(LocaleSetFactory.forLanguage("bg"), "composeResources" + '/' + "io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 23749L, 303L);
        ResourceFile file5 = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources" + '/' + "io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 29061L, 391L);
        ResourceFile file6 = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 18243L, 191L);
        ResourceFile file7 = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources" + '/' + "io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17820L, 179L);
        ResourceFile file8 = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources" + '/' + "io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 17021L, 195L);
        ResourceFile file9 = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources" + '/' + "io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 25321L, 343L);
        ResourceFile file10 = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources" + '/' + "io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17895L, 167L);
        ResourceFile file11 = new ResourceFile(LocaleSetFactory.forLanguage("et"), "composeResources" + '/' + "io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16221L, 171L);
        ResourceFile file12 = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources" + '/' + "io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 17373L, 167L);
        ResourceFile file13 = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources" + '/' + "io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 22061L, 287L);
        ResourceFile file14 = new ResourceFile(LocaleSetFactory.forLanguage("fil"), "composeResources" + '/' + "io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 17285L, 207L);
        ResourceFile file15 = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources" + '/' + "io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 18295L, 207L);
        ResourceFile file16 = new ResourceFile(LocaleSetFactory.forLanguage("gu"), "composeResources" + '/' + "io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 28213L, 399L);
        ResourceFile file17 = new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources" + '/' + "io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 20062L, 243L);
        ResourceFile file18 = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources" + '/' + "io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 28457L, 395L);
        ResourceFile file19 = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources" + '/' + "io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 17318L, 191L);
        ResourceFile file20 = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources" + '/' + "io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 17557L, 195L);
        ResourceFile file21 = new ResourceFile(LocaleSetFactory.forLanguage("hy"), "composeResources" + '/' + "io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 23513L, 311L);
        ResourceFile file22 = new ResourceFile(LocaleSetFactory.forLanguage("id"), "composeResources" + '/' + "io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 15488L, 183L);
        // Same numbers as "id" (15488, 183), as in feedback_language. The "in" and "id" files must
        // keep identical layouts for these offsets to hold in both.
        ResourceFile file23 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources" + '/' + "io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 15488L, 183L);
        ResourceFile file24 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources" + '/' + "io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17103L, 167L);
        // Same numbers as "he" (20062, 243). The "iw" and "he" files share this layout just as
        // they do for feedback_language.
        ResourceFile file25 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources" + '/' + "io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20062L, 243L);
        ResourceFile file26 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 19584L, 263L);
        ResourceFile file27 = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources" + '/' + "io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 32077L, 459L);
        ResourceFile file28 = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 17736L, 243L);
        ResourceFile file29 = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources" + '/' + "io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 23873L, 319L);
        ResourceFile file30 = new ResourceFile(LocaleSetFactory.forLanguage("ml"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 34697L, 479L);
        ResourceFile file31 = new ResourceFile(LocaleSetFactory.forLanguage("mr"), "composeResources" + '/' + "io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 28801L, 383L);
        ResourceFile file32 = new ResourceFile(LocaleSetFactory.forLanguage("ms"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16092L, 183L);
        ResourceFile file33 = new ResourceFile(LocaleSetFactory.forLanguage("ne"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 30517L, 423L);
        ResourceFile file34 = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources" + '/' + "io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 16653L, 163L);
        ResourceFile file35 = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources" + '/' + "io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17808L, 187L);
        ResourceFile file36 = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources" + '/' + "io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17095L, 191L);
        ResourceFile file37 = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 17702L, 183L);
        ResourceFile file38 = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 24340L, 295L);
        ResourceFile file39 = new ResourceFile(LocaleSetFactory.forLanguage("si"), "composeResources" + '/' + "io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 28661L, 339L);
        ResourceFile file40 = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources" + '/' + "io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18072L, 179L);
        ResourceFile file41 = new ResourceFile(LocaleSetFactory.forLanguage("so"), "composeResources" + '/' + "io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16793L, 203L);
        ResourceFile file42 = new ResourceFile(LocaleSetFactory.forLanguage("sr"), "composeResources" + '/' + "io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 23622L, 299L);
        ResourceFile file43 = new ResourceFile(LocaleSetFactory.forLanguage("sw"), "composeResources" + '/' + "io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17089L, 179L);
        ResourceFile file44 = new ResourceFile(LocaleSetFactory.forLanguage("ta"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 34025L, 467L);
        ResourceFile file45 = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources" + '/' + "io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 28568L, 423L);
        ResourceFile file46 = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources" + '/' + "io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16805L, 179L);
        ResourceFile file47 = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources" + '/' + "io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 30593L, 315L);
        ResourceFile file48 = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources" + '/' + "io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 21559L, 235L);
        // 14836 is 14802 + 33 + 1, taken from the zh-rCN entry of feedback_language. The qualifier
        // set is again built from a LanguageTag and a RegionTag.
        ResourceFile file49 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources" + '/' + "io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14836L, 195L);
        ResourceFile file50 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources" + '/' + "io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15116L, 187L);
        // 18578 is 18540 + 37 + 1, taken from the default entry of feedback_language.
        ResourceFile file51 = new ResourceFile(RootLocale.EMPTY, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18578L, 167L);
        // The key and the 51-entry set mirror feedback_language. Every entry built above has to
        // appear in this array to become part of the resource.
        return new StringResource("string:feedback_prefilled_note", CollectionUtils.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51}));
    }
}
