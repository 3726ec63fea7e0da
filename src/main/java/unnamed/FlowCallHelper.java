package unnamed;

public final class FlowCallHelper {

    private FlowCallHelper() {
    }

    public static Object collect(FlowSource source) {
        return source.collect();
    }
}
