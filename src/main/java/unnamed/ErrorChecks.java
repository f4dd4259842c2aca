package unnamed;

import okio.Okio;

/** okio's check for the AssertionError that some Android versions throw from a closed socket. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static boolean isSocketError(AssertionError error) {
        return Okio.isAndroidGetsocknameError(error);
    }
}
