package unnamed;

/**
 * Each instance stands for one string key, chosen by index. Every entry pairs a qualifier with a
 * strings.commonMain.cvr path and two numbers. The entry for the unqualified values folder always
 * comes last and is the only one using cs1.T instead of a tag built with of0.o.
 */
public final class StringResources implements sa2 {
    // Selects which string resource this instance builds.
    public final int index;

    /**
     * Builds a new ax5 and a new entry list on every call, since nothing is cached here. Two calls
     * with the same index return distinct objects that hold equal data.
     */
    @Override
    public final java.lang.Object a() {
        // Only 0 through 28 have their own case. Any other index, negative or too large, falls to
        // default and yields feedback_reports_off_note without any error. A new key therefore
        // needs its own case; leaving it to default would silently return that string.
        switch (this.index) {
            case 0:
                // The two long values in each entry line up as a start and a length inside that
                // entry's file, packed in key order with one byte between strings. In values,
                // 14169 + 38 + 1 = 14208, the start of downloads_action_resume in case 11. If one
                // length changes, every later start in the same file must shift by the same
                // amount, or those keys read the wrong bytes. This key lists only ar, uk, vi and
                // the unqualified values folder, so no other locale has an entry for it.
                return new ax5("string:downloads_action_pause", hj5.i0(new b55[]{
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 23054L, 58L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23700L, 62L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 15986L, 46L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14169L, 38L)}));
            case 1:
                // The id and in entries carry identical numbers (13905, 53) for two separate
                // folders, and so do he and iw (17995, 57). So each pair of files has the same
                // layout up to this point. Regenerating only one file of a pair would break that
                // match. The same pairs repeat with matching numbers in case 2 and in the default
                // case.
                return new ax5("string:error_generic", hj5.i0(new b55[]{
                        new b55(of0.o("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 14390L, 57L),
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 26718L, 57L),
                        new b55(of0.o("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15230L, 53L),
                        new b55(of0.o("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 21302L, 65L),
                        new b55(of0.o("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 25902L, 85L),
                        new b55(of0.o("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 16468L, 69L),
                        new b55(of0.o("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16145L, 53L),
                        new b55(of0.o("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15318L, 65L),
                        new b55(of0.o("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 22590L, 73L),
                        new b55(of0.o("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16224L, 53L),
                        new b55(of0.o("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 14546L, 57L),
                        new b55(of0.o("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 15558L, 53L),
                        new b55(of0.o("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 19654L, 65L),
                        new b55(of0.o("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 15542L, 49L),
                        new b55(of0.o("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 16620L, 65L),
                        new b55(of0.o("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 25142L, 85L),
                        new b55(of0.o("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 17995L, 57L),
                        new b55(of0.o("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 25342L, 81L),
                        new b55(of0.o("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 15627L, 57L),
                        new b55(of0.o("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 15814L, 49L),
                        new b55(of0.o("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21018L, 81L),
                        new b55(of0.o("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 13905L, 53L),
                        new b55(of0.o("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 13905L, 53L),
                        new b55(of0.o("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 15468L, 69L),
                        new b55(of0.o("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 17995L, 57L),
                        new b55(of0.o("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 17513L, 73L),
                        new b55(of0.o("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 28806L, 81L),
                        new b55(of0.o("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 15853L, 69L),
                        new b55(of0.o("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 21330L, 81L),
                        new b55(of0.o("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 30974L, 117L),
                        new b55(of0.o("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 25674L, 81L),
                        new b55(of0.o("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 14489L, 69L),
                        new b55(of0.o("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 27326L, 77L),
                        new b55(of0.o("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 14994L, 53L),
                        new b55(of0.o("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16113L, 57L),
                        new b55(of0.o("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 15408L, 53L),
                        new b55(of0.o("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16003L, 57L),
                        new b55(of0.o("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 21821L, 77L),
                        new b55(of0.o("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 25582L, 77L),
                        new b55(of0.o("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16365L, 57L),
                        new b55(of0.o("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15110L, 53L),
                        new b55(of0.o("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 21203L, 77L),
                        new b55(of0.o("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 15398L, 65L),
                        new b55(of0.o("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 30294L, 97L),
                        new b55(of0.o("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 25469L, 89L),
                        new b55(of0.o("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15102L, 53L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 27748L, 73L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 19286L, 57L),
                        new b55(hj5.i0(new ly4[]{new ky2("zh"), new f25("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13309L, 57L),
                        new b55(hj5.i0(new ly4[]{new ky2("zh"), new f25("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13517L, 53L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 16857L, 57L)}));
            case 2:
                // This key directly follows error_generic in every listed file: af 14390 + 57 + 1
                // = 14448, and values 16857 + 57 + 1 = 16915. The zh-rCN and zh-rTW entries are
                // the only ones built from a list of two qualifiers. One comes from "zh" and one
                // from the region code, matching the -rCN or -rTW suffix of their folder.
                return new ax5("string:error_live_still_processing", hj5.i0(new b55[]{
                        new b55(of0.o("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 14448L, 131L),
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 26776L, 191L),
                        new b55(of0.o("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15284L, 143L),
                        new b55(of0.o("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 21368L, 223L),
                        new b55(of0.o("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 25988L, 335L),
                        new b55(of0.o("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 16538L, 159L),
                        new b55(of0.o("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16199L, 135L),
                        new b55(of0.o("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15384L, 151L),
                        new b55(of0.o("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 22664L, 255L),
                        new b55(of0.o("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16278L, 155L),
                        new b55(of0.o("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 14604L, 143L),
                        new b55(of0.o("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 15612L, 163L),
                        new b55(of0.o("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 19720L, 227L),
                        new b55(of0.o("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 15592L, 131L),
                        new b55(of0.o("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 16686L, 155L),
                        new b55(of0.o("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 25228L, 311L),
                        new b55(of0.o("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18053L, 175L),
                        new b55(of0.o("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 25424L, 315L),
                        new b55(of0.o("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 15685L, 143L),
                        new b55(of0.o("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 15864L, 163L),
                        new b55(of0.o("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21100L, 211L),
                        new b55(of0.o("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 13959L, 123L),
                        new b55(of0.o("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 13959L, 123L),
                        new b55(of0.o("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 15538L, 147L),
                        new b55(of0.o("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18053L, 175L),
                        new b55(of0.o("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 17587L, 211L),
                        new b55(of0.o("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 28888L, 331L),
                        new b55(of0.o("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 15923L, 175L),
                        new b55(of0.o("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 21412L, 231L),
                        new b55(of0.o("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 31092L, 387L),
                        new b55(of0.o("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 25756L, 319L),
                        new b55(of0.o("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 14559L, 123L),
                        new b55(of0.o("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 27404L, 291L),
                        new b55(of0.o("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15048L, 139L),
                        new b55(of0.o("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16171L, 167L),
                        new b55(of0.o("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 15462L, 163L),
                        new b55(of0.o("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16061L, 171L),
                        new b55(of0.o("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 21899L, 227L),
                        new b55(of0.o("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 25660L, 295L),
                        new b55(of0.o("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16423L, 127L),
                        new b55(of0.o("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15164L, 135L),
                        new b55(of0.o("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 21281L, 215L),
                        new b55(of0.o("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 15464L, 135L),
                        new b55(of0.o("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 30392L, 351L),
                        new b55(of0.o("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 25559L, 271L),
                        new b55(of0.o("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15156L, 139L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 27822L, 207L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 19344L, 167L),
                        new b55(hj5.i0(new ly4[]{new ky2("zh"), new f25("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13367L, 111L),
                        new b55(hj5.i0(new ly4[]{new ky2("zh"), new f25("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13571L, 111L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 16915L, 119L)}));
            case 3:
                // Keys handled outside this switch go through createResource helpers, each named
                // with its case number. The index alone decides which key comes back, so a helper
                // must stay under the case label that matches its name.
                return createResource3();
            case 4:
                // This key and error_playlist_backup_newer in case 5 are adjacent in every file
                // listed for them. For ar, 27118 + 149 + 1 = 27268; for values, 17137 + 97 + 1 =
                // 17235. Their lists cover the same four folders, so adding a locale to one
                // without the other gives them different coverage.
                return new ax5("string:error_playlist_backup_invalid", hj5.i0(new b55[]{
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27118L, 149L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 28200L, 149L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 19638L, 133L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17137L, 97L)}));
            case 5:
                return new ax5("string:error_playlist_backup_newer", hj5.i0(new b55[]{
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27268L, 215L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 28350L, 243L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 19772L, 199L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17235L, 143L)}));
            case 6:
                return createResource6();
            case 7:
                return createResource7();
            case 8:
                return createResource8();
            case 9:
                return createResource9();
            case 10:
                return createResource10();
            case 11:
                // This entry list has the same four-folder shape as case 0. It starts one byte
                // after pause in each file: vi 15986 + 46 + 1 = 16033, values 14169 + 38 + 1 =
                // 14208.
                return new ax5("string:downloads_action_resume", hj5.i0(new b55[]{
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 23113L, 51L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23763L, 55L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 16033L, 47L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14208L, 39L)}));
            case 12:
                return createResource12();
            case 13:
                return createResource13();
            case 14:
                return createResource14();
            case 15:
                return createResource15();
            case 16:
                return createResource16();
            case 17:
                return createResource17();
            case 18:
                return createResource18();
            case 19:
                return createResource19();
            case 20:
                return createResource20();
            case 21:
                return createResource21();
            case 22:
                // Cases 0, 11 and 22 are consecutive strings in the files even though their
                // indexes are not. In uk, 23700 + 62 + 1 = 23763 for resume, and 23763 + 55 + 1 =
                // 23819 here. So the case index does not follow file order, and renumbering cases
                // needs no change to the numbers.
                return new ax5("string:downloads_action_reveal_library", hj5.i0(new b55[]{
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 23165L, 79L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23819L, 95L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 16081L, 71L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14248L, 63L)}));
            case 23:
                return createResource23();
            case 24:
                return createResource24();
            case 25:
                return createResource25();
            case 26:
                return createResource26();
            case 27:
                return createResource27();
            case 28:
                return createResource28();
            default:
                // This entry list is as full as error_generic's, so an index outside 0..28 still
                // yields a string for every locale listed there.
                return new ax5("string:feedback_reports_off_note", hj5.i0(new b55[]{
                        new b55(of0.o("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16446L, 157L),
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 29800L, 233L),
                        new b55(of0.o("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17530L, 177L),
                        new b55(of0.o("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 24462L, 241L),
                        new b55(of0.o("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 29894L, 321L),
                        new b55(of0.o("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 18684L, 161L),
                        new b55(of0.o("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18249L, 169L),
                        new b55(of0.o("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 17458L, 193L),
                        new b55(of0.o("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 26146L, 293L),
                        new b55(of0.o("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18308L, 165L),
                        new b55(of0.o("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16626L, 149L),
                        new b55(of0.o("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 17798L, 181L),
                        new b55(of0.o("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 22742L, 257L),
                        new b55(of0.o("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 17754L, 169L),
                        new b55(of0.o("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 18760L, 185L),
                        new b55(of0.o("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 29066L, 353L),
                        new b55(of0.o("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 20647L, 185L),
                        new b55(of0.o("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 29310L, 325L),
                        new b55(of0.o("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 17763L, 153L),
                        new b55(of0.o("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18042L, 169L),
                        new b55(of0.o("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 24262L, 285L),
                        new b55(of0.o("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 15909L, 161L),
                        new b55(of0.o("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 15909L, 161L),
                        new b55(of0.o("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17480L, 165L),
                        new b55(of0.o("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20647L, 185L),
                        new b55(of0.o("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20133L, 225L),
                        new b55(of0.o("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 33098L, 405L),
                        new b55(of0.o("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18221L, 205L),
                        new b55(of0.o("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 24630L, 261L),
                        new b55(of0.o("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 35730L, 337L),
                        new b55(of0.o("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 29654L, 361L),
                        new b55(of0.o("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16513L, 153L),
                        new b55(of0.o("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 31494L, 337L),
                        new b55(of0.o("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17050L, 165L),
                        new b55(of0.o("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18213L, 161L),
                        new b55(of0.o("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17532L, 173L),
                        new b55(of0.o("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18131L, 157L),
                        new b55(of0.o("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25013L, 229L),
                        new b55(of0.o("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 29470L, 317L),
                        new b55(of0.o("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18489L, 165L),
                        new b55(of0.o("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17258L, 149L),
                        new b55(of0.o("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 24319L, 237L),
                        new b55(of0.o("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17502L, 161L),
                        new b55(of0.o("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 35014L, 373L),
                        new b55(of0.o("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 29501L, 293L),
                        new b55(of0.o("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17230L, 149L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 31294L, 257L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22064L, 165L),
                        new b55(hj5.i0(new ly4[]{new ky2("zh"), new f25("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15249L, 149L),
                        new b55(hj5.i0(new ly4[]{new ky2("zh"), new f25("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15529L, 157L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18955L, 137L)}));
        }
    }
}
