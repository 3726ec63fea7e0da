package unnamed;

public final class FlowCallHelper {

    private FlowCallHelper() {
    }

    public static Object collect(CollectSource source) {
        return source.collect();
    }
}
