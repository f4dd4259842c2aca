package unnamed;

import java.util.Set;

// Builders for string resource entries, each mapping the locale qualifiers to the resource file that holds them.
public final class StringResources implements ResourceProvider {
  public final int index;

  public StringResources(int index) {
    this.index = index;
  }

  /**
   * Builds the entry for the feedback info title. It maps each language, or language and region
   * pair, to the strings file holding the text and the text's position within that file.
   */
  private final Object getFeedbackInfoTitle() {
    // The two trailing numbers act as a start position and a length inside the .cvr file named in
    // the path. They fit only that file's current contents. If the file changes, both numbers must
    // change with it, or the lookup lands on the wrong bytes.
    final ResourceFile resourceFile = new ResourceFile(
        LocaleSets.ofLanguage("af"), 
        "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 
        15704L,
        51L
    );
    // Each language file has its own layout, so one entry's numbers cannot be copied to another.
    // The ar string starts at 28774 while af's starts at 15704. Within this method the only equal
    // pairs are id/in and he/iw.
    final ResourceFile resourceFile1 = new ResourceFile(
        LocaleSets.ofLanguage("ar"), 
        "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 
        28774L,
        83L
    );
    final ResourceFile resourceFile2 = new ResourceFile(
        LocaleSets.ofLanguage("az"), 
        "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 
        16664L,
        47L
    );
    final ResourceFile resourceFile3 = new ResourceFile(
        LocaleSets.ofLanguage("bg"), 
        "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 
        23200L,
        79L
    );
    final ResourceFile resourceFile4 = new ResourceFile(
        LocaleSets.ofLanguage("bn"), 
        "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 
        28444L,
        71L
    );
    final ResourceFile resourceFile5 = new ResourceFile(
        LocaleSets.ofLanguage("ca"), 
        "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 
        17882L,
        55L
    );
    final ResourceFile resourceFile6 = new ResourceFile(
        LocaleSets.ofLanguage("cs"), 
        "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 
        17479L,
        51L
    );
    final ResourceFile resourceFile7 = new ResourceFile(
        LocaleSets.ofLanguage("de"), 
        "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 
        16672L,
        47L
    );
    final ResourceFile resourceFile8 = new ResourceFile(
        LocaleSets.ofLanguage("el"), 
        "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 
        24748L,
        79L
    );
    final ResourceFile resourceFile9 = new ResourceFile(
        LocaleSets.ofLanguage("es"), 
        "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 
        17550L,
        55L
    );
    final ResourceFile resourceFile10 = new ResourceFile(
        LocaleSets.ofLanguage("et"), 
        "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 
        15896L,
        51L
    );
    final ResourceFile resourceFile11 = new ResourceFile(
        LocaleSets.ofLanguage("eu"), 
        "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 
        17008L,
        55L
    );
    final ResourceFile resourceFile12 = new ResourceFile(
        LocaleSets.ofLanguage("fa"), 
        "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 
        21584L,
        63L
    );
    final ResourceFile resourceFile13 = new ResourceFile(
        LocaleSets.ofLanguage("fil"), 
        "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 
        16896L,
        59L
    );
    final ResourceFile resourceFile14 = new ResourceFile(
        LocaleSets.ofLanguage("fr"), 
        "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 
        17942L,
        47L
    );
    final ResourceFile resourceFile15 = new ResourceFile(
        LocaleSets.ofLanguage("gu"), 
        "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 
        27536L,
        75L
    );
    final ResourceFile resourceFile16 = new ResourceFile(
        LocaleSets.ofLanguage("he"), 
        "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 
        19621L,
        59L
    );
    final ResourceFile resourceFile17 = new ResourceFile(
        LocaleSets.ofLanguage("hi"), 
        "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 
        27780L,
        83L
    );
    final ResourceFile resourceFile18 = new ResourceFile(
        LocaleSets.ofLanguage("hr"), 
        "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 
        16969L,
        47L
    );
    final ResourceFile resourceFile19 = new ResourceFile(
        LocaleSets.ofLanguage("hu"), 
        "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 
        17224L,
        51L
    );
    final ResourceFile resourceFile20 = new ResourceFile(
        LocaleSets.ofLanguage("hy"), 
        "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 
        22968L,
        79L
    );
    final ResourceFile resourceFile21 = new ResourceFile(
        LocaleSets.ofLanguage("id"), 
        "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 
        15159L,
        43L
    );
    // "in" repeats id's numbers, 15159 and 43. Java's Locale has long used the older code "in" for
    // Indonesian, so both tags must yield the same text. The shared numbers hold only while
    // values-in and values-id keep an identical layout.
    final ResourceFile resourceFile22 = new ResourceFile(
        LocaleSets.ofLanguage("in"), 
        "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 
        15159L,
        43L
    );
    final ResourceFile resourceFile23 = new ResourceFile(
        LocaleSets.ofLanguage("it"), 
        "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 
        16778L,
        43L
    );
    // "iw" repeats he's numbers, 19621 and 59. Java's Locale has used the older code "iw" for
    // Hebrew. As with id and in, both files must keep the same layout for the shared numbers to
    // stay correct.
    final ResourceFile resourceFile24 = new ResourceFile(
        LocaleSets.ofLanguage("iw"), 
        "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 
        19621L,
        59L
    );
    final ResourceFile resourceFile25 = new ResourceFile(
        LocaleSets.ofLanguage("ja"), 
        "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 
        19255L,
        43L
    );
    final ResourceFile resourceFile26 = new ResourceFile(
        LocaleSets.ofLanguage("kn"), 
        "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 
        31328L,
        83L
    );
    final ResourceFile resourceFile27 = new ResourceFile(
        LocaleSets.ofLanguage("ko"), 
        "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 
        17391L,
        47L
    );
    final ResourceFile resourceFile28 = new ResourceFile(
        LocaleSets.ofLanguage("mk"), 
        "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 
        23304L,
        79L
    );
    final ResourceFile resourceFile29 = new ResourceFile(
        LocaleSets.ofLanguage("ml"), 
        "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 
        33888L,
        87L
    );
    final ResourceFile resourceFile30 = new ResourceFile(
        LocaleSets.ofLanguage("mr"), 
        "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 
        28108L,
        79L
    );
    final ResourceFile resourceFile31 = new ResourceFile(
        LocaleSets.ofLanguage("ms"), 
        "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 
        15731L,
        55L
    );
    final ResourceFile resourceFile32 = new ResourceFile(
        LocaleSets.ofLanguage("ne"), 
        "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 
        29792L,
        83L
    );
    final ResourceFile resourceFile33 = new ResourceFile(
        LocaleSets.ofLanguage("nl"), 
        "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 
        16328L,
        47L
    );
    final ResourceFile resourceFile34 = new ResourceFile(
        LocaleSets.ofLanguage("pl"), 
        "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 
        17463L,
        55L
    );
    final ResourceFile resourceFile35 = new ResourceFile(
        LocaleSets.ofLanguage("pt"), 
        "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 
        16742L,
        59L
    );
    final ResourceFile resourceFile36 = new ResourceFile(
        LocaleSets.ofLanguage("ro"), 
        "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 
        17353L,
        55L
    );
    final ResourceFile resourceFile37 = new ResourceFile(
        LocaleSets.ofLanguage("ru"), 
        "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 
        23851L,
        71L
    );
    final ResourceFile resourceFile38 = new ResourceFile(
        LocaleSets.ofLanguage("si"), 
        "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 
        27980L,
        95L
    );
    final ResourceFile resourceFile39 = new ResourceFile(
        LocaleSets.ofLanguage("sk"), 
        "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 
        17727L,
        51L
    );
    final ResourceFile resourceFile40 = new ResourceFile(
        LocaleSets.ofLanguage("so"), 
        "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 
        16448L,
        59L
    );
    final ResourceFile resourceFile41 = new ResourceFile(
        LocaleSets.ofLanguage("sr"), 
        "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 
        23081L,
        67L
    );
    final ResourceFile resourceFile42 = new ResourceFile(
        LocaleSets.ofLanguage("sw"), 
        "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 
        16752L,
        59L
    );
    final ResourceFile resourceFile43 = new ResourceFile(
        LocaleSets.ofLanguage("ta"), 
        "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 
        33144L,
        87L
    );
    final ResourceFile resourceFile44 = new ResourceFile(
        LocaleSets.ofLanguage("th"), 
        "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 
        27927L,
        111L
    );
    final ResourceFile resourceFile45 = new ResourceFile(
        LocaleSets.ofLanguage("tr"), 
        "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 
        16468L,
        47L
    );
    final ResourceFile resourceFile46 = new ResourceFile(
        LocaleSets.ofLanguage("uk"), 
        "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 
        30128L,
        63L
    );
    final ResourceFile resourceFile47 = new ResourceFile(
        LocaleSets.ofLanguage("vi"), 
        "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 
        21146L,
        55L
    );
    // Chinese is split by region, so this qualifier set holds a language tag plus a region tag
    // instead of using LocaleSets.ofLanguage. A lookup must match both tags. The path's folder
    // name carries the same pair as "zh-rCN".
    final Set set48 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // The qualifier set is built just above, and no other entry uses it. Both Chinese entries
    // share the path prefix but read from separate region folders.
    final ResourceFile resourceFile48 = new ResourceFile(
        set48, 
        "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 
        14523L,
        43L
    );
    // Same shape as the zh/CN set, with region TW. The two Chinese entries differ only in region,
    // so dropping the RegionTag from either would leave two entries with the same single
    // qualifier.
    final Set set49 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFile resourceFile49 = new ResourceFile(
        set49, 
        "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 
        14795L,
        43L
    );
    // This is the only entry without a language qualifier, and it is tied to the plain values
    // folder. A locale that none of the qualified entries match can use only this one. Its numbers
    // come from that folder's own file, not from any language file.
    final ResourceFile resourceFile50 = new ResourceFile(
        RootLocale.INSTANCE, 
        "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 
        18273L,
        47L
    );
    // The key "string:feedback_info_title" names this entry, and the set holds one file per
    // qualifier set, 51 in all. A new language needs its own ResourceFile, whose start and length
    // are taken from its own file.
    return new StringResourceEntry(
        "string:feedback_info_title", 
        SetUtils.setOf(new ResourceFile[]{
        resourceFile, 
        resourceFile1, 
        resourceFile2, 
        resourceFile3, 
        resourceFile4, 
        resourceFile5, 
        resourceFile6, 
        resourceFile7, 
        resourceFile8, 
        resourceFile9, 
        resourceFile10, 
        resourceFile11, 
        resourceFile12, 
        resourceFile13, 
        resourceFile14, 
        resourceFile15, 
        resourceFile16, 
        resourceFile17, 
        resourceFile18, 
        resourceFile19, 
        resourceFile20, 
        resourceFile21, 
        resourceFile22, 
        resourceFile23, 
        resourceFile24, 
        resourceFile25, 
        resourceFile26, 
        resourceFile27, 
        resourceFile28, 
        resourceFile29, 
        resourceFile30, 
        resourceFile31, 
        resourceFile32, 
        resourceFile33, 
        resourceFile34, 
        resourceFile35, 
        resourceFile36, 
        resourceFile37, 
        resourceFile38, 
        resourceFile39, 
        resourceFile40, 
        resourceFile41, 
        resourceFile42, 
        resourceFile43, 
        resourceFile44, 
        resourceFile45, 
        resourceFile46, 
        resourceFile47, 
        resourceFile48, 
        resourceFile49, 
        resourceFile50
    })
    );
  }

  /**
   * Builds the "string:feedback_intro" entry from the same 51 files as feedback_info_title. In
   * every file this string's data begins one position after the title's data ends: its third
   * argument equals the title's third plus fourth argument plus one. For example, af gives 15704 +
   * 51 + 1 = 15756, ar gives 28774 + 83 + 1 = 28858, and th gives 27927 + 111 + 1 = 28039. If the
   * title's length changes in a file, this start value has to move with it.
   */
  private final Object getFeedbackIntro() {
    // The af value of 15756 follows the title's 15704 + 51 + 1. The same rule gives every start
    // value in this method. Only the lengths here are independent of the title entry.
    final ResourceFile resourceFile = new ResourceFile(
        LocaleSets.ofLanguage("af"), 
        "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 
        15756L,
        246L
    );
    final ResourceFile resourceFile1 = new ResourceFile(
        LocaleSets.ofLanguage("ar"), 
        "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 
        28858L,
        326L
    );
    final ResourceFile resourceFile2 = new ResourceFile(
        LocaleSets.ofLanguage("az"), 
        "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 
        16712L,
        302L
    );
    final ResourceFile resourceFile3 = new ResourceFile(
        LocaleSets.ofLanguage("bg"), 
        "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 
        23280L,
        430L
    );
    final ResourceFile resourceFile4 = new ResourceFile(
        LocaleSets.ofLanguage("bn"), 
        "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 
        28516L,
        502L
    );
    final ResourceFile resourceFile5 = new ResourceFile(
        LocaleSets.ofLanguage("ca"), 
        "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 
        17938L,
        270L
    );
    final ResourceFile resourceFile6 = new ResourceFile(
        LocaleSets.ofLanguage("cs"), 
        "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 
        17531L,
        254L
    );
    final ResourceFile resourceFile7 = new ResourceFile(
        LocaleSets.ofLanguage("de"), 
        "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 
        16720L,
        262L
    );
    final ResourceFile resourceFile8 = new ResourceFile(
        LocaleSets.ofLanguage("el"), 
        "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 
        24828L,
        450L
    );
    final ResourceFile resourceFile9 = new ResourceFile(
        LocaleSets.ofLanguage("es"), 
        "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 
        17606L,
        254L
    );
    final ResourceFile resourceFile10 = new ResourceFile(
        LocaleSets.ofLanguage("et"), 
        "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 
        15948L,
        238L
    );
    final ResourceFile resourceFile11 = new ResourceFile(
        LocaleSets.ofLanguage("eu"), 
        "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 
        17064L,
        270L
    );
    final ResourceFile resourceFile12 = new ResourceFile(
        LocaleSets.ofLanguage("fa"), 
        "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 
        21648L,
        374L
    );
    final ResourceFile resourceFile13 = new ResourceFile(
        LocaleSets.ofLanguage("fil"), 
        "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 
        16956L,
        294L
    );
    final ResourceFile resourceFile14 = new ResourceFile(
        LocaleSets.ofLanguage("fr"), 
        "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 
        17990L,
        270L
    );
    final ResourceFile resourceFile15 = new ResourceFile(
        LocaleSets.ofLanguage("gu"), 
        "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 
        27612L,
        558L
    );
    final ResourceFile resourceFile16 = new ResourceFile(
        LocaleSets.ofLanguage("he"), 
        "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 
        19681L,
        346L
    );
    final ResourceFile resourceFile17 = new ResourceFile(
        LocaleSets.ofLanguage("hi"), 
        "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 
        27864L,
        550L
    );
    final ResourceFile resourceFile18 = new ResourceFile(
        LocaleSets.ofLanguage("hr"), 
        "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 
        17017L,
        266L
    );
    final ResourceFile resourceFile19 = new ResourceFile(
        LocaleSets.ofLanguage("hu"), 
        "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 
        17276L,
        246L
    );
    final ResourceFile resourceFile20 = new ResourceFile(
        LocaleSets.ofLanguage("hy"), 
        "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 
        23048L,
        422L
    );
    final ResourceFile resourceFile21 = new ResourceFile(
        LocaleSets.ofLanguage("id"), 
        "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 
        15203L,
        250L
    );
    // Mirrors id's 15203 and 250 for the same reason as in the title entry: "in" and "id" must
    // resolve to identical text.
    final ResourceFile resourceFile22 = new ResourceFile(
        LocaleSets.ofLanguage("in"), 
        "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 
        15203L,
        250L
    );
    final ResourceFile resourceFile23 = new ResourceFile(
        LocaleSets.ofLanguage("it"), 
        "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 
        16822L,
        246L
    );
    // Mirrors he's 19681 and 346. Both values depend on values-iw and values-he keeping the same
    // layout.
    final ResourceFile resourceFile24 = new ResourceFile(
        LocaleSets.ofLanguage("iw"), 
        "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 
        19681L,
        346L
    );
    final ResourceFile resourceFile25 = new ResourceFile(
        LocaleSets.ofLanguage("ja"), 
        "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 
        19299L,
        250L
    );
    final ResourceFile resourceFile26 = new ResourceFile(
        LocaleSets.ofLanguage("kn"), 
        "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 
        31412L,
        622L
    );
    final ResourceFile resourceFile27 = new ResourceFile(
        LocaleSets.ofLanguage("ko"), 
        "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 
        17439L,
        262L
    );
    final ResourceFile resourceFile28 = new ResourceFile(
        LocaleSets.ofLanguage("mk"), 
        "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 
        23384L,
        446L
    );
    final ResourceFile resourceFile29 = new ResourceFile(
        LocaleSets.ofLanguage("ml"), 
        "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 
        33976L,
        682L
    );
    final ResourceFile resourceFile30 = new ResourceFile(
        LocaleSets.ofLanguage("mr"), 
        "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 
        28188L,
        570L
    );
    final ResourceFile resourceFile31 = new ResourceFile(
        LocaleSets.ofLanguage("ms"), 
        "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 
        15787L,
        270L
    );
    final ResourceFile resourceFile32 = new ResourceFile(
        LocaleSets.ofLanguage("ne"), 
        "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 
        29876L,
        598L
    );
    final ResourceFile resourceFile33 = new ResourceFile(
        LocaleSets.ofLanguage("nl"), 
        "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 
        16376L,
        242L
    );
    final ResourceFile resourceFile34 = new ResourceFile(
        LocaleSets.ofLanguage("pl"), 
        "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 
        17519L,
        254L
    );
    final ResourceFile resourceFile35 = new ResourceFile(
        LocaleSets.ofLanguage("pt"), 
        "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 
        16802L,
        258L
    );
    final ResourceFile resourceFile36 = new ResourceFile(
        LocaleSets.ofLanguage("ro"), 
        "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 
        17409L,
        258L
    );
    final ResourceFile resourceFile37 = new ResourceFile(
        LocaleSets.ofLanguage("ru"), 
        "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 
        23923L,
        378L
    );
    final ResourceFile resourceFile38 = new ResourceFile(
        LocaleSets.ofLanguage("si"), 
        "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 
        28076L,
        538L
    );
    final ResourceFile resourceFile39 = new ResourceFile(
        LocaleSets.ofLanguage("sk"), 
        "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 
        17779L,
        258L
    );
    final ResourceFile resourceFile40 = new ResourceFile(
        LocaleSets.ofLanguage("so"), 
        "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 
        16508L,
        250L
    );
    final ResourceFile resourceFile41 = new ResourceFile(
        LocaleSets.ofLanguage("sr"), 
        "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 
        23149L,
        430L
    );
    final ResourceFile resourceFile42 = new ResourceFile(
        LocaleSets.ofLanguage("sw"), 
        "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 
        16812L,
        242L
    );
    final ResourceFile resourceFile43 = new ResourceFile(
        LocaleSets.ofLanguage("ta"), 
        "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 
        33232L,
        750L
    );
    final ResourceFile resourceFile44 = new ResourceFile(
        LocaleSets.ofLanguage("th"), 
        "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 
        28039L,
        486L
    );
    final ResourceFile resourceFile45 = new ResourceFile(
        LocaleSets.ofLanguage("tr"), 
        "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 
        16516L,
        258L
    );
    final ResourceFile resourceFile46 = new ResourceFile(
        LocaleSets.ofLanguage("uk"), 
        "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 
        30192L,
        362L
    );
    final ResourceFile resourceFile47 = new ResourceFile(
        LocaleSets.ofLanguage("vi"), 
        "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 
        21202L,
        314L
    );
    // zh/CN again needs both tags. Its start of 14567 equals the title's 14523 + 43 + 1 in the
    // same file.
    final Set set48 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFile resourceFile48 = new ResourceFile(
        set48, 
        "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 
        14567L,
        234L
    );
    // zh/TW starts at 14839, which is the title's 14795 + 43 + 1.
    final Set set49 = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFile resourceFile49 = new ResourceFile(
        set49, 
        "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 
        14839L,
        242L
    );
    // The unqualified fallback starts at 18321, which is the title's 18273 + 47 + 1 in
    // values/strings.commonMain.cvr.
    final ResourceFile resourceFile50 = new ResourceFile(
        RootLocale.INSTANCE, 
        "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 
        18321L,
        218L
    );
    // The key "string:feedback_intro" names this entry, and it lists the same 51 qualifier sets as
    // the title entry. A language added to one entry without the other would get text for only one
    // of the two strings.
    return new StringResourceEntry(
        "string:feedback_intro", 
        SetUtils.setOf(new ResourceFile[]{
        resourceFile, 
        resourceFile1, 
        resourceFile2, 
        resourceFile3, 
        resourceFile4, 
        resourceFile5, 
        resourceFile6, 
        resourceFile7, 
        resourceFile8, 
        resourceFile9, 
        resourceFile10, 
        resourceFile11, 
        resourceFile12, 
        resourceFile13, 
        resourceFile14, 
        resourceFile15, 
        resourceFile16, 
        resourceFile17, 
        resourceFile18, 
        resourceFile19, 
        resourceFile20, 
        resourceFile21, 
        resourceFile22, 
        resourceFile23, 
        resourceFile24, 
        resourceFile25, 
        resourceFile26, 
        resourceFile27, 
        resourceFile28, 
        resourceFile29, 
        resourceFile30, 
        resourceFile31, 
        resourceFile32, 
        resourceFile33, 
        resourceFile34, 
        resourceFile35, 
        resourceFile36, 
        resourceFile37, 
        resourceFile38, 
        resourceFile39, 
        resourceFile40, 
        resourceFile41, 
        resourceFile42, 
        resourceFile43, 
        resourceFile44, 
        resourceFile45, 
        resourceFile46, 
        resourceFile47, 
        resourceFile48, 
        resourceFile49, 
        resourceFile50
    })
    );
  }
}
