package unnamed;

import java.util.Set;

/**
 * Builds the two device-link error string resources, each with its per-locale file entries.
 */
public final class CookieUnlockStrings implements ResourceProvider {

	/**
	 * Builds the generic variant of the device-link error string. It has 51 entries: 48 keyed by a
	 * single language code, two keyed by zh plus a region (CN and TW), and one with an empty
	 * qualifier set. Every entry points at its locale's strings.commonMain.cvr file, which also
	 * holds the network string. There is no entry keyed by zh alone, so Chinese text is reached
	 * only through the two region-qualified entries. The pairs he and iw, and id and in, name
	 * different files but carry identical numbers (10565 and 81, 7631 and 73). Those files hold
	 * this string at the same place, so each pair must be kept in step when one is changed. The
	 * same pairing holds in the network method (10647 and 165, 7705 and 137).
	 */
	private final Object buildDeviceLinkErrorGenericItem() {
		// The key is the only thing that tells this resource apart from the network one, since the
		// qualifier sets and file paths repeat exactly. A typo in it would not collide with the
		// other string's key, but it would detach these entries from whatever looks the key up.
		// The entries go into a set, so each qualifier set should appear once. The single entry
		// with an empty qualifier set is the one that applies regardless of language or region.
		return new StringResource(
			"string:device_link_error_generic",
			ArraySets.toSet(new ResourceFileEntry[]{
				
new ResourceFileEntry(
	SingleElementSets.of("af"),
	"composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
	8088L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("ar"),
	"composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
	16221L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("az"),
	"composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
	8480L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("bg"),
	"composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
	12044L,
	113L
),
new ResourceFileEntry(
	SingleElementSets.of("bn"),
	"composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
	14620L,
	157L
),
new ResourceFileEntry(
	SingleElementSets.of("ca"),
	"composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
	9566L,
	97L
),
new ResourceFileEntry(
	SingleElementSets.of("cs"),
	"composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
	9531L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("de"),
	"composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
	8608L,
	93L
),
new ResourceFileEntry(
	SingleElementSets.of("el"),
	"composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
	12912L,
	113L
),
new ResourceFileEntry(
	SingleElementSets.of("es"),
	"composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
	9418L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("et"),
	"composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
	8276L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("eu"),
	"composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
	8780L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("fa"),
	"composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
	11036L,
	109L
),
new ResourceFileEntry(
	SingleElementSets.of("fil"),
	"composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
	8832L,
	73L
),
new ResourceFileEntry(
	SingleElementSets.of("fr"),
	"composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
	9602L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("gu"),
	"composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
	14196L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("he"),
	"composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
	10565L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("hi"),
	"composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
	14040L,
	153L
),
new ResourceFileEntry(
	SingleElementSets.of("hr"),
	"composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
	9145L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("hu"),
	"composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
	8912L,
	77L
),
new ResourceFileEntry(
	SingleElementSets.of("hy"),
	"composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
	11796L,
	121L
),
new ResourceFileEntry(
	SingleElementSets.of("id"),
	"composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
	7631L,
	73L
),
new ResourceFileEntry(
	SingleElementSets.of("in"),
	"composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
	7631L,
	73L
),
new ResourceFileEntry(
	SingleElementSets.of("it"),
	"composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
	8950L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("iw"),
	"composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
	10565L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("ja"),
	"composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
	9391L,
	121L
),
new ResourceFileEntry(
	SingleElementSets.of("kn"),
	"composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
	16164L,
	141L
),
new ResourceFileEntry(
	SingleElementSets.of("ko"),
	"composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
	8547L,
	105L
),
new ResourceFileEntry(
	SingleElementSets.of("mk"),
	"composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
	12092L,
	133L
),
new ResourceFileEntry(
	SingleElementSets.of("ml"),
	"composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
	17528L,
	193L
),
new ResourceFileEntry(
	SingleElementSets.of("mr"),
	"composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
	14228L,
	153L
),
new ResourceFileEntry(
	SingleElementSets.of("ms"),
	"composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
	8011L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("ne"),
	"composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
	15296L,
	169L
),
new ResourceFileEntry(
	SingleElementSets.of("nl"),
	"composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
	8532L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("pl"),
	"composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
	9619L,
	89L
),
new ResourceFileEntry(
	SingleElementSets.of("pt"),
	"composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
	8890L,
	77L
),
new ResourceFileEntry(
	SingleElementSets.of("ro"),
	"composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
	9269L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("ru"),
	"composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
	12703L,
	125L
),
new ResourceFileEntry(
	SingleElementSets.of("si"),
	"composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
	14532L,
	149L
),
new ResourceFileEntry(
	SingleElementSets.of("sk"),
	"composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
	9727L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("so"),
	"composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
	8496L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("sr"),
	"composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
	12317L,
	125L
),
new ResourceFileEntry(
	SingleElementSets.of("sw"),
	"composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
	8824L,
	85L
),
new ResourceFileEntry(
	SingleElementSets.of("ta"),
	"composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
	16892L,
	169L
),
new ResourceFileEntry(
	SingleElementSets.of("th"),
	"composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
	13803L,
	137L
),
new ResourceFileEntry(
	SingleElementSets.of("tr"),
	"composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
	8624L,
	81L
),
new ResourceFileEntry(
	SingleElementSets.of("uk"),
	"composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
	16141L,
	117L
),
new ResourceFileEntry(
	SingleElementSets.of("vi"),
	"composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
	9957L,
	85L
),
new ResourceFileEntry(
	ArraySets.toSet(new Qualifier[]{
		new LanguageQualifier("zh"), new RegionQualifier("CN")
	}),
	"composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
	7447L,
	73L
),
new ResourceFileEntry(
	ArraySets.toSet(new Qualifier[]{
		new LanguageQualifier("zh"), new RegionQualifier("TW")
	}),
	"composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
	7519L,
	77L
),
// Default entry without qualifiers
new ResourceFileEntry(
	ImmutableEmptySet.INSTANCE,
	"composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
	9048L,
	77L
),
			})
		);
	}

	/**
	 * Builds the network variant of the device-link error string. Each entry here pairs with the
	 * generic entry that has the same qualifiers and the same file. Its third argument always
	 * equals the generic entry's third plus fourth plus one. For example, af gives 8088 + 81 + 1 =
	 * 8170, ar gives 16221 + 85 + 1 = 16307, zh-rCN gives 7447 + 73 + 1 = 7521, and the
	 * unqualified entry gives 9048 + 77 + 1 = 9126. Read as a start and a length within the shared
	 * file, this string begins one position past the end of the generic one. So when the generic
	 * text in any locale file changes length, this entry's third argument for that locale must
	 * move with it, and the two methods have to be regenerated or edited together.
	 */
	private final Object buildDeviceLinkErrorNetworkItem() {
		// Uses the same qualifier sets and the same file per qualifier as the generic method,
		// listed in the same order. Only the key and the two numbers differ. Adding or dropping a
		// locale in one method and not the other gives the two error strings different locale
		// coverage. Moving a locale's file also means changing the path in both methods. For every
		// locale, this entry's fourth argument is larger than the generic one's, and the numbers
		// for the same locale differ per string. So an entry copied from the generic method needs
		// both of its numbers replaced, not just its key.
		return new StringResource(
			"string:device_link_error_network",
			ArraySets.toSet(new ResourceFileEntry[]{
				
new ResourceFileEntry(
	SingleElementSets.of("af"),
	"composeResources/io.eltavan.ui.resources/values-af/strings.commonMain.cvr",
	8170L,
	133L
),
new ResourceFileEntry(
	SingleElementSets.of("ar"),
	"composeResources/io.eltavan.ui.resources/values-ar/strings.commonMain.cvr",
	16307L,
	181L
),
new ResourceFileEntry(
	SingleElementSets.of("az"),
	"composeResources/io.eltavan.ui.resources/values-az/strings.commonMain.cvr",
	8566L,
	173L
),
new ResourceFileEntry(
	SingleElementSets.of("bg"),
	"composeResources/io.eltavan.ui.resources/values-bg/strings.commonMain.cvr",
	12158L,
	221L
),
new ResourceFileEntry(
	SingleElementSets.of("bn"),
	"composeResources/io.eltavan.ui.resources/values-bn/strings.commonMain.cvr",
	14778L,
	301L
),
new ResourceFileEntry(
	SingleElementSets.of("ca"),
	"composeResources/io.eltavan.ui.resources/values-ca/strings.commonMain.cvr",
	9664L,
	161L
),
new ResourceFileEntry(
	SingleElementSets.of("cs"),
	"composeResources/io.eltavan.ui.resources/values-cs/strings.commonMain.cvr",
	9613L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("de"),
	"composeResources/io.eltavan.ui.resources/values-de/strings.commonMain.cvr",
	8702L,
	157L
),
new ResourceFileEntry(
	SingleElementSets.of("el"),
	"composeResources/io.eltavan.ui.resources/values-el/strings.commonMain.cvr",
	13026L,
	261L
),
new ResourceFileEntry(
	SingleElementSets.of("es"),
	"composeResources/io.eltavan.ui.resources/values-es/strings.commonMain.cvr",
	9504L,
	165L
),
new ResourceFileEntry(
	SingleElementSets.of("et"),
	"composeResources/io.eltavan.ui.resources/values-et/strings.commonMain.cvr",
	8358L,
	149L
),
new ResourceFileEntry(
	SingleElementSets.of("eu"),
	"composeResources/io.eltavan.ui.resources/values-eu/strings.commonMain.cvr",
	8862L,
	141L
),
new ResourceFileEntry(
	SingleElementSets.of("fa"),
	"composeResources/io.eltavan.ui.resources/values-fa/strings.commonMain.cvr",
	11146L,
	225L
),
new ResourceFileEntry(
	SingleElementSets.of("fil"),
	"composeResources/io.eltavan.ui.resources/values-fil/strings.commonMain.cvr",
	8906L,
	137L
),
new ResourceFileEntry(
	SingleElementSets.of("fr"),
	"composeResources/io.eltavan.ui.resources/values-fr/strings.commonMain.cvr",
	9688L,
	153L
),
new ResourceFileEntry(
	SingleElementSets.of("gu"),
	"composeResources/io.eltavan.ui.resources/values-gu/strings.commonMain.cvr",
	14342L,
	297L
),
new ResourceFileEntry(
	SingleElementSets.of("he"),
	"composeResources/io.eltavan.ui.resources/values-he/strings.commonMain.cvr",
	10647L,
	165L
),
new ResourceFileEntry(
	SingleElementSets.of("hi"),
	"composeResources/io.eltavan.ui.resources/values-hi/strings.commonMain.cvr",
	14194L,
	281L
),
new ResourceFileEntry(
	SingleElementSets.of("hr"),
	"composeResources/io.eltavan.ui.resources/values-hr/strings.commonMain.cvr",
	9231L,
	129L
),
new ResourceFileEntry(
	SingleElementSets.of("hu"),
	"composeResources/io.eltavan.ui.resources/values-hu/strings.commonMain.cvr",
	8990L,
	169L
),
new ResourceFileEntry(
	SingleElementSets.of("hy"),
	"composeResources/io.eltavan.ui.resources/values-hy/strings.commonMain.cvr",
	11918L,
	217L
),
new ResourceFileEntry(
	SingleElementSets.of("id"),
	"composeResources/io.eltavan.ui.resources/values-id/strings.commonMain.cvr",
	7705L,
	137L
),
new ResourceFileEntry(
	SingleElementSets.of("in"),
	"composeResources/io.eltavan.ui.resources/values-in/strings.commonMain.cvr",
	7705L,
	137L
),
new ResourceFileEntry(
	SingleElementSets.of("it"),
	"composeResources/io.eltavan.ui.resources/values-it/strings.commonMain.cvr",
	9036L,
	153L
),
new ResourceFileEntry(
	SingleElementSets.of("iw"),
	"composeResources/io.eltavan.ui.resources/values-iw/strings.commonMain.cvr",
	10647L,
	165L
),
new ResourceFileEntry(
	SingleElementSets.of("ja"),
	"composeResources/io.eltavan.ui.resources/values-ja/strings.commonMain.cvr",
	9513L,
	185L
),
new ResourceFileEntry(
	SingleElementSets.of("kn"),
	"composeResources/io.eltavan.ui.resources/values-kn/strings.commonMain.cvr",
	16306L,
	301L
),
new ResourceFileEntry(
	SingleElementSets.of("ko"),
	"composeResources/io.eltavan.ui.resources/values-ko/strings.commonMain.cvr",
	8653L,
	177L
),
new ResourceFileEntry(
	SingleElementSets.of("mk"),
	"composeResources/io.eltavan.ui.resources/values-mk/strings.commonMain.cvr",
	12226L,
	261L
),
new ResourceFileEntry(
	SingleElementSets.of("ml"),
	"composeResources/io.eltavan.ui.resources/values-ml/strings.commonMain.cvr",
	17722L,
	325L
),
new ResourceFileEntry(
	SingleElementSets.of("mr"),
	"composeResources/io.eltavan.ui.resources/values-mr/strings.commonMain.cvr",
	14382L,
	305L
),
new ResourceFileEntry(
	SingleElementSets.of("ms"),
	"composeResources/io.eltavan.ui.resources/values-ms/strings.commonMain.cvr",
	8097L,
	141L
),
new ResourceFileEntry(
	SingleElementSets.of("ne"),
	"composeResources/io.eltavan.ui.resources/values-ne/strings.commonMain.cvr",
	15466L,
	285L
),
new ResourceFileEntry(
	SingleElementSets.of("nl"),
	"composeResources/io.eltavan.ui.resources/values-nl/strings.commonMain.cvr",
	8618L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("pl"),
	"composeResources/io.eltavan.ui.resources/values-pl/strings.commonMain.cvr",
	9709L,
	157L
),
new ResourceFileEntry(
	SingleElementSets.of("pt"),
	"composeResources/io.eltavan.ui.resources/values-pt/strings.commonMain.cvr",
	8968L,
	161L
),
new ResourceFileEntry(
	SingleElementSets.of("ro"),
	"composeResources/io.eltavan.ui.resources/values-ro/strings.commonMain.cvr",
	9355L,
	153L
),
new ResourceFileEntry(
	SingleElementSets.of("ru"),
	"composeResources/io.eltavan.ui.resources/values-ru/strings.commonMain.cvr",
	12829L,
	217L
),
new ResourceFileEntry(
	SingleElementSets.of("si"),
	"composeResources/io.eltavan.ui.resources/values-si/strings.commonMain.cvr",
	14682L,
	341L
),
new ResourceFileEntry(
	SingleElementSets.of("sk"),
	"composeResources/io.eltavan.ui.resources/values-sk/strings.commonMain.cvr",
	9813L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("so"),
	"composeResources/io.eltavan.ui.resources/values-so/strings.commonMain.cvr",
	8578L,
	133L
),
new ResourceFileEntry(
	SingleElementSets.of("sr"),
	"composeResources/io.eltavan.ui.resources/values-sr/strings.commonMain.cvr",
	12443L,
	201L
),
new ResourceFileEntry(
	SingleElementSets.of("sw"),
	"composeResources/io.eltavan.ui.resources/values-sw/strings.commonMain.cvr",
	8910L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("ta"),
	"composeResources/io.eltavan.ui.resources/values-ta/strings.commonMain.cvr",
	17062L,
	329L
),
new ResourceFileEntry(
	SingleElementSets.of("th"),
	"composeResources/io.eltavan.ui.resources/values-th/strings.commonMain.cvr",
	13941L,
	277L
),
new ResourceFileEntry(
	SingleElementSets.of("tr"),
	"composeResources/io.eltavan.ui.resources/values-tr/strings.commonMain.cvr",
	8706L,
	145L
),
new ResourceFileEntry(
	SingleElementSets.of("uk"),
	"composeResources/io.eltavan.ui.resources/values-uk/strings.commonMain.cvr",
	16259L,
	213L
),
new ResourceFileEntry(
	SingleElementSets.of("vi"),
	"composeResources/io.eltavan.ui.resources/values-vi/strings.commonMain.cvr",
	10043L,
	153L
),
new ResourceFileEntry(
	ArraySets.toSet(new Qualifier[]{
		new LanguageQualifier("zh"), new RegionQualifier("CN")
	}),
	"composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
	7521L,
	117L
),
new ResourceFileEntry(
	ArraySets.toSet(new Qualifier[]{
		new LanguageQualifier("zh"), new RegionQualifier("TW")
	}),
	"composeResources/io.eltavan.ui.resources/values-zh-rTW/strings.commonMain.cvr",
	7597L,
	129L
),
// Default entry without qualifiers
new ResourceFileEntry(
	ImmutableEmptySet.INSTANCE,
	"composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr",
	9126L,
	129L
),
			})
		);
	}

}
