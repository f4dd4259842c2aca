package unnamed;

import java.util.Set;

/**
 * Each method here builds the full set of per-locale string files for one resource key and wraps
 * them in a StringResourceEntry. Every call creates new objects and shares nothing with the other
 * method.
 */
public final class StringResourceEntries implements ResourceProvider {

    /**
     * Produces 51 files for the key: 48 single-language entries, 2 Chinese entries with a region,
     * and 1 entry with no locale. If you add a locale, add it both here and in the final set
     * below, or it will never be reached.
     */
    private final Object createFolderPickerCompanionUpdateIndex() {
        // Every single-language entry follows the same pattern: the tag passed to
        // LocaleSetFactory.of must match the values-<tag> folder in the path. The two numbers
        // belong to this key in that file and must not be reused across keys.
        Set locales0 = LocaleSetFactory.of("af");
        ResourceFile fishing_boat = new ResourceFile(
            locales0,
            "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
            17496L,
            254L
        );
        Set locales1 = LocaleSetFactory.of("ar");
        ResourceFile fishing_boat2 = new ResourceFile(
            locales1,
            "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
            31222L,
            294L
        );
        Set locales2 = LocaleSetFactory.of("az");
        ResourceFile fishing_boat3 = new ResourceFile(
            locales2,
            "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
            18648L,
            270L
        );
        Set locales3 = LocaleSetFactory.of("bg");
        ResourceFile fishing_boat4 = new ResourceFile(
            locales3,
            "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
            26116L,
            386L
        );
        Set locales4 = LocaleSetFactory.of("bn");
        ResourceFile fishing_boat5 = new ResourceFile(
            locales4,
            "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
            31896L,
            502L
        );
        Set locales5 = LocaleSetFactory.of("ca");
        ResourceFile fishing_boat6 = new ResourceFile(
            locales5,
            "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
            19802L,
            254L
        );
        Set locales6 = LocaleSetFactory.of("cs");
        ResourceFile fishing_boat7 = new ResourceFile(
            locales6,
            "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
            19339L,
            246L
        );
        Set locales7 = LocaleSetFactory.of("de");
        ResourceFile fishing_boat8 = new ResourceFile(
            locales7,
            "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
            18568L,
            282L
        );
        Set locales8 = LocaleSetFactory.of("el");
        ResourceFile fishing_boat9 = new ResourceFile(
            locales8,
            "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
            27924L,
            458L
        );
        Set locales9 = LocaleSetFactory.of("es");
        ResourceFile fishing_boat10 = new ResourceFile(
            locales9,
            "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
            19414L,
            266L
        );
        Set locales10 = LocaleSetFactory.of("et");
        ResourceFile fishing_boat11 = new ResourceFile(
            locales10,
            "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
            17636L,
            234L
        );
        Set locales11 = LocaleSetFactory.of("eu");
        ResourceFile fishing_boat12 = new ResourceFile(
            locales11,
            "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
            18900L,
            250L
        );
        Set locales12 = LocaleSetFactory.of("fa");
        ResourceFile fishing_boat13 = new ResourceFile(
            locales12,
            "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
            24332L,
            330L
        );
        Set locales13 = LocaleSetFactory.of("fil");
        ResourceFile fishing_boat14 = new ResourceFile(
            locales13,
            "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
            18876L,
            258L
        );
        Set locales14 = LocaleSetFactory.of("fr");
        ResourceFile fishing_boat15 = new ResourceFile(
            locales14,
            "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
            19882L,
            258L
        );
        Set locales15 = LocaleSetFactory.of("gu");
        ResourceFile fishing_boat16 = new ResourceFile(
            locales15,
            "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
            31012L,
            498L
        );
        Set locales16 = LocaleSetFactory.of("he");
        ResourceFile fishing_boat17 = new ResourceFile(
            locales16,
            "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
            21913L,
            306L
        );
        Set locales17 = LocaleSetFactory.of("hi");
        ResourceFile fishing_boat18 = new ResourceFile(
            locales17,
            "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
            31176L,
            490L
        );
        Set locales18 = LocaleSetFactory.of("hr");
        ResourceFile fishing_boat19 = new ResourceFile(
            locales18,
            "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
            18817L,
            238L
        );
        Set locales19 = LocaleSetFactory.of("hu");
        ResourceFile fishing_boat20 = new ResourceFile(
            locales19,
            "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
            19204L,
            266L
        );
        Set locales20 = LocaleSetFactory.of("hy");
        ResourceFile fishing_boat21 = new ResourceFile(
            locales20,
            "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
            26016L,
            366L
        );
        Set locales21 = LocaleSetFactory.of("id");
        ResourceFile fishing_boat22 = new ResourceFile(
            locales21,
            "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
            16939L,
            214L
        );
        // "in" is the legacy ISO 639 code for Indonesian. This entry carries the same numbers as
        // "id" above (16939, 214) in a separate folder, so both must be updated together.
        Set locales22 = LocaleSetFactory.of("in");
        ResourceFile fishing_boat23 = new ResourceFile(
            locales22,
            "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
            16939L,
            214L
        );
        Set locales23 = LocaleSetFactory.of("it");
        ResourceFile fishing_boat24 = new ResourceFile(
            locales23,
            "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
            18538L,
            242L
        );
        // "iw" is the legacy ISO 639 code for Hebrew. Its numbers (21913, 306) match the "he"
        // entry exactly, so change both together.
        Set locales24 = LocaleSetFactory.of("iw");
        ResourceFile fishing_boat25 = new ResourceFile(
            locales24,
            "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
            21913L,
            306L
        );
        Set locales25 = LocaleSetFactory.of("ja");
        ResourceFile fishing_boat26 = new ResourceFile(
            locales25,
            "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
            21499L,
            330L
        );
        Set locales26 = LocaleSetFactory.of("kn");
        ResourceFile fishing_boat27 = new ResourceFile(
            locales26,
            "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
            35316L,
            582L
        );
        Set locales27 = LocaleSetFactory.of("ko");
        ResourceFile fishing_boat28 = new ResourceFile(
            locales27,
            "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
            19427L,
            274L
        );
        Set locales28 = LocaleSetFactory.of("mk");
        ResourceFile fishing_boat29 = new ResourceFile(
            locales28,
            "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
            26276L,
            398L
        );
        Set locales29 = LocaleSetFactory.of("ml");
        ResourceFile fishing_boat30 = new ResourceFile(
            locales29,
            "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
            38048L,
            626L
        );
        Set locales30 = LocaleSetFactory.of("mr");
        ResourceFile fishing_boat31 = new ResourceFile(
            locales30,
            "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
            31680L,
            546L
        );
        Set locales31 = LocaleSetFactory.of("ms");
        ResourceFile fishing_boat32 = new ResourceFile(
            locales31,
            "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
            17583L,
            238L
        );
        Set locales32 = LocaleSetFactory.of("ne");
        ResourceFile fishing_boat33 = new ResourceFile(
            locales32,
            "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
            33548L,
            514L
        );
        Set locales33 = LocaleSetFactory.of("nl");
        ResourceFile fishing_boat34 = new ResourceFile(
            locales33,
            "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
            18112L,
            258L
        );
        Set locales34 = LocaleSetFactory.of("pl");
        ResourceFile fishing_boat35 = new ResourceFile(
            locales34,
            "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
            19331L,
            238L
        );
        Set locales35 = LocaleSetFactory.of("pt");
        ResourceFile fishing_boat36 = new ResourceFile(
            locales35,
            "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
            18630L,
            250L
        );
        Set locales36 = LocaleSetFactory.of("ro");
        ResourceFile fishing_boat37 = new ResourceFile(
            locales36,
            "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
            19233L,
            274L
        );
        Set locales37 = LocaleSetFactory.of("ru");
        ResourceFile fishing_boat38 = new ResourceFile(
            locales37,
            "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
            26663L,
            362L
        );
        Set locales38 = LocaleSetFactory.of("si");
        ResourceFile fishing_boat39 = new ResourceFile(
            locales38,
            "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
            31432L,
            486L
        );
        Set locales39 = LocaleSetFactory.of("sk");
        ResourceFile fishing_boat40 = new ResourceFile(
            locales39,
            "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
            19579L,
            250L
        );
        Set locales40 = LocaleSetFactory.of("so");
        ResourceFile fishing_boat41 = new ResourceFile(
            locales40,
            "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
            18308L,
            242L
        );
        Set locales41 = LocaleSetFactory.of("sr");
        ResourceFile fishing_boat42 = new ResourceFile(
            locales41,
            "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
            25893L,
            374L
        );
        Set locales42 = LocaleSetFactory.of("sw");
        ResourceFile fishing_boat43 = new ResourceFile(
            locales42,
            "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
            18560L,
            242L
        );
        Set locales43 = LocaleSetFactory.of("ta");
        ResourceFile fishing_boat44 = new ResourceFile(
            locales43,
            "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
            37456L,
            570L
        );
        Set locales44 = LocaleSetFactory.of("th");
        ResourceFile fishing_boat45 = new ResourceFile(
            locales44,
            "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
            31463L,
            470L
        );
        Set locales45 = LocaleSetFactory.of("tr");
        ResourceFile fishing_boat46 = new ResourceFile(
            locales45,
            "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
            18236L,
            262L
        );
        Set locales46 = LocaleSetFactory.of("uk");
        ResourceFile fishing_boat47 = new ResourceFile(
            locales46,
            "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
            32924L,
            394L
        );
        Set locales47 = LocaleSetFactory.of("vi");
        ResourceFile fishing_boat48 = new ResourceFile(
            locales47,
            "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
            23282L,
            286L
        );
        // Chinese is split by region, so this set holds two qualifiers, a language and a region,
        // instead of a single tag. The folder suffix "zh-rCN" must match both of them.
        Set locales48 = CollectionUtils.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
            }
        );
        ResourceFile fishing_boat49 = new ResourceFile(
            locales48,
            "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
            16235L,
            214L
        );
        // Same two-qualifier form as above, for the TW region. It points at its own folder and has
        // its own numbers (16559, 226), which differ from the CN entry.
        Set locales49 = CollectionUtils.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
            }
        );
        ResourceFile fishing_boat50 = new ResourceFile(
            locales49,
            "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            16559L,
            226L
        );
        // This is the only entry without a language qualifier. It uses RootLocale.INSTANCE in
        // place of a set and points at the plain "values" folder.
        ResourceFile mona_lisa = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
            19893L,
            222L
        );
        // Every file built above must appear here, or the returned entry will not contain it. The
        // array has 51 elements, one per ResourceFile, including mona_lisa.
        Set resources = CollectionUtils.toSet(
            new ResourceFile[]{
                    fishing_boat,
                    fishing_boat2,
                    fishing_boat3,
                    fishing_boat4,
                    fishing_boat5,
                    fishing_boat6,
                    fishing_boat7,
                    fishing_boat8,
                    fishing_boat9,
                    fishing_boat10,
                    fishing_boat11,
                    fishing_boat12,
                    fishing_boat13,
                    fishing_boat14,
                    fishing_boat15,
                    fishing_boat16,
                    fishing_boat17,
                    fishing_boat18,
                    fishing_boat19,
                    fishing_boat20,
                    fishing_boat21,
                    fishing_boat22,
                    fishing_boat23,
                    fishing_boat24,
                    fishing_boat25,
                    fishing_boat26,
                    fishing_boat27,
                    fishing_boat28,
                    fishing_boat29,
                    fishing_boat30,
                    fishing_boat31,
                    fishing_boat32,
                    fishing_boat33,
                    fishing_boat34,
                    fishing_boat35,
                    fishing_boat36,
                    fishing_boat37,
                    fishing_boat38,
                    fishing_boat39,
                    fishing_boat40,
                    fishing_boat41,
                    fishing_boat42,
                    fishing_boat43,
                    fishing_boat44,
                    fishing_boat45,
                    fishing_boat46,
                    fishing_boat47,
                    fishing_boat48,
                    fishing_boat49,
                    fishing_boat50,
                    mona_lisa
            }
        );
        // The key string keeps its "string:" prefix, and the same per-locale files are shared with
        // other keys. This entry is told apart from others only by this key and the numbers
        // recorded for it.
        return new StringResourceEntry(
            "string:folder_picker_companion_update",
            resources
        );
    }

    /**
     * Builds the same 51-file layout as the method above, for a different key. It uses the same
     * paths but different numbers, because each key records its own pair against a shared file.
     */
    private final Object createDownloadSizeMbIndex() {
        // The first number of every entry here is smaller than the first number for the same
        // locale in the method above, for example af at 12584 here versus 17496. So the two
        // methods cannot share ResourceFile instances.
        Set locales0 = LocaleSetFactory.of("af");
        ResourceFile nacho_supreme = new ResourceFile(
            locales0,
            "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
            12584L,
            36L
        );
        // The second number is 36 for every entry in this method except this Arabic one, which is
        // 52. Do not treat 36 as a constant for the key.
        Set locales1 = LocaleSetFactory.of("ar");
        ResourceFile bacon_impossible = new ResourceFile(
            locales1,
            "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
            22803L,
            52L
        );
        Set locales2 = LocaleSetFactory.of("az");
        ResourceFile salami_illusion = new ResourceFile(
            locales2,
            "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
            13292L,
            36L
        );
        Set locales3 = LocaleSetFactory.of("bg");
        ResourceFile pepperoni_mirage = new ResourceFile(
            locales3,
            "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
            18692L,
            36L
        );
        Set locales4 = LocaleSetFactory.of("bn");
        ResourceFile pizza_delusion = new ResourceFile(
            locales4,
            "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
            22824L,
            36L
        );
        Set locales5 = LocaleSetFactory.of("ca");
        ResourceFile burger_paradox = new ResourceFile(
            locales5,
            "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
            14494L,
            36L
        );
        Set locales6 = LocaleSetFactory.of("cs");
        ResourceFile taco_fantasy = new ResourceFile(
            locales6,
            "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
            14287L,
            36L
        );
        Set locales7 = LocaleSetFactory.of("de");
        ResourceFile sushi_enigma = new ResourceFile(
            locales7,
            "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
            13408L,
            36L
        );
        Set locales8 = LocaleSetFactory.of("el");
        ResourceFile dumpling_oxymoron = new ResourceFile(
            locales8,
            "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
            19864L,
            36L
        );
        Set locales9 = LocaleSetFactory.of("es");
        ResourceFile ramen_conundrum = new ResourceFile(
            locales9,
            "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
            14306L,
            36L
        );
        Set locales10 = LocaleSetFactory.of("et");
        ResourceFile pasta_antinomy = new ResourceFile(
            locales10,
            "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
            12712L,
            36L
        );
        Set locales11 = LocaleSetFactory.of("eu");
        ResourceFile falafel_paradox = new ResourceFile(
            locales11,
            "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
            13592L,
            36L
        );
        Set locales12 = LocaleSetFactory.of("fa");
        ResourceFile kebab_absurdity = new ResourceFile(
            locales12,
            "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
            17204L,
            36L
        );
        Set locales13 = LocaleSetFactory.of("fil");
        ResourceFile lumpia_riddle = new ResourceFile(
            locales13,
            "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
            13664L,
            36L
        );
        Set locales14 = LocaleSetFactory.of("fr");
        ResourceFile crepe_paradox = new ResourceFile(
            locales14,
            "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
            14586L,
            36L
        );
        Set locales15 = LocaleSetFactory.of("gu");
        ResourceFile dosa_mystery = new ResourceFile(
            locales15,
            "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
            22108L,
            36L
        );
        Set locales16 = LocaleSetFactory.of("he");
        ResourceFile bagel_riddle = new ResourceFile(
            locales16,
            "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
            15921L,
            36L
        );
        Set locales17 = LocaleSetFactory.of("hi");
        ResourceFile curry_contradiction = new ResourceFile(
            locales17,
            "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
            22164L,
            36L
        );
        Set locales18 = LocaleSetFactory.of("hr");
        ResourceFile gyro_illusion = new ResourceFile(
            locales18,
            "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
            13765L,
            36L
        );
        Set locales19 = LocaleSetFactory.of("hu");
        ResourceFile goulash_paradox = new ResourceFile(
            locales19,
            "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
            13844L,
            36L
        );
        Set locales20 = LocaleSetFactory.of("hy");
        ResourceFile donair_labyrinth = new ResourceFile(
            locales20,
            "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
            18464L,
            36L
        );
        Set locales21 = LocaleSetFactory.of("id");
        ResourceFile sate_conundrum = new ResourceFile(
            locales21,
            "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
            12083L,
            36L
        );
        // As in the method above, "in" mirrors "id" (12083, 36), and the two must stay in step.
        Set locales22 = LocaleSetFactory.of("in");
        ResourceFile cheese_enigma = new ResourceFile(
            locales22,
            "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
            12083L,
            36L
        );
        Set locales23 = LocaleSetFactory.of("it");
        ResourceFile lasagna_labyrinth = new ResourceFile(
            locales23,
            "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
            13638L,
            36L
        );
        // "iw" mirrors "he" here too (15921, 36), so keep both in step.
        Set locales24 = LocaleSetFactory.of("iw");
        ResourceFile matzo_paradox = new ResourceFile(
            locales24,
            "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
            15921L,
            36L
        );
        Set locales25 = LocaleSetFactory.of("ja");
        ResourceFile mochi_mirage = new ResourceFile(
            locales25,
            "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
            15159L,
            36L
        );
        Set locales26 = LocaleSetFactory.of("kn");
        ResourceFile idli_illusion = new ResourceFile(
            locales26,
            "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
            25164L,
            36L
        );
        Set locales27 = LocaleSetFactory.of("ko");
        ResourceFile kimchi_conundrum = new ResourceFile(
            locales27,
            "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
            13751L,
            36L
        );
        Set locales28 = LocaleSetFactory.of("mk");
        ResourceFile burek_chimera = new ResourceFile(
            locales28,
            "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
            18800L,
            36L
        );
        Set locales29 = LocaleSetFactory.of("ml");
        ResourceFile dosa_paradox = new ResourceFile(
            locales29,
            "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
            27120L,
            36L
        );
        Set locales30 = LocaleSetFactory.of("mr");
        ResourceFile puri_paradox = new ResourceFile(
            locales30,
            "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
            22444L,
            36L
        );
        Set locales31 = LocaleSetFactory.of("ms");
        ResourceFile taco_conundrum = new ResourceFile(
            locales31,
            "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
            12607L,
            36L
        );
        Set locales32 = LocaleSetFactory.of("ne");
        ResourceFile momo_riddle = new ResourceFile(
            locales32,
            "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
            24052L,
            36L
        );
        Set locales33 = LocaleSetFactory.of("nl");
        ResourceFile tosto_mystery = new ResourceFile(
            locales33,
            "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
            13144L,
            36L
        );
        Set locales34 = LocaleSetFactory.of("pl");
        ResourceFile pierogi_illusion = new ResourceFile(
            locales34,
            "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
            14259L,
            36L
        );
        Set locales35 = LocaleSetFactory.of("pt");
        ResourceFile pastel_paradox = new ResourceFile(
            locales35,
            "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
            13558L,
            36L
        );
        Set locales36 = LocaleSetFactory.of("ro");
        ResourceFile clatita_conundrum = new ResourceFile(
            locales36,
            "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
            14073L,
            36L
        );
        Set locales37 = LocaleSetFactory.of("ru");
        ResourceFile blini_riddle = new ResourceFile(
            locales37,
            "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
            19335L,
            36L
        );
        Set locales38 = LocaleSetFactory.of("si");
        ResourceFile kottu_labyrinth = new ResourceFile(
            locales38,
            "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
            22616L,
            36L
        );
        Set locales39 = LocaleSetFactory.of("sk");
        ResourceFile halusky_paradox = new ResourceFile(
            locales39,
            "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
            14459L,
            36L
        );
        Set locales40 = LocaleSetFactory.of("so");
        ResourceFile burger_illusion = new ResourceFile(
            locales40,
            "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
            13196L,
            36L
        );
        Set locales41 = LocaleSetFactory.of("sr");
        ResourceFile cevapi_mirage = new ResourceFile(
            locales41,
            "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
            18713L,
            36L
        );
        Set locales42 = LocaleSetFactory.of("sw");
        ResourceFile samosa_conundrum = new ResourceFile(
            locales42,
            "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
            13504L,
            36L
        );
        Set locales43 = LocaleSetFactory.of("ta");
        ResourceFile idli_paradox = new ResourceFile(
            locales43,
            "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
            26472L,
            36L
        );
        Set locales44 = LocaleSetFactory.of("th");
        ResourceFile som_tam_paradox = new ResourceFile(
            locales44,
            "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
            22099L,
            36L
        );
        Set locales45 = LocaleSetFactory.of("tr");
        ResourceFile dolma_riddle = new ResourceFile(
            locales45,
            "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
            13288L,
            36L
        );
        Set locales46 = LocaleSetFactory.of("uk");
        ResourceFile vareniki_mystery = new ResourceFile(
            locales46,
            "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
            23429L,
            36L
        );
        Set locales47 = LocaleSetFactory.of("vi");
        ResourceFile banh_mi_mystery = new ResourceFile(
            locales47,
            "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
            15775L,
            36L
        );
        // Uses the same two-qualifier form as the earlier Chinese entries, with language "zh" plus
        // region "CN". The folder suffix must match both qualifiers.
        Set locales48 = CollectionUtils.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN")
            }
        );
        ResourceFile hotpot_paradox = new ResourceFile(
            locales48,
            "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
            11643L,
            36L
        );
        // This is the TW counterpart, with first number 11827 against 11643 for CN. The two
        // regions never share numbers.
        Set locales49 = CollectionUtils.toSet(
            new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW")
            }
        );
        ResourceFile baozi_mirage = new ResourceFile(
            locales49,
            "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            11827L,
            36L
        );
        // This is the entry for the unqualified "values" folder, built with RootLocale.INSTANCE
        // rather than a locale set.
        ResourceFile taco_mirage = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
            13966L,
            36L
        );
        // This must list all 51 files built above, in any order that keeps each one present
        // exactly once. A file left out here is silently absent from the entry.
        Set resources = CollectionUtils.toSet(
            new ResourceFile[]{
                    nacho_supreme,
                    bacon_impossible,
                    salami_illusion,
                    pepperoni_mirage,
                    pizza_delusion,
                    burger_paradox,
                    taco_fantasy,
                    sushi_enigma,
                    dumpling_oxymoron,
                    ramen_conundrum,
                    pasta_antinomy,
                    falafel_paradox,
                    kebab_absurdity,
                    lumpia_riddle,
                    crepe_paradox,
                    dosa_mystery,
                    bagel_riddle,
                    curry_contradiction,
                    gyro_illusion,
                    goulash_paradox,
                    donair_labyrinth,
                    sate_conundrum,
                    cheese_enigma,
                    lasagna_labyrinth,
                    matzo_paradox,
                    mochi_mirage,
                    idli_illusion,
                    kimchi_conundrum,
                    burek_chimera,
                    dosa_paradox,
                    puri_paradox,
                    taco_conundrum,
                    momo_riddle,
                    tosto_mystery,
                    pierogi_illusion,
                    pastel_paradox,
                    clatita_conundrum,
                    blini_riddle,
                    kottu_labyrinth,
                    halusky_paradox,
                    burger_illusion,
                    cevapi_mirage,
                    samosa_conundrum,
                    idli_paradox,
                    som_tam_paradox,
                    dolma_riddle,
                    vareniki_mystery,
                    banh_mi_mystery,
                    hotpot_paradox,
                    baozi_mirage,
                    taco_mirage
            }
        );
        // The key must match the one the rest of the program looks up. Both keys in this class use
        // the "string:" prefix.
        return new StringResourceEntry(
            "string:download_size_mb",
            resources
        );
    }
}
