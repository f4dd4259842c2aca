package unnamed;

import java.util.Set;

/**
 * Each method builds one string entry: its key plus one ResourceFile for every locale folder that
 * carries that key. Both methods cover the same 51 locales and the same paths, in the same order.
 */
public final class StringResourceEntries implements ResourceProvider {

    /**
     * Builds the entry for "string:library_empty_folder". Only the trailing two numbers on each
     * line differ from the other method; paths and qualifiers are shared.
     */
    private final Object emptyFolderLibrary() {
        // The two numbers at the end belong to this key and this file together. A line copied from
        // the other method keeps a valid path but brings that method's numbers with it.
        ResourceFile af = new ResourceFile(LocaleSetFactory.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 18492L, 44L);
        ResourceFile ar = new ResourceFile(LocaleSetFactory.of("ar"), "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 32462L, 52L);
        ResourceFile az = new ResourceFile(LocaleSetFactory.of("az"), "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19672L, 44L);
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
        ResourceFile he = new ResourceFile(LocaleSetFactory.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 23141L, 56L);
        ResourceFile hi = new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 33024L, 76L);
        ResourceFile hr = new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19765L, 44L);
        ResourceFile hu = new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 20288L, 44L);
        ResourceFile hy = new ResourceFile(LocaleSetFactory.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 27584L, 72L);
        ResourceFile id = new ResourceFile(LocaleSetFactory.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17847L, 48L);
        // "in" repeats the numbers of "id" exactly, but under its own folder path. Both folders
        // must stay in step, or one tag will resolve differently from the other.
        ResourceFile in = new ResourceFile(LocaleSetFactory.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17847L, 48L);
        ResourceFile it = new ResourceFile(LocaleSetFactory.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 19562L, 48L);
        // "iw" carries the same numbers as "he" in its own folder. Change both lines together.
        ResourceFile iw = new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 23141L, 56L);
        ResourceFile ja = new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22763L, 52L);
        ResourceFile kn = new ResourceFile(LocaleSetFactory.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 37364L, 76L);
        ResourceFile ko = new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 20463L, 44L);
        ResourceFile mk = new ResourceFile(LocaleSetFactory.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 27760L, 60L);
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
        ResourceFile ta = new ResourceFile(LocaleSetFactory.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 39736L, 92L);
        ResourceFile th = new ResourceFile(LocaleSetFactory.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 33223L, 76L);
        ResourceFile tr = new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 19196L, 44L);
        ResourceFile uk = new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 34384L, 64L);
        ResourceFile vi = new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 24386L, 52L);
        // Chinese variants need a language tag and a region tag. A bare "zh" entry would not tell
        // the CN and TW folders apart, which have different numbers here.
        ResourceFile zhcn = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 17127L, 44L);
        ResourceFile zhtw = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17487L, 48L);
        // The root locale points at the unqualified "values" folder. It is the only entry with no
        // language qualifier, so removing it leaves no match for locales outside this list.
        ResourceFile root = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20785L, 44L);
        // Every variable declared above must also appear in this array. A ResourceFile left out of
        // it is built but never reaches the entry. The list holds 51 files: 48 single-language
        // ones, two Chinese regions and the root.
        Set<ResourceFile> allFiles = CollectionUtils.setOf(new ResourceFile[]{af, ar, az, bg, bn, ca, cs, de, el, es, et, eu, fa, fil, fr, gu, he, hi, hr, hu, hy, id, in, it, iw, ja, kn, ko, mk, ml, mr, ms, ne, nl, pl, pt, ro, ru, si, sk, so, sr, sw, ta, th, tr, uk, vi, zhcn, zhtw, root});
        // The returned object is typed as Object, so callers see the StringResourceEntry only
        // through a cast.
        return new StringResourceEntry("string:library_empty_folder", allFiles);
    }

    /**
     * Builds the entry for "string:library_search_online" across the same 51 locale folders as the
     * empty-folder entry, each with its own pair of numbers.
     */
    private final Object searchOnlineLibrary() {
        // The first number here is larger than on the matching af line in the other method (19370
        // against 18492). Numbers from one key cannot stand in for the other's, even for the same
        // file.
        ResourceFile af = new ResourceFile(LocaleSetFactory.of("af"), "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 19370L, 61L);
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
        ResourceFile fr = new ResourceFile(LocaleSetFactory.of("fr"), "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 21848L, 69L);
        ResourceFile gu = new ResourceFile(LocaleSetFactory.of("gu"), "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 34306L, 85L);
        ResourceFile he = new ResourceFile(LocaleSetFactory.of("he"), "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 24127L, 65L);
        ResourceFile hi = new ResourceFile(LocaleSetFactory.of("hi"), "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 34542L, 89L);
        ResourceFile hr = new ResourceFile(LocaleSetFactory.of("hr"), "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 20615L, 69L);
        ResourceFile hu = new ResourceFile(LocaleSetFactory.of("hu"), "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 21186L, 65L);
        ResourceFile hy = new ResourceFile(LocaleSetFactory.of("hy"), "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 28806L, 77L);
        ResourceFile id = new ResourceFile(LocaleSetFactory.of("id"), "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 18709L, 69L);
        // As with the other key, "in" mirrors "id" (18709, 69), so the two folders must stay
        // identical.
        ResourceFile in = new ResourceFile(LocaleSetFactory.of("in"), "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 18709L, 69L);
        ResourceFile it = new ResourceFile(LocaleSetFactory.of("it"), "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 20436L, 61L);
        // "iw" again matches "he" (24127, 65). A change to one without the other splits the two
        // tags apart.
        ResourceFile iw = new ResourceFile(LocaleSetFactory.of("iw"), "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 24127L, 65L);
        ResourceFile ja = new ResourceFile(LocaleSetFactory.of("ja"), "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 23821L, 81L);
        ResourceFile kn = new ResourceFile(LocaleSetFactory.of("kn"), "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 39218L, 149L);
        ResourceFile ko = new ResourceFile(LocaleSetFactory.of("ko"), "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 21349L, 73L);
        ResourceFile mk = new ResourceFile(LocaleSetFactory.of("mk"), "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 28982L, 97L);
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
        ResourceFile ta = new ResourceFile(LocaleSetFactory.of("ta"), "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 41478L, 105L);
        ResourceFile th = new ResourceFile(LocaleSetFactory.of("th"), "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 34677L, 105L);
        ResourceFile tr = new ResourceFile(LocaleSetFactory.of("tr"), "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 20050L, 73L);
        ResourceFile uk = new ResourceFile(LocaleSetFactory.of("uk"), "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 36171L, 81L);
        ResourceFile vi = new ResourceFile(LocaleSetFactory.of("vi"), "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 25801L, 69L);
        // The region-qualified Chinese entries stay separate here as well; zh-rCN and zh-rTW carry
        // different numbers (17949 against 18301).
        ResourceFile zhcn = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 17949L, 61L);
        ResourceFile zhtw = new ResourceFile(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18301L, 61L);
        // Root fallback for this key, from the unqualified "values" folder. It must remain in the
        // set below, as in the other method.
        ResourceFile root = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 21928L, 61L);
        // Same locale order as the empty-folder method. Keeping both arrays aligned makes a locale
        // added to one method but not the other easy to spot.
        Set<ResourceFile> allFiles = CollectionUtils.setOf(new ResourceFile[]{af, ar, az, bg, bn, ca, cs, de, el, es, et, eu, fa, fil, fr, gu, he, hi, hr, hu, hy, id, in, it, iw, ja, kn, ko, mk, ml, mr, ms, ne, nl, pl, pt, ro, ru, si, sk, so, sr, sw, ta, th, tr, uk, vi, zhcn, zhtw, root});
        // The key text has to match what lookups ask for exactly. A renamed key here leaves these
        // files unreachable under the old name.
        return new StringResourceEntry("string:library_search_online", allFiles);
    }
}
