/*
 * Holds one row of tiltrotator data as an immutable value. Every field is public and final, is set
 * once by the single constructor, and is read directly by callers, since there are no getters.
 * equals, hashCode and toString each walk the same thirty-one fields in declaration order, so two
 * instances count as the same only when every field matches. Most measurements come as separate
 * metric and imperial fields, and nothing here derives one from the other. Whoever builds the
 * object must therefore fill each pair consistently.
 */
package unnamed;

import java.util.Objects;

// A `tiltrotators` row.
public final class TiltrotatorModel implements CouplingEntity {
    /**
     * Compared with Objects.equals, so a null id equals another null id; nothing here rejects
     * null.
     */
    public final String id;
    public final String type;
    /**
     * Stored and compared apart from the gripper flag below; the constructor does not tie the two
     * flags together, so any combination of the two is kept as given.
     */
    public final boolean withGripper;
    public final String gripperImageResource;
    public final String bottomInterfaceSize;
    public final String handlingHook;
    public final boolean gripper;
    /**
     * Stored as given; no range is enforced on the angle, and negative values are accepted.
     */
    public final int maxTiltAngle;
    /**
     * A single float with no imperial partner, unlike the weight, height, force and range fields
     * that follow.
     */
    public final float rotationSpeed;
    public final String salesCode;
    public final String warningResource;
    /**
     * Each metric field has an imperial partner stored beside it. For example, a caller passing
     * 100 and 0 for the weight pair gets exactly 100 and 0 back, with no conversion between them.
     */
    public final float weightMetric;
    public final float weightImperial;
    /**
     * Build height is an int pair while the other measurements are floats, so fractional heights
     * cannot be held here.
     */
    public final int buildHeightMetric;
    public final int buildHeightImperial;
    /**
     * The from and to values are kept as loose numbers; the constructor does not check that a from
     * value is no larger than its to value.
     */
    public final float flowRequirementfromMetric;
    public final float flowRequirementfromImperial;
    public final float flowRequirementtoMetric;
    public final float flowRequirementtoImperial;
    public final float recommendedMachineWeightfromMetric;
    public final float recommendedMachineWeightfromImperial;
    public final float recommendedMachineWeighttoMetric;
    public final float recommendedMachineWeighttoImperial;
    public final float pressureRangefromMetric;
    public final float pressureRangefromImperial;
    public final float pressureRangetoMetric;
    public final float pressureRangetoImperial;
    public final float rotationTorqueMetric;
    public final float rotationTorqueImperial;
    public final float tiltingForceMetric;
    public final float tiltingForceImperial;

    /**
     * Takes the thirty-one values positionally in field order. Adding or reordering a field means
     * updating this signature, equals, hashCode and toString together, and fixing every caller's
     * argument list.
     */
    public TiltrotatorModel(String id, String type, boolean withGripper, String gripperImageResource, String bottomInterfaceSize, String handlingHook, boolean gripper, int maxTiltAngle, float rotationSpeed, String salesCode, String warningResource, float weightMetric, float weightImperial, int buildHeightMetric, int buildHeightImperial, float flowRequirementfromMetric, float flowRequirementfromImperial, float flowRequirementtoMetric, float flowRequirementtoImperial, float recommendedMachineWeightfromMetric, float recommendedMachineWeightfromImperial, float recommendedMachineWeighttoMetric, float recommendedMachineWeighttoImperial, float pressureRangefromMetric, float pressureRangefromImperial, float pressureRangetoMetric, float pressureRangetoImperial, float rotationTorqueMetric, float rotationTorqueImperial, float tiltingForceMetric, float tiltingForceImperial) {
        this.id = id;
        this.type = type;
        this.withGripper = withGripper;
        this.gripperImageResource = gripperImageResource;
        this.bottomInterfaceSize = bottomInterfaceSize;
        this.handlingHook = handlingHook;
        this.gripper = gripper;
        this.maxTiltAngle = maxTiltAngle;
        this.rotationSpeed = rotationSpeed;
        this.salesCode = salesCode;
        this.warningResource = warningResource;
        this.weightMetric = weightMetric;
        this.weightImperial = weightImperial;
        this.buildHeightMetric = buildHeightMetric;
        this.buildHeightImperial = buildHeightImperial;
        this.flowRequirementfromMetric = flowRequirementfromMetric;
        this.flowRequirementfromImperial = flowRequirementfromImperial;
        this.flowRequirementtoMetric = flowRequirementtoMetric;
        this.flowRequirementtoImperial = flowRequirementtoImperial;
        this.recommendedMachineWeightfromMetric = recommendedMachineWeightfromMetric;
        this.recommendedMachineWeightfromImperial = recommendedMachineWeightfromImperial;
        this.recommendedMachineWeighttoMetric = recommendedMachineWeighttoMetric;
        this.recommendedMachineWeighttoImperial = recommendedMachineWeighttoImperial;
        this.pressureRangefromMetric = pressureRangefromMetric;
        this.pressureRangefromImperial = pressureRangefromImperial;
        this.pressureRangetoMetric = pressureRangetoMetric;
        this.pressureRangetoImperial = pressureRangetoImperial;
        this.rotationTorqueMetric = rotationTorqueMetric;
        this.rotationTorqueImperial = rotationTorqueImperial;
        this.tiltingForceMetric = tiltingForceMetric;
        this.tiltingForceImperial = tiltingForceImperial;
    }

    /**
     * Checks identity first, then requires the other object to be a TiltrotatorModel; because the
     * class is final, no subclass can match. Strings are compared with null-safe Objects.equals,
     * and booleans, ints and floats with ==. The chain stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) returns false without a
        // separate null check.
        if (!(obj instanceof TiltrotatorModel)) {
            return false;
        }
        TiltrotatorModel other = (TiltrotatorModel) obj;
        // id is tested first, so instances with different ids are rejected after one comparison.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.type, other.type)
                && this.withGripper == other.withGripper
                && Objects.equals(this.gripperImageResource, other.gripperImageResource)
                && Objects.equals(this.bottomInterfaceSize, other.bottomInterfaceSize)
                && Objects.equals(this.handlingHook, other.handlingHook)
                && this.gripper == other.gripper
                && this.maxTiltAngle == other.maxTiltAngle
                && this.rotationSpeed == other.rotationSpeed
                && Objects.equals(this.salesCode, other.salesCode)
                && Objects.equals(this.warningResource, other.warningResource)
                && this.weightMetric == other.weightMetric
                && this.weightImperial == other.weightImperial
                && this.buildHeightMetric == other.buildHeightMetric
                && this.buildHeightImperial == other.buildHeightImperial
                && this.flowRequirementfromMetric == other.flowRequirementfromMetric
                && this.flowRequirementfromImperial == other.flowRequirementfromImperial
                && this.flowRequirementtoMetric == other.flowRequirementtoMetric
                && this.flowRequirementtoImperial == other.flowRequirementtoImperial
                && this.recommendedMachineWeightfromMetric == other.recommendedMachineWeightfromMetric
                && this.recommendedMachineWeightfromImperial == other.recommendedMachineWeightfromImperial
                && this.recommendedMachineWeighttoMetric == other.recommendedMachineWeighttoMetric
                && this.recommendedMachineWeighttoImperial == other.recommendedMachineWeighttoImperial
                && this.pressureRangefromMetric == other.pressureRangefromMetric
                && this.pressureRangefromImperial == other.pressureRangefromImperial
                && this.pressureRangetoMetric == other.pressureRangetoMetric
                && this.pressureRangetoImperial == other.pressureRangetoImperial
                && this.rotationTorqueMetric == other.rotationTorqueMetric
                && this.rotationTorqueImperial == other.rotationTorqueImperial
                && this.tiltingForceMetric == other.tiltingForceMetric
                && this.tiltingForceImperial == other.tiltingForceImperial;
    }

    /**
     * Passes all thirty-one fields to Objects.hash, which boxes the primitives into a fresh
     * varargs array on each call and folds them with multiplier 31. This field list must stay in
     * step with equals so that equal objects hash alike.
     */
    public final int hashCode() {
        return Objects.hash(this.id, this.type, this.withGripper, this.gripperImageResource, this.bottomInterfaceSize, this.handlingHook, this.gripper, this.maxTiltAngle, this.rotationSpeed, this.salesCode, this.warningResource, this.weightMetric, this.weightImperial, this.buildHeightMetric, this.buildHeightImperial, this.flowRequirementfromMetric, this.flowRequirementfromImperial, this.flowRequirementtoMetric, this.flowRequirementtoImperial, this.recommendedMachineWeightfromMetric, this.recommendedMachineWeightfromImperial, this.recommendedMachineWeighttoMetric, this.recommendedMachineWeighttoImperial, this.pressureRangefromMetric, this.pressureRangefromImperial, this.pressureRangetoMetric, this.pressureRangetoImperial, this.rotationTorqueMetric, this.rotationTorqueImperial, this.tiltingForceMetric, this.tiltingForceImperial);
    }

    /**
     * Concatenates every field as name=value in declaration order; null strings print as "null"
     * through string concatenation.
     */
    public final String toString() {
        return "TiltrotatorModel(id=" + this.id + ", type=" + this.type + ", withGripper=" + this.withGripper + ", gripperImageResource=" + this.gripperImageResource + ", bottomInterfaceSize=" + this.bottomInterfaceSize + ", handlingHook=" + this.handlingHook + ", gripper=" + this.gripper + ", maxTiltAngle=" + this.maxTiltAngle + ", rotationSpeed=" + this.rotationSpeed + ", salesCode=" + this.salesCode + ", warningResource=" + this.warningResource + ", weightMetric=" + this.weightMetric + ", weightImperial=" + this.weightImperial + ", buildHeightMetric=" + this.buildHeightMetric + ", buildHeightImperial=" + this.buildHeightImperial + ", flowRequirementfromMetric=" + this.flowRequirementfromMetric + ", flowRequirementfromImperial=" + this.flowRequirementfromImperial + ", flowRequirementtoMetric=" + this.flowRequirementtoMetric + ", flowRequirementtoImperial=" + this.flowRequirementtoImperial + ", recommendedMachineWeightfromMetric=" + this.recommendedMachineWeightfromMetric + ", recommendedMachineWeightfromImperial=" + this.recommendedMachineWeightfromImperial + ", recommendedMachineWeighttoMetric=" + this.recommendedMachineWeighttoMetric + ", recommendedMachineWeighttoImperial=" + this.recommendedMachineWeighttoImperial + ", pressureRangefromMetric=" + this.pressureRangefromMetric + ", pressureRangefromImperial=" + this.pressureRangefromImperial + ", pressureRangetoMetric=" + this.pressureRangetoMetric + ", pressureRangetoImperial=" + this.pressureRangetoImperial + ", rotationTorqueMetric=" + this.rotationTorqueMetric + ", rotationTorqueImperial=" + this.rotationTorqueImperial + ", tiltingForceMetric=" + this.tiltingForceMetric + ", tiltingForceImperial=" + this.tiltingForceImperial + ")";
    }
}
