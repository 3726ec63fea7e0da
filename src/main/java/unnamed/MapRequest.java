/*
 * An immutable request naming a model, an optional interface size, an attachment range, and a
 * fork-and-frame type and width. The constructor rejects null for every field except
 * interfaceSizeId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MapRequest {
    public final String modelId;
    public final String interfaceSizeId;
    public final String attachmentRangeId;
    public final String forkAndFrameType;
    public final String forkAndFrameWidth;

    public MapRequest(String modelId, String interfaceSizeId, String attachmentRangeId, String forkAndFrameType, String forkAndFrameWidth) {
        // These checks run before any field is set and throw with the name of the null parameter.
        // interfaceSizeId is left unchecked, so it is the only field that may be null.
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        Intrinsics.checkNotNullParameter(attachmentRangeId, "attachmentRangeId");
        Intrinsics.checkNotNullParameter(forkAndFrameType, "forkAndFrameType");
        Intrinsics.checkNotNullParameter(forkAndFrameWidth, "forkAndFrameWidth");
        this.modelId = modelId;
        this.interfaceSizeId = interfaceSizeId;
        this.attachmentRangeId = attachmentRangeId;
        this.forkAndFrameType = forkAndFrameType;
        this.forkAndFrameWidth = forkAndFrameWidth;
    }
}
