package unnamed;

// What SuspendTask's factory case makes of its input, target and marker.
public final class SuspendTaskImpl {
    public final SuspendInput input;
    public final SuspendTarget target;
    public final EmptyMarker2 marker;

    public SuspendTaskImpl(SuspendInput input, SuspendTarget target, EmptyMarker2 marker) {
        this.input = input;
        this.target = target;
        this.marker = marker;
    }
}
