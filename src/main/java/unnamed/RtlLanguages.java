package unnamed;

import java.util.Set;

/** The languages written right to left; LibraryApp lays the screen out RTL for them. */
public final class RtlLanguages extends LanguageTable {
    public static final Set<String> RTL_CODES = SetFactory.setOf("ar", "fa", "he", "iw", "ur", "ps", "sd", "ug", "yi", "dv", "ckb", "ku");
    public static final RtlLanguages INSTANCE = new RtlLanguages();

    private RtlLanguages() {
        super(RTL_CODES);
    }
}
