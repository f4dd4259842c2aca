package unnamed;

import kotlin.Unit;

/** Kotlin's unit value under another name: INSTANCE is kotlin.Unit.INSTANCE, so both halves see one value. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
