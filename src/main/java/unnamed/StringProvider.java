/*
 * Turns a small integer, fixed when the object is built, into one value produced on demand. invoke
 * switches on index and, depending on the branch, returns a constant or shared object, throws,
 * sets a flag, builds a fresh object, or assembles a plural string resource. Indices 0 through 28
 * each have their own branch, and every other int, negative ones included, falls through to the
 * default branch, which builds the downloads_remove_selected_title plural. Each plural branch
 * follows one recipe: pair a locale qualifier set with a per-locale strings file and two numbers,
 * gather the 51 entries into a set, and wrap them in a PluralStringResource with an id and a key.
 * Nothing is cached and index is the only state, so each invoke call repeats its work and returns
 * a new object wherever the branch constructs one.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Lazily produces default values and plural string resource descriptors, selected by {@link #index}.
 */
public final class StringProvider implements ResourceProvider {
    /**
     * Chooses the branch that invoke takes. It is final and set once by either constructor, so a
     * given instance always takes the same branch. Values 0 to 28 pick their own cases and any
     * other value reaches the default plural resource.
     */
    public final int index;

    /**
     * Stores the branch selector without a range check. An out-of-range value is still accepted
     * and simply resolves to the default branch in invoke. For example, new StringProvider(24)
     * yields a new playlist_videos_loaded plural on every invoke, and new StringProvider(40)
     * yields downloads_remove_selected_title.
     */
    public StringProvider(int index) {
        this.index = index;
    }

    /**
     * Builds the a11y_duration_minutes plural for invoke case 25. It creates one entry for each of
     * 50 locale qualifier sets plus a default entry, and every entry points at a
     * strings.commonMain.cvr file under a per-locale values directory. A new PluralStringResource
     * is returned on every call because the method stores nothing. The declared return type is
     * Object, so invoke can hand the result straight back without a cast.
     */
    private final Object createDurationMinutesPlural() {
        // LocaleSets.of takes a single language code, and this af set is used only by afEntry on
        // the next line. Every single-language locale in this method is built the same way, while
        // the two Chinese variants also need a region and use SetFactory instead.
        Set afLocales = LocaleSets.of("af");
        // Each entry ties a qualifier set to the file in the matching values-code directory, plus
        // two long values specific to this string and locale. The directory in the path must match
        // the qualifier code on the line above, or the locale would be bound to another language's
        // file. The pair is not shared across builders (af here is 74 and 73, but 148 and 77 for
        // seconds), so an entry copied from another builder would carry the wrong numbers.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 74L, 73L);
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 196L, 191L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 74L, 81L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 86L, 89L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 106L, 97L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 100L, 99L);
        Set csLocales = LocaleSets.of("cs");
        // The cs, pl and sk entries all carry the same pair (125, 116) in this builder, yet each
        // points at its own directory. Equal numbers across locales therefore do not mean two
        // entries can be merged, because the files they name differ.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 125L, 116L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 82L, 73L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 86L, 81L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 100L, 95L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 78L, 73L);
        Set euLocales = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 74L, 73L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 90L, 81L);
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 78L, 77L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 104L, 95L);
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 98L, 97L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 111L, 106L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 98L, 89L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 91L, 94L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 74L, 65L);
        Set hyLocales = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 82L, 81L);
        Set idLocales = LocaleSets.of("id");
        // The id entry and the in entry on the next lines carry identical numbers (57, 52) but
        // name separate directories. in is the older ISO 639 code for Indonesian, so the language
        // gets one qualifier set under each spelling.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 57L, 52L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 57L, 52L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 92L, 95L);
        Set iwLocales = LocaleSets.of("iw");
        // iw repeats the he entry's numbers (111, 106) with its own values-iw directory. iw is the
        // older code for Hebrew, so each of the two codes keeps a qualifier set of its own in the
        // final set.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 111L, 106L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 61L, 48L);
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 110L, 109L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 61L, 48L);
        Set mkLocales = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 86L, 89L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 130L, 121L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 90L, 101L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 57L, 52L);
        Set neLocales = LocaleSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 106L, 97L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 74L, 73L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 125L, 116L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 100L, 95L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 95L, 98L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 137L, 144L);
        Set siLocales = LocaleSets.of("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 90L, 121L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 125L, 116L);
        Set soLocales = LocaleSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 74L, 73L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 111L, 114L);
        Set swLocales = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 74L, 73L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 130L, 125L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 81L, 60L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 74L, 73L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 153L, 160L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 61L, 52L);
        // Chinese needs both a language and a region qualifier, so this set is built directly from
        // a Qualifier array rather than through LocaleSets.of. The CN and TW sets differ only in
        // their region. Without the RegionQualifier, the two entries would have equal qualifier
        // sets.
        Set zhCnLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The directory name zh-rCN carries the region as an r-prefixed suffix, matching
        // RegionQualifier("CN") above. Here CN and TW share the pair (61, 52), but other builders
        // in this class give them different numbers, so the two regional entries are kept apart.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 61L, 52L);
        Set zhTwLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 61L, 52L);
        // The fallback entry uses DefaultQualifier.DEFAULT in place of a locale set, and it names
        // the file in the plain values directory with no locale suffix. It is the one entry in
        // each builder without a language code.
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 78L, 73L);
        // The array lists all 51 entries: 48 single-language ones, the two Chinese regional ones,
        // and the default last. An entry built above but left out of this array is absent from the
        // resource, so adding a locale needs both a new entry and a slot here.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        // SetFactory.fromArray turns the entry array into the Set that ResourceFile.items
        // receives. The same helper also built the two Chinese qualifier sets from Qualifier
        // arrays.
        Set items = SetFactory.fromArray(entries);
        // PluralStringResource receives an id, a key and items. The id is the key prefixed with
        // plurals:, and the entry set goes through ResourceFile.items before it becomes the items
        // argument. Each run of the method returns a new resource object.
        return new PluralStringResource("plurals:a11y_duration_minutes", "a11y_duration_minutes", ResourceFile.items(items));
    }

    /**
     * Builds the a11y_duration_seconds plural for invoke case 26. It uses the same locales, entry
     * order and file paths as the minutes builder. Only the per-entry numbers and the id and key
     * differ, so the path alone does not tell these entries apart from the minutes ones.
     */
    private final Object createDurationSecondsPlural() {
        Set afLocales = LocaleSets.of("af");
        // For af, this builder's first number is exactly twice the minutes value (148 against 74),
        // but the second number has no such relation (77 against 73). Neither value can be derived
        // from another builder's entry.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 148L, 77L);
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 388L, 191L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 156L, 73L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 176L, 97L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 204L, 113L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 200L, 99L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 242L, 116L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 156L, 77L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 168L, 121L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 196L, 103L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 152L, 77L);
        Set euLocales = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 148L, 73L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 172L, 81L);
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 156L, 77L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 200L, 103L);
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 196L, 105L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 218L, 110L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 188L, 97L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 186L, 94L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 140L, 81L);
        Set hyLocales = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 164L, 97L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 110L, 52L);
        Set inLocales = LocaleSets.of("in");
        // id and in again share one pair (110, 52). Both qualifier sets stay in the array, so each
        // of the two codes is represented.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 110L, 52L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 188L, 95L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 218L, 110L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 110L, 48L);
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 220L, 129L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 110L, 48L);
        Set mkLocales = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 176L, 97L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 252L, 121L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 192L, 97L);
        Set msLocales = LocaleSets.of("ms");
        // ms shares (110, 48) with ja and ko in this builder. In the minutes builder, however, ms
        // had (57, 52) like id, while ja had (61, 48). Equal numbers inside one builder say
        // nothing about another builder.
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 110L, 48L);
        Set neLocales = LocaleSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 204L, 113L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 148L, 77L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 242L, 116L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 196L, 103L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 194L, 102L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 282L, 160L);
        Set siLocales = LocaleSets.of("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 212L, 97L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 242L, 116L);
        Set soLocales = LocaleSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 148L, 81L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 226L, 130L);
        Set swLocales = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 148L, 73L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 256L, 117L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 142L, 68L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 148L, 73L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 314L, 160L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 114L, 52L);
        // The CN and TW entries match each other here (114, 48). Their qualifier sets are rebuilt
        // from scratch in this method rather than shared with the minutes builder, so each call
        // allocates new LanguageQualifier and RegionQualifier objects.
        Set zhCnLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 114L, 48L);
        Set zhTwLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 114L, 48L);
        // As in every builder, the fallback entry uses DefaultQualifier.DEFAULT and the unsuffixed
        // values directory. Here its pair is (152, 73).
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 152L, 73L);
        // The array has the same 51-entry layout as the minutes builder. Comparing the two arrays
        // line by line is a quick check that no locale has been dropped from one of them.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set items = SetFactory.fromArray(entries);
        // The id and key name the seconds plural. The id keeps the plurals: prefix in front of the
        // exact key, as in every plural branch of this class.
        return new PluralStringResource("plurals:a11y_duration_seconds", "a11y_duration_seconds", ResourceFile.items(items));
    }

    /**
     * Builds the downloads_cancel_selected_title plural for invoke case 27. It matches the
     * duration builders entry for entry, with its own number pairs. Like them, it allocates every
     * qualifier set, every entry and the final resource anew on each call.
     */
    private final Object createCancelSelectedTitlePlural() {
        Set afLocales = LocaleSets.of("af");
        // af here is (226, 115). Both numbers are larger than in the duration builders, and the
        // method passes them to the constructor as literals without any arithmetic.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 226L, 115L);
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 580L, 321L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 230L, 139L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 274L, 199L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 318L, 227L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 300L, 201L);
        Set csLocales = LocaleSets.of("cs");
        // cs, pl and sk share (359, 206) in this builder, as they shared a pair in the minutes
        // builder. Each still needs its own line because its path names a different directory.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 359L, 206L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 234L, 119L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 290L, 139L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 300L, 165L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 230L, 147L);
        Set euLocales = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 222L, 171L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 254L, 139L);
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 234L, 131L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 304L, 189L);
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 302L, 179L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 329L, 168L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 286L, 195L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 281L, 164L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 222L, 139L);
        Set hyLocales = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 262L, 171L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 163L, 78L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 163L, 78L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 284L, 153L);
        Set iwLocales = LocaleSets.of("iw");
        // iw duplicates he's pair (329, 168). Keeping both entries leaves the two Hebrew codes
        // with separate qualifier sets pointing at separate directories.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 329L, 168L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 159L, 130L);
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 350L, 243L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 159L, 102L);
        Set mkLocales = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 274L, 183L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 374L, 211L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 290L, 211L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 159L, 82L);
        Set neLocales = LocaleSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 318L, 219L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 226L, 119L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 359L, 206L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 300L, 153L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 297L, 168L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 443L, 270L);
        Set siLocales = LocaleSets.of("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 310L, 251L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 359L, 206L);
        Set soLocales = LocaleSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 230L, 99L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 357L, 236L);
        Set swLocales = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 222L, 147L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 374L, 279L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 211L, 162L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 222L, 131L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 475L, 330L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 167L, 90L);
        // Each Chinese qualifier set holds two elements. If LanguageQualifier("zh") alone were
        // used for both, the CN and TW entries would differ only in path and numbers, and their
        // qualifier sets would be equal.
        Set zhCnLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 163L, 86L);
        Set zhTwLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Unlike in the duration builders, TW's second number (94) differs from CN's (86) here.
        // The two regional entries therefore cannot be folded into one zh entry without losing one
        // of them.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 163L, 94L);
        // The default entry comes after all locale entries in the array, as in every builder, and
        // names the unsuffixed values directory with the pair (226, 111).
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 226L, 111L);
        // The array has the same order and membership as in the other builders. An entry created
        // above but missing here would still be allocated, yet it would not reach the resource.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set items = SetFactory.fromArray(entries);
        // The key downloads_cancel_selected_title and the id built from it must stay in step.
        // Changing one without the other gives a resource whose id and key disagree.
        return new PluralStringResource("plurals:downloads_cancel_selected_title", "downloads_cancel_selected_title", ResourceFile.items(items));
    }

    /**
     * Builds the downloads_delete_selected_title plural for invoke case 28. It uses the same
     * 51-entry recipe as the other builders, with its own number pairs, and returns a new resource
     * on each call.
     */
    private final Object createDeleteSelectedTitlePlural() {
        Set afLocales = LocaleSets.of("af");
        // af here is (342, 99). The second number equals the default entry's second number (99)
        // but the first does not (default is 338), so entries that look close must still be
        // checked value by value.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 342L, 99L);
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 902L, 253L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 370L, 107L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 474L, 171L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 546L, 171L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 502L, 165L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 566L, 174L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 354L, 111L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 430L, 155L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 466L, 161L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 378L, 119L);
        Set euLocales = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 394L, 143L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 394L, 131L);
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 366L, 115L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 494L, 161L);
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 482L, 179L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 498L, 168L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 482L, 171L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 446L, 152L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 362L, 115L);
        Set hyLocales = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 434L, 123L);
        Set idLocales = LocaleSets.of("id");
        // id, in and ms all carry (242, 70) in this builder. That is three locales with one pair,
        // yet each keeps its own qualifier set and directory.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 242L, 70L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 242L, 70L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 438L, 141L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 498L, 168L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 290L, 110L);
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 594L, 199L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 262L, 94L);
        Set mkLocales = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 458L, 183L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 586L, 195L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 502L, 171L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 242L, 70L);
        Set neLocales = LocaleSets.of("ne");
        ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 538L, 179L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 346L, 123L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 566L, 178L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 454L, 149L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 466L, 152L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 714L, 234L);
        Set siLocales = LocaleSets.of("si");
        ResourceFileEntry siEntry = new ResourceFileEntry(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 562L, 171L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 566L, 202L);
        Set soLocales = LocaleSets.of("so");
        ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 330L, 99L);
        Set srLocales = LocaleSets.of("sr");
        // sr (594, 224) shares its first number with kn (594, 199) but not its second. Matching
        // one number between two locales does not make their entries equal.
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 594L, 224L);
        Set swLocales = LocaleSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 370L, 131L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 654L, 191L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 374L, 90L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 354L, 115L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 806L, 242L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 258L, 70L);
        // In this builder CN and TW differ in the first number (250 against 258) but share the
        // second (86). In the cancel builder the reverse held, which shows the regional entries
        // vary independently.
        Set zhCnLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 250L, 86L);
        Set zhTwLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 258L, 86L);
        // The fallback entry for this plural is (338, 99) in the plain values directory, and as
        // elsewhere it is built from DefaultQualifier.DEFAULT rather than a locale set.
        DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 338L, 99L);
        // The array lists the same 51 entries, default last, that the other builders use. Adding
        // or removing a locale means editing every builder's entries and arrays, not just one.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set items = SetFactory.fromArray(entries);
        // Returns a new resource keyed downloads_delete_selected_title with the matching plurals:
        // id. Because nothing is cached, two calls give two separate objects built from identical
        // data.
        return new PluralStringResource("plurals:downloads_delete_selected_title", "downloads_delete_selected_title", ResourceFile.items(items));
    }

    /**
     * Dispatches on index and returns the value for that branch. Since the return type is Object,
     * callers must cast to what the chosen branch produces: for example Boolean for 4 and 9, UUID
     * for 6, Bitmap for 21, and PluralStringResource for 23 to 28 and the default. Branches that
     * construct objects do so on every call, and branch 1 always throws.
     */
    @Override
    public final Object invoke() {
        // Every case either returns or throws, so control never falls from one case into the next.
        // A value outside 0 to 28 skips every label and reaches default. For example, index 29 and
        // index -1 both build the downloads_remove_selected_title resource.
        switch (this.index) {
            case 0: {
                // Reading the static Defaults.defaultInstance field makes Java initialize the
                // Defaults class first if that has not happened yet. The branch then returns
                // DefaultContents.initial.
                ProvidableCompositionLocal compositionLocal = Defaults.defaultInstance;
                return DefaultContents.initial;
            }
            case 1:
                // This branch never produces a value. Invoking with index 1 raises an
                // IllegalStateException carrying the message shown, so a caller that asks for
                // index 1 has to expect the exception rather than a result.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2: {
                // pathBuilder is created with 0 and false, and builder is then constructed from
                // it. The steps below alternate between the two references, and their relative
                // order is fixed by the statement order here.
                cu pathBuilder = new cu(0, false);
                BaseBuilder builder = new KeyedBuilder(pathBuilder);
                // A single gf4.ZERO value is handed to both DurationState and DurationGate, so the
                // two wrapped objects are created from the same shared instance.
                gf4 zero = gf4.ZERO;
                DurationState durationState = new DurationState(zero);
                // The DurationState listener is registered before the ':' separator is added, so
                // it comes first in the sequence of calls. The DurationGate listener is registered
                // after the separator.
                pathBuilder.f(new Listener(durationState));
                // Adds ':' through builder, between the two listener registrations. Moving this
                // call would change where the separator falls relative to them.
                u30.o(builder, ':');
                DurationGate durationGate = new DurationGate(zero);
                pathBuilder.f(new Listener(durationGate));
                // One array holding ValueMapper(14) and a separate ValueMapper(15) are passed in
                // the same call. These are ValueMapper instances, not StringProvider indices, even
                // though the numbers overlap with branches 14 and 15.
                u30.f(builder, new ChildrenRequest[]{new ValueMapper(14)}, new ValueMapper(15));
                // build() runs last, after every registration and addition above. The resulting
                // Tree is wrapped in a new TreeSource each time this branch runs.
                Tree build = builder.build();
                return new TreeSource(build);
            }
            case 3:
                // Returns jg6.a, the same object that branches 15, 16 and 17 return. No object is
                // created here.
                return jg6.a;
            case 4: {
                // Reading Flags.DEFAULT initializes Flags if needed. The branch then returns
                // Boolean.FALSE.
                ProvidableCompositionLocal compositionLocal = Flags.DEFAULT;
                return Boolean.FALSE;
            }
            case 5:
                // Returns the shared EmptyHolder.INSTANCE, so every call hands out the same object
                // rather than a fresh one.
                return EmptyHolder.INSTANCE;
            case 6:
                // Creates a new random UUID on each call, so two invocations of a provider with
                // index 6 give different values. A caller that wants a stable id must keep the
                // first result.
                return UUID.randomUUID();
            case 7: {
                // classDescriptor starts as null and is assigned only in the non-blank branch
                // below. It is returned in either case.
                ClassDescriptor classDescriptor = null;
                // This empty SerialDescriptor array becomes the list argument of ClassDescriptor
                // below, via ByteArrays.toList.
                SerialDescriptor[] descriptorArr = new SerialDescriptor[0];
                // The serial name is a fixed, non-blank literal, so this check passes and the
                // descriptor branch runs. The same literal appears in the check, the builder and
                // the descriptor, and it must stay identical in all three places.
                if (!StringExtensions.isBlank("kotlinx.datetime.MonthBased")) {
                    SerialBuilder serialBuilder = new SerialBuilder("kotlinx.datetime.MonthBased");
                    // Adds one element named months, typed SerialTypes.STRING, before the size is
                    // read. The count taken two lines later therefore includes it. Reading the
                    // size first would record fewer elements than the builder holds.
                    serialBuilder.add("months", SerialTypes.STRING);
                    // Kind.CLASS is used here with a builder that already holds an element. Branch
                    // 18, by contrast, builds an OBJECT descriptor with none.
                    SerialKind kind = Kind.CLASS;
                    int size = serialBuilder.elements.size();
                    List list = ByteArrays.toList(descriptorArr);
                    // The arguments are, in order: the serial name, the kind, the element count
                    // read above, the converted list, and the builder itself. Swapping size and
                    // list would not compile, but passing a stale size would go unnoticed.
                    classDescriptor = new ClassDescriptor("kotlinx.datetime.MonthBased", kind, size, list, serialBuilder);
                } else {
                    // Reports a blank name through FailedChecks.illegalState. If that call returns
                    // instead of throwing, classDescriptor is still null when it is returned
                    // below.
                    FailedChecks.illegalState("Blank serial names are prohibited");
                }
                return classDescriptor;
            }
            case 8: {
                // Reading ConfigRequestor.cache initializes ConfigRequestor if needed. Only then
                // is mm2.I called, with two zero longs, two nulls and true.
                Map map = ConfigRequestor.cache;
                return mm2.I(0L, null, 0L, null, true);
            }
            case 9:
                // Returns Boolean.FALSE without touching any other class first, unlike branch 4,
                // which reads Flags.DEFAULT before returning the same value.
                return Boolean.FALSE;
            case 10: {
                // Reading LocalHolder.local initializes LocalHolder if needed, and the branch then
                // yields null. A caller of index 10 must handle a null result, as with index 13.
                ProvidableCompositionLocal compositionLocal = LocalHolder.local;
                return null;
            }
            case 11:
                // A new Counter built with 25 is returned on each call, so callers do not share
                // one Counter between invocations.
                return new Counter(25);
            case 12:
                // Returns another provider rather than a value, so work is deferred until that
                // provider's own invoke runs. Traced: the new instance has index 15, so its invoke
                // reads CardLayouts.DEFAULT and returns jg6.a.
                return new StringProvider(15);
            case 13: {
                // Branches 13, 14 and 15 all read CardLayouts.DEFAULT first, which initializes
                // CardLayouts if needed. This one then returns null.
                ProvidableCompositionLocal compositionLocal = CardLayouts.DEFAULT;
                return null;
            }
            case 14: {
                ProvidableCompositionLocal compositionLocal = CardLayouts.DEFAULT;
                // Boxes 1.0f with Float.valueOf, so a caller must cast the Object result to Float
                // rather than to Double or Integer.
                return Float.valueOf(1.0f);
            }
            case 15: {
                ProvidableCompositionLocal compositionLocal = CardLayouts.DEFAULT;
                // After the same CardLayouts.DEFAULT read, this branch returns jg6.a. It is also
                // the value reached through the provider built by branch 12.
                return jg6.a;
            }
            case 16:
                // Sets FeatureFlags.enabled to TRUE every time this branch runs, not only on the
                // first call, and then returns jg6.a.
                FeatureFlags.enabled.setValue(Boolean.TRUE);
                return jg6.a;
            case 17:
                // Runs the same statements as branch 16, so indices 16 and 17 give callers
                // identical effects and identical results.
                FeatureFlags.enabled.setValue(Boolean.TRUE);
                return jg6.a;
            case 18: {
                ClassDescriptor classDescriptor = null;
                // kind is fixed to Kind.OBJECT before the checks. The later test against
                // Kind.CLASS therefore passes, and the OBJECT descriptor is built.
                SerialKind kind = Kind.OBJECT;
                SerialDescriptor[] descriptorArr = new SerialDescriptor[0];
                // kotlin.Unit is a non-blank literal, so the blank-name message below is reached
                // only if the literal is edited to a blank one.
                if (!StringExtensions.isBlank("kotlin.Unit")) {
                    if (kind != Kind.CLASS) {
                        SerialBuilder serialBuilder = new SerialBuilder("kotlin.Unit");
                        // No elements are added to this builder before its size is read, unlike
                        // branch 7, which adds months first.
                        int size = serialBuilder.elements.size();
                        List list = ByteArrays.toList(descriptorArr);
                        classDescriptor = new ClassDescriptor("kotlin.Unit", kind, size, list, serialBuilder);
                    } else {
                        // This message is reported only when kind is Kind.CLASS. Since kind is set
                        // to Kind.OBJECT above, this path changes behavior only if that assignment
                        // is edited; branch 7 shows how a CLASS descriptor is made here.
                        FailedChecks.illegalState("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    // Reports a blank serial name. If FailedChecks.illegalState returns,
                    // classDescriptor remains null and null is what the branch returns.
                    FailedChecks.illegalState("Blank serial names are prohibited");
                }
                return classDescriptor;
            }
            case 19:
                // A new SizeInfo is created on each call, so no two invocations share an instance.
                return new SizeInfo();
            case 20: {
                // Reading DefaultDispatcher.instance initializes DefaultDispatcher if needed. The
                // branch then returns w51.V.
                CoroutineDispatcher dispatcher = DefaultDispatcher.instance;
                return w51.V;
            }
            case 21: {
                // Horizontal alpha falloff (smoothstep) from opaque to transparent white
                int[] iArr = new int[128];
                // One sample is taken per pixel of a 128 by 1 bitmap. The array length has to
                // cover width times height (128 × 1) for createBitmap below.
                for (int i = 0; i < 128; i++) {
                    // Dividing by 127 rather than 128 maps the first pixel to t = 0 and the last
                    // to exactly t = 1, so both ends of the ramp are reached.
                    float f2 = i / 127.0f;
                    // Alpha is 255 × (1 − t²(3 − 2t)), truncated by the int cast, while red, green
                    // and blue stay at 255. Traced: i = 0 gives 255; i = 32 gives t ≈ 0.252 and
                    // alpha 214; i = 64 gives t ≈ 0.504 and alpha 125; i = 127 gives 0. The factor
                    // stays within 0 to 1 for t in that range, so alpha never leaves 0 to 255.
                    iArr[i] = Color.argb((int) ((1.0f - (3.0f - 2.0f * f2) * (f2 * f2)) * 255.0f), 255, 255, 255);
                }
                // ARGB_8888 keeps a full 8-bit alpha channel per pixel, so the falloff values
                // computed above are stored as given. A new bitmap is created on every call.
                return Bitmap.createBitmap(iArr, 128, 1, Bitmap.Config.ARGB_8888);
            }
            case 22:
                // Passes a new, empty ArrayList with initial capacity 0 to Preconditions2.of, so
                // each call starts from its own empty list.
                return Preconditions2.of(new ArrayList<>(0));
            case 23: {
                // Builds the a11y_duration_hours plural inline instead of through a helper method.
                // It uses the same 51-entry layout as the private builders, and like them it
                // allocates everything anew on every invoke.
                Set afLocales = LocaleSets.of("af");
                // Every entry in this branch uses 10 as its first number; only the second varies
                // by locale (63 for af, 185 for ar). Apart from qualifier and path, the second
                // number is the only per-locale difference here.
                ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 10L, 63L);
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 10L, 185L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 10L, 63L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 10L, 75L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 10L, 95L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 10L, 89L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 10L, 114L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 10L, 71L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 10L, 75L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 10L, 89L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 10L, 67L);
                Set euLocales = LocaleSets.of("eu");
                ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 10L, 63L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 10L, 79L);
                Set filLocales = LocaleSets.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 10L, 67L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 10L, 93L);
                Set guLocales = LocaleSets.of("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 10L, 87L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 10L, 100L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 10L, 87L);
                Set hrLocales = LocaleSets.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 10L, 80L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 10L, 63L);
                Set hyLocales = LocaleSets.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 10L, 71L);
                Set idLocales = LocaleSets.of("id");
                // id and in carry the same pair (10, 46), and so does ms further down. Each still
                // needs its own qualifier set and directory.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 10L, 46L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 10L, 46L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 10L, 81L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 10L, 100L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 10L, 50L);
                Set knLocales = LocaleSets.of("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 10L, 99L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 10L, 50L);
                Set mkLocales = LocaleSets.of("mk");
                ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 10L, 75L);
                Set mlLocales = LocaleSets.of("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 10L, 119L);
                Set mrLocales = LocaleSets.of("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 10L, 79L);
                Set msLocales = LocaleSets.of("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 10L, 46L);
                Set neLocales = LocaleSets.of("ne");
                ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 10L, 95L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 10L, 63L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 10L, 114L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 10L, 89L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 10L, 84L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 10L, 126L);
                Set siLocales = LocaleSets.of("si");
                ResourceFileEntry siEntry = new ResourceFileEntry(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 10L, 79L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 10L, 114L);
                Set soLocales = LocaleSets.of("so");
                ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 10L, 63L);
                Set srLocales = LocaleSets.of("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 10L, 100L);
                Set swLocales = LocaleSets.of("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 10L, 63L);
                Set taLocales = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 10L, 119L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 10L, 70L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 10L, 63L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 10L, 142L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 10L, 50L);
                // The regional Chinese sets are built here the same way as in the helper methods.
                // The CN and TW entries share (10, 50), and only their RegionQualifier and
                // directory differ.
                Set zhCnLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 50L);
                Set zhTwLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 50L);
                // The fallback entry is (10, 67) in the unsuffixed values directory. It is the
                // last element of the array, as in every plural branch.
                DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 10L, 67L);
                // The array has the same 51-entry order as the private builders, so this inline
                // branch and the helpers can be compared line by line.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
                Set items = SetFactory.fromArray(entries);
                // Returns a new resource keyed a11y_duration_hours. Together with cases 25 and 26,
                // this completes the three duration plurals.
                return new PluralStringResource("plurals:a11y_duration_hours", "a11y_duration_hours", ResourceFile.items(items));
            }
            case 24: {
                // Builds the playlist_videos_loaded plural for index 24, inline and with the same
                // entry recipe. Its numbers are larger than those of the other plurals, but they
                // are still passed as plain literals.
                Set afLocales = LocaleSets.of("af");
                ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 1286L, 94L);
                Set arLocales = LocaleSets.of("ar");
                // ar's first number here (6435) is far above most others, as is uk's (5748). The
                // entry is built exactly like the rest, with no special handling in this code.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 6435L, 134L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 1366L, 98L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 2034L, 162L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 2510L, 194L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 2002L, 144L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 2226L, 165L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 1378L, 94L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 1966L, 142L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 1874L, 132L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 1338L, 98L);
                Set euLocales = LocaleSets.of("eu");
                ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 1446L, 102L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 1746L, 146L);
                Set filLocales = LocaleSets.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 1398L, 110L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 2022L, 140L);
                Set guLocales = LocaleSets.of("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 2286L, 162L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 2146L, 163L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 2174L, 162L);
                Set hrLocales = LocaleSets.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 1846L, 151L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 1454L, 98L);
                Set hyLocales = LocaleSets.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 1818L, 146L);
                Set idLocales = LocaleSets.of("id");
                // id and in share (846, 61) here, while ms differs at (890, 65). Unlike in the
                // delete builder, ms cannot reuse the id values in this branch.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 846L, 61L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 846L, 61L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 1762L, 132L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 2146L, 163L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 1114L, 93L);
                Set knLocales = LocaleSets.of("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 2806L, 198L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 1014L, 73L);
                Set mkLocales = LocaleSets.of("mk");
                ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 1934L, 134L);
                Set mlLocales = LocaleSets.of("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 2918L, 202L);
                Set mrLocales = LocaleSets.of("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 2262L, 178L);
                Set msLocales = LocaleSets.of("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 890L, 65L);
                Set neLocales = LocaleSets.of("ne");
                ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 2342L, 158L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 1402L, 94L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 2202L, 161L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 1822L, 140L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 1910L, 167L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 2994L, 245L);
                Set siLocales = LocaleSets.of("si");
                ResourceFileEntry siEntry = new ResourceFileEntry(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 2486L, 194L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 2310L, 185L);
                Set soLocales = LocaleSets.of("so");
                ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 1258L, 130L);
                Set srLocales = LocaleSets.of("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 2486L, 187L);
                Set swLocales = LocaleSets.of("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 1498L, 98L);
                Set taLocales = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 3006L, 218L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 1518L, 125L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 1390L, 98L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 5748L, 261L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 1568L, 65L);
                Set zhCnLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // CN (918, 69) and TW (930, 69) differ in the first number only, so the regional
                // entries stay separate in this branch as well.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 918L, 69L);
                Set zhTwLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 930L, 69L);
                DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                // The fallback entry (2163, 90) names the plain values directory. Its first number
                // lies between the smallest and largest locale values, and nothing here orders
                // entries by these numbers.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 2163L, 90L);
                // The array holds the 51 entries in the usual order, default last. Dropping one
                // here removes that locale from the resource even though its entry is still built.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
                Set items = SetFactory.fromArray(entries);
                // Returns a new resource keyed playlist_videos_loaded, with its plurals: id, on
                // every invoke with index 24.
                return new PluralStringResource("plurals:playlist_videos_loaded", "playlist_videos_loaded", ResourceFile.items(items));
            }
            case 25:
                // Branches 25 to 28 delegate to the private builders. Each call runs the full
                // builder again and returns a new resource.
                return createDurationMinutesPlural();
            case 26:
                return createDurationSecondsPlural();
            case 27:
                return createCancelSelectedTitlePlural();
            case 28:
                return createDeleteSelectedTitlePlural();
            default: {
                // Any index not matched above, including negatives and values above 28, builds
                // downloads_remove_selected_title here. A new case label added to the switch would
                // take that index away from this branch.
                Set afLocales = LocaleSets.of("af");
                // af here is (442, 143). As in every builder, the single-language sets come from
                // LocaleSets.of and are used by exactly one entry each.
                ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 442L, 143L);
                Set arLocales = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 1156L, 481L);
                Set azLocales = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 478L, 147L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 646L, 263L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 718L, 275L);
                Set caLocales = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 668L, 233L);
                Set csLocales = LocaleSets.of("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 741L, 254L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 466L, 155L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 586L, 207L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 628L, 201L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 498L, 163L);
                Set euLocales = LocaleSets.of("eu");
                ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 538L, 167L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 526L, 179L);
                Set filLocales = LocaleSets.of("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 482L, 155L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 656L, 237L);
                Set guLocales = LocaleSets.of("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 662L, 259L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 667L, 240L);
                Set hiLocales = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 654L, 219L);
                Set hrLocales = LocaleSets.of("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 599L, 200L);
                Set huLocales = LocaleSets.of("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 478L, 171L);
                Set hyLocales = LocaleSets.of("hy");
                ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 558L, 203L);
                Set idLocales = LocaleSets.of("id");
                // id and in share (313, 90), while ms, though it shares the first number (313),
                // has a different second one (106). That is why the ms entry cannot simply reuse
                // id's values.
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 313L, 90L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 313L, 90L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 580L, 201L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 667L, 240L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 401L, 138L);
                Set knLocales = LocaleSets.of("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 794L, 323L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 357L, 118L);
                Set mkLocales = LocaleSets.of("mk");
                ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 642L, 247L);
                Set mlLocales = LocaleSets.of("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 782L, 363L);
                Set mrLocales = LocaleSets.of("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 674L, 243L);
                Set msLocales = LocaleSets.of("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 313L, 106L);
                Set neLocales = LocaleSets.of("ne");
                ResourceFileEntry neEntry = new ResourceFileEntry(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 718L, 251L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 470L, 159L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 745L, 238L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 604L, 189L);
                Set roLocales = LocaleSets.of("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 619L, 212L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 949L, 350L);
                Set siLocales = LocaleSets.of("si");
                ResourceFileEntry siEntry = new ResourceFileEntry(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 734L, 331L);
                Set skLocales = LocaleSets.of("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 769L, 270L);
                Set soLocales = LocaleSets.of("so");
                ResourceFileEntry soEntry = new ResourceFileEntry(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 430L, 123L);
                Set srLocales = LocaleSets.of("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 819L, 296L);
                Set swLocales = LocaleSets.of("sw");
                ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 502L, 179L);
                Set taLocales = LocaleSets.of("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 846L, 367L);
                Set thLocales = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 465L, 194L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 470L, 163L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 1049L, 410L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 329L, 110L);
                // The Chinese sets need language plus region. Here CN (337, 102) and TW (345, 110)
                // differ in both numbers, so the two regional entries cannot collapse into one.
                Set zhCnLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 337L, 102L);
                Set zhTwLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 345L, 110L);
                // The fallback entry is built from DefaultQualifier.DEFAULT and the unsuffixed
                // values directory, with the pair (438, 147).
                DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 438L, 147L);
                // The same 51-entry array as in every plural branch. Keeping the order identical
                // lets any branch be checked against another for missing locales.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, bgEntry, bnEntry, caEntry, csEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, filEntry, frEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, knEntry, koEntry, mkEntry, mlEntry, mrEntry, msEntry, neEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, siEntry, skEntry, soEntry, srEntry, swEntry, taEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
                Set items = SetFactory.fromArray(entries);
                // Returns a new resource keyed downloads_remove_selected_title. This is what every
                // index without its own case label produces.
                return new PluralStringResource("plurals:downloads_remove_selected_title", "downloads_remove_selected_title", ResourceFile.items(items));
            }
        }
    }

    /**
     * Sets index the same way as the one-argument constructor. invoke reads only index, so two
     * providers with equal index behave the same whichever constructor made them.
     */
    public StringProvider(int index, Object ignored) {
        this.index = index;
    }
}
