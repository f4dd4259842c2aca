/*
 * Value type for a failed fetch: a required code string and an optional detail, compared field by
 * field and printed as Failed(code=…, detail=…).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements FetchResult {
    public final String code;
    public final String detail;

    public FailedResult(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FailedResult)) {
                return false;
            }

            FailedResult that = (FailedResult) other;
            // code is dereferenced directly, so a null code throws here and in hashCode, while
            // detail may be null and is compared null-safely.
            if (!this.code.equals(that.code) || !Intrinsics.areEqual(this.detail, that.detail)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × code hash + detail hash, with 0 for a null detail; for code "a" and no
        // detail that gives 97 × 31 = 3007.
        int hash = this.code.hashCode() * 31;
        String detail = this.detail;
        return hash + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.join("Failed(code=", this.code, ", detail=", this.detail, ")");
    }
}
