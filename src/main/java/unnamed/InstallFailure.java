/*
 * Update-state value carrying an install failure code. Equality and hash use only the code, and
 * toString prints it as InstallFailed(code=...). The code is dereferenced in equals and hashCode,
 * so it must not be null.
 */
package unnamed;

import unnamed.UpdateState.Value;

public final class InstallFailure implements Value {
    public final String code;

    public InstallFailure(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InstallFailure) {
                InstallFailure that = (InstallFailure)other;
                if (this.code.equals(that.code)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat3("InstallFailed(code=", this.code, ")");
    }
}
