/*
 * Packs many database write callbacks into one Function1 whose integer kind picks the branch that
 * invoke runs. In most branches invoke receives the SQLiteConnection as its argument and rejects
 * null. It then casts target to the object type that branch expects and passes value, one entity
 * or a list, to an adapter field of that target; the result is always Unit. Kinds 16 and 20 swap
 * roles: the argument is an ArrayMap and value carries the connection for fetchRelations. Nothing
 * checks that kind, target and value agree, so a mismatch only shows up as a ClassCastException
 * when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import androidx.collection.ArrayMap;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DaoConnectionAction implements Function1 {
    /**
     * Branch selector: 0 to 23 have their own cases, and every other value, negative ones
     * included, runs the default AttachmentTypeDao branch.
     */
    public final int kind;
    /**
     * Receiver whose adapter field is used; its required type depends on kind.
     */
    public final Object target;
    /**
     * Payload handed to the adapter, or, for kinds 16 and 20, the SQLiteConnection passed to
     * fetchRelations.
     */
    public final Object value;

    /**
     * Stores the three values unchecked, so any type errors appear only once invoke casts them.
     */
    public DaoConnectionAction(int kind, Object reference, Object value) {
        this.kind = kind;
        this.target = reference;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch casts and null-checks before it writes, so a wrong argument type throws
        // before any adapter is touched.
        switch (kind) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) arg;
                // checkNotNullParameter throws when the connection is null, so no adapter call is
                // made without a connection.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                MachineDao dao0 = (MachineDao) this.target;
                MachineEntity machineEntity = (MachineEntity) this.value;
                // Single-entity kinds 0, 2, 3, 5 to 10 and 14 call write with one entity on the
                // chosen adapter.
                dao0.machineAdapter.write(connection, machineEntity);
                // Unit.INSTANCE is returned because the Function1 contract needs an object result,
                // even though the branch only writes.
                return Unit.INSTANCE;

            case 1:
                SQLiteConnection connection1 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection1, "_connection");
                MachineDao dao1 = (MachineDao) this.target;
                // Kinds 1, 4 and 11 cast value to ArrayList itself, so another List implementation
                // fails with ClassCastException; the later list kinds only require List.
                ArrayList arrayList0 = (ArrayList) this.value;
                dao1.machineListAdapter.writeAll(connection1, arrayList0);
                return Unit.INSTANCE;

            case 2:
                SQLiteConnection connection2 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                ((MachineDao) this.target).variantAdapter.write(connection2, (MachineVariantEntity) this.value);
                return Unit.INSTANCE;

            case 3:
                SQLiteConnection connection3 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                ((MachineDao) this.target).seriesAdapter.write(connection3, (MachineSeriesEntity) this.value);
                return Unit.INSTANCE;

            // Kinds 4 to 6 share AttachmentGroupDao as target but use three different adapters:
            // the group list adapter, the group adapter and the link adapter.
            case 4:
                SQLiteConnection connection4 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                ((AttachmentGroupDao) this.target).groupListAdapter.writeAll(connection4, (ArrayList) this.value);
                return Unit.INSTANCE;

            case 5:
                SQLiteConnection connection5 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection5, "_connection");
                ((AttachmentGroupDao) this.target).groupAdapter.write(connection5, (AttachmentGroupEntity) this.value);
                return Unit.INSTANCE;

            case 6:
                SQLiteConnection connection6 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection6, "_connection");
                ((AttachmentGroupDao) this.target).linkAdapter.write(connection6, (GroupLinkEntity) this.value);
                return Unit.INSTANCE;

            // Kinds 7 to 11 all target CouplingDao; only kind 11 writes a whole ArrayList, and the
            // rest write one entity each.
            case 7:
                SQLiteConnection connection7 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection7, "_connection");
                ((CouplingDao) this.target).linkAdapter.write(connection7, (CouplingLinkEntity) this.value);
                return Unit.INSTANCE;

            case 8:
                SQLiteConnection connection8 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection8, "_connection");
                ((CouplingDao) this.target).variantAdapter.write(connection8, (CouplingVariantEntity) this.value);
                return Unit.INSTANCE;

            case 9:
                SQLiteConnection connection9 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection9, "_connection");
                ((CouplingDao) this.target).sizeAdapter.write(connection9, (CouplingSizeEntity) this.value);
                return Unit.INSTANCE;

            case 10:
                SQLiteConnection connection10 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection10, "_connection");
                ((CouplingDao) this.target).couplingAdapter.write(connection10, (CouplingEntity) this.value);
                return Unit.INSTANCE;

            case 11:
                SQLiteConnection connection11 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection11, "_connection");
                CouplingDao couplingDao = (CouplingDao) this.target;
                ArrayList arrayList1 = (ArrayList) this.value;
                couplingDao.couplingListAdapter.writeAll(connection11, arrayList1);
                return Unit.INSTANCE;

            case 12:
                SQLiteConnection connection12 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection12, "_connection");
                // From kind 12 onward, apart from 14, 16 and 20, each kind calls writeList on the
                // target's listAdapter and differs only in the target type it casts to.
                LocalDataStore localDataStore = (LocalDataStore) this.target;
                List points = (List) this.value;
                localDataStore.listAdapter.writeList(connection12, points);
                return Unit.INSTANCE;

            case 13:
                SQLiteConnection connection13 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection13, "_connection");
                Upstream upstream = (Upstream) this.target;
                List endpoints = (List) this.value;
                upstream.listAdapter.writeList(connection13, endpoints);
                return Unit.INSTANCE;

            // Kind 14 is the only single-entity write past kind 11, passing a SettingEntity to
            // settingAdapter.
            case 14:
                SQLiteConnection connection14 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection14, "_connection");
                ((HttpClientConfig) this.target).settingAdapter.write(connection14, (SettingEntity) this.value);
                return Unit.INSTANCE;

            case 15:
                SQLiteConnection connection15 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection15, "_connection");
                MachineListDao machineListDao = (MachineListDao) this.target;
                List machines = (List) this.value;
                machineListDao.listAdapter.writeList(connection15, machines);
                return Unit.INSTANCE;

            // Here the argument is the temporary ArrayMap named _tmpMap, and the connection comes
            // from value rather than from the call.
            case 16:
                ArrayMap map = (ArrayMap) arg;
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                ((MachineRelationDao) this.target).fetchRelations((SQLiteConnection) this.value, map);
                return Unit.INSTANCE;

            case 17:
                SQLiteConnection connection17 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection17, "_connection");
                ((BreakerDao) this.target).listAdapter.writeList(connection17, (List) this.value);
                return Unit.INSTANCE;

            case 18:
                SQLiteConnection connection18 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection18, "_connection");
                ((CouplingSyncRepository) this.target).listAdapter.writeList(connection18, (List) this.value);
                return Unit.INSTANCE;

            case 19:
                SQLiteConnection connection19 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection19, "_connection");
                ((ForkDao) this.target).listAdapter.writeList(connection19, (List) this.value);
                return Unit.INSTANCE;

            // Same swapped layout as kind 16, but the fetch goes through AttachmentRelationDao.
            case 20:
                ArrayMap map20 = (ArrayMap) arg;
                Intrinsics.checkNotNullParameter(map20, "_tmpMap");
                ((AttachmentRelationDao) this.target).fetchRelations((SQLiteConnection) this.value, map20);
                return Unit.INSTANCE;

            case 21:
                SQLiteConnection connection21 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection21, "_connection");
                AttachmentDao attachmentDao = (AttachmentDao) this.target;
                List attachments = (List) this.value;
                attachmentDao.listAdapter.writeList(connection21, attachments);
                return Unit.INSTANCE;

            case 22:
                SQLiteConnection connection22 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection22, "_connection");
                ConfigurationMachineDao configurationMachineDao = (ConfigurationMachineDao) this.target;
                List configurationMachine = (List) this.value;
                configurationMachineDao.listAdapter.writeList(connection22, configurationMachine);
                return Unit.INSTANCE;

            case 23:
                SQLiteConnection connection23 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection23, "_connection");
                MapStore mapEntities = (MapStore) this.target;
                List entries = (List) this.value;
                mapEntities.listAdapter.writeList(connection23, entries);
                return Unit.INSTANCE;

            // Catch-all branch: any kind not matched above, for example 24 or -1, lands here and
            // requires an AttachmentTypeDao target.
            default:
                SQLiteConnection connection24 = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection24, "_connection");
                AttachmentTypeDao attachmentTypeDao = (AttachmentTypeDao) this.target;
                List attachmentTypes = (List) this.value;
                attachmentTypeDao.listAdapter.writeList(connection24, attachmentTypes);
                return Unit.INSTANCE;
        }
    }
}
