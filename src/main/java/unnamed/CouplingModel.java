/*
 * Immutable value for one coupling, keyed by a String id that it exposes through Entity.getId. It
 * holds nine strings, two boxed Integer counts and six structured values. Its equals, hashCode and
 * toString walk all seventeen fields in declaration order. Two instances are equal only when every
 * field matches, so a change to any field, not only the id, makes them differ.
 */
package unnamed;

import java.util.Objects;

public final class CouplingModel implements Entity {
    public final String id;
    public final String imageResource;
    public final String operation;
    public final String feature;
    public final String handlingHook;
    public final String salesCode;
    public final String descriptionResource;
    public final String additionalFeaturesResource;
    public final String warningResource;
    /**
     * These are boxed Integers, so null is a possible value; unboxing a null one throws
     * NullPointerException.
     */
    public final Integer hydraulicPorts;
    public final Integer tiltAngle;
    /**
     * This field and the five after it compare and hash through their own classes' equals and
     * hashCode, so equality here is only as strict as those methods.
     */
    public final FloatRange weight;
    public final OptionalHeightModel buildingHeight;
    public final PinDiameterModel pinDiameter;
    public final PinDistanceModel pinDistance;
    public final FloatRange liftingHookCapacity;
    public final IntRange2 bottomWidth;

    /**
     * Stores each argument as given, with no checks or copies; nulls are accepted for every
     * parameter.
     */
    public CouplingModel(String id, String imageResource, String operation, String feature, String handlingHook, String salesCode, String descriptionResource, String additionalFeaturesResource, String warningResource, Integer hydraulicPorts, Integer tiltAngle, FloatRange weight, OptionalHeightModel buildingHeight, PinDiameterModel pinDiameter, PinDistanceModel pinDistance, FloatRange liftingHookCapacity, IntRange2 bottomWidth) {
        this.id = id;
        this.imageResource = imageResource;
        this.operation = operation;
        this.feature = feature;
        this.handlingHook = handlingHook;
        this.salesCode = salesCode;
        this.descriptionResource = descriptionResource;
        this.additionalFeaturesResource = additionalFeaturesResource;
        this.warningResource = warningResource;
        this.hydraulicPorts = hydraulicPorts;
        this.tiltAngle = tiltAngle;
        this.weight = weight;
        this.buildingHeight = buildingHeight;
        this.pinDiameter = pinDiameter;
        this.pinDistance = pinDistance;
        this.liftingHookCapacity = liftingHookCapacity;
        this.bottomWidth = bottomWidth;
    }

    /**
     * Entity's key accessor; it returns the id field itself, the same field that equals compares
     * first.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouplingModel)) {
            return false;
        }
        CouplingModel other = (CouplingModel) obj;
        // Objects.equals makes two null fields equal and a null against a non-null unequal. The
        // chain stops at the first difference, starting with id.
        return Objects.equals(this.id, other.id) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.operation, other.operation) && Objects.equals(this.feature, other.feature) && Objects.equals(this.handlingHook, other.handlingHook) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.additionalFeaturesResource, other.additionalFeaturesResource) && Objects.equals(this.warningResource, other.warningResource) && Objects.equals(this.hydraulicPorts, other.hydraulicPorts) && Objects.equals(this.tiltAngle, other.tiltAngle) && Objects.equals(this.weight, other.weight) && Objects.equals(this.buildingHeight, other.buildingHeight) && Objects.equals(this.pinDiameter, other.pinDiameter) && Objects.equals(this.pinDistance, other.pinDistance) && Objects.equals(this.liftingHookCapacity, other.liftingHookCapacity) && Objects.equals(this.bottomWidth, other.bottomWidth);
    }

    public final int hashCode() {
        // Each field is multiplied by 31 once for every later field, with silent int wraparound.
        // All fields null give 0; only liftingHookCapacity set, with hash 1, gives 31; only
        // bottomWidth set, with hash 5, gives 5.
        return (((((((((((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.operation)) * 31 + Objects.hashCode(this.feature)) * 31 + Objects.hashCode(this.handlingHook)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.additionalFeaturesResource)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Objects.hashCode(this.hydraulicPorts)) * 31 + Objects.hashCode(this.tiltAngle)) * 31 + Objects.hashCode(this.weight)) * 31 + Objects.hashCode(this.buildingHeight)) * 31 + Objects.hashCode(this.pinDiameter)) * 31 + Objects.hashCode(this.pinDistance)) * 31 + Objects.hashCode(this.liftingHookCapacity)) * 31 + Objects.hashCode(this.bottomWidth);
    }

    public final String toString() {
        // String concatenation prints null fields as "null" and the structured fields through
        // their own toString.
        return "CouplingModel(id=" + this.id + ", imageResource=" + this.imageResource + ", operation=" + this.operation + ", feature=" + this.feature + ", handlingHook=" + this.handlingHook + ", salesCode=" + this.salesCode + ", descriptionResource=" + this.descriptionResource + ", additionalFeaturesResource=" + this.additionalFeaturesResource + ", warningResource=" + this.warningResource + ", hydraulicPorts=" + this.hydraulicPorts + ", tiltAngle=" + this.tiltAngle + ", weight=" + this.weight + ", buildingHeight=" + this.buildingHeight + ", pinDiameter=" + this.pinDiameter + ", pinDistance=" + this.pinDistance + ", liftingHookCapacity=" + this.liftingHookCapacity + ", bottomWidth=" + this.bottomWidth + ")";
    }
}
