/*
 * Turns an integer index into a Compose resources StringResource that describes one UI string.
 * invoke() switches on the final index field and either builds the descriptor here or hands off to
 * a FeedbackStringResources factory. Each descriptor pairs a string: id and a bare key with a set
 * of per-locale entries. Every entry names a qualifier set, a strings.commonMain.cvr path under a
 * values folder, and two long numbers. Most keys built here list 51 entries, while five keys list
 * only ar, uk, vi and the default. The static load passes a finished StringResource to the
 * library's stringResource during composition.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import java.util.Set;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

// Builders for string resource entries, each mapping the locale qualifiers to the resource file that holds them.
public final class StringResources implements ResourceProvider {
  /**
   * Selects the key that invoke() builds. Values 0 through 28 reach a named case, and every other
   * value, negative ones included, falls to the default branch and yields
   * feedback_reports_off_note. The field is final and set once in the constructor, so each
   * instance is tied to one key for its whole life.
   */
  public final int index;

  /**
   * Stores the index with no range check. A value such as 29 or -1 is accepted here without
   * complaint and only later mapped to the default key by invoke().
   */
  public StringResources(int index) {
    this.index = index;
  }

  /** Compose resources' stringResource, as the tab rows load a label. */
  public static String load(StringResource resource, Composer composer, int changed) {
    // Adds nothing of its own: the resource, the Composer and the changed flags go to the library
    // call unaltered. A caller must therefore be composable code that passes its own composer and
    // changed value. invoke() is typed Object, so a descriptor taken from it has to be cast to
    // StringResource before it can be passed here.
    return StringResourcesKt.stringResource(resource, composer, changed);
  }

  /**
   * Assembles feedback_info_title from 51 ResourceFile locals: 48 one-language folders from af to
   * vi, the zh-rCN and zh-rTW folders, and the plain values folder. The locals exist only to be
   * listed again in the array at the end, so the two lists must stay in step.
   */
  private final Object getFeedbackInfoTitle() {
    // Entries run strictly alphabetically by language code, which is why in sits between id and
    // it, and iw between it and ja. Keeping that order makes a missing or doubled locale easy to
    // spot when this table is compared with the other builders.
    final ResourceFile resourceFile = new ResourceFile(
        LocaleSets.ofLanguage("af"), 
        "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 
        15704L,
        51L
    );
    // The numbers have no shared base across folders: ar's first number is 28774 where af's is
    // 15704. A value can never be copied from one locale's line to another's.
    final ResourceFile resourceFile1 = new ResourceFile(
        LocaleSets.ofLanguage("ar"), 
        "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 
        28774L,
        83L
    );
    // az's first number, 16664, is lower than ar's 28774 even though az comes after ar. First
    // numbers do not rise along the list; each one is set per folder.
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
    // fil is the only three-letter code in the table. LocaleSets.ofLanguage takes it the same way
    // as the two-letter codes, and its folder is values-fil.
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
    // id here and in below point to different folders but carry identical numbers, 15159 and 43.
    // Regenerating one of the pair without the other would make the two codes disagree.
    final ResourceFile resourceFile21 = new ResourceFile(
        LocaleSets.ofLanguage("id"), 
        "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 
        15159L,
        43L
    );
    // Mirrors the id entry exactly, apart from the language code and the folder name in the path.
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
    // iw carries he's numbers, 19621 and 59, against its own values-iw path. As with id and in,
    // the two entries must be updated together.
    final ResourceFile resourceFile24 = new ResourceFile(
        LocaleSets.ofLanguage("iw"), 
        "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 
        19621L,
        59L
    );
    // ja's second number, 43, is shared by id, in, it and both zh entries. Matching values between
    // unrelated languages are not linked by anything in this code, so changing one does not call
    // for changing the others.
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
    // si's second number, 95, is exceeded in this builder only by th's 111 further down.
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
    // th has the largest second number in this builder, 111, while the rest fall between 43 and
    // 95. No single size fits every language, so each entry's pair has to be taken from its own
    // folder.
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
    // vi closes the run of 48 one-language entries. The two zh entries that follow need region
    // qualifiers and are built in a different way.
    final ResourceFile resourceFile47 = new ResourceFile(
        LocaleSets.ofLanguage("vi"), 
        "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 
        21146L,
        55L
    );
    // A single language code cannot separate the two Chinese folders. This set is therefore
    // assembled from a LanguageQualifier and a RegionQualifier through SetUtils.setOf, rather than
    // the one-argument helper used above.
    final Set set48 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // This entry is bound to the zh plus CN pair only. How a device locale such as plain zh is
    // matched against it is decided by the resources library, not by this code.
    final ResourceFile resourceFile48 = new ResourceFile(
        set48, 
        "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 
        14523L,
        43L
    );
    // Built like the CN set with TW as the region. The language qualifier is the same in both
    // sets, so the region alone tells the two entries apart.
    final Set set49 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFile resourceFile49 = new ResourceFile(
        set49, 
        "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 
        14795L,
        43L
    );
    // RootLocale.INSTANCE stands where the other entries pass a qualifier set. The path is the
    // values folder with no locale suffix, making this the one entry not bound to any language.
    final ResourceFile resourceFile50 = new ResourceFile(
        RootLocale.INSTANCE, 
        "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 
        18273L,
        47L
    );
    // The id string:feedback_info_title and the bare key feedback_info_title are separate
    // literals, so renaming the key means editing both. Any local left out of the array below is
    // constructed but never reaches the descriptor, and no error reports the omission.
    return new StringResource(
        "string:feedback_info_title", "feedback_info_title", 
        ResourceFile.items(SetUtils.setOf(new ResourceFile[]{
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
    ));
  }

  /**
   * Repeats the info title layout for feedback_intro: the same 51 folders in the same order, built
   * with the same helpers. Only the key and the pair of numbers on each entry change.
   */
  private final Object getFeedbackIntro() {
    // For af the first number here, 15756, is above the info title's 15704. In the af, ar and
    // default folders, a folder's first number rises with the key's alphabetical position across
    // the builders shown, which gives a quick check after regeneration.
    final ResourceFile resourceFile = new ResourceFile(
        LocaleSets.ofLanguage("af"), 
        "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 
        15756L,
        246L
    );
    // ar's second number here is 326, against 83 for the info title in the same folder. Second
    // numbers change with the key as well as with the language.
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
    // id and in share 15203 and 250 here. In every 51-entry builder of this class, these two
    // entries differ only in the language code and the folder name.
    final ResourceFile resourceFile21 = new ResourceFile(
        LocaleSets.ofLanguage("id"), 
        "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 
        15203L,
        250L
    );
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
    // iw again matches he, at 19681 and 346. In every 51-entry builder here, both numbers of the
    // he and iw entries are equal.
    final ResourceFile resourceFile24 = new ResourceFile(
        LocaleSets.ofLanguage("iw"), 
        "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 
        19681L,
        346L
    );
    // ja's 250 equals the id and in value by chance of the data. Unlike the id and in pair, no
    // rule in this code ties ja to them.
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
    // ta tops this key at 750, more than three times the default folder's 218. Second numbers are
    // not scaled from the default entry and must be taken per folder.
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
    // vi is the last one-language entry. Its first number, 21202, is above the info title's 21146
    // for the same folder, following the same key order seen in af.
    final ResourceFile resourceFile47 = new ResourceFile(
        LocaleSets.ofLanguage("vi"), 
        "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 
        21202L,
        314L
    );
    // Same two-qualifier zh set as in the info title builder. It is rebuilt here rather than
    // shared, so each builder owns its own sets and none depends on another's locals.
    final Set set48 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceFile resourceFile48 = new ResourceFile(
        set48, 
        "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 
        14567L,
        234L
    );
    final Set set49 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW gets 14839 and 242 here, against 14567 and 234 for zh-CN. The two Chinese entries
    // never share numbers the way id and in do.
    final ResourceFile resourceFile49 = new ResourceFile(
        set49, 
        "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 
        14839L,
        242L
    );
    // The default entry still uses RootLocale.INSTANCE here, like the info title builder. Other
    // builders use RootLocale.EMPTY, RootLocale.ROOT or cs1.T in this position.
    final ResourceFile resourceFile50 = new ResourceFile(
        RootLocale.INSTANCE, 
        "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 
        18321L,
        218L
    );
    // Passes string:feedback_intro and feedback_intro together with the 51 locals in declaration
    // order. Leaving one out of this array would drop that locale from the descriptor without any
    // error.
    return new StringResource(
        "string:feedback_intro", "feedback_intro", 
        ResourceFile.items(SetUtils.setOf(new ResourceFile[]{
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
    ));
  }

    /**
     * Each method pairs one string key with one ResourceFile per locale folder, 51 in all: 48
     * language-only locales, two Chinese region variants and the unqualified values folder. A locale
     * added to one method's table needs its own entry in the other and in that method's returned
     * array.
     */
    // Resource entries of the feedback_language string, one per locale plus the default values.
    private final Object feedbackLanguageResource() {
        // LocaleSetFactory.forLanguage supplies the one-language sets in this builder and the
        // next, where the first two builders used LocaleSets.ofLanguage. When adding a line, keep
        // to the helper that the builder already uses.
        Set setOf = LocaleSetFactory.forLanguage("af");
        // af passes its set through the local setOf, while many later lines inline the factory
        // call. Both forms give the constructor the same set, because the call is evaluated before
        // the constructor runs either way.
        ResourceFile file = new ResourceFile(setOf, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16003L, 33L);
        // The char '/' is appended as text, so this path is the same string as the single literal
        // used for af: "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr".
        ResourceFile file2 = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 29185L, 41L);
        // setOf2 to setOf4 hold the az, bg and bn sets as locals. From ca onward, the same call is
        // written inline inside the constructor arguments.
        Set setOf2 = LocaleSetFactory.forLanguage("az");
        // Joining a string, a char and a string is a constant expression here, so it costs nothing
        // at run time. The resulting path has the same form the af line writes as one literal.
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
        // in repeats id's 15454 and 33 under its own folder.
        ResourceFile file23 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources" + '/' + "io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 15454L, 33L);
        ResourceFile file24 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources" + '/' + "io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17069L, 33L);
        // iw repeats he's 20028 and 33 under its own folder.
        ResourceFile file25 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources" + '/' + "io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20028L, 33L);
        ResourceFile file26 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 19550L, 33L);
        // kn's first number, 32035, is among the highest in this builder, below only ml's 34659
        // and ta's 33983.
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
        // si has the largest second number for feedback_language, 45. tr and az have the smallest,
        // 29, and the rest lie between 33 and 41.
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
        // The zh-CN set is built with CollectionUtils.setOf from two qualifier objects. It is the
        // only way this builder names a region, since forLanguage takes just a language code.
        ResourceFile file49 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources" + '/' + "io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14802L, 33L);
        // zh-TW mirrors zh-CN with the region changed and its own numbers, 15082 and 33.
        ResourceFile file50 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources" + '/' + "io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15082L, 33L);
        // RootLocale.EMPTY takes the default slot here. The path is a single literal with no
        // concatenation, the same string the other builders use for the values folder.
        ResourceFile file51 = new ResourceFile(RootLocale.EMPTY, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18540L, 37L);
        // The array lists file through file51, 51 items in declaration order. A new locale needs a
        // new local and also a place in this array, or it never reaches the descriptor.
        return new StringResource("string:feedback_language", "feedback_language", ResourceFile.items(CollectionUtils.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51})));
    }

    /**
     * Builds feedback_prefilled_note over the same 51 folders and helpers as feedback_language.
     * af's first number, 16037, sits just above feedback_language's 16003, consistent with the
     * keys' alphabetical order.
     */
    private final Object feedbackPrefilledNoteResource() {
        // Only af and the default entry write the path as one literal. The other 49 entries use
        // the concatenated form, which yields the same kind of text for their own folders.
        ResourceFile file = new ResourceFile(LocaleSetFactory.forLanguage("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16037L, 183L);
        // ar opens the run of concatenated paths, which lasts through zh-TW.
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
        // in copies id's 15488 and 183.
        ResourceFile file23 = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources" + '/' + "io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 15488L, 183L);
        ResourceFile file24 = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources" + '/' + "io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17103L, 167L);
        // iw copies he's 20062 and 243.
        ResourceFile file25 = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources" + '/' + "io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20062L, 243L);
        ResourceFile file26 = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 19584L, 263L);
        ResourceFile file27 = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources" + '/' + "io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 32077L, 459L);
        ResourceFile file28 = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources" + '/' + "io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 17736L, 243L);
        ResourceFile file29 = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources" + '/' + "io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 23873L, 319L);
        // ml has the largest second number for this key, 479. nl has the smallest one-language
        // value, 163, against 167 for the default folder.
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
        // As in every 51-entry builder here, zh-CN and zh-TW come after vi and before the default.
        // zh-CN gets 14836 and 195.
        ResourceFile file49 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources" + '/' + "io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14836L, 195L);
        ResourceFile file50 = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources" + '/' + "io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15116L, 187L);
        // RootLocale.EMPTY again marks the unqualified folder, as in the feedback_language
        // builder.
        ResourceFile file51 = new ResourceFile(RootLocale.EMPTY, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18578L, 167L);
        // Every entry enters the set through one array initializer, so the count is fixed by this
        // line. The feedback_engine builder instead fixes its count through an explicit array
        // size.
        return new StringResource("string:feedback_prefilled_note", "feedback_prefilled_note", ResourceFile.items(CollectionUtils.setOf(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51})));
    }

    /**
     * Each method builds a new StringResourceEntry, and a new set of 51 ResourceFile objects, every
     * time it is called; nothing is cached in a field. The return type is Object rather than
     * StringResourceEntry, so a caller has to cast the result before it can use the entry's key or
     * file list. The offsets are meaningful only against the .cvr files they were taken from.
     * Rebuilding the resource files means every number in both methods has to be regenerated together.
     */
   // Offsets and lengths of the download_save_to string in each locale's bundled resource file.
   private final Object downloadSaveTo() {
      // Builds download_save_to in one expression, with all 51 entries created inline inside the
      // array given to CollectionUtils.setOf. The order is the usual one: af through vi, then
      // zh-CN, zh-TW and the RootLocale.INSTANCE default. Qualifier sets come from
      // LocaleSetFactory.of, a third factory name after ofLanguage and forLanguage. Nothing is
      // held in locals, so adding a locale means inserting one more new ResourceFile(...) at the
      // right alphabetical spot within this line. The id and in entries share 11979 and 36, and he
      // and iw share 15801 and 44.
      return new StringResource("string:download_save_to", "download_save_to", ResourceFile.items(CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 12480L, 36L), new ResourceFile(LocaleSetFactory.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 22622L, 44L), new ResourceFile(LocaleSetFactory.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 13184L, 40L), new ResourceFile(LocaleSetFactory.of("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 18572L, 44L), new ResourceFile(LocaleSetFactory.of("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 22656L, 76L), new ResourceFile(LocaleSetFactory.of("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 14394L, 32L), new ResourceFile(LocaleSetFactory.of("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 14175L, 40L), new ResourceFile(LocaleSetFactory.of("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 13292L, 44L), new ResourceFile(LocaleSetFactory.of("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 19716L, 60L), new ResourceFile(LocaleSetFactory.of("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 14194L, 40L), new ResourceFile(LocaleSetFactory.of("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 12592L, 48L), new ResourceFile(LocaleSetFactory.of("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 13484L, 40L), new ResourceFile(LocaleSetFactory.of("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 17084L, 44L), new ResourceFile(LocaleSetFactory.of("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 13560L, 36L), new ResourceFile(LocaleSetFactory.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 14462L, 48L), new ResourceFile(LocaleSetFactory.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 21952L, 68L), new ResourceFile(LocaleSetFactory.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 15801L, 44L), new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 22000L, 72L), new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 13661L, 36L), new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 13732L, 40L), new ResourceFile(LocaleSetFactory.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 18332L, 56L), new ResourceFile(LocaleSetFactory.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 11979L, 36L), new ResourceFile(LocaleSetFactory.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 11979L, 36L), new ResourceFile(LocaleSetFactory.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 13534L, 36L), new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 15801L, 44L), new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 15055L, 36L), new ResourceFile(LocaleSetFactory.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 25016L, 68L), new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 13639L, 44L), new ResourceFile(LocaleSetFactory.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 18668L, 52L), new ResourceFile(LocaleSetFactory.of("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 26920L, 92L), new ResourceFile(LocaleSetFactory.of("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 22276L, 72L), new ResourceFile(LocaleSetFactory.of("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 12503L, 36L), new ResourceFile(LocaleSetFactory.of("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 23848L, 92L), new ResourceFile(LocaleSetFactory.of("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 13032L, 40L), new ResourceFile(LocaleSetFactory.of("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 14155L, 36L), new ResourceFile(LocaleSetFactory.of("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 13454L, 36L), new ResourceFile(LocaleSetFactory.of("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 13957L, 44L), new ResourceFile(LocaleSetFactory.of("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 19199L, 52L), new ResourceFile(LocaleSetFactory.of("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 22448L, 76L), new ResourceFile(LocaleSetFactory.of("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 14347L, 40L), new ResourceFile(LocaleSetFactory.of("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 13092L, 36L), new ResourceFile(LocaleSetFactory.of("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 18585L, 48L), new ResourceFile(LocaleSetFactory.of("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 13388L, 44L), new ResourceFile(LocaleSetFactory.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 26332L, 64L), new ResourceFile(LocaleSetFactory.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 21947L, 68L), new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 13172L, 48L), new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23256L, 52L), new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 15634L, 36L), new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 11539L, 36L), new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11723L, 36L), new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 13825L, 36L)})));
   }

   // Offsets and lengths of the error_supervised_account string in each locale's bundled resource file.
   private final Object errorSupervisedAccount() {
      // Same one-expression form for error_supervised_account, using LocaleSetFactory.of,
      // CollectionUtils.setOf and RootLocale.INSTANCE. id and in share 14197 and 168, he and iw
      // share 18363 and 240, and the default entry gets 17379 and 172. ml's 496 is the largest
      // second number in the list.
      return new StringResource("string:error_supervised_account", "error_supervised_account", ResourceFile.items(CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 14694L, 216L), new ResourceFile(LocaleSetFactory.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27484L, 248L), new ResourceFile(LocaleSetFactory.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15574L, 224L), new ResourceFile(LocaleSetFactory.of("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 21758L, 300L), new ResourceFile(LocaleSetFactory.of("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 26578L, 420L), new ResourceFile(LocaleSetFactory.of("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 16820L, 216L), new ResourceFile(LocaleSetFactory.of("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16453L, 192L), new ResourceFile(LocaleSetFactory.of("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15662L, 216L), new ResourceFile(LocaleSetFactory.of("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23118L, 376L), new ResourceFile(LocaleSetFactory.of("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16564L, 192L), new ResourceFile(LocaleSetFactory.of("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 14862L, 192L), new ResourceFile(LocaleSetFactory.of("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 15890L, 192L), new ResourceFile(LocaleSetFactory.of("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20146L, 300L), new ResourceFile(LocaleSetFactory.of("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 15842L, 196L), new ResourceFile(LocaleSetFactory.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 16960L, 188L), new ResourceFile(LocaleSetFactory.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 25798L, 408L), new ResourceFile(LocaleSetFactory.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18363L, 240L), new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 25986L, 412L), new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 15931L, 192L), new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16150L, 184L), new ResourceFile(LocaleSetFactory.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21486L, 288L), new ResourceFile(LocaleSetFactory.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14197L, 168L), new ResourceFile(LocaleSetFactory.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14197L, 168L), new ResourceFile(LocaleSetFactory.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 15800L, 188L), new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18363L, 240L), new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 17945L, 308L), new ResourceFile(LocaleSetFactory.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 29474L, 404L), new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16253L, 248L), new ResourceFile(LocaleSetFactory.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 21846L, 296L), new ResourceFile(LocaleSetFactory.of("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 31766L, 496L), new ResourceFile(LocaleSetFactory.of("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 26342L, 384L), new ResourceFile(LocaleSetFactory.of("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 14797L, 180L), new ResourceFile(LocaleSetFactory.of("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 27942L, 408L), new ResourceFile(LocaleSetFactory.of("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15310L, 208L), new ResourceFile(LocaleSetFactory.of("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16469L, 192L), new ResourceFile(LocaleSetFactory.of("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 15756L, 184L), new ResourceFile(LocaleSetFactory.of("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16355L, 196L), new ResourceFile(LocaleSetFactory.of("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22293L, 376L), new ResourceFile(LocaleSetFactory.of("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26214L, 364L), new ResourceFile(LocaleSetFactory.of("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16669L, 204L), new ResourceFile(LocaleSetFactory.of("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15406L, 192L), new ResourceFile(LocaleSetFactory.of("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 21651L, 284L), new ResourceFile(LocaleSetFactory.of("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 15714L, 188L), new ResourceFile(LocaleSetFactory.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31014L, 456L), new ResourceFile(LocaleSetFactory.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26065L, 372L), new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15414L, 192L), new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 28594L, 316L), new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 19972L, 236L), new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13581L, 176L), new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13797L, 180L), new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17379L, 172L)})));
   }

    private final Object feedEmptyStrings() {
        // Builds feed_empty inline. Its af first number, 14911, is below feedback_app's 14950
        // because feed_empty sorts first: the underscore after feed compares lower than the b of
        // feedback. The same order holds in the default folder, at 17552 against 17587. id and in
        // share 14366 and 54, and he and iw share 18604 and 50.
        return new StringResource("string:feed_empty", "feed_empty", ResourceFile.items(CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 14911L, 38L), new ResourceFile(LocaleSetFactory.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27733L, 54L), new ResourceFile(LocaleSetFactory.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15799L, 50L), new ResourceFile(LocaleSetFactory.of("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22059L, 50L), new ResourceFile(LocaleSetFactory.of("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 26999L, 70L), new ResourceFile(LocaleSetFactory.of("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17037L, 34L), new ResourceFile(LocaleSetFactory.of("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16646L, 34L), new ResourceFile(LocaleSetFactory.of("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15879L, 38L), new ResourceFile(LocaleSetFactory.of("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23495L, 74L), new ResourceFile(LocaleSetFactory.of("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16757L, 42L), new ResourceFile(LocaleSetFactory.of("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15055L, 42L), new ResourceFile(LocaleSetFactory.of("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16083L, 42L), new ResourceFile(LocaleSetFactory.of("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20447L, 58L), new ResourceFile(LocaleSetFactory.of("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16039L, 42L), new ResourceFile(LocaleSetFactory.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17149L, 30L), new ResourceFile(LocaleSetFactory.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26207L, 62L), new ResourceFile(LocaleSetFactory.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18604L, 50L), new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26399L, 74L), new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16124L, 42L), new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16335L, 38L), new ResourceFile(LocaleSetFactory.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21775L, 58L), new ResourceFile(LocaleSetFactory.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14366L, 54L), new ResourceFile(LocaleSetFactory.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14366L, 54L), new ResourceFile(LocaleSetFactory.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 15989L, 46L), new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18604L, 50L), new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18254L, 46L), new ResourceFile(LocaleSetFactory.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 29879L, 70L), new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16502L, 38L), new ResourceFile(LocaleSetFactory.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22143L, 58L), new ResourceFile(LocaleSetFactory.of("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32263L, 82L), new ResourceFile(LocaleSetFactory.of("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 26727L, 74L), new ResourceFile(LocaleSetFactory.of("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 14978L, 46L), new ResourceFile(LocaleSetFactory.of("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28351L, 66L), new ResourceFile(LocaleSetFactory.of("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15519L, 34L), new ResourceFile(LocaleSetFactory.of("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16662L, 38L), new ResourceFile(LocaleSetFactory.of("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 15941L, 38L), new ResourceFile(LocaleSetFactory.of("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16552L, 34L), new ResourceFile(LocaleSetFactory.of("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22670L, 46L), new ResourceFile(LocaleSetFactory.of("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26579L, 78L), new ResourceFile(LocaleSetFactory.of("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16874L, 38L), new ResourceFile(LocaleSetFactory.of("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15599L, 50L), new ResourceFile(LocaleSetFactory.of("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 21936L, 58L), new ResourceFile(LocaleSetFactory.of("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 15903L, 42L), new ResourceFile(LocaleSetFactory.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31471L, 90L), new ResourceFile(LocaleSetFactory.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26438L, 78L), new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15607L, 46L), new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 28911L, 50L), new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20209L, 50L), new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13758L, 46L), new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13978L, 50L), new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17552L, 34L)})));
    }

    private final Object feedbackAppStrings() {
        // feedback_app follows the inline pattern, with the default entry at 17587 and 24. Equal
        // second numbers across languages, such as 24 for ca, de, es and the default, do not tie
        // those entries together anywhere in the code. Only id with in (14421, 32) and he with iw
        // (18655, 44) share both numbers.
        return new StringResource("string:feedback_app", "feedback_app", ResourceFile.items(CollectionUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 14950L, 28L), new ResourceFile(LocaleSetFactory.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27788L, 40L), new ResourceFile(LocaleSetFactory.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 15850L, 32L), new ResourceFile(LocaleSetFactory.of("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22110L, 48L), new ResourceFile(LocaleSetFactory.of("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27070L, 40L), new ResourceFile(LocaleSetFactory.of("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17072L, 24L), new ResourceFile(LocaleSetFactory.of("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16681L, 32L), new ResourceFile(LocaleSetFactory.of("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 15918L, 24L), new ResourceFile(LocaleSetFactory.of("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23570L, 44L), new ResourceFile(LocaleSetFactory.of("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16800L, 24L), new ResourceFile(LocaleSetFactory.of("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15098L, 32L), new ResourceFile(LocaleSetFactory.of("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16126L, 36L), new ResourceFile(LocaleSetFactory.of("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20506L, 36L), new ResourceFile(LocaleSetFactory.of("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16082L, 24L), new ResourceFile(LocaleSetFactory.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17180L, 24L), new ResourceFile(LocaleSetFactory.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26270L, 28L), new ResourceFile(LocaleSetFactory.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18655L, 44L), new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26474L, 28L), new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16167L, 36L), new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16374L, 36L), new ResourceFile(LocaleSetFactory.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 21834L, 44L), new ResourceFile(LocaleSetFactory.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14421L, 32L), new ResourceFile(LocaleSetFactory.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14421L, 32L), new ResourceFile(LocaleSetFactory.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16036L, 24L), new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18655L, 44L), new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18301L, 32L), new ResourceFile(LocaleSetFactory.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 29950L, 40L), new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16541L, 24L), new ResourceFile(LocaleSetFactory.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22202L, 48L), new ResourceFile(LocaleSetFactory.of("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32346L, 40L), new ResourceFile(LocaleSetFactory.of("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 26802L, 36L), new ResourceFile(LocaleSetFactory.of("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15025L, 24L), new ResourceFile(LocaleSetFactory.of("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28418L, 28L), new ResourceFile(LocaleSetFactory.of("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15554L, 24L), new ResourceFile(LocaleSetFactory.of("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16701L, 32L), new ResourceFile(LocaleSetFactory.of("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 15980L, 24L), new ResourceFile(LocaleSetFactory.of("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16587L, 36L), new ResourceFile(LocaleSetFactory.of("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22717L, 48L), new ResourceFile(LocaleSetFactory.of("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26658L, 40L), new ResourceFile(LocaleSetFactory.of("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 16913L, 36L), new ResourceFile(LocaleSetFactory.of("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15650L, 24L), new ResourceFile(LocaleSetFactory.of("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 21995L, 48L), new ResourceFile(LocaleSetFactory.of("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 15946L, 32L), new ResourceFile(LocaleSetFactory.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31562L, 40L), new ResourceFile(LocaleSetFactory.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26517L, 32L), new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15654L, 32L), new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 28962L, 48L), new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20260L, 36L), new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13805L, 28L), new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14029L, 36L), new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17587L, 24L)})));
    }

    /**
     * Both builders below read the same 51 files: 50 locale-qualified strings files plus the
     * unqualified default. They differ only in the entry key and in the two numbers given for each
     * file.
     */
   // Every translated strings file that holds this entry, plus the unqualified default file.
   private final Object buildFeedbackEmailHint() {
      // Keeps one named Set per locale ahead of each ResourceFile. Each set local is read exactly
      // once, so it serves only to split the call over two lines.
      Set afLocales = LocaleSetFactory.of("af");
      // af's pair here is 15134 and 99. In af, this first number sits between feedback_app's 14950
      // and the email subject's 15234, matching key order.
      ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15134L, 99L);
      Set arLocales = LocaleSetFactory.of("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28004L, 139L);
      Set azLocales = LocaleSetFactory.of("az");
      ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16038L, 111L);
      Set bgLocales = LocaleSetFactory.of("bg");
      ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22374L, 167L);
      Set bnLocales = LocaleSetFactory.of("bn");
      ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27362L, 227L);
      Set caLocales = LocaleSetFactory.of("ca");
      ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17248L, 107L);
      Set csLocales = LocaleSetFactory.of("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16885L, 111L);
      Set deLocales = LocaleSetFactory.of("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16090L, 111L);
      Set elLocales = LocaleSetFactory.of("el");
      ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23822L, 171L);
      Set esLocales = LocaleSetFactory.of("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 16980L, 107L);
      Set etLocales = LocaleSetFactory.of("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15278L, 123L);
      Set euLocales = LocaleSetFactory.of("eu");
      ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16318L, 131L);
      Set faLocales = LocaleSetFactory.of("fa");
      ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20714L, 163L);
      // fil again takes the same LocaleSetFactory.of call as the two-letter codes.
      Set filLocales = LocaleSetFactory.of("fil");
      ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16262L, 123L);
      Set frLocales = LocaleSetFactory.of("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17356L, 107L);
      Set guLocales = LocaleSetFactory.of("gu");
      ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26530L, 211L);
      Set heLocales = LocaleSetFactory.of("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 18871L, 147L);
      Set hiLocales = LocaleSetFactory.of("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26742L, 183L);
      Set hrLocales = LocaleSetFactory.of("hr");
      ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16355L, 107L);
      Set huLocales = LocaleSetFactory.of("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16574L, 123L);
      Set hyLocales = LocaleSetFactory.of("hy");
      ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22078L, 163L);
      // idLocales and inLocales are separate sets, but the files built from them share 14601 and
      // 103.
      Set idLocales = LocaleSetFactory.of("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14601L, 103L);
      Set inLocales = LocaleSetFactory.of("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14601L, 103L);
      Set itLocales = LocaleSetFactory.of("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16212L, 103L);
      // iwFile repeats heFile's 18871 and 147 with its own path.
      Set iwLocales = LocaleSetFactory.of("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 18871L, 147L);
      Set jaLocales = LocaleSetFactory.of("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18501L, 119L);
      Set knLocales = LocaleSetFactory.of("kn");
      ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30218L, 191L);
      Set koLocales = LocaleSetFactory.of("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16705L, 123L);
      Set mkLocales = LocaleSetFactory.of("mk");
      ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22442L, 175L);
      Set mlLocales = LocaleSetFactory.of("ml");
      // ml's 283 is the largest second number for feedback_email_hint. ms, sw and tr share the
      // smallest one-language value, 95, while both zh entries use 83.
      ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32594L, 283L);
      Set mrLocales = LocaleSetFactory.of("mr");
      ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27078L, 211L);
      Set msLocales = LocaleSetFactory.of("ms");
      ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15197L, 95L);
      Set neLocales = LocaleSetFactory.of("ne");
      ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28746L, 199L);
      Set nlLocales = LocaleSetFactory.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15734L, 119L);
      Set plLocales = LocaleSetFactory.of("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16889L, 107L);
      Set ptLocales = LocaleSetFactory.of("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16160L, 103L);
      Set roLocales = LocaleSetFactory.of("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16775L, 107L);
      Set ruLocales = LocaleSetFactory.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 22985L, 183L);
      Set siLocales = LocaleSetFactory.of("si");
      ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 26958L, 195L);
      Set skLocales = LocaleSetFactory.of("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17121L, 115L);
      Set soLocales = LocaleSetFactory.of("so");
      ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15846L, 111L);
      Set srLocales = LocaleSetFactory.of("sr");
      ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22231L, 159L);
      Set swLocales = LocaleSetFactory.of("sw");
      ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16146L, 95L);
      Set taLocales = LocaleSetFactory.of("ta");
      ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 31834L, 259L);
      Set thLocales = LocaleSetFactory.of("th");
      // th's 247 is the third largest second number here, after ml's 283 and ta's 259.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 26805L, 247L);
      Set trLocales = LocaleSetFactory.of("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15842L, 95L);
      Set ukLocales = LocaleSetFactory.of("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29222L, 207L);
      Set viLocales = LocaleSetFactory.of("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20468L, 135L);
      // zhCnLocales is the two-qualifier set. Unlike the single-language locals, it is built from
      // explicit Qualifier objects through CollectionUtils.setOf.
      Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13973L, 83L);
      // zhTwLocales differs from zhCnLocales only in the region, and its file also uses 83 as the
      // second number.
      Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14205L, 83L);
      // Fallback file without locale qualifiers
      RootLocale rootLocale = RootLocale.ROOT;
      // The default entry takes the RootLocale.ROOT value held in rootLocale. Other builders use
      // the names INSTANCE and EMPTY for the same role.
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17751L, 91L);
      // files lists the 51 ResourceFile locals in the same alphabetical order as their
      // declarations, ending with defaultFile. A local declared above but missing here would
      // simply go unused.
      Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
      // resource is typed Object, matching the method's return type. From here on, callers see no
      // StringResource type unless they cast.
      Object resource = new StringResource("string:feedback_email_hint", "feedback_email_hint", ResourceFile.items(files));
      return resource;
   }

   // Every translated strings file that holds this entry, plus the unqualified default file.
   private final Object buildFeedbackEmailSubject() {
      // Same pattern as the email hint builder, now for feedback_email_subject. af's first number,
      // 15234, comes after the hint's 15134 because subject sorts after hint.
      Set afLocales = LocaleSetFactory.of("af");
      ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15234L, 54L);
      Set arLocales = LocaleSetFactory.of("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28144L, 58L);
      Set azLocales = LocaleSetFactory.of("az");
      ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16150L, 46L);
      Set bgLocales = LocaleSetFactory.of("bg");
      ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22542L, 62L);
      Set bnLocales = LocaleSetFactory.of("bn");
      ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27590L, 62L);
      Set caLocales = LocaleSetFactory.of("ca");
      ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17356L, 62L);
      Set csLocales = LocaleSetFactory.of("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 16997L, 62L);
      Set deLocales = LocaleSetFactory.of("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16202L, 50L);
      Set elLocales = LocaleSetFactory.of("el");
      ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 23994L, 74L);
      Set esLocales = LocaleSetFactory.of("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17088L, 62L);
      Set etLocales = LocaleSetFactory.of("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15402L, 54L);
      Set euLocales = LocaleSetFactory.of("eu");
      ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16450L, 62L);
      Set faLocales = LocaleSetFactory.of("fa");
      ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20878L, 58L);
      Set filLocales = LocaleSetFactory.of("fil");
      ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16386L, 54L);
      Set frLocales = LocaleSetFactory.of("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17464L, 50L);
      Set guLocales = LocaleSetFactory.of("gu");
      ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26742L, 74L);
      Set heLocales = LocaleSetFactory.of("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19019L, 58L);
      Set hiLocales = LocaleSetFactory.of("hi");
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 26926L, 70L);
      Set hrLocales = LocaleSetFactory.of("hr");
      ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16463L, 70L);
      Set huLocales = LocaleSetFactory.of("hu");
      ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16698L, 58L);
      Set hyLocales = LocaleSetFactory.of("hy");
      ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22242L, 62L);
      // id and in share 14705 and 50 in this builder.
      Set idLocales = LocaleSetFactory.of("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14705L, 50L);
      Set inLocales = LocaleSetFactory.of("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14705L, 50L);
      Set itLocales = LocaleSetFactory.of("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16316L, 54L);
      // iw shares he's 19019 and 58.
      Set iwLocales = LocaleSetFactory.of("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19019L, 58L);
      Set jaLocales = LocaleSetFactory.of("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18621L, 78L);
      Set knLocales = LocaleSetFactory.of("kn");
      ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30410L, 86L);
      Set koLocales = LocaleSetFactory.of("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16829L, 50L);
      Set mkLocales = LocaleSetFactory.of("mk");
      ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22618L, 98L);
      Set mlLocales = LocaleSetFactory.of("ml");
      ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 32878L, 86L);
      Set mrLocales = LocaleSetFactory.of("mr");
      ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27290L, 74L);
      Set msLocales = LocaleSetFactory.of("ms");
      ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15293L, 58L);
      Set neLocales = LocaleSetFactory.of("ne");
      ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 28946L, 86L);
      Set nlLocales = LocaleSetFactory.of("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15854L, 50L);
      Set plLocales = LocaleSetFactory.of("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 16997L, 50L);
      Set ptLocales = LocaleSetFactory.of("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16264L, 54L);
      Set roLocales = LocaleSetFactory.of("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16883L, 50L);
      Set ruLocales = LocaleSetFactory.of("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23169L, 58L);
      Set siLocales = LocaleSetFactory.of("si");
      ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27154L, 82L);
      Set skLocales = LocaleSetFactory.of("sk");
      ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17237L, 62L);
      Set soLocales = LocaleSetFactory.of("so");
      ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 15958L, 58L);
      Set srLocales = LocaleSetFactory.of("sr");
      ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22391L, 98L);
      Set swLocales = LocaleSetFactory.of("sw");
      ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16242L, 58L);
      Set taLocales = LocaleSetFactory.of("ta");
      ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32094L, 70L);
      Set thLocales = LocaleSetFactory.of("th");
      // th's 122 is the largest second number for this key, with mk and sr next at 98.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27053L, 122L);
      Set trLocales = LocaleSetFactory.of("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 15938L, 58L);
      Set ukLocales = LocaleSetFactory.of("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29430L, 66L);
      Set viLocales = LocaleSetFactory.of("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20604L, 50L);
      // The zh-CN set again combines LanguageQualifier and RegionQualifier. Its file gets 14057
      // and 50, the same second number as zh-CN's neighbours de, fr, ko and pl.
      Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14057L, 50L);
      Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14289L, 58L);
      // Fallback file without locale qualifiers
      RootLocale rootLocale = RootLocale.ROOT;
      // RootLocale.ROOT again, with 17843 and 50 for the unqualified folder.
      ResourceFile defaultFile = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17843L, 50L);
      // The set is built from 51 locals listed in declaration order. Both email builders end with
      // zhCnFile, zhTwFile and defaultFile, in that order.
      Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
      Object resource = new StringResource("string:feedback_email_subject", "feedback_email_subject", ResourceFile.items(files));
      return resource;
   }

    /**
     * Builds feedback_engine like the other 51-entry builders, but collects the files by writing
     * each one into a fixed-size array slot. The filled array is then handed to
     * CollectionUtils.setOf.
     */
    private final Object feedbackEngineResource()
    {
        // languageSet is another single-language helper on LocaleSetFactory, alongside forLanguage
        // and of. This builder and the GitHub hint builder use it for all 48 one-language folders.
        Set set = LocaleSetFactory.languageSet("af");
        ResourceFile file = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15334L, 31L);
        Set set1 = LocaleSetFactory.languageSet("ar");
        ResourceFile file1 = new ResourceFile(set1, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28256L, 39L);
        Set set2 = LocaleSetFactory.languageSet("az");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16258L, 39L);
        Set set3 = LocaleSetFactory.languageSet("bg");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22662L, 39L);
        Set set4 = LocaleSetFactory.languageSet("bn");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27730L, 47L);
        Set set5 = LocaleSetFactory.languageSet("ca");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17480L, 31L);
        Set set6 = LocaleSetFactory.languageSet("cs");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17109L, 31L);
        Set set7 = LocaleSetFactory.languageSet("de");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16302L, 31L);
        Set set8 = LocaleSetFactory.languageSet("el");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 24122L, 39L);
        Set set9 = LocaleSetFactory.languageSet("es");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17200L, 31L);
        Set set10 = LocaleSetFactory.languageSet("et");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15518L, 31L);
        Set set11 = LocaleSetFactory.languageSet("eu");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16590L, 35L);
        Set set12 = LocaleSetFactory.languageSet("fa");
        ResourceFile file12 = new ResourceFile(set12, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 20994L, 39L);
        Set set13 = LocaleSetFactory.languageSet("fil");
        ResourceFile file13 = new ResourceFile(set13, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16494L, 31L);
        Set set14 = LocaleSetFactory.languageSet("fr");
        ResourceFile file14 = new ResourceFile(set14, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17564L, 31L);
        Set set15 = LocaleSetFactory.languageSet("gu");
        ResourceFile file15 = new ResourceFile(set15, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26898L, 47L);
        Set set16 = LocaleSetFactory.languageSet("he");
        ResourceFile file16 = new ResourceFile(set16, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19151L, 35L);
        Set set17 = LocaleSetFactory.languageSet("hi");
        ResourceFile file17 = new ResourceFile(set17, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 27078L, 39L);
        Set set18 = LocaleSetFactory.languageSet("hr");
        ResourceFile file18 = new ResourceFile(set18, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16599L, 35L);
        Set set19 = LocaleSetFactory.languageSet("hu");
        ResourceFile file19 = new ResourceFile(set19, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16822L, 31L);
        Set set20 = LocaleSetFactory.languageSet("hy");
        ResourceFile file20 = new ResourceFile(set20, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22374L, 39L);
        Set set21 = LocaleSetFactory.languageSet("id");
        ResourceFile file21 = new ResourceFile(set21, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14805L, 31L);
        // set22 for in produces a file with the same numbers as set21's id file, 14805 and 31.
        Set set22 = LocaleSetFactory.languageSet("in");
        ResourceFile file22 = new ResourceFile(set22, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14805L, 31L);
        Set set23 = LocaleSetFactory.languageSet("it");
        ResourceFile file23 = new ResourceFile(set23, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16420L, 31L);
        // set24 for iw matches set16 for he, at 19151 and 35.
        Set set24 = LocaleSetFactory.languageSet("iw");
        ResourceFile file24 = new ResourceFile(set24, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19151L, 35L);
        Set set25 = LocaleSetFactory.languageSet("ja");
        ResourceFile file25 = new ResourceFile(set25, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18753L, 39L);
        Set set26 = LocaleSetFactory.languageSet("kn");
        ResourceFile file26 = new ResourceFile(set26, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30582L, 47L);
        Set set27 = LocaleSetFactory.languageSet("ko");
        ResourceFile file27 = new ResourceFile(set27, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16953L, 31L);
        Set set28 = LocaleSetFactory.languageSet("mk");
        ResourceFile file28 = new ResourceFile(set28, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22778L, 39L);
        Set set29 = LocaleSetFactory.languageSet("ml");
        ResourceFile file29 = new ResourceFile(set29, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 33090L, 47L);
        Set set30 = LocaleSetFactory.languageSet("mr");
        ResourceFile file30 = new ResourceFile(set30, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27442L, 43L);
        Set set31 = LocaleSetFactory.languageSet("ms");
        ResourceFile file31 = new ResourceFile(set31, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15397L, 31L);
        Set set32 = LocaleSetFactory.languageSet("ne");
        ResourceFile file32 = new ResourceFile(set32, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 29134L, 47L);
        Set set33 = LocaleSetFactory.languageSet("nl");
        ResourceFile file33 = new ResourceFile(set33, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15958L, 31L);
        Set set34 = LocaleSetFactory.languageSet("pl");
        ResourceFile file34 = new ResourceFile(set34, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17097L, 31L);
        Set set35 = LocaleSetFactory.languageSet("pt");
        ResourceFile file35 = new ResourceFile(set35, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16380L, 35L);
        Set set36 = LocaleSetFactory.languageSet("ro");
        ResourceFile file36 = new ResourceFile(set36, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 16983L, 31L);
        Set set37 = LocaleSetFactory.languageSet("ru");
        ResourceFile file37 = new ResourceFile(set37, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23293L, 39L);
        Set set38 = LocaleSetFactory.languageSet("si");
        ResourceFile file38 = new ResourceFile(set38, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27330L, 47L);
        Set set39 = LocaleSetFactory.languageSet("sk");
        ResourceFile file39 = new ResourceFile(set39, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17353L, 31L);
        Set set40 = LocaleSetFactory.languageSet("so");
        ResourceFile file40 = new ResourceFile(set40, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16070L, 31L);
        Set set41 = LocaleSetFactory.languageSet("sr");
        ResourceFile file41 = new ResourceFile(set41, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22563L, 47L);
        Set set42 = LocaleSetFactory.languageSet("sw");
        ResourceFile file42 = new ResourceFile(set42, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16362L, 31L);
        Set set43 = LocaleSetFactory.languageSet("ta");
        // ta's 51 is the largest second number here. Most entries use 31 or 39.
        ResourceFile file43 = new ResourceFile(set43, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32290L, 51L);
        Set set44 = LocaleSetFactory.languageSet("th");
        ResourceFile file44 = new ResourceFile(set44, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27257L, 47L);
        Set set45 = LocaleSetFactory.languageSet("tr");
        ResourceFile file45 = new ResourceFile(set45, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16066L, 31L);
        Set set46 = LocaleSetFactory.languageSet("uk");
        ResourceFile file46 = new ResourceFile(set46, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29562L, 39L);
        Set set47 = LocaleSetFactory.languageSet("vi");
        ResourceFile file47 = new ResourceFile(set47, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20716L, 31L);
        // set48 and set49 are the two-qualifier zh sets. Their files go into slots 48 and 49
        // below.
        Set set48 = CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFile file48 = new ResourceFile(set48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14165L, 31L);
        Set set49 = CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile file49 = new ResourceFile(set49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14413L, 31L);
        // The array is sized for exactly 51 entries: 50 locale files plus the default. Adding a
        // locale without raising this size throws ArrayIndexOutOfBoundsException at the new
        // assignment. Raising the size without filling the new slot leaves a null in the array
        // handed to CollectionUtils.setOf.
        ResourceFile[] files = new ResourceFile[51];
        // rootLocale holds RootLocale.EMPTY, the same default marker the feedback_language builder
        // uses.
        RootLocale rootLocale = RootLocale.EMPTY;
        // file50 is created after the array exists, which does no harm. Nothing reads the array
        // until every slot has been assigned below.
        ResourceFile file50 = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17939L, 31L);
        // Slots 0 to 49 take the locale files in declaration order, and slot 50 takes the default.
        // Each index must appear once: writing two files to one slot drops the first file and
        // leaves some other slot null.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        // Slot 22 holds in, right after id in slot 21, and the two files carry the same numbers.
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        files[25] = file25;
        files[26] = file26;
        files[27] = file27;
        files[28] = file28;
        files[29] = file29;
        files[30] = file30;
        files[31] = file31;
        files[32] = file32;
        files[33] = file33;
        files[34] = file34;
        files[35] = file35;
        files[36] = file36;
        files[37] = file37;
        files[38] = file38;
        files[39] = file39;
        files[40] = file40;
        files[41] = file41;
        files[42] = file42;
        files[43] = file43;
        files[44] = file44;
        files[45] = file45;
        files[46] = file46;
        files[47] = file47;
        // Slots 48 and 49 take the zh files, keeping them after every single-language slot as in
        // the other builders.
        files[48] = file48;
        files[49] = file49;
        // Slot 50, the last index of the 51-slot array, takes the default file.
        files[50] = file50;
        // setOf receives the array as it stands, so any slot skipped above would go in as null.
        Set set50 = CollectionUtils.setOf(files);
        return new StringResource("string:feedback_engine", "feedback_engine", ResourceFile.items(set50));
    }

    /**
     * Builds feedback_github_hint with the same slot-filling layout as the engine builder, so the
     * same size and index rules apply. Only the key and the numbers differ.
     */
    private final Object feedbackGithubHintResource()
    {
        // af's pair is 15366 and 124. The engine builder's af entry starts lower, at 15334,
        // because engine sorts before github.
        Set set = LocaleSetFactory.languageSet("af");
        ResourceFile file = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15366L, 124L);
        Set set1 = LocaleSetFactory.languageSet("ar");
        ResourceFile file1 = new ResourceFile(set1, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28296L, 196L);
        Set set2 = LocaleSetFactory.languageSet("az");
        ResourceFile file2 = new ResourceFile(set2, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16298L, 168L);
        Set set3 = LocaleSetFactory.languageSet("bg");
        ResourceFile file3 = new ResourceFile(set3, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22702L, 208L);
        Set set4 = LocaleSetFactory.languageSet("bn");
        ResourceFile file4 = new ResourceFile(set4, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 27778L, 288L);
        Set set5 = LocaleSetFactory.languageSet("ca");
        ResourceFile file5 = new ResourceFile(set5, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17512L, 160L);
        Set set6 = LocaleSetFactory.languageSet("cs");
        ResourceFile file6 = new ResourceFile(set6, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17141L, 144L);
        Set set7 = LocaleSetFactory.languageSet("de");
        ResourceFile file7 = new ResourceFile(set7, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16334L, 140L);
        Set set8 = LocaleSetFactory.languageSet("el");
        ResourceFile file8 = new ResourceFile(set8, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 24162L, 260L);
        Set set9 = LocaleSetFactory.languageSet("es");
        ResourceFile file9 = new ResourceFile(set9, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17232L, 128L);
        Set set10 = LocaleSetFactory.languageSet("et");
        ResourceFile file10 = new ResourceFile(set10, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15550L, 160L);
        Set set11 = LocaleSetFactory.languageSet("eu");
        ResourceFile file11 = new ResourceFile(set11, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16626L, 152L);
        Set set12 = LocaleSetFactory.languageSet("fa");
        ResourceFile file12 = new ResourceFile(set12, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 21034L, 268L);
        Set set13 = LocaleSetFactory.languageSet("fil");
        ResourceFile file13 = new ResourceFile(set13, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16526L, 156L);
        Set set14 = LocaleSetFactory.languageSet("fr");
        ResourceFile file14 = new ResourceFile(set14, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17596L, 144L);
        Set set15 = LocaleSetFactory.languageSet("gu");
        ResourceFile file15 = new ResourceFile(set15, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 26946L, 288L);
        Set set16 = LocaleSetFactory.languageSet("he");
        ResourceFile file16 = new ResourceFile(set16, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19187L, 188L);
        Set set17 = LocaleSetFactory.languageSet("hi");
        ResourceFile file17 = new ResourceFile(set17, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 27118L, 356L);
        Set set18 = LocaleSetFactory.languageSet("hr");
        ResourceFile file18 = new ResourceFile(set18, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16635L, 132L);
        Set set19 = LocaleSetFactory.languageSet("hu");
        ResourceFile file19 = new ResourceFile(set19, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 16854L, 156L);
        Set set20 = LocaleSetFactory.languageSet("hy");
        ResourceFile file20 = new ResourceFile(set20, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22414L, 260L);
        Set set21 = LocaleSetFactory.languageSet("id");
        ResourceFile file21 = new ResourceFile(set21, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14837L, 144L);
        // in again shares id's numbers, 14837 and 144.
        Set set22 = LocaleSetFactory.languageSet("in");
        ResourceFile file22 = new ResourceFile(set22, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14837L, 144L);
        Set set23 = LocaleSetFactory.languageSet("it");
        ResourceFile file23 = new ResourceFile(set23, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16452L, 128L);
        // iw shares he's 19187 and 188.
        Set set24 = LocaleSetFactory.languageSet("iw");
        ResourceFile file24 = new ResourceFile(set24, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19187L, 188L);
        Set set25 = LocaleSetFactory.languageSet("ja");
        ResourceFile file25 = new ResourceFile(set25, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18793L, 168L);
        Set set26 = LocaleSetFactory.languageSet("kn");
        ResourceFile file26 = new ResourceFile(set26, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30630L, 316L);
        Set set27 = LocaleSetFactory.languageSet("ko");
        ResourceFile file27 = new ResourceFile(set27, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 16985L, 176L);
        Set set28 = LocaleSetFactory.languageSet("mk");
        ResourceFile file28 = new ResourceFile(set28, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 22818L, 204L);
        Set set29 = LocaleSetFactory.languageSet("ml");
        // ml has the largest second number for this key, 372, followed by ta at 364 and hi at 356.
        ResourceFile file29 = new ResourceFile(set29, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 33138L, 372L);
        Set set30 = LocaleSetFactory.languageSet("mr");
        ResourceFile file30 = new ResourceFile(set30, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27486L, 320L);
        Set set31 = LocaleSetFactory.languageSet("ms");
        ResourceFile file31 = new ResourceFile(set31, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15429L, 136L);
        Set set32 = LocaleSetFactory.languageSet("ne");
        ResourceFile file32 = new ResourceFile(set32, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 29182L, 288L);
        Set set33 = LocaleSetFactory.languageSet("nl");
        ResourceFile file33 = new ResourceFile(set33, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 15990L, 140L);
        Set set34 = LocaleSetFactory.languageSet("pl");
        ResourceFile file34 = new ResourceFile(set34, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17129L, 148L);
        Set set35 = LocaleSetFactory.languageSet("pt");
        ResourceFile file35 = new ResourceFile(set35, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16416L, 140L);
        Set set36 = LocaleSetFactory.languageSet("ro");
        ResourceFile file36 = new ResourceFile(set36, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 17015L, 124L);
        Set set37 = LocaleSetFactory.languageSet("ru");
        ResourceFile file37 = new ResourceFile(set37, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23333L, 216L);
        Set set38 = LocaleSetFactory.languageSet("si");
        ResourceFile file38 = new ResourceFile(set38, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27378L, 244L);
        Set set39 = LocaleSetFactory.languageSet("sk");
        ResourceFile file39 = new ResourceFile(set39, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17385L, 148L);
        Set set40 = LocaleSetFactory.languageSet("so");
        ResourceFile file40 = new ResourceFile(set40, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16102L, 152L);
        Set set41 = LocaleSetFactory.languageSet("sr");
        ResourceFile file41 = new ResourceFile(set41, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22611L, 188L);
        Set set42 = LocaleSetFactory.languageSet("sw");
        ResourceFile file42 = new ResourceFile(set42, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16394L, 140L);
        Set set43 = LocaleSetFactory.languageSet("ta");
        ResourceFile file43 = new ResourceFile(set43, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32342L, 364L);
        Set set44 = LocaleSetFactory.languageSet("th");
        ResourceFile file44 = new ResourceFile(set44, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27305L, 268L);
        Set set45 = LocaleSetFactory.languageSet("tr");
        ResourceFile file45 = new ResourceFile(set45, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16098L, 156L);
        Set set46 = LocaleSetFactory.languageSet("uk");
        ResourceFile file46 = new ResourceFile(set46, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29602L, 216L);
        Set set47 = LocaleSetFactory.languageSet("vi");
        ResourceFile file47 = new ResourceFile(set47, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20748L, 176L);
        // The zh-CN set mirrors the one in the engine builder. Only the numbers on the file, 14197
        // and 132, differ.
        Set set48 = CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFile file48 = new ResourceFile(set48, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14197L, 132L);
        Set set49 = CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile file49 = new ResourceFile(set49, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14445L, 140L);
        // Same 51-slot array as in the engine builder. A new locale needs this size raised and one
        // more assignment, keeping the default in the last slot.
        ResourceFile[] files = new ResourceFile[51];
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default file uses RootLocale.EMPTY, with 17971 and 120.
        ResourceFile file50 = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17971L, 120L);
        // Assignment order matches declaration order, so slot n holds file n. Comparing the two
        // lists side by side shows a skipped or doubled slot.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        files[25] = file25;
        files[26] = file26;
        files[27] = file27;
        files[28] = file28;
        files[29] = file29;
        files[30] = file30;
        files[31] = file31;
        files[32] = file32;
        files[33] = file33;
        files[34] = file34;
        files[35] = file35;
        files[36] = file36;
        files[37] = file37;
        files[38] = file38;
        files[39] = file39;
        files[40] = file40;
        files[41] = file41;
        files[42] = file42;
        files[43] = file43;
        files[44] = file44;
        files[45] = file45;
        files[46] = file46;
        files[47] = file47;
        files[48] = file48;
        files[49] = file49;
        // The default file closes the array at slot 50.
        files[50] = file50;
        // CollectionUtils.setOf gets the full array, including any slot that was never filled.
        Set set50 = CollectionUtils.setOf(files);
        return new StringResource("string:feedback_github_hint", "feedback_github_hint", ResourceFile.items(set50));
    }

    /**
     * Lists where each localized string lives in the packaged resources. Both builders cover the same
     * 50 locales plus one root entry, in the same order, so a new locale has to be added to every
     * builder.
     */
   // Every localized variant of the string, each pointing at a slice of its locale's strings file.
   private final Object buildGithubTitleResource() {
      // Builds feedback_github_title from FileResource entries. Qualifier sets come from
      // SingletonSets.of and ArraySets.toSet, and the default entry is created inline at the end
      // of the array. ResourceFile.items still wraps the final set.
      Set qualifiers = SingletonSets.of("af");
      // afItem receives the set currently held in qualifiers. The variable is then reused for the
      // next language code.
      FileResource afItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15491L, 73L);
      // Reassigning qualifiers does not affect afItem. Java passed the set reference by value when
      // afItem was built, so each item keeps the set it was given.
      qualifiers = SingletonSets.of("ar");
      FileResource arItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28493L, 73L);
      qualifiers = SingletonSets.of("az");
      FileResource azItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16467L, 61L);
      qualifiers = SingletonSets.of("bg");
      FileResource bgItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 22911L, 93L);
      qualifiers = SingletonSets.of("bn");
      FileResource bnItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 28067L, 105L);
      qualifiers = SingletonSets.of("ca");
      FileResource caItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17673L, 69L);
      qualifiers = SingletonSets.of("cs");
      FileResource csItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17286L, 65L);
      qualifiers = SingletonSets.of("de");
      FileResource deItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16475L, 65L);
      qualifiers = SingletonSets.of("el");
      FileResource elItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 24423L, 89L);
      qualifiers = SingletonSets.of("es");
      FileResource esItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17361L, 61L);
      qualifiers = SingletonSets.of("et");
      FileResource etItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15711L, 57L);
      qualifiers = SingletonSets.of("eu");
      FileResource euItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16779L, 65L);
      qualifiers = SingletonSets.of("fa");
      FileResource faItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 21303L, 81L);
      qualifiers = SingletonSets.of("fil");
      FileResource filItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16683L, 65L);
      qualifiers = SingletonSets.of("fr");
      FileResource frItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17741L, 65L);
      qualifiers = SingletonSets.of("gu");
      FileResource guItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 27235L, 85L);
      qualifiers = SingletonSets.of("he");
      FileResource heItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19376L, 65L);
      qualifiers = SingletonSets.of("hi");
      FileResource hiItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 27475L, 89L);
      qualifiers = SingletonSets.of("hr");
      FileResource hrItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16768L, 65L);
      qualifiers = SingletonSets.of("hu");
      FileResource huItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 17011L, 69L);
      qualifiers = SingletonSets.of("hy");
      FileResource hyItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22675L, 77L);
      qualifiers = SingletonSets.of("id");
      FileResource idItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 14982L, 57L);
      // in receives its own singleton set but shares id's 14982 and 57.
      qualifiers = SingletonSets.of("in");
      FileResource inItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 14982L, 57L);
      qualifiers = SingletonSets.of("it");
      FileResource itItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16581L, 73L);
      // iw shares he's 19376 and 65.
      qualifiers = SingletonSets.of("iw");
      FileResource iwItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19376L, 65L);
      qualifiers = SingletonSets.of("ja");
      FileResource jaItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 18962L, 65L);
      qualifiers = SingletonSets.of("kn");
      FileResource knItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 30947L, 117L);
      qualifiers = SingletonSets.of("ko");
      FileResource koItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 17162L, 61L);
      qualifiers = SingletonSets.of("mk");
      FileResource mkItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 23023L, 81L);
      qualifiers = SingletonSets.of("ml");
      FileResource mlItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 33511L, 113L);
      qualifiers = SingletonSets.of("mr");
      FileResource mrItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27807L, 85L);
      qualifiers = SingletonSets.of("ms");
      FileResource msItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15566L, 53L);
      qualifiers = SingletonSets.of("ne");
      FileResource neItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 29471L, 109L);
      qualifiers = SingletonSets.of("nl");
      FileResource nlItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 16131L, 65L);
      qualifiers = SingletonSets.of("pl");
      FileResource plItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17278L, 65L);
      qualifiers = SingletonSets.of("pt");
      FileResource ptItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16557L, 65L);
      qualifiers = SingletonSets.of("ro");
      FileResource roItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 17140L, 69L);
      qualifiers = SingletonSets.of("ru");
      FileResource ruItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23550L, 73L);
      qualifiers = SingletonSets.of("si");
      // si has the largest second number for this key, 125. ms has the smallest, 53.
      FileResource siItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27623L, 125L);
      qualifiers = SingletonSets.of("sk");
      FileResource skItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17534L, 65L);
      qualifiers = SingletonSets.of("so");
      FileResource soItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16255L, 57L);
      qualifiers = SingletonSets.of("sr");
      FileResource srItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22800L, 85L);
      qualifiers = SingletonSets.of("sw");
      FileResource swItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16535L, 65L);
      qualifiers = SingletonSets.of("ta");
      FileResource taItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32707L, 101L);
      qualifiers = SingletonSets.of("th");
      FileResource thItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27574L, 73L);
      qualifiers = SingletonSets.of("tr");
      FileResource trItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16255L, 69L);
      qualifiers = SingletonSets.of("uk");
      FileResource ukItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29819L, 77L);
      qualifiers = SingletonSets.of("vi");
      FileResource viItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20925L, 61L);
      // regionQualifiers is kept apart from qualifiers because its sets come from ArraySets.toSet
      // over a LanguageQualifier and a RegionQualifier, not from SingletonSets.of.
      Set regionQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      FileResource zhCnItem = new FileResource(regionQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14330L, 65L);
      // Reused for TW. zhCnItem keeps the CN set it already received.
      regionQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      FileResource zhTwItem = new FileResource(regionQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14586L, 65L);
      // The default entry is built inside the array initializer with RootLocale.ROOT. It has no
      // local of its own and is the last of the 51 items.
      FileResource[] items = new FileResource[]{afItem, arItem, azItem, bgItem, bnItem, caItem, csItem, deItem, elItem, esItem, etItem, euItem, faItem, filItem, frItem, guItem, heItem, hiItem, hrItem, huItem, hyItem, idItem, inItem, itItem, iwItem, jaItem, knItem, koItem, mkItem, mlItem, mrItem, msItem, neItem, nlItem, plItem, ptItem, roItem, ruItem, siItem, skItem, soItem, srItem, swItem, taItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new FileResource(RootLocale.ROOT, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18092L, 61L)};
      // ArraySets.toSet turns the 51 items into the set that is passed on. The items are
      // FileResource objects here, not ResourceFile ones.
      Set entries = ArraySets.toSet(items);
      return new StringResource("string:feedback_github_title", "feedback_github_title", ResourceFile.items(entries));
   }

   // Every localized variant of the string, each pointing at a slice of its locale's strings file.
   private final Object buildInfoNoteResource() {
      // feedback_info_note uses the GitHub title layout: FileResource items, reused qualifiers and
      // regionQualifiers locals, and a default built inline. af's first number, 15565, follows the
      // GitHub title's 15491 because info sorts after github.
      Set qualifiers = SingletonSets.of("af");
      // af's second number here is 138, almost twice the GitHub title's 73 in the same folder.
      FileResource afItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 15565L, 138L);
      qualifiers = SingletonSets.of("ar");
      FileResource arItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 28567L, 206L);
      qualifiers = SingletonSets.of("az");
      FileResource azItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 16529L, 134L);
      qualifiers = SingletonSets.of("bg");
      FileResource bgItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 23005L, 194L);
      qualifiers = SingletonSets.of("bn");
      FileResource bnItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 28173L, 270L);
      qualifiers = SingletonSets.of("ca");
      FileResource caItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 17743L, 138L);
      qualifiers = SingletonSets.of("cs");
      FileResource csItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 17352L, 126L);
      qualifiers = SingletonSets.of("de");
      FileResource deItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 16541L, 130L);
      qualifiers = SingletonSets.of("el");
      FileResource elItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 24513L, 234L);
      qualifiers = SingletonSets.of("es");
      FileResource esItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 17423L, 126L);
      qualifiers = SingletonSets.of("et");
      FileResource etItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 15769L, 126L);
      qualifiers = SingletonSets.of("eu");
      FileResource euItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 16845L, 162L);
      qualifiers = SingletonSets.of("fa");
      FileResource faItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 21385L, 198L);
      qualifiers = SingletonSets.of("fil");
      FileResource filItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 16749L, 146L);
      qualifiers = SingletonSets.of("fr");
      FileResource frItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 17807L, 134L);
      qualifiers = SingletonSets.of("gu");
      FileResource guItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 27321L, 214L);
      qualifiers = SingletonSets.of("he");
      FileResource heItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 19442L, 178L);
      qualifiers = SingletonSets.of("hi");
      FileResource hiItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 27565L, 214L);
      qualifiers = SingletonSets.of("hr");
      FileResource hrItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 16834L, 134L);
      qualifiers = SingletonSets.of("hu");
      FileResource huItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 17081L, 142L);
      qualifiers = SingletonSets.of("hy");
      FileResource hyItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 22753L, 214L);
      qualifiers = SingletonSets.of("id");
      FileResource idItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 15040L, 118L);
      // in shares id's 15040 and 118.
      qualifiers = SingletonSets.of("in");
      FileResource inItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 15040L, 118L);
      qualifiers = SingletonSets.of("it");
      FileResource itItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 16655L, 122L);
      // iw shares he's 19442 and 178.
      qualifiers = SingletonSets.of("iw");
      FileResource iwItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 19442L, 178L);
      qualifiers = SingletonSets.of("ja");
      FileResource jaItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 19028L, 226L);
      qualifiers = SingletonSets.of("kn");
      FileResource knItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 31065L, 262L);
      qualifiers = SingletonSets.of("ko");
      FileResource koItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 17224L, 166L);
      qualifiers = SingletonSets.of("mk");
      FileResource mkItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 23105L, 198L);
      qualifiers = SingletonSets.of("ml");
      FileResource mlItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 33625L, 262L);
      qualifiers = SingletonSets.of("mr");
      FileResource mrItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 27893L, 214L);
      qualifiers = SingletonSets.of("ms");
      FileResource msItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 15620L, 110L);
      qualifiers = SingletonSets.of("ne");
      FileResource neItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 29581L, 210L);
      qualifiers = SingletonSets.of("nl");
      FileResource nlItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 16197L, 130L);
      qualifiers = SingletonSets.of("pl");
      FileResource plItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 17344L, 118L);
      qualifiers = SingletonSets.of("pt");
      FileResource ptItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 16623L, 118L);
      qualifiers = SingletonSets.of("ro");
      FileResource roItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 17210L, 142L);
      qualifiers = SingletonSets.of("ru");
      FileResource ruItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 23624L, 226L);
      qualifiers = SingletonSets.of("si");
      FileResource siItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 27749L, 230L);
      qualifiers = SingletonSets.of("sk");
      FileResource skItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 17600L, 126L);
      qualifiers = SingletonSets.of("so");
      FileResource soItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 16313L, 134L);
      qualifiers = SingletonSets.of("sr");
      FileResource srItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 22886L, 194L);
      qualifiers = SingletonSets.of("sw");
      FileResource swItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 16601L, 150L);
      qualifiers = SingletonSets.of("ta");
      // ta's 334 is the largest second number for this key, and ms's 110 the smallest.
      FileResource taItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 32809L, 334L);
      qualifiers = SingletonSets.of("th");
      FileResource thItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 27648L, 278L);
      qualifiers = SingletonSets.of("tr");
      FileResource trItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 16325L, 142L);
      qualifiers = SingletonSets.of("uk");
      FileResource ukItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 29897L, 230L);
      qualifiers = SingletonSets.of("vi");
      FileResource viItem = new FileResource(qualifiers, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 20987L, 158L);
      // Same two-qualifier zh-CN set as in the GitHub title builder, built afresh for this key.
      Set regionQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      FileResource zhCnItem = new FileResource(regionQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 14396L, 126L);
      // regionQualifiers is reused for TW. zhCnItem keeps the CN set it already received.
      regionQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      FileResource zhTwItem = new FileResource(regionQualifiers, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14652L, 142L);
      // The inline default entry uses RootLocale.ROOT with 18154 and 118, and again closes the
      // array.
      FileResource[] items = new FileResource[]{afItem, arItem, azItem, bgItem, bnItem, caItem, csItem, deItem, elItem, esItem, etItem, euItem, faItem, filItem, frItem, guItem, heItem, hiItem, hrItem, huItem, hyItem, idItem, inItem, itItem, iwItem, jaItem, knItem, koItem, mkItem, mlItem, mrItem, msItem, neItem, nlItem, plItem, ptItem, roItem, ruItem, siItem, skItem, soItem, srItem, swItem, taItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, new FileResource(RootLocale.ROOT, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18154L, 118L)};
      // The 51 FileResource items become the set that ResourceFile.items receives.
      Set entries = ArraySets.toSet(items);
      // Passes string:feedback_info_note and feedback_info_note, the pair that invoke() returns
      // for index 23.
      return new StringResource("string:feedback_info_note", "feedback_info_note", ResourceFile.items(entries));
   }

    /**
     * Called through ResourceProvider, this returns the descriptor chosen by index as a plain
     * Object. The branches built in this class construct new objects on every call and keep
     * nothing, so a caller that needs the same descriptor repeatedly has to hold on to it.
     */
    @Override
    public final Object invoke() {
        // Every case returns, so there is no fall-through and no break is needed. The default
        // branch catches any index outside 0 to 28.
        switch (this.index) {
            // Index 0, downloads_action_pause, lists only four entries: ar, uk, vi and the
            // default. Other locales have no folder of their own for this key in the set built
            // here.
            case 0:
                // Built inline with b55 entries collected by hj5.i0, with of0.o calls for the
                // language sets. The arguments have the same shape as the ResourceFile lines
                // above: a qualifier set, a path and two numbers. cs1.T stands where other
                // builders put a RootLocale value.
                return new StringResource("string:downloads_action_pause", "downloads_action_pause", ResourceFile.items(hj5.i0(new b55[]{
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 23054L, 58L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23700L, 62L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 15986L, 46L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14169L, 38L)})));
            // Index 1, error_generic, is the full 51-entry table written inline in the switch
            // rather than in a helper method.
            case 1:
                // id and in share 13905 and 53, and he and iw share 17995 and 57. zh-CN and zh-TW
                // get their two-qualifier sets from hj5.i0, the same call that collects the
                // entries.
                return new StringResource("string:error_generic", "error_generic", ResourceFile.items(hj5.i0(new b55[]{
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
                        new b55(hj5.i0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13309L, 57L),
                        new b55(hj5.i0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13517L, 53L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 16857L, 57L)})));
            // Index 2, error_live_still_processing, is another full table written inline. Its af
            // first number, 14448, follows error_generic's 14390 in the same folder.
            case 2:
                // Second numbers range from 111 for both zh folders to 387 for ml, with 119 for
                // the default. id and in share 13959 and 123, and he and iw share 18053 and 175.
                return new StringResource("string:error_live_still_processing", "error_live_still_processing", ResourceFile.items(hj5.i0(new b55[]{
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
                        new b55(hj5.i0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 13367L, 111L),
                        new b55(hj5.i0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13571L, 111L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 16915L, 119L)})));
            // Index 3 is built by FeedbackStringResources.createErrorNetwork. Its key, entries and
            // locale list are defined in that factory, not in this switch.
            case 3:
                // The factory call is static and receives neither index nor any other state from
                // this instance.
                return FeedbackStringResources.createErrorNetwork();
            // Index 4, error_playlist_backup_invalid, has the short four-entry form: ar, uk, vi
            // and the default, with no zh or other language entries.
            case 4:
                return new StringResource("string:error_playlist_backup_invalid", "error_playlist_backup_invalid", ResourceFile.items(hj5.i0(new b55[]{
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27118L, 149L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 28200L, 149L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 19638L, 133L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17137L, 97L)})));
            // Index 5, error_playlist_backup_newer, also has only four entries. Its ar first
            // number, 27268, is above index 4's 27118, matching the alphabetical order of invalid
            // and newer.
            case 5:
                return new StringResource("string:error_playlist_backup_newer", "error_playlist_backup_newer", ResourceFile.items(hj5.i0(new b55[]{
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 27268L, 215L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 28350L, 243L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 19772L, 199L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 17235L, 143L)})));
            // Index 6 returns download_save_to from the one-expression helper.
            case 6:
                return downloadSaveTo();
            // Index 7 returns error_supervised_account from its helper.
            case 7:
                return errorSupervisedAccount();
            // Index 8 returns feed_empty from its helper.
            case 8:
                return feedEmptyStrings();
            // Index 9 returns feedback_app from its helper.
            case 9:
                return feedbackAppStrings();
            // Index 10 goes to FeedbackStringResources.createContinueStringItem. Nothing about
            // that descriptor's entries is decided in this class.
            case 10:
                return FeedbackStringResources.createContinueStringItem();
            // Index 11, downloads_action_resume, has the four-entry ar, uk, vi and default form,
            // like index 0. ar's first number is 23113, against 23054 for pause.
            case 11:
                return new StringResource("string:downloads_action_resume", "downloads_action_resume", ResourceFile.items(hj5.i0(new b55[]{
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 23113L, 51L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23763L, 55L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 16033L, 47L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14208L, 39L)})));
            // Index 12 is delegated to FeedbackStringResources.createCopiedStringItem.
            case 12:
                return FeedbackStringResources.createCopiedStringItem();
            // Index 13 is delegated to FeedbackStringResources.buildFeedbackCopy.
            case 13:
                return FeedbackStringResources.buildFeedbackCopy();
            // Index 14 is delegated to FeedbackStringResources.buildFeedbackDeviceId.
            case 14:
                return FeedbackStringResources.buildFeedbackDeviceId();
            // Index 15 returns feedback_email_hint, built from named per-locale locals.
            case 15:
                return buildFeedbackEmailHint();
            // Index 16 returns feedback_email_subject, built the same way as the hint.
            case 16:
                return buildFeedbackEmailSubject();
            // Index 17 is delegated to FeedbackStringResources.createFeedbackEmailTitle, so of the
            // three email keys only the hint and the subject are built here.
            case 17:
                return FeedbackStringResources.createFeedbackEmailTitle();
            // Index 18 is delegated to FeedbackStringResources.createDownloadSizeGb.
            case 18:
                return FeedbackStringResources.createDownloadSizeGb();
            // Index 19 returns feedback_engine, whose builder fills a 51-slot array by index.
            case 19:
                return feedbackEngineResource();
            // Index 20 returns feedback_github_hint, built with the same slot-filling layout as
            // the engine builder.
            case 20:
                return feedbackGithubHintResource();
            // Index 21 returns feedback_github_title, built from FileResource items.
            case 21:
                return buildGithubTitleResource();
            // Index 22, downloads_action_reveal_library, is the fifth key that has only ar, uk, vi
            // and the default.
            case 22:
                return new StringResource("string:downloads_action_reveal_library", "downloads_action_reveal_library", ResourceFile.items(hj5.i0(new b55[]{
                        new b55(of0.o("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 23165L, 79L),
                        new b55(of0.o("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23819L, 95L),
                        new b55(of0.o("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 16081L, 71L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14248L, 63L)})));
            // Index 23 returns feedback_info_note.
            case 23:
                return buildInfoNoteResource();
            // Index 24 returns feedback_info_title, from the builder that uses
            // LocaleSets.ofLanguage and RootLocale.INSTANCE.
            case 24:
                return getFeedbackInfoTitle();
            // Index 25 returns feedback_intro, built like the info title.
            case 25:
                return getFeedbackIntro();
            // Index 26 returns feedback_language.
            case 26:
                return feedbackLanguageResource();
            // Index 27 returns feedback_prefilled_note.
            case 27:
                return feedbackPrefilledNoteResource();
            // Index 28 is delegated to FeedbackStringResources.createFeedbackReportsOffMessage. It
            // is the last index with a case label of its own.
            case 28:
                return FeedbackStringResources.createFeedbackReportsOffMessage();
            // Reached for every value outside 0 to 28, negative numbers included. Because it has
            // no case label, feedback_reports_off_note is what an unexpected index quietly
            // produces, rather than an exception.
            default:
                // Full 51-entry table written inline. id and in share 15909 and 161, he and iw
                // share 20647 and 185, and the default entry gets 18955 and 137.
                return new StringResource("string:feedback_reports_off_note", "feedback_reports_off_note", ResourceFile.items(hj5.i0(new b55[]{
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
                        new b55(hj5.i0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15249L, 149L),
                        new b55(hj5.i0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15529L, 157L),
                        new b55(cs1.T, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 18955L, 137L)})));
        }
    }
}
