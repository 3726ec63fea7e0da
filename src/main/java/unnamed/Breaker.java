/*
 * An immutable breaker record holding identity and catalogue strings, the low and high blow
 * frequencies, a bracket id and weight, impact energy, operating pressure and oil flow ranges, and
 * a tool diameter. BreakerApi.toEntity builds it from the API model and drops that model's lists
 * of hoses, tools, bindings and the like. equals, hashCode and toString all walk the thirteen
 * fields in declaration order.
 */
package unnamed;

import java.util.Objects;

public final class Breaker {
    public final String id;
    public final String salesCode;
    public final String warningResource;
    public final String type;
    public final String breakerModelName;
    /**
     * The two blow frequencies are primitive floats and so are never null; every other field is a
     * reference that may hold null.
     */
    public final float lowSpeedBlowFrequencyBpm;
    public final float highSpeedBlowFrequencyBpm;
    public final String bracketId;
    public final Weight weight;
    public final OptionalEnergyModel impactEnergy;
    public final OperatingPressureRange operatingPressure;
    public final OilFlowRange oilFlow;
    public final ToolDiameterValue toolDiameter;

    public Breaker(String id, String salesCode, String warningResource, String type, String breakerModelName, float lowSpeedBlowFrequencyBpm, float highSpeedBlowFrequencyBpm, String bracketId, Weight weight, OptionalEnergyModel impactEnergy, OperatingPressureRange operatingPressure, OilFlowRange oilFlow, ToolDiameterValue toolDiameter) {
        this.id = id;
        this.salesCode = salesCode;
        this.warningResource = warningResource;
        this.type = type;
        this.breakerModelName = breakerModelName;
        this.lowSpeedBlowFrequencyBpm = lowSpeedBlowFrequencyBpm;
        this.highSpeedBlowFrequencyBpm = highSpeedBlowFrequencyBpm;
        this.bracketId = bracketId;
        this.weight = weight;
        this.impactEnergy = impactEnergy;
        this.operatingPressure = operatingPressure;
        this.oilFlow = oilFlow;
        this.toolDiameter = toolDiameter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Breaker)) {
            return false;
        }
        Breaker other = (Breaker) obj;
        // The frequencies are compared with ==, and every reference field with the null-safe
        // Objects.equals, so matching nulls count as equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.warningResource, other.warningResource) && Objects.equals(this.type, other.type) && Objects.equals(this.breakerModelName, other.breakerModelName) && this.lowSpeedBlowFrequencyBpm == other.lowSpeedBlowFrequencyBpm && this.highSpeedBlowFrequencyBpm == other.highSpeedBlowFrequencyBpm && Objects.equals(this.bracketId, other.bracketId) && Objects.equals(this.weight, other.weight) && Objects.equals(this.impactEnergy, other.impactEnergy) && Objects.equals(this.operatingPressure, other.operatingPressure) && Objects.equals(this.oilFlow, other.oilFlow) && Objects.equals(this.toolDiameter, other.toolDiameter);
    }

    public final int hashCode() {
        // Each field is folded in as hash*31 + next, so the id's share is multiplied by 31 twelve
        // times and int overflow wraps. With every reference null and both frequencies at 0,
        // Float.hashCode(0f) is 0 and the result is 0.
        return (((((((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Objects.hashCode(this.type)) * 31 + Objects.hashCode(this.breakerModelName)) * 31 + Float.hashCode(this.lowSpeedBlowFrequencyBpm)) * 31 + Float.hashCode(this.highSpeedBlowFrequencyBpm)) * 31 + Objects.hashCode(this.bracketId)) * 31 + Objects.hashCode(this.weight)) * 31 + Objects.hashCode(this.impactEnergy)) * 31 + Objects.hashCode(this.operatingPressure)) * 31 + Objects.hashCode(this.oilFlow)) * 31 + Objects.hashCode(this.toolDiameter);
    }

    public final String toString() {
        // Nested values print through their own toString, and nulls print as null.
        return "Breaker(id=" + this.id + ", salesCode=" + this.salesCode + ", warningResource=" + this.warningResource + ", type=" + this.type + ", breakerModelName=" + this.breakerModelName + ", lowSpeedBlowFrequencyBpm=" + this.lowSpeedBlowFrequencyBpm + ", highSpeedBlowFrequencyBpm=" + this.highSpeedBlowFrequencyBpm + ", bracketId=" + this.bracketId + ", weight=" + this.weight + ", impactEnergy=" + this.impactEnergy + ", operatingPressure=" + this.operatingPressure + ", oilFlow=" + this.oilFlow + ", toolDiameter=" + this.toolDiameter + ")";
    }
}
