/*
 * Immutable value record of a binding-specific measurement: model, interface size, load
 * capacities, load centre distance, tine type and group. The constructor stores its one
 * LoadCapacities argument in both maxLoad and loadCapacities, so the two fields always hold the
 * same reference.
 */
package unnamed;

import java.util.Objects;

public final class ForkAndFrameSpecificMeasurement {
    public final String id;
    public final String model;
    public final String interfaceSize;
    public final LoadCapacities maxLoad;
    public final LoadCapacities loadCapacities;
    public final LoadCenterDistance loadCenterDistance;
    public final String tineTypePerMachine;
    public final String groupName;

    public ForkAndFrameSpecificMeasurement(String id, String model, String interfaceSize, LoadCapacities maxLoad, LoadCenterDistance loadCenterDistance, String tineTypePerMachine, String groupName) {
        this.id = id;
        this.model = model;
        this.interfaceSize = interfaceSize;
        this.maxLoad = maxLoad;
        this.loadCapacities = maxLoad;
        this.loadCenterDistance = loadCenterDistance;
        this.tineTypePerMachine = tineTypePerMachine;
        this.groupName = groupName;
    }

    /**
     * Compares the seven fields other than loadCapacities. Because that field is the same
     * reference as maxLoad, comparing maxLoad already covers it; null and other types are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForkAndFrameSpecificMeasurement)) {
            return false;
        }
        ForkAndFrameSpecificMeasurement other = (ForkAndFrameSpecificMeasurement) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.model, other.model) && Objects.equals(this.interfaceSize, other.interfaceSize) && Objects.equals(this.maxLoad, other.maxLoad) && Objects.equals(this.loadCenterDistance, other.loadCenterDistance) && Objects.equals(this.tineTypePerMachine, other.tineTypePerMachine) && Objects.equals(this.groupName, other.groupName);
    }

    /**
     * Folds the same seven fields as h·31 + next, with nulls adding 0, which keeps the hash in
     * step with equals; int overflow simply wraps.
     */
    public final int hashCode() {
        return (((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.model)) * 31 + Objects.hashCode(this.interfaceSize)) * 31 + Objects.hashCode(this.maxLoad)) * 31 + Objects.hashCode(this.loadCenterDistance)) * 31 + Objects.hashCode(this.tineTypePerMachine)) * 31 + Objects.hashCode(this.groupName);
    }

    /**
     * loadCapacities is left out of the text because it repeats maxLoad.
     */
    public final String toString() {
        return "ForkAndFrameSpecificMeasurement(id=" + this.id + ", model=" + this.model + ", interfaceSize=" + this.interfaceSize + ", maxLoad=" + this.maxLoad + ", loadCenterDistance=" + this.loadCenterDistance + ", tineTypePerMachine=" + this.tineTypePerMachine + ", groupName=" + this.groupName + ")";
    }
}
