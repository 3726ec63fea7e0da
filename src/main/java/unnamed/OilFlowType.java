/*
 * Singleton oil-flow measurement type with index 2 and kind DetailsKind.OilFlow. Every OilFlowType
 * compares equal and shares one fixed hash code, and it prints as "OilFlow".
 */
package unnamed;

public final class OilFlowType extends MeasurementType
{
    public static final OilFlowType OIL_FLOW;
    
    static {
        OIL_FLOW = new OilFlowType(2, DetailsKind.OilFlow);
    }
    
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof OilFlowType;
    }
    
    @Override
    public int hashCode() {
        return -1841393717;
    }
    
    @Override
    public String toString() {
        return "OilFlow";
    }
    
    public OilFlowType(final int index, final DetailsType type) {
        super(index, type);
    }
}
