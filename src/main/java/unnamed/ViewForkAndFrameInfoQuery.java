/*
 * Loads one row of viewForkAndFrameAdditionalInfo as a SearchResultForkAndFramesModel. queryMode 0
 * matches on salesCode and any other value matches on id, with key as the single bound parameter.
 * Both branches resolve the same fourteen columns, read only the first row and pass interfaceSize
 * through BucketFittingCodec.s. They throw IllegalStateException when no row comes back. The
 * statement is closed in finally on every path, and failures leave through rethrow unchanged.
 */
package unnamed;

import java.util.List;

public final class ViewForkAndFrameInfoQuery implements vM {
    /**
     * 0 selects the salesCode lookup; every other value, negative ones included, selects the id
     * lookup.
     */
    public final int queryMode;
    public final String key;
    public final Repository database;

    public ViewForkAndFrameInfoQuery(String key, Repository database, int queryMode) {
        this.queryMode = queryMode;
        this.key = key;
        this.database = database;
    }

    @Override
    public final Object h(Object _connection) {
        try {
            switch (queryMode) {
                case 0: {
                    // The argument must be an nE0; any other type fails the cast before the
                    // statement is prepared.
                    Intrinsics.checkNotNullParameter((nE0) _connection, "_connection");
                    String sql = "SELECT * FROM viewForkAndFrameAdditionalInfo WHERE viewForkAndFrameAdditionalInfo.salesCode IS ?";
                    pE0 statement = ((nE0) _connection).p0(sql);
                    try {
                        int b = 1;
                        // A null key is bound through statement.c instead of X, at position 1.
                        if (key == null) {
                            statement.c(b);
                        } else {
                            statement.X(b, key);
                        }
                        // Column positions are looked up by name before any row is read.
                        int idColumn = I70.M(statement, "id");
                        int typeNameColumn = I70.M(statement, "typeName");
                        int descriptionColumn = I70.M(statement, "descriptionResource");
                        int groupNameColumn = I70.M(statement, "groupName");
                        int widthMetricColumn = I70.M(statement, "widthMetric");
                        int widthImperialColumn = I70.M(statement, "widthImperial");
                        int classificationColumn = I70.M(statement, "frameTineISOClassification");
                        int interfaceSizeColumn = I70.M(statement, "interfaceSize");
                        int salesCodeColumn = I70.M(statement, "salesCode");
                        int warningColumn = I70.M(statement, "warningResource");
                        int thumbnailFileNameColumn = I70.M(statement, "thumbnailFileName");
                        int thumbnailPathColumn = I70.M(statement, "thumbnailPath");
                        int zoomedFileNameColumn = I70.M(statement, "zoomedFileName");
                        int zoomedPathColumn = I70.M(statement, "zoomedPath");
                        // Only the first row is read; further rows with the same salesCode are
                        // ignored.
                        if (statement.h0()) {
                            // id, typeName and groupName are read without an e0 check. Every other
                            // text column yields null when e0 returns true for it.
                            String id = statement.n(idColumn);
                            String typeName = statement.n(typeNameColumn);
                            String description = statement.e0(descriptionColumn) ? null : statement.n(descriptionColumn);
                            String groupName = statement.n(groupNameColumn);
                            String classification = statement.e0(classificationColumn) ? null : statement.n(classificationColumn);
                            String interfaceSize = statement.e0(interfaceSizeColumn) ? null : statement.n(interfaceSizeColumn);
                            BucketFittingCodec converter = database.c;
                            // The interfaceSize text, which may be null, becomes a List through
                            // BucketFittingCodec.s.
                            List interfaceSizes = BucketFittingCodec.s(interfaceSize);
                            String salesCode = statement.e0(salesCodeColumn) ? null : statement.n(salesCodeColumn);
                            String warning = statement.e0(warningColumn) ? null : statement.n(warningColumn);
                            String thumbnailFileName = statement.e0(thumbnailFileNameColumn) ? null : statement.n(thumbnailFileNameColumn);
                            String thumbnailPath = statement.e0(thumbnailPathColumn) ? null : statement.n(thumbnailPathColumn);
                            String zoomedFileName = statement.e0(zoomedFileNameColumn) ? null : statement.n(zoomedFileNameColumn);
                            String zoomedPath = statement.e0(zoomedPathColumn) ? null : statement.n(zoomedPathColumn);
                            // width is null only when e0 is true for both width columns. Otherwise
                            // each side is filled on its own, metric first and imperial second,
                            // with U's result cast to int. For example, a present metric and a
                            // null imperial give IntRange2(metric, null).
                            IntRange2 width = ((statement.e0(widthMetricColumn)) && (statement.e0(widthImperialColumn))) ? null : new IntRange2(statement.e0(widthMetricColumn) ? null : Integer.valueOf((int) statement.U(widthMetricColumn)), statement.e0(widthImperialColumn) ? null : Integer.valueOf((int) statement.U(widthImperialColumn)));
                            // The constructor takes id, groupName, typeName, description and width
                            // first, an order that differs from the column lookups.
                            return new SearchResultForkAndFramesModel(id, groupName, typeName, description, width, classification, interfaceSizes, salesCode, warning, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
                        }
                        // Reached only when h0 reports no row; the exception passes through
                        // finally, which closes the statement, and then through rethrow.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultForkAndFramesModel>.".toString());
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // Same mapping as the salesCode branch, keyed on id instead, so a change to
                    // the columns or the model mapping has to be made in both branches.
                    Intrinsics.checkNotNullParameter((nE0) _connection, "_connection");
                    // The same key field is bound here, so callers pass an id rather than a sales
                    // code when queryMode is not 0.
                    String sql = "SELECT * FROM viewForkAndFrameAdditionalInfo WHERE viewForkAndFrameAdditionalInfo.id IS ?";
                    pE0 statement = ((nE0) _connection).p0(sql);
                    try {
                        int b = 1;
                        if (key == null) {
                            statement.c(b);
                        } else {
                            statement.X(b, key);
                        }
                        int idColumn = I70.M(statement, "id");
                        int typeNameColumn = I70.M(statement, "typeName");
                        int descriptionColumn = I70.M(statement, "descriptionResource");
                        int groupNameColumn = I70.M(statement, "groupName");
                        int widthMetricColumn = I70.M(statement, "widthMetric");
                        int widthImperialColumn = I70.M(statement, "widthImperial");
                        int classificationColumn = I70.M(statement, "frameTineISOClassification");
                        int interfaceSizeColumn = I70.M(statement, "interfaceSize");
                        int salesCodeColumn = I70.M(statement, "salesCode");
                        int warningColumn = I70.M(statement, "warningResource");
                        int thumbnailFileNameColumn = I70.M(statement, "thumbnailFileName");
                        int thumbnailPathColumn = I70.M(statement, "thumbnailPath");
                        int zoomedFileNameColumn = I70.M(statement, "zoomedFileName");
                        int zoomedPathColumn = I70.M(statement, "zoomedPath");
                        // Only the first matching row is used.
                        if (statement.h0()) {
                            String id = statement.n(idColumn);
                            String typeName = statement.n(typeNameColumn);
                            // Same null rule as above: only id, typeName and groupName skip the e0
                            // check.
                            String description = statement.e0(descriptionColumn) ? null : statement.n(descriptionColumn);
                            String groupName = statement.n(groupNameColumn);
                            String classification = statement.e0(classificationColumn) ? null : statement.n(classificationColumn);
                            String interfaceSize = statement.e0(interfaceSizeColumn) ? null : statement.n(interfaceSizeColumn);
                            BucketFittingCodec converter = database.c;
                            List interfaceSizes = BucketFittingCodec.s(interfaceSize);
                            String salesCode = statement.e0(salesCodeColumn) ? null : statement.n(salesCodeColumn);
                            String warning = statement.e0(warningColumn) ? null : statement.n(warningColumn);
                            String thumbnailFileName = statement.e0(thumbnailFileNameColumn) ? null : statement.n(thumbnailFileNameColumn);
                            String thumbnailPath = statement.e0(thumbnailPathColumn) ? null : statement.n(thumbnailPathColumn);
                            String zoomedFileName = statement.e0(zoomedFileNameColumn) ? null : statement.n(zoomedFileNameColumn);
                            String zoomedPath = statement.e0(zoomedPathColumn) ? null : statement.n(zoomedPathColumn);
                            // Same width rule as the salesCode branch: null only when e0 is true
                            // for both widthMetric and widthImperial.
                            IntRange2 width = ((statement.e0(widthMetricColumn)) && (statement.e0(widthImperialColumn))) ? null : new IntRange2(statement.e0(widthMetricColumn) ? null : Integer.valueOf((int) statement.U(widthMetricColumn)), statement.e0(widthImperialColumn) ? null : Integer.valueOf((int) statement.U(widthImperialColumn)));
                            return new SearchResultForkAndFramesModel(id, groupName, typeName, description, width, classification, interfaceSizes, salesCode, warning, thumbnailFileName, thumbnailPath, zoomedFileName, zoomedPath);
                        }
                        // An id with no matching row throws here rather than returning null.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.evtanor.attachmentselector.search.`data`.local.SearchResultForkAndFramesModel>.".toString());
                    } finally {
                        // Closes on return and on throw alike.
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through rethrow exactly as caught.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
