/*
 * Immutable holder of four ids for a report request, each set once by the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReportRequest {
    public final String id;
    public final String modelId;
    public final String interfaceSizeId;
    public final String secondaryId;

    public ReportRequest(String id, String modelId, String interfaceSizeId, String secondaryId) {
        // modelId is required, and a null throws at once, while the other three ids accept null.
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        this.id = id;
        this.modelId = modelId;
        this.interfaceSizeId = interfaceSizeId;
        this.secondaryId = secondaryId;
    }
}
