/*
 * Holds the policy that decides whether a device quirk, identified by its Class, should be
 * applied. It combines a global switch for quirks the device reports with sets that force
 * individual quirks on or off. Equality, hashing and toString cover all three fields.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceDisabledQuirks;
    public final Set forceEnabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // Both sets are copied, so later changes by the caller do not leak in; a null set becomes
        // an empty one.
        this.forceEnabledQuirks = forceEnabledQuirks == null ? Collections.EMPTY_SET : new HashSet(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null ? Collections.EMPTY_SET : new HashSet(forceDisabledQuirks);
    }

    public final boolean isQuirkEnabled(Class quirk, boolean deviceHasQuirk) {
        // Force-enabled wins even over force-disabled, so a quirk in both sets is enabled.
        // Otherwise the quirk applies only when it is not force-disabled, the switch is on and the
        // device has it.
        return this.forceEnabledQuirks.contains(quirk) || (!this.forceDisabledQuirks.contains(quirk)) && this.enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof QuirkSettings)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        QuirkSettings quirkSettings = (QuirkSettings) obj;
        return this.enabledWhenDeviceHasQuirk == quirkSettings.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, quirkSettings.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, quirkSettings.forceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.enabledWhenDeviceHasQuirk), this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuirkSettings{enabledWhenDeviceHasQuirk=");
        sb.append(this.enabledWhenDeviceHasQuirk);
        sb.append(", forceEnabledQuirks=");
        sb.append(this.forceEnabledQuirks);
        sb.append(", forceDisabledQuirks=");
        sb.append(this.forceDisabledQuirks);
        sb.append('}');
        return sb.toString();
    }
}
