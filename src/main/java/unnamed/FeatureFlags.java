package unnamed;

import androidx.compose.runtime.MutableState;
public abstract class FeatureFlags {
    public static final MutableState enabled;
    public static final MutableState active;
    public static final MutableState loading;
    public static final CounterState sessionCounter;
    public static final CounterState pendingCount;

    static {
        Boolean falseValue = Boolean.FALSE;
        enabled = ComposeRuntime.mutableStateOf(falseValue);
        active = ComposeRuntime.mutableStateOf(Boolean.TRUE);
        loading = ComposeRuntime.mutableStateOf(falseValue);

        sessionCounter = new CounterState(0);
        pendingCount = new CounterState(0);
    }

    public static boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    /**
     * Both flags are needed; since active starts true, this follows enabled until active is set
     * false.
     */
    public static boolean isActive() {
        return isEnabled() && (Boolean) active.getValue();
    }

    /**
     * pendingCount goes up on every call, even when the flag was already active.
     */
    public static void activate() {
        active.setValue(Boolean.TRUE);
        CounterState counter = pendingCount;
        counter.set(counter.get() + 1);
    }

    // cards: the player screen's reads.
    /** Whether the player's notices keep clear of its controls (the flags' active state). */
    public static boolean state() {
        return isActive();
    }

    /** The player's sheets keep square corners (the older look); off. */
    public static final boolean legacyMode = false;
}
