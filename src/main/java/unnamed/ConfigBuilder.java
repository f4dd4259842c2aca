/*
 * Holds a mutable copy of a Config's count limits, level, mode, include, exclude and blocked sets,
 * and flags. The no-argument form starts with a count range of 0 to Integer.MAX_VALUE, level 0,
 * empty sets, all flags false and SECONDARY mode.
 */
package unnamed;

import java.util.HashSet;

public final class ConfigBuilder {
    public int maxCount = Integer.MAX_VALUE;

    public int minCount = 0;

    public int level;

    public final HashSet includes = new HashSet();

    public final HashSet excludes = new HashSet();

    public final HashSet blocked = new HashSet();

    public boolean firstFlag;

    public boolean secondFlag;

    public boolean thirdFlag;

    public boolean enabled = false;

    public ConfigMode kind;

    public ConfigBuilder(Config config) {
        ConfigMode primary = ConfigMode.PRIMARY;
        this.maxCount = config.maxCount;
        this.minCount = config.minCount;
        this.level = config.level;
        this.kind = config.kind;
        // addAll copies the elements into this builder's own sets, so later changes here leave the
        // source Config's collections as they are.
        this.includes.addAll(config.includes);
        this.excludes.addAll(config.excludes);
        this.blocked.addAll(config.blocked);
        this.firstFlag = config.firstFlag;
        this.secondFlag = config.secondFlag;
        this.thirdFlag = config.thirdFlag;
        this.enabled = config.enabled;
    }

    public ConfigBuilder() {
        this.kind = ConfigMode.SECONDARY;
    }

    public final void toBuilder() {
        new Config(this);
    }
}
