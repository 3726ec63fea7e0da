/*
 * Packs window-style settings into one int of bit flags plus four booleans, and gives value
 * equality over all five fields. The two-argument constructor fills in fixed defaults and passes
 * them to the full constructor, where the flag bits are derived.
 */
package unnamed;

public final class ConfigFlags {
    public final int flags;
    public final boolean isCompact;
    public final boolean isDebug;
    public final boolean isEnabled;
    public final boolean isOneShot;

    /**
     * Bit 0 of mask forces focusable to false; every other argument is fixed. For example, (true,
     * 1) becomes (false, true, true, 1, true, true), giving flags 262152 and isOneShot true.
     */
    public ConfigFlags(boolean focusable, int mask) {
        this((mask & 1) != 0 ? false : focusable, true, true, 1, true, true);
    }

    public ConfigFlags(boolean focusable, boolean compact, boolean debug, int mode, boolean enabled, boolean clipped) {
        // read only for its side effect of loading the defaults
        DefaultsHolder holder = Defaults.holder;
        // The non-focusable base value differs from the focusable one only by bit value 8. Only
        // mode 2 adds a bit, and only mode 1 sets isOneShot, so any other mode gives the same
        // result as mode 0. For example, focusable, mode 2 and not clipped give 262144 | 8192 |
        // 0x200 = 270848.
        int i2 = focusable ^ true ? 262152 : 262144;
        if (mode == 2) {
            i2 |= 8192;
        }
        if (!clipped) {
            i2 |= 0x200;
        }
        this.flags = i2;
        this.isOneShot = mode == 1;
        this.isCompact = compact;
        this.isDebug = debug;
        this.isEnabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigFlags)) {
            return false;
        }
        ConfigFlags configFlags = (ConfigFlags) obj;
        if (this.flags != configFlags.flags) {
            return false;
        }
        if (this.isOneShot != configFlags.isOneShot || this.isCompact != configFlags.isCompact || this.isDebug != configFlags.isDebug) {
            return false;
        }
        return this.isEnabled == configFlags.isEnabled;
    }

    public final int hashCode() {
        // Starts from flags times 31, then combines each boolean in the same order that equals
        // compares them.
        return GeneratedHelpers.hashBoolean(GeneratedHelpers.hashBoolean(GeneratedHelpers.hashBoolean(GeneratedHelpers.hashBoolean(this.flags * 31, 31, this.isOneShot), 31, this.isCompact), 31, this.isDebug), 31, this.isEnabled) + 1237;
    }
}
