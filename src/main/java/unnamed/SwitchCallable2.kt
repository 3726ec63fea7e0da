/*
 * Dispatches on switchId to produce one of many unrelated values. Each case casts receiver to the
 * type that case expects and returns its result from getValue. The cases cover an input-method
 * lookup, annotation argument mapping, nullability setting descriptions, layout placement
 * bookkeeping, draining pending modifier updates, navigation controller setup with saved-state
 * restore, grouping keyed entries, a popup readiness check and resuming a frame awaiter. receiver
 * and switchId are fixed when the object is built, so one instance always runs the same case, and
 * a receiver of the wrong type fails with ClassCastException. Any id without its own case falls to
 * the else branch, which treats receiver as a RecomposeLoop.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.NavHostFragment
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment
import com.sybevel.attachmentselector.R
import java.util.concurrent.CancellationException
import kotlin.reflect.KProperty as PropertyRef

class SwitchCallable2(
    @JvmField val receiver: Any?,
    @JvmField val switchId: Int,
) : Callable(0), ValueProvider {

    // Each id selects one of the value providers merged into this class.
    override fun getValue(): Any? {
        return when (switchId) {
            // Goes from the factory's view to its Context and fetches the system input method
            // service there. The cast fails if view is not an Android View.
            0 -> {
                ((receiver as DatabaseFactory).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            1 -> {
                // Only checks that receiver is an UnavailableSource, then always throws
                // NullPointerException, so this case never returns a value.
                receiver as UnavailableSource
                throw NullPointerException()
            }

            2 -> {
                // Reading the instance makes sure the mapper is initialised.
                val mapper = AnnotationValueMapper.instance
                // Looks up the enum entry's name in enumByName. A hit yields a one-entry map from
                // the value name to an EnumConstant under the enum type path. A non-enum argument
                // or an unknown name yields EmptyValues.empty instead.
                val argument = (receiver as EnumAnnotation).enumArgument
                val enumArgument = argument as? EnumArgument
                (if (enumArgument != null) (AnnotationValueMapper.enumByName as Map<*, *>)[Identifier.of(enumArgument.entry.name).asText()] as MappedEnum? else null)?.let { mapped ->
                    val enumType = QualifiedId.fromPath(BuiltinPaths.enumTypePath)
                    val entryName = Identifier.of(mapped.name)
                    EnumConstant(enumType, entryName)
                }?.let { constant ->
                    val key = ArgumentNames.valueName
                    SingletonMaps.mapOfPair(LabeledValue(key, constant))
                } ?: EmptyValues.empty

            }

            3 -> {
                // A list argument is mapped element by element, and a single enum argument is
                // first wrapped as a one-element list, so both end as a list under the values
                // name. Any other argument, or a null mapping, gives EmptyValues.empty.
                val argument = (receiver as ListAnnotation).listArgument
                val mappedArguments = when (argument) {
                    is ListArgument -> {
                        val mapper = AnnotationValueMapper.instance
                        AnnotationValueMapper.mapArguments(argument.createArgumentList())
                    }

                    is EnumArgument -> {
                        val mapper = AnnotationValueMapper.instance
                        AnnotationValueMapper.mapArguments(ColumnNames.singletonList(argument))
                    }

                    else -> null
                }

                mappedArguments?.let { mapped ->
                    val key = ArgumentNames.valuesName
                    SingletonMaps.mapOfPair(LabeledValue(key, mapped))
                } ?: EmptyValues.empty
            }

            4 -> {
                // Builds the descriptions in a fixed order: the global level first, then the
                // migration level prefixed by under-migration: if one is set, then one @name:level
                // entry per annotation override in the map's iteration order. For example, levels
                // G and M with one override X at level L give [G, under-migration:M, @X:L].
                val result = ColumnNames.newListBuilder()
                val settings = receiver as NullabilitySettings
                result.add(settings.globalLevel.description)
                settings.migrationLevel?.let { migrationLevel ->
                    result.add("under-migration:${migrationLevel.description}")
                }

                for ((key, level) in settings.annotationLevels) {
                    val annotationName = key
                    val severity = level as SeverityLevel
                    result.add("@$annotationName:${severity.description}")
                }
                ColumnNames.finishList(result).toTypedArray()
            }
            // Runs the stored settings computation once and then clears it. A second call on the
            // same holder therefore finds null and throws the AssertionError.
            5 -> (((receiver as BuiltinsHolder).settingsComputation ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")).compute() as BuiltinsSettings).also { receiver.settingsComputation = null }
            // Reads the fragment's part classes from storage and asks the part resolver to create
            // a scope for each one. It drops the nulls and compacts the rest into an array of
            // scope views.
            6 -> (StorageValues.read(
                (receiver as PackageScopes).fragment.partClasses,
                PackageFragment.properties[0]
            ) as Map<*, *>).values.map { partClass ->
                (receiver.context.components as ResolverComponents).partResolver.createPartScope(
                    receiver.fragment,
                    partClass as PartClass
                )
            }.filterNotNull().let { ScopeLists.compact(it) as Collection<ScopeView> }.toTypedArray()
            7 -> ValueBoxes.box((receiver as ValueSource).currentValue())
            8 -> PropertyGetter(receiver as PropertyRef)
            9 -> PropertyInvoker(receiver as MutablePropertyRef)
            10 -> ExtensionPropertyGetter(receiver as ExtensionPropertyRef)
            // Wraps each upper bound of the type parameter's declaration in a BoundTypeRef whose
            // second argument is null. The list is presized through CollectionSizes.sizeOrDefault.
            11 -> (receiver as TypeParameterRef).declaration.upperBounds
                .let { upperBounds ->
                    val arrayList = ArrayList<BoundTypeRef>(CollectionSizes.sizeOrDefault(upperBounds, 10))
                    upperBounds.forEach { arrayList.add(BoundTypeRef(it as BoundType, null)) }
                    arrayList
                }


            12 -> receiver as StoredValue
            14 -> {
                // Flags the node for another layout. The measure pass always gets layoutPending,
                // and the lookahead pass gets relayoutPending only when one exists.
                val nodeDelegate = (receiver as LayoutNode).delegate
                nodeDelegate.measurePass.layoutPending = true
                val lookahead = nodeDelegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.relayoutPending = true
                }
                Unit
            }

            15 -> {
                val pass = receiver as MeasurePass
                val nodeDelegate = pass.nodeDelegate
                nodeDelegate.nextChildPlaceOrder = 0
                val children = nodeDelegate.node.children()
                val childCount = children.size
                if (childCount > 0) {
                    val childItems = children.items
                    var i = 0
                    do {
                        val childPass = (childItems[i] as LayoutNode).delegate.measurePass
                        // Saves the old order and sets placeOrder to Int.MAX_VALUE. A child that
                        // placement does not reach keeps MAX_VALUE, and the check after placement
                        // marks it as not placed.
                        childPass.previousPlaceOrder = childPass.placeOrder
                        childPass.placeOrder = Int.MAX_VALUE
                        childPass.isPlacedThisPass = false
                        if (childPass.usage == 2) {
                            childPass.usage = 3
                        }
                        i++
                    } while (i < childCount)
                }


                val currentDelegate = pass.nodeDelegate
                val resetChildren = currentDelegate.node.children()
                val resetCount = resetChildren.size
                // Clears every child's usedInPass flag before placement, so after placement the
                // flag reflects only this pass.
                if (resetCount > 0) {
                    val resetItems = resetChildren.items
                    var i = 0
                    do {
                        (resetItems[i] as LayoutNode).delegate.measurePass.alignments.usedInPass = false
                        i++
                    } while (i < resetCount)
                }

                // Placement runs here, after both reset sweeps and before the comparison. Moving
                // it would compare orders that placement never updated.
                pass.coordinator().measureResult().placeChildren()


                val node = currentDelegate.node
                val placedChildren = node.children()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val placedItems = placedChildren.items
                    var i = 0
                    do {
                        val child = placedItems[i] as LayoutNode
                        // A child whose order changed makes the parent invalidate its order and
                        // request relayout. For example, a child saved at order 2 that now gets 0
                        // triggers both. A child still at Int.MAX_VALUE was skipped by placement
                        // and is also marked not placed.
                        if (child.delegate.measurePass.previousPlaceOrder != child.currentPlaceOrder()) {
                            node.invalidateOrder()
                            node.requestRelayout()
                            if (child.currentPlaceOrder() == Int.MAX_VALUE) {
                                child.delegate.measurePass.markNotPlaced()
                            }
                        }
                        i++
                    } while (i < placedCount)
                }

                val finalChildren = node.children()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val finalItems = finalChildren.items
                    var i = 0
                    do {
                        val alignments = (finalItems[i] as LayoutNode).delegate.measurePass.alignments
                        // Carries this pass's usage into previouslyUsed, so the next pass starts
                        // with it recorded.
                        alignments.previouslyUsed = alignments.usedInPass
                        i++
                    } while (i < finalCount)
                }

                Unit
            }

            16 -> {
                val nodeDelegate = receiver as NodeDelegate
                // Hands the delegate's pending action to its owner's scheduler instead of running
                // it here.
                nodeDelegate.owner().schedule(nodeDelegate.pendingAction)
                Unit
            }

            17 -> {
                val empty = EmptyValues.empty
                AnnotatedText(receiver as TextSource, empty)
            }

            // The false argument is BaseInputConnection's fullEditor flag, so the connection on
            // the host view is not treated as a full editor.
            18 -> BaseInputConnection((receiver as TextInputHost).hostView, false)
            19 -> {
                val updates = receiver as PendingUpdates
                updates.scheduled = false
                val set = HashSet<TrackedElement>()
                val nodes = updates.nodes
                val size = nodes.size
                val nodeKeys = updates.nodeKeys
                // nodes and nodeKeys are parallel lists, and entry i of each forms one update.
                // That update goes to the node's tail modifier element only when the element is
                // attached. Updates for detached elements are dropped when both lists are cleared.
                if (size > 0) {
                    for (i in 0 until size) {
                        val layoutNode = nodes.items[i] as LayoutNode
                        val key = nodeKeys.items[i] as UpdateKey
                        val element = layoutNode.modifiers.tailNode as ModifierElement

                        if (element.attached) {
                            PendingUpdates.dispatch(element, key)
                        }
                    }
                }
                nodes.clear()
                nodeKeys.clear()

                val elements = updates.elements
                val elementCount = elements.size
                val elementKeys = updates.elementKeys
                // The element queue works the same way: elements and elementKeys are parallel
                // lists, attached elements get their update, and both lists are cleared
                // afterwards.
                if (elementCount > 0) {
                    for (i in 0 until elementCount) {
                        val element = elements.items[i] as TrackedElement
                        val key = elementKeys.items[i] as UpdateKey
                        if (element.attached) {
                            PendingUpdates.dispatch(element, key)
                        }
                    }
                }
                elements.clear()
                elementKeys.clear()

                set.forEach { tracked -> tracked.refresh() }


                Unit
            }

            // Builds a graph inflater from the controller's host context and its navigator set.
            20 -> (receiver as NavigationController).let { GraphInflater(it.hostContext, it.navigators) }
            21 -> DeepLinkPattern(receiver as String, null, null)
            22 -> {
                val fragment = receiver as NavHostFragment
                // A null from h() ends this case with IllegalStateException. Otherwise that value
                // becomes the new controller's context and, later, its class loader source.
                val context = fragment.h()
                    ?: throw IllegalStateException("NavController cannot be created before the fragment is attached")
                val controller = NavigationController(context)
                // Moves the controller's lifecycle observer from any previous owner to this
                // fragment, so it stays registered on one owner at a time. Nothing is done when
                // the fragment already owns it.
                if (!fragment.equals(controller.lifecycleOwner)) {
                    val previousOwner = controller.lifecycleOwner
                    val observer = controller.lifecycleObserver
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.currentLifecycle()
                        if (lifecycle != null) {
                            lifecycle.unregisterObserver(observer)
                        }
                    }
                    controller.lifecycleOwner = fragment
                    fragment.c0.registerObserver(observer)
                }
                val store = fragment.c()
                // The view model taken from the fragment's store can be swapped in only while the
                // back queue is empty. With entries present, a different store throws.
                if (controller.viewModel != TableInfoReader.forStore(store)) {
                    if (controller.backQueue.isEmpty()) {
                        controller.viewModel = TableInfoReader.forStore(store)
                    } else {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                }
                val dialogContext: Context = fragment.J()
                val dialogFragmentManager = fragment.childFragmentManager
                // Registers a dialog navigator and then a fragment navigator, both working on the
                // child fragment manager.
                val dialogNavigator = DialogScreenNavigator(dialogContext, dialogFragmentManager)
                controller.navigators.addNavigator(dialogNavigator)
                val navigatorContext: Context = fragment.J()
                val fragmentManager = fragment.childFragmentManager
                val fragmentId: Int = fragment.L
                // The container is the fragment's L value unless that value is 0 or -1, in which
                // case nav_host_fragment_container is used. For example, 42 is kept as is, while
                // -1 falls back.
                val containerId: Int = if (fragmentId == 0 || fragmentId == -1) R.id.nav_host_fragment_container else fragmentId
                controller.navigators.addNavigator(FragmentScreenNavigator(navigatorContext, fragmentManager, containerId))
                // Restores controller state saved under the fragment key, if any: navigator state,
                // the back stack, the id mappings, per-id back stack states and the deep-link
                // flag.
                val restoredState: Bundle? =
                    (fragment.f0.q as SavedStateStore).consumeRestored("android-support-nav:fragment:navControllerState")
                if (restoredState != null) {
                    // The Bundle's class loader is set before any Parcelable array is read, so
                    // those classes resolve through the context's loader.
                    restoredState.setClassLoader(context.getClassLoader())
                    controller.navigatorState = restoredState.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackState =
                        restoredState.getParcelableArray("android-support-nav:controller:backStack")
                    // Restored back stack states replace any states the controller already held.
                    controller.backStackStates.clear()
                    val intArray: IntArray? =
                        restoredState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList: ArrayList<String>? =
                        restoredState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The destination ids and back stack ids are parallel, so intArray[i] maps to
                    // stringArrayList[i]. Both arrays must be present for any mapping to be
                    // restored.
                    if (intArray != null && stringArrayList != null) {
                        for ((index, destinationId) in intArray.withIndex()) {
                            controller.backStackIds.put(destinationId, stringArrayList[index])
                        }
                    }
                    val stateIds: ArrayList<String>? =
                        restoredState.getStringArrayList("android-support-nav:controller:backStackStates")
                    // Each saved id has its own array under a key ending in that id. Ids whose
                    // array is missing are skipped.
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelableArray =
                                restoredState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelableArray != null) {
                                // Pre-size the deque to the number of saved entries.
                                val length = parcelableArray.size
                                val deque = EntryDeque(0)
                                val storage: Array<Any?>
                                // Zero saved entries share EntryDeque.emptyStorage instead of
                                // allocating an empty array.
                                if (length == 0) {
                                    storage = EntryDeque.emptyStorage
                                } else {
                                    if (length <= 0) {
                                        throw IllegalArgumentException(Formatting.withNumber(length, "Illegal Capacity: "))
                                    }
                                    storage = arrayOfNulls(length)
                                }
                                deque.storage = storage
                                // Entries are appended in their saved order, so the first array
                                // element ends up at the front of the deque.
                                for (parcel in ColumnNames.arrayIterator(
                                    parcelableArray
                                )) {
                                    deque.addLast(parcel as BackStackEntryState)
                                }
                                controller.backStackStates.put(id, deque)
                            }
                        }
                    }
                    controller.deepLinkHandled = restoredState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                val stateStore = fragment.f0.q as SavedStateStore
                // Case 4 of StateProviderSwitch on the controller is registered under the same key
                // that was just consumed. On the next save it writes the state that this block
                // reads back.
                val controllerStateProvider = StateProviderSwitch(controller, 4)
                stateStore.registerProvider("android-support-nav:fragment:navControllerState", controllerStateProvider)
                // A saved graph id, if there is one, overwrites l0 before l0 is read below.
                val graphIdState = (fragment.f0.q as SavedStateStore).consumeRestored("android-support-nav:fragment:graphId")
                graphIdState?.let {
                    fragment.l0 = it.getInt("android-support-nav:fragment:graphId")
                }
                val graphStateStore = fragment.f0.q as SavedStateStore
                // Registers case 5 of StateProviderSwitch on the fragment under the graphId key.
                val graphIdProvider = StateProviderSwitch(fragment, 5)
                graphStateStore.registerProvider("android-support-nav:fragment:graphId", graphIdProvider)
                var startArgs: Bundle? = null
                // A nonzero l0 inflates that graph with no start arguments. Otherwise the
                // fragment's argument bundle supplies both a graph id and start arguments. When
                // neither source gives a nonzero id, no graph is set.
                val graphId: Int = fragment.l0
                val inflater = controller.graphInflater
                if (graphId != 0) {
                    controller.setGraph((inflater.getValue() as GraphInflater).inflate(graphId), null)
                } else {
                    val arguments: Bundle? = fragment.s
                    val argumentGraphId = if (arguments != null) {
                        arguments.getInt("android-support-nav:fragment:graphId")
                    } else 0
                    if (arguments != null) {
                        startArgs = arguments.getBundle("android-support-nav:fragment:startDestinationArgs")
                    }
                    if (argumentGraphId != 0) {
                        controller.setGraph((inflater.getValue() as GraphInflater).inflate(argumentGraphId), startArgs)
                    }
                }
                // Returns the controller straight from getValue rather than yielding it as the
                // value of the when.
                return controller
            }
            23 -> (receiver as ResultHolder).result
            24 -> (receiver as DeferredSource).resolve()
            // Yields null when no provider is set. A provider value that is not a List fails the
            // cast.
            25 -> (receiver as ListSourceHolder).provider?.getValue() as List<*>?
            26 -> {
                // Invalidates the parent's tree. A node without a parent is left unchanged.
                val node = receiver as ChainedNode
                val parent = node.parent
                if (parent != null) {
                    parent.invalidateTree()
                }
                Unit
            }

            27 -> {
                // Groups the entries by key; a repeated key collects its entries into a list.
                val source = receiver as KeyedEntries
                val grouped = IndexedMap<Any, Any>(source.entries.size)
                for (item in source.entries) {
                    val entry = item as KeyedEntry
                    var value: Any? = entry
                    val extraKey = entry.extraKey
                    val key = entry.key
                    // When extraKey is set, the key and extraKey are joined into a JoinedKey, so
                    // entries that share a key but differ in extraKey land in separate groups.
                    val groupKey: Any = if (extraKey != null) {
                        JoinedKey(key, entry.extraKey)
                    } else {
                        key
                    }
                    // A negative index means the key is absent, and its bitwise inverse is the
                    // insertion slot. For example, -3 gives slot 2.
                    val index = grouped.findIndex(groupKey)
                    val absent = index < 0
                    val existing = if (absent) null else (grouped.values as Array<Any?>)[index]
                    // If the stored value is a mutable list, the new entry is appended to it. Any
                    // other stored value is paired with the new entry through
                    // ExceptionUtils.pairList.
                    if (existing != null) {
                        if (ColumnNames.isMutableList(existing)) {
                            val list = ColumnNames.asMutableList(existing)
                            list.add(value)
                            value = list
                        } else {
                            value = ExceptionUtils.pairList(existing, value)
                        }
                    }
                    if (absent) {
                        // An absent key is written straight into the backing key and value arrays
                        // at that slot. A present key only has its value replaced.
                        val slot = index.inv()
                        (grouped.keys as Array<Any?>)[slot] = groupKey
                        (grouped.values as Array<Any?>)[slot] = value
                    } else {
                        (grouped.values as Array<Any?>)[index] = value
                    }
                }

                GroupedEntries(grouped)
            }

            28 -> {
                // True only when the popup's anchor exists and is attached and the content size is
                // known. Otherwise the result is false.
                val popupHost = receiver as PopupHost
                val anchor = PopupHost.anchorOf(popupHost)
                (if (anchor != null && anchor.isAttached()) anchor else null) != null &&
                    popupHost.popupContentSize != null
            }

            else -> {
                // Takes the awaiter while holding stateLock. If the loop state is ShuttingDown or
                // any state ordered before it, the case throws CancellationException with the
                // close cause attached. Otherwise the awaiter, if there is one, is resumed only
                // after the lock has been released.
                val recomposer = receiver as RecomposeLoop
                synchronized(recomposer.stateLock) {
                    val awaiter = recomposer.takeAwaiter()
                    val state = recomposer.currentState.getValue() as LoopState
                    if (state.compareTo(LoopState.ShuttingDown) <= 0) {
                        val cause = recomposer.closeCause

                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                            initCause(cause)
                        }
                    }
                    awaiter
                }?.let { (it as ResumableTask).resumeValue(Unit) }
                Unit
            }
        }
    }
}
