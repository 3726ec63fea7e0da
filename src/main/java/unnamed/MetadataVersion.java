/*
 * Version triple with a strictness flag, plus the constants CURRENT (1.9.0) and NEXT derived from
 * it. isCompatibleWith takes the larger of a given version and a limit (CURRENT when strict, NEXT
 * otherwise) and accepts this version only if it does not exceed that bound.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataVersion extends VersionBase {
    public static final MetadataVersion CURRENT = new MetadataVersion(new int[] { 1, 9, 0 }, false);
    public static final MetadataVersion NEXT;
    public final boolean isStrict;

    static {
        int minor = CURRENT.minor;
        int major = CURRENT.major;
        // From 1.9, the next version jumps to 2.0.0 rather than 1.10.0; any other pair bumps the
        // minor, so for example 1.8 would give 1.9.0.
        NEXT = major == 1 && minor == 9 ? new MetadataVersion(new int[] { 2, 0, 0 }, false) : new MetadataVersion(new int[] { major, minor + 1, 0 }, false);
        new MetadataVersion(new int[0], false);
    }

    public MetadataVersion(final int[] versionArray, final boolean isStrict) {
        super(Arrays.copyOf(versionArray, versionArray.length));
        Intrinsics.checkNotNullParameter(versionArray, "versionArray");
        this.isStrict = isStrict;
    }

    public final boolean isCompatibleWith(MetadataVersion metadataVersionFromLanguageVersion) {
        Intrinsics.checkNotNullParameter(metadataVersionFromLanguageVersion, "metadataVersionFromLanguageVersion");
        VersionBase limit = MetadataVersion.CURRENT;
        final int major = this.major;
        final int minor = this.minor;
        // A 2.0 version is accepted outright when CURRENT is 1.8, before any bound is computed.
        if (major == 2 && minor == 0 && limit.major == 1 && limit.minor == 8) {
            return true;
        }
        // Non-strict versions may look one step ahead by comparing against NEXT; strict ones are
        // held to CURRENT.
        if (!this.isStrict) {
            limit = MetadataVersion.NEXT;
        }
        final int otherMajor = metadataVersionFromLanguageVersion.major;
        final int limitMajor = limit.major;
        // The version to compare against is at least the limit
        if (limitMajor > otherMajor || limitMajor >= otherMajor && limit.minor > metadataVersionFromLanguageVersion.minor) {
            metadataVersionFromLanguageVersion = (MetadataVersion) limit;
        }
        boolean compatible = false;
        // Versions 1.0 and any 0.x are never compatible, because compatible stays false for them.
        if ((major != 1 || minor != 0) && major != 0) {
            final int boundMajor = metadataVersionFromLanguageVersion.major;
            if (major > boundMajor || major >= boundMajor && minor > metadataVersionFromLanguageVersion.minor) {
                compatible = true;
            }
            // The flip turns "greater than the bound" into the result; for example, a non-strict
            // 2.0 checked against 1.5 raises the bound to NEXT 2.0, is not greater, and returns
            // true, while 2.1 returns false.
            compatible ^= true;
        }
        return compatible;
    }
}
