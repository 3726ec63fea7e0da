/*
 * Packs fourteen suspend blocks into one class, chosen by caseId, each pairing an owner object
 * (first) with a request object (second). invoke receives a continuation, builds a fresh worker
 * bound to the same pair and caseId, and runs runSuspend at once with Unit; cases 0, 12 and the
 * default then return Unit whatever the block produced. Most branches run lookups through
 * Monitor.runQuery on the owner's cache and gather the strings, in a fixed order, into a list.
 * Others return one string, a list or a map from a single query, update a loader's state, or build
 * a PDF and pass it to another app through an intent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.sybevel.attachmentselector.R;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class SuspendWorker extends SuspendLambdaBase implements Function1<Object, Object> {
    /**
     * Selects the branch in both invoke and runSuspend: 0 to 12 each have a case, and any other
     * value falls to the PDF sharing branch.
     */
    public final int caseId;
    /**
     * Owner whose cache, source or renderer the branch uses, cast to the type the caseId expects.
     */
    public final Object first;
    /**
     * Request carrying the ids and parameters of the lookup, cast per caseId.
     */
    public final Object second;

    @Override // unnamed.SuspendLambdaBase
    public final Object runSuspend(Object $result) {
        Object unit = Unit.INSTANCE;
        // Stays null when case 4 has no secondaryId, so the last list entry is null.
        String lastEntry = null;
        Object request = this.second;
        Object owner = this.first;
        switch (this.caseId) {
            case 0: {
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                ModelLoader modelLoader = (ModelLoader) owner;
                // Reset runs before resolve; the resolved model is then written to both
                // holder.state and loading.
                ModelLoader.reset(modelLoader);
                // resolve receives the loader and the raw request, and its return is stored as the
                // model.
                Object model = ModelLoader.resolve(modelLoader, request);
                modelLoader.holder.state.setValue(model);
                modelLoader.loading.setValue(model);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                // Three slots, filled in query order: two lookups by id with the numbers 13 and
                // 12, then one by id, modelId and interfaceSizeId.
                String[] elements = new String[3];
                AnimationStore animationStore = (AnimationStore) owner;
                CacheClient cacheClient = animationStore.cache;
                InterfaceSizeParams modelRequest = (InterfaceSizeParams) request;
                String str = modelRequest.id;
                // getClass() dereferences the cache, so a null cache throws NullPointerException
                // before any query runs; the same pattern repeats in the other branches.
                cacheClient.getClass();
                // Each runQuery call takes the cache's db, two flags and a task object carrying
                // the id and a number, and its result is cast to String; a non-String result
                // throws ClassCastException.
                Object runQuery = Monitor.runQuery(cacheClient.db, true, false, new StringSource(str, 13));
                elements[0] = (String) runQuery;
                CacheClient cacheClient2 = animationStore.cache;
                cacheClient2.getClass();
                Object runQuery2 = Monitor.runQuery(cacheClient2.db, true, false, new StringSource(str, 12));
                elements[1] = (String) runQuery2;
                cacheClient2.getClass();
                String modelId = modelRequest.modelId;
                // Throws at once if modelId is null, before the third query, and the two results
                // already fetched are dropped with the exception.
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                Object runQuery3 = Monitor.runQuery(cacheClient2.db, true, false, new AttachmentQuery(str, modelId, modelRequest.interfaceSizeId, 1));
                elements[2] = (String) runQuery3;
                // E.g. results "a", "b", "c" come back as a three-element list in that order.
                return CollectionUtils2.toList(elements);
            }
            case 2: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                // Two slots: a lookup by attachment id, then one combining id, modelId and
                // interfaceSizeId.
                String[] elements2 = new String[2];
                AttachmentSource attachmentSource = (AttachmentSource) owner;
                AttachmentCache attachmentCache = attachmentSource.cache;
                InterfaceSizeParams attachmentRequest = (InterfaceSizeParams) request;
                attachmentCache.getClass();
                String str2 = attachmentRequest.id;
                // The id is null-checked under the name attachmentId, so a null id fails here
                // before any query.
                Intrinsics.checkNotNullParameter(str2, "attachmentId");
                Object runQuery4 = Monitor.runQuery(attachmentCache.db, true, false, new DatabaseLookup(str2, 1));
                elements2[0] = (String) runQuery4;
                AttachmentCache attachmentCache2 = attachmentSource.cache;
                attachmentCache2.getClass();
                Intrinsics.checkNotNullParameter(str2, "attachmentId");
                String modelId = attachmentRequest.modelId;
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                // The combined query here passes 3, where case 1 passed 1.
                AttachmentQuery attachmentQuery = new AttachmentQuery(str2, modelId, attachmentRequest.interfaceSizeId, 3);
                Object runQuery5 = Monitor.runQuery(attachmentCache2.db, true, false, attachmentQuery);
                elements2[1] = (String) runQuery5;
                return CollectionUtils2.toList(elements2);
            }
            case 3: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                PreviewCache previewCache = ((CacheEntryStore) owner).cache;
                IdParams previewRequest = (IdParams) request;
                previewCache.getClass();
                Object runQuery6 = Monitor.runQuery(previewCache.db, true, false, new DatabaseLookup(previewRequest.id, 9));
                // Unlike the list branches, this returns one string, passed through orEmpty first.
                return ExceptionUtils.orEmpty((String) runQuery6);
            }
            case 4: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                SuspendingFlowOperator flowOperator = (SuspendingFlowOperator) owner;
                ReportCache reportCache = flowOperator.source;
                ReportRequest reportRequest = (ReportRequest) request;
                reportCache.getClass();
                String str3 = reportRequest.id;
                // Five slots: three lookups keyed by attachment id, then two keyed by secondaryId.
                String[] elements3 = new String[5];
                Intrinsics.checkNotNullParameter(str3, "attachmentId");
                Object runQuery7 = Monitor.runQuery(reportCache.db, true, false, new DatabaseLookup(str3, 13));
                elements3[0] = (String) runQuery7;
                ReportCache reportCache2 = flowOperator.source;
                reportCache2.getClass();
                Intrinsics.checkNotNullParameter(str3, "attachmentId");
                Object runQuery8 = Monitor.runQuery(reportCache2.db, true, false, new DatabaseLookup(str3, 15));
                elements3[1] = (String) runQuery8;
                reportCache2.getClass();
                Intrinsics.checkNotNullParameter(str3, "attachmentId");
                String modelId = reportRequest.modelId;
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                // The third slot uses the combined query with the number 6 and the report's
                // modelId and interfaceSizeId.
                Object runQuery9 = Monitor.runQuery(reportCache2.db, true, false, new AttachmentQuery(str3, modelId, reportRequest.interfaceSizeId, 6));
                elements3[2] = (String) runQuery9;
                String secondaryId = reportRequest.secondaryId;
                String str;
                // Without a secondaryId, both trailing slots stay null and no further query runs.
                if (secondaryId != null) {
                    reportCache2.getClass();
                    Object runQuery10 = Monitor.runQuery(reportCache2.db, true, false, new DatabaseLookup(secondaryId, 16));
                    str = (String) runQuery10;
                } else {
                    str = null;
                }
                elements3[3] = str;
                if (secondaryId != null) {
                    reportCache2.getClass();
                    // The same null test guards the fifth slot, whose result lands in lastEntry.
                    Object runQuery11 = Monitor.runQuery(reportCache2.db, true, false, new DatabaseLookup(secondaryId, 14));
                    lastEntry = (String) runQuery11;
                }
                elements3[4] = lastEntry;
                // E.g. with a secondaryId the list holds five query results; without one it holds
                // three results followed by two nulls.
                return CollectionUtils2.toList(elements3);
            }
            case 5: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                // Four slots in order: lookups with 20 and 22, the combined query, then a lookup
                // with 21.
                String[] elements4 = new String[4];
                MenuBarStore menuBarStore = (MenuBarStore) owner;
                DatabaseHolder2 databaseHolder2 = menuBarStore.cache;
                MachineParams2 machineParams2 = (MachineParams2) request;
                String str6 = machineParams2.id;
                databaseHolder2.getClass();
                Object runQuery12 = Monitor.runQuery(databaseHolder2.db, true, false, new DatabaseLookup(str6, 20));
                elements4[0] = (String) runQuery12;
                DatabaseHolder2 databaseHolder22 = menuBarStore.cache;
                databaseHolder22.getClass();
                Object runQuery13 = Monitor.runQuery(databaseHolder22.db, true, false, new DatabaseLookup(str6, 22));
                elements4[1] = (String) runQuery13;
                databaseHolder22.getClass();
                String machineId = machineParams2.machineId;
                // machineId is checked under the parameter name modelId and then passed where the
                // other branches pass modelId.
                Intrinsics.checkNotNullParameter(machineId, "modelId");
                Object runQuery14 = Monitor.runQuery(databaseHolder22.db, true, false, new AttachmentQuery(str6, machineId, machineParams2.interfaceSizeId, 8));
                elements4[2] = (String) runQuery14;
                databaseHolder22.getClass();
                Object runQuery15 = Monitor.runQuery(databaseHolder22.db, true, false, new DatabaseLookup(str6, 21));
                elements4[3] = (String) runQuery15;
                return CollectionUtils2.toList(elements4);
            }
            case 6: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                // Three slots: two AttachmentQueryTask lookups by id, then the combined query with
                // modelId and interfaceSizeId.
                String[] elements5 = new String[3];
                DetailSource detailSource = (DetailSource) owner;
                DetailCache detailCache = detailSource.cache;
                InterfaceSizeParams detailRequest = (InterfaceSizeParams) request;
                String str7 = detailRequest.id;
                detailCache.getClass();
                Object runQuery16 = Monitor.runQuery(detailCache.db, true, false, new AttachmentQueryTask(str7, 3));
                elements5[0] = (String) runQuery16;
                DetailCache detailCache2 = detailSource.cache;
                detailCache2.getClass();
                Object runQuery17 = Monitor.runQuery(detailCache2.db, true, false, new AttachmentQueryTask(str7, 4));
                elements5[1] = (String) runQuery17;
                detailCache2.getClass();
                String modelId = detailRequest.modelId;
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                Object runQuery18 = Monitor.runQuery(detailCache2.db, true, false, new AttachmentQuery(str7, modelId, detailRequest.interfaceSizeId, 11));
                elements5[2] = (String) runQuery18;
                return CollectionUtils2.toList(elements5);
            }
            case 7: {
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                DatabaseStore databaseStore = ((FileListSource) owner).cache;
                String str8 = ((ItemId) request).id;
                databaseStore.getClass();
                // The query result is returned as the list itself, read through the store's
                // database field.
                Object runQuery19 = Monitor.runQuery(databaseStore.database, true, false, new AttachmentQueryTask(str8, 22));
                return (List) runQuery19;
            }
            case 8: {
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                String[] elements6 = new String[3];
                TagSource tagSource = (TagSource) owner;
                TagCache tagCache = tagSource.cache;
                InterfaceSizeParams tagRequest = (InterfaceSizeParams) request;
                String str9 = tagRequest.id;
                tagCache.getClass();
                // Same three-slot shape as case 6, with task numbers 23 and 24 and combined-query
                // number 15.
                Object runQuery20 = Monitor.runQuery(tagCache.db, true, false, new AttachmentQueryTask(str9, 23));
                elements6[0] = (String) runQuery20;
                TagCache tagCache2 = tagSource.cache;
                tagCache2.getClass();
                Object runQuery21 = Monitor.runQuery(tagCache2.db, true, false, new AttachmentQueryTask(str9, 24));
                elements6[1] = (String) runQuery21;
                tagCache2.getClass();
                String modelId = tagRequest.modelId;
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                Object runQuery22 = Monitor.runQuery(tagCache2.db, true, false, new AttachmentQuery(str9, modelId, tagRequest.interfaceSizeId, 15));
                elements6[2] = (String) runQuery22;
                return CollectionUtils2.toList(elements6);
            }
            case 9: {
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                String[] elements7 = new String[3];
                ThumbSource itemSource = (ThumbSource) owner;
                ItemCache itemCache = itemSource.cache;
                ConnectionParams connectionParams = (ConnectionParams) request;
                String str10 = connectionParams.id;
                itemCache.getClass();
                // Three slots from DatabaseQueryTask lookups, then the combined query using
                // machineId under the name modelId.
                Object runQuery23 = Monitor.runQuery(itemCache.db, true, false, new DatabaseQueryTask(str10, 1));
                elements7[0] = (String) runQuery23;
                ItemCache itemCache2 = itemSource.cache;
                itemCache2.getClass();
                Object runQuery24 = Monitor.runQuery(itemCache2.db, true, false, new DatabaseQueryTask(str10, 2));
                elements7[1] = (String) runQuery24;
                itemCache2.getClass();
                String machineId = connectionParams.machineId;
                Intrinsics.checkNotNullParameter(machineId, "modelId");
                Object runQuery25 = Monitor.runQuery(itemCache2.db, true, false, new AttachmentQuery(str10, machineId, connectionParams.interfaceSizeId, 23));
                elements7[2] = (String) runQuery25;
                return CollectionUtils2.toList(elements7);
            }
            case 10: {
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                String[] elements8 = new String[3];
                PaginationStore paginationStore = (PaginationStore) owner;
                UnitCache unitCache = paginationStore.cache;
                InterfaceSizeParams unitRequest = (InterfaceSizeParams) request;
                String str11 = unitRequest.id;
                unitCache.getClass();
                // Three slots: the number 7 fills the first and 6 the second, then the combined
                // query fills the third.
                Object runQuery26 = Monitor.runQuery(unitCache.db, true, false, new DatabaseQueryTask(str11, 7));
                elements8[0] = (String) runQuery26;
                UnitCache unitCache2 = paginationStore.cache;
                unitCache2.getClass();
                Object runQuery27 = Monitor.runQuery(unitCache2.db, true, false, new DatabaseQueryTask(str11, 6));
                elements8[1] = (String) runQuery27;
                unitCache2.getClass();
                String modelId = unitRequest.modelId;
                Intrinsics.checkNotNullParameter(modelId, "modelId");
                Object runQuery28 = Monitor.runQuery(unitCache2.db, true, false, new AttachmentQuery(str11, modelId, unitRequest.interfaceSizeId, 25));
                elements8[2] = (String) runQuery28;
                return CollectionUtils2.toList(elements8);
            }
            case 11: {
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                MapHolder mapHolder = ((ManagedListProducer) owner).source;
                MapRequest mapRequest = (MapRequest) request;
                // The source is cast to MapStore, so another MapHolder implementation fails here.
                MapStore mapStore = (MapStore) mapHolder;
                mapStore.getClass();
                String str12 = mapRequest.modelId;
                // All four string parameters are null-checked in order before the query, so the
                // first null one is named in the exception.
                Intrinsics.checkNotNullParameter(str12, "modelId");
                String str13 = mapRequest.attachmentRangeId;
                Intrinsics.checkNotNullParameter(str13, "attachmentRangeId");
                String str14 = mapRequest.forkAndFrameType;
                Intrinsics.checkNotNullParameter(str14, "forkAndFrameType");
                String str15 = mapRequest.forkAndFrameWidth;
                Intrinsics.checkNotNullParameter(str15, "forkAndFrameWidth");
                // Only this query passes true as the third runQuery argument; its result is
                // returned as a Map, and a non-Map result throws ClassCastException.
                Object runQuery29 = Monitor.runQuery(mapStore.db, true, true, new RemoveAttachmentsQuery(1, str12, mapRequest.interfaceSizeId, str13, str14, str15));
                return (Map) runQuery29;
            }
            case 12: {
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                PdfGenerator pdfGenerator = ((PdfSource) owner).renderer;
                List pathParts = ((FileRequest) request).pathParts;
                PdfGenerator defaultPdfGenerator = pdfGenerator;
                // getClass() makes a null renderer throw before any PDF is generated.
                defaultPdfGenerator.getClass();
                // The path parts are joined into one path and handed to generatePdf; the returned
                // file is opened only if it exists, otherwise nothing is shown and Unit is still
                // returned.
                File generatePdf = defaultPdfGenerator.generatePdf(PathUtils.joinPath(pathParts));
                if (generatePdf.exists()) {
                    Context context = defaultPdfGenerator.context;
                    // The content URI authority is the application package name plus ".provider",
                    // e.g. package a.b gives a.b.provider, which must match a FileProvider
                    // declared for that authority or getUriForFile throws.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", generatePdf);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // Type application/pdf lets the system pick a PDF viewer for the ACTION_VIEW
                    // intent.
                    intent.setDataAndType(uriForFile, "application/pdf");
                    // setFlags replaces any flags set before with this single literal value.
                    intent.setFlags(1476427777);
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the intent.
                    context.startActivity(intent, null);
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure($result);
                // Same generation path as case 12, but the file is shared through ACTION_SEND
                // instead of opened.
                PdfGenerator pdfGenerator2 = ((ClockService) owner).renderer;
                List pathParts2 = ((FileRequest) request).pathParts;
                PdfGenerator defaultPdfGenerator2 = pdfGenerator2;
                defaultPdfGenerator2.getClass();
                File generatePdf2 = defaultPdfGenerator2.generatePdf(PathUtils.joinPath(pathParts2));
                if (generatePdf2.exists()) {
                    Context context2 = defaultPdfGenerator2.context;
                    Uri uriForFile2 = FileProvider.getUriForFile(context2, context2.getApplicationContext().getPackageName() + ".provider", generatePdf2);
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.addCategory("android.intent.category.DEFAULT");
                    intent2.setFlags(402653185);
                    // The PDF URI goes in EXTRA_STREAM, so the receiving app reads the file
                    // through that content URI.
                    intent2.putExtra("android.intent.extra.STREAM", uriForFile2);
                    // Subject and body texts come from string resources, resolved through the
                    // generator's context.
                    intent2.putExtra("android.intent.extra.SUBJECT", context2.getResources().getString(R.string.mailResultSubjectText));
                    intent2.putExtra("android.intent.extra.TEXT", context2.getResources().getString(R.string.mailResultBodyText));
                    context2.startActivity(intent2, null);
                }
                return unit;
            }
        }
    }

    public SuspendWorker(Object first, Object second, Continuation continuation, int caseId) {
        // Arity 1 is passed to the base since invoke takes only the continuation.
        super(1, continuation);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call works on a new worker, so first, second and caseId carry over but the two
        // objects share no run state.
        Continuation continuation = (Continuation) obj;
        switch (this.caseId) {
            case 0: {
                // Cases 0, 12 and the default run the block for its effect and return Unit
                // regardless of what runSuspend gives.
                SuspendWorker worker = new SuspendWorker((ModelLoader) this.first, this.second, continuation, 0);
                Object unit = Unit.INSTANCE;
                worker.runSuspend(unit);
                return unit;
            }
            case 1:
                // Cases 1 to 11 return runSuspend's value: the list, string or map built by that
                // branch.
                return new SuspendWorker((AnimationStore) this.first, (InterfaceSizeParams) this.second, continuation, 1).runSuspend(Unit.INSTANCE);
            case 2:
                return new SuspendWorker((AttachmentSource) this.first, (InterfaceSizeParams) this.second, continuation, 2).runSuspend(Unit.INSTANCE);
            case 3:
                return new SuspendWorker((CacheEntryStore) this.first, (IdParams) this.second, continuation, 3).runSuspend(Unit.INSTANCE);
            case 4:
                return new SuspendWorker((SuspendingFlowOperator) this.first, (ReportRequest) this.second, continuation, 4).runSuspend(Unit.INSTANCE);
            case 5:
                return new SuspendWorker((MenuBarStore) this.first, (MachineParams2) this.second, continuation, 5).runSuspend(Unit.INSTANCE);
            case 6:
                return new SuspendWorker((DetailSource) this.first, (InterfaceSizeParams) this.second, continuation, 6).runSuspend(Unit.INSTANCE);
            case 7:
                return new SuspendWorker((FileListSource) this.first, (ItemId) this.second, continuation, 7).runSuspend(Unit.INSTANCE);
            case 8:
                return new SuspendWorker((TagSource) this.first, (InterfaceSizeParams) this.second, continuation, 8).runSuspend(Unit.INSTANCE);
            case 9:
                return new SuspendWorker((ThumbSource) this.first, (ConnectionParams) this.second, continuation, 9).runSuspend(Unit.INSTANCE);
            case 10:
                return new SuspendWorker((PaginationStore) this.first, (InterfaceSizeParams) this.second, continuation, 10).runSuspend(Unit.INSTANCE);
            case 11:
                return new SuspendWorker((ManagedListProducer) this.first, (MapRequest) this.second, continuation, 11).runSuspend(Unit.INSTANCE);
            case 12: {
                SuspendWorker worker = new SuspendWorker((PdfSource) this.first, (FileRequest) this.second, continuation, 12);
                Object unit = Unit.INSTANCE;
                worker.runSuspend(unit);
                return unit;
            }
            default: {
                // The default always builds the worker with caseId 13, which runSuspend handles in
                // its default branch.
                SuspendWorker worker = new SuspendWorker((ClockService) this.first, (FileRequest) this.second, continuation, 13);
                Object unit = Unit.INSTANCE;
                worker.runSuspend(unit);
                return unit;
            }
        }
    }
}
