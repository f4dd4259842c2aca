package unnamed;

/**
 * Holds per-string locale tables as methods. Each method returns one StringResourceEntry: a
 * "string:" key plus a set of ResourceFile values, one per locale qualifier set.
 */
public final class StringResourceEntries implements ResourceProvider {
   // Per-locale entries of the string: qualifiers, resource file, byte offset and length.
   private final Object downloadsCancelSelected() {
      // Every call builds a new StringResourceEntry and a new set of 51 ResourceFile values.
      // Nothing here is cached, so callers that need the same instance each time must keep it
      // themselves.
      return new StringResourceEntry(
         "string:downloads_cancel_selected",
         CollectionUtils.setOf(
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
                     new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
                  ),
                  "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                  12003L,
                  49L
               ),
               new ResourceFile(
                  CollectionUtils.setOf(
                     new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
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
      );
   }

   // Per-locale entries of the string: qualifiers, resource file, byte offset and length.
   private final Object feedbackSentryLink() {
      // This method lists the same 51 locales in the same order as downloadsCancelSelected, and
      // reads from the same files. Only the key and the byte ranges differ.
      return new StringResourceEntry(
         "string:feedback_sentry_link",
         CollectionUtils.setOf(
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
                     new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
                  ),
                  "composeResources/io.eltavan.ui.resources/values-zh-rCN/strings.commonMain.cvr",
                  15516L,
                  60L
               ),
               new ResourceFile(
                  CollectionUtils.setOf(
                     new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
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
      );
   }
}
