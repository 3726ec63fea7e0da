/*
 * Single Function1 class whose kind picks one of many database or callback actions run against a
 * captured receiver and argument. Most kinds take a SQLiteConnection and hand the argument to an
 * insert, insertAll, insertList or upsert adapter on the receiving DAO or repository. Kinds 14 and
 * 24 and the default instead receive a map to fill, and pass the stored connection to the DAO's
 * fetchRelationship. Kind 19 runs raw SQL, and kind 23 runs a query and builds result rows. All
 * kinds return Unit except 23, which returns the built list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewTypeTranslated;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionActionWrapper implements Function1 {
    /**
     * The valid values run from 0 to 28. Anything else, including negatives, runs the default
     * branch, which fetches machine images.
     */
    public final int kind;
    /**
     * This is usually the DAO or repository that owns the adapter. For kind 19 it is the SQL text,
     * and for kind 23 it is the range id.
     */
    public final Object receiver;
    /**
     * This is the data to write, or the stored connection for relationship-fetch kinds. The
     * constructor does not check it, so a mismatch with kind shows up only as a cast failure
     * inside invoke.
     */
    public final Object argument;

    public ConnectionActionWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // unnamed.MoveToNextStep
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((AttachmentDao) obj).insertAdapter.insertAll(_connection, (List) obj2);
                return unit;
            case 1:
                SQLiteConnection _connection2 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                ((AttachmentTypeDao) obj).insertAdapter.insertAll(_connection2, (List) obj2);
                return unit;
            case 2:
                SQLiteConnection _connection3 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                ((BindingsMeasurementDao) obj).insertAdapter.insertAll(_connection3, (List) obj2);
                return unit;
            case 3:
                SQLiteConnection _connection4 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                ((SyncRepository) obj).machineModelAdapter.insert(_connection4, (MachineModel) obj2);
                return unit;
            case 4:
                SQLiteConnection _connection5 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                ((SyncRepository) obj).bucketToBindingsMeasurementsAdapter.insert(_connection5, (BucketToBindingsMeasurementsModel) obj2);
                return unit;
            case 5:
                SQLiteConnection _connection6 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                ((SyncRepository) obj).bucketAdapter.insert(_connection6, (BucketModel) obj2);
                return unit;
            case 6:
                SQLiteConnection _connection7 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                ((SyncRepository) obj).attachmentAdapter.insert(_connection7, (AttachmentModel) obj2);
                return unit;
            case 7:
                SQLiteConnection _connection8 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                ((SyncRepository) obj).wearPartAdapter.insert(_connection8, (WearPartModel) obj2);
                return unit;
            case 8:
                SQLiteConnection _connection9 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection9, "_connection");
                ((SyncRepository) obj).listAdapter.insertAll(_connection9, (List) obj2);
                return unit;
            case 9:
                SQLiteConnection _connection10 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection10, "_connection");
                ((SyncRepository) obj).batchAdapter.insertList(_connection10, (ArrayList) obj2);
                return unit;
            case 10:
                SQLiteConnection _connection11 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection11, "_connection");
                ((SyncRepository) obj).attachmentClassAdapter.insert(_connection11, (AttachmentClassModel) obj2);
                return unit;
            case 11:
                SQLiteConnection _connection12 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection12, "_connection");
                ((SyncRepository) obj).bucketToCouplingAdapter.insert(_connection12, (BucketToCouplingModel) obj2);
                return unit;
            case 12:
                SQLiteConnection _connection13 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection13, "_connection");
                ((SyncRepository) obj).bucketToAttachmentAdapter.insert(_connection13, (BucketToAttachmentModel) obj2);
                return unit;
            case 13:
                SQLiteConnection _connection14 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection14, "_connection");
                ((BucketDao) obj).insertAdapter.insertAll(_connection14, (List) obj2);
                return unit;
            case 14:
                // Here the receiver and argument swap roles: the map arrives as the call argument,
                // and the captured argument is the connection to query with.
                IndexedMap _tmpMap = (IndexedMap) it;
                Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                ((BucketImageDao) obj).fetchRelationship((SQLiteConnection) obj2, _tmpMap);
                return unit;
            case 15:
                SQLiteConnection _connection15 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection15, "_connection");
                ((SearchDatabaseDao) obj).insertAdapter.insertAll(_connection15, (List) obj2);
                return unit;
            case 16:
                SQLiteConnection _connection16 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection16, "_connection");
                ((BucketTypeDao) obj).insertAdapter.insertAll(_connection16, (List) obj2);
                return unit;
            case 17:
                SelectionItem it2 = (SelectionItem) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The selection is forwarded to the stored callback only when the selected item is
                // not pinned. A pinned item is ignored and still yields Unit.
                if (!((MosaicViewTypeTranslated.SelectedItem) ((MosaicViewTypeTranslated) obj)).getShouldBePinned()) {
                    ((Function1) obj2).invoke(it2);
                }
                return unit;
            case 18:
                SQLiteConnection _connection17 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection17, "_connection");
                ((CountryDao) obj).insertAdapter.insertAll(_connection17, (List) obj2);
                return unit;
            case 19:
                SQLiteConnection connection = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Parameters are bound from index 1 in list order. Each number is narrowed to int
                // and then bound as a long, so a list of 3 and 7 binds ?1 = 3 and ?2 = 7.
                SQLiteStatement statement = connection.prepare((String) obj);
                try {
                    int index = 1;
                    Iterator iterator = ((ArrayList) obj2).iterator();
                    while (iterator.hasNext()) {
                        statement.bindLong(index, ((Number) iterator.next()).intValue());
                        index++;
                    }
                    // The statement is stepped once, and its rows are not read. The finally block
                    // closes it whether binding or stepping throws.
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            case 20:
                SQLiteConnection _connection18 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection18, "_connection");
                ((DepotDao) obj).insertAdapter.insertList(_connection18, (ArrayList) obj2);
                return unit;
            case 21:
                SQLiteConnection _connection19 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection19, "_connection");
                ((DistributorDao) obj).insertAdapter.insertList(_connection19, (ArrayList) obj2);
                return unit;
            case 22:
                SQLiteConnection _connection20 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection20, "_connection");
                ((CouplingRepository) obj).entityAdapter.upsert(_connection20, (Entity) obj2);
                return unit;
            case 23:
                String rangeId = (String) obj;
                AttachmentRangeDao rangeDao = (AttachmentRangeDao) obj2;
                SQLiteConnection _connection21 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection21, "_connection");
                // The query runs in two passes over the same statement. The first pass gathers
                // each non-null imageResource as a map key with a null value. Duplicates collapse
                // into one key.
                SQLiteStatement statement2 = _connection21.prepare("SELECT attachmentRanges.* FROM attachmentRanges WHERE attachmentRanges.id = ? ");
                try {
                    statement2.bindText(1, rangeId);
                    int columnIndexOfId = ComposeHelpers.requireColumnIndex(statement2, "id");
                    int columnIndexOfNameResource = ComposeHelpers.requireColumnIndex(statement2, "nameResource");
                    int columnIndexOfImageResource = ComposeHelpers.requireColumnIndex(statement2, "imageResource");
                    int columnIndexOfSortOrder = ComposeHelpers.requireColumnIndex(statement2, "sortOrder");
                    int columnIndexOfAttachmentClass = ComposeHelpers.requireColumnIndex(statement2, "attachmentClass");
                    IndexedMap indexedMap = new IndexedMap(0);
                    while (statement2.step()) {
                        String imageResource = statement2.isNull(columnIndexOfImageResource) ? null : statement2.getText(columnIndexOfImageResource);
                        if (imageResource != null) {
                            indexedMap.put(imageResource, null);
                        }
                    }
                    // The reset rewinds the statement so the second pass can read the rows again
                    // after fetchRelationship has filled in the image sets for the gathered keys.
                    statement2.reset();
                    rangeDao.fetchRelationship(_connection21, indexedMap);
                    ArrayList arrayList = new ArrayList();
                    while (statement2.step()) {
                        String id = statement2.getText(columnIndexOfId);
                        String nameResource = statement2.getText(columnIndexOfNameResource);
                        String imageResourceValue = statement2.isNull(columnIndexOfImageResource) ? null : statement2.getText(columnIndexOfImageResource);
                        // sortOrder is stored as a long and truncated to int.
                        int sortOrder = (int) statement2.getLong(columnIndexOfSortOrder);
                        String attachmentClass = statement2.getText(columnIndexOfAttachmentClass);
                        AttachmentRangeEntity attachmentRangeEntity = new AttachmentRangeEntity(sortOrder, id, nameResource, imageResourceValue, attachmentClass);
                        String imageKey = statement2.isNull(columnIndexOfImageResource) ? null : statement2.getText(columnIndexOfImageResource);
                        // A row with a null imageResource, or a key that the relationship fetch
                        // left without a value, gets a null image set.
                        ImageSet imageSet = imageKey != null ? (ImageSet) indexedMap.get(imageKey) : null;
                        arrayList.add(new AttachmentRangeEntry(attachmentRangeEntity, imageSet));
                    }
                    // The list follows row order, which is empty when no range matches the id, and
                    // may hold several entries if the id matches more than one row.
                    return arrayList;
                } finally {
                    statement2.close();
                }
            case 24:
                IndexedMap _tmpMap2 = (IndexedMap) it;
                Intrinsics.checkNotNullParameter(_tmpMap2, "_tmpMap");
                ((AttachmentRangeDao) obj).fetchRelationship((SQLiteConnection) obj2, _tmpMap2);
                return unit;
            case 25:
                SQLiteConnection _connection22 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection22, "_connection");
                ((MachineDao) obj).insertAdapter.insertAll(_connection22, (List) obj2);
                return unit;
            case 26:
                SQLiteConnection _connection23 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection23, "_connection");
                ((MachineModelDao) obj).insertAdapter.insertAll(_connection23, (List) obj2);
                return unit;
            case 27:
                SQLiteConnection _connection24 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection24, "_connection");
                ((Repository) obj).insertAdapter.insertAll(_connection24, (List) obj2);
                return unit;
            case 28:
                SQLiteConnection _connection25 = (SQLiteConnection) it;
                Intrinsics.checkNotNullParameter(_connection25, "_connection");
                ((MachineTypeDao) obj).insertAdapter.insertAll(_connection25, (List) obj2);
                return unit;
            // This catches every kind not listed above, not only 29.
            default:
                IndexedMap _tmpMap3 = (IndexedMap) it;
                Intrinsics.checkNotNullParameter(_tmpMap3, "_tmpMap");
                ((MachineImageDao) obj).fetchRelationship((SQLiteConnection) obj2, _tmpMap3);
                return unit;
        }
    }
}
