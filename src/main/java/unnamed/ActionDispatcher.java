/*
 * A zero-argument lambda whose getValue runs one of many unrelated actions, chosen by the kind
 * passed to the constructor, on the payload object stored beside it. The longest branch finds
 * classpath roots. It pairs each file-protocol directory with the scanner's file system, and each
 * jar found through its manifest with a ZipFileSystem built by reading the jar's
 * end-of-central-directory and central-directory records. The other branches return fragments or
 * view-model owners, invalidate or reset UI nodes, build shaders, report an exception to the RUM
 * client, record the first launch once, or advance a page. Every throwable, checked or not, leaves
 * getValue unchanged through rethrow.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Shader;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import com.evtanor.attachmentselector.AttachmentSelectorApp;
import com.evtanor.attachmentselector.result.ui.ResultFragment;
import com.evtanor.attachmentselector.search.ui.SearchResultFragment;
import com.evtanor.attachmentselector.settings.ui.SettingsFragment;
import com.evtanor.attachmentselector.settings.ui.SettingsInitialFragment;
import com.evtanor.attachmentselector.update.ui.UpdateFragment;

import io.opentelemetry.api.common.Attributes;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.graphics.painter.ColorPainter;

public final class ActionDispatcher extends Lambda implements ValueProvider {
    public final int kind;
    public final Object payload;

    /**
     * The super(0) argument is the lambda's arity, so this object is used as a no-argument
     * function. The kind must match the payload's real type, because each branch of getValue casts
     * the payload without checking it first.
     */
    public ActionDispatcher(Object obj, int i) {
        super(0);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Throws the given throwable as an unchecked type through an unchecked generic cast. Checked
     * exceptions such as IOException or URISyntaxException can then leave getValue, which declares
     * none, without being wrapped. The call never returns normally; the RuntimeException return
     * type only lets callers write "throw rethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Each branch returns its own result type, or Unit.INSTANCE when it only runs for side
     * effects. A kind with no case of its own falls through to the default branch, which expects
     * an ObjectRef payload.
     */
    @Override
    public final Object getValue() {
        try {
            Shader shader = null;
            // Shared across branches, but only the shader branch assigns it. That branch returns
            // null when no shader can be built.
            switch (this.kind) {
                case 0:
                    // Kind 0 builds the list of (file system, root path) pairs to scan: plain
                    // classpath directories first, then one entry for each jar that carries a
                    // manifest.
                    ClasspathScanner scanner = (ClasspathScanner) this.payload;
                    ClassLoader classLoader = scanner.classLoader;
                    // Asking for the empty resource name returns the classpath roots. Only roots
                    // with the file protocol are kept, so a root URL that does not use the file
                    // protocol yields no pair and is dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable<URL> list = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    Iterator<URL> it = list.iterator();
                    while (it.hasNext()) {
                        URL url = it.next();
                        Intrinsics.checkNotNull(url);
                        Pair labeledValue = null;
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String str = FilePath.separator;
                            labeledValue = new Pair(scanner.fileSystem, FilePaths.fromFile(new File(url.toURI())));
                        }
                        if (labeledValue != null) {
                            arrayList.add(labeledValue);
                        }
                    }
                    // Each jar on the classpath that has a manifest answers this lookup with a
                    // jar: URL. That is how jars are found without listing them.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    Iterable<URL> list2 = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(list2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        Intrinsics.checkNotNull(url2);
                        String urlStr = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(urlStr, "toString(...)");
                        Pair labeledValue2 = null;
                        // Only jar URLs that wrap a file URL and contain a "!" separator are
                        // handled; any other manifest URL adds nothing.
                        if (StringHelpers.startsWith(urlStr, "jar:file:", false)) {
                            int indexOf = StringSearch.indexOf(urlStr, "!");
                            if (indexOf != -1) {
                                String str2 = FilePath.separator;
                                // Dropping the four-character "jar:" prefix and everything from
                                // "!" onward leaves the jar's own file URL. For example,
                                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                                // "file:/a/b.jar".
                                String substring = urlStr.substring(4, indexOf);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                URI create = URI.create(substring);
                                FilePath path = FilePaths.fromFile(new File(create));
                                FileSystem fileSystem = scanner.fileSystem;
                                FileSource fileSystemSource = fileSystem.source(path);
                                ZipFileSystem zipFileSystem;
                                try {
                                    // The backward scan starts 22 bytes before the end of the
                                    // file. A file shorter than 22 bytes fails at once.
                                    long size = fileSystemSource.size() - 22;
                                    if (size < 0) {
                                        throw new IOException("not a zip: size=" + fileSystemSource.size());
                                    }
                                    // Sets the lowest position the scan may reach, at most 65536
                                    // bytes below the start. For a 100-byte file the scan starts
                                    // at 78 and may go down to 0. For a 100000-byte file it starts
                                    // at 99978 and stops below 34442.
                                    long j = Math.max(size - 65536L, 0L);
                                    while (true) {
                                        // Search backwards for the end of central directory record
                                        BufferedSource buffer = LayoutConstants.buffer(fileSystemSource.bufferAt(size));
                                        EocdRecord eocdRecord = null;
                                        int commentLength = 0;
                                        try {
                                            // When the signature at this position does not match,
                                            // eocdRecord stays null and the loop below moves one
                                            // byte earlier.
                                            if (buffer.readIntLe() == 101010256) {
                                                int shortLe = buffer.readShortLe() & '\uffff';
                                                int shortLe2 = buffer.readShortLe() & '\uffff';
                                                long shortLe3 = buffer.readShortLe() & '\uffff';
                                                // Both disk numbers must be zero and the two entry
                                                // counts must agree. Any archive split across
                                                // several disks is rejected as spanned.
                                                if (shortLe3 != (buffer.readShortLe() & '\uffff') || shortLe != 0 || shortLe2 != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                buffer.skip(4L);
                                                // Masking reads the central-directory offset as an
                                                // unsigned 32-bit value, so offsets above 2 GiB do
                                                // not turn negative.
                                                long centralDirOffset = buffer.readIntLe() & 4294967295L;
                                                commentLength = buffer.readShortLe() & '\uffff';
                                                eocdRecord = new EocdRecord(shortLe3, centralDirOffset, commentLength);
                                                // The comment length is kept so that a Zip64 record
                                                // found below can reuse it.
                                                buffer.skipBytes(commentLength);
                                            }
                                        } finally {
                                            buffer.close();
                                        }
                                        // The position moves one byte back for each failed match.
                                        // Once it passes the lower bound, the file is reported as
                                        // having no end-of-central-directory signature.
                                        if (eocdRecord == null) {
                                            size--;
                                            if (size < j) {
                                                throw new IOException("not a zip: end of central directory signature not found");
                                            }
                                            continue;
                                        }
                                        // Zip64 end of central directory locator, if present
                                        long locatorPosition = size - 20;
                                        // A Zip64 locator is only looked for when its position, 20
                                        // bytes before the record just found, lies past the start
                                        // of the file. If the signature there does not match, the
                                        // 32-bit record is used unchanged.
                                        if (locatorPosition > 0) {
                                            BufferedSource locator = LayoutConstants.buffer(fileSystemSource.bufferAt(locatorPosition));
                                            try {
                                                // The locator gives the disk holding the Zip64
                                                // record and that record's absolute offset. It must
                                                // name disk zero and a total of exactly one disk.
                                                if (locator.readIntLe() == 117853008) {
                                                    int intLe = locator.readIntLe();
                                                    long longLe = locator.readLongLe();
                                                    if (locator.readIntLe() != 1 || intLe != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // The Zip64 record is read at the offset taken from
                                                    // the locator. A wrong signature there is an error,
                                                    // unlike a missing locator.
                                                    BufferedSource zip64Buffer = LayoutConstants.buffer(fileSystemSource.bufferAt(longLe));
                                                    try {
                                                        int intLe2 = zip64Buffer.readIntLe();
                                                        if (intLe2 != 101075792) {
                                                            throw new IOException("bad zip: expected " + PainterResources.toHexString(101075792) + " but was " + PainterResources.toHexString(intLe2));
                                                        }
                                                        // In the Zip64 record, as in the 32-bit one, nonzero
                                                        // disk numbers or mismatched entry counts mean a
                                                        // spanned archive.
                                                        zip64Buffer.skip(12L);
                                                        int intLe3 = zip64Buffer.readIntLe();
                                                        int intLe4 = zip64Buffer.readIntLe();
                                                        long longLe2 = zip64Buffer.readLongLe();
                                                        if (longLe2 != zip64Buffer.readLongLe() || intLe3 != 0 || intLe4 != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        zip64Buffer.skip(8L);
                                                        // Replaces the 32-bit values with the Zip64 entry
                                                        // count and central-directory offset, which are
                                                        // 64-bit.
                                                        eocdRecord = new EocdRecord(longLe2, zip64Buffer.readLongLe(), commentLength);
                                                    } catch (Throwable th) {
                                                        try {
                                                            zip64Buffer.close();
                                                        } catch (Throwable closeError) {
                                                            SelectionChip.addSuppressed(th, closeError);
                                                        }
                                                        throw th;
                                                    }
                                                    zip64Buffer.close();
                                                }
                                            } catch (Throwable th) {
                                                try {
                                                    locator.close();
                                                } catch (Throwable closeError) {
                                                    SelectionChip.addSuppressed(th, closeError);
                                                }
                                                throw th;
                                            }
                                            locator.close();
                                        }
                                        ArrayList arrayList3 = new ArrayList();
                                        // Reads exactly entryCount entries one after another,
                                        // starting at the central-directory offset.
                                        BufferedSource buffer2 = LayoutConstants.buffer(fileSystemSource.bufferAt(eocdRecord.offset));
                                        try {
                                            long j2 = eocdRecord.entryCount;
                                            for (long j3 = 0; j3 < j2; j3++) {
                                                CentralDirEntry readCentralDirEntry = PainterResources.readCentralDirEntry(buffer2);
                                                // A local header at or after the central directory
                                                // cannot be valid, so the whole archive is rejected
                                                // instead of only skipping that entry.
                                                if (readCentralDirEntry.localHeaderOffset >= eocdRecord.offset) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                FilePath filePath = ClasspathScanner.ROOT;
                                                // Entries whose names fail the matcher are dropped,
                                                // so the index holds only matching entries.
                                                if (BucketFittingCodec.matchesEntry(readCentralDirEntry.fileName)) {
                                                    arrayList3.add(readCentralDirEntry);
                                                }
                                            }
                                        } catch (Throwable th) {
                                            try {
                                                buffer2.close();
                                            } catch (Throwable closeError) {
                                                SelectionChip.addSuppressed(th, closeError);
                                            }
                                            throw th;
                                        }
                                        buffer2.close();
                                        // The kept entries are indexed by buildIndex, and the
                                        // resulting map backs the ZipFileSystem that is paired
                                        // with the root path.
                                        LinkedHashMap buildIndex = PainterResources.buildIndex(arrayList3);
                                        zipFileSystem = new ZipFileSystem(path, fileSystem, buildIndex);
                                        break;
                                    }
                                } catch (Throwable th) {
                                    try {
                                        fileSystemSource.close();
                                    } catch (Throwable closeError) {
                                        SelectionChip.addSuppressed(th, closeError);
                                    }
                                    throw th;
                                }
                                // On success, errors from closing the source are ignored, because
                                // the index has already been built.
                                try {
                                    fileSystemSource.close();
                                } catch (Throwable unused) {
                                }
                                FilePath filePath2 = ClasspathScanner.ROOT;
                                labeledValue2 = new Pair(zipFileSystem, filePath2);
                            }
                        }
                        if (labeledValue2 != null) {
                            arrayList2.add(labeledValue2);
                        }
                    }
                    // The result keeps directory roots ahead of jar roots, each group in the order
                    // the class loader returned them.
                    return CollectionsKt.plus(arrayList, arrayList2);
                case 1:
                    return ((ResultFragment) this.payload).requireViewModelOwner();
                case 2:
                    // Kind 2 needs the holder's value to be set before it runs. A null value
                    // throws IllegalArgumentException rather than passing null to the factory.
                    LazyValueHolder valueHolder = (LazyValueHolder) this.payload;
                    ValueFactory valueFactory = valueHolder.factory;
                    Object obj = valueHolder.value;
                    if (obj != null) {
                        return valueFactory.create(valueHolder, obj);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 3:
                    return FlowCallHelper.collect((CollectSource) this.payload);
                case 4:
                    return (ModuleScope) ((Function1) ((ModuleScopeProducer) this.payload).producer).invoke(ScopeKeys.DEFAULT);
                case 5:
                    // Kind 5 reads the current text layout from the scope and installs an observer
                    // that wraps it in the holder. It runs only for this side effect.
                    LocalKey localKey = ComposeDefaults.LocalTextLayout;
                    LayoutScope layoutScope = (LayoutScope) this.payload;
                    TextLayout textLayout = (TextLayout) SelectionChip.currentValueOf(layoutScope, localKey);
                    TextLayoutTask taskRunner = new TextLayoutTask(textLayout);
                    LayoutObserver layoutObserver = new LayoutObserver(taskRunner);
                    layoutScope.holder.observer = layoutObserver;
                    return Unit.INSTANCE;
                case 6:
                    return (SearchResultFragment) this.payload;
                case 7:
                    SpecValue specValue = SpecDefaults.DEFAULT;
                    // Kind 7 copies the packed long from the state's current value into a new
                    // PackedValue.
                    long packed = ((PackedValue) ((ObservableState) this.payload).getValue()).packed;
                    return new PackedValue(packed);
                case 8:
                    return (SettingsFragment) this.payload;
                case 9:
                    return (SettingsInitialFragment) this.payload;
                case 10:
                    // Kind 10 builds a shader only when the size is specified and not empty.
                    // Otherwise it returns null.
                    ShaderBrushSpan colorPainter = (ShaderBrushSpan) this.payload;
                    // 9205357640488583168L is the packed "unspecified" size
                    if (((PackedSize) colorPainter.sizeState.getValue()).packed != 9205357640488583168L) {
                        SizeState sizeState = colorPainter.sizeState;
                        if (!PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)) {
                            long packedSize = ((PackedSize) sizeState.getValue()).packed;
                            shader = colorPainter.brush.createShader(packedSize);
                        }
                    }
                    return shader;
                case 11:
                    // Kind 11 repeats its drain pass until hasPending reports no more work. Work
                    // added while a pass runs is then picked up by a later pass.
                    while (true) {
                        LockedSet lockedSet = (LockedSet) this.payload;
                        // The running flag is read and set while holding the entries lock. A
                        // second caller, or a re-entrant call from a callback, therefore skips the
                        // drain instead of running it twice.
                        synchronized (lockedSet.entries) {
                            if (!lockedSet.running) {
                                lockedSet.running = true;
                                try {
                                    LayoutNodeList layoutNodeList = lockedSet.entries;
                                    int i = layoutNodeList.size;
                                    if (i > 0) {
                                        Object[] objArr = layoutNodeList.slots;
                                        int i2 = 0;
                                        do {
                                            Slot slot = (Slot) objArr[i2];
                                            MetadataGroup metadataGroup = slot.group;
                                            Object[] objArr2 = metadataGroup.elements;
                                            long[] jArr = metadataGroup.metadata;
                                            // Each metadata long packs eight one-byte slots. The
                                            // scan covers words 0 through length, so the array's
                                            // last long is never read.
                                            int length = jArr.length - 2;
                                            if (length >= 0) {
                                                int i3 = 0;
                                                while (true) {
                                                    long j4 = jArr[i3];
                                                    // Any word for which this mask test gives the full
                                                    // mask is skipped without visiting its slots.
                                                    if ((((~j4) << 7) & j4 & (-9187201950435737472L)) != -9187201950435737472L) {
                                                        // Gives 8 slots for every word except the last
                                                        // scanned one, which gets 7. For example, with
                                                        // length 3 and i3 equal to 3, ~(0) >>> 31 is 1, so
                                                        // i4 is 7. With i3 equal to 1, ~(-2) is 1, whose top
                                                        // bit is 0, so i4 is 8.
                                                        int i4 = 8 - ((~(i3 - length)) >>> 31);
                                                        for (int i5 = 0; i5 < i4; i5++) {
                                                            // The callback runs only on slots whose low byte is
                                                            // below 128. Element index (i3 << 3) + i5 picks slot
                                                            // i5 of word i3; for example, word 2 slot 5 is
                                                            // element 21.
                                                            if ((255 & j4) < 128) {
                                                                slot.callback.handle(objArr2[(i3 << 3) + i5]);
                                                            }
                                                            j4 >>= 8;
                                                        }
                                                        // A partial word means this is the last scanned
                                                        // word, so the scan ends here.
                                                        if (i4 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (i3 == length) {
                                                        break;
                                                    }
                                                    i3++;
                                                }
                                            }
                                            // Each group is cleared once it has been visited, so a
                                            // later pass does not hand the same elements to the
                                            // callback again.
                                            metadataGroup.clear();
                                            i2++;
                                        } while (i2 < i);
                                    }
                                    lockedSet.running = false;
                                } catch (Throwable th2) {
                                    lockedSet.running = false;
                                    throw th2;
                                }
                            }
                        }
                        // Checked outside the lock. The loop returns Unit only after a pass that
                        // leaves nothing pending.
                        if (!LockedSet.hasPending((LockedSet) this.payload)) {
                            return Unit.INSTANCE;
                        }
                    }
                case 12:
                    // Kind 12 requires the global RUM property to be initialized. If it is not,
                    // the branch throws before the payload is even read.
                    if (Globals.splunkRum == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("splunkRum");
                        throw null;
                    }
                    Throwable throwable = (Throwable) this.payload;
                    Intrinsics.checkNotNullParameter(throwable, "throwable");
                    RumClient rumClient = RumClient.instance;
                    // When no client instance exists, it logs a debug message and records the
                    // exception on the no-op client, so the call neither fails nor reports
                    // anything.
                    if (rumClient == null) {
                        Log.d("SplunkRum", "SplunkRum not initialized. Returning no-op implementation");
                        rumClient = NoOpRumClient.INSTANCE;
                    }
                    rumClient.addException(throwable, Attributes.empty());
                    return Unit.INSTANCE;
                case 13:
                    Context savedInstance = (AttachmentSelectorApp) this.payload;
                    // The preference file is named after the package with "_preferences" appended
                    // and opened in mode 0, the same file the null-check label calls the default
                    // shared preferences.
                    SharedPreferences sharedPreferences = savedInstance.getSharedPreferences(savedInstance.getPackageName() + "_preferences", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
                    // Kind 13 posts the first-launch tracker only while the flag is missing or
                    // false, then sets the flag. Later launches skip it.
                    if (!sharedPreferences.getBoolean("TRACKED_FIRST_LAUNCH", false)) {
                        FirstLaunchTracker firstLaunchTracker = new FirstLaunchTracker();
                        Handle safeThread = Globals.safeThread;
                        if (safeThread == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("safeThread");
                            throw null;
                        }
                        // The safe-thread handle must already be set; if it is not, this throws
                        // before anything is posted or stored.
                        safeThread.post(new TrackerRunnable(firstLaunchTracker));
                        SharedPreferences sharedPreferences2 = savedInstance.getSharedPreferences(savedInstance.getPackageName() + "_preferences", 0);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getDefaultSharedPreferences(...)");
                        // The flag is written with apply, which writes to disk in the background.
                        // A read straight afterwards in this process already sees true.
                        SharedPreferences.Editor edit = sharedPreferences2.edit();
                        edit.putBoolean("TRACKED_FIRST_LAUNCH", true);
                        edit.apply();
                    }
                    return Unit.INSTANCE;
                case 14:
                    return ListMapper.mapList((ItemSource) ((ObjectHolder) this.payload).value);
                case 15:
                    // Kind 15 compares the session's recorded version with the size of the root's
                    // snapshot vector. A mismatch marks every node info for update.
                    LayoutSession layoutSession = ((SessionProvider) this.payload).get();
                    LayoutNode layoutNode = layoutSession.root;
                    int i6 = ((SnapshotState) layoutNode.snapshot()).vector.size;
                    if (layoutSession.version != i6) {
                        Iterator it2 = layoutSession.nodeInfos.entrySet().iterator();
                        while (it2.hasNext()) {
                            ((NodeInfo) ((Map.Entry) it2.next()).getValue()).needsUpdate = true;
                        }
                        // The root is marked dirty only when no measure is already pending, to
                        // avoid requesting a second one. The session version is not changed here.
                        if (!layoutNode.layoutState.measurePending) {
                            LayoutNode.markDirty$default(layoutNode, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    ScopedRequest request = (ScopedRequest) this.payload;
                    // Kind 16 launches a coroutine in the request's own scope with default
                    // arguments and returns whatever the request's handle gives back for the
                    // launched job.
                    return request.handle(Coroutines.launchWithDefaults(request.scope, null, 3));
                case 17:
                    WrappedType wrappedType = ((TypeWrapper) this.payload).unwrap();
                    return new TypeWrapper(wrappedType);
                case 18:
                    // Kinds 18 and 21 follow the same order: clear the cached field, release,
                    // dispose, then invalidate drawing. Both always return TRUE.
                    InvalidatableNode invalidatableNode = (InvalidatableNode) this.payload;
                    invalidatableNode.pending = null;
                    PainterResources.release(invalidatableNode);
                    SelectionChip.dispose(invalidatableNode);
                    Intrinsics.invalidateDraw(invalidatableNode);
                    return Boolean.TRUE;
                case 19:
                    View view = ((InputViewHolder) this.payload).view;
                    return new BaseInputConnection(view, false);
                case 20:
                    Dimensions dimensions = (Dimensions) this.payload;
                    // Kind 20 packs the two dimension values into one long.
                    long packedDimensions = PackingUtils.pack(dimensions.first, dimensions.second);
                    return new PackedDimensions(packedDimensions);
                case 21:
                    ResettableNode resettableNode = (ResettableNode) this.payload;
                    resettableNode.cached = null;
                    PainterResources.release(resettableNode);
                    SelectionChip.dispose(resettableNode);
                    Intrinsics.invalidateDraw(resettableNode);
                    return Boolean.TRUE;
                case 22:
                    // Kind 22 returns an error value instead of throwing; the context's string
                    // form becomes its message.
                    return ErrorFactory.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, ((TypeErasureContext) this.payload).toString());
                case 23:
                    return ((UpdateFragment) this.payload).requireViewModelOwner();
                case 24:
                    return (List) ((ListOwner) this.payload).itemsState.getValue();
                case 25:
                    // Kind 25 moves the page forward only when this state's index equals the
                    // current page. With index 3 and page 3 the page becomes 4. With index 2 and
                    // page 3 nothing changes, so repeated calls cannot skip pages.
                    PagingState pagingState = (PagingState) this.payload;
                    int i7 = pagingState.index;
                    PageData pageData = pagingState.pageData;
                    if (i7 == pageData.getPage()) {
                        pageData.setPage(pageData.getPage() + 1);
                    }
                    return Unit.INSTANCE;
                // The default branch runs the ValueProvider held in the ref for its side effects
                // and discards its result.
                default:
                    ((ValueProvider) ((Ref.ObjectRef) this.payload).element).getValue();
                    return Unit.INSTANCE;
            }
        } catch (Throwable th3) {
            // Every throwable from any branch leaves unchanged through rethrow, including checked
            // zip and URI errors.
            throw rethrow(th3);
        }
    }
}
