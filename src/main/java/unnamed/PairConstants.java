/*
 * Holds nine shared TypeSystemContextImpl instances. Each is built once from a pair of Axis values
 * in the static initializer and then reused.
 */
package unnamed;

public abstract class PairConstants {
    public static final TypeSystemContextImpl axisPairA;
    public static final TypeSystemContextImpl axisPairB;
    public static final TypeSystemContextImpl axisPairC;
    public static final TypeSystemContextImpl axisPairD;
    public static final TypeSystemContextImpl axisPairE;
    public static final TypeSystemContextImpl axisPairF;
    public static final TypeSystemContextImpl axisPairG;
    public static final TypeSystemContextImpl axisPairH;
    public static final TypeSystemContextImpl axisPairI;

    static {
        // The pairings do not follow letter order: axisPairA takes W and X, and axisPairH takes A
        // and B. Find a constant by the pair it holds, not by its suffix.
        axisPairA = new TypeSystemContextImpl(Axis.W, Axis.X);
        axisPairB = new TypeSystemContextImpl(Axis.C, Axis.D);
        axisPairC = new TypeSystemContextImpl(Axis.U, Axis.V);
        axisPairD = new TypeSystemContextImpl(Axis.S, Axis.T);
        axisPairE = new TypeSystemContextImpl(Axis.I, Axis.J);
        axisPairF = new TypeSystemContextImpl(Axis.E, Axis.F);
        axisPairG = new TypeSystemContextImpl(Axis.Y, Axis.Z);
        axisPairH = new TypeSystemContextImpl(Axis.A, Axis.B);
        axisPairI = new TypeSystemContextImpl(Axis.G, Axis.H);
    }
}
