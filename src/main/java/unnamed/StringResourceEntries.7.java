package unnamed;

import java.util.Set;

/**
 * Maps string resource keys to their locations in the per-locale strings.commonMain.cvr files.
 * Each private method builds the entry for one key, and both methods read the same set of files.
 */
public final class StringResourceEntries implements ResourceProvider {

	// Per-locale offsets and lengths of "folder_picker_empty" in the packed string files.
	private final Object createEmptyPickerResource() {
		Set<LocaleQualifier> afLocales = LocaleSetFactory.forLanguage("af");
		// Each ResourceFile ties a locale set to a file path, a starting offset and a length
		// within that file. The numbers hold only for that exact file. Adding, removing or editing
		// any string that sits earlier in the file shifts the offset, and editing this string
		// changes its length.
		ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17886L, 55L);
		Set<LocaleQualifier> arLocales = LocaleSetFactory.forLanguage("ar");
		ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 31680L, 71L);
		Set<LocaleQualifier> azLocales = LocaleSetFactory.forLanguage("az");
		ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19062L, 55L);
		Set<LocaleQualifier> bgLocales = LocaleSetFactory.forLanguage("bg");
		ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 26730L, 63L);
		Set<LocaleQualifier> bnLocales = LocaleSetFactory.forLanguage("bn");
		ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 32654L, 107L);
		Set<LocaleQualifier> caLocales = LocaleSetFactory.forLanguage("ca");
		ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20200L, 63L);
		Set<LocaleQualifier> csLocales = LocaleSetFactory.forLanguage("cs");
		ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 19729L, 51L);
		Set<LocaleQualifier> deLocales = LocaleSetFactory.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19002L, 59L);
		Set<LocaleQualifier> elLocales = LocaleSetFactory.forLanguage("el");
		ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 28662L, 87L);
		Set<LocaleQualifier> esLocales = LocaleSetFactory.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 19820L, 55L);
		Set<LocaleQualifier> etLocales = LocaleSetFactory.forLanguage("et");
		ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18018L, 51L);
		Set<LocaleQualifier> euLocales = LocaleSetFactory.forLanguage("eu");
		ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19298L, 59L);
		Set<LocaleQualifier> faLocales = LocaleSetFactory.forLanguage("fa");
		ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 24862L, 75L);
		Set<LocaleQualifier> filLocales = LocaleSetFactory.forLanguage("fil");
		ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19254L, 51L);
		Set<LocaleQualifier> frLocales = LocaleSetFactory.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20292L, 51L);
		Set<LocaleQualifier> guLocales = LocaleSetFactory.forLanguage("gu");
		ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 31742L, 95L);
		Set<LocaleQualifier> heLocales = LocaleSetFactory.forLanguage("he");
		ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22411L, 63L);
		Set<LocaleQualifier> hiLocales = LocaleSetFactory.forLanguage("hi");
		ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 31902L, 115L);
		Set<LocaleQualifier> hrLocales = LocaleSetFactory.forLanguage("hr");
		ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19199L, 47L);
		Set<LocaleQualifier> huLocales = LocaleSetFactory.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 19622L, 55L);
		Set<LocaleQualifier> hyLocales = LocaleSetFactory.forLanguage("hy");
		ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 26610L, 91L);
		Set<LocaleQualifier> idLocales = LocaleSetFactory.forLanguage("id");
		ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17273L, 59L);
		// "in" is the older ISO 639 code for Indonesian. This entry has the same offset and length
		// as "id" (17273, 59), but it reads a different file. The values-id and values-in files
		// therefore have to keep identical layouts at least up to this string.
		Set<LocaleQualifier> inLocales = LocaleSetFactory.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17273L, 59L);
		Set<LocaleQualifier> itLocales = LocaleSetFactory.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18912L, 55L);
		// "iw" is the older ISO 639 code for Hebrew. Its numbers (22411, 63) match the "he" entry,
		// so values-he and values-iw have to stay byte-for-byte in step at this point, the same as
		// "id" and "in".
		Set<LocaleQualifier> iwLocales = LocaleSetFactory.forLanguage("iw");
		ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22411L, 63L);
		Set<LocaleQualifier> jaLocales = LocaleSetFactory.forLanguage("ja");
		ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22045L, 67L);
		Set<LocaleQualifier> knLocales = LocaleSetFactory.forLanguage("kn");
		ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 36154L, 131L);
		Set<LocaleQualifier> koLocales = LocaleSetFactory.forLanguage("ko");
		ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 19849L, 59L);
		Set<LocaleQualifier> mkLocales = LocaleSetFactory.forLanguage("mk");
		ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 26906L, 67L);
		Set<LocaleQualifier> mlLocales = LocaleSetFactory.forLanguage("ml");
		ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 38938L, 123L);
		Set<LocaleQualifier> mrLocales = LocaleSetFactory.forLanguage("mr");
		ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 32454L, 119L);
		Set<LocaleQualifier> msLocales = LocaleSetFactory.forLanguage("ms");
		ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17933L, 55L);
		Set<LocaleQualifier> neLocales = LocaleSetFactory.forLanguage("ne");
		ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 34306L, 99L);
		Set<LocaleQualifier> nlLocales = LocaleSetFactory.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18498L, 51L);
		Set<LocaleQualifier> plLocales = LocaleSetFactory.forLanguage("pl");
		ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 19705L, 47L);
		Set<LocaleQualifier> ptLocales = LocaleSetFactory.forLanguage("pt");
		ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19016L, 51L);
		Set<LocaleQualifier> roLocales = LocaleSetFactory.forLanguage("ro");
		ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 19659L, 51L);
		Set<LocaleQualifier> ruLocales = LocaleSetFactory.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27241L, 67L);
		Set<LocaleQualifier> siLocales = LocaleSetFactory.forLanguage("si");
		ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 32214L, 83L);
		Set<LocaleQualifier> skLocales = LocaleSetFactory.forLanguage("sk");
		ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 19981L, 51L);
		Set<LocaleQualifier> soLocales = LocaleSetFactory.forLanguage("so");
		ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 18674L, 55L);
		Set<LocaleQualifier> srLocales = LocaleSetFactory.forLanguage("sr");
		ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 26507L, 75L);
		Set<LocaleQualifier> swLocales = LocaleSetFactory.forLanguage("sw");
		ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18918L, 51L);
		Set<LocaleQualifier> taLocales = LocaleSetFactory.forLanguage("ta");
		ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 38354L, 115L);
		Set<LocaleQualifier> thLocales = LocaleSetFactory.forLanguage("th");
		ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 32177L, 103L);
		Set<LocaleQualifier> trLocales = LocaleSetFactory.forLanguage("tr");
		ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18622L, 51L);
		Set<LocaleQualifier> ukLocales = LocaleSetFactory.forLanguage("uk");
		ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 33522L, 67L);
		Set<LocaleQualifier> viLocales = LocaleSetFactory.forLanguage("vi");
		ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 23736L, 63L);
		// Chinese is split by region, so this set holds a language tag and a region tag together
		// and matches the values-zh-rCN folder. Neither method has an entry for "zh" without a
		// region.
		Set<LocaleQualifier> zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16573L, 55L);
		Set<LocaleQualifier> zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16917L, 55L);
		// The root entry is the only one not tied to a language. It reads from the unqualified
		// values folder, and its locale set is the shared RootLocale instance rather than one
		// built by LocaleSetFactory.
		ResourceFile rootFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20235L, 47L);
		// This set has 51 entries: 48 single-language files, the two Chinese regional files and
		// the root. A locale added to the string files needs a line here and a line in
		// createMissingPickerResource, each with its own offset and length.
		Set<ResourceFile> allFiles = CollectionUtils.setOf(new ResourceFile[]{
				afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile,
				etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile,
				hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile,
				mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile,
				soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile,
				zhCnFile, zhTwFile, rootFile});
		// The key joins the resource type and the resource name with a colon.
		// createMissingPickerResource builds its key the same way.
		return new StringResourceEntry("string:folder_picker_empty", allFiles);
	}

	// Per-locale offsets and lengths of "folder_picker_missing" in the packed string files.
	private final Object createMissingPickerResource() {
		Set<LocaleQualifier> afLocales = LocaleSetFactory.forLanguage("af");
		// Every offset in this method starts one byte past the end of the same locale's
		// "folder_picker_empty" entry. For af, 17886 + 55 = 17941 and this entry starts at 17942;
		// for the root file, 20235 + 47 = 20282 and its entry here starts at 20283. A change to
		// either string moves the other's numbers, so both methods have to be regenerated
		// together.
		ResourceFile afFile = new ResourceFile(afLocales, "composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr", 17942L, 141L);
		Set<LocaleQualifier> arLocales = LocaleSetFactory.forLanguage("ar");
		ResourceFile arFile = new ResourceFile(arLocales, "composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr", 31752L, 201L);
		Set<LocaleQualifier> azLocales = LocaleSetFactory.forLanguage("az");
		ResourceFile azFile = new ResourceFile(azLocales, "composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr", 19118L, 133L);
		Set<LocaleQualifier> bgLocales = LocaleSetFactory.forLanguage("bg");
		ResourceFile bgFile = new ResourceFile(bgLocales, "composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr", 26794L, 237L);
		Set<LocaleQualifier> bnLocales = LocaleSetFactory.forLanguage("bn");
		ResourceFile bnFile = new ResourceFile(bnLocales, "composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr", 32762L, 265L);
		Set<LocaleQualifier> caLocales = LocaleSetFactory.forLanguage("ca");
		ResourceFile caFile = new ResourceFile(caLocales, "composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr", 20264L, 145L);
		Set<LocaleQualifier> csLocales = LocaleSetFactory.forLanguage("cs");
		ResourceFile csFile = new ResourceFile(csLocales, "composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr", 19781L, 121L);
		Set<LocaleQualifier> deLocales = LocaleSetFactory.forLanguage("de");
		ResourceFile deFile = new ResourceFile(deLocales, "composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr", 19062L, 137L);
		Set<LocaleQualifier> elLocales = LocaleSetFactory.forLanguage("el");
		ResourceFile elFile = new ResourceFile(elLocales, "composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr", 28750L, 233L);
		Set<LocaleQualifier> esLocales = LocaleSetFactory.forLanguage("es");
		ResourceFile esFile = new ResourceFile(esLocales, "composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr", 19876L, 149L);
		Set<LocaleQualifier> etLocales = LocaleSetFactory.forLanguage("et");
		ResourceFile etFile = new ResourceFile(etLocales, "composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr", 18070L, 113L);
		Set<LocaleQualifier> euLocales = LocaleSetFactory.forLanguage("eu");
		ResourceFile euFile = new ResourceFile(euLocales, "composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr", 19358L, 133L);
		Set<LocaleQualifier> faLocales = LocaleSetFactory.forLanguage("fa");
		ResourceFile faFile = new ResourceFile(faLocales, "composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr", 24938L, 205L);
		Set<LocaleQualifier> filLocales = LocaleSetFactory.forLanguage("fil");
		ResourceFile filFile = new ResourceFile(filLocales, "composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr", 19306L, 125L);
		Set<LocaleQualifier> frLocales = LocaleSetFactory.forLanguage("fr");
		ResourceFile frFile = new ResourceFile(frLocales, "composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr", 20344L, 137L);
		Set<LocaleQualifier> guLocales = LocaleSetFactory.forLanguage("gu");
		ResourceFile guFile = new ResourceFile(guLocales, "composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr", 31838L, 241L);
		Set<LocaleQualifier> heLocales = LocaleSetFactory.forLanguage("he");
		ResourceFile heFile = new ResourceFile(heLocales, "composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr", 22475L, 161L);
		Set<LocaleQualifier> hiLocales = LocaleSetFactory.forLanguage("hi");
		ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr", 32018L, 269L);
		Set<LocaleQualifier> hrLocales = LocaleSetFactory.forLanguage("hr");
		ResourceFile hrFile = new ResourceFile(hrLocales, "composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr", 19247L, 121L);
		Set<LocaleQualifier> huLocales = LocaleSetFactory.forLanguage("hu");
		ResourceFile huFile = new ResourceFile(huLocales, "composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr", 19678L, 137L);
		Set<LocaleQualifier> hyLocales = LocaleSetFactory.forLanguage("hy");
		ResourceFile hyFile = new ResourceFile(hyLocales, "composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr", 26702L, 205L);
		Set<LocaleQualifier> idLocales = LocaleSetFactory.forLanguage("id");
		ResourceFile idFile = new ResourceFile(idLocales, "composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr", 17333L, 133L);
		// The same pairing appears here: "in" and "id" both point at 17333 with length 133. That
		// is 17273 + 59 + 1 in each file, which keeps the one-byte gap after the empty-picker
		// string.
		Set<LocaleQualifier> inLocales = LocaleSetFactory.forLanguage("in");
		ResourceFile inFile = new ResourceFile(inLocales, "composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr", 17333L, 133L);
		Set<LocaleQualifier> itLocales = LocaleSetFactory.forLanguage("it");
		ResourceFile itFile = new ResourceFile(itLocales, "composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr", 18968L, 153L);
		// "iw" and "he" again share numbers (22475, 161), and 22411 + 63 + 1 = 22475 in both
		// files.
		Set<LocaleQualifier> iwLocales = LocaleSetFactory.forLanguage("iw");
		ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr", 22475L, 161L);
		Set<LocaleQualifier> jaLocales = LocaleSetFactory.forLanguage("ja");
		ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr", 22113L, 169L);
		Set<LocaleQualifier> knLocales = LocaleSetFactory.forLanguage("kn");
		ResourceFile knFile = new ResourceFile(knLocales, "composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr", 36286L, 297L);
		Set<LocaleQualifier> koLocales = LocaleSetFactory.forLanguage("ko");
		ResourceFile koFile = new ResourceFile(koLocales, "composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr", 19909L, 145L);
		Set<LocaleQualifier> mkLocales = LocaleSetFactory.forLanguage("mk");
		ResourceFile mkFile = new ResourceFile(mkLocales, "composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr", 26974L, 197L);
		Set<LocaleQualifier> mlLocales = LocaleSetFactory.forLanguage("ml");
		ResourceFile mlFile = new ResourceFile(mlLocales, "composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr", 39062L, 269L);
		Set<LocaleQualifier> mrLocales = LocaleSetFactory.forLanguage("mr");
		ResourceFile mrFile = new ResourceFile(mrLocales, "composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr", 32574L, 269L);
		Set<LocaleQualifier> msLocales = LocaleSetFactory.forLanguage("ms");
		ResourceFile msFile = new ResourceFile(msLocales, "composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr", 17989L, 117L);
		Set<LocaleQualifier> neLocales = LocaleSetFactory.forLanguage("ne");
		ResourceFile neFile = new ResourceFile(neLocales, "composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr", 34406L, 237L);
		Set<LocaleQualifier> nlLocales = LocaleSetFactory.forLanguage("nl");
		ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr", 18550L, 125L);
		Set<LocaleQualifier> plLocales = LocaleSetFactory.forLanguage("pl");
		ResourceFile plFile = new ResourceFile(plLocales, "composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr", 19753L, 145L);
		Set<LocaleQualifier> ptLocales = LocaleSetFactory.forLanguage("pt");
		ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr", 19068L, 149L);
		Set<LocaleQualifier> roLocales = LocaleSetFactory.forLanguage("ro");
		ResourceFile roFile = new ResourceFile(roLocales, "composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr", 19711L, 133L);
		Set<LocaleQualifier> ruLocales = LocaleSetFactory.forLanguage("ru");
		ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr", 27309L, 213L);
		Set<LocaleQualifier> siLocales = LocaleSetFactory.forLanguage("si");
		ResourceFile siFile = new ResourceFile(siLocales, "composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr", 32298L, 241L);
		Set<LocaleQualifier> skLocales = LocaleSetFactory.forLanguage("sk");
		ResourceFile skFile = new ResourceFile(skLocales, "composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr", 20033L, 141L);
		Set<LocaleQualifier> soLocales = LocaleSetFactory.forLanguage("so");
		ResourceFile soFile = new ResourceFile(soLocales, "composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr", 18730L, 121L);
		Set<LocaleQualifier> srLocales = LocaleSetFactory.forLanguage("sr");
		ResourceFile srFile = new ResourceFile(srLocales, "composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr", 26583L, 209L);
		Set<LocaleQualifier> swLocales = LocaleSetFactory.forLanguage("sw");
		ResourceFile swFile = new ResourceFile(swLocales, "composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr", 18970L, 125L);
		Set<LocaleQualifier> taLocales = LocaleSetFactory.forLanguage("ta");
		ResourceFile taFile = new ResourceFile(taLocales, "composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr", 38470L, 333L);
		Set<LocaleQualifier> thLocales = LocaleSetFactory.forLanguage("th");
		ResourceFile thFile = new ResourceFile(thLocales, "composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr", 32281L, 245L);
		Set<LocaleQualifier> trLocales = LocaleSetFactory.forLanguage("tr");
		ResourceFile trFile = new ResourceFile(trLocales, "composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr", 18674L, 117L);
		Set<LocaleQualifier> ukLocales = LocaleSetFactory.forLanguage("uk");
		ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr", 33590L, 213L);
		Set<LocaleQualifier> viLocales = LocaleSetFactory.forLanguage("vi");
		ResourceFile viFile = new ResourceFile(viLocales, "composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr", 23800L, 149L);
		// Built the same way as the empty-picker entry, with a language tag plus a CN region tag.
		// 16573 + 55 + 1 = 16629 keeps the one-byte gap in this file as well.
		Set<LocaleQualifier> zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
		ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr", 16629L, 109L);
		Set<LocaleQualifier> zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
		ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16973L, 121L);
		// Root entry for the missing-picker string. It starts right after the empty-picker
		// string's 47 bytes plus one, and it runs 125 bytes, to 20408.
		ResourceFile rootFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", 20283L, 125L);
		// Same 51 files as in createEmptyPickerResource, in the same order. Only the offsets and
		// lengths differ.
		Set<ResourceFile> allFiles = CollectionUtils.setOf(new ResourceFile[]{
				afFile, arFile, azFile, bgFile, bnFile, caFile, csFile, deFile, elFile, esFile,
				etFile, euFile, faFile, filFile, frFile, guFile, heFile, hiFile, hrFile, huFile,
				hyFile, idFile, inFile, itFile, iwFile, jaFile, knFile, koFile, mkFile, mlFile,
				mrFile, msFile, neFile, nlFile, plFile, ptFile, roFile, ruFile, siFile, skFile,
				soFile, srFile, swFile, taFile, thFile, trFile, ukFile, viFile,
				zhCnFile, zhTwFile, rootFile});
		// The key has the same "string:" prefix as the empty-picker key. Only the name after the
		// colon tells the two entries apart.
		return new StringResourceEntry("string:folder_picker_missing", allFiles);
	}

}
