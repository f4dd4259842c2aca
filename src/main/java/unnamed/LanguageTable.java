package unnamed;

import java.util.Set;

/** A set of language codes (lower case, without region) that share a property. */
public class LanguageTable {
    public final Set<String> codes;

    public LanguageTable(Set<String> codes) {
        this.codes = codes;
    }

    public final boolean contains(String code) {
        return codes.contains(code);
    }
}
