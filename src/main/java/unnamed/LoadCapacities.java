package unnamed;

import java.util.Objects;

public final class LoadCapacities {
    public final FloatRange evenLevelTerrain;
    public final FloatRange roughTerrain;
    public final FloatRange firmAndGroundLevelTerrain;
    public final FloatRange maxCapacity;

    public LoadCapacities(FloatRange evenLevelTerrain, FloatRange roughTerrain, FloatRange firmAndGroundLevelTerrain, FloatRange maxCapacity) {
        this.evenLevelTerrain = evenLevelTerrain;
        this.roughTerrain = roughTerrain;
        this.firmAndGroundLevelTerrain = firmAndGroundLevelTerrain;
        this.maxCapacity = maxCapacity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadCapacities)) {
            return false;
        }
        LoadCapacities other = (LoadCapacities) obj;
        return Objects.equals(this.evenLevelTerrain, other.evenLevelTerrain) && Objects.equals(this.roughTerrain, other.roughTerrain) && Objects.equals(this.firmAndGroundLevelTerrain, other.firmAndGroundLevelTerrain) && Objects.equals(this.maxCapacity, other.maxCapacity);
    }

    public final int hashCode() {
        return ((Objects.hashCode(this.evenLevelTerrain) * 31 + Objects.hashCode(this.roughTerrain)) * 31 + Objects.hashCode(this.firmAndGroundLevelTerrain)) * 31 + Objects.hashCode(this.maxCapacity);
    }

    public final String toString() {
        return "LoadCapacities(evenLevelTerrain=" + this.evenLevelTerrain + ", roughTerrain=" + this.roughTerrain + ", firmAndGroundLevelTerrain=" + this.firmAndGroundLevelTerrain + ", maxCapacity=" + this.maxCapacity + ")";
    }
}
