/*
 * Connection callback that finds the fork-and-frame ids bound to one model, interface size and
 * attachment range, then gathers an AttachmentQuery result for each id. invoke expects a
 * SQLiteConnection. It binds the stored filters, reads every id and closes the statement, and only
 * then runs one AttachmentQuery per id on the same connection. The result maps each id to that
 * query's result in row order; when no rows match, the map is empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RemoveAttachmentsQuery implements Function1 {
    public final int queryKind;
    public final String modelId;
    public final String interfaceSizeId;
    public final String attachmentRangeId;
    public final String forkAndFrameType;
    public final String forkAndFrameWidth;

    public RemoveAttachmentsQuery(int queryKind, String modelId, String interfaceSizeId, String attachmentRangeId, String forkAndFrameType, String forkAndFrameWidth) {
        this.queryKind = queryKind;
        this.modelId = modelId;
        this.interfaceSizeId = interfaceSizeId;
        this.attachmentRangeId = attachmentRangeId;
        this.forkAndFrameType = forkAndFrameType;
        this.forkAndFrameWidth = forkAndFrameWidth;
    }

    @Override
    public final Object invoke(Object collect) {
        // Only bindings with isAvailable = 1 count. The IS comparisons let a bound NULL match NULL
        // columns, which the = comparisons on modelId and attachmentRangeId would not.
        String sql = "SELECT forksAndFrames.id FROM forksAndFrames INNER JOIN (SELECT attachmentId FROM bindingsToForkAndFrames INNER JOIN (SELECT id FROM attachmentsBindings WHERE modelId = ? AND interfaceSizeId IS ? AND attachmentRangeId = ? AND isAvailable = 1) AS bind ON bind.id == bindingsToForkAndFrames.bindingId) AS forksAndFramesBind ON forksAndFramesBind.attachmentId = forksAndFrames.id WHERE forksAndFrames.type IS ? AND forksAndFrames.widthMetric IS ?";
        SQLiteStatement statement = ((SQLiteConnection) collect).prepare(sql);
        ArrayList forkAndFrameIds = new ArrayList();
        try {
            // Indexes are 1-based and follow the order of the ? marks: model, size, range, type,
            // width.
            statement.bindText(1, this.modelId);
            if (this.interfaceSizeId == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, this.interfaceSizeId);
            }
            statement.bindText(3, this.attachmentRangeId);
            statement.bindText(4, this.forkAndFrameType);
            statement.bindText(5, this.forkAndFrameWidth);
            while (statement.step()) {
                forkAndFrameIds.add(statement.getText(0));
            }
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws, and
            // before the per-id queries prepare their own.
            statement.close();
        }
        LinkedHashMap measurements = new LinkedHashMap();
        for (Object id : forkAndFrameIds) {
            String forkAndFrameId = (String) id;
            // A repeated id replaces its earlier value but keeps its first position in the
            // LinkedHashMap.
            measurements.put(forkAndFrameId, new AttachmentQuery(forkAndFrameId, this.modelId, this.interfaceSizeId, 4).invoke(collect));
        }
        return measurements;
    }
}
