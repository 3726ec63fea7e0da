/*
 * Value type for four load ranges, one per terrain case plus a maximum, with data-class style
 * equals, hashCode and toString. The constructor also fills four more fields that point at the
 * same FloatRange objects under shorter names. Only the four constructor fields take part in
 * equality, hashing and printing.
 */
package unnamed;

import java.util.Objects;

public final class LoadCapacities {
    public final FloatRange maxLoadEvenLevelTerrain;
    public final FloatRange maxLoadRoughTerrain;
    public final FloatRange maxLoadFirmAndGroundLevelTerrain;
    public final FloatRange maxLoadMaxCapacity;
    public final FloatRange evenLevelTerrain;
    public final FloatRange roughTerrain;
    public final FloatRange firmAndGroundLevelTerrain;
    public final FloatRange maxCapacity;

    public LoadCapacities(FloatRange maxLoadEvenLevelTerrain, FloatRange maxLoadRoughTerrain, FloatRange maxLoadFirmAndGroundLevelTerrain, FloatRange maxLoadMaxCapacity) {
        this.maxLoadEvenLevelTerrain = maxLoadEvenLevelTerrain;
        this.maxLoadRoughTerrain = maxLoadRoughTerrain;
        this.maxLoadFirmAndGroundLevelTerrain = maxLoadFirmAndGroundLevelTerrain;
        this.maxLoadMaxCapacity = maxLoadMaxCapacity;
        // These aliases hold the same references, not copies, so they always match their maxLoad
        // counterparts.
        this.evenLevelTerrain = maxLoadEvenLevelTerrain;
        this.roughTerrain = maxLoadRoughTerrain;
        this.firmAndGroundLevelTerrain = maxLoadFirmAndGroundLevelTerrain;
        this.maxCapacity = maxLoadMaxCapacity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadCapacities)) {
            return false;
        }
        LoadCapacities other = (LoadCapacities) obj;
        // Objects.equals makes null-versus-null match and null-versus-value differ without
        // throwing.
        return Objects.equals(this.maxLoadEvenLevelTerrain, other.maxLoadEvenLevelTerrain) && Objects.equals(this.maxLoadRoughTerrain, other.maxLoadRoughTerrain) && Objects.equals(this.maxLoadFirmAndGroundLevelTerrain, other.maxLoadFirmAndGroundLevelTerrain) && Objects.equals(this.maxLoadMaxCapacity, other.maxLoadMaxCapacity);
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31. With field hashes a, b, c and d the result is
        // 29791a + 961b + 31c + d in wrapping int arithmetic, and all-null fields hash to 0.
        return ((Objects.hashCode(this.maxLoadEvenLevelTerrain) * 31 + Objects.hashCode(this.maxLoadRoughTerrain)) * 31 + Objects.hashCode(this.maxLoadFirmAndGroundLevelTerrain)) * 31 + Objects.hashCode(this.maxLoadMaxCapacity);
    }

    public final String toString() {
        return "LoadCapacities(maxLoadEvenLevelTerrain=" + this.maxLoadEvenLevelTerrain + ", maxLoadRoughTerrain=" + this.maxLoadRoughTerrain + ", maxLoadFirmAndGroundLevelTerrain=" + this.maxLoadFirmAndGroundLevelTerrain + ", maxLoadMaxCapacity=" + this.maxLoadMaxCapacity + ")";
    }
}
