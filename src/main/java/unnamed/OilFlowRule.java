package unnamed;

// The breaker models' name for the oil flow key.
public final class OilFlowRule {
    public static final OilFlowType INSTANCE = OilFlowType.OIL_FLOW;

    private OilFlowRule() {
    }
}
