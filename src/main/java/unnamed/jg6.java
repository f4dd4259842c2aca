package unnamed;

import kotlin.Unit;

/** Kotlin's unit value under an obfuscated name: a and instance are kotlin.Unit.INSTANCE. */
public final class jg6 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private jg6() {
    }
}
