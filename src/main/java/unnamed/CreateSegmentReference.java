/*
 * Provides a single reusable two-argument function reference, CREATE_SEGMENT, that builds a new
 * semaphore segment from a numeric id and the previous segment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentReference extends ReflectiveFunctionReference implements Function2 {
    /**
     * Arity 2 and the descriptor string tie this reference to SemaphoreFactory.createSegment,
     * which takes a long and a SemaphoreSegment.
     */
    public static final CreateSegmentReference CREATE_SEGMENT = new CreateSegmentReference(2, SemaphoreFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        // The id is unboxed from any Number, so a boxed Long or Integer both work.
        long segmentId = ((Number) id).longValue();
        final SemaphoreSegment semaphoreSegment = (SemaphoreSegment) prev;
        int segmentSize = SemaphoreFactory.SEGMENT_SIZE;
        return new SemaphoreSegment(segmentId, semaphoreSegment, 0);
    }

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
