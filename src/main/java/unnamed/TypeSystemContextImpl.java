/*
 * A single object that, depending on which constructor built it, serves as a Kotlin type-system
 * context, an image request and memory-cache helper, a layout-tree walker, an int-array position
 * map, a string-to-id table, a qualified-name reader over string and record tables, or a network
 * response relay. Its two untyped fields, state and helper, are cast to whatever type each method
 * expects. An instance therefore supports only the methods whose casts match the objects its
 * constructor stored; the others fail with ClassCastException. Many type-system overrides forward
 * straight to static helpers in TypeSystemUtils, passing this where those helpers need the context
 * back. The stateful paths are the caches, the id map, and the int array with its pending-entry
 * list, which methods share through these two fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class TypeSystemContextImpl
implements TypeSystemContext,
TypeSystemEnhancer,
TypeCheckerContext,
EventDispatcher,
TypeSystemFactory,
TypeSystemRecords,
TypeSystemModel,
TypeSystemOperations {
    /**
     * First slot of per-role data: a map, lazy value, int array, string table, callback or class
     * name, depending on the constructor. ensureCapacity replaces it when the int array grows, so
     * code that holds the array must re-read this field after calling it.
     */
    public Object state;
    /**
     * Second slot, paired with state: a counter, cache, equality axioms, record table, builder or
     * parser. It stays null after the no-argument constructor and after the int-code 10 case.
     * removeRange and removeAndShift accept null here and then skip their pending-entry update.
     */
    public Object helper;

    /**
     * Leaves both fields null. This is the starting point for the int-array role, because
     * ensureCapacity allocates the array on first use.
     */
    public TypeSystemContextImpl() {
    }

    /**
     * Stores the pair in declared order: the first argument goes to state, the second to helper.
     */
    public TypeSystemContextImpl(Object object, Object object2) {
        this.state = object;
        this.helper = object2;
    }

    /**
     * Same pair with the order reversed: the first argument goes to helper, the second to state.
     * The boolean only selects this overload and is not read.
     */
    public TypeSystemContextImpl(Object object, Object object2, boolean bl) {
        this.helper = object;
        this.state = object2;
    }

    /**
     * Used by isSubtypeConstructor: the map gives an optional one-step pairing of constructors and
     * the axioms decide direct equality. The map may be null but the axioms must not be.
     */
    public TypeSystemContextImpl(HashMap hashMap, EqualityAxioms equalityAxioms) {
        KotlinChecks.checkNotNullParameter(equalityAxioms, "equalityAxioms");
        this.state = hashMap;
        this.helper = equalityAxioms;
    }

    /**
     * Sets up the role used by resolveUpperBound and findTypeParameterCache. State becomes a
     * lazily computed value that resolveUpperBound reads as its fallback type. Helper becomes a
     * storage-manager lazy value built from a lambda that receives this instance.
     */
    public TypeSystemContextImpl(BucketFittingCodec bucketFittingCodec) {
        StorageManager storageManager = new StorageManager("Type parameter upper bound erasure results");
        this.state = LayoutHelper.lazy(new ActionDispatcher(this, 22));
        this.helper = storageManager.createLazyValue(new MultiCaseLambda(this, 3));
    }

    /**
     * Keeps the given map in state and puts a nullable lazy value in helper. The lambda receives
     * this instance, so its computation can reach the map when it runs.
     */
    public TypeSystemContextImpl(Map map) {
        this.state = map;
        StorageManager storageManager = new StorageManager("Java nullability annotation states");
        this.helper = storageManager.createNullableLazyValue(new MultiCaseLambda2(this, 8));
    }

    /**
     * Role for registerMethodDescriptor: helper is the store whose map collects signatures, and
     * state is the class internal name used as the key prefix. className must not be null.
     */
    public TypeSystemContextImpl(CacheStore object, String string) {
        KotlinChecks.checkNotNullParameter(string, "className");
        this.helper = object;
        this.state = string;
    }

    /**
     * Chooses a preset pair of containers by code. Any code without its own case gets two empty
     * SparseIntArray instances, which clear() expects. Case 26 backs getOrCreateId with a
     * concurrent map and a counter starting at 0. Case 10 sets only state and leaves helper null.
     */
    public TypeSystemContextImpl(int n) {
        switch (n) {
            default: {
                this.state = new SparseIntArray();
                this.helper = new SparseIntArray();
                break;
            }
            case 28: {
                this.state = new BucketFittingCodec(14);
                this.helper = new BoundedCache(16);
                break;
            }
            case 26: {
                this.state = new ConcurrentHashMap();
                this.helper = new AtomicInteger(0);
                break;
            }
            case 24: {
                new ReentrantLock();
                this.state = new ConcurrentHashMap();
                this.helper = new ReferenceQueue();
                break;
            }
            case 15: {
                this.state = new LinkedHashMap();
                this.helper = new LinkedHashMap();
                break;
            }
            case 10: {
                this.state = new LayoutNodeList(new LayoutNode[16]);
                break;
            }
        }
    }

    // Counts the groups of n2 that n items fill, plus one more when the next item would not fit.
    public static int countBatches(int n, int n2) {
        // n3 counts items in the current group and n4 counts completed groups. For n = 7, n2 = 3
        // the counter reaches 3 at the third and sixth items, so n4 = 2 and n3 ends at 1. Since 1
        // + 1 > 3 is false, the result is 2.
        int n3 = 0;
        int n4 = 0;
        for (int i = 0; i < n; i++) {
            if (++n3 == n2) {
                n4++;
                n3 = 0;
            } else if (n3 > n2) {
                n4++;
                n3 = 1;
            }
        }
        // For n2 of 1 or more, n3 ends below n2, so n3 + 1 never exceeds n2 and the result is n /
        // n2 rounded down. The extra group is added only for n2 of 0 or less; n = 3, n2 = 0 gives
        // 4, and n = 0, n2 = 0 gives 1.
        return n3 + 1 > n2 ? n4 + 1 : n4;
    }

    /**
     * An empty input yields the shared EMPTY instance, so every empty list maps to the same
     * object. A non-empty list is wrapped in a new ArgumentList. The list must not be null, since
     * isEmpty is called on it.
     */
    public static ArgumentList wrapOrEmpty(List list) {
        ArgumentList argumentList = ArgumentList.EMPTY;
        ArgumentList argumentList2 = argumentList;
        if (!list.isEmpty()) {
            argumentList2 = new ArgumentList(list);
        }
        return argumentList2;
    }

    /**
     * Depth-first pass over a layout subtree. For each qualifying node it attaches every element
     * in the node chain that carries kind bit 256. It then clears needsUpdate and recurses into
     * each child in list order, so recursion depth equals subtree depth.
     */
    public static void dispatchToSubtree(LayoutNode layoutNode) {
        LayoutState layoutState = layoutNode.layoutState;
        int kind = layoutState.kind;
        int n = 0;
        // Attachment happens only when all of these hold: layout kind is 5, the node is neither in
        // lookahead nor measuring, it is not deactivated, and it is attached. Otherwise the node
        // still has needsUpdate cleared and its children visited.
        if (kind == 5 && !layoutState.isLookahead && !layoutState.isMeasuring && !layoutNode.deactivated && layoutNode.isAttached()) {
            RootSemanticsOwner rootSemanticsOwner = (RootSemanticsOwner)layoutNode.nodeChain.head;
            // The head's aggregateKindSet is checked first, so a chain without bit 256 in that set
            // is not walked at all.
            if ((rootSemanticsOwner.aggregateKindSet & 256) != 0) {
                for (; rootSemanticsOwner != null; rootSemanticsOwner = rootSemanticsOwner.next) {
                    if ((rootSemanticsOwner.kindSet & 256) != 0) {
                        RootSemanticsOwner rootSemanticsOwner2 = rootSemanticsOwner;
                        LayoutNodeList layoutNodeList = null;
                        // Inner loop over one matching chain entry and its delegates.
                        // layoutNodeList serves as an explicit stack, so nested delegates are
                        // visited without recursion.
                        while (rootSemanticsOwner2 != null) {
                            if (rootSemanticsOwner2 instanceof AttachableElement) {
                                AttachableElement attachableElement = (AttachableElement)rootSemanticsOwner2;
                                attachableElement.attach(AnimationUtils.getAttachment(attachableElement, 256));
                            } else if ((rootSemanticsOwner2.kindSet & 256) != 0 && rootSemanticsOwner2 instanceof DelegatingNode) {
                                RootSemanticsOwner rootSemanticsOwner3 = ((DelegatingNode)rootSemanticsOwner2).delegate;
                                int n2 = 0;
                                for (; rootSemanticsOwner3 != null; rootSemanticsOwner3 = rootSemanticsOwner3.next) {
                                    if ((rootSemanticsOwner3.kindSet & 256) != 0) {
                                        if (++n2 == 1) {
                                            rootSemanticsOwner2 = rootSemanticsOwner3;
                                        } else {
                                            if (layoutNodeList == null) {
                                                layoutNodeList = new LayoutNodeList(new RootSemanticsOwner[16]);
                                            }
                                            if (rootSemanticsOwner2 != null) {
                                                layoutNodeList.add(rootSemanticsOwner2);
                                                rootSemanticsOwner2 = null;
                                            }
                                            layoutNodeList.add(rootSemanticsOwner3);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the pop is skipped so the
                                // loop processes that delegate next. With zero or several matches,
                                // control falls through to the pop.
                                if (n2 == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from the stack; the inner loop ends when
                            // this yields null.
                            rootSemanticsOwner2 = AnimationUtils.popOrNull(layoutNodeList);
                        }
                    }
                    // Stops walking the chain as soon as the current entry's aggregateKindSet no
                    // longer has bit 256, even if later entries were not visited.
                    if ((rootSemanticsOwner.aggregateKindSet & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every visited node, whether or not it qualified for attachment above.
        layoutNode.needsUpdate = false;
        LayoutNodeList children = layoutNode.getChildren();
        int size = children.size;
        // A leaf ends the recursion here. The do-while below needs this guard because it runs its
        // body before testing the index.
        if (size <= 0) return;
        Object[] objectArray = children.items;
        do {
            TypeSystemContextImpl.dispatchToSubtree((LayoutNode)objectArray[n]);
        } while (++n < size);
    }

    /**
     * Builds the failure result for a request. For an OperationException the placeholder drawable
     * is preferred, with the error drawable as fallback when no placeholder is set. For any other
     * throwable only the error drawable is used. Either way the drawable may be null.
     */
    public static ErrorResult errorResult(Request request, Throwable throwable) {
        Drawable drawable;
        if (throwable instanceof OperationException) {
            RequestOptions requestOptions = request.options;
            drawable = requestOptions.placeholder;
            RequestOptions defaults = RequestUtils.defaults;
            if (drawable == null) {
                drawable = requestOptions.errorDrawable;
            }
        } else {
            drawable = request.options.errorDrawable;
            RequestOptions defaults = RequestUtils.defaults;
        }
        return new ErrorResult(drawable, request, throwable);
    }

    @Override
    public TypeMarker intersectTypes(ArrayList list) {
        int n = list.size();
        if (n == 0) throw new IllegalStateException("Expected some types");
        TypeMarker result;
        if (n != 1) {
            ArrayList lowerBounds = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            int hasError = 0;
            int hasFlexible = 0;
            for (TypeMarker typeMarker : (ArrayList<TypeMarker>)list) {
                // hasError latches at 1 as soon as any element satisfies isNullableType and stays
                // set for the remaining elements, so one such element anywhere in the list is
                // enough.
                if (hasError == 0 && !KotlinChecks.isNullableType(typeMarker)) {
                    hasError = 0;
                } else {
                    hasError = 1;
                }
                SimpleType simpleType;
                if (typeMarker instanceof SimpleType) {
                    simpleType = (SimpleType)typeMarker;
                } else {
                    if (!(typeMarker instanceof FlexibleType)) throw new UnsupportedTypeException(0);
                    KotlinChecks.checkNotNullParameter(typeMarker, "<this>");
                    simpleType = ((FlexibleType)typeMarker).lowerBound;
                    hasFlexible = 1;
                }
                lowerBounds.add(simpleType);
            }
            // When hasError is set, the whole result becomes an error type whose description is
            // the list's string form. No intersection is built in that case.
            if (hasError != 0) {
                result = ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, list.toString());
            } else {
                TypeIntersector typeIntersector = TypeIntersector.INSTANCE;
                // Without flexible inputs, the intersection of the collected simple forms is the
                // result. With at least one flexible input, a second intersection is built over
                // every element passed through withoutNullability, and combine joins the two into
                // one type.
                if (hasFlexible == 0) {
                    result = typeIntersector.createIntersection(lowerBounds);
                } else {
                    ArrayList upperBounds = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                    for (TypeMarker typeMarker : (ArrayList<TypeMarker>)list) {
                        upperBounds.add(ComparisonUtils.withoutNullability(typeMarker));
                    }
                    result = AlignmentConstants.combine(typeIntersector.createIntersection(lowerBounds), typeIntersector.createIntersection(upperBounds));
                }
            }
        } else {
            result = (TypeMarker)CollectionsKt.single(list);
        }
        return result;
    }

    /**
     * Returns the expansion of the attributes' upper bound when there is one and it expands.
     * Otherwise it falls back to the lazily computed type kept in state.
     */
    public TypeMarker resolveUpperBound(TypeAttributes typeAttributes) {
        SimpleType simpleType = typeAttributes.upperBound;
        TypeMarker typeMarker;
        if (simpleType != null) {
            typeMarker = LayoutHelper.expandAbbreviation(simpleType);
            if (typeMarker != null) {
                return typeMarker;
            }
        }
        typeMarker = (ErroneousType)((LazyValueHolder)this.state).getValue();
        return typeMarker;
    }

    @Override
    public TypeProjection toTypeProjection(KotlinTypeMarker kotlinTypeMarker) {
        return TypeSystemUtils.createProjection(kotlinTypeMarker);
    }

    /**
     * Memoizes per pair of type parameter and attributes. Both go into a TypeCacheKey, and the
     * cache in helper returns the stored type or computes it. Both arguments must be non-null.
     */
    public KotlinType findTypeParameterCache(TypeParameter typeParameter, TypeAttributes typeAttributes) {
        KotlinChecks.checkNotNullParameter(typeParameter, "typeParameter");
        KotlinChecks.checkNotNullParameter(typeAttributes, "typeAttr");
        TypeCacheKey typeCacheKey = new TypeCacheKey(typeParameter, typeAttributes);
        return (KotlinType)((TypeCache)this.helper).getOrCompute(typeCacheKey);
    }

    @Override
    public TypeVariance getVariance(TypeParameter typeParameter) {
        KotlinChecks.checkNotNullParameter(typeParameter, "$receiver");
        Variance variance = typeParameter.getVariance();
        KotlinChecks.checkNotNullExpressionValue(variance, "getVariance(...)");
        return TypeVariable_utilKt.toVariance(variance);
    }

    /**
     * Gives each distinct string a stable int id from the counter in helper, which starts at 0
     * with the int-code 26 constructor. For example, the first "a" gets 0, then "b" gets 1, and a
     * later "a" returns 0 again.
     */
    public int getOrCreateId(String string) {
        ConcurrentHashMap map = (ConcurrentHashMap)this.state;
        KotlinChecks.checkNotNullParameter(map, "<this>");
        // Fast path without locking: an id already present is returned straight from the
        // concurrent map.
        Integer n = (Integer)map.get(string);
        int id;
        if (n == null) {
            // Slow path: the map is re-read under its own monitor, so two threads racing here on
            // the same new string take only one counter value between them. The second thread
            // finds the first one's entry.
            synchronized (map) {
                Integer existing = (Integer)map.get(string);
                if (existing == null) {
                    // The counter advances only while the lock is held and only for strings still
                    // absent. Ids handed out through this method are therefore consecutive in
                    // order of first request.
                    int next = ((AtomicInteger)this.helper).getAndIncrement();
                    existing = next;
                    map.putIfAbsent(string, next);
                }
                id = existing.intValue();
            }
        } else {
            id = n;
        }
        return id;
    }

    @Override
    public boolean isNothingType(TypeRef typeRef) {
        KotlinChecks.checkNotNullParameter(typeRef, "<this>");
        return TypeSystemUtils.isNothingConstructor(TypeSystemUtils.typeConstructorOf(typeRef));
    }

    public Scope getScope() {
        return (Scope)((LazyProperty)this.helper).getValue();
    }

    @Override
    public SimpleType lowerBound(KotlinTypeMarker kotlinTypeMarker) {
        return TypeSystemUtils.getSimpleTypeOrNull(kotlinTypeMarker);
    }

    @Override
    public TypeParameter getArgument(TypeConstructor typeConstructor, int n) {
        return TypeSystemUtils.getTypeParameter(typeConstructor, n);
    }

    /**
     * Empties the SparseIntArray in state from the default int-code constructor; the one in helper
     * is left as is.
     */
    public void clear() {
        ((SparseIntArray)this.state).clear();
    }

    @Override
    public TypeArgument createMarkerType(MarkerType markerType) {
        return TypeSystemUtils.markerType(markerType);
    }

    /**
     * Opens a gap of n2 slots at index n. Values from n onward move right by n2, the gap is filled
     * with -1, and pending entries at or past n shift by n2. Nothing happens if there is no array
     * yet or n is beyond its end.
     */
    public void removeRange(int n, int n2) {
        int[] nArray = (int[])this.state;
        if (nArray == null || n >= nArray.length) return;
        int n3 = n + n2;
        // Grows the array so that index n + n2 exists. This may replace state, which is why the
        // array is re-read into nArray2 below.
        this.ensureCapacity(n3);
        int[] nArray2 = (int[])this.state;
        // The copy is within one array, and System.arraycopy handles the overlap as if through a
        // temporary copy; the last n2 values fall off the end. With length 6, n = 1, n2 = 2,
        // [a,b,c,d,e,f] becomes [a,-1,-1,b,c,d].
        System.arraycopy(nArray2, n, nArray2, n3, nArray2.length - n - n2);
        Arrays.fill((int[])this.state, n, n3, -1);
        List list = (ArrayList)this.helper;
        if (list == null) return;
        // Walks pending entries from last to first. In the example, an entry at position 2 moves
        // to 4 and one at 0 stays.
        int n4 = list.size() - 1;
        while (n4 >= 0) {
            PendingEntry pendingEntry = (PendingEntry)((ArrayList)this.helper).get(n4);
            int n5 = pendingEntry.position;
            if (n5 >= n) {
                pendingEntry.position = n5 + n2;
            }
            --n4;
        }
    }

    @Override
    public boolean isCapturedConstructor(TypeConstructor typeConstructor) {
        return TypeSystemUtils.isNothingConstructor(typeConstructor);
    }

    /**
     * Inverse of removeRange: deletes n2 slots starting at n, pulls later values left and pads the
     * tail with -1. Pending entries that pointed into the deleted range are dropped, and later
     * ones shift down by n2.
     */
    public void removeAndShift(int n, int n2) {
        int[] nArray = (int[])this.state;
        if (nArray == null || n >= nArray.length) return;
        int n3 = n + n2;
        this.ensureCapacity(n3);
        int[] nArray2 = (int[])this.state;
        // With length 6, n = 1, n2 = 2, [a,b,c,d,e,f] becomes [a,d,e,f,-1,-1].
        System.arraycopy(nArray2, n3, nArray2, n, nArray2.length - n - n2);
        int[] nArray3 = (int[])this.state;
        Arrays.fill(nArray3, nArray3.length - n2, nArray3.length, -1);
        List list = (ArrayList)this.helper;
        if (list == null) return;
        int n4 = list.size() - 1;
        // Iterates backwards so that removing an entry by index does not shift entries still to be
        // visited. In the example, an entry at 2 is removed and one at 5 becomes 3.
        while (n4 >= 0) {
            PendingEntry pendingEntry = (PendingEntry)((ArrayList)this.helper).get(n4);
            int n5 = pendingEntry.position;
            if (n5 >= n) {
                if (n5 < n3) {
                    ((ArrayList)this.helper).remove(n4);
                } else {
                    pendingEntry.position = n5 - n2;
                }
            }
            --n4;
        }
    }

    @Override
    public boolean isSubtypeConstructor(TypeConstructor typeConstructor, TypeConstructor typeConstructor2) {
        KotlinChecks.checkNotNullParameter(typeConstructor, "c1");
        KotlinChecks.checkNotNullParameter(typeConstructor2, "c2");
        if (!(typeConstructor instanceof TypeConstructorImpl)) throw new IllegalArgumentException("Failed requirement.");
        if (!(typeConstructor2 instanceof TypeConstructorImpl)) throw new IllegalArgumentException("Failed requirement.");
        if (TypeSystemUtils.areSameConstructors(typeConstructor, typeConstructor2)) return true;
        TypeConstructorImpl first = (TypeConstructorImpl)typeConstructor;
        TypeConstructorImpl second = (TypeConstructorImpl)typeConstructor2;
        if (((EqualityAxioms)this.helper).isEqual(first, second)) return true;
        HashMap hashMap = (HashMap)this.state;
        // A null map disables the mapped check. The lookup goes only one step, so with A mapped to
        // B and B mapped to C, A and C are not related by the map.
        if (hashMap != null) {
            TypeConstructorImpl mappedFirst = (TypeConstructorImpl)hashMap.get(first);
            TypeConstructorImpl mappedSecond = (TypeConstructorImpl)hashMap.get(second);
            if (mappedFirst != null && mappedFirst.equals(second) || mappedSecond != null && mappedSecond.equals(first)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns a request and decode options into a DecodedRequest whose color space and cache key are
     * left null; policies, headers, transformations and crossfade are copied from the request.
     */
    public DecodedRequest buildOptions(Request request, DecodeOptions decodeOptions) {
        request.source.getClass();
        Bitmap.Config config = Bitmap.Config.HARDWARE;
        Bitmap.Config config2 = request.config;
        // Reduces to this: a hardware config falls back to ARGB_8888 when the request disallows
        // hardware bitmaps or the helper reports the options incompatible. Any other config passes
        // through.
        if (config2 == config && (config2 == config && !request.allowHardware || !((HardwareSupport)this.helper).isCompatible(decodeOptions))) {
            config2 = Bitmap.Config.ARGB_8888;
        }
        BitmapLoader bitmapLoader = decodeOptions.loader;
        ScaleSpec scaleSpec = ScaleSpec.DEFAULT;
        // FIT is forced when either loader in the options equals ScaleSpec.DEFAULT; otherwise the
        // request's own scale is kept.
        ScaleType scaleType = !bitmapLoader.equals(scaleSpec) && !decodeOptions.sourceLoader.equals(scaleSpec) ? request.scale : ScaleType.FIT;
        boolean bl;
        // Alpha is enabled only when the request asks for it and the chosen config is not ALPHA_8.
        if (request.hasAlpha) {
            request.source.getClass();
            bl = config2 != Bitmap.Config.ALPHA_8;
        } else {
            bl = false;
        }
        boolean bl2 = RequestUtils.isDirectRequest(request);
        TransformationList transformations = request.transformations;
        ColorTransform colorTransform = request.colorSpace;
        CachePolicy cachePolicy = request.memoryPolicy;
        CachePolicy cachePolicy2 = request.diskPolicy;
        Context context = request.context;
        boolean bl3 = request.crossfade;
        Headers headers = request.headers;
        CachePolicy cachePolicy3 = request.networkPolicy;
        return new DecodedRequest(context, config2, null, decodeOptions, scaleType, bl2, bl, bl3, null, headers, transformations, colorTransform, cachePolicy3, cachePolicy, cachePolicy2);
    }

    @Override
    public CachedBitmap getCachedValue(CacheKey cacheKey) {
        CacheEntry cacheEntry = (CacheEntry)((ValueCache)this.helper).get(cacheKey);
        return cacheEntry != null ? new CachedBitmap(cacheEntry.bitmap, cacheEntry.extras) : null;
    }

    /**
     * Collects the substituted bounds of a type into a set, and only the first element of list is
     * read. If its classifier is a FontFamilyHandle, the default type is rebuilt with adjusted
     * arguments and added with OUT_VARIANCE. If it is a type parameter, a visited one contributes
     * resolveUpperBound's result and an unvisited one is expanded recursively through its own
     * upper bounds.
     */
    public SetBuilder substituteBounds(TypeSubstitutor typeSubstitutor, List list, TypeAttributes typeAttributes) {
        SetBuilder setBuilder = new SetBuilder();
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            KotlinType kotlinType = (KotlinType)iterator.next();
            Classifier classifier = kotlinType.getConstructor().getDeclarationDescriptor();
            if (classifier instanceof FontFamilyHandle) {
                Set set = typeAttributes.visitedTypeParameters;
                TypeMarker defaultType = kotlinType.getDefaultType();
                TypeMarker replaced;
                if (defaultType instanceof FlexibleType) {
                    FlexibleType flexibleType = (FlexibleType)defaultType;
                    SimpleType lowerBound = flexibleType.lowerBound;
                    // A bound is rebuilt only when its constructor has parameters and a
                    // declaration; otherwise it is kept unchanged.
                    if (!lowerBound.getConstructor().getParameters().isEmpty() && lowerBound.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = lowerBound.getConstructor().getParameters();
                        KotlinChecks.checkNotNullExpressionValue(parameters, "getParameters(...)");
                        ArrayList arguments = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
                        for (TypeParameter typeParameter : (Iterable<TypeParameter>)parameters) {
                            List typeArguments = kotlinType.getArguments();
                            // Each parameter's argument is looked up by the parameter's index; an
                            // index past the argument list gives null.
                            TypeArgument typeArgument = (TypeArgument)CollectionsKt.getOrNull(typeParameter.getIndex(), typeArguments);
                            int visited = set != null && set.contains(typeParameter) ? 1 : 0;
                            keepLower: {
                                // The original argument is kept only when it exists, its parameter
                                // is not in the visited set, and the substitutor's nullable helper
                                // returns a type for it. In that case the labeled break skips the
                                // replacement; in every other case the argument becomes a
                                // projection of the parameter itself.
                                if (typeArgument != null && visited == 0) {
                                    NullableTypeHelper nullableTypeHelper = typeSubstitutor.getNullableHelper();
                                    KotlinType argumentType = typeArgument.getType();
                                    KotlinChecks.checkNotNullExpressionValue(argumentType, "getType(...)");
                                    if (nullableTypeHelper.typeOf(argumentType) != null) {
                                        break keepLower;
                                    }
                                }
                                typeArgument = new TypeProjection(typeParameter);
                            }
                            arguments.add(typeArgument);
                        }
                        lowerBound = TypeSubstitutionUtils.replaceArgumentsDefault(lowerBound, arguments, null, 2);
                    }
                    // The upper bound gets the same per-parameter treatment, and combine then
                    // joins the two rebuilt bounds into one type.
                    SimpleType upperBound = flexibleType.upperBound;
                    if (!upperBound.getConstructor().getParameters().isEmpty() && upperBound.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = upperBound.getConstructor().getParameters();
                        KotlinChecks.checkNotNullExpressionValue(parameters, "getParameters(...)");
                        ArrayList arguments = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
                        for (TypeParameter typeParameter : (Iterable<TypeParameter>)parameters) {
                            List typeArguments = kotlinType.getArguments();
                            TypeArgument typeArgument = (TypeArgument)CollectionsKt.getOrNull(typeParameter.getIndex(), typeArguments);
                            int visited = set != null && set.contains(typeParameter) ? 1 : 0;
                            keepUpper: {
                                if (typeArgument != null && visited == 0) {
                                    NullableTypeHelper nullableTypeHelper = typeSubstitutor.getNullableHelper();
                                    KotlinType argumentType = typeArgument.getType();
                                    KotlinChecks.checkNotNullExpressionValue(argumentType, "getType(...)");
                                    if (nullableTypeHelper.typeOf(argumentType) != null) {
                                        break keepUpper;
                                    }
                                }
                                typeArgument = new TypeProjection(typeParameter);
                            }
                            arguments.add(typeArgument);
                        }
                        upperBound = TypeSubstitutionUtils.replaceArgumentsDefault(upperBound, arguments, null, 2);
                    }
                    replaced = AlignmentConstants.combine(lowerBound, upperBound);
                } else {
                    // A default type that is neither flexible nor simple throws
                    // UnsupportedTypeException.
                    if (!(defaultType instanceof SimpleType)) {
                        throw new UnsupportedTypeException(0);
                    }
                    SimpleType simpleType = (SimpleType)defaultType;
                    if (!simpleType.getConstructor().getParameters().isEmpty() && simpleType.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = simpleType.getConstructor().getParameters();
                        KotlinChecks.checkNotNullExpressionValue(parameters, "getParameters(...)");
                        ArrayList arguments = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
                        for (TypeParameter typeParameter : (Iterable<TypeParameter>)parameters) {
                            List typeArguments = kotlinType.getArguments();
                            TypeArgument typeArgument = (TypeArgument)CollectionsKt.getOrNull(typeParameter.getIndex(), typeArguments);
                            int visited = set != null && set.contains(typeParameter) ? 1 : 0;
                            keepSimple: {
                                if (typeArgument != null && visited == 0) {
                                    NullableTypeHelper nullableTypeHelper = typeSubstitutor.getNullableHelper();
                                    KotlinType argumentType = typeArgument.getType();
                                    KotlinChecks.checkNotNullExpressionValue(argumentType, "getType(...)");
                                    if (nullableTypeHelper.typeOf(argumentType) != null) {
                                        break keepSimple;
                                    }
                                }
                                typeArgument = new TypeProjection(typeParameter);
                            }
                            arguments.add(typeArgument);
                        }
                        replaced = TypeSubstitutionUtils.replaceArgumentsDefault(simpleType, arguments, null, 2);
                    } else {
                        replaced = simpleType;
                    }
                }
                // The rebuilt type is passed through wrapInProjection together with the original
                // default type. The substitutor then turns it into an argument with OUT_VARIANCE.
                setBuilder.add(typeSubstitutor.createArgument(WrapperUtils.wrapInProjection(replaced, defaultType), Variance.OUT_VARIANCE));
            } else if (classifier instanceof TypeParameter) {
                Set set = typeAttributes.visitedTypeParameters;
                // A type parameter already in visitedTypeParameters is not expanded again; it
                // contributes resolveUpperBound's type instead.
                if (set != null && set.contains(classifier)) {
                    setBuilder.add(this.resolveUpperBound(typeAttributes));
                } else {
                    List upperBounds = ((TypeParameter)classifier).getUpperBounds();
                    KotlinChecks.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
                    setBuilder.addAll(this.substituteBounds(typeSubstitutor, upperBounds, typeAttributes));
                }
            }
        }
        // An empty list, or a first element whose classifier is of neither kind, yields an empty
        // built set.
        return PersistentVectorKt.build(setBuilder);
    }

    @Override
    public boolean areEqualTypes(TypeRef typeRef, TypeRef typeRef2) {
        return TypeSystemUtils.isEqualTypes(typeRef, typeRef2);
    }

    /**
     * Rebuilds a name from the record table by following parent links from index n until -1.
     * Strings are prepended, so the root record's string comes first. For a chain 5 → 3 → -1, the
     * string of record 3 precedes that of record 5.
     */
    public QualifiedName readQualifiedName(int n) {
        LinkedList linkedList = new LinkedList();
        LinkedList linkedList2 = new LinkedList();
        boolean bl = false;
        Record record;
        for (; n != -1; n = record.parent) {
            record = (Record)((RecordTable)this.helper).records.get(n);
            int stringIndex = record.stringIndex;
            String string = (String)((StringTable)this.state).strings.get(stringIndex);
            RecordKind recordKind = record.operation;
            KotlinChecks.checkNotNull(recordKind);
            int ordinal = recordKind.ordinal();
            // Ordinal 1 goes to the first list. Ordinals 0 and 2 go to the second, and ordinal 2
            // also marks the name as local. Any other ordinal contributes nothing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        linkedList2.addFirst(string);
                        bl = true;
                    }
                } else {
                    linkedList.addFirst(string);
                }
            } else {
                linkedList2.addFirst(string);
            }
        }
        return new QualifiedName(linkedList, linkedList2, bl);
    }

    @Override
    public boolean isFlexible(TypeMarker typeMarker) {
        KotlinChecks.checkNotNullParameter(typeMarker, "<this>");
        // True when the stub check gives different answers for the types from lowerBoundOrSelf and
        // getLowerBoundOrSelf. For a non-flexible type both return the same simple form, so the
        // result is false.
        return TypeSystemUtils.isStubType(this.lowerBoundOrSelf(typeMarker)) != TypeSystemUtils.isStubType(this.getLowerBoundOrSelf(typeMarker));
    }

    /**
     * Moves a value from the attributes in state to a new key in the builder in helper: the old
     * key is removed and the value is put under the new one. An absent value leaves the builder
     * untouched.
     */
    public void renameAttribute(AttributeKey attributeKey, AttributeKey attributeKey2) {
        Object object = ((Attributes)this.state).get(attributeKey);
        if (object == null) return;
        AttributesBuilder attributesBuilder = (AttributesBuilder)this.helper;
        attributesBuilder.remove(attributeKey);
        attributesBuilder.put(attributeKey2, object);
    }

    @Override
    public boolean isIntegerLiteral(KotlinTypeMarker kotlinTypeMarker) {
        KotlinChecks.checkNotNullParameter(kotlinTypeMarker, "$receiver");
        return kotlinTypeMarker instanceof IntegerLiteral;
    }

    /**
     * Returns the same request when nothing needs changing, or a copy with fallbacks applied. A
     * hardware config becomes ARGB_8888 when the helper reports hardware unsupported.
     */
    public DecodedRequest withSoftwareFallback(DecodedRequest decodedRequest) {
        Bitmap.Config config = decodedRequest.config;
        CachePolicy cachePolicy = decodedRequest.diskPolicy;
        CachePolicy networkPolicy = decodedRequest.networkPolicy;
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        int n = 0;
        int n2 = 1;
        if (config == hardware && !((HardwareSupport)this.helper).isSupported()) {
            config = Bitmap.Config.ARGB_8888;
            n = 1;
        }
        // When disk reading is enabled, the monitor is asked under its own lock to register its
        // callback and report availability. If it is unavailable, the network policy becomes
        // DISABLED and a copy is forced. If it is available, a copy is made only when the config
        // changed.
        if (decodedRequest.diskPolicy.readEnabled) {
            MemoryPressureMonitor memoryPressureMonitor = (MemoryPressureMonitor)this.state;
            boolean bl;
            synchronized (memoryPressureMonitor) {
                memoryPressureMonitor.registerNetworkCallback();
                bl = memoryPressureMonitor.networkAvailable;
            }
            if (!bl) {
                networkPolicy = CachePolicy.DISABLED;
            } else {
                n2 = n;
            }
        } else {
            n2 = n;
        }
        // n2 is 1 when either fallback applied. The copy keeps every other field and passes the
        // original disk policy through unchanged.
        if (n2 != 0) {
            Context context = decodedRequest.context;
            ColorSpace colorSpace = decodedRequest.colorSpace;
            DecodeOptions decodeOptions = decodedRequest.options;
            ScaleType scaleType = decodedRequest.scale;
            boolean bl = decodedRequest.directRequest;
            boolean bl2 = decodedRequest.alphaEnabled;
            boolean bl3 = decodedRequest.crossfade;
            String string = decodedRequest.cacheKey;
            Headers headers = decodedRequest.headers;
            TransformationList transformations = decodedRequest.transformations;
            ColorTransform colorTransform = decodedRequest.colorTransform;
            CachePolicy memoryPolicy = decodedRequest.memoryPolicy;
            return new DecodedRequest(context, config, colorSpace, decodeOptions, scaleType, bl, bl2, bl3, string, headers, transformations, colorTransform, networkPolicy, memoryPolicy, cachePolicy);
        }
        return decodedRequest;
    }

    @Override
    public boolean isStubType(TypeRef typeRef) {
        return TypeSystemUtils.isStubType(typeRef);
    }

    @Override
    public TypeArgument getArgumentOrNull(TypeRef typeRef, int n) {
        KotlinChecks.checkNotNullParameter(typeRef, "<this>");
        // Indexes outside 0 up to the argument count yield null instead of failing; with 2
        // arguments, indexes -1 and 2 both give null.
        if (n >= 0 && n < TypeSystemUtils.argumentCount(typeRef)) {
            return TypeSystemUtils.argumentAt(typeRef, n);
        }
        return null;
    }

    @Override
    public boolean isStarProjection(TypeArgument typeArgument) {
        return TypeSystemUtils.isStarProjectionArg(typeArgument);
    }

    @Override
    public SimpleType lowerBoundIfFlexible(FlexibleType flexibleType) {
        return TypeSystemUtils.upperBoundOrNull(flexibleType);
    }

    @Override
    public void trimMemory(int n) {
        // Level 40 and above trims the helper cache with a target of -1, below any possible size.
        // Levels 10 to 19 halve it, reading the size under the cache lock first, so a size of 800
        // is trimmed to 400. Levels below 10, and 20 to 39, change nothing.
        if (n >= 40) {
            ((ValueCache)this.helper).trimToSize(-1);
        } else if (10 <= n && n < 20) {
            BaseCache cache = (ValueCache)this.helper;
            int size;
            synchronized ((LockHolder)cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    @Override
    public FlexibleType asFlexibleType(KotlinTypeMarker kotlinTypeMarker) {
        return TypeSystemUtils.asFlexibleOrNull(kotlinTypeMarker);
    }

    @Override
    public SimpleType lowerBoundOrSelf(KotlinTypeMarker kotlinTypeMarker) {
        KotlinChecks.checkNotNullParameter(kotlinTypeMarker, "<this>");
        FlexibleType flexibleType = TypeSystemUtils.asFlexibleOrNull(kotlinTypeMarker);
        SimpleType simpleType;
        if (flexibleType != null) {
            simpleType = TypeSystemUtils.lowerBoundIfPresent(flexibleType);
            if (simpleType != null) {
                return simpleType;
            }
        }
        simpleType = TypeSystemUtils.getSimpleTypeOrNull(kotlinTypeMarker);
        KotlinChecks.checkNotNull(simpleType);
        return simpleType;
    }

    @Override
    public TypeMarker getRepresentativeType(CapturedType capturedType) {
        return TypeSystemUtils.approximateCaptured(capturedType);
    }

    @Override
    public TypeConstructorImpl asSimpleTypeConstructor(KotlinTypeMarker kotlinTypeMarker) {
        KotlinChecks.checkNotNullParameter(kotlinTypeMarker, "<this>");
        SimpleType simpleType = TypeSystemUtils.getSimpleTypeOrNull(kotlinTypeMarker);
        return TypeSystemUtils.typeConstructorOf(simpleType == null ? this.lowerBoundOrSelf(kotlinTypeMarker) : simpleType);
    }

    @Override
    public Collection getSupertypes(TypeConstructor typeConstructor) {
        return TypeSystemUtils.getSupertypesOfConstructor(typeConstructor);
    }

    @Override
    public boolean isAnyConstructor(TypeConstructor typeConstructor) {
        return TypeSystemUtils.isAnyConstructor(typeConstructor);
    }

    @Override
    public SimpleType upperBound(FlexibleType flexibleType) {
        return TypeSystemUtils.lowerBoundIfPresent(flexibleType);
    }

    @Override
    public Collection getSupertypesOf(TypeRef typeRef) {
        return TypeSystemUtils.collectSupertypes(this, typeRef);
    }

    @Override
    public String getString(int n) {
        // Reads from the string table in state; a null entry fails the not-null check instead of
        // being returned.
        String string = (String)((StringTable)this.state).strings.get(n);
        KotlinChecks.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public boolean isInlineClass(TypeRef typeRef) {
        return TypeSystemUtils.isInlineClassType(typeRef);
    }

    @Override
    public boolean isLocalName(int n) {
        // Walks the whole record chain through readQualifiedName only to read the local flag.
        return (Boolean)this.readQualifiedName(n).isLocal;
    }

    @Override
    public String getQualifiedName(int n) {
        // Class names are joined with dots and prefixed by package names joined with slashes.
        // Packages [a, b] with classes [C, D] give "a/b/C.D"; with no packages only "C.D" is
        // returned.
        QualifiedName qualifiedName = this.readQualifiedName(n);
        List list = (List)qualifiedName.packageNames;
        String string = CollectionsKt.joinToString((List)qualifiedName.classNames, ".", null, null, null, 62);
        if (list.isEmpty()) return string;
        return CollectionsKt.joinToString(list, "/", null, null, null, 62) + "/" + string;
    }

    @Override
    public CaptureStatus asCapturedType(CapturedType capturedType) {
        return TypeSystemUtils.getCaptureInfo(capturedType);
    }

    @Override
    public TypeMarker upperBoundOrSelf(KotlinTypeMarker kotlinTypeMarker) {
        return TypeSystemUtils.upperOrSelf(kotlinTypeMarker);
    }

    // Drops items once seven with the same key have been kept.
    @Override
    public void dispatch(TypeTally typeTally) {
        // The counts map is emptied at the start of every call, so the limit applies per call and
        // per key from keyOf. Nine items sharing one key keep the first seven and lose the last
        // two, and items with other keys are unaffected. The items iterator must support remove.
        LinkedHashMap linkedHashMap = (LinkedHashMap)this.helper;
        linkedHashMap.clear();
        Iterator iterator = typeTally.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((KeyProvider)this.state).keyOf(item);
            Integer count = (Integer)linkedHashMap.get(key);
            int n = count != null ? count : 0;
            if (n == 7) {
                iterator.remove();
                continue;
            }
            n++;
            linkedHashMap.put(key, n);
        }
    }

    @Override
    public SimpleType expandAbbreviation(Abbreviation abbreviation) {
        return TypeSystemUtils.expandAbbreviationOf(abbreviation);
    }

    @Override
    public SimpleType captureForSubtyping(TypeRef typeRef) {
        CaptureStatus captureStatus = CaptureStatus.FOR_SUBTYPING;
        return TypeSystemUtils.captureType(typeRef);
    }

    @Override
    public boolean hasAbbreviation(KotlinTypeMarker kotlinTypeMarker) {
        KotlinChecks.checkNotNullParameter(kotlinTypeMarker, "<this>");
        // True only when the type has a simple form and that form carries an abbreviation.
        SimpleType simpleType = TypeSystemUtils.getSimpleTypeOrNull(kotlinTypeMarker);
        return (simpleType != null ? TypeSystemUtils.getAbbreviationOrNull(simpleType) : null) != null;
    }

    @Override
    public TypeMarker getArgumentType(TypeArgument typeArgument) {
        return TypeSystemUtils.typeOfArgument(typeArgument);
    }

    @Override
    public boolean isNullableConstructor(TypeConstructor typeConstructor) {
        return TypeSystemUtils.isNullableTypeConstructor(typeConstructor);
    }

    @Override
    public void set(CacheKey cacheKey, Bitmap bitmap, Map map) {
        // Stores a bitmap by its allocation size. If it fits within the strong cache's maximum it
        // goes there. Otherwise any entry under the same key is dropped from the strong cache and
        // the bitmap goes to the weak cache in state. With a maximum of 1000, a bitmap of size
        // 1500 takes the second path.
        int n = BitmapUtils.getAllocationSize(bitmap);
        BaseCache cache = (ValueCache)this.helper;
        int maxSize;
        synchronized ((LockHolder)cache.lock) {
            maxSize = cache.maxSize;
        }
        if (n <= maxSize) {
            ((ValueCache)this.helper).put(cacheKey, new CacheEntry(bitmap, map, n));
        } else {
            ValueCache valueCache = (ValueCache)this.helper;
            valueCache.getClass();
            Object removed;
            // Removal and size bookkeeping happen under the cache lock, while entryRemoved is
            // called only after the lock is released, with a null replacement.
            synchronized ((LockHolder)valueCache.lock) {
                CacheStore cacheStore = (CacheStore)valueCache.store;
                cacheStore.getClass();
                removed = cacheStore.map.remove(cacheKey);
                if (removed != null) {
                    valueCache.size -= valueCache.sizeOf(cacheKey, removed);
                }
            }
            if (removed != null) {
                valueCache.entryRemoved(cacheKey, removed, null);
            }
            ((WeakCache)this.state).set(cacheKey, bitmap, map, n);
        }
    }

    @Override
    public void verifyType(TypeRef typeRef) {
        TypeSystemUtils.verifyTypeUsage(typeRef);
    }

    @Override
    public int getParametersCount(TypeConstructor typeConstructor) {
        return TypeSystemUtils.parameterCount(typeConstructor);
    }

    @Override
    public CapturedTypeList getCapturedTypes(TypeRef typeRef) {
        return TypeSystemUtils.getCapturedArguments(this, typeRef);
    }

    @Override
    public boolean hasTypeParameterBound(TypeParameter typeParameter, TypeConstructor typeConstructor) {
        return TypeSystemUtils.hasBoundOf(typeParameter, typeConstructor);
    }

    /**
     * Makes index n valid in the int array and fills every new slot with -1. A null array becomes
     * max(n, 10) + 1 slots, so n = 3 gives 11. An array that is too short doubles until its length
     * exceeds n: length 11 with n = 30 grows to 22, then 44. Existing values keep their indexes.
     */
    public void ensureCapacity(int n) {
        int[] nArray = (int[])this.state;
        if (nArray == null) {
            int[] nArray2 = new int[Math.max(n, 10) + 1];
            this.state = nArray2;
            Arrays.fill(nArray2, -1);
        } else if (n >= nArray.length) {
            int n2 = nArray.length;
            while (n2 <= n) {
                n2 *= 2;
            }
            int[] nArray2 = new int[n2];
            this.state = nArray2;
            System.arraycopy(nArray, 0, nArray2, 0, nArray.length);
            Arrays.fill(nArray2, nArray.length, nArray2.length, -1);
        }
    }

    @Override
    public boolean matches(Object object, Object object2) {
        // Two items match when the key provider in state gives equal keys for them.
        KeyProvider keyProvider = (KeyProvider)this.state;
        return KotlinChecks.areEqual(keyProvider.keyOf(object), keyProvider.keyOf(object2));
    }

    @Override
    public boolean isDenotable(TypeConstructor typeConstructor) {
        return TypeSystemUtils.isDenotableConstructor(typeConstructor);
    }

    @Override
    public Object invokeMethod(ReflectCall reflectCall, Object object) {
        // Forwards the call and argument to the two-argument function held in state and returns
        // its result unchanged.
        return ((Function2)this.state).invoke(reflectCall, object);
    }

    @Override
    public boolean isCapturedStarProjection(CapturedType capturedType) {
        return TypeSystemUtils.isStarProjectionCaptured(capturedType);
    }

    @Override
    public int getArgumentsCount(KotlinTypeMarker kotlinTypeMarker) {
        return TypeSystemUtils.argumentCount(kotlinTypeMarker);
    }

    @Override
    public boolean isIntegerConstant(TypeConstructor typeConstructor) {
        return TypeSystemUtils.isIntegerConstant(typeConstructor);
    }

    @Override
    public boolean isCaptured(CapturedType capturedType) {
        KotlinChecks.checkNotNullParameter(capturedType, "$receiver");
        return capturedType instanceof CapturedMarker;
    }

    @Override
    public SimpleType makeNullableAs(TypeRef typeRef, boolean bl) {
        return TypeSystemUtils.makeNullableAsSpecified(typeRef, bl);
    }

    @Override
    public SimpleType getLowerBoundOrSelf(KotlinTypeMarker kotlinTypeMarker) {
        KotlinChecks.checkNotNullParameter(kotlinTypeMarker, "<this>");
        FlexibleType flexibleType = TypeSystemUtils.asFlexibleOrNull(kotlinTypeMarker);
        SimpleType simpleType;
        if (flexibleType != null) {
            simpleType = TypeSystemUtils.upperBoundOrNull(flexibleType);
            if (simpleType != null) {
                return simpleType;
            }
        }
        simpleType = TypeSystemUtils.getSimpleTypeOrNull(kotlinTypeMarker);
        KotlinChecks.checkNotNull(simpleType);
        return simpleType;
    }

    @Override
    public TypeArgument getArgumentAt(TypeArgumentList typeArgumentList, int n) {
        KotlinChecks.checkNotNullParameter(typeArgumentList, "<this>");
        TypeArgument typeArgument;
        if (typeArgumentList instanceof TypeRef) {
            typeArgument = TypeSystemUtils.argumentAt((KotlinTypeMarker)typeArgumentList, n);
        } else {
            if (!(typeArgumentList instanceof ArgumentListImpl)) {
                String string = String.valueOf(typeArgumentList);
                Class clazz = typeArgumentList.getClass();
                throw new IllegalStateException("unknown type argument list type: " + string + ", " + TypeRegistry.factory.describe(clazz));
            }
            Object object = ((ArgumentListImpl)typeArgumentList).get(n);
            KotlinChecks.checkNotNullExpressionValue(object, "get(...)");
            typeArgument = (TypeArgument)object;
        }
        return typeArgument;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        try {
            ((ResponseCallback)this.state).onError((ResponseParser)this.helper, iOException);
        } catch (Throwable throwable) {
            SelectionChip.logThrowable(throwable);
            throwable.printStackTrace();
        }
    }

    @Override
    public void onResponse(Call call, RawResponse rawResponse) {
        ResponseCallback responseCallback = (ResponseCallback)this.state;
        ResponseParser responseParser = (ResponseParser)this.helper;
        ParsedResponse parsedResponse;
        try {
            parsedResponse = responseParser.parse(rawResponse);
        } catch (Throwable throwable) {
            SelectionChip.logThrowable(throwable);
            try {
                responseCallback.onError(responseParser, throwable);
            } catch (Throwable throwable2) {
                SelectionChip.logThrowable(throwable2);
                throwable2.printStackTrace();
            }
            return;
        }
        try {
            responseCallback.onSuccess(responseParser, parsedResponse);
        } catch (Throwable throwable3) {
            SelectionChip.logThrowable(throwable3);
            throwable3.printStackTrace();
        }
    }

    @Override
    public TypeConstructorImpl asSimpleType(TypeRef typeRef) {
        return TypeSystemUtils.typeConstructorOf(typeRef);
    }

    @Override
    public boolean isRaw(TypeConstructor typeConstructor) {
        return TypeSystemUtils.isRawType(typeConstructor);
    }

    @Override
    public boolean isNullableFlexible(TypeRef typeRef) {
        // True only when the type has a simple form from which captureTypeFrom obtains a captured
        // type.
        KotlinChecks.checkNotNullParameter(typeRef, "<this>");
        SimpleType simpleType = TypeSystemUtils.getSimpleTypeOrNull(typeRef);
        return (simpleType != null ? TypeSystemUtils.captureTypeFrom(this, simpleType) : null) != null;
    }

    @Override
    public TypeVariance getArgumentVariance(TypeArgument typeArgument) {
        return TypeSystemUtils.argumentVarianceOf(typeArgument);
    }

    @Override
    public CapturedType asCapturedTypeOf(TypeRef typeRef) {
        return TypeSystemUtils.captureTypeFrom(this, typeRef);
    }

    @Override
    public TypeRef replaceAbbreviation(TypeRef typeRef) {
        // Returns the expansion when the type has an abbreviation that expands, otherwise the
        // argument itself.
        KotlinChecks.checkNotNullParameter(typeRef, "<this>");
        Abbreviation abbreviation = TypeSystemUtils.getAbbreviationOrNull(typeRef);
        if (abbreviation != null) {
            SimpleType simpleType = TypeSystemUtils.expandAbbreviationOf(abbreviation);
            if (simpleType != null) {
                typeRef = simpleType;
            }
        }
        return typeRef;
    }

    @Override
    public int getArgumentsSize(TypeArgumentList typeArgumentList) {
        // Counterpart of getArgumentAt with the same two accepted shapes and the same exception
        // for any other kind.
        KotlinChecks.checkNotNullParameter(typeArgumentList, "<this>");
        int n;
        if (typeArgumentList instanceof TypeRef) {
            n = TypeSystemUtils.argumentCount((KotlinTypeMarker)typeArgumentList);
        } else {
            if (!(typeArgumentList instanceof ArgumentListImpl)) {
                String string = String.valueOf(typeArgumentList);
                Class clazz = typeArgumentList.getClass();
                throw new IllegalStateException("unknown type argument list type: " + string + ", " + TypeRegistry.factory.describe(clazz));
            }
            n = ((ArgumentListImpl)typeArgumentList).size();
        }
        return n;
    }

    @Override
    public TypeArgument getArgumentAtIndex(KotlinTypeMarker kotlinTypeMarker, int n) {
        return TypeSystemUtils.argumentAt(kotlinTypeMarker, n);
    }

    @Override
    public ClassDescriptor findClassifier(ClassIdentifier classId) {
        KotlinChecks.checkNotNullParameter(classId, "classId");
        ModuleResolver moduleResolver = (ModuleResolver)this.helper;
        KotlinChecks.checkNotNullParameter(moduleResolver.getComponents().configuration, "<this>");
        MetadataVersion metadataVersion = MetadataVersion.DEFAULT;
        ClassLookupResult classLookupResult = ComparisonUtils.findClassData((ModuleDataProviders)this.state, classId, metadataVersion);
        if (classLookupResult == null) {
            return null;
        }
        ClassIdUtils.getClassId(classLookupResult.classIdValue).equals(classId);
        return moduleResolver.resolveClass(classLookupResult);
    }

    @Override
    public void noop(TypeRef typeRef, TypeConstructor typeConstructor) {
    }

    @Override
    public TypeArgumentList getArgumentsList(TypeRef typeRef) {
        return TypeSystemUtils.argumentListOf(typeRef);
    }

    @Override
    public TypeMarker intersect(TypeRef typeRef, TypeRef typeRef2) {
        return TypeSystemUtils.intersectTwo(this, typeRef, typeRef2);
    }

    @Override
    public boolean isNotNullableType(TypeRef typeRef) {
        KotlinChecks.checkNotNullParameter(typeRef, "<this>");
        // True when the type's constructor passes isIntegerConstant and the type is not definitely
        // not-null.
        return TypeSystemUtils.isIntegerConstant(this.asSimpleTypeConstructor(typeRef)) && !TypeSystemUtils.isDefinitelyNotNullType(typeRef);
    }

    @Override
    public KotlinTypeMarker captureFromArguments(KotlinTypeMarker kotlinTypeMarker) {
        return TypeSystemUtils.captureArgumentsOf(this, kotlinTypeMarker);
    }

    @Override
    public void ensureComputed(KotlinTypeMarker kotlinTypeMarker) {
        KotlinChecks.checkNotNullParameter(kotlinTypeMarker, "<this>");
        TypeSystemUtils.asFlexibleOrNull(kotlinTypeMarker);
    }

    @Override
    public Abbreviation getAbbreviation(TypeRef typeRef) {
        return TypeSystemUtils.getAbbreviationOrNull(typeRef);
    }

    @Override
    public boolean isIntersectionConstructor(TypeConstructor typeConstructor) {
        return TypeSystemUtils.isIntersectionTypeConstructor(typeConstructor);
    }

    @Override
    public boolean isNullableSimpleType(TypeRef typeRef) {
        KotlinChecks.checkNotNullParameter(typeRef, "<this>");
        return TypeSystemUtils.isNullableTypeConstructor(TypeSystemUtils.typeConstructorOf(typeRef));
    }

    @Override
    public void recordType(TypeRef typeRef) {
        TypeSystemUtils.recordTypeUsage(typeRef);
    }

    @Override
    public CapturedTypeConstructor getCapturedTypeMatch(CapturedType capturedType) {
        return TypeSystemUtils.getCapturedStatus(capturedType);
    }

    /**
     * Registers a method signature for the class whose internal name is in state. The callback
     * fills the builder with the name, parameters and return value. The JVM descriptor is then
     * assembled, and a MethodSignature with the return and parameter types is put into the store's
     * map under the class-qualified descriptor, replacing any earlier entry with that key.
     */
    public void registerMethodDescriptor(String string, Function1 moveToNextStep) {
        Map map = ((CacheStore)this.helper).map;
        MethodDescriptorBuilder methodDescriptorBuilder = new MethodDescriptorBuilder(this, string);
        // The builder is read only after this callback has run, so whatever it records before
        // returning ends up in the signature.
        moveToNextStep.invoke(methodDescriptorBuilder);
        ArrayList parameters = methodDescriptorBuilder.parameters;
        ArrayList parameterDescriptors = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
        for (LabeledValue labeledValue : (ArrayList<LabeledValue>)parameters) {
            parameterDescriptors.add((String)labeledValue.value);
        }
        String ret = (String)methodDescriptorBuilder.descriptor.value;
        String name = methodDescriptorBuilder.name;
        KotlinChecks.checkNotNullParameter(ret, "ret");
        // The format is name(params)return. A return string longer than one character is wrapped
        // as an object type, so "java/lang/String" becomes "Ljava/lang/String;", while a
        // single-letter return such as "V" stays as is.
        String jvmDescriptor = new StringBuilder().append(name).append('(').append(CollectionsKt.joinToString(parameterDescriptors, "", null, null, MergeDescendantsProperty.SEPARATOR_TRANSFORM, 30))
                .append(')').append(ret.length() > 1 ? "L" + ret + ";" : ret).toString();
        String internalName = (String)this.state;
        KotlinChecks.checkNotNullParameter(internalName, "internalName");
        KotlinChecks.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        // The key joins class and descriptor with a dot, so internal name "a/B" with descriptor
        // "f()V" gives "a/B.f()V".
        String key = internalName + "." + jvmDescriptor;
        JvmType returnType = (JvmType)methodDescriptorBuilder.descriptor.type;
        ArrayList parameterTypes = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
        for (LabeledValue labeledValue : (ArrayList<LabeledValue>)parameters) {
            parameterTypes.add((JvmType)labeledValue.type);
        }
        map.put(key, new MethodSignature(returnType, parameterTypes));
    }
}
