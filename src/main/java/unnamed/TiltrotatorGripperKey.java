package unnamed;

// A tiltrotator row with or without a gripper.
public final class TiltrotatorGripperKey {
    public final String id;
    public final boolean withGripper;

    public TiltrotatorGripperKey(String id, boolean withGripper) {
        this.id = id;
        this.withGripper = withGripper;
    }
}
