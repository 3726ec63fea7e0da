/*
 * Insertion adapter whose table and binding are chosen by an integer kind. Only kind 15 is
 * handled: createQuery gives the INSERT OR REPLACE into sideCuttingEdges, and bind fills its seven
 * placeholders from one SideCuttingEdgeEntity. applyAll passes a batch to the inherited insert.
 * Any other kind makes both bind and createQuery throw IllegalStateException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.Intrinsics;

public final class QueryCache extends InsertionAdapter {
    /**
     * Set once in the constructor, so an adapter always serves the same table.
     */
    public final int kind;

    public QueryCache(int kind) {
        this.kind = kind;
    }

    @Override
    public final void bind(SqlStatement stmt, Object obj) {
        switch (this.kind) {
            case 15:
                SideCuttingEdgeEntity entity = (SideCuttingEdgeEntity) obj;
                Intrinsics.checkNotNullParameter(stmt, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Placeholders are 1-based and follow createQuery's column list: id, salesCode,
                // type, partNumber, sortOrder, weightMetric, weightImperial.
                stmt.bindString(1, entity.id);
                String salesCode = entity.salesCode;
                // Nullable text columns get SQL NULL instead of a string.
                if (salesCode == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, salesCode);
                }
                stmt.bindString(3, entity.type);
                String partNumber = entity.partNumber;
                if (partNumber == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, partNumber);
                }
                stmt.bindLong(5, entity.sortOrder);
                // A missing weight makes both weight columns NULL. A present weight binds each
                // side on its own, so one side can be NULL while the other holds a number.
                FloatRange weight = entity.weight;
                if (weight != null) {
                    Float metric = weight.metric;
                    if (metric == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindDouble(metric.floatValue(), 6);
                    }
                    Float imperial = weight.imperial;
                    if (imperial == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindDouble(imperial.floatValue(), 7);
                    }
                } else {
                    stmt.bindNull(6);
                    stmt.bindNull(7);
                }
                return;
            default:
                throw new IllegalStateException("No insert adapter for kind " + this.kind);
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 15:
                // On a key conflict, OR REPLACE removes the old row and inserts the new one
                // instead of failing.
                return "INSERT OR REPLACE INTO `sideCuttingEdges` (`id`,`salesCode`,`type`,`partNumber`,`sortOrder`,`weightMetric`,`weightImperial`) VALUES (?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert adapter for kind " + this.kind);
        }
    }

    public final void applyAll(SQLiteConnection connection, Iterable entities) {
        // Hands the whole batch, with the given connection, to the inherited insert.
        insert(connection, entities);
    }
}
