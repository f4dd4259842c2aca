package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;

import java.util.Set;

// Builds string resource entries, each listing the composed resource file, offset and size for every locale.
public final class CookieUnlockStrings implements ResourceProvider {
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
        Set qualifiers48 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("CN")});
        ResourceFile resourcefile48 = new ResourceFile(qualifiers48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 5204L, 39L);
        // Same two-qualifier form as the line above, with region "TW" and directory
        // "values-zh-rTW".
        Set qualifiers49 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourcefile49 = new ResourceFile(qualifiers49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5260L, 39L);
        // The final element has no language qualifier, only RootLocale.INSTANCE, and points at the
        // unsuffixed "values" directory; it is the only entry not tied to a locale. The set
        // therefore holds 51 files: 50 locale entries plus this one.
        Set files = ArraySets.toSet(new ResourceFile[]{resourcefile0, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16, resourcefile17, resourcefile18, resourcefile19, resourcefile20, resourcefile21, resourcefile22, resourcefile23, resourcefile24, resourcefile25, resourcefile26, resourcefile27, resourcefile28, resourcefile29, resourcefile30, resourcefile31, resourcefile32, resourcefile33, resourcefile34, resourcefile35, resourcefile36, resourcefile37, resourcefile38, resourcefile39, resourcefile40, resourcefile41, resourcefile42, resourcefile43, resourcefile44, resourcefile45, resourcefile46, resourcefile47, resourcefile48, resourcefile49, new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 6929L, 35L)});
        // The key keeps the "string:" prefix in front of the resource name; both methods in this
        // class use that form.
        return new StringResourceEntry("string:chart_top_songs", files);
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
        Set qualifiers48 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("CN")});
        ResourceFile resourcefile48 = new ResourceFile(qualifiers48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 6601L, 46L);
        Set qualifiers49 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourcefile49 = new ResourceFile(qualifiers49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6653L, 38L);
        // The unqualified entry for this string sits at 8218, 42 bytes long, in the "values" file.
        // Its numbers are independent of the ones in createChartTopSongs, which uses 6929 and 35
        // in the same file.
        Set files = ArraySets.toSet(new ResourceFile[]{resourcefile0, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16, resourcefile17, resourcefile18, resourcefile19, resourcefile20, resourcefile21, resourcefile22, resourcefile23, resourcefile24, resourcefile25, resourcefile26, resourcefile27, resourcefile28, resourcefile29, resourcefile30, resourcefile31, resourcefile32, resourcefile33, resourcefile34, resourcefile35, resourcefile36, resourcefile37, resourcefile38, resourcefile39, resourcefile40, resourcefile41, resourcefile42, resourcefile43, resourcefile44, resourcefile45, resourcefile46, resourcefile47, resourcefile48, resourcefile49, new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 8218L, 42L)});
        // Same "string:" prefix. The name after it, cookie_unlock_sign_out, is the key under which
        // these 51 files are grouped.
        return new StringResourceEntry("string:cookie_unlock_sign_out", files);
    }
}
