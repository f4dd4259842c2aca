package unnamed;

import java.util.Set;

/**
 * Supplies the localized text for two string keys, "feedback_copy" and "feedback_device_id". Each
 * key gets one entry per supported locale plus one default entry. The two builders share the same
 * locale list and order, so a locale added to one should be added to the other.
 */
public final class FeedbackStringResources implements ResourceProvider {

    // One entry per locale for "feedback_copy", each pointing into that locale's strings file.
    private final Object buildFeedbackCopy() {
        // Each entry holds four things: a qualifier set, the path of that locale's strings file,
        // and two numbers. The numbers place this string inside that file. Across both builders,
        // the second method's third value always equals this method's third value plus its fourth
        // value plus one. So the third value is read as a start position and the fourth as a
        // length, and they must match the generated file exactly.
        Set localeSet0 = LocaleSets.ofLanguage("af");
        // For "af" this string starts at 15057 and runs 33 long. The "feedback_device_id" entry
        // for "af" therefore starts at 15057 + 33 + 1 = 15091.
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
        // "in" points to a different folder from "id" above but carries the same numbers, 14528
        // and 29. Java locales have long reported Indonesian under the older "in" code. With both
        // codes listed, a locale reported either way finds a match.
        Set localeSet6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16800L, 37L);
        // "iw" repeats the numbers of "he" (18778, 37) for the same reason: it is the older Hebrew
        // code that Java locales may report. Removing either one leaves that form of the locale
        // with no matching entry here.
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
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15761L, 33L);
        Set localeSet46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29121L, 45L);
        Set localeSet47 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20383L, 33L);
        // Chinese is listed only with a region, as language "zh" together with region "CN" or
        // "TW". No entry is qualified by "zh" alone. Any language-plus-region match for Chinese
        // therefore depends on both qualifiers being present in this set.
        Set localeSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13904L, 29L);
        Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14136L, 29L);
        // The size 51 is 50 locale entries plus the default entry, which goes in the last slot.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException when the
        // last slot is filled. Growing it without filling every slot passes a null element to
        // setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[51];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry uses DefaultQualifier instead of a locale set and reads from the
        // unqualified "values" folder. It is the only entry not tied to a language, so it is the
        // one left when no locale entry matches.
        ResourceFileEntry entry50 = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17682L, 29L);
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
        // The entry order above has no meaning here beyond filling the array. The result is a set,
        // so each entry should differ at least in its qualifiers or path. The "in"/"id" and
        // "iw"/"he" pairs stay distinct only through their paths.
        Set resourceSet = SetFactory.setOf(entries);
        // The id is the resource kind and the key name joined by a colon. It must match the key
        // name inside the strings files that the numbers point into.
        return new StringResource("string:feedback_copy", resourceSet);
    }

    // One entry per locale for "feedback_device_id", each pointing into that locale's strings file.
    private final Object buildFeedbackDeviceId() {
        // Every start value here sits one past the end of the same locale's "feedback_copy"
        // string. For "af", 15057 + 33 + 1 = 15091, and for "ar", 27915 + 29 + 1 = 27945. The two
        // strings are adjacent in every file. Changing the length of the first string shifts the
        // start of this one.
        Set localeSet0 = LocaleSets.ofLanguage("af");
        ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15091L, 42L);
        // The lengths differ from locale to locale, here 58 for "ar" against 42 for "af". Each
        // value must be taken from its own file rather than copied from a neighbour.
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
        // Same numbers as "id" (14558, 42), kept in step as in the "feedback_copy" builder.
        Set localeSet22 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14558L, 42L);
        Set localeSet23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16165L, 46L);
        // Same numbers as "he" (18816, 54), kept in step as in the "feedback_copy" builder.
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
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16087L, 58L);
        Set localeSet43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31787L, 46L);
        Set localeSet44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26734L, 70L);
        Set localeSet45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15795L, 46L);
        Set localeSet46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29167L, 54L);
        Set localeSet47 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20417L, 50L);
        // Chinese again appears only with a region, matching the "feedback_copy" builder. The two
        // region entries have their own starts, 13934 and 14166, because each reads a different
        // file.
        Set localeSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13934L, 38L);
        Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14166L, 38L);
        // As in the "feedback_copy" builder, this holds 50 locale entries plus the default entry
        // in slot 50. The size must change together with the locale list.
        ResourceFileEntry[] entries = new ResourceFileEntry[51];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default start follows the same rule as the locale entries: 17682 + 29 + 1 = 17712,
        // right after the default "feedback_copy" string.
        ResourceFileEntry entry50 = new ResourceFileEntry(defaultQualifier, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17712L, 38L);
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
        Set resourceSet = SetFactory.setOf(entries);
        // The key name must match the one stored at these positions in each strings file. It must
        // also stay distinct from "string:feedback_copy" so the two resources do not collide.
        return new StringResource("string:feedback_device_id", resourceSet);
    }
}
