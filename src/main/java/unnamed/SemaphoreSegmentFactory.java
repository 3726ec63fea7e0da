/*
 * Function reference to a createSegment helper: given a segment index and the previous segment,
 * invoke returns a new PermitSegment linked to that previous one, with 0 as its third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements Function2 {
    /**
     * Shared singleton; the signature string is the JVM descriptor of a method taking a long and a
     * segment and returning a segment.
     */
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long index = ((Number) obj).longValue();
        PermitSegment previous = (PermitSegment) obj2;
        int segmentSize = SemaphoreSupport.segmentSize;
        return new PermitSegment(index, previous, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
