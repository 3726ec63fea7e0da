/*
 * One-argument Kotlin function whose behavior is chosen by kind and applied to a single captured
 * object. Its cases cover Koin module registration, reflective type and annotation lookup, pager
 * and scroll drag handling that carries sub-pixel remainders between calls, recomposer shutdown,
 * graphics-layer setup, method filtering, and small forwarding callbacks. The two typed
 * constructors fix kind at 12 and 11 and store their first argument as captured. The general
 * constructor accepts any kind, and any kind outside 0 to 28 falls to the default cache-recording
 * branch. Branches cast captured to the type they expect, so a kind that does not match the
 * captured object fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import android.app.Application;
import android.content.Context;

import androidx.compose.foundation.gestures.ScrollScope;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.Predicate;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class MultiCaseLambda2 extends Lambda implements Function1 {
    /**
     * Chooses the switch branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * The object the chosen branch works on; its runtime type must match what that branch casts it
     * to.
     */
    public final Object captured;

    /**
     * Builds the kind 12 function, storing the font family handle as captured.
     */
    public MultiCaseLambda2(FontFamilyHandle fontFamilyHandle, FontResolver fontResolver, FontCache fontCache, FontOptions fontOptions) {
        super(1);
        this.kind = 12;
        this.captured = fontFamilyHandle;
    }

    /**
     * Builds the kind 11 function around the producer, whose scrollableState case 11 reads.
     */
    public MultiCaseLambda2(SuspendFloatProducer suspendFloatProducer, ScrollScope scrollScope) {
        super(1);
        this.kind = 11;
        this.captured = suspendFloatProducer;
    }

    public MultiCaseLambda2(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared locals: zero is case 11's ratio when the page size is zero, result stays null in
        // cases 3 and 8 when nothing is found, and defaultAccept is case 18's answer when there is
        // no predicate.
        float zero = 0.0F;
        Object result = null;
        boolean defaultAccept = true;
        switch (this.kind) {
            case 0: {
                // The argument is the receiver of a Koin module block; the check message names
                // that receiver.
                Module moduleBuilder = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                Context context = (Context) this.captured;
                Provider provider = new Provider(context, 3);
                // Declares a singleton for Application in the root scope, created by a Provider
                // over the captured context, with no secondary types at first.
                Kind lifetime = Kind.Singleton;
                TypeRef typeRef = TypeRegistry.typeRef;
                KClass type = typeRef.getType(Application.class);
                Qualifier visibility = ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition definition = new BeanDefinition(visibility, type, null, provider, lifetime, CollectionsKt.emptyList());
                // The factory made here is reused below for the Context mapping, so both types
                // resolve to one instance.
                SingleInstanceFactory binding = StringBuilderUtils.createBinding(definition, moduleBuilder);
                // In modules marked created-at-start, the factory is queued so the instance is
                // built eagerly.
                if (moduleBuilder.get_createdAtStart()) {
                    moduleBuilder.getEagerInstances().add(binding);
                }
                // Adds Context as a secondary type and stores the same factory under Context's
                // mapping key, so a request for Context is served by the Application singleton.
                KClass type2 = typeRef.getType(Context.class);
                definition.setSecondaryTypes(CollectionUtils.plus((Collection) definition.getSecondaryTypes(), type2));
                String describe = ColumnNames.describe(type2, null, visibility);
                Intrinsics.checkNotNullParameter(describe, "mapping");
                moduleBuilder.getMappings().put(describe, binding);
                return Unit.INSTANCE;
            }
            case 1: {
                AnnotationValue annotationValue = (AnnotationValue) obj;
                Intrinsics.checkNotNullParameter(annotationValue, "annotation");
                Name mapperName = AnnotationMapper.name;
                AnnotationOwner annotationOwner = (AnnotationOwner) this.captured;
                // Maps the annotation using the captured owner's scope and index.
                return AnnotationMapper.map(annotationOwner.scope, annotationValue, annotationOwner.index);
            }
            case 2: {
                // The element is only null-checked. The new LazyTypeBuilder is built entirely from
                // the captured context, with hasSuperType true when that context has a super type.
                Intrinsics.checkNotNullParameter((Element) obj, "it");
                ResolverContext resolverContext = (ResolverContext) this.captured;
                ScopeInfo typeResolver = resolverContext.typeResolver;
                boolean hasSuperType = resolverContext.superType != null;
                JavaClassInfo scope = resolverContext.scope;
                LazyTypeBuilder resolver = resolverContext.resolver;
                return new LazyTypeBuilder(typeResolver, resolverContext, scope, hasSuperType, resolver);
            }
            case 3: {
                TypeParameter typeParameter = (TypeParameter) obj;
                Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
                TypeParamContext typeParamContext = (TypeParamContext) this.captured;
                // A parameter missing from indexMap yields null. A found one gets a
                // TypeParamLambda whose index is the context's base index plus the mapped offset;
                // for example, base 2 and offset 1 give 3.
                Number number = (Integer) typeParamContext.indexMap.get(typeParameter);
                if (number != null) {
                    int intValue = number.intValue();
                    ScopeInfo scopeInfo = typeParamContext.outer;
                    Intrinsics.checkNotNullParameter(scopeInfo, "<this>");
                    ScopeOwner scopeOwner = (ScopeOwner) scopeInfo.kind;
                    Object modifier = scopeInfo.modifier;
                    // The child ScopeInfo keeps the outer owner and modifier but points at this
                    // context, then takes on the descriptor's annotations.
                    ScopeInfo scopeInfo2 = new ScopeInfo(scopeOwner, typeParamContext, (ScopeOwner2) modifier);
                    AnnotatedDescriptor descriptor = typeParamContext.descriptor;
                    ScopeInfo merged = ComposerNodeHelper.mergeAnnotations(scopeInfo2, descriptor.getAnnotations());
                    int index = typeParamContext.index + intValue;
                    result = new TypeParamLambda(merged, typeParameter, index, descriptor);
                }
                return result;
            }
            case 4: {
                CallArgument argument = (CallArgument) obj;
                ParamOwner paramOwner = (ParamOwner) this.captured;
                // The argument is ignored, and each call returns a fresh FunctionRef of kind 4
                // over the captured owner.
                return new FunctionRef(paramOwner, 4);
            }
            case 5: {
                CallArgument argument = (CallArgument) obj;
                PropertyOwner propertyOwner = (PropertyOwner) this.captured;
                // Like case 4, but the FunctionRef is built over the property owner with kind 6.
                return new FunctionRef(propertyOwner, 6);
            }
            case 6: {
                // The delta is negated on entry and again on return, so the caller keeps its own
                // sign while pendingScroll uses the opposite one.
                float f = -((Number) obj).floatValue();
                PagerState pagerState = (PagerState) this.captured;
                // A drag toward an edge the pager cannot scroll past counts as zero, so the caller
                // learns that nothing was consumed.
                if ((f >= 0.0f || pagerState.canScrollBackward()) && (f <= 0.0f || pagerState.canScrollForward())) {
                    // More than half a pixel still pending on entry means an earlier drag was not
                    // settled, and this is treated as an illegal state.
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + pagerState.pendingScroll).toString());
                    }
                    pagerState.pendingScroll = f + pagerState.pendingScroll;
                    // A whole-pixel move is attempted only once the pending amount passes half a
                    // pixel; for example, a pending 0.7 is rounded to 1 for tryScroll.
                    if (Math.abs(pagerState.pendingScroll) > 0.5f) {
                        Page value = (Page) pagerState.measureState.getValue();
                        float f2 = pagerState.pendingScroll;
                        int round = Math.round(f2);
                        Page page = pagerState.nextPage;
                        // The current measured page is tried first, in place unless lookahead is
                        // on. The next page is tried only if the first succeeds, and both must
                        // accept for the result to be committed.
                        boolean tryScroll = value.tryScroll(round, !pagerState.lookahead);
                        if (tryScroll && page != null) {
                            tryScroll = page.tryScroll(round, true);
                        }
                        if (tryScroll) {
                            // On success the measured page is committed and scrollSignal is set,
                            // so observers see the change.
                            pagerState.commit(value, pagerState.lookahead, true);
                            Unit unit = Unit.INSTANCE;
                            pagerState.scrollSignal.setValue(unit);
                            // applyDelta receives the part of the pending amount that was used,
                            // measured as the drop in pendingScroll since f2 was read.
                            pagerState.applyDelta(f2 - pagerState.pendingScroll, value);
                        } else {
                            // When the whole-pixel move fails, the attached layout node, if any,
                            // is forced to remeasure before the delta is applied to the current
                            // page.
                            LayoutNode layoutNode = pagerState.node;
                            if (layoutNode != null) {
                                layoutNode.forceRemeasure();
                            }
                            pagerState.applyDelta(f2 - pagerState.pendingScroll, pagerState.currentPage());
                        }
                    }
                    // If more than half a pixel is still pending, that amount is reported as not
                    // consumed and pendingScroll is reset, so the next drag passes the entry
                    // check.
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
                        f -= pagerState.pendingScroll;
                        pagerState.pendingScroll = 0.0f;
                    }
                } else {
                    f = 0.0f;
                }
                return Float.valueOf(-f);
            }
            case 7: {
                FqName fqName = (FqName) obj;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                ModuleDataOwner moduleDataOwner = (ModuleDataOwner) this.captured;
                ((Registry) moduleDataOwner.registry).getClass();
                StorageManager storageManager = moduleDataOwner.storageManager;
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                // Builds a new PackageFragment for each requested name from the captured owner and
                // its storage manager.
                return new PackageFragment(moduleDataOwner, fqName, storageManager);
            }
            case 8: {
                FqName fqName = (FqName) obj;
                Intrinsics.checkNotNull(fqName);
                Object packageMap = ((TypeContext) this.captured).packageMap;
                // entries for the package itself or for its direct parent
                Map map = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) packageMap).entrySet()) {
                    FqName key = (FqName) entry.getKey();
                    if (!fqName.equals(key)) {
                        Intrinsics.checkNotNullParameter(key, "packageName");
                        // For the root name, parent() is not called and null is compared instead,
                        // so only an exact match can be kept.
                        if (!Intrinsics.areEqual(fqName.isRoot() ? null : fqName.parent(), key)) {
                            continue;
                        }
                    }
                    map.put(entry.getKey(), entry.getValue());
                }
                // An empty filtered map becomes null, so the lookup below returns null.
                if (map.isEmpty()) {
                    map = null;
                }
                if (map != null) {
                    // pick the entry with the shortest relative name
                    Iterator iterator = ((Iterable) map.entrySet()).iterator();
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            int length = ReflectionUtils.resolve((FqName) ((Map.Entry) best).getKey(), fqName).asString().length();
                            do {
                                Object next;
                                Object candidate = next = iterator.next();
                                int candidateLength = ReflectionUtils.resolve((FqName) ((Map.Entry) next).getKey(), fqName).asString().length();
                                // The strict comparison keeps the earlier entry on ties, following
                                // the iteration order of packageMap.
                                if (length > candidateLength) {
                                    best = candidate;
                                    length = candidateLength;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Map.Entry entry = (Map.Entry) best;
                    if (entry != null) {
                        result = entry.getValue();
                    }
                }
                return result;
            }
            case 9: {
                Intrinsics.checkNotNull(obj);
                ((Collector) this.captured).add(obj);
                return Unit.INSTANCE;
            }
            case 10: {
                float floatValue = ((Number) obj).floatValue();
                // Handles scroll-by for a pager state. It turns the float delta into whole pixels
                // and clamps it to the offset limits. It then either shifts the last layout in
                // place or falls back to updating the scroll fraction and forcing a remeasure.
                ScrollableState scrollableState = (ScrollableState) this.captured;
                scrollableState.getClass();
                // The absolute offset is the first visible index times the page size with spacing,
                // plus the current page fraction. For example, index 2, size 100 and fraction 0.25
                // give 200 + 25 = 225.
                long pageStart = (long) scrollableState.getFirstVisibleItemIndex() * scrollableState.getSizeWithSpacings();
                ScrollPosition scrollPosition = scrollableState.scrollPosition;
                long currentOffset = ContinuationUtils.roundToLong(scrollPosition.source.getFraction() * scrollableState.getSizeWithSpacings()) + pageStart;
                // The sub-pixel remainder is carried in remainScrollLine. For example, a remainder
                // of 0.3 plus a delta of 1.4 gives 1.7, which rounds to 2 and leaves -0.3 stored.
                float accumulated = scrollableState.remainScrollLine + floatValue;
                long wholeDelta = ContinuationUtils.roundToLong(accumulated);
                scrollableState.remainScrollLine = accumulated - wholeDelta;
                // Deltas smaller than 0.0001 in magnitude skip the rest and are returned
                // unchanged, though the remainder has already been updated.
                if (!(Math.abs(floatValue) < 0.0001F)) {
                    long targetOffset = wholeDelta + currentOffset;
                    long clampedOffset = PainterResources.clampLong(targetOffset, scrollableState.maxOffset, scrollableState.minOffset);
                    // clamped records whether the target lay outside the allowed range; it decides
                    // what value is returned at the end.
                    int clamped = targetOffset != clampedOffset ? 1 : 0;
                    long consumed = clampedOffset - currentOffset;
                    float consumedFloat = consumed;
                    scrollableState.velocity = consumedFloat;
                    // The direction flags change only when at least one whole pixel was consumed,
                    // so a zero move keeps the earlier flags.
                    if (Math.abs(consumed) != 0L) {
                        Boolean forward = consumedFloat > 0.0F;
                        scrollableState.canForward.setValue(forward);
                        Boolean backward = consumedFloat < 0.0F;
                        scrollableState.canBackward.setValue(backward);
                    }
                    PagerLayoutInfo layoutInfo = (PagerLayoutInfo) scrollableState.layoutInfoState.getValue();
                    int consumedInt = (int) consumed;
                    // Layout offsets move opposite to the consumed scroll, hence the negated
                    // delta.
                    int delta = -consumedInt;
                    int pageSizeWithSpacing = layoutInfo.pageSize + layoutInfo.pageSpacing;
                    // try to shift the last layout in place instead of remeasuring
                    applied: {
                        if (!layoutInfo.remeasureNeeded) {
                            Object visiblePages = layoutInfo.visiblePages;
                            if (!((List) visiblePages).isEmpty() && layoutInfo.firstVisiblePage != null) {
                                int newScrollOffset = layoutInfo.firstVisiblePageScrollOffset - delta;
                                // The in-place shift needs the first page's scroll offset to stay
                                // within one page span. For example, offset 10, delta 30 and span
                                // 100 fail because 10 - 30 is negative.
                                if (newScrollOffset >= 0 && newScrollOffset < pageSizeWithSpacing) {
                                    float fractionDelta;
                                    if (pageSizeWithSpacing != 0) {
                                        fractionDelta = (float) delta / pageSizeWithSpacing;
                                    } else {
                                        fractionDelta = 0.0F;
                                    }
                                    float newFraction = layoutInfo.currentPageOffsetFraction - fractionDelta;
                                    // The new offset fraction must stay strictly between -0.5 and
                                    // 0.5, and a current page must exist.
                                    if (layoutInfo.currentPage != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
                                        MeasuredPage firstPage = (MeasuredPage) CollectionUtils.first((List) visiblePages);
                                        MeasuredPage lastPage = (MeasuredPage) CollectionUtils.last((List) visiblePages);
                                        int viewportEnd = layoutInfo.viewportEndOffset;
                                        int viewportStart = layoutInfo.viewportStartOffset;
                                        // Each edge page must have more than the delta's magnitude
                                        // of room against the viewport bounds, in the direction
                                        // the content moves; otherwise the in-place path is
                                        // abandoned.
                                        if (delta < 0 ? Math.min(firstPage.offset + pageSizeWithSpacing - viewportStart, lastPage.offset + pageSizeWithSpacing - viewportEnd) > -delta
                                                : Math.min(viewportStart - firstPage.offset, viewportEnd - lastPage.offset) > delta) {
                                            // The fraction, the first-page offset and every
                                            // visible and extra page move by the same delta, so
                                            // positions stay consistent without remeasuring.
                                            layoutInfo.currentPageOffsetFraction -= fractionDelta;
                                            layoutInfo.firstVisiblePageScrollOffset -= delta;
                                            int size = ((List) visiblePages).size();
                                            for (int index = 0; index < size; index++) {
                                                ((MeasuredPage) ((List) visiblePages).get(index)).applyScrollDelta(delta);
                                            }
                                            List extraPagesBefore = layoutInfo.extraPagesBefore;
                                            int sizeBefore = extraPagesBefore.size();
                                            for (int index = 0; index < sizeBefore; index++) {
                                                ((MeasuredPage) extraPagesBefore.get(index)).applyScrollDelta(delta);
                                            }
                                            List extraPagesAfter = layoutInfo.extraPagesAfter;
                                            int sizeAfter = extraPagesAfter.size();
                                            for (int index = 0; index < sizeAfter; index++) {
                                                ((MeasuredPage) extraPagesAfter.get(index)).applyScrollDelta(delta);
                                            }
                                            // A positive delta comes from a backward move, after
                                            // which forward scrolling is marked as possible.
                                            if (!layoutInfo.canScrollForward && delta > 0) {
                                                layoutInfo.canScrollForward = true;
                                            }
                                            // Publishes the adjusted layout and sets
                                            // measurementSignal so readers pick it up.
                                            scrollableState.applyMeasureResult(layoutInfo, true);
                                            Unit unit = Unit.INSTANCE;
                                            scrollableState.measurementSignal.setValue(unit);
                                            break applied;
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback: the consumed pixels become a fraction of one page added to the
                        // position's source, with a zero page size adding nothing. A remeasure is
                        // then forced if a node is attached.
                        ScrollableState positionState = scrollPosition.state;
                        float fraction = positionState.getSizeWithSpacings() == 0 ? 0.0F : (float) consumedInt / positionState.getSizeWithSpacings();
                        FractionState source = scrollPosition.source;
                        source.setFraction(source.getFraction() + fraction);
                        LayoutNode remeasurement = (LayoutNode) scrollableState.remeasurementModifier.getValue();
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                    }
                    // When clamped, only the consumed whole pixels are reported. Otherwise the
                    // full incoming delta, including its sub-pixel part, counts as used.
                    floatValue = (clamped != 0 ? (Number) Long.valueOf(consumed) : Float.valueOf(floatValue)).floatValue();
                }
                return floatValue;
            }
            case 11: {
                float floatValue = ((Number) obj).floatValue();
                SuspendFloatProducer suspendFloatProducer = (SuspendFloatProducer) this.captured;
                int sizeWithSpacings = suspendFloatProducer.scrollableState.getSizeWithSpacings();
                ScrollableState scrollableState = suspendFloatProducer.scrollableState;
                // Converts a pixel distance into a page count by dividing by the page size; for
                // example, 230 over a 100 page gives 2.3 before rounding, and a zero page size
                // gives 0.
                int pageDelta = ContinuationUtils.roundToInt(sizeWithSpacings != 0 ? floatValue / scrollableState.getSizeWithSpacings() : zero);
                // The target is offset from the first visible index and clamped by the state
                // before it is stored.
                int targetPage = scrollableState.clampPage(scrollableState.getFirstVisibleItemIndex() + pageDelta);
                scrollableState.targetPage.setIntValue(targetPage);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((Element) obj, "kotlinTypeRefiner");
                FontFamilyHandle fontFamilyHandle = (FontFamilyHandle) this.captured;
                if (fontFamilyHandle == null) {
                    fontFamilyHandle = null;
                }
                if (fontFamilyHandle != null) {
                    // Registers the captured handle when one is present; the branch always returns
                    // null.
                    DescriptorUtils.register(fontFamilyHandle);
                }
                return null;
            }
            case 13: {
                Throwable th = (Throwable) obj;
                // The completion cause is wrapped in a CancellationException, with the original
                // kept as its cause.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(th);
                Recomposer recomposer = (Recomposer) this.captured;
                // Holding stateLock keeps the state, runnerJob and pendingWork changes together.
                synchronized (recomposer.stateLock) {
                    TaskHandle taskHandle = recomposer.runnerJob;
                    // With a running job, the state moves to ShuttingDown, the job is cancelled,
                    // pendingWork is cleared and final cleanup waits for the job to complete. With
                    // no job, the cancellation is recorded and the state goes straight to
                    // ShutDown.
                    if (taskHandle != null) {
                        FlowSource flowSource = recomposer.state;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        flowSource.getClass();
                        flowSource.set(null, recomposerState);
                        FlowSource flowSource2 = Recomposer.flow;
                        taskHandle.cancel(cancellation);
                        recomposer.pendingWork = null;
                        taskHandle.invokeOnCompletion(new CompletionLambda(4, recomposer, th));
                    } else {
                        recomposer.closeCause = cancellation;
                        FlowSource flowSource3 = recomposer.state;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        flowSource3.getClass();
                        flowSource3.set(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((Wrapper) this.captured).write(obj);
                return Unit.INSTANCE;
            case 15: {
                ChangeListener changeListener = (ChangeListener) obj;
                ((Selector) this.captured).select(changeListener);
                return Unit.INSTANCE;
            }
            case 16: {
                // synthetic methods and the enum values()/valueOf(String) methods are excluded
                Method method = (Method) obj;
                boolean include;
                if (!method.isSynthetic()) {
                    // Classes that are not enums keep every non-synthetic method.
                    if (((JavaClassInfo) this.captured).clazz.isEnum()) {
                        String name = method.getName();
                        boolean enumSpecial;
                        if (Intrinsics.areEqual(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                            if (parameterTypes.length == 0) {
                                enumSpecial = true;
                            } else {
                                enumSpecial = false;
                            }
                        } else if (Intrinsics.areEqual(name, "valueOf")) {
                            // valueOf is excluded only with exactly one String parameter, and
                            // values only with none, so overloads with other signatures are kept.
                            enumSpecial = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            enumSpecial = false;
                        }
                        if (enumSpecial) {
                            include = false;
                        } else {
                            include = true;
                        }
                    } else {
                        include = true;
                    }
                } else {
                    include = false;
                }
                return include;
            }
            case 17: {
                Request request = (Request) obj;
                ((Provider) this.captured).invoke(request, null);
                return Unit.INSTANCE;
            }
            case 18: {
                Predicate predicate = ((ObjectHolder) this.captured).predicate;
                // Without a predicate, every value is accepted.
                return predicate != null ? predicate.test(obj) : defaultAccept;
            }
            case 19: {
                float floatValue2 = ((Number) obj).floatValue();
                FloatState floatState = (FloatState) this.captured;
                // Adds the delta and the carried remainder to the current offset, then clamps the
                // sum between 0 and the drive's offset.
                float offset = floatState.value.getOffset() + floatValue2 + floatState.remainder;
                float clampFloat = PainterResources.clampFloat(offset, 0.0f, floatState.drive.getOffset());
                int withinBounds = offset == clampFloat ? 1 : 0;
                PageData pageData = floatState.value;
                float offset2 = clampFloat - pageData.getOffset();
                int round2 = Math.round(offset2);
                // Only whole pixels are applied, and the fractional rest is kept in remainder for
                // the next call.
                pageData.setOffset(pageData.getOffset() + round2);
                floatState.remainder = offset2 - round2;
                // Within bounds the full delta is reported as consumed, and when clamped only the
                // distance moved is. For example, offset 95, maximum 100, delta 10 and remainder 0
                // clamp to 100, move 5 and return 5.
                return withinBounds == 0 ? offset2 : floatValue2;
            }
            case 20: {
                Session session = (Session) obj;
                ((SessionHost) this.captured).config.session = session;
                return Unit.INSTANCE;
            }
            case 21: {
                long packedValue = ((PackedOffset) obj).packedValue;
                StreamCodec streamCodec = (StreamCodec) this.captured;
                // Transforms the packed offset using the codec's origin and bounds, then wraps the
                // result again.
                long transformed = StreamCodec.transform(streamCodec, streamCodec.origin, packedValue, streamCodec.bounds);
                return new PackedOffset(transformed);
            }
            case 22:
                SemanticsSetter.apply((SemanticsConfiguration) obj, ((SemanticsValue) this.captured).value);
                return Unit.INSTANCE;
            case 23:
                ((List) obj).add((Float) ((FloatSource) this.captured).get());
                return Boolean.TRUE;
            case 24: {
                Throwable th3 = (Throwable) obj;
                ((AtomicFlagHolder) this.captured).clear();
                return Unit.INSTANCE;
            }
            case 25: {
                Builder builder = (Builder) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.captured;
                float elevation = shadowGraphicsLayerElement.a;
                // The elevation value is multiplied by the builder's density before it is set as
                // the shadow elevation.
                builder.setShadowElevation(builder.getDensity() * elevation);
                builder.setShape(shadowGraphicsLayerElement.b);
                builder.setClip(shadowGraphicsLayerElement.c);
                builder.setAmbientShadowColor(shadowGraphicsLayerElement.d);
                builder.setSpotShadowColor(shadowGraphicsLayerElement.e);
                return Unit.INSTANCE;
            }
            case 26: {
                ParameterListOwner owner = (ParamsSource) obj;
                Intrinsics.checkNotNullParameter(owner, "it");
                // Returns the type of the value parameter at the captured index; an index outside
                // the list throws from the list access.
                KotlinType type3 = ((PropertyReference) (KProperty) owner.getValueParameters().get(((ParameterIndex) this.captured).index)).getType();
                Intrinsics.checkNotNullExpressionValue(type3, "getType(...)");
                return type3;
            }
            case 27: {
                Builder builder2 = (Builder) obj;
                ShadowParams shadowParams = (ShadowParams) this.captured;
                builder2.setScaleX(shadowParams.scaleX);
                builder2.setScaleY(shadowParams.scaleY);
                builder2.setAlpha(shadowParams.alpha);
                float translationX = shadowParams.translationX;
                // Translation, rotation and camera distance are written directly, and each sets
                // its own dirtyFlags bit only when the value changes, so unchanged fields leave
                // the flags alone.
                if (builder2.translationX != translationX) {
                    builder2.dirtyFlags |= 8;
                    builder2.translationX = translationX;
                }
                float translationY = shadowParams.translationY;
                if (builder2.translationY != translationY) {
                    builder2.dirtyFlags |= 0x10;
                    builder2.translationY = translationY;
                }
                builder2.setShadowElevation(shadowParams.shadowElevation);
                float rotationX = shadowParams.rotationX;
                if (builder2.rotationX != rotationX) {
                    builder2.dirtyFlags |= 0x100;
                    builder2.rotationX = rotationX;
                }
                float rotationY = shadowParams.rotationY;
                if (builder2.rotationY != rotationY) {
                    builder2.dirtyFlags |= 0x200;
                    builder2.rotationY = rotationY;
                }
                float rotationZ = shadowParams.rotationZ;
                if (builder2.rotationZ != rotationZ) {
                    builder2.dirtyFlags |= 0x400;
                    builder2.rotationZ = rotationZ;
                }
                float cameraDistance = shadowParams.cameraDistance;
                if (builder2.cameraDistance != cameraDistance) {
                    builder2.dirtyFlags |= 0x800;
                    builder2.cameraDistance = cameraDistance;
                }
                builder2.setTransformOrigin(shadowParams.transformOrigin);
                builder2.setShape(shadowParams.shape);
                builder2.setClip(shadowParams.clip);
                if (!Intrinsics.areEqual(null, null)) {
                    builder2.dirtyFlags |= 0x20000;
                }
                builder2.setAmbientShadowColor(shadowParams.ambientShadowColor);
                builder2.setSpotShadowColor(shadowParams.spotShadowColor);
                int compositingStrategy = shadowParams.compositingStrategy;
                // Compositing strategy follows the same change-then-mark rule, compared through
                // ReflectionUtils.isEqual.
                if (!ReflectionUtils.isEqual(builder2.compositingStrategy, compositingStrategy)) {
                    builder2.dirtyFlags |= 0x8000;
                    builder2.compositingStrategy = compositingStrategy;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // AtomicFlags arguments get flag 4 added before reaching the sink, and other
                // values pass through as they are.
                if (obj instanceof AtomicFlags) {
                    ((AtomicFlags) obj).addFlag(4);
                }
                ((Sink) this.captured).accept(obj);
                return Unit.INSTANCE;
            }
            default: {
                Cache cache = (Cache) this.captured;
                cache.getClass();
                // Under the cache lock, the current slot must exist and have a key. Its bucket is
                // created and stored under that key on first use, and then the value is recorded
                // with the slot's token.
                synchronized (cache.lock) {
                    Slot slot = cache.currentSlot;
                    Intrinsics.checkNotNull(slot);
                    Object key = slot.key;
                    Intrinsics.checkNotNull(key);
                    int token = slot.token;
                    Bucket bucket = slot.bucket;
                    if (bucket == null) {
                        bucket = new Bucket();
                        slot.bucket = bucket;
                        slot.buckets.put(key, bucket);
                    }
                    slot.record(obj, token, key, bucket);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
