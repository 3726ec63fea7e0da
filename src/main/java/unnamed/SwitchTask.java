/*
 * Bundles many unrelated deferred actions into one ValueProvider. The kind field picks a branch in
 * getValue, which casts first and second to whatever that branch needs and returns its result or
 * Unit. Branches cover view and accessibility upkeep, layout placement, drawer and swipe events,
 * type and descriptor resolution, and service construction. Because kind is fixed at construction,
 * the types stored in first and second must match what that kind's branch casts them to. The
 * three-argument constructor fixes kind 28 and keeps only the owner and the holder.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Rect;
import android.view.KeyEvent;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.help.ui.HelpMainFragment;
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchTask extends BaseLambda implements ValueProvider {
    /**
     * Branch selector for getValue. Values with no case of their own, such as 7, 15 or 23, reach
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The context argument is not stored; only the owner and the holder reach branch 28.
     */
    public SwitchTask(Owner owner, Context context, Ref.ObjectRef mutableHolder) {
        super(0);
        this.kind = 28;
        this.first = owner;
        this.second = mutableHolder;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0: {
                Delegate view = (Delegate) this.first;
                KeyEvent event = (KeyEvent) this.second;
                return Delegate.handleKeyEvent(view, event);
            }
            case 1: {
                Delegate view = (Delegate) this.first;
                AndroidViewHolder holder = (AndroidViewHolder) this.second;
                // Detaches the holder view, then removes its mapping in both directions. Removing
                // the holder from holderToLayoutNode returns its layout node, and that node is
                // then the key removed from layoutNodeToHolder.
                view.getAndroidViewsHandler$ui_release().removeViewInLayout(holder);
                KotlinHelpers.asMutableMap(view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()).remove(view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder));
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the detached view to
                // the default accessibility importance.
                holder.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 2: {
                ScrollChange scroll = (ScrollChange) this.first;
                AccessibilityHolder accessibility = (AccessibilityHolder) this.second;
                ScrollAxisRange horizontal = scroll.horizontalRange;
                ScrollAxisRange vertical = scroll.verticalRange;
                Float oldHorizontal = scroll.oldHorizontal;
                Float oldVertical = scroll.oldVertical;
                float deltaY = 0.0f;
                // A delta is computed only when both the range and its last seen value exist;
                // otherwise the delta stays 0.
                float deltaX = (horizontal == null || oldHorizontal == null) ? 0.0f : ((Number) ((ValueProvider) horizontal.value).getValue()).floatValue() - oldHorizontal.floatValue();
                if (vertical != null && oldVertical != null) {
                    deltaY = ((Number) ((ValueProvider) vertical.value).getValue()).floatValue() - oldVertical.floatValue();
                }
                // This is true unless both deltas are 0. For deltaX 0 and deltaY 3 the first test
                // passes; for 0 and 0 both tests fail and no event work is done.
                if (deltaX != deltaY || deltaX != 0.0f) {
                    int nodeId = scroll.semanticsNodeId;
                    int virtualId = accessibility.toVirtualViewId(nodeId);
                    SemanticsEntry currentSemanticsNode = (SemanticsEntry) accessibility.currentSemanticsNodes().get(accessibility.focusedNodeId);
                    if (currentSemanticsNode != null) {
                        // Refreshing the focused node's screen bounds may throw
                        // IllegalStateException. It is swallowed so that the scroll still
                        // invalidates the view and reports below.
                        try {
                            BoundsSetter nodeInfo = accessibility.focusedNodeInfo;
                            if (nodeInfo != null) {
                                Rect rect = accessibility.boundsInScreen(currentSemanticsNode);
                                nodeInfo.value.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    accessibility.view.invalidate();
                    SemanticsEntry scrolledEntry = (SemanticsEntry) accessibility.currentSemanticsNodes().get(virtualId);
                    if (scrolledEntry != null) {
                        SemanticsTreeNode semanticsNode = scrolledEntry.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                // Ranges are recorded under the virtual view id only when the
                                // scrolled node still has a layout node, and only then is the
                                // subtree change announced.
                                if (horizontal != null) {
                                    accessibility.pendingHorizontalScrolls.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.pendingVerticalScrolls.put(virtualId, vertical);
                                }
                                accessibility.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The last seen values are updated on every run, even without a change, so the
                // next delta is measured from now. A null range leaves its old value as it was.
                if (horizontal != null) {
                    scroll.oldHorizontal = (Float) ((ValueProvider) horizontal.value).getValue();
                }
                if (vertical != null) {
                    scroll.oldVertical = (Float) ((ValueProvider) vertical.value).getValue();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(((Class) this.first).getCanonicalName());
                // Produces "@" plus the class's canonical name, followed by the map's entries
                // inside parentheses separated by ", ". Each entry is rendered by
                // EntryLambdas.formatEntry.
                CollectionsKt.joinTo((Iterable) ((Map) this.second).entrySet(), builder, ", ", "(", ")", EntryLambdas.formatEntry, 48);
                return builder.toString();
            }
            case 4: {
                DrawRequest request = (DrawRequest) this.first;
                ProfileSource source = (ProfileSource) this.second;
                // Writes the request only when it differs from the current value. A different
                // selection range always writes; an equal range writes only if the composition
                // also differs, which avoids redundant updates to source.
                if (Offset.sameRange(request.selection, ((DrawRequest) source.getValue()).selection)) {
                    if (!Intrinsics.areEqual(request.composition, ((DrawRequest) source.getValue()).composition)) {
                        source.setValue(request);
                    }
                } else {
                    source.setValue(request);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object bounds;
                StyledTextState state = (StyledTextState) this.first;
                // With no state, the second operand is the fallback result.
                if (state != null) {
                    ObservableList transforms = state.transforms;
                    // Without transforms, the cached value is reused as is. Otherwise a fresh
                    // value is built and replaces the cache.
                    if (transforms.isEmpty()) {
                        bounds = state.cached;
                    } else {
                        SplitCursor cursor = new SplitCursor();
                        cursor.append(state.text);
                        BuilderScope scope = new BuilderScope(cursor);
                        // The size is read once, so the loop runs each transform present at the
                        // start, in list order. All of them act on one scope that shares a cursor
                        // seeded with the state's text.
                        int count = transforms.size();
                        int index = 0;
                        while (index < count) {
                            ((Function1) transforms.get(index)).onResult(scope);
                            int next = index + 1;
                            index = next;
                        }
                        bounds = cursor.build();
                    }
                    state.cached = (Bounds) bounds;
                    // A null result, whether from an empty cache or from the builder, falls back
                    // to the second operand.
                    if (bounds != null) {
                        return bounds;
                    }
                }
                return (Bounds) this.second;
            }
            case 6: {
                ItemCallbackOwner callbackOwner = (ItemCallbackOwner) this.first;
                CallbackItem item = (CallbackItem) this.second;
                callbackOwner.onItem.onResult(item);
                return Unit.INSTANCE;
            }
            case 8: {
                // Same merge as kind 9, except that the annotations are read from an annotated
                // element instead of being passed in directly.
                AnnotationSet annotations = ((Annotated) this.second).getAnnotations();
                ResolverContext context = (ResolverContext) this.first;
                ResolverComponents components = (ResolverComponents) context.components;
                // Qualifier defaults are read through a Lazy, so they are computed on first use
                // and reused by later reads from the same context.
                QualifierDefaults defaults = (QualifierDefaults) ((Lazy) context.lazyQualifiers).getValue();
                return components.qualifierResolver.mergeQualifiers(defaults, annotations);
            }
            case 9: {
                ResolverContext context = (ResolverContext) this.first;
                AnnotationSet annotations = (AnnotationSet) this.second;
                ResolverComponents components = (ResolverComponents) context.components;
                QualifierDefaults defaults = (QualifierDefaults) ((Lazy) context.lazyQualifiers).getValue();
                return components.qualifierResolver.mergeQualifiers(defaults, annotations);
            }
            case 10: {
                ScreenState screenState = (ScreenState) this.first;
                int index = ((SwipeTarget) this.second).index;
                // Emits the swipe-end event carrying the target's index; TRUE is returned
                // regardless.
                screenState.onSwipeEnd.onResult(new SwipeEvent(index));
                return Boolean.TRUE;
            }
            case 11: {
                DeserializedClass owner = (DeserializedClass) this.first;
                DeserializerParts parts = (DeserializerParts) owner.context.components;
                return CollectionsKt.toList(parts.annotationLoader.loadClassAnnotations(owner.classProto, (ProtoClass) this.second));
            }
            case 12: {
                DrawerController drawer = (DrawerController) this.first;
                // The close coroutine starts only if the anchored state accepts Closed; TRUE is
                // returned either way.
                if (((Boolean) drawer.anchoredState.confirmValueChange.onResult(DrawerPosition.Closed)).booleanValue()) {
                    KotlinHelpers.launchDefault((CoroutineScope) this.second, null, null, new CloseDrawerTask(drawer, null), 3);
                }
                return Boolean.TRUE;
            }
            case 13: {
                Ref.ObjectRef holder = (Ref.ObjectRef) this.first;
                // Kinds 13 and 14 return Unit and deliver their result only by writing it into the
                // Ref.ObjectRef holder.
                holder.value = ((TypeSource) this.second).resolveType();
                return Unit.INSTANCE;
            }
            case 14: {
                Ref.ObjectRef holder = (Ref.ObjectRef) this.first;
                holder.value = Lookups.lookup((LookupSource) this.second, ValueKeys.defaultKey);
                return Unit.INSTANCE;
            }
            case 16: {
                // Finds the built-in class for the primitive kind's type in the resolver's module
                // and yields that class's default type.
                return ((ResolverComponents) ((ResolverContext) this.first).components).module.builtIns.getClassFor(((PrimitiveKind) this.second).type).getDefaultType();
            }
            case 17: {
                BuiltInClassFactory factory = (BuiltInClassFactory) this.first;
                Function1 computeContainer = factory.computeContainer;
                ModuleHandle module = factory.module;
                Declaration container = (Declaration) computeContainer.onResult(module);
                // The synthetic class gets the module's root type as its only supertype. It lives
                // in the declaration that the factory's function computes from the module.
                List supertypes = KotlinHelpers.listOf(module.builtIns.getRootType());
                LazyStorage storage = (LazyStorage) this.second;
                SyntheticClass syntheticClass = new SyntheticClass(container, BuiltInClassFactory.className, ModalityKind.ABSTRACT, DeclKind.INTERFACE, supertypes, storage);
                // Runs after construction. It installs a generated scope built over the same
                // storage and passes the empty set instance as the second argument.
                syntheticClass.initialize(new GeneratedScope(storage, syntheticClass), EmptySetValue.instance, null);
                return syntheticClass;
            }
            case 18: {
                Object defaults = BuiltInsCustomizer.defaults;
                BuiltInsBase holder = (JvmBuiltInsHolder) this.first;
                ModuleHandle module = holder.getBuiltInsModule();
                Intrinsics.checkNotNullExpressionValue(module, "getBuiltInsModule(...)");
                IndexedLambda settingsProvider = new IndexedLambda(holder, 5);
                return new BuiltInsCustomizer(module, (LazyStorage) this.second, settingsProvider);
            }
            case 19: {
                BuiltInsCustomizer customizer = (BuiltInsCustomizer) this.first;
                // findOrCreate receives the settings module twice: once as the lookup module and
                // once as the dependency module given to MissingClasses, together with the second
                // operand's storage.
                ModuleHandle module = customizer.getSettings().module;
                ClassIdentity classId = BuiltInClassFactory.classId;
                ModuleHandle dependencyModule = customizer.getSettings().module;
                return ClassLookup.findOrCreate(module, classId, new MissingClasses((LazyStorage) this.second, dependencyModule)).getDefaultType();
            }
            case 20: {
                JavaClassDescriptor descriptor = (JavaClassDescriptor) this.first;
                ResolverContext context = descriptor.context;
                ResolverComponents components = (ResolverComponents) context.components;
                // Builds a new components object that holds the same references field by field. A
                // new context around it reuses the original type resolver and lazy defaults, so
                // the copied descriptor shares every component with the original.
                ResolverComponents copiedComponents = new ResolverComponents(components.storage, components.classFinder, components.binaryClassFinder, components.descriptorResolver, components.signaturePropagator, components.errorReporter, components.resolverCache, components.sourceFactory, components.samPropagator, components.loopChecker, components.lookupTracker, components.packageReporter, components.classesTracker, components.module, components.typeCatalog, components.qualifierResolver, components.enhancementFactory, components.propertyCache, components.fieldCache, components.settings, components.enhancementState, components.partsProvider);
                ResolverContext copiedContext = new ResolverContext(copiedComponents, (TypeResolverHandle) context.typeResolver, (Lazy) context.lazyDefaults);
                Declaration containingDeclaration = descriptor.getContainingDeclaration();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "getContainingDeclaration(...)");
                // The copy keeps the original's container and Java class and takes the second
                // operand as its class descriptor reference.
                JavaClassDescriptor copy = new JavaClassDescriptor(copiedContext, containingDeclaration, descriptor.javaClass, (ClassDescriptorRef) this.second);
                return copy;
            }
            case 21: {
                ReflectedFunction function = (ReflectedFunction) this.first;
                ReflectedContainer container = function.container;
                String name = (String) this.second;

                String signature = function.signature;
                Intrinsics.checkNotNullParameter(signature, "signature");
                Iterable descriptors;
                ArrayList matches;
                // The name "<init>" selects matching among constructors; any other name is matched
                // against the container's functions of that name.
                if (name.equals("<init>")) {
                    descriptors = CollectionsKt.toList((Iterable) container.getConstructors());
                    matches = new ArrayList<>();
                    for (Object item : descriptors) {
                        ConstructorNode constructor = (ConstructorNode) item;
                        String jvmSignature;
                        if (constructor.isPrimary()) {
                            ClassifierNode owner = constructor.getContainingDeclaration();
                            // An inline class's primary constructor must map to a
                            // "constructor-impl" signature ending in ")V"; anything else throws
                            // IllegalArgumentException.
                            if (InlineClasses.isInlineClass(owner)) {
                                String mapped = SignatureMapper.mapSignature(constructor).asString();
                                if (!StringMatching.startsWith(mapped, "constructor-impl", false) || !StringMatching.endsWith(mapped, ")V", false)) {
                                    throw new IllegalArgumentException("Invalid signature of " + constructor + ": " + mapped);
                                }
                                // Drops the trailing "V" and appends the owner class's descriptor,
                                // so "constructor-impl(I)V" becomes "constructor-impl(I)" followed
                                // by the class descriptor.
                                String prefix = StringTrim.removeSuffix(mapped, "V");
                                ClassIdentity classId = ClassIds.classIdOf(constructor.getContainingDeclaration());
                                jvmSignature = prefix + JvmDescriptors.describeClass(classId.asPath());
                            } else {
                                jvmSignature = SignatureMapper.mapSignature(constructor).asString();
                            }
                        } else {
                            jvmSignature = SignatureMapper.mapSignature(constructor).asString();
                        }
                        if (Intrinsics.areEqual(jvmSignature, signature)) {
                            matches.add(item);
                        }
                    }
                } else {
                    descriptors = container.getFunctions(SimpleName.of(name));
                    matches = new ArrayList<>();
                    for (Object item : descriptors) {
                        if (Intrinsics.areEqual(SignatureMapper.mapSignature((FunctionNode) item).asString(), signature)) {
                            matches.add(item);
                        }
                    }
                }

                // Exactly one match is required. Zero or several matches both raise
                // ResolutionError, which lists every candidate one per line, or says " no members
                // found" when the candidate list is empty.
                if (matches.size() != 1) {
                    String joined = CollectionsKt.joinToString(descriptors, "\n", null, null, DescriptorLambdas.renderDescriptor, 30);
                    String message = StringUtils.builderOf("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container)
                            .append(':').append(joined.length() == 0 ? " no members found" : "\n".concat(joined)).toString();
                    throw new ResolutionError(message);
                }
                // single cannot fail here because the size was checked above.
                return (FunctionNode) CollectionsKt.single(matches);
            }
            case 22: {
                ReflectType reflectType = (ReflectType) this.first;
                List arguments = reflectType.type.getArguments();
                Object result;
                // No type arguments yield the shared empty list, and the lazy parameters are never
                // created.
                if (arguments.isEmpty()) {
                    result = EmptyList2.instance;
                } else {
                    // The parameter list is computed lazily in publication mode and is shared by
                    // the type lambda of every argument.
                    Lazy parameters = ArcLengthTable.lazy(LazyMode.PUBLICATION, new TypeLambda(reflectType, 0));
                    ArrayList converted = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arguments, 10));
                    Iterator iterator = arguments.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        ArgumentTypeLambda computeType = null;
                        // Guards the running index against int overflow before it is used.
                        if (index < 0) {
                            ExceptionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ProjectionEntry projection = (ProjectionEntry) item;
                        TypeArgument argument;
                        if (projection.isStarProjection()) {
                            argument = TypeArgument.STAR;
                        } else {
                            Object defaults = ReflectType.defaults;
                            TypeNode argumentType = projection.getType();
                            // A type lambda is attached only when the second operand is non-null;
                            // otherwise each argument type is built without one.
                            if (this.second != null) {
                                computeType = new ArgumentTypeLambda(reflectType, index, parameters);
                            }
                            ReflectType argumentReflectType = new ReflectType(argumentType, computeType);
                            // Projection ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT; any
                            // other ordinal throws NoBranchError.
                            int ordinal = projection.getProjectionKind().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoBranchError(0);
                                    }
                                    Object star = TypeArgument.STAR;
                                    argument = new TypeArgument(VarianceKind.OUT, argumentReflectType);
                                } else {
                                    Object star = TypeArgument.STAR;
                                    argument = new TypeArgument(VarianceKind.IN, argumentReflectType);
                                }
                            } else {
                                Object star = TypeArgument.STAR;
                                argument = new TypeArgument(VarianceKind.INVARIANT, argumentReflectType);
                            }
                        }
                        converted.add(argument);
                        index = next;
                    }
                    result = converted;
                }
                return result;
            }
            case 24: {
                // kind bit 8 marks semantics nodes
                ModifierChain chain = ((LayoutNode) this.first).nodes;
                // If the head's aggregateKinds lacks bit 8, the whole chain walk is skipped.
                if ((((ModifierNode) chain.head).aggregateKinds & 8) != 0) {
                    // Walks from the tail toward the head through parent links and handles each
                    // node whose own kinds include bit 8.
                    for (ModifierNode node = (TailNode) chain.tail; node != null; node = node.parent) {
                        if ((node.kinds & 8) != 0) {
                            ModifierNode current = node;
                            NodeStack stack = null;
                            // Visits a node and its delegates depth-first: current is the node in
                            // hand, and stack holds the further nodes still to visit.
                            while (current != null) {
                                if (current instanceof SemanticsSource) {
                                    SemanticsSource source = (SemanticsSource) current;
                                    boolean clears = source.clearsDescendants();
                                    Ref.ObjectRef mutableHolder = (Ref.ObjectRef) this.second;
                                    // A clearing source replaces the holder's builder with a fresh
                                    // one marked clearing, so settings applied by earlier sources
                                    // no longer reach the holder.
                                    if (clears) {
                                        SemanticsBuilder semanticsBuilder = new SemanticsBuilder();
                                        mutableHolder.value = semanticsBuilder;
                                        semanticsBuilder.clearing = true;
                                    }
                                    // Merging is flagged on whichever builder the holder now has,
                                    // before the source applies its own settings.
                                    if (source.mergesDescendants()) {
                                        ((SemanticsBuilder) mutableHolder.value).merging = true;
                                    }
                                    source.applyTo((SemanticsBuilder) mutableHolder.value);
                                } else if ((current.kinds & 8) != 0 && current instanceof DelegatingModifier) {
                                    ModifierNode delegate = ((DelegatingModifier) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 8) != 0) {
                                            // The first matching delegate becomes current
                                            // directly. From the second match on, the earlier
                                            // current and each further match go onto the stack,
                                            // which is created only then with 16 initial slots.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    ModifierNode[] slots = new ModifierNode[16];
                                                    stack = new NodeStack(slots);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop goes on with it
                                    // and leaves the stack untouched.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next pending node is taken from the stack, and the
                                // inner loop ends when this yields null.
                                current = NodeStacks.popOrNull(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                MeasureDelegate measureDelegate = (MeasureDelegate) this.first;
                LookaheadData lookahead = measureDelegate.getCoordinator().lookaheadData;
                PlacementArea area;
                // Uses the lookahead placement area when one exists and falls back to the owner's
                // placement scope otherwise.
                if (lookahead == null || (area = lookahead.placementArea) == null) {
                    area = ((Delegate) OwnerLookup.requireOwner(measureDelegate.layoutNode)).getPlacementScope();
                }
                PlacementRequest request = (PlacementRequest) this.second;
                Function1 layerBlock = request.layerBlock;
                // Both branches attach the coordinator to the area and place it at the requested
                // position shifted by its offsetShift. They differ only in passing null or the
                // layer block.
                if (layerBlock == null) {
                    PlaceableNode placeable = measureDelegate.getCoordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    PlacementArea.attach(area, placeable);
                    placeable.placeAt(PackedOffsets.shift(position, placeable.offsetShift), zIndex, null);
                } else {
                    PlaceableNode placeable = measureDelegate.getCoordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    PlacementArea.attach(area, placeable);
                    placeable.placeAt(PackedOffsets.shift(position, placeable.offsetShift), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Object defaults = PackageFragment.defaults;
                ResolverContext context = ((PackageFragmentSource) this.first).context;
                JavaPackageModel packageModel = (JavaPackageModel) this.second;
                // Creates a fragment over the package model within the source's resolver context.
                return new PackageFragment(context, packageModel);
            }
            case 27: {
                // This kind always yields null; only the package name is read and checked.
                ClassFinder finder = ((ResolverComponents) ((ResolverContext) this.first).components).classFinder;
                QualifiedName packageName = ((PackageScopeHost) this.second).packageFragment.fqName;
                Intrinsics.checkNotNullParameter(packageName, "packageFqName");
                return null;
            }
            case 28: {
                ResolverComponents components = (ResolverComponents) ((Owner) this.first).context.components;
                PropertyNode descriptor = (PropertyNode) ((Ref.ObjectRef) this.second).value;
                // This kind always yields null, after the descriptor read from the holder is
                // checked.
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                return null;
            }
            default: {
                // Reads the service config and the client through their lazies and wraps the
                // client with the config. It returns a ServiceInstance that holds the factory, the
                // config and the wrapped client.
                ServiceConfig config = (ServiceConfig) ((ValueLazy) this.first).getValue();
                ServiceFactory factory = (ServiceFactory) this.second;
                ClientHandle client = (ClientHandle) factory.module.lazyClient.getValue();
                ConfiguredClient configured = new ConfiguredClient(client, config);
                return new ServiceInstance(factory, config, configured);
            }
        }
    }
}
