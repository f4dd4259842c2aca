/*
 * Supplies localized string descriptions on demand: invoke() switches on the caseIndex fixed at
 * construction and returns one StringResource, built inline, by a private builder in this class,
 * or by a static method on FolderPickerStrings. Each StringResource carries a key of the form
 * "string:" plus a name, the bare name, and ResourceFile.items over a set of per-locale entries.
 * An entry pairs a qualifier set with the path of one strings.commonMain.cvr file and two long
 * numbers, called start and length below. Many keys chain inside a file: one key's start plus its
 * length is one below another key's start. Nothing is cached, so each call rebuilds every set and
 * entry.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Implements ResourceProvider through its single invoke() method, and caseIndex is the only
 * instance state, so one instance always describes the same key. The private builders share no
 * fields and use nothing but their own locals, so they can run in any order, any number of times,
 * without affecting one another. Every builder returns Object rather than StringResource, so
 * callers receive an untyped value and must cast before using it as a StringResource.
 */
public final class StringResourceEntries implements ResourceProvider {
   /**
    * Builds the library_empty resource that case 23 returns, in three phases: one qualifier set
    * and one ResourceFile per language, then the two zh region entries and the unqualified entry,
    * then one set of all fifty-one entries handed to ResourceFile.items. In every file its entry
    * follows library_empty_folder's: emptyFolderLibrary's af entry is 18492 + 44 = 18536, one
    * below the 18537 used here, so moving either key means changing both builders together.
    */
   private final Object createLibraryEmptyResource() {
         // The set variable is a raw Set reused for every qualifier set in this method; each
         // ResourceFile constructor receives the reference that set holds at the moment of the
         // call, so reassigning the variable on the next line leaves the af entry bound to the af
         // set.
         Set set = LocaleSetFactory.languageSet("af");
         // The af entry spans 18537 to 18537 + 53 = 18590. Nothing in this method checks that the
         // language code given to LocaleSetFactory and the values-af folder in the path name the
         // same locale; the two must be kept in agreement by hand.
         ResourceFile afFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18537L, 53L);
         set = LocaleSetFactory.languageSet("ar");
         // The ar entry starts at 32515; emptyFolderLibrary's ar entry ends at 32462 + 52 = 32514,
         // one below, the same adjacency seen for af.
         ResourceFile arFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 32515L, 53L);
         set = LocaleSetFactory.languageSet("az");
         // The az entry starts at 19717, one above emptyFolderLibrary's az end of 19672 + 44 =
         // 19716.
         ResourceFile azFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19717L, 49L);
         set = LocaleSetFactory.languageSet("bg");
         // The bg entry, 27709 and 81, follows the empty-folder key's bg span 27648 + 60 = 27708.
         // Lengths vary widely by language for the same key: af needs 53 while bg needs 81.
         ResourceFile bgFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 27709L, 81L);
         set = LocaleSetFactory.languageSet("bn");
         // The bn entry has length 97 against af's 53 for the same key, so no length can be
         // derived from another locale's; each pair must be taken from its own file. The
         // empty-folder key's bn span 33772 + 76 = 33848 ends one below this start, 33849.
         ResourceFile bnFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 33849L, 97L);
         set = LocaleSetFactory.languageSet("ca");
         ResourceFile caFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20903L, 61L);
         set = LocaleSetFactory.languageSet("cs");
         ResourceFile csFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 20376L, 57L);
         set = LocaleSetFactory.languageSet("de");
         ResourceFile deFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19697L, 53L);
         set = LocaleSetFactory.languageSet("el");
         ResourceFile elFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 29693L, 89L);
         set = LocaleSetFactory.languageSet("es");
         ResourceFile esFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 20499L, 57L);
         set = LocaleSetFactory.languageSet("et");
         ResourceFile etFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18597L, 45L);
         set = LocaleSetFactory.languageSet("eu");
         ResourceFile euFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19953L, 61L);
         set = LocaleSetFactory.languageSet("fa");
         ResourceFile faFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 25765L, 73L);
         set = LocaleSetFactory.languageSet("fil");
         ResourceFile filFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19933L, 61L);
         set = LocaleSetFactory.languageSet("fr");
         ResourceFile frFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20987L, 61L);
         set = LocaleSetFactory.languageSet("gu");
         ResourceFile guFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 32873L, 105L);
         set = LocaleSetFactory.languageSet("he");
         // The he entry, 23198 and 61, is repeated exactly for iw further down, though the two
         // paths name separate values-he and values-iw files. Java's Locale has long reported
         // Hebrew as iw, which is one way a lookup can arrive under either code; if one of the two
         // files is regenerated differently from the other, one pair of these shared numbers no
         // longer matches its file.
         ResourceFile heFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 23198L, 61L);
         set = LocaleSetFactory.languageSet("hi");
         ResourceFile hiFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 33101L, 101L);
         set = LocaleSetFactory.languageSet("hr");
         ResourceFile hrFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19810L, 53L);
         set = LocaleSetFactory.languageSet("hu");
         ResourceFile huFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 20333L, 49L);
         set = LocaleSetFactory.languageSet("hy");
         ResourceFile hyFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 27657L, 77L);
         set = LocaleSetFactory.languageSet("id");
         // The id entry and the in entry below share 17896 and 53 while reading separate values-id
         // and values-in files; Java's Locale has long reported Indonesian as in, so either code
         // can occur, and both files must keep this key at the same place for the shared numbers
         // to hold.
         ResourceFile idFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17896L, 53L);
         set = LocaleSetFactory.languageSet("in");
         ResourceFile inFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17896L, 53L);
         set = LocaleSetFactory.languageSet("it");
         ResourceFile itFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19611L, 53L);
         set = LocaleSetFactory.languageSet("iw");
         ResourceFile iwFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 23198L, 61L);
         set = LocaleSetFactory.languageSet("ja");
         // The ja entry starts at 22816, one past the empty-folder key's ja end of 22763 + 52 =
         // 22815.
         ResourceFile jaFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22816L, 57L);
         set = LocaleSetFactory.languageSet("kn");
         ResourceFile knFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 37441L, 113L);
         set = LocaleSetFactory.languageSet("ko");
         ResourceFile koFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20508L, 65L);
         set = LocaleSetFactory.languageSet("mk");
         ResourceFile mkFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27821L, 89L);
         set = LocaleSetFactory.languageSet("ml");
         // The ml entry, 40281 and 125, is one of the longest here; the empty-folder key's ml span
         // 40196 + 84 = 40280 ends just below it.
         ResourceFile mlFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 40281L, 125L);
         set = LocaleSetFactory.languageSet("mr");
         ResourceFile mrFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 33617L, 113L);
         set = LocaleSetFactory.languageSet("ms");
         ResourceFile msFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 18544L, 49L);
         set = LocaleSetFactory.languageSet("ne");
         ResourceFile neFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 35481L, 109L);
         set = LocaleSetFactory.languageSet("nl");
         ResourceFile nlFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 19129L, 53L);
         set = LocaleSetFactory.languageSet("pl");
         ResourceFile plFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 20352L, 57L);
         set = LocaleSetFactory.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19699L, 57L);
         set = LocaleSetFactory.languageSet("ro");
         ResourceFile roFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 20314L, 57L);
         set = LocaleSetFactory.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 28168L, 77L);
         set = LocaleSetFactory.languageSet("si");
         ResourceFile siFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 33393L, 97L);
         set = LocaleSetFactory.languageSet("sk");
         ResourceFile skFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20672L, 57L);
         set = LocaleSetFactory.languageSet("so");
         ResourceFile soFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 19281L, 57L);
         set = LocaleSetFactory.languageSet("sr");
         ResourceFile srFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 27490L, 85L);
         set = LocaleSetFactory.languageSet("sw");
         ResourceFile swFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 19541L, 49L);
         set = LocaleSetFactory.languageSet("ta");
         // The ta entry, 39829 and 129, is the longest entry for this key; the empty-folder key's
         // ta end 39736 + 92 = 39828 is one below its start.
         ResourceFile taFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 39829L, 129L);
         set = LocaleSetFactory.languageSet("th");
         // The th entry starts at 33300, one above the empty-folder key's th end of 33223 + 76 =
         // 33299.
         ResourceFile thFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 33300L, 113L);
         set = LocaleSetFactory.languageSet("tr");
         ResourceFile trFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 19241L, 49L);
         set = LocaleSetFactory.languageSet("uk");
         // The uk entry starts at 34449, one above the empty-folder key's uk end of 34384 + 64 =
         // 34448.
         ResourceFile ukFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 34449L, 81L);
         set = LocaleSetFactory.languageSet("vi");
         ResourceFile viFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 24439L, 73L);
         // The zh entries are built differently: their qualifier set is an explicit
         // LanguageQualifier plus RegionQualifier pair, so zh-CN and zh-TW stay distinct; a set
         // holding only the zh language would not separate them. Their folders use the rCN and rTW
         // spelling, and each region file has its own numbers, 17172 here and 17536 for zh-TW.
         set = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 17172L, 53L);
         set = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17536L, 53L);
         // RootLocale.INSTANCE can be assigned to the raw Set variable, so it is itself a Set; it
         // qualifies the one entry read from the plain values folder, which has no language code
         // in its path.
         set = RootLocale.INSTANCE;
         // The unqualified entry, 20830 and 49, sits one past the empty-folder key's unqualified
         // end of 20785 + 44 = 20829.
         ResourceFile defaultFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20830L, 49L);
         // Gathers fifty-one entries: forty-eight language-only ones, the two zh region ones and
         // the unqualified one. The raw variable now holds a set of ResourceFile objects instead
         // of qualifiers, which compiles only because set is untyped. Leaving a local out of this
         // array drops that locale from the resource, since nothing compares the array with the
         // locals built above.
         set = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
         // The key and the name are separate literals; in this class the key is always "string:"
         // followed by the name, so renaming one means renaming the other to keep that form.
         return new StringResource("string:library_empty", "library_empty", ResourceFile.items(set));
      }

   /**
    * Builds download_subtitles for case 24 in the same three phases as the library_empty builder.
    * In each file it follows download_size_mb: that key's af entry ends at 12584 + 36 = 12620 and
    * this one starts at 12621, while the unqualified pair 13966 + 36 = 14002 is followed by 14003
    * here.
    */
   private final Object createDownloadSubtitlesResource() {
      Set set = LocaleSetFactory.languageSet("af");
      // The af entry spans 12621 to 12621 + 42 = 12663; its start depends on the af span of
      // download_size_mb staying 12584 and 36.
      ResourceFile afFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 12621L, 42L);
      set = LocaleSetFactory.languageSet("ar");
      // The ar entry completes a three-key run in the values-ar file: download_size_kb at 22750 +
      // 52 = 22802, download_size_mb at 22803 + 52 = 22855, and this key at 22856.
      ResourceFile arFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 22856L, 50L);
      set = LocaleSetFactory.languageSet("az");
      ResourceFile azFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 13329L, 42L);
      set = LocaleSetFactory.languageSet("bg");
      ResourceFile bgFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 18729L, 50L);
      set = LocaleSetFactory.languageSet("bn");
      ResourceFile bnFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 22861L, 62L);
      set = LocaleSetFactory.languageSet("ca");
      ResourceFile caFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 14531L, 42L);
      set = LocaleSetFactory.languageSet("cs");
      ResourceFile csFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 14324L, 38L);
      set = LocaleSetFactory.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 13445L, 42L);
      set = LocaleSetFactory.languageSet("el");
      ResourceFile elFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 19901L, 50L);
      set = LocaleSetFactory.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 14343L, 42L);
      set = LocaleSetFactory.languageSet("et");
      ResourceFile etFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 12749L, 42L);
      set = LocaleSetFactory.languageSet("eu");
      ResourceFile euFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 13629L, 42L);
      set = LocaleSetFactory.languageSet("fa");
      ResourceFile faFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 17241L, 54L);
      set = LocaleSetFactory.languageSet("fil");
      ResourceFile filFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 13701L, 42L);
      set = LocaleSetFactory.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 14623L, 42L);
      set = LocaleSetFactory.languageSet("gu");
      ResourceFile guFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 22145L, 54L);
      set = LocaleSetFactory.languageSet("he");
      // The he entry and the iw entry below share 15958 and 46 while pointing at separate
      // values-he and values-iw files.
      ResourceFile heFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 15958L, 46L);
      set = LocaleSetFactory.languageSet("hi");
      ResourceFile hiFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 22201L, 54L);
      set = LocaleSetFactory.languageSet("hr");
      ResourceFile hrFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 13802L, 42L);
      set = LocaleSetFactory.languageSet("hu");
      ResourceFile huFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 13881L, 38L);
      set = LocaleSetFactory.languageSet("hy");
      ResourceFile hyFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 18501L, 50L);
      set = LocaleSetFactory.languageSet("id");
      // The id entry and the in entry below share 12120 and 38 while pointing at separate
      // values-id and values-in files.
      ResourceFile idFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 12120L, 38L);
      set = LocaleSetFactory.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 12120L, 38L);
      set = LocaleSetFactory.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 13675L, 42L);
      set = LocaleSetFactory.languageSet("iw");
      ResourceFile iwFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 15958L, 46L);
      set = LocaleSetFactory.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 15196L, 34L);
      set = LocaleSetFactory.languageSet("kn");
      // The kn entry, 25201 and 78, starts one past download_size_mb's kn end of 25164 + 36 =
      // 25200; length 78 against 42 for af shows how far one key's length can vary between
      // languages.
      ResourceFile knFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 25201L, 78L);
      set = LocaleSetFactory.languageSet("ko");
      // The ko entry starts at 13788, one past download_size_mb's ko end, 13751 + 36 = 13787.
      ResourceFile koFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 13788L, 34L);
      set = LocaleSetFactory.languageSet("mk");
      ResourceFile mkFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 18837L, 46L);
      set = LocaleSetFactory.languageSet("ml");
      // The ml entry starts at 27157, one past download_size_mb's ml end of 27120 + 36 = 27156.
      ResourceFile mlFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 27157L, 82L);
      set = LocaleSetFactory.languageSet("mr");
      ResourceFile mrFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 22481L, 54L);
      set = LocaleSetFactory.languageSet("ms");
      ResourceFile msFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 12644L, 38L);
      set = LocaleSetFactory.languageSet("ne");
      ResourceFile neFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 24089L, 54L);
      set = LocaleSetFactory.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 13181L, 42L);
      set = LocaleSetFactory.languageSet("pl");
      ResourceFile plFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 14296L, 34L);
      set = LocaleSetFactory.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 13595L, 38L);
      set = LocaleSetFactory.languageSet("ro");
      ResourceFile roFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 14110L, 42L);
      set = LocaleSetFactory.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 19372L, 50L);
      set = LocaleSetFactory.languageSet("si");
      ResourceFile siFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 22653L, 58L);
      set = LocaleSetFactory.languageSet("sk");
      ResourceFile skFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 14496L, 38L);
      set = LocaleSetFactory.languageSet("so");
      ResourceFile soFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 13233L, 50L);
      set = LocaleSetFactory.languageSet("sr");
      ResourceFile srFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 18750L, 46L);
      set = LocaleSetFactory.languageSet("sw");
      ResourceFile swFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 13541L, 38L);
      set = LocaleSetFactory.languageSet("ta");
      // The ta entry starts at 26509, one past download_size_mb's ta end of 26472 + 36 = 26508.
      ResourceFile taFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 26509L, 58L);
      set = LocaleSetFactory.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 22136L, 58L);
      set = LocaleSetFactory.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 13325L, 42L);
      set = LocaleSetFactory.languageSet("uk");
      // The uk entry starts at 23466; download_size_kb's uk 23392 + 36 = 23428 is followed by
      // download_size_mb's 23429 + 36 = 23465, then this key.
      ResourceFile ukFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23466L, 50L);
      set = LocaleSetFactory.languageSet("vi");
      // The vi entry starts at 15812, one past download_size_mb's vi end of 15775 + 36 = 15811.
      ResourceFile viFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 15812L, 42L);
      set = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry starts at 11680, one past download_size_mb's zh-CN end of 11643 + 36 =
      // 11679.
      ResourceFile zhCnFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 11680L, 34L);
      set = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 11864L, 34L);
      set = RootLocale.INSTANCE;
      // The unqualified entry, 14003 and 38, follows download_size_mb's unqualified span 13966 +
      // 36 = 14002.
      ResourceFile defaultFile = new ResourceFile(set, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 14003L, 38L);
      // Same fifty-one members in the same locale order as the library_empty builder; the raw set
      // variable again switches from qualifiers to entries.
      set = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
      // Case 24 returns this object directly, so each call builds a fresh set of fifty-one
      // entries.
      return new StringResource("string:download_subtitles", "download_subtitles", ResourceFile.items(set));
   }

    /**
     * Builds library_empty_folder for case 26. Each qualifier set goes straight into its
     * constructor call instead of through a reused variable, so no raw-Set reassignment occurs and
     * allFiles can be typed Set<ResourceFile>. Its entries end one below library_empty's: af 18492
     * + 44 = 18536, then 18537 in that builder.
     */
    private final Object emptyFolderLibrary() {
        // The af entry spans 18492 to 18536; changing its length without moving library_empty's af
        // start breaks the adjacency between the two keys.
        ResourceFile af = new ResourceFile(LocaleSetFactory.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18492L, 44L);
        // The ar entry ends at 32462 + 52 = 32514, one below library_empty's ar start 32515.
        ResourceFile ar = new ResourceFile(LocaleSetFactory.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 32462L, 52L);
        ResourceFile az = new ResourceFile(LocaleSetFactory.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19672L, 44L);
        // The bg entry ends at 27648 + 60 = 27708, one below library_empty's bg start 27709.
        ResourceFile bg = new ResourceFile(LocaleSetFactory.of("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 27648L, 60L);
        ResourceFile bn = new ResourceFile(LocaleSetFactory.of("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 33772L, 76L);
        ResourceFile ca = new ResourceFile(LocaleSetFactory.of("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20854L, 48L);
        ResourceFile cs = new ResourceFile(LocaleSetFactory.of("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 20323L, 52L);
        ResourceFile de = new ResourceFile(LocaleSetFactory.of("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19648L, 48L);
        ResourceFile el = new ResourceFile(LocaleSetFactory.of("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 29628L, 64L);
        ResourceFile es = new ResourceFile(LocaleSetFactory.of("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 20450L, 48L);
        ResourceFile et = new ResourceFile(LocaleSetFactory.of("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18552L, 44L);
        ResourceFile eu = new ResourceFile(LocaleSetFactory.of("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19904L, 48L);
        ResourceFile fa = new ResourceFile(LocaleSetFactory.of("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 25712L, 52L);
        ResourceFile fil = new ResourceFile(LocaleSetFactory.of("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19876L, 56L);
        ResourceFile fr = new ResourceFile(LocaleSetFactory.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20942L, 44L);
        ResourceFile gu = new ResourceFile(LocaleSetFactory.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 32800L, 72L);
        // The he entry and the iw entry below both hold 23141 and 56, read from separate values-he
        // and values-iw files.
        ResourceFile he = new ResourceFile(LocaleSetFactory.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 23141L, 56L);
        ResourceFile hi = new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 33024L, 76L);
        ResourceFile hr = new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19765L, 44L);
        ResourceFile hu = new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 20288L, 44L);
        ResourceFile hy = new ResourceFile(LocaleSetFactory.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 27584L, 72L);
        // The id entry and the in entry below both hold 17847 and 48, read from separate values-id
        // and values-in files.
        ResourceFile id = new ResourceFile(LocaleSetFactory.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17847L, 48L);
        ResourceFile in = new ResourceFile(LocaleSetFactory.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17847L, 48L);
        ResourceFile it = new ResourceFile(LocaleSetFactory.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19562L, 48L);
        ResourceFile iw = new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 23141L, 56L);
        ResourceFile ja = new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22763L, 52L);
        // The kn entry ends at 37364 + 76 = 37440, one below library_empty's kn start 37441.
        ResourceFile kn = new ResourceFile(LocaleSetFactory.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 37364L, 76L);
        ResourceFile ko = new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20463L, 44L);
        ResourceFile mk = new ResourceFile(LocaleSetFactory.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27760L, 60L);
        // The ml entry ends at 40196 + 84 = 40280, one below library_empty's ml start 40281.
        ResourceFile ml = new ResourceFile(LocaleSetFactory.of("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 40196L, 84L);
        ResourceFile mr = new ResourceFile(LocaleSetFactory.of("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 33536L, 80L);
        ResourceFile ms = new ResourceFile(LocaleSetFactory.of("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 18495L, 48L);
        ResourceFile ne = new ResourceFile(LocaleSetFactory.of("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 35408L, 72L);
        ResourceFile nl = new ResourceFile(LocaleSetFactory.of("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 19088L, 40L);
        ResourceFile pl = new ResourceFile(LocaleSetFactory.of("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 20307L, 44L);
        ResourceFile pt = new ResourceFile(LocaleSetFactory.of("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19654L, 44L);
        ResourceFile ro = new ResourceFile(LocaleSetFactory.of("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 20273L, 40L);
        ResourceFile ru = new ResourceFile(LocaleSetFactory.of("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 28107L, 60L);
        ResourceFile si = new ResourceFile(LocaleSetFactory.of("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 33316L, 76L);
        ResourceFile sk = new ResourceFile(LocaleSetFactory.of("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20615L, 56L);
        ResourceFile so = new ResourceFile(LocaleSetFactory.of("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 19232L, 48L);
        ResourceFile sr = new ResourceFile(LocaleSetFactory.of("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 27421L, 68L);
        ResourceFile sw = new ResourceFile(LocaleSetFactory.of("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 19496L, 44L);
        // The ta entry, 39736 and 92, is the longest for this key; it ends at 39828, one below
        // library_empty's ta start 39829.
        ResourceFile ta = new ResourceFile(LocaleSetFactory.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 39736L, 92L);
        ResourceFile th = new ResourceFile(LocaleSetFactory.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 33223L, 76L);
        ResourceFile tr = new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 19196L, 44L);
        ResourceFile uk = new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 34384L, 64L);
        ResourceFile vi = new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 24386L, 52L);
        // The zh-CN entry builds its qualifier pair inline; 17127 + 44 = 17171 is one below
        // library_empty's zh-CN start 17172.
        ResourceFile zhcn = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 17127L, 44L);
        // The zh-TW entry ends at 17487 + 48 = 17535, one below library_empty's zh-TW start 17536.
        ResourceFile zhtw = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17487L, 48L);
        // The unqualified entry ends at 20785 + 44 = 20829, one below library_empty's 20830.
        ResourceFile root = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20785L, 44L);
        // The typed set gathers all fifty-one locals in the usual alphabetical order, with the zh
        // pair and the unqualified entry last.
        Set<ResourceFile> allFiles = CollectionUtils.setOf(new ResourceFile[]{af, ar, az, bg, bn, ca, cs, de, el, es, et, eu, fa, fil, fr, gu, he, hi, hr, hu, hy, id, in, it, iw, ja, kn, ko, mk, ml, mr, ms, ne, nl, pl, pt, ro, ru, si, sk, so, sr, sw, ta, th, tr, uk, vi, zhcn, zhtw, root});
        // Returned as Object to invoke(), which returns it as is.
        return new StringResource("string:library_empty_folder", "library_empty_folder", ResourceFile.items(allFiles));
    }

    /**
     * Builds library_search_online for case 27, same layout as the empty-folder builder. Its
     * entries end one below library_tab_albums, which the default branch of invoke() builds: af
     * 19370 + 61 = 19431, then 19432 there.
     */
    private final Object searchOnlineLibrary() {
        ResourceFile af = new ResourceFile(LocaleSetFactory.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 19370L, 61L);
        // The ar entry ends at 33997 + 93 = 34090, one below the default branch's ar start 34091.
        ResourceFile ar = new ResourceFile(LocaleSetFactory.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 33997L, 93L);
        ResourceFile az = new ResourceFile(LocaleSetFactory.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 20534L, 61L);
        ResourceFile bg = new ResourceFile(LocaleSetFactory.of("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 28802L, 77L);
        ResourceFile bn = new ResourceFile(LocaleSetFactory.of("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 35330L, 97L);
        ResourceFile ca = new ResourceFile(LocaleSetFactory.of("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 21792L, 61L);
        ResourceFile cs = new ResourceFile(LocaleSetFactory.of("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 21217L, 61L);
        ResourceFile de = new ResourceFile(LocaleSetFactory.of("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 20478L, 61L);
        ResourceFile el = new ResourceFile(LocaleSetFactory.of("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 30926L, 101L);
        ResourceFile es = new ResourceFile(LocaleSetFactory.of("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 21320L, 65L);
        ResourceFile et = new ResourceFile(LocaleSetFactory.of("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 19350L, 61L);
        ResourceFile eu = new ResourceFile(LocaleSetFactory.of("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 20838L, 57L);
        ResourceFile fa = new ResourceFile(LocaleSetFactory.of("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 26854L, 97L);
        ResourceFile fil = new ResourceFile(LocaleSetFactory.of("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 20742L, 69L);
        // The fr entry ends at 21848 + 69 = 21917, one below the default branch's fr start 21918.
        ResourceFile fr = new ResourceFile(LocaleSetFactory.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 21848L, 69L);
        ResourceFile gu = new ResourceFile(LocaleSetFactory.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 34306L, 85L);
        // The he entry and the iw entry below share 24127 and 65; 24127 + 65 = 24192 ends one
        // below the default branch's he and iw start, 24193.
        ResourceFile he = new ResourceFile(LocaleSetFactory.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 24127L, 65L);
        ResourceFile hi = new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 34542L, 89L);
        ResourceFile hr = new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 20615L, 69L);
        ResourceFile hu = new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 21186L, 65L);
        ResourceFile hy = new ResourceFile(LocaleSetFactory.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 28806L, 77L);
        // The id entry and the in entry below share 18709 and 69, ending at 18778, one below the
        // default branch's 18779 for both codes.
        ResourceFile id = new ResourceFile(LocaleSetFactory.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 18709L, 69L);
        ResourceFile in = new ResourceFile(LocaleSetFactory.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 18709L, 69L);
        ResourceFile it = new ResourceFile(LocaleSetFactory.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 20436L, 61L);
        ResourceFile iw = new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 24127L, 65L);
        // The ja entry ends at 23821 + 81 = 23902, one below the default branch's ja start 23903.
        ResourceFile ja = new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 23821L, 81L);
        // The kn entry is the longest here, 149; 39218 + 149 = 39367 ends one below the default
        // branch's kn start 39368.
        ResourceFile kn = new ResourceFile(LocaleSetFactory.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 39218L, 149L);
        ResourceFile ko = new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 21349L, 73L);
        ResourceFile mk = new ResourceFile(LocaleSetFactory.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 28982L, 97L);
        // The ml entry ends at 42046 + 97 = 42143, one below the default branch's ml start 42144.
        ResourceFile ml = new ResourceFile(LocaleSetFactory.of("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 42046L, 97L);
        ResourceFile mr = new ResourceFile(LocaleSetFactory.of("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 35038L, 85L);
        ResourceFile ms = new ResourceFile(LocaleSetFactory.of("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 19325L, 69L);
        ResourceFile ne = new ResourceFile(LocaleSetFactory.of("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 37046L, 109L);
        ResourceFile nl = new ResourceFile(LocaleSetFactory.of("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 19906L, 65L);
        ResourceFile pl = new ResourceFile(LocaleSetFactory.of("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 21149L, 65L);
        ResourceFile pt = new ResourceFile(LocaleSetFactory.of("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 20532L, 65L);
        ResourceFile ro = new ResourceFile(LocaleSetFactory.of("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 21123L, 61L);
        ResourceFile ru = new ResourceFile(LocaleSetFactory.of("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 29257L, 73L);
        ResourceFile si = new ResourceFile(LocaleSetFactory.of("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 34810L, 101L);
        ResourceFile sk = new ResourceFile(LocaleSetFactory.of("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 21533L, 65L);
        ResourceFile so = new ResourceFile(LocaleSetFactory.of("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 20090L, 65L);
        ResourceFile sr = new ResourceFile(LocaleSetFactory.of("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 28623L, 89L);
        ResourceFile sw = new ResourceFile(LocaleSetFactory.of("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 20374L, 65L);
        // The ta entry ends at 41478 + 105 = 41583, one below the default branch's ta start 41584.
        ResourceFile ta = new ResourceFile(LocaleSetFactory.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 41478L, 105L);
        ResourceFile th = new ResourceFile(LocaleSetFactory.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 34677L, 105L);
        ResourceFile tr = new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 20050L, 73L);
        ResourceFile uk = new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 36171L, 81L);
        ResourceFile vi = new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 25801L, 69L);
        // The zh-CN entry ends at 17949 + 61 = 18010, one below the default branch's zh-CN start
        // 18011.
        ResourceFile zhcn = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 17949L, 61L);
        // The zh-TW entry ends at 18301 + 61 = 18362, one below the default branch's zh-TW start
        // 18363.
        ResourceFile zhtw = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18301L, 61L);
        // The unqualified entry ends at 21928 + 61 = 21989, one below the default branch's
        // unqualified start 21990.
        ResourceFile root = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 21928L, 61L);
        // Fifty-one members, in the same order as every other builder in this class.
        Set<ResourceFile> allFiles = CollectionUtils.setOf(new ResourceFile[]{af, ar, az, bg, bn, ca, cs, de, el, es, et, eu, fa, fil, fr, gu, he, hi, hr, hu, hy, id, in, it, iw, ja, kn, ko, mk, ml, mr, ms, ne, nl, pl, pt, ro, ru, si, sk, so, sr, sw, ta, th, tr, uk, vi, zhcn, zhtw, root});
        // Case 27 returns this object directly to the caller of invoke().
        return new StringResource("string:library_search_online", "library_search_online", ResourceFile.items(allFiles));
    }

    /**
     * Holds per-string locale tables as methods. Each method returns one StringResourceEntry: a
     * "string:" key plus a set of ResourceFile values, one per locale qualifier set.
     */
   // Per-locale entries of the string: qualifiers, resource file, byte offset and length.
   private final Object downloadsCancelSelected() {
      // Builds downloads_cancel_selected for case 14 as one nested expression, evaluated innermost
      // first: every ResourceFile in the array literal is constructed, then CollectionUtils.setOf
      // forms the set, then ResourceFile.items, then the StringResource. The array keeps the usual
      // locale order, builds the zh qualifier pairs inline and ends with the RootLocale.INSTANCE
      // entry. af spans 12980 + 57 = 13037; he and iw share 16357 and 69, id and in 12467 and 57.
      return new StringResource(
         "string:downloads_cancel_selected", "downloads_cancel_selected",
         ResourceFile.items(CollectionUtils.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSetFactory.forLanguage("af"),
                  "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                  12980L,
                  57L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ar"),
                  "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                  23462L,
                  73L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("az"),
                  "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                  13684L,
                  69L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("bg"),
                  "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                  19188L,
                  89L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("bn"),
                  "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                  23452L,
                  101L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ca"),
                  "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                  14898L,
                  73L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("cs"),
                  "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                  14671L,
                  61L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                  13820L,
                  61L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("el"),
                  "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                  20348L,
                  69L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                  14718L,
                  57L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("et"),
                  "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                  13100L,
                  65L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("eu"),
                  "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                  14008L,
                  73L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("fa"),
                  "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                  17676L,
                  65L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("fil"),
                  "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                  14068L,
                  69L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                  15014L,
                  73L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("gu"),
                  "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                  22708L,
                  85L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("he"),
                  "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                  16357L,
                  69L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("hi"),
                  "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                  22768L,
                  97L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                  14177L,
                  61L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("hu"),
                  "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                  14248L,
                  69L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("hy"),
                  "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                  18940L,
                  93L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("id"),
                  "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                  12467L,
                  57L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("in"),
                  "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                  12467L,
                  57L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                  14038L,
                  57L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("iw"),
                  "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                  16357L,
                  69L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ja"),
                  "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                  15639L,
                  81L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("kn"),
                  "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                  25828L,
                  137L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                  14167L,
                  61L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("mk"),
                  "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                  19276L,
                  89L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ml"),
                  "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                  27784L,
                  113L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("mr"),
                  "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                  23000L,
                  93L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ms"),
                  "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                  13003L,
                  61L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ne"),
                  "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                  24664L,
                  129L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("nl"),
                  "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                  13560L,
                  61L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("pl"),
                  "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                  14659L,
                  57L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("pt"),
                  "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                  13954L,
                  57L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ro"),
                  "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                  14481L,
                  65L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                  19827L,
                  77L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("si"),
                  "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                  23168L,
                  113L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("sk"),
                  "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                  14851L,
                  61L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("so"),
                  "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                  13612L,
                  53L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("sr"),
                  "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                  19209L,
                  77L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("sw"),
                  "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                  13884L,
                  57L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ta"),
                  "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                  27084L,
                  129L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                  22667L,
                  105L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("tr"),
                  "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                  13672L,
                  61L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                  24160L,
                  93L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                  16362L,
                  61L
               ),
               new ResourceFile(
                  CollectionUtils.setOf(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                  12003L,
                  49L
               ),
               new ResourceFile(
                  CollectionUtils.setOf(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                  12191L,
                  49L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                  14493L,
                  57L
               )
            }
         )
      ));
   }

   // Per-locale entries of the string: qualifiers, resource file, byte offset and length.
   private final Object feedbackSentryLink() {
      // Builds the feedback link key for case 4 with the same nested layout. In the values-af file
      // it sits between two keys built elsewhere in this class: the feedback label of case 2 ends
      // at 16671 + 49 = 16720, this key runs 16721 + 48 = 16769, and the note builder's af entry
      // starts at 16770. The unqualified pair 19214 and 48 likewise follows the label's 19164 + 49
      // = 19213; he and iw share 20978 and 52.
      return new StringResource(
         "string:feedback_sentry_link", "feedback_sentry_link",
         ResourceFile.items(CollectionUtils.setOf(
            new ResourceFile[]{
               new ResourceFile(
                  LocaleSetFactory.forLanguage("af"),
                  "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
                  16721L,
                  48L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ar"),
                  "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
                  30203L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("az"),
                  "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
                  17837L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("bg"),
                  "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
                  24881L,
                  60L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("bn"),
                  "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
                  30405L,
                  92L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ca"),
                  "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
                  18983L,
                  56L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("cs"),
                  "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
                  18548L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("de"),
                  "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
                  17777L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("el"),
                  "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
                  26641L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("es"),
                  "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
                  18619L,
                  56L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("et"),
                  "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
                  16913L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("eu"),
                  "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
                  18117L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("fa"),
                  "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
                  23173L,
                  64L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("fil"),
                  "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
                  18061L,
                  64L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("fr"),
                  "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
                  19095L,
                  48L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("gu"),
                  "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
                  29589L,
                  80L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("he"),
                  "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
                  20978L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("hi"),
                  "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
                  29813L,
                  56L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("hr"),
                  "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
                  18054L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("hu"),
                  "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
                  18357L,
                  60L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("hy"),
                  "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
                  24745L,
                  72L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("id"),
                  "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
                  16192L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("in"),
                  "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
                  16192L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("it"),
                  "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
                  17779L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("iw"),
                  "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
                  20978L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ja"),
                  "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
                  20504L,
                  64L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("kn"),
                  "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
                  33693L,
                  72L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ko"),
                  "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
                  18572L,
                  64L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("mk"),
                  "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
                  25073L,
                  60L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ml"),
                  "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
                  36305L,
                  92L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("mr"),
                  "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
                  30189L,
                  84L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ms"),
                  "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
                  16796L,
                  56L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ne"),
                  "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
                  32017L,
                  72L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("nl"),
                  "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
                  17345L,
                  48L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("pl"),
                  "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
                  18504L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("pt"),
                  "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
                  17855L,
                  48L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ro"),
                  "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
                  18430L,
                  48L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ru"),
                  "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
                  25412L,
                  60L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("si"),
                  "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
                  29989L,
                  84L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("sk"),
                  "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
                  18784L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("so"),
                  "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
                  17553L,
                  68L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("sr"),
                  "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
                  24742L,
                  68L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("sw"),
                  "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
                  17793L,
                  52L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("ta"),
                  "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
                  35641L,
                  88L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("th"),
                  "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
                  30024L,
                  72L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("tr"),
                  "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
                  17489L,
                  48L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("uk"),
                  "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
                  31705L,
                  60L
               ),
               new ResourceFile(
                  LocaleSetFactory.forLanguage("vi"),
                  "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
                  22375L,
                  60L
               ),
               new ResourceFile(
                  CollectionUtils.setOf(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                  15516L,
                  60L
               ),
               new ResourceFile(
                  CollectionUtils.setOf(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                  15808L,
                  60L
               ),
               new ResourceFile(
                  RootLocale.INSTANCE,
                  "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
                  19214L,
                  48L
               )
            }
         )
      ));
   }

    /**
     * Builds the feedback note key for case 5. It binds every qualifier set and every entry to its
     * own local, then fills a fifty-one-slot array by index and converts it with
     * CollectionUtils.setOf. Its lengths are far larger than the other feedback keys', af 236
     * against 36 to 66 for the rest, so its span decides where the send key that follows can
     * start.
     */
    private final Object createNoteEntry() {
        Set localesAf = LocaleSetFactory.of("af");
        // The af entry runs 16770 + 236 = 17006; the link key ended at 16769 just before, and the
        // send builder's af entry starts at 17007.
        ResourceFile fileAf = new ResourceFile(localesAf, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16770L, 236L);
        Set localesAr = LocaleSetFactory.of("ar");
        // The ar entry runs 30256 + 312 = 30568, and the send key's ar entry starts at 30569.
        ResourceFile fileAr = new ResourceFile(localesAr, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30256L, 312L);
        Set localesAz = LocaleSetFactory.of("az");
        ResourceFile fileAz = new ResourceFile(localesAz, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17890L, 236L);
        Set localesBg = LocaleSetFactory.of("bg");
        // The bg entry runs 24942 + 384 = 25326, and the send key's bg entry starts at 25327.
        ResourceFile fileBg = new ResourceFile(localesBg, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 24942L, 384L);
        Set localesBn = LocaleSetFactory.of("bn");
        // The bn entry runs 30498 + 456 = 30954; the link key's bn span 30405 + 92 = 30497 ended
        // one below its start.
        ResourceFile fileBn = new ResourceFile(localesBn, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 30498L, 456L);
        Set localesCa = LocaleSetFactory.of("ca");
        ResourceFile fileCa = new ResourceFile(localesCa, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 19040L, 228L);
        Set localesCs = LocaleSetFactory.of("cs");
        ResourceFile fileCs = new ResourceFile(localesCs, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18601L, 232L);
        Set localesDe = LocaleSetFactory.of("de");
        ResourceFile fileDe = new ResourceFile(localesDe, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 17830L, 228L);
        Set localesEl = LocaleSetFactory.of("el");
        ResourceFile fileEl = new ResourceFile(localesEl, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 26694L, 416L);
        Set localesEs = LocaleSetFactory.of("es");
        ResourceFile fileEs = new ResourceFile(localesEs, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18676L, 220L);
        Set localesEt = LocaleSetFactory.of("et");
        ResourceFile fileEt = new ResourceFile(localesEt, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16966L,
                204L);
        Set localesEu = LocaleSetFactory.of("eu");
        ResourceFile fileEu = new ResourceFile(localesEu, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 18170L,
                228L);
        Set localesFa = LocaleSetFactory.of("fa");
        ResourceFile fileFa = new ResourceFile(localesFa, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23238L,
                392L);
        Set localesFil = LocaleSetFactory.of("fil");
        ResourceFile fileFil = new ResourceFile(localesFil, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 18126L,
                236L);
        Set localesFr = LocaleSetFactory.of("fr");
        ResourceFile fileFr = new ResourceFile(localesFr, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 19144L,
                236L);
        Set localesGu = LocaleSetFactory.of("gu");
        ResourceFile fileGu = new ResourceFile(localesGu, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 29670L,
                472L);
        Set localesHe = LocaleSetFactory.of("he");
        // The he entry and the iw entry below share 21031 and 296, read from separate values-he
        // and values-iw files.
        ResourceFile fileHe = new ResourceFile(localesHe, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 21031L,
                296L);
        Set localesHi = LocaleSetFactory.of("hi");
        ResourceFile fileHi = new ResourceFile(localesHi, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 29870L,
                460L);
        Set localesHr = LocaleSetFactory.of("hr");
        ResourceFile fileHr = new ResourceFile(localesHr, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 18107L,
                212L);
        Set localesHu = LocaleSetFactory.of("hu");
        ResourceFile fileHu = new ResourceFile(localesHu, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18418L,
                236L);
        Set localesHy = LocaleSetFactory.of("hy");
        ResourceFile fileHy = new ResourceFile(localesHy, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 24818L,
                412L);
        Set localesId = LocaleSetFactory.of("id");
        // The id entry and the in entry below share 16245 and 212, read from separate values-id
        // and values-in files.
        ResourceFile fileId = new ResourceFile(localesId, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16245L,
                212L);
        Set localesIn = LocaleSetFactory.of("in");
        ResourceFile fileIn = new ResourceFile(localesIn, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16245L,
                212L);
        Set localesIt = LocaleSetFactory.of("it");
        ResourceFile fileIt = new ResourceFile(localesIt, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17832L,
                212L);
        Set localesIw = LocaleSetFactory.of("iw");
        ResourceFile fileIw = new ResourceFile(localesIw, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 21031L,
                296L);
        Set localesJa = LocaleSetFactory.of("ja");
        ResourceFile fileJa = new ResourceFile(localesJa, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20569L,
                280L);
        Set localesKn = LocaleSetFactory.of("kn");
        // The kn entry runs 33766 + 504 = 34270; the send key's kn entry starts at 34271.
        ResourceFile fileKn = new ResourceFile(localesKn, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 33766L,
                504L);
        Set localesKo = LocaleSetFactory.of("ko");
        ResourceFile fileKo = new ResourceFile(localesKo, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18637L,
                240L);
        Set localesMk = LocaleSetFactory.of("mk");
        ResourceFile fileMk = new ResourceFile(localesMk, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 25134L,
                384L);
        Set localesMl = LocaleSetFactory.of("ml");
        // The ml entry is the longest here, 668; 36398 + 668 = 37066, and the send key's ml entry
        // starts at 37067.
        ResourceFile fileMl = new ResourceFile(localesMl, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 36398L,
                668L);
        Set localesMr = LocaleSetFactory.of("mr");
        ResourceFile fileMr = new ResourceFile(localesMr, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30274L,
                500L);
        Set localesMs = LocaleSetFactory.of("ms");
        ResourceFile fileMs = new ResourceFile(localesMs, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16853L,
                232L);
        Set localesNe = LocaleSetFactory.of("ne");
        ResourceFile fileNe = new ResourceFile(localesNe, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 32090L,
                504L);
        Set localesNl = LocaleSetFactory.of("nl");
        ResourceFile fileNl = new ResourceFile(localesNl, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17394L,
                228L);
        Set localesPl = LocaleSetFactory.of("pl");
        ResourceFile filePl = new ResourceFile(localesPl, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18557L,
                232L);
        Set localesPt = LocaleSetFactory.of("pt");
        ResourceFile filePt = new ResourceFile(localesPt, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17904L,
                240L);
        Set localesRo = LocaleSetFactory.of("ro");
        ResourceFile fileRo = new ResourceFile(localesRo, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18479L,
                232L);
        Set localesRu = LocaleSetFactory.of("ru");
        ResourceFile fileRu = new ResourceFile(localesRu, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25473L,
                380L);
        Set localesSi = LocaleSetFactory.of("si");
        ResourceFile fileSi = new ResourceFile(localesSi, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 30074L,
                500L);
        Set localesSk = LocaleSetFactory.of("sk");
        ResourceFile fileSk = new ResourceFile(localesSk, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18837L,
                228L);
        Set localesSo = LocaleSetFactory.of("so");
        ResourceFile fileSo = new ResourceFile(localesSo, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17622L,
                220L);
        Set localesSr = LocaleSetFactory.of("sr");
        ResourceFile fileSr = new ResourceFile(localesSr, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 24811L,
                348L);
        Set localesSw = LocaleSetFactory.of("sw");
        ResourceFile fileSw = new ResourceFile(localesSw, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17846L,
                224L);
        Set localesTa = LocaleSetFactory.of("ta");
        // The ta entry runs 35730 + 656 = 36386, and the send key's ta entry starts at 36387.
        ResourceFile fileTa = new ResourceFile(localesTa, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 35730L,
                656L);
        Set localesTh = LocaleSetFactory.of("th");
        ResourceFile fileTh = new ResourceFile(localesTh, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 30097L,
                456L);
        Set localesTr = LocaleSetFactory.of("tr");
        ResourceFile fileTr = new ResourceFile(localesTr, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17538L,
                188L);
        Set localesUk = LocaleSetFactory.of("uk");
        ResourceFile fileUk = new ResourceFile(localesUk, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 31766L,
                380L);
        Set localesVi = LocaleSetFactory.of("vi");
        ResourceFile fileVi = new ResourceFile(localesVi, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22436L,
                292L);
        Set localesZhCn = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry runs 15577 + 188 = 15765, and the send key's zh-CN entry starts at
        // 15766.
        ResourceFile fileZhCn = new ResourceFile(localesZhCn, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15577L,
                188L);
        Set localesZhTw = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(localesZhTw, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15869L,
                196L);
        // The length 51 covers the forty-eight language entries, the two zh entries and the
        // unqualified one. An index above 50 would throw ArrayIndexOutOfBoundsException, and a
        // slot left unassigned stays null and would reach setOf as a null element, so adding a
        // locale means changing the length and the assignments together.
        ResourceFile[] files = new ResourceFile[51];
        // DefaultQualifier.INSTANCE is the qualifier argument for the unqualified entry here; the
        // ResourceFile constructor takes it in the same position as the language sets.
        DefaultQualifier rootLocale = DefaultQualifier.INSTANCE;
        // The unqualified entry runs 19263 + 192 = 19455, and the send key's unqualified entry
        // starts at 19456.
        ResourceFile fileRoot = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19263L, 192L);
        // The slots follow the same alphabetical order as the locals above, which makes it easy to
        // check that each local is placed once and that none is skipped.
        files[0] = fileAf;
        files[1] = fileAr;
        files[2] = fileAz;
        files[3] = fileBg;
        files[4] = fileBn;
        files[5] = fileCa;
        files[6] = fileCs;
        files[7] = fileDe;
        files[8] = fileEl;
        files[9] = fileEs;
        files[10] = fileEt;
        files[11] = fileEu;
        files[12] = fileFa;
        files[13] = fileFil;
        files[14] = fileFr;
        files[15] = fileGu;
        files[16] = fileHe;
        files[17] = fileHi;
        files[18] = fileHr;
        files[19] = fileHu;
        files[20] = fileHy;
        // id and in land in neighbouring slots 21 and 22 with identical numbers but different
        // paths.
        files[21] = fileId;
        files[22] = fileIn;
        files[23] = fileIt;
        files[24] = fileIw;
        files[25] = fileJa;
        files[26] = fileKn;
        files[27] = fileKo;
        files[28] = fileMk;
        files[29] = fileMl;
        files[30] = fileMr;
        files[31] = fileMs;
        files[32] = fileNe;
        files[33] = fileNl;
        files[34] = filePl;
        files[35] = filePt;
        files[36] = fileRo;
        files[37] = fileRu;
        files[38] = fileSi;
        files[39] = fileSk;
        files[40] = fileSo;
        files[41] = fileSr;
        files[42] = fileSw;
        files[43] = fileTa;
        files[44] = fileTh;
        files[45] = fileTr;
        files[46] = fileUk;
        files[47] = fileVi;
        files[48] = fileZhCn;
        files[49] = fileZhTw;
        // The unqualified entry takes slot 50, the highest valid index of a length-51 array.
        files[50] = fileRoot;
        // setOf receives the array only after all fifty-one slots are assigned, so no null element
        // reaches it on this path.
        Set resourceFiles = CollectionUtils.setOf(files);
        // Returned directly for case 5; a new array, set and StringResource are built on every
        // call.
        return new StringResource("string:feedback_sentry_note", "feedback_sentry_note", ResourceFile.items(resourceFiles));
    }

    /**
     * Builds the feedback send key for case 6 in the same array-filling style. In each file it
     * lies between the note and sent keys: af note 16770 + 236 = 17006, this key 17007 + 36 =
     * 17043, sent starts at 17044. The unqualified run is 19263 + 192 = 19455, then 19456 + 36 =
     * 19492, then 19493 for the sent key.
     */
    private final Object createSendEntry() {
        Set localesAf = LocaleSetFactory.of("af");
        // The af entry runs 17007 + 36 = 17043, one below the sent key's af start 17044.
        ResourceFile fileAf = new ResourceFile(localesAf, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17007L, 36L);
        Set localesAr = LocaleSetFactory.of("ar");
        // The ar entry runs 30569 + 44 = 30613, one below the sent key's ar start 30614.
        ResourceFile fileAr = new ResourceFile(localesAr, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30569L, 44L);
        Set localesAz = LocaleSetFactory.of("az");
        ResourceFile fileAz = new ResourceFile(localesAz, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 18127L, 40L);
        Set localesBg = LocaleSetFactory.of("bg");
        // The bg entry runs 25327 + 52 = 25379, one below the sent key's bg start 25380.
        ResourceFile fileBg = new ResourceFile(localesBg, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 25327L, 52L);
        Set localesBn = LocaleSetFactory.of("bn");
        // The bn entry runs 30955 + 48 = 31003, one below the sent key's bn start 31004.
        ResourceFile fileBn = new ResourceFile(localesBn, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 30955L, 48L);
        Set localesCa = LocaleSetFactory.of("ca");
        ResourceFile fileCa = new ResourceFile(localesCa, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 19269L, 36L);
        Set localesCs = LocaleSetFactory.of("cs");
        ResourceFile fileCs = new ResourceFile(localesCs, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18834L, 40L);
        Set localesDe = LocaleSetFactory.of("de");
        ResourceFile fileDe = new ResourceFile(localesDe, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 18059L, 36L);
        Set localesEl = LocaleSetFactory.of("el");
        ResourceFile fileEl = new ResourceFile(localesEl, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 27111L, 52L);
        Set localesEs = LocaleSetFactory.of("es");
        ResourceFile fileEs = new ResourceFile(localesEs, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18897L, 36L);
        Set localesEt = LocaleSetFactory.of("et");
        ResourceFile fileEt = new ResourceFile(localesEt, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 17171L,
                36L);
        Set localesEu = LocaleSetFactory.of("eu");
        ResourceFile fileEu = new ResourceFile(localesEu, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 18399L,
                36L);
        Set localesFa = LocaleSetFactory.of("fa");
        ResourceFile fileFa = new ResourceFile(localesFa, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23631L,
                44L);
        Set localesFil = LocaleSetFactory.of("fil");
        ResourceFile fileFil = new ResourceFile(localesFil, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 18363L,
                40L);
        Set localesFr = LocaleSetFactory.of("fr");
        ResourceFile fileFr = new ResourceFile(localesFr, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 19381L,
                40L);
        Set localesGu = LocaleSetFactory.of("gu");
        ResourceFile fileGu = new ResourceFile(localesGu, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 30143L,
                48L);
        Set localesHe = LocaleSetFactory.of("he");
        // The he entry and the iw entry below share 21328 and 44.
        ResourceFile fileHe = new ResourceFile(localesHe, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 21328L,
                44L);
        Set localesHi = LocaleSetFactory.of("hi");
        ResourceFile fileHi = new ResourceFile(localesHi, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 30331L,
                48L);
        Set localesHr = LocaleSetFactory.of("hr");
        ResourceFile fileHr = new ResourceFile(localesHr, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 18320L,
                40L);
        Set localesHu = LocaleSetFactory.of("hu");
        ResourceFile fileHu = new ResourceFile(localesHu, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18655L,
                40L);
        Set localesHy = LocaleSetFactory.of("hy");
        ResourceFile fileHy = new ResourceFile(localesHy, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 25231L,
                52L);
        Set localesId = LocaleSetFactory.of("id");
        // The id entry and the in entry below share 16458 and 36.
        ResourceFile fileId = new ResourceFile(localesId, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16458L,
                36L);
        Set localesIn = LocaleSetFactory.of("in");
        ResourceFile fileIn = new ResourceFile(localesIn, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16458L,
                36L);
        Set localesIt = LocaleSetFactory.of("it");
        ResourceFile fileIt = new ResourceFile(localesIt, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18045L,
                36L);
        Set localesIw = LocaleSetFactory.of("iw");
        ResourceFile fileIw = new ResourceFile(localesIw, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 21328L,
                44L);
        Set localesJa = LocaleSetFactory.of("ja");
        ResourceFile fileJa = new ResourceFile(localesJa, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20850L,
                36L);
        Set localesKn = LocaleSetFactory.of("kn");
        // The kn entry runs 34271 + 56 = 34327, one below the sent key's kn start 34328.
        ResourceFile fileKn = new ResourceFile(localesKn, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 34271L,
                56L);
        Set localesKo = LocaleSetFactory.of("ko");
        ResourceFile fileKo = new ResourceFile(localesKo, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18878L,
                40L);
        Set localesMk = LocaleSetFactory.of("mk");
        ResourceFile fileMk = new ResourceFile(localesMk, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 25519L,
                48L);
        Set localesMl = LocaleSetFactory.of("ml");
        // The ml entry runs 37067 + 64 = 37131, one below the sent key's ml start 37132.
        ResourceFile fileMl = new ResourceFile(localesMl, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 37067L,
                64L);
        Set localesMr = LocaleSetFactory.of("mr");
        ResourceFile fileMr = new ResourceFile(localesMr, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30775L,
                48L);
        Set localesMs = LocaleSetFactory.of("ms");
        ResourceFile fileMs = new ResourceFile(localesMs, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17086L,
                36L);
        Set localesNe = LocaleSetFactory.of("ne");
        // The ne entry, length 68, is the longest for this key; 32595 + 68 = 32663 ends one below
        // the sent key's ne start 32664.
        ResourceFile fileNe = new ResourceFile(localesNe, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 32595L,
                68L);
        Set localesNl = LocaleSetFactory.of("nl");
        ResourceFile fileNl = new ResourceFile(localesNl, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17623L,
                40L);
        Set localesPl = LocaleSetFactory.of("pl");
        ResourceFile filePl = new ResourceFile(localesPl, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18790L,
                40L);
        Set localesPt = LocaleSetFactory.of("pt");
        ResourceFile filePt = new ResourceFile(localesPt, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 18145L,
                36L);
        Set localesRo = LocaleSetFactory.of("ro");
        ResourceFile fileRo = new ResourceFile(localesRo, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18712L,
                40L);
        Set localesRu = LocaleSetFactory.of("ru");
        ResourceFile fileRu = new ResourceFile(localesRu, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25854L,
                52L);
        Set localesSi = LocaleSetFactory.of("si");
        ResourceFile fileSi = new ResourceFile(localesSi, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 30575L,
                48L);
        Set localesSk = LocaleSetFactory.of("sk");
        ResourceFile fileSk = new ResourceFile(localesSk, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 19066L,
                40L);
        Set localesSo = LocaleSetFactory.of("so");
        // The so entry, length 32, is the shortest for this key; 17843 + 32 = 17875 ends one below
        // the sent key's so start 17876.
        ResourceFile fileSo = new ResourceFile(localesSo, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17843L,
                32L);
        Set localesSr = LocaleSetFactory.of("sr");
        ResourceFile fileSr = new ResourceFile(localesSr, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 25160L,
                44L);
        Set localesSw = LocaleSetFactory.of("sw");
        ResourceFile fileSw = new ResourceFile(localesSw, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18071L,
                36L);
        Set localesTa = LocaleSetFactory.of("ta");
        ResourceFile fileTa = new ResourceFile(localesTa, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 36387L,
                56L);
        Set localesTh = LocaleSetFactory.of("th");
        ResourceFile fileTh = new ResourceFile(localesTh, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 30554L,
                40L);
        Set localesTr = LocaleSetFactory.of("tr");
        ResourceFile fileTr = new ResourceFile(localesTr, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17727L,
                40L);
        Set localesUk = LocaleSetFactory.of("uk");
        ResourceFile fileUk = new ResourceFile(localesUk, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 32147L,
                52L);
        Set localesVi = LocaleSetFactory.of("vi");
        ResourceFile fileVi = new ResourceFile(localesVi, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22729L,
                36L);
        Set localesZhCn = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry runs 15766 + 36 = 15802, one below the sent key's zh-CN start 15803.
        ResourceFile fileZhCn = new ResourceFile(localesZhCn, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15766L,
                36L);
        Set localesZhTw = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW entry runs 16066 + 36 = 16102, one below the sent key's zh-TW start 16103.
        ResourceFile fileZhTw = new ResourceFile(localesZhTw, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16066L,
                36L);
        // Same fifty-one-slot rule as the note builder: every index 0 through 50 must be assigned
        // before setOf runs, or a null element reaches it.
        ResourceFile[] files = new ResourceFile[51];
        DefaultQualifier rootLocale = DefaultQualifier.INSTANCE;
        // The unqualified entry runs 19456 + 36 = 19492, one below the sent key's unqualified
        // start 19493.
        ResourceFile fileRoot = new ResourceFile(rootLocale, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19456L, 36L);
        // Slot order matches the locals, af first, which keeps the assignments easy to check
        // against the declarations.
        files[0] = fileAf;
        files[1] = fileAr;
        files[2] = fileAz;
        files[3] = fileBg;
        files[4] = fileBn;
        files[5] = fileCa;
        files[6] = fileCs;
        files[7] = fileDe;
        files[8] = fileEl;
        files[9] = fileEs;
        files[10] = fileEt;
        files[11] = fileEu;
        files[12] = fileFa;
        files[13] = fileFil;
        files[14] = fileFr;
        files[15] = fileGu;
        files[16] = fileHe;
        files[17] = fileHi;
        files[18] = fileHr;
        files[19] = fileHu;
        files[20] = fileHy;
        files[21] = fileId;
        files[22] = fileIn;
        files[23] = fileIt;
        files[24] = fileIw;
        files[25] = fileJa;
        files[26] = fileKn;
        files[27] = fileKo;
        files[28] = fileMk;
        files[29] = fileMl;
        files[30] = fileMr;
        files[31] = fileMs;
        files[32] = fileNe;
        files[33] = fileNl;
        files[34] = filePl;
        files[35] = filePt;
        files[36] = fileRo;
        files[37] = fileRu;
        files[38] = fileSi;
        files[39] = fileSk;
        files[40] = fileSo;
        files[41] = fileSr;
        files[42] = fileSw;
        files[43] = fileTa;
        files[44] = fileTh;
        files[45] = fileTr;
        files[46] = fileUk;
        files[47] = fileVi;
        files[48] = fileZhCn;
        files[49] = fileZhTw;
        // The unqualified entry takes the last slot, 50.
        files[50] = fileRoot;
        // All fifty-one slots are assigned by this point, so the array passed to setOf contains no
        // nulls.
        Set resourceFiles = CollectionUtils.setOf(files);
        // Case 6 returns this object unchanged.
        return new StringResource("string:feedback_sentry_send", "feedback_sentry_send", ResourceFile.items(resourceFiles));
    }

     // Resource entry builders for string resources. Each builder describes localized file qualifiers, paths, offsets, and sizes.
  private Object buildSentResource() {
    // Builds the feedback sent key for case 7: fifty-one entries bound to locals, then one setOf
    // call over an array literal listing them in locale order. The af entry runs 17044 + 64 =
    // 17108 and the title builder's af entry starts at 17109, just as the send key's af end,
    // 17043, sits one below this start.
    ResourceFile afFile = new ResourceFile(LocaleSetFactory.forLanguage("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17044L, 64L);
    // The ar entry runs 30614 + 88 = 30702, one below the title key's ar start 30703.
    ResourceFile arFile = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30614L, 88L);
    ResourceFile azFile = new ResourceFile(LocaleSetFactory.forLanguage("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 18168L, 92L);
    ResourceFile bgFile = new ResourceFile(LocaleSetFactory.forLanguage("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 25380L, 104L);
    // The bn entry is the longest for this key, 160; 31004 + 160 = 31164 ends one below the title
    // key's bn start 31165.
    ResourceFile bnFile = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 31004L, 160L);
    ResourceFile caFile = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 19306L, 80L);
    ResourceFile csFile = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18875L, 76L);
    ResourceFile deFile = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 18096L, 68L);
    ResourceFile elFile = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 27164L, 108L);
    ResourceFile esFile = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18934L, 80L);
    ResourceFile etFile = new ResourceFile(LocaleSetFactory.forLanguage("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 17208L, 68L);
    ResourceFile euFile = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 18436L, 80L);
    ResourceFile faFile = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23676L, 108L);
    ResourceFile filFile = new ResourceFile(LocaleSetFactory.forLanguage("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 18404L, 68L);
    ResourceFile frFile = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 19422L, 64L);
    ResourceFile guFile = new ResourceFile(LocaleSetFactory.forLanguage("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 30192L, 116L);
    // The he entry and the iw entry below share 21373 and 72.
    ResourceFile heFile = new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 21373L, 72L);
    ResourceFile hiFile = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 30380L, 112L);
    ResourceFile hrFile = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 18361L, 68L);
    ResourceFile huFile = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18696L, 88L);
    // The hy entry runs 25284 + 136 = 25420, one below the title key's hy start 25421.
    ResourceFile hyFile = new ResourceFile(LocaleSetFactory.forLanguage("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 25284L, 136L);
    // The id entry and the in entry below share 16495 and 76.
    ResourceFile idFile = new ResourceFile(LocaleSetFactory.forLanguage("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16495L, 76L);
    ResourceFile inFile = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16495L, 76L);
    ResourceFile itFile = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18082L, 72L);
    ResourceFile iwFile = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 21373L, 72L);
    ResourceFile jaFile = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20887L, 116L);
    // The kn entry runs 34328 + 148 = 34476, one below the title key's kn start 34477.
    ResourceFile knFile = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 34328L, 148L);
    ResourceFile koFile = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18919L, 84L);
    ResourceFile mkFile = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 25568L, 116L);
    ResourceFile mlFile = new ResourceFile(LocaleSetFactory.forLanguage("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 37132L, 100L);
    ResourceFile mrFile = new ResourceFile(LocaleSetFactory.forLanguage("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30824L, 120L);
    ResourceFile msFile = new ResourceFile(LocaleSetFactory.forLanguage("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17123L, 80L);
    // The ne entry runs 32664 + 124 = 32788, one below the title key's ne start 32789.
    ResourceFile neFile = new ResourceFile(LocaleSetFactory.forLanguage("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 32664L, 124L);
    ResourceFile nlFile = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17664L, 68L);
    ResourceFile plFile = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18831L, 76L);
    ResourceFile ptFile = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 18182L, 68L);
    ResourceFile roFile = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18753L, 68L);
    ResourceFile ruFile = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25907L, 104L);
    ResourceFile siFile = new ResourceFile(LocaleSetFactory.forLanguage("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 30624L, 116L);
    ResourceFile skFile = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 19107L, 72L);
    // The so entry runs 17876 + 76 = 17952, one below the title key's so start 17953.
    ResourceFile soFile = new ResourceFile(LocaleSetFactory.forLanguage("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17876L, 76L);
    ResourceFile srFile = new ResourceFile(LocaleSetFactory.forLanguage("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 25205L, 96L);
    ResourceFile swFile = new ResourceFile(LocaleSetFactory.forLanguage("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18108L, 72L);
    // The ta entry runs 36444 + 144 = 36588, one below the title key's ta start 36589.
    ResourceFile taFile = new ResourceFile(LocaleSetFactory.forLanguage("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 36444L, 144L);
    ResourceFile thFile = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 30595L, 112L);
    ResourceFile trFile = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17768L, 80L);
    ResourceFile ukFile = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 32200L, 100L);
    ResourceFile viFile = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22766L, 80L);
    // The zh-CN entry runs 15803 + 76 = 15879, one below the title key's zh-CN start 15880.
    ResourceFile zhCnFile = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15803L, 76L);
    ResourceFile zhTwFile = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16103L, 76L);
    // The unqualified entry runs 19493 + 64 = 19557, one below the title key's unqualified start
    // 19558.
    ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19493L, 64L);
    // files is a raw Set built from the fifty-one locals in array order; a local left out of this
    // literal is built above but never reaches the resource.
    Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
    // Case 7 returns this object unchanged.
    return new StringResource("string:feedback_sentry_sent", "feedback_sentry_sent", ResourceFile.items(files));
  }

  /**
   * Builds the feedback title key for case 8, the last feedback key in each file's run that this
   * class describes: af goes label 16671, link 16721, note 16770, send 17007, sent 17044, then
   * 17109 here, ending at 17109 + 53 = 17162.
   */
  private Object buildTitleResource() {
    ResourceFile afFile = new ResourceFile(LocaleSetFactory.forLanguage("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17109L, 53L);
    // The ar entry runs 30703 + 61 = 30764, after the sent key's ar end of 30702.
    ResourceFile arFile = new ResourceFile(LocaleSetFactory.forLanguage("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30703L, 61L);
    ResourceFile azFile = new ResourceFile(LocaleSetFactory.forLanguage("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 18261L, 57L);
    ResourceFile bgFile = new ResourceFile(LocaleSetFactory.forLanguage("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 25485L, 77L);
    // The bn entry runs 31165 + 97 = 31262, after the sent key's bn end of 31164.
    ResourceFile bnFile = new ResourceFile(LocaleSetFactory.forLanguage("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 31165L, 97L);
    ResourceFile caFile = new ResourceFile(LocaleSetFactory.forLanguage("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 19387L, 65L);
    ResourceFile csFile = new ResourceFile(LocaleSetFactory.forLanguage("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18952L, 57L);
    ResourceFile deFile = new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 18165L, 57L);
    ResourceFile elFile = new ResourceFile(LocaleSetFactory.forLanguage("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 27273L, 73L);
    ResourceFile esFile = new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 19015L, 65L);
    ResourceFile etFile = new ResourceFile(LocaleSetFactory.forLanguage("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 17277L, 53L);
    ResourceFile euFile = new ResourceFile(LocaleSetFactory.forLanguage("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 18517L, 57L);
    ResourceFile faFile = new ResourceFile(LocaleSetFactory.forLanguage("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23785L, 73L);
    ResourceFile filFile = new ResourceFile(LocaleSetFactory.forLanguage("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 18473L, 53L);
    ResourceFile frFile = new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 19487L, 53L);
    ResourceFile guFile = new ResourceFile(LocaleSetFactory.forLanguage("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 30309L, 85L);
    // The he entry and the iw entry below share 21446 and 61.
    ResourceFile heFile = new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 21446L, 61L);
    ResourceFile hiFile = new ResourceFile(LocaleSetFactory.forLanguage("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 30493L, 69L);
    ResourceFile hrFile = new ResourceFile(LocaleSetFactory.forLanguage("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 18430L, 61L);
    ResourceFile huFile = new ResourceFile(LocaleSetFactory.forLanguage("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18785L, 65L);
    ResourceFile hyFile = new ResourceFile(LocaleSetFactory.forLanguage("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 25421L, 85L);
    // The id entry and the in entry below share 16572 and 53.
    ResourceFile idFile = new ResourceFile(LocaleSetFactory.forLanguage("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16572L, 53L);
    ResourceFile inFile = new ResourceFile(LocaleSetFactory.forLanguage("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16572L, 53L);
    ResourceFile itFile = new ResourceFile(LocaleSetFactory.forLanguage("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18155L, 57L);
    ResourceFile iwFile = new ResourceFile(LocaleSetFactory.forLanguage("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 21446L, 61L);
    ResourceFile jaFile = new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 21004L, 53L);
    ResourceFile knFile = new ResourceFile(LocaleSetFactory.forLanguage("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 34477L, 85L);
    ResourceFile koFile = new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 19004L, 57L);
    ResourceFile mkFile = new ResourceFile(LocaleSetFactory.forLanguage("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 25685L, 73L);
    ResourceFile mlFile = new ResourceFile(LocaleSetFactory.forLanguage("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 37233L, 89L);
    ResourceFile mrFile = new ResourceFile(LocaleSetFactory.forLanguage("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30945L, 85L);
    ResourceFile msFile = new ResourceFile(LocaleSetFactory.forLanguage("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17204L, 57L);
    // The ne entry, 32789 and 105, is the longest for this key and starts one past the sent key's
    // ne end of 32788.
    ResourceFile neFile = new ResourceFile(LocaleSetFactory.forLanguage("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 32789L, 105L);
    ResourceFile nlFile = new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17733L, 57L);
    ResourceFile plFile = new ResourceFile(LocaleSetFactory.forLanguage("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18908L, 57L);
    ResourceFile ptFile = new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 18251L, 53L);
    ResourceFile roFile = new ResourceFile(LocaleSetFactory.forLanguage("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18822L, 57L);
    ResourceFile ruFile = new ResourceFile(LocaleSetFactory.forLanguage("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 26012L, 77L);
    ResourceFile siFile = new ResourceFile(LocaleSetFactory.forLanguage("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 30741L, 77L);
    ResourceFile skFile = new ResourceFile(LocaleSetFactory.forLanguage("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 19180L, 57L);
    // The so entry, 17953 and 49, starts one past the sent key's so end of 17952.
    ResourceFile soFile = new ResourceFile(LocaleSetFactory.forLanguage("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17953L, 49L);
    ResourceFile srFile = new ResourceFile(LocaleSetFactory.forLanguage("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 25302L, 77L);
    ResourceFile swFile = new ResourceFile(LocaleSetFactory.forLanguage("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18181L, 57L);
    ResourceFile taFile = new ResourceFile(LocaleSetFactory.forLanguage("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 36589L, 93L);
    ResourceFile thFile = new ResourceFile(LocaleSetFactory.forLanguage("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 30708L, 69L);
    ResourceFile trFile = new ResourceFile(LocaleSetFactory.forLanguage("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17849L, 53L);
    ResourceFile ukFile = new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 32301L, 77L);
    ResourceFile viFile = new ResourceFile(LocaleSetFactory.forLanguage("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22847L, 53L);
    // The zh-CN entry runs 15880 + 57 = 15937.
    ResourceFile zhCnFile = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15880L, 57L);
    ResourceFile zhTwFile = new ResourceFile(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16180L, 57L);
    // The unqualified entry runs 19558 + 49 = 19607, after the sent key's 19557.
    ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19558L, 49L);
    // Fifty-one members in the usual order; the set is raw, as in the sent builder.
    Set files = CollectionUtils.setOf(new ResourceFile[]{afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile, etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile, mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile, soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile});
    // Case 8 returns this object unchanged.
    return new StringResource("string:feedback_sentry_title", "feedback_sentry_title", ResourceFile.items(files));
  }

    /**
     * Builds folder_picker_companion_update for case 11. Each language gets a numbered qualifier
     * local, locales0 through locales49, and a ResourceFile local, fishing_boat through
     * fishing_boat50, in the usual locale order. Lengths here are long, from 214 for id, in and
     * zh-CN up to 626 for ml.
     */
    private final Object createFolderPickerCompanionUpdateIndex() {
        Set locales0 = LocaleSetFactory.of("af");
        // fishing_boat is the af entry, 17496 + 254 = 17750.
        ResourceFile fishing_boat = new ResourceFile(
            locales0,
            "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
            17496L,
            254L
        );
        Set locales1 = LocaleSetFactory.of("ar");
        // fishing_boat2 is the ar entry, 31222 + 294 = 31516.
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
        // fishing_boat4 is the bg entry, 26116 + 386 = 26502.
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
        // fishing_boat8 is the de entry, 18568 + 282 = 18850; de needs more than af's 254 for the
        // same key.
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
        // fishing_boat17 is the he entry; fishing_boat25 below repeats 21913 and 306 for iw from a
        // separate file.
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
        // fishing_boat22 is the id entry; fishing_boat23 below repeats 16939 and 214 for in from a
        // separate file.
        ResourceFile fishing_boat22 = new ResourceFile(
            locales21,
            "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
            16939L,
            214L
        );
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
        // fishing_boat30 is the ml entry, the longest here: 38048 + 626 = 38674.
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
        // The zh-CN qualifier set is a LanguageQualifier and RegionQualifier pair built through
        // CollectionUtils.toSet.
        Set locales48 = CollectionUtils.toSet(
            new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
            }
        );
        // fishing_boat49 is the zh-CN entry, 16235 + 214 = 16449, reading the values-zh-rCN file.
        ResourceFile fishing_boat49 = new ResourceFile(
            locales48,
            "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
            16235L,
            214L
        );
        Set locales49 = CollectionUtils.toSet(
            new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
            }
        );
        // fishing_boat50 is the zh-TW entry, 16559 + 226 = 16785; zh-TW needs 12 more than zh-CN
        // for this key.
        ResourceFile fishing_boat50 = new ResourceFile(
            locales49,
            "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            16559L,
            226L
        );
        // mona_lisa is the unqualified entry, 19893 + 222 = 20115, read from the plain values
        // folder with RootLocale.INSTANCE as its qualifier.
        ResourceFile mona_lisa = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
            19893L,
            222L
        );
        // Lists fishing_boat through fishing_boat50 and then mona_lisa, fifty-one entries; the
        // suffixes begin at 2 because the first local has none, so fishing_boat50 is the fiftieth
        // entry, zh-TW.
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
        // Case 11 returns this object unchanged.
        return new StringResource(
            "string:folder_picker_companion_update", "folder_picker_companion_update",
            ResourceFile.items(resources
        ));
    }

    /**
     * Builds download_size_mb for case 12. Every entry has length 36 except ar, which has 52,
     * matching download_size_kb, whose ar entry is also its only 52. Where download_size_kb has an
     * entry it sits just before this key, and download_subtitles just after: af 12584 + 36 =
     * 12620, then 12621 in the subtitles builder.
     */
    private final Object createDownloadSizeMbIndex() {
        Set locales0 = LocaleSetFactory.of("af");
        // nacho_supreme is the af entry, 12584 to 12620; download_size_kb has no af entry to
        // precede it.
        ResourceFile nacho_supreme = new ResourceFile(
            locales0,
            "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
            12584L,
            36L
        );
        Set locales1 = LocaleSetFactory.of("ar");
        // bacon_impossible is the ar entry, length 52: download_size_kb's ar end 22750 + 52 =
        // 22802 is one below 22803, and 22803 + 52 = 22855 is one below the subtitles key's 22856.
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
        // bagel_riddle is the he entry; matzo_paradox below repeats 15921 and 36 for iw.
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
        // sate_conundrum is the id entry; cheese_enigma below repeats 12083 and 36 for in.
        ResourceFile sate_conundrum = new ResourceFile(
            locales21,
            "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
            12083L,
            36L
        );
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
        // idli_illusion is the kn entry, 25164 + 36 = 25200, one below the subtitles key's kn
        // start 25201.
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
        // vareniki_mystery is the uk entry: download_size_kb's uk 23392 + 36 = 23428 precedes
        // 23429, and 23429 + 36 = 23465 precedes the subtitles key's 23466.
        ResourceFile vareniki_mystery = new ResourceFile(
            locales46,
            "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
            23429L,
            36L
        );
        Set locales47 = LocaleSetFactory.of("vi");
        // banh_mi_mystery is the vi entry: download_size_kb's vi 15738 + 36 = 15774 precedes
        // 15775, and 15775 + 36 = 15811 precedes the subtitles key's 15812.
        ResourceFile banh_mi_mystery = new ResourceFile(
            locales47,
            "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
            15775L,
            36L
        );
        Set locales48 = CollectionUtils.toSet(
            new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
            }
        );
        // hotpot_paradox is the zh-CN entry, 11643 + 36 = 11679, one below the subtitles key's
        // 11680.
        ResourceFile hotpot_paradox = new ResourceFile(
            locales48,
            "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
            11643L,
            36L
        );
        Set locales49 = CollectionUtils.toSet(
            new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
            }
        );
        ResourceFile baozi_mirage = new ResourceFile(
            locales49,
            "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            11827L,
            36L
        );
        // taco_mirage is the unqualified entry: download_size_kb's 13929 + 36 = 13965 precedes
        // 13966, and 13966 + 36 = 14002 precedes the subtitles key's 14003.
        ResourceFile taco_mirage = new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
            13966L,
            36L
        );
        // Fifty-one entries in the usual locale order, from nacho_supreme for af to taco_mirage
        // for the unqualified entry.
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
        // Case 12 returns this object unchanged.
        return new StringResource(
            "string:download_size_mb", "download_size_mb",
            ResourceFile.items(resources
        ));
    }

    /**
     * Maps string resource keys to their locations in the per-locale strings.commonMain.cvr files.
     * Each private method builds the entry for one key, and both methods read the same set of files.
     */
	// Per-locale offsets and lengths of "folder_picker_empty" in the packed string files.
	private final Object createEmptyPickerResource() {
		// Builds folder_picker_empty for case 15 with Set<Qualifier> locals, so each qualifier set
		// is checked by the compiler as a set of Qualifier. The af entry runs 17886 + 55 = 17941,
		// and the folder_picker_missing builder's af entry starts at 17942.
		Set<Qualifier> afLocales = LocaleSetFactory.forLanguage("af");
		ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17886L, 55L);
		Set<Qualifier> arLocales = LocaleSetFactory.forLanguage("ar");
		// The ar entry runs 31680 + 71 = 31751, one below the folder_picker_missing ar start
		// 31752.
		ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 31680L, 71L);
		Set<Qualifier> azLocales = LocaleSetFactory.forLanguage("az");
		// The az entry runs 19062 + 55 = 19117, one below the folder_picker_missing az start
		// 19118.
		ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19062L, 55L);
		Set<Qualifier> bgLocales = LocaleSetFactory.forLanguage("bg");
		// The bg entry runs 26730 + 63 = 26793, one below the folder_picker_missing bg start
		// 26794.
		ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 26730L, 63L);
		Set<Qualifier> bnLocales = LocaleSetFactory.forLanguage("bn");
		ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 32654L, 107L);
		Set<Qualifier> caLocales = LocaleSetFactory.forLanguage("ca");
		ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20200L, 63L);
		Set<Qualifier> csLocales = LocaleSetFactory.forLanguage("cs");
		ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 19729L, 51L);
		Set<Qualifier> deLocales = LocaleSetFactory.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19002L, 59L);
		Set<Qualifier> elLocales = LocaleSetFactory.forLanguage("el");
		ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 28662L, 87L);
		Set<Qualifier> esLocales = LocaleSetFactory.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 19820L, 55L);
		Set<Qualifier> etLocales = LocaleSetFactory.forLanguage("et");
		ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18018L, 51L);
		Set<Qualifier> euLocales = LocaleSetFactory.forLanguage("eu");
		ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19298L, 59L);
		Set<Qualifier> faLocales = LocaleSetFactory.forLanguage("fa");
		ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 24862L, 75L);
		Set<Qualifier> filLocales = LocaleSetFactory.forLanguage("fil");
		ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19254L, 51L);
		Set<Qualifier> frLocales = LocaleSetFactory.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20292L, 51L);
		Set<Qualifier> guLocales = LocaleSetFactory.forLanguage("gu");
		ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 31742L, 95L);
		Set<Qualifier> heLocales = LocaleSetFactory.forLanguage("he");
		// The he entry and the iw entry below share 22411 and 63.
		ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22411L, 63L);
		Set<Qualifier> hiLocales = LocaleSetFactory.forLanguage("hi");
		ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 31902L, 115L);
		Set<Qualifier> hrLocales = LocaleSetFactory.forLanguage("hr");
		ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19199L, 47L);
		Set<Qualifier> huLocales = LocaleSetFactory.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 19622L, 55L);
		Set<Qualifier> hyLocales = LocaleSetFactory.forLanguage("hy");
		ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 26610L, 91L);
		Set<Qualifier> idLocales = LocaleSetFactory.forLanguage("id");
		// The id entry and the in entry below share 17273 and 59.
		ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17273L, 59L);
		Set<Qualifier> inLocales = LocaleSetFactory.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17273L, 59L);
		Set<Qualifier> itLocales = LocaleSetFactory.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18912L, 55L);
		Set<Qualifier> iwLocales = LocaleSetFactory.forLanguage("iw");
		ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22411L, 63L);
		Set<Qualifier> jaLocales = LocaleSetFactory.forLanguage("ja");
		// The ja entry runs 22045 + 67 = 22112, one below the folder_picker_missing ja start
		// 22113.
		ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22045L, 67L);
		Set<Qualifier> knLocales = LocaleSetFactory.forLanguage("kn");
		// The kn entry is the longest for this key, 131, running 36154 + 131 = 36285.
		ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 36154L, 131L);
		Set<Qualifier> koLocales = LocaleSetFactory.forLanguage("ko");
		ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 19849L, 59L);
		Set<Qualifier> mkLocales = LocaleSetFactory.forLanguage("mk");
		ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 26906L, 67L);
		Set<Qualifier> mlLocales = LocaleSetFactory.forLanguage("ml");
		ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 38938L, 123L);
		Set<Qualifier> mrLocales = LocaleSetFactory.forLanguage("mr");
		ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 32454L, 119L);
		Set<Qualifier> msLocales = LocaleSetFactory.forLanguage("ms");
		ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17933L, 55L);
		Set<Qualifier> neLocales = LocaleSetFactory.forLanguage("ne");
		ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 34306L, 99L);
		Set<Qualifier> nlLocales = LocaleSetFactory.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18498L, 51L);
		Set<Qualifier> plLocales = LocaleSetFactory.forLanguage("pl");
		ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 19705L, 47L);
		Set<Qualifier> ptLocales = LocaleSetFactory.forLanguage("pt");
		ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19016L, 51L);
		Set<Qualifier> roLocales = LocaleSetFactory.forLanguage("ro");
		ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 19659L, 51L);
		Set<Qualifier> ruLocales = LocaleSetFactory.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27241L, 67L);
		Set<Qualifier> siLocales = LocaleSetFactory.forLanguage("si");
		ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 32214L, 83L);
		Set<Qualifier> skLocales = LocaleSetFactory.forLanguage("sk");
		ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 19981L, 51L);
		Set<Qualifier> soLocales = LocaleSetFactory.forLanguage("so");
		ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 18674L, 55L);
		Set<Qualifier> srLocales = LocaleSetFactory.forLanguage("sr");
		ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 26507L, 75L);
		Set<Qualifier> swLocales = LocaleSetFactory.forLanguage("sw");
		ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18918L, 51L);
		Set<Qualifier> taLocales = LocaleSetFactory.forLanguage("ta");
		// The ta entry runs 38354 + 115 = 38469, one below the folder_picker_missing ta start
		// 38470.
		ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 38354L, 115L);
		Set<Qualifier> thLocales = LocaleSetFactory.forLanguage("th");
		ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 32177L, 103L);
		Set<Qualifier> trLocales = LocaleSetFactory.forLanguage("tr");
		ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18622L, 51L);
		Set<Qualifier> ukLocales = LocaleSetFactory.forLanguage("uk");
		ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 33522L, 67L);
		Set<Qualifier> viLocales = LocaleSetFactory.forLanguage("vi");
		ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 23736L, 63L);
		Set<Qualifier> zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// The zh-CN entry runs 16573 + 55 = 16628, one below the folder_picker_missing zh-CN start
		// 16629.
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16573L, 55L);
		Set<Qualifier> zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16917L, 55L);
		// The unqualified entry runs 20235 + 47 = 20282, one below the folder_picker_missing
		// unqualified start 20283.
		ResourceFile rootFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20235L, 47L);
		// The typed set lists the fifty-one locals ten to a line, with the zh pair and the
		// unqualified entry last.
		Set<ResourceFile> allFiles = CollectionUtils.setOf(new ResourceFile[]{
				afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile,
				etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile,
				hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile,
				mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile,
				soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile,
				zhCnFile, zhTwFile, rootFile});
		// Case 15 returns this object unchanged.
		return new StringResource("string:folder_picker_empty", "folder_picker_empty", ResourceFile.items(allFiles));
	}

	// Per-locale offsets and lengths of "folder_picker_missing" in the packed string files.
	private final Object createMissingPickerResource() {
		// Builds folder_picker_missing for case 16, same layout as the folder_picker_empty
		// builder. Its entries lie between that key and the open-settings key: af 17886 + 55 =
		// 17941, this key 17942 + 141 = 18083, and the open-settings af entry starts at 18084.
		Set<Qualifier> afLocales = LocaleSetFactory.forLanguage("af");
		ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17942L, 141L);
		Set<Qualifier> arLocales = LocaleSetFactory.forLanguage("ar");
		// The ar entry runs 31752 + 201 = 31953, one below the open-settings ar start 31954.
		ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 31752L, 201L);
		Set<Qualifier> azLocales = LocaleSetFactory.forLanguage("az");
		ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19118L, 133L);
		Set<Qualifier> bgLocales = LocaleSetFactory.forLanguage("bg");
		// The bg entry runs 26794 + 237 = 27031, one below the open-settings bg start 27032.
		ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 26794L, 237L);
		Set<Qualifier> bnLocales = LocaleSetFactory.forLanguage("bn");
		ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 32762L, 265L);
		Set<Qualifier> caLocales = LocaleSetFactory.forLanguage("ca");
		ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20264L, 145L);
		Set<Qualifier> csLocales = LocaleSetFactory.forLanguage("cs");
		ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 19781L, 121L);
		Set<Qualifier> deLocales = LocaleSetFactory.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19062L, 137L);
		Set<Qualifier> elLocales = LocaleSetFactory.forLanguage("el");
		ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 28750L, 233L);
		Set<Qualifier> esLocales = LocaleSetFactory.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 19876L, 149L);
		Set<Qualifier> etLocales = LocaleSetFactory.forLanguage("et");
		ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18070L, 113L);
		Set<Qualifier> euLocales = LocaleSetFactory.forLanguage("eu");
		ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19358L, 133L);
		Set<Qualifier> faLocales = LocaleSetFactory.forLanguage("fa");
		ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 24938L, 205L);
		Set<Qualifier> filLocales = LocaleSetFactory.forLanguage("fil");
		ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19306L, 125L);
		Set<Qualifier> frLocales = LocaleSetFactory.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20344L, 137L);
		Set<Qualifier> guLocales = LocaleSetFactory.forLanguage("gu");
		ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 31838L, 241L);
		Set<Qualifier> heLocales = LocaleSetFactory.forLanguage("he");
		// The he entry and the iw entry below share 22475 and 161.
		ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22475L, 161L);
		Set<Qualifier> hiLocales = LocaleSetFactory.forLanguage("hi");
		ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 32018L, 269L);
		Set<Qualifier> hrLocales = LocaleSetFactory.forLanguage("hr");
		ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19247L, 121L);
		Set<Qualifier> huLocales = LocaleSetFactory.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 19678L, 137L);
		Set<Qualifier> hyLocales = LocaleSetFactory.forLanguage("hy");
		ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 26702L, 205L);
		Set<Qualifier> idLocales = LocaleSetFactory.forLanguage("id");
		// The id entry and the in entry below share 17333 and 133.
		ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17333L, 133L);
		Set<Qualifier> inLocales = LocaleSetFactory.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17333L, 133L);
		Set<Qualifier> itLocales = LocaleSetFactory.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18968L, 153L);
		Set<Qualifier> iwLocales = LocaleSetFactory.forLanguage("iw");
		ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22475L, 161L);
		Set<Qualifier> jaLocales = LocaleSetFactory.forLanguage("ja");
		// The ja entry runs 22113 + 169 = 22282, one below the open-settings ja start 22283.
		ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22113L, 169L);
		Set<Qualifier> knLocales = LocaleSetFactory.forLanguage("kn");
		ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 36286L, 297L);
		Set<Qualifier> koLocales = LocaleSetFactory.forLanguage("ko");
		ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 19909L, 145L);
		Set<Qualifier> mkLocales = LocaleSetFactory.forLanguage("mk");
		ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 26974L, 197L);
		Set<Qualifier> mlLocales = LocaleSetFactory.forLanguage("ml");
		ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 39062L, 269L);
		Set<Qualifier> mrLocales = LocaleSetFactory.forLanguage("mr");
		ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 32574L, 269L);
		Set<Qualifier> msLocales = LocaleSetFactory.forLanguage("ms");
		ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17989L, 117L);
		Set<Qualifier> neLocales = LocaleSetFactory.forLanguage("ne");
		ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 34406L, 237L);
		Set<Qualifier> nlLocales = LocaleSetFactory.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18550L, 125L);
		Set<Qualifier> plLocales = LocaleSetFactory.forLanguage("pl");
		ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 19753L, 145L);
		Set<Qualifier> ptLocales = LocaleSetFactory.forLanguage("pt");
		ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19068L, 149L);
		Set<Qualifier> roLocales = LocaleSetFactory.forLanguage("ro");
		ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 19711L, 133L);
		Set<Qualifier> ruLocales = LocaleSetFactory.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27309L, 213L);
		Set<Qualifier> siLocales = LocaleSetFactory.forLanguage("si");
		ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 32298L, 241L);
		Set<Qualifier> skLocales = LocaleSetFactory.forLanguage("sk");
		ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20033L, 141L);
		Set<Qualifier> soLocales = LocaleSetFactory.forLanguage("so");
		ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 18730L, 121L);
		Set<Qualifier> srLocales = LocaleSetFactory.forLanguage("sr");
		ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 26583L, 209L);
		Set<Qualifier> swLocales = LocaleSetFactory.forLanguage("sw");
		ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18970L, 125L);
		Set<Qualifier> taLocales = LocaleSetFactory.forLanguage("ta");
		// The ta entry is the longest for this key, 333; 38470 + 333 = 38803 ends one below the
		// open-settings ta start 38804.
		ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 38470L, 333L);
		Set<Qualifier> thLocales = LocaleSetFactory.forLanguage("th");
		ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 32281L, 245L);
		Set<Qualifier> trLocales = LocaleSetFactory.forLanguage("tr");
		ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18674L, 117L);
		Set<Qualifier> ukLocales = LocaleSetFactory.forLanguage("uk");
		ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 33590L, 213L);
		Set<Qualifier> viLocales = LocaleSetFactory.forLanguage("vi");
		ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 23800L, 149L);
		Set<Qualifier> zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// The zh-CN entry runs 16629 + 109 = 16738, one below the open-settings zh-CN start 16739.
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16629L, 109L);
		Set<Qualifier> zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16973L, 121L);
		// The unqualified entry runs 20283 + 125 = 20408, one below the open-settings unqualified
		// start 20409.
		ResourceFile rootFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20283L, 125L);
		// Same fifty-one members and order as the folder_picker_empty builder.
		Set<ResourceFile> allFiles = CollectionUtils.setOf(new ResourceFile[]{
				afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile,
				etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile,
				hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile,
				mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile,
				soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile,
				zhCnFile, zhTwFile, rootFile});
		// Case 16 returns this object unchanged.
		return new StringResource("string:folder_picker_missing", "folder_picker_missing", ResourceFile.items(allFiles));
	}

    /**
     * Builds folder_picker_open_settings for case 17, taking its language sets from
     * LanguageSets.of and its zh pairs from CollectionUtils.toSet, with every entry constructed
     * inline inside one array literal.
     */
    private final Object buildOpenSettingsEntry() {
        // Entries run af 18084 + 63 = 18147 and ar 31954 + 71 = 32025, each one below the
        // storage-denied builder's start for that language, 18148 and 32026; he and iw share 22637
        // and 71, id and in 17467 and 51. The unqualified entry is 20409 + 55 = 20464.
        StringResource stringResourceEntry = new StringResource("string:folder_picker_open_settings", "folder_picker_open_settings", ResourceFile.items(CollectionUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18084L, 63L),
            new ResourceFile(LanguageSets.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 31954L, 71L),
            new ResourceFile(LanguageSets.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19252L, 55L),
            new ResourceFile(LanguageSets.of("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 27032L, 83L),
            new ResourceFile(LanguageSets.of("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 33028L, 83L),
            new ResourceFile(LanguageSets.of("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20410L, 63L),
            new ResourceFile(LanguageSets.of("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 19903L, 63L),
            new ResourceFile(LanguageSets.of("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19200L, 63L),
            new ResourceFile(LanguageSets.of("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 28984L, 79L),
            new ResourceFile(LanguageSets.of("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 20026L, 55L),
            new ResourceFile(LanguageSets.of("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18184L, 51L),
            new ResourceFile(LanguageSets.of("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19492L, 55L),
            new ResourceFile(LanguageSets.of("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 25144L, 75L),
            new ResourceFile(LanguageSets.of("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19432L, 63L),
            new ResourceFile(LanguageSets.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20482L, 67L),
            new ResourceFile(LanguageSets.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 32080L, 87L),
            new ResourceFile(LanguageSets.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22637L, 71L),
            new ResourceFile(LanguageSets.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 32288L, 83L),
            new ResourceFile(LanguageSets.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19369L, 55L),
            new ResourceFile(LanguageSets.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 19816L, 71L),
            new ResourceFile(LanguageSets.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 26908L, 91L),
            new ResourceFile(LanguageSets.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17467L, 51L),
            new ResourceFile(LanguageSets.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17467L, 51L),
            new ResourceFile(LanguageSets.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19122L, 59L),
            new ResourceFile(LanguageSets.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22637L, 71L),
            new ResourceFile(LanguageSets.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22283L, 55L),
            new ResourceFile(LanguageSets.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 36584L, 135L),
            new ResourceFile(LanguageSets.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20055L, 55L),
            new ResourceFile(LanguageSets.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27172L, 75L),
            new ResourceFile(LanguageSets.of("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 39332L, 107L),
            new ResourceFile(LanguageSets.of("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 32844L, 87L),
            new ResourceFile(LanguageSets.of("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 18107L, 51L),
            new ResourceFile(LanguageSets.of("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 34644L, 99L),
            new ResourceFile(LanguageSets.of("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18676L, 63L),
            new ResourceFile(LanguageSets.of("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 19899L, 59L),
            new ResourceFile(LanguageSets.of("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19218L, 63L),
            new ResourceFile(LanguageSets.of("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 19845L, 59L),
            new ResourceFile(LanguageSets.of("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27523L, 79L),
            new ResourceFile(LanguageSets.of("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 32540L, 107L),
            new ResourceFile(LanguageSets.of("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20175L, 63L),
            new ResourceFile(LanguageSets.of("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 18852L, 51L),
            new ResourceFile(LanguageSets.of("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 26793L, 79L),
            new ResourceFile(LanguageSets.of("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 19096L, 59L),
            new ResourceFile(LanguageSets.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 38804L, 99L),
            new ResourceFile(LanguageSets.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 32527L, 91L),
            new ResourceFile(LanguageSets.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18792L, 55L),
            new ResourceFile(LanguageSets.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 33804L, 91L),
            new ResourceFile(LanguageSets.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 23950L, 59L),
            new ResourceFile(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16739L, 51L),
            new ResourceFile(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17095L, 51L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20409L, 55L)
        })));
        // Returned as Object, so the caller of invoke() must cast to use it as a StringResource.
        return stringResourceEntry;
    }

    /**
     * Builds folder_picker_storage_denied for case 18 in the same inline style, last of the four
     * folder-picker keys that run end to end in each file: af goes 17886, 17942, 18084, then 18148
     * here.
     */
    private final Object buildStorageDeniedEntry() {
        // The af entry runs 18148 + 132 = 18280; zh-CN 16791 follows the open-settings key's 16739
        // + 51 = 16790, and the unqualified 20465 follows 20409 + 55 = 20464. ml is the longest at
        // 368, ta next at 364; he and iw share 22709 and 172, id and in 17519 and 124.
        StringResource stringResourceEntry = new StringResource("string:folder_picker_storage_denied", "folder_picker_storage_denied", ResourceFile.items(CollectionUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18148L, 132L),
            new ResourceFile(LanguageSets.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 32026L, 180L),
            new ResourceFile(LanguageSets.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19308L, 140L),
            new ResourceFile(LanguageSets.of("bg"), "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 27116L, 232L),
            new ResourceFile(LanguageSets.of("bn"), "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 33112L, 256L),
            new ResourceFile(LanguageSets.of("ca"), "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20474L, 148L),
            new ResourceFile(LanguageSets.of("cs"), "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 19967L, 144L),
            new ResourceFile(LanguageSets.of("de"), "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19264L, 164L),
            new ResourceFile(LanguageSets.of("el"), "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 29064L, 248L),
            new ResourceFile(LanguageSets.of("es"), "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 20082L, 148L),
            new ResourceFile(LanguageSets.of("et"), "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18236L, 124L),
            new ResourceFile(LanguageSets.of("eu"), "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19548L, 136L),
            new ResourceFile(LanguageSets.of("fa"), "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 25220L, 208L),
            new ResourceFile(LanguageSets.of("fil"), "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19496L, 148L),
            new ResourceFile(LanguageSets.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20550L, 160L),
            new ResourceFile(LanguageSets.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 32168L, 280L),
            new ResourceFile(LanguageSets.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22709L, 172L),
            new ResourceFile(LanguageSets.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 32372L, 268L),
            new ResourceFile(LanguageSets.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19425L, 140L),
            new ResourceFile(LanguageSets.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 19888L, 164L),
            new ResourceFile(LanguageSets.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 27000L, 248L),
            new ResourceFile(LanguageSets.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17519L, 124L),
            new ResourceFile(LanguageSets.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17519L, 124L),
            new ResourceFile(LanguageSets.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19182L, 156L),
            new ResourceFile(LanguageSets.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22709L, 172L),
            new ResourceFile(LanguageSets.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22339L, 184L),
            new ResourceFile(LanguageSets.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 36720L, 300L),
            new ResourceFile(LanguageSets.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20111L, 148L),
            new ResourceFile(LanguageSets.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27248L, 224L),
            new ResourceFile(LanguageSets.of("ml"), "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 39440L, 368L),
            new ResourceFile(LanguageSets.of("mr"), "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 32932L, 284L),
            new ResourceFile(LanguageSets.of("ms"), "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 18159L, 136L),
            new ResourceFile(LanguageSets.of("ne"), "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 34744L, 256L),
            new ResourceFile(LanguageSets.of("nl"), "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18740L, 144L),
            new ResourceFile(LanguageSets.of("pl"), "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 19959L, 140L),
            new ResourceFile(LanguageSets.of("pt"), "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19282L, 156L),
            new ResourceFile(LanguageSets.of("ro"), "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 19905L, 140L),
            new ResourceFile(LanguageSets.of("ru"), "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27603L, 216L),
            new ResourceFile(LanguageSets.of("si"), "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 32648L, 272L),
            new ResourceFile(LanguageSets.of("sk"), "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20239L, 148L),
            new ResourceFile(LanguageSets.of("so"), "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 18904L, 132L),
            new ResourceFile(LanguageSets.of("sr"), "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 26873L, 236L),
            new ResourceFile(LanguageSets.of("sw"), "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 19156L, 140L),
            new ResourceFile(LanguageSets.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 38904L, 364L),
            new ResourceFile(LanguageSets.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 32619L, 276L),
            new ResourceFile(LanguageSets.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18848L, 140L),
            new ResourceFile(LanguageSets.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 33896L, 212L),
            new ResourceFile(LanguageSets.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 24010L, 156L),
            new ResourceFile(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16791L, 132L),
            new ResourceFile(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17147L, 132L),
            new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20465L, 124L)
        })));
        // Returned as Object, like every other builder's result.
        return stringResourceEntry;
    }

    /**
     * Selects the key invoke() builds; it is read on every call and cannot change after
     * construction because it is final. Values 0 through 28 reach a named case, and every other
     * int, negative ones included, falls to the default branch and yields library_tab_albums.
     */
    public final int caseIndex;

    /**
     * No range check: any int is accepted, and an unexpected value shows up only later, when
     * invoke() returns the default branch's key instead of failing.
     */
    public StringResourceEntries(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Overrides ResourceProvider's invoke(). For the keys built in this class each call constructs
     * a new StringResource, so two calls on one instance return distinct objects holding the same
     * numbers.
     */
    @Override
    public final Object invoke() {
        // Maps caseIndex to a key: 0 download_size_kb, 1 and 2 the feedback reports-off title and
        // label, 4 to 8 the feedback link, note, send, sent and title, 11 companion update, 12
        // download_size_mb, 14 cancel-selected, 15 to 18 four folder-picker keys, 23, 24, 26 and
        // 27 library and download keys. Cases 3, 9, 10, 13, 19 to 22, 25 and 28 come from
        // FolderPickerStrings.
        switch (caseIndex) {
            // download_size_kb holds only four entries, ar, uk, vi and the unqualified one, so
            // other languages have no entry of their own in its set. Each of the four precedes
            // download_size_mb in its file: ar 22750 + 52 = 22802 before 22803, the unqualified
            // 13929 + 36 = 13965 before 13966.
            case 0:

                // Built in one expression from ResourceFileEntry elements passed through
                // ArraySets.toSet; it returns before any variable of the switch block is assigned.
                return new StringResource("string:download_size_kb", "download_size_kb", ResourceFile.items(ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 22750L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 23392L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 15738L, 36L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 13929L, 36L)})));

            // feedback_reports_off_title, whose entries precede the feedback label of case 2 in
            // each file: af 16604 + 66 = 16670, then 16671 for the label.
            case 1:

                // set1 to set50 and b1 to b50 are declared in this case. Java scopes a declaration
                // in a switch case to the whole switch block, so case 2 and the default branch
                // assign and reuse them without redeclaring; it compiles because each use in those
                // branches follows a fresh assignment on the same path.
                Set set1 = QualifierSets.ofLanguage("af");
                // The af entry, 16604 and 66; only af, ar and the unqualified entry are worked
                // through here, the others follow the same pattern.
                ResourceFileEntry b1 = new ResourceFileEntry(set1, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16604L, 66L);
                Set set2 = QualifierSets.ofLanguage("ar");
                // The ar entry runs 30034 + 114 = 30148, one below the label key's ar start 30149.
                ResourceFileEntry b2 = new ResourceFileEntry(set2, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30034L, 114L);
                Set set3 = QualifierSets.ofLanguage("az");
                ResourceFileEntry b3 = new ResourceFileEntry(set3, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17708L, 78L);
                Set set4 = QualifierSets.ofLanguage("bg");
                ResourceFileEntry b4 = new ResourceFileEntry(set4, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 24704L, 110L);
                Set set5 = QualifierSets.ofLanguage("bn");
                ResourceFileEntry b5 = new ResourceFileEntry(set5, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 30216L, 118L);
                Set set6 = QualifierSets.ofLanguage("ca");
                ResourceFileEntry b6 = new ResourceFileEntry(set6, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 18846L, 86L);
                Set set7 = QualifierSets.ofLanguage("cs");
                ResourceFileEntry b7 = new ResourceFileEntry(set7, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18419L, 82L);
                Set set8 = QualifierSets.ofLanguage("de");
                ResourceFileEntry b8 = new ResourceFileEntry(set8, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 17652L, 70L);
                Set set9 = QualifierSets.ofLanguage("el");
                // The el entry runs 26440 + 146 = 26586, one below the label key's el start 26587.
                ResourceFileEntry b9 = new ResourceFileEntry(set9, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 26440L, 146L);
                Set set10 = QualifierSets.ofLanguage("es");
                ResourceFileEntry b10 = new ResourceFileEntry(set10, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18474L, 90L);
                Set set11 = QualifierSets.ofLanguage("et");
                ResourceFileEntry b11 = new ResourceFileEntry(set11, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16776L, 90L);
                Set set12 = QualifierSets.ofLanguage("eu");
                ResourceFileEntry b12 = new ResourceFileEntry(set12, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 17980L, 86L);
                Set set13 = QualifierSets.ofLanguage("fa");
                ResourceFileEntry b13 = new ResourceFileEntry(set13, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23000L, 102L);
                Set set14 = QualifierSets.ofLanguage("fil");
                ResourceFileEntry b14 = new ResourceFileEntry(set14, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 17924L, 82L);
                Set set15 = QualifierSets.ofLanguage("fr");
                ResourceFileEntry b15 = new ResourceFileEntry(set15, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 18946L, 86L);
                Set set16 = QualifierSets.ofLanguage("gu");
                ResourceFileEntry b16 = new ResourceFileEntry(set16, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 29420L, 106L);
                Set set17 = QualifierSets.ofLanguage("he");
                // The he entry and the iw entry below share 20833 and 98, read from separate
                // values-he and values-iw files.
                ResourceFileEntry b17 = new ResourceFileEntry(set17, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 20833L, 98L);
                Set set18 = QualifierSets.ofLanguage("hi");
                ResourceFileEntry b18 = new ResourceFileEntry(set18, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 29636L, 114L);
                Set set19 = QualifierSets.ofLanguage("hr");
                ResourceFileEntry b19 = new ResourceFileEntry(set19, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 17917L, 82L);
                Set set20 = QualifierSets.ofLanguage("hu");
                ResourceFileEntry b20 = new ResourceFileEntry(set20, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18212L, 94L);
                Set set21 = QualifierSets.ofLanguage("hy");
                ResourceFileEntry b21 = new ResourceFileEntry(set21, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 24548L, 134L);
                Set set22 = QualifierSets.ofLanguage("id");
                // The id entry and the in entry below share 16071 and 66.
                ResourceFileEntry b22 = new ResourceFileEntry(set22, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16071L, 66L);
                Set set23 = QualifierSets.ofLanguage("in");
                ResourceFileEntry b23 = new ResourceFileEntry(set23, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16071L, 66L);
                Set set24 = QualifierSets.ofLanguage("it");
                ResourceFileEntry b24 = new ResourceFileEntry(set24, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17646L, 78L);
                Set set25 = QualifierSets.ofLanguage("iw");
                ResourceFileEntry b25 = new ResourceFileEntry(set25, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20833L, 98L);
                Set set26 = QualifierSets.ofLanguage("ja");
                ResourceFileEntry b26 = new ResourceFileEntry(set26, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20359L, 78L);
                Set set27 = QualifierSets.ofLanguage("kn");
                ResourceFileEntry b27 = new ResourceFileEntry(set27, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 33504L, 126L);
                Set set28 = QualifierSets.ofLanguage("ko");
                ResourceFileEntry b28 = new ResourceFileEntry(set28, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18427L, 78L);
                Set set29 = QualifierSets.ofLanguage("mk");
                ResourceFileEntry b29 = new ResourceFileEntry(set29, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 24892L, 118L);
                Set set30 = QualifierSets.ofLanguage("ml");
                // The ml entry runs 36068 + 134 = 36202, one below the label key's ml start 36203.
                ResourceFileEntry b30 = new ResourceFileEntry(set30, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 36068L, 134L);
                Set set31 = QualifierSets.ofLanguage("mr");
                ResourceFileEntry b31 = new ResourceFileEntry(set31, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30016L, 110L);
                Set set32 = QualifierSets.ofLanguage("ms");
                ResourceFileEntry b32 = new ResourceFileEntry(set32, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16667L, 74L);
                Set set33 = QualifierSets.ofLanguage("ne");
                ResourceFileEntry b33 = new ResourceFileEntry(set33, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 31832L, 130L);
                Set set34 = QualifierSets.ofLanguage("nl");
                ResourceFileEntry b34 = new ResourceFileEntry(set34, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17216L, 74L);
                Set set35 = QualifierSets.ofLanguage("pl");
                ResourceFileEntry b35 = new ResourceFileEntry(set35, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18375L, 78L);
                Set set36 = QualifierSets.ofLanguage("pt");
                ResourceFileEntry b36 = new ResourceFileEntry(set36, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17706L, 94L);
                Set set37 = QualifierSets.ofLanguage("ro");
                ResourceFileEntry b37 = new ResourceFileEntry(set37, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18289L, 82L);
                Set set38 = QualifierSets.ofLanguage("ru");
                ResourceFileEntry b38 = new ResourceFileEntry(set38, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25243L, 102L);
                Set set39 = QualifierSets.ofLanguage("si");
                ResourceFileEntry b39 = new ResourceFileEntry(set39, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 29788L, 134L);
                Set set40 = QualifierSets.ofLanguage("sk");
                ResourceFileEntry b40 = new ResourceFileEntry(set40, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18655L, 78L);
                Set set41 = QualifierSets.ofLanguage("so");
                ResourceFileEntry b41 = new ResourceFileEntry(set41, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17408L, 94L);
                Set set42 = QualifierSets.ofLanguage("sr");
                ResourceFileEntry b42 = new ResourceFileEntry(set42, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 24557L, 114L);
                Set set43 = QualifierSets.ofLanguage("sw");
                ResourceFileEntry b43 = new ResourceFileEntry(set43, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17664L, 78L);
                Set set44 = QualifierSets.ofLanguage("ta");
                // The ta entry is the longest for this key, 174; 35388 + 174 = 35562 ends one
                // below the label key's ta start 35563.
                ResourceFileEntry b44 = new ResourceFileEntry(set44, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 35388L, 174L);
                Set set45 = QualifierSets.ofLanguage("th");
                ResourceFileEntry b45 = new ResourceFileEntry(set45, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 29795L, 146L);
                Set set46 = QualifierSets.ofLanguage("tr");
                ResourceFileEntry b46 = new ResourceFileEntry(set46, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17380L, 66L);
                Set set47 = QualifierSets.ofLanguage("uk");
                ResourceFileEntry b47 = new ResourceFileEntry(set47, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 31552L, 94L);
                Set set48 = QualifierSets.ofLanguage("vi");
                ResourceFileEntry b48 = new ResourceFileEntry(set48, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22230L, 78L);
                Set set49 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN entry runs 15399 + 62 = 15461, one below the label key's zh-CN start
                // 15462.
                ResourceFileEntry b49 = new ResourceFileEntry(set49, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15399L, 62L);
                Set set50 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW entry runs 15687 + 62 = 15749, one below the label key's zh-TW start
                // 15750.
                ResourceFileEntry b50 = new ResourceFileEntry(set50, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15687L, 62L);
                // The unqualified entry is built inline as the fifty-first element: 19093 + 70 =
                // 19163, one below the label key's 19164. Returning here keeps control from
                // falling through into case 2.
                return new StringResource("string:feedback_reports_off_title", "feedback_reports_off_title", ResourceFile.items(ArraySets.toSet(new ResourceFileEntry[]{b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28, b29, b30, b31, b32, b33, b34, b35, b36, b37, b38, b39, b40, b41, b42, b43, b44, b45, b46, b47, b48, b49, b50, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19093L, 70L)})));

            // The feedback label key: af 16671 + 49 = 16720, one below the link builder's af start
            // 16721, so cases 1, 2 and 4 describe three keys lying end to end.
            case 2:

                // Plain assignments, not declarations: the variables come from case 1's
                // declarations, and each is given a new value here before use, which Java requires
                // when this case is entered directly.
                set1 = QualifierSets.ofLanguage("af");
                b1 = new ResourceFileEntry(set1, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 16671L, 49L);
                set2 = QualifierSets.ofLanguage("ar");
                // The ar entry runs 30149 + 53 = 30202, one below the link key's ar start 30203.
                b2 = new ResourceFileEntry(set2, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 30149L, 53L);
                set3 = QualifierSets.ofLanguage("az");
                b3 = new ResourceFileEntry(set3, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 17787L, 49L);
                set4 = QualifierSets.ofLanguage("bg");
                b4 = new ResourceFileEntry(set4, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 24815L, 65L);
                set5 = QualifierSets.ofLanguage("bn");
                b5 = new ResourceFileEntry(set5, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 30335L, 69L);
                set6 = QualifierSets.ofLanguage("ca");
                b6 = new ResourceFileEntry(set6, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 18933L, 49L);
                set7 = QualifierSets.ofLanguage("cs");
                b7 = new ResourceFileEntry(set7, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 18502L, 45L);
                set8 = QualifierSets.ofLanguage("de");
                // The de entry runs 17723 + 53 = 17776, one below the link key's de start 17777.
                b8 = new ResourceFileEntry(set8, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 17723L, 53L);
                set9 = QualifierSets.ofLanguage("el");
                b9 = new ResourceFileEntry(set9, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 26587L, 53L);
                set10 = QualifierSets.ofLanguage("es");
                b10 = new ResourceFileEntry(set10, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 18565L, 53L);
                set11 = QualifierSets.ofLanguage("et");
                b11 = new ResourceFileEntry(set11, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 16867L, 45L);
                set12 = QualifierSets.ofLanguage("eu");
                b12 = new ResourceFileEntry(set12, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 18067L, 49L);
                set13 = QualifierSets.ofLanguage("fa");
                // The fa entry runs 23103 + 69 = 23172, one below the link key's fa start 23173.
                b13 = new ResourceFileEntry(set13, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 23103L, 69L);
                set14 = QualifierSets.ofLanguage("fil");
                b14 = new ResourceFileEntry(set14, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 18007L, 53L);
                set15 = QualifierSets.ofLanguage("fr");
                b15 = new ResourceFileEntry(set15, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 19033L, 61L);
                set16 = QualifierSets.ofLanguage("gu");
                b16 = new ResourceFileEntry(set16, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 29527L, 61L);
                set17 = QualifierSets.ofLanguage("he");
                // The he entry and the iw entry below share 20932 and 45.
                b17 = new ResourceFileEntry(set17, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 20932L, 45L);
                set18 = QualifierSets.ofLanguage("hi");
                b18 = new ResourceFileEntry(set18, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 29751L, 61L);
                set19 = QualifierSets.ofLanguage("hr");
                b19 = new ResourceFileEntry(set19, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 18000L, 53L);
                set20 = QualifierSets.ofLanguage("hu");
                b20 = new ResourceFileEntry(set20, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 18307L, 49L);
                set21 = QualifierSets.ofLanguage("hy");
                b21 = new ResourceFileEntry(set21, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 24683L, 61L);
                set22 = QualifierSets.ofLanguage("id");
                b22 = new ResourceFileEntry(set22, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 16138L, 53L);
                set23 = QualifierSets.ofLanguage("in");
                b23 = new ResourceFileEntry(set23, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 16138L, 53L);
                set24 = QualifierSets.ofLanguage("it");
                b24 = new ResourceFileEntry(set24, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 17725L, 53L);
                set25 = QualifierSets.ofLanguage("iw");
                b25 = new ResourceFileEntry(set25, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 20932L, 45L);
                set26 = QualifierSets.ofLanguage("ja");
                b26 = new ResourceFileEntry(set26, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 20438L, 65L);
                set27 = QualifierSets.ofLanguage("kn");
                b27 = new ResourceFileEntry(set27, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 33631L, 61L);
                set28 = QualifierSets.ofLanguage("ko");
                b28 = new ResourceFileEntry(set28, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 18506L, 65L);
                set29 = QualifierSets.ofLanguage("mk");
                b29 = new ResourceFileEntry(set29, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 25011L, 61L);
                set30 = QualifierSets.ofLanguage("ml");
                // The ml entry is the longest for this key, 101; 36203 + 101 = 36304 ends one
                // below the link key's ml start 36305.
                b30 = new ResourceFileEntry(set30, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 36203L, 101L);
                set31 = QualifierSets.ofLanguage("mr");
                b31 = new ResourceFileEntry(set31, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 30127L, 61L);
                set32 = QualifierSets.ofLanguage("ms");
                b32 = new ResourceFileEntry(set32, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 16742L, 53L);
                set33 = QualifierSets.ofLanguage("ne");
                b33 = new ResourceFileEntry(set33, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 31963L, 53L);
                set34 = QualifierSets.ofLanguage("nl");
                b34 = new ResourceFileEntry(set34, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 17291L, 53L);
                set35 = QualifierSets.ofLanguage("pl");
                b35 = new ResourceFileEntry(set35, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 18454L, 49L);
                set36 = QualifierSets.ofLanguage("pt");
                b36 = new ResourceFileEntry(set36, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 17801L, 53L);
                set37 = QualifierSets.ofLanguage("ro");
                b37 = new ResourceFileEntry(set37, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 18372L, 57L);
                set38 = QualifierSets.ofLanguage("ru");
                b38 = new ResourceFileEntry(set38, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 25346L, 65L);
                set39 = QualifierSets.ofLanguage("si");
                b39 = new ResourceFileEntry(set39, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 29923L, 65L);
                set40 = QualifierSets.ofLanguage("sk");
                b40 = new ResourceFileEntry(set40, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 18734L, 49L);
                set41 = QualifierSets.ofLanguage("so");
                b41 = new ResourceFileEntry(set41, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 17503L, 49L);
                set42 = QualifierSets.ofLanguage("sr");
                b42 = new ResourceFileEntry(set42, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 24672L, 69L);
                set43 = QualifierSets.ofLanguage("sw");
                b43 = new ResourceFileEntry(set43, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 17743L, 49L);
                set44 = QualifierSets.ofLanguage("ta");
                // The ta entry runs 35563 + 77 = 35640, one below the link key's ta start 35641.
                b44 = new ResourceFileEntry(set44, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 35563L, 77L);
                set45 = QualifierSets.ofLanguage("th");
                b45 = new ResourceFileEntry(set45, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 29942L, 81L);
                set46 = QualifierSets.ofLanguage("tr");
                b46 = new ResourceFileEntry(set46, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 17447L, 41L);
                set47 = QualifierSets.ofLanguage("uk");
                b47 = new ResourceFileEntry(set47, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 31647L, 57L);
                set48 = QualifierSets.ofLanguage("vi");
                b48 = new ResourceFileEntry(set48, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 22309L, 65L);
                set49 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN entry runs 15462 + 53 = 15515, one below the link key's zh-CN start
                // 15516.
                b49 = new ResourceFileEntry(set49, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 15462L, 53L);
                set50 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW entry runs 15750 + 57 = 15807, one below the link key's zh-TW start
                // 15808.
                b50 = new ResourceFileEntry(set50, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 15750L, 57L);
                // The unqualified entry runs 19164 + 49 = 19213, one below the link key's
                // unqualified start 19214; the return ends the case.
                return new StringResource("string:feedback_sentry_label", "feedback_sentry_label", ResourceFile.items(ArraySets.toSet(new ResourceFileEntry[]{b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28, b29, b30, b31, b32, b33, b34, b35, b36, b37, b38, b39, b40, b41, b42, b43, b44, b45, b46, b47, b48, b49, b50, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 19164L, 49L)})));

            // Delegates to a static method on FolderPickerStrings and returns its result unchanged
            // as Object; nothing in this class adds to it.
            case 3:

                return FolderPickerStrings.buildDownloadsActionSelectStrings();

            // Cases 4 through 8 call the five feedback builders in the order their entries sit in
            // each file, link, note, send, sent and title, so af runs continuously from 16721 to
            // 17162 across them.
            case 4:

                return feedbackSentryLink();

            case 5:

                return createNoteEntry();

            case 6:

                return createSendEntry();

            case 7:

                return buildSentResource();

            case 8:

                return buildTitleResource();

            // Cases 9 and 10 delegate to FolderPickerStrings; each returns whatever that method
            // produces, unchanged.
            case 9:

                return FolderPickerStrings.createCompanionMessageEntry();

            case 10:

                return FolderPickerStrings.createCompanionOpenEntry();

            // The companion-update key built in this class; its af entry, 17496 + 254 = 17750,
            // lies below the folder_picker_empty af start 17886.
            case 11:

                return createFolderPickerCompanionUpdateIndex();

            // download_size_mb sits between case 0's download_size_kb and case 24's
            // download_size_subtitles key in each file, although the three cases are far apart in
            // this switch.
            case 12:

                return createDownloadSizeMbIndex();

            // Delegates to FolderPickerStrings, like cases 3, 9 and 10.
            case 13:

                return FolderPickerStrings.folderPickerDisabledResource();

            // downloads_cancel_selected, built as a single nested expression; its af entry spans
            // 12980 to 13037.
            case 14:

                return downloadsCancelSelected();

            // Cases 15 through 18 call the four folder-picker builders in file order, empty,
            // missing, open settings, storage denied, covering af from 17886 to 18280 without gaps
            // other than the single step between keys.
            case 15:

                return createEmptyPickerResource();

            case 16:

                return createMissingPickerResource();

            case 17:

                return buildOpenSettingsEntry();

            case 18:

                return buildStorageDeniedEntry();

            // Cases 19 through 22 all delegate to FolderPickerStrings and return its results
            // unchanged.
            case 19:

                return FolderPickerStrings.folderPickerTitle();

            case 20:

                return FolderPickerStrings.folderPickerUseFolder();

            case 21:

                return FolderPickerStrings.buildLibraryAddFolderResources();

            case 22:

                return FolderPickerStrings.buildLibraryCrumbRootResources();

            // library_empty, whose entries follow library_empty_folder from case 26 in every file:
            // af 18492 + 44 = 18536, then 18537.
            case 23:

                return createLibraryEmptyResource();

            // download_subtitles, the third of the download keys that chain after download_size_kb
            // and download_size_mb.
            case 24:

                return createDownloadSubtitlesResource();

            // Delegates to FolderPickerStrings, like the other non-adjacent cases.
            case 25:

                return FolderPickerStrings.downloadsCancelSelectedKeepResource();

            // library_empty_folder, which ends one below case 23's library_empty in each file.
            case 26:

                return emptyFolderLibrary();

            // library_search_online, which ends one below the default branch's library_tab_albums
            // in each file: af 19370 + 61 = 19431, then 19432.
            case 27:

                return searchOnlineLibrary();

            // Delegates to FolderPickerStrings; it is the highest numbered case, so caseIndex 29
            // and above reach the default branch instead.
            case 28:

                return FolderPickerStrings.buildLibraryFolderStrings();

            // Catches every caseIndex outside 0 to 28, including negatives, and builds
            // library_tab_albums. A new key given an index without its own case label lands here
            // without any error, returning this key instead.
            default:

                // Reuses case 1's variables, assigning each before use; the af entry runs 19432 +
                // 34 = 19466.
                set1 = QualifierSets.ofLanguage("af");
                b1 = new ResourceFileEntry(set1, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 19432L, 34L);
                set2 = QualifierSets.ofLanguage("ar");
                // The ar entry, 34091 and 50, starts one past the search-online key's ar end of
                // 33997 + 93 = 34090.
                b2 = new ResourceFileEntry(set2, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 34091L, 50L);
                set3 = QualifierSets.ofLanguage("az");
                b3 = new ResourceFileEntry(set3, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 20596L, 38L);
                set4 = QualifierSets.ofLanguage("bg");
                b4 = new ResourceFileEntry(set4, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 28880L, 42L);
                set5 = QualifierSets.ofLanguage("bn");
                b5 = new ResourceFileEntry(set5, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 35428L, 58L);
                set6 = QualifierSets.ofLanguage("ca");
                b6 = new ResourceFileEntry(set6, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 21854L, 38L);
                set7 = QualifierSets.ofLanguage("cs");
                b7 = new ResourceFileEntry(set7, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 21279L, 34L);
                set8 = QualifierSets.ofLanguage("de");
                b8 = new ResourceFileEntry(set8, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 20540L, 34L);
                set9 = QualifierSets.ofLanguage("el");
                b9 = new ResourceFileEntry(set9, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 31028L, 46L);
                set10 = QualifierSets.ofLanguage("es");
                b10 = new ResourceFileEntry(set10, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 21386L, 38L);
                set11 = QualifierSets.ofLanguage("et");
                b11 = new ResourceFileEntry(set11, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 19412L, 38L);
                set12 = QualifierSets.ofLanguage("eu");
                b12 = new ResourceFileEntry(set12, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 20896L, 38L);
                set13 = QualifierSets.ofLanguage("fa");
                b13 = new ResourceFileEntry(set13, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 26952L, 50L);
                set14 = QualifierSets.ofLanguage("fil");
                b14 = new ResourceFileEntry(set14, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 20812L, 38L);
                set15 = QualifierSets.ofLanguage("fr");
                b15 = new ResourceFileEntry(set15, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 21918L, 34L);
                set16 = QualifierSets.ofLanguage("gu");
                b16 = new ResourceFileEntry(set16, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 34392L, 46L);
                set17 = QualifierSets.ofLanguage("he");
                // The he entry and the iw entry below share 24193 and 46, starting one past the
                // search-online key's he end of 24192.
                b17 = new ResourceFileEntry(set17, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 24193L, 46L);
                set18 = QualifierSets.ofLanguage("hi");
                b18 = new ResourceFileEntry(set18, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 34632L, 46L);
                set19 = QualifierSets.ofLanguage("hr");
                b19 = new ResourceFileEntry(set19, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 20685L, 34L);
                set20 = QualifierSets.ofLanguage("hu");
                b20 = new ResourceFileEntry(set20, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 21252L, 38L);
                set21 = QualifierSets.ofLanguage("hy");
                b21 = new ResourceFileEntry(set21, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 28884L, 50L);
                set22 = QualifierSets.ofLanguage("id");
                // The id entry and the in entry below share 18779 and 34, starting one past the
                // search-online key's id end of 18778.
                b22 = new ResourceFileEntry(set22, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 18779L, 34L);
                set23 = QualifierSets.ofLanguage("in");
                b23 = new ResourceFileEntry(set23, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 18779L, 34L);
                set24 = QualifierSets.ofLanguage("it");
                b24 = new ResourceFileEntry(set24, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 20498L, 34L);
                set25 = QualifierSets.ofLanguage("iw");
                b25 = new ResourceFileEntry(set25, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 24193L, 46L);
                set26 = QualifierSets.ofLanguage("ja");
                b26 = new ResourceFileEntry(set26, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 23903L, 42L);
                set27 = QualifierSets.ofLanguage("kn");
                // The kn entry is the longest for this key, 66, and starts at 39368, one past the
                // search-online key's kn end of 39218 + 149 = 39367.
                b27 = new ResourceFileEntry(set27, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 39368L, 66L);
                set28 = QualifierSets.ofLanguage("ko");
                b28 = new ResourceFileEntry(set28, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 21423L, 34L);
                set29 = QualifierSets.ofLanguage("mk");
                b29 = new ResourceFileEntry(set29, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 29080L, 42L);
                set30 = QualifierSets.ofLanguage("ml");
                // The ml entry starts at 42144, one past the search-online key's ml end of 42046 +
                // 97 = 42143.
                b30 = new ResourceFileEntry(set30, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 42144L, 54L);
                set31 = QualifierSets.ofLanguage("mr");
                b31 = new ResourceFileEntry(set31, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 35124L, 46L);
                set32 = QualifierSets.ofLanguage("ms");
                b32 = new ResourceFileEntry(set32, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 19395L, 34L);
                set33 = QualifierSets.ofLanguage("ne");
                b33 = new ResourceFileEntry(set33, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 37156L, 58L);
                set34 = QualifierSets.ofLanguage("nl");
                b34 = new ResourceFileEntry(set34, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 19972L, 34L);
                set35 = QualifierSets.ofLanguage("pl");
                b35 = new ResourceFileEntry(set35, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 21215L, 34L);
                set36 = QualifierSets.ofLanguage("pt");
                b36 = new ResourceFileEntry(set36, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 20598L, 38L);
                set37 = QualifierSets.ofLanguage("ro");
                b37 = new ResourceFileEntry(set37, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 21185L, 34L);
                set38 = QualifierSets.ofLanguage("ru");
                b38 = new ResourceFileEntry(set38, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 29331L, 46L);
                set39 = QualifierSets.ofLanguage("si");
                b39 = new ResourceFileEntry(set39, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 34912L, 46L);
                set40 = QualifierSets.ofLanguage("sk");
                b40 = new ResourceFileEntry(set40, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 21599L, 34L);
                set41 = QualifierSets.ofLanguage("so");
                b41 = new ResourceFileEntry(set41, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 20156L, 38L);
                set42 = QualifierSets.ofLanguage("sr");
                b42 = new ResourceFileEntry(set42, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 28713L, 42L);
                set43 = QualifierSets.ofLanguage("sw");
                b43 = new ResourceFileEntry(set43, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 20440L, 34L);
                set44 = QualifierSets.ofLanguage("ta");
                // The ta entry starts at 41584, one past the search-online key's ta end of 41478 +
                // 105 = 41583.
                b44 = new ResourceFileEntry(set44, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 41584L, 62L);
                set45 = QualifierSets.ofLanguage("th");
                b45 = new ResourceFileEntry(set45, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 34783L, 54L);
                set46 = QualifierSets.ofLanguage("tr");
                b46 = new ResourceFileEntry(set46, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 20124L, 38L);
                set47 = QualifierSets.ofLanguage("uk");
                b47 = new ResourceFileEntry(set47, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 36253L, 46L);
                set48 = QualifierSets.ofLanguage("vi");
                b48 = new ResourceFileEntry(set48, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 25871L, 34L);
                set49 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN entry starts at 18011, one past the search-online key's zh-CN end of
                // 17949 + 61 = 18010.
                b49 = new ResourceFileEntry(set49, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 18011L, 34L);
                set50 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW entry starts at 18363, one past the search-online key's zh-TW end of
                // 18301 + 61 = 18362.
                b50 = new ResourceFileEntry(set50, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18363L, 34L);
                // The unqualified entry, built inline, starts at 21990, one past the search-online
                // key's unqualified end of 21928 + 61 = 21989; this return closes the switch, so
                // every path through invoke() returns a value.
                return new StringResource("string:library_tab_albums", "library_tab_albums", ResourceFile.items(ArraySets.toSet(new ResourceFileEntry[]{b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, b28, b29, b30, b31, b32, b33, b34, b35, b36, b37, b38, b39, b40, b41, b42, b43, b44, b45, b46, b47, b48, b49, b50, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 21990L, 34L)})));

        }
    }
}
