/*
 * Single function object whose behavior is chosen by variant, with three untyped slots whose
 * meaning depends on that choice. Variants 0 to 2 run a query on a database connection in two
 * passes. The first pass collects the distinct image keys, the loader in third fills that map with
 * image sets, and the second pass builds each row paired with its image set. Variant 3 navigates
 * to a drawer screen and launches a DrawerTask, and any other variant swaps configured painters
 * into a painter state. Throwables from any branch propagate unwrapped.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.evtanor.attachmentselector.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class RoomQueryFunction implements Function1 {
    /**
     * Picks the branch in invoke: 0 resource items, 1 interfaces, 2 machine lines, 3 drawer
     * navigation, and any other value painter-state mapping.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant is the last argument; the types the three slots must hold are fixed only by the
     * casts in invoke.
     */
    public RoomQueryFunction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.MoveToNextStep
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // In this variant first holds the SQL text and second the list of string
                    // arguments.
                    DbStatement statement = connection.prepare((String) this.first);
                    try {
                        // Bind positions are 1-based, so the k-th list entry binds to parameter k.
                        int i = 1;
                        for (Object str : (List) this.second) {
                            statement.bindText(i, (String) str);
                            i++;
                        }
                        // Column positions are looked up by name once, before any stepping.
                        int idIndex = ComposeHelpers.columnIndex(statement, "id");
                        int nameIndex = ComposeHelpers.columnIndex(statement, "nameResource");
                        int imageIndex = ComposeHelpers.columnIndex(statement, "imageResource");
                        int sortOrderIndex = ComposeHelpers.columnIndex(statement, "sortOrder");
                        // Keys start out mapped to null, and a repeated key overwrites the same
                        // entry, so the map holds each distinct image key once.
                        CompactMap imageMap = new CompactMap(0);
                        while (statement.step()) {
                            String imageKey = statement.isNull(imageIndex) ? null : statement.getText(imageIndex);
                            if (imageKey != null) {
                                imageMap.put(imageKey, null);
                            }
                        }
                        // Rewinds the statement so the second loop re-reads the same rows after
                        // the images are loaded.
                        statement.reset();
                        ((ImageResourceLoader) this.third).attachImages(connection, imageMap);
                        // By now the loader in third has filled imageMap; a row with a null image
                        // column gets a null image set.
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String name = statement.getText(nameIndex);
                            String image = statement.isNull(imageIndex) ? null : statement.getText(imageIndex);
                            // sortOrder is read as a long and narrowed to int.
                            ResourceItem item = new ResourceItem(id, name, image, (int) statement.getLong(sortOrderIndex));
                            String imageKey2 = statement.isNull(imageIndex) ? null : statement.getText(imageIndex);
                            // The image column is read again to get the lookup key; a key with no
                            // loaded set yields null from the map.
                            arrayList.add(new ResourceItemWithImage(item, imageKey2 != null ? (ImageSet) imageMap.get(imageKey2) : null));
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed on every exit from the try, including a failed
                        // bind or lookup.
                        statement.close();
                    }

                case 1:
                    DbConnection connection2 = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    // Selects interfaces that have an available binding for the range and model.
                    // Bindings are mapped through interfaceToSize to interface ids, joined to
                    // interfaces, and grouped so each interface id appears once.
                    DbStatement statement2 = connection2.prepare("SELECT * FROM interfaces INNER JOIN (SELECT interfaceId FROM interfaceToSize INNER JOIN (SELECT interfaceSizeId FROM attachmentsBindings WHERE attachmentRangeId = ? AND modelId = ? AND isAvailable = 1) AS filteredAttachmentBindings ON filteredAttachmentBindings.interfaceSizeId = interfaceToSize.interfaceSizeId) AS interfacesId ON interfacesId.interfaceId = interfaces.id GROUP BY interfaces.id");
                    try {
                        // Here first and second are the range id and the model id, bound to the
                        // two placeholders in that order.
                        String rangeId = (String) this.first;
                        statement2.bindText(1, rangeId);
                        String modelId = (String) this.second;
                        statement2.bindText(2, modelId);
                        int idIndex2 = ComposeHelpers.columnIndex(statement2, "id");
                        int nameIndex2 = ComposeHelpers.columnIndex(statement2, "nameResource");
                        int imageIndex2 = ComposeHelpers.columnIndex(statement2, "imageResource");
                        int sortOrderIndex2 = ComposeHelpers.columnIndex(statement2, "sortOrder");
                        // interfaceClass and descriptionResource are nullable and are read as null
                        // when empty.
                        int classIndex = ComposeHelpers.columnIndex(statement2, "interfaceClass");
                        int descriptionIndex = ComposeHelpers.columnIndex(statement2, "descriptionResource");
                        CompactMap imageMap2 = new CompactMap(0);
                        while (statement2.step()) {
                            String imageKey3 = statement2.isNull(imageIndex2) ? null : statement2.getText(imageIndex2);
                            if (imageKey3 != null) {
                                imageMap2.put(imageKey3, null);
                            }
                        }
                        statement2.reset();
                        ((Context2) this.third).fetchImages(connection2, imageMap2);
                        // The Context2 in third has filled imageMap2 in the same way as the loader
                        // in variant 0.
                        ArrayList arrayList2 = new ArrayList();
                        while (statement2.step()) {
                            String id2 = statement2.getText(idIndex2);
                            String name2 = statement2.getText(nameIndex2);
                            String image2 = statement2.isNull(imageIndex2) ? null : statement2.getText(imageIndex2);
                            int sortOrder = (int) statement2.getLong(sortOrderIndex2);
                            String interfaceClass = statement2.isNull(classIndex) ? null : statement2.getText(classIndex);
                            // InterfaceRecord takes sortOrder first, not in the order the columns
                            // were read.
                            InterfaceRecord record = new InterfaceRecord(sortOrder, id2, name2, image2, interfaceClass, statement2.isNull(descriptionIndex) ? null : statement2.getText(descriptionIndex));
                            String imageKey4 = statement2.isNull(imageIndex2) ? null : statement2.getText(imageIndex2);
                            arrayList2.add(new InterfaceWithImage(record, imageKey4 != null ? (ImageSet) imageMap2.get(imageKey4) : null));
                        }
                        return arrayList2;
                    } finally {
                        statement2.close();
                    }

                case 2:
                    DbConnection connection3 = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection3, "_connection");
                    // Same two-pass pattern as variant 0, but it reads the nameResourceId and
                    // imageResourceId columns and builds MachineLine entries.
                    DbStatement statement3 = connection3.prepare((String) this.first);
                    try {
                        int i2 = 1;
                        for (Object str4 : (List) this.second) {
                            statement3.bindText(i2, (String) str4);
                            i2++;
                        }
                        int idIndex3 = ComposeHelpers.columnIndex(statement3, "id");
                        int nameIndex3 = ComposeHelpers.columnIndex(statement3, "nameResourceId");
                        int imageIndex3 = ComposeHelpers.columnIndex(statement3, "imageResourceId");
                        int sortOrderIndex3 = ComposeHelpers.columnIndex(statement3, "sortOrder");
                        CompactMap imageMap3 = new CompactMap(0);
                        while (statement3.step()) {
                            String imageKey5 = statement3.isNull(imageIndex3) ? null : statement3.getText(imageIndex3);
                            if (imageKey5 != null) {
                                imageMap3.put(imageKey5, null);
                            }
                        }
                        statement3.reset();
                        ((ImageRecordLoader) this.third).loadImages(connection3, imageMap3);
                        ArrayList arrayList3 = new ArrayList();
                        while (statement3.step()) {
                            String id3 = statement3.getText(idIndex3);
                            String name3 = statement3.getText(nameIndex3);
                            String image3 = statement3.isNull(imageIndex3) ? null : statement3.getText(imageIndex3);
                            MachineLine machineLine = new MachineLine(id3, name3, image3, (int) statement3.getLong(sortOrderIndex3));
                            String imageKey6 = statement3.isNull(imageIndex3) ? null : statement3.getText(imageIndex3);
                            arrayList3.add(new MachineLineEntry(machineLine, imageKey6 != null ? (ImageSet) imageMap3.get(imageKey6) : null));
                        }
                        return arrayList3;
                    } finally {
                        statement3.close();
                    }

                case 3:
                    DrawerScreen drawerScreen = (DrawerScreen) obj;
                    Intrinsics.checkNotNullParameter(drawerScreen, "drawerScreen");
                    // first is the activity, second the scope used for launching, and third the
                    // drawer handle passed to DrawerTask.
                    MainActivity mainActivity = (MainActivity) this.first;
                    ((ViewModelFacade) ((Lazy) mainActivity.viewModelDelegate).getValue()).getClass();
                    // The lazy view model is forced and null-checked just above, before this
                    // static navigate call.
                    ViewModelFacade.navigate(drawerScreen, ComparisonUtils.navHandleOf(mainActivity));
                    // DrawerTask runs in a coroutine launched on the given scope, so invoke
                    // returns Unit without waiting for it.
                    ColumnNames.launch((CoroutineScope) this.second, null, null, new DrawerTask((DrawerHandle) this.third, null), 3);
                    return Unit.INSTANCE;

                default:
                    // Swaps in the configured painter for loading, fallback and error states.
                    PainterState state = (PainterState) obj;
                    // A loading state gets the placeholder from first; a null slot leaves the
                    // state unchanged.
                    if (state instanceof LoadingState) {
                        PainterImage placeholder = (PainterImage) this.first;
                        if (placeholder != null) {
                            state = new LoadingState(placeholder);
                        }
                    } else if (state instanceof ErrorState) {
                        ErrorState errorState = (ErrorState) state;
                        ErrorOutcome result = errorState.result;
                        // A NullDataError cause takes the fallback painter from second, any other
                        // cause takes the error painter from third, and each keeps the original
                        // result.
                        if (result.cause instanceof NullDataError) {
                            PainterImage fallback = (PainterImage) this.second;
                            if (fallback != null) {
                                state = new ErrorState(fallback, result);
                            }
                        } else {
                            PainterImage error = (PainterImage) this.third;
                            if (error != null) {
                                state = new ErrorState(error, result);
                            }
                        }
                    }
                    // States other than loading and error, and any state whose matching slot is
                    // null, are returned unchanged.
                    return state;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave invoke, which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
