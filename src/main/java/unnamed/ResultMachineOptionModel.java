/*
 * Value record of one machine option for the result screen: its id, the counterweight weight as a
 * float range, and the arm and the boom, each as a name resource and a measurement pair. All six
 * fields are final and set once by the constructor. equals and hashCode use the same six fields,
 * so instances built from the same data are interchangeable as map keys or set members.
 */
package unnamed;

import java.util.Objects;

public final class ResultMachineOptionModel {
    public final String machineOptionId;
    public final FloatRange counterweightWeight;
    public final String armNameResource;
    public final MeasurementPair armLength;
    public final String boomNameResource;
    public final MeasurementPair boomLength;

    public ResultMachineOptionModel(String machineOptionId, FloatRange counterweightWeight, String armNameResource, MeasurementPair armLength, String boomNameResource, MeasurementPair boomLength) {
        this.machineOptionId = machineOptionId;
        this.counterweightWeight = counterweightWeight;
        this.armNameResource = armNameResource;
        this.armLength = armLength;
        this.boomNameResource = boomNameResource;
        this.boomLength = boomLength;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type; the class is final, so no subclass can pass.
        if (!(obj instanceof ResultMachineOptionModel)) {
            return false;
        }
        ResultMachineOptionModel other = (ResultMachineOptionModel) obj;
        // Compares fields in declaration order and stops at the first mismatch; two null fields
        // count as equal, so options without an arm or boom still match their copies.
        return Objects.equals(this.machineOptionId, other.machineOptionId) && Objects.equals(this.counterweightWeight, other.counterweightWeight) && Objects.equals(this.armNameResource, other.armNameResource) && Objects.equals(this.armLength, other.armLength) && Objects.equals(this.boomNameResource, other.boomNameResource) && Objects.equals(this.boomLength, other.boomLength);
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, with 0 for
        // null, so fields are weighted by position and swapping the arm and boom values changes
        // the hash.
        return ((((Objects.hashCode(this.machineOptionId) * 31 + Objects.hashCode(this.counterweightWeight)) * 31 + Objects.hashCode(this.armNameResource)) * 31 + Objects.hashCode(this.armLength)) * 31 + Objects.hashCode(this.boomNameResource)) * 31 + Objects.hashCode(this.boomLength);
    }

    public final String toString() {
        // Lists every field by name in declaration order; nested values print through their own
        // toString.
        return "ResultMachineOptionModel(machineOptionId=" + this.machineOptionId + ", counterweightWeight=" + this.counterweightWeight + ", armNameResource=" + this.armNameResource + ", armLength=" + this.armLength + ", boomNameResource=" + this.boomNameResource + ", boomLength=" + this.boomLength + ")";
    }
}
