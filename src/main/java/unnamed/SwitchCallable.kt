/*
 * Packs many small zero-argument actions into one ValueProvider. kind selects a branch in
 * getValue, and target is cast to the type that branch expects, so a target of the wrong type
 * fails with ClassCastException. The branches range from toggling or clearing state and cancelling
 * a scope, through building descriptor lists for type aliases, class members and overrides, to
 * copying render options and searching a modifier node tree. Nothing is cached, so every getValue
 * call repeats the work of its branch. Kinds without a branch of their own, such as 0xe and 0x1b,
 * go to the final else.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.modifier.ModifierLocalConsumer
import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment
import com.evtanor.attachmentselector.help.ui.HelpMainFragment
import java.util.Arrays
import kotlin.jvm.functions.Function0 as NodeFactory
import unnamed.LambdaImplBase as LambdaBase
import kotlinx.coroutines.CoroutineScope as TaskScope

class SwitchCallable(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : LambdaBase(0), ValueProvider {

    override fun getValue(): Any? = when (kind) {
        // Calls the handler for its effect and always reports true, whatever handle returns.
        0x0 -> (target as ActionHost).handler.handle().let { true }
        0x1 -> {
            // Builds constructors for a type alias out of the constructors of the class it expands
            // to; an alias whose class descriptor is null yields an empty list.
            val alias = target as AliasDescriptor
            val classDescriptor = alias.getClassDescriptor()
            if (classDescriptor != null) {
                val constructors = classDescriptor.getConstructors() as Iterable<ConstructorDescriptor>
                val copies = ArrayList<AliasConstructorDescriptor>()
                for (constructor in constructors) {
                    val storageManager = alias.storageManager
                    // The substitutor is rebuilt from the alias's expanded type for each
                    // constructor; when it is null, copy stays null and this constructor is
                    // dropped.
                    val substitutor = if (alias.getClassDescriptor() == null) {
                        null
                    } else {
                        TypeSubstitutor.create(alias.getExpandedType())
                    }
                    var copy: AliasConstructorDescriptor? = null
                    if (substitutor != null) {
                        // A constructor whose substitution returns null is skipped instead of
                        // copied.
                        val substituted = constructor.substitute(substitutor)
                        if (substituted != null) {
                            val annotations = (constructor as AnnotatedBase).getAnnotations()
                            val original = constructor as FunctionDescriptorBase
                            // The copy is owned by the alias and takes the alias's source, while
                            // its annotations and kind come from the original constructor.
                            val created = AliasConstructorDescriptor(
                                storageManager, alias, substituted, null,
                                annotations, original.getKind(), alias.getSource()
                            )
                            // Value parameters are substituted onto the new descriptor; a null
                            // result also drops the constructor.
                            val valueParameters = FunctionDescriptorBase.substituteValueParameters(
                                created, original.getValueParameters(), substitutor, false, false, null
                            )
                            if (valueParameters != null) {
                                // The return type is the lower bound when it is flexible, tagged
                                // with the alias's default type as its abbreviation, so the
                                // constructor reports the alias as what it returns.
                                val returnType = TypeAbbreviations.withAbbreviation(
                                    MiscFunctions.lowerIfFlexible((substituted as FunctionDescriptorBase).returnType.unwrap()),
                                    alias.getDefaultType()
                                )
                                val extensionReceiver = original.extensionReceiverParameter
                                val emptyAnnotations = Annotations.empty
                                // An extension receiver is carried over only when the original has
                                // one, and its type is substituted with invariant variance.
                                val baseType = if (extensionReceiver != null) {
                                    CommonFunctions.createExtensionReceiver(
                                        created,
                                        substitutor.substitute(extensionReceiver.getType(), Variance.INVARIANT),
                                        emptyAnnotations
                                    )
                                } else {
                                    null
                                }
                                val owner = alias.getClassDescriptor()
                                // Context receivers are rebound to the class, named "<prefix>_<index>"
                                val contextReceivers = if (owner != null) {
                                    (original.getContextReceiverParameters() as Iterable<*>).mapIndexed { i, item ->
                                        val parameter = item as ReceiverParameter
                                        // Each context receiver keeps its custom label but gets a
                                        // substituted type and the class as its owner; for
                                        // example, the receiver at index 0 is named with the
                                        // suffix _0.
                                        val type = substitutor.substitute(parameter.getType(), Variance.INVARIANT)
                                        val labelName = (parameter.getValue() as ImplicitContextReceiver).getCustomLabelName()
                                        val receiver = ImplicitContextReceiver(owner, type, labelName)
                                        ReceiverParameter(
                                            owner, receiver, emptyAnnotations,
                                            Name.identifier(ReceiverNames.contextReceiverPrefix + "_" + i)
                                        )
                                    }
                                } else {
                                    emptyList()
                                }
                                // initialize makes the copy final, with the alias's visibility and
                                // declared type parameters; only constructors that reach this
                                // point are added to copies.
                                created.initialize(
                                    baseType,
                                    null,
                                    contextReceivers,
                                    alias.getDeclaredTypeParameters(),
                                    valueParameters,
                                    returnType,
                                    Modality.FINAL,
                                    alias.visibility
                                )
                                copy = created
                            }
                        }
                    }
                    if (copy != null) {
                        copies.add(copy)
                    }
                }
                copies
            } else {
                emptyList()
            }
        }
        // Wraps the source's current items in a new ItemList on every call.
        0x2 -> ItemList((target as ItemSource).getItems())
        0x3 -> {
            // Cancels the owner's scope without a cause.
            MiscFunctions.cancel((target as ScopeOwner).scope, null)
            Unit
        }
        0x4 -> {
            val toggle = target as ToggleState
            // Flips the boolean state; a stored value that is not a Boolean fails the cast.
            toggle.state.setValue(!(toggle.state.getValue() as Boolean))
            Unit
        }
        0x5 -> {
            Checks.release(target as ReleasableState)
            Unit
        }
        0x6 -> {
            (target as ReferenceHolder).reference = null
            Unit
        }
        // Hashes a map with String keys: each entry contributes its value's hash XOR 127 times its
        // key's hash, and the contributions are summed, so entry order does not matter. Arrays are
        // hashed by content. Example: a key hash of 1 with a value hash of 0 contributes 127.
        0x7 -> (target as Map<*, *>).entries.sumOf {
            val v = it.value
            val vc = when (v) {
                is BooleanArray -> Arrays.hashCode(v)
                is CharArray -> Arrays.hashCode(v)
                is ByteArray -> Arrays.hashCode(v)
                is ShortArray -> Arrays.hashCode(v)
                is IntArray -> Arrays.hashCode(v)
                is FloatArray -> Arrays.hashCode(v)
                is LongArray -> Arrays.hashCode(v)
                is DoubleArray -> Arrays.hashCode(v)
                is Array<*> -> Arrays.hashCode(v)
                else -> v!!.hashCode()
            }
            vc xor (it.key as String).hashCode() * 127
        }
        0x8 -> (target as NodeFactory).create()
        0x9 -> (target as ModifierWrapper).modifier as ModifierLocalConsumer
        0xa -> target as Bounds
        0xb -> (target as LookupRequest).run {
            // Looks up the key in the registry and resolves the entry it finds, on every call.
            registry.find(key).resolve()
        }
        0xc -> (target as TypedElement).getType()
        // The callback's value is read when a callback is present, but the branch yields true even
        // when callback is null.
        0xd -> (target as CallbackOwner).callback?.getValue().let { true }
        0xf -> {
            (target as StatusHolder).status.setValue(IdleStatus.INSTANCE)
            Unit
        }
        0x10 -> (target as DeferredValue).compute()
        // Creates a new OffsetState over the source, starting at 0.
        0x11 -> OffsetState(target as OffsetSource, 0.0f)
        0x12 -> {
            // Builds a locked copy of the holder's render options, with two extra excluded class
            // names, and wraps it in a new holder; the source options are only read.
            val holder = target as RenderOptionsHolder
            val source = holder.options
            val copy = RenderOptions()
            // Copies every non-static option property into a fresh instance bound to the copy
            for (field in RenderOptions::class.java.declaredFields) {
                if ((field.modifiers and 8) == 0) {
                    field.isAccessible = true
                    val property = field.get(source) as? OptionProperty
                    if (property != null) {
                        val name = field.name
                        name.startsWith("is", false)
                        val kClass = ReflectionHub.factory.classFor(RenderOptions::class.java)
                        val fieldName = field.name
                        val builder = StringBuilder("get")
                        var suffix = field.name
                        if (suffix.length > 0) {
                            suffix = Character.toUpperCase(suffix[0]).toString() + suffix.substring(1)
                        }
                        val getterName = builder.append(suffix).toString()
                        PropertyRefImpl(kClass, fieldName, getterName)
                        val value = property.value
                        // Each option gets a new OptionProperty that holds the same value but is
                        // bound to copy instead of to source.
                        field.set(copy, OptionProperty(value, copy))
                    }
                }
            }
            // The two well-known names are appended after the exclusions already on the copy.
            val excluded = copy.getExcludedClasses() +
                listOf(WellKnownNames.extensionFunctionType, WellKnownNames.contextFunctionTypeParams)
            copy.excludedClassesProperty.assign(RenderOptions.properties[36], excluded)
            // Locking comes last, after every property and the exclusions have been set on the
            // copy.
            copy.isLocked = true
            RenderOptionsHolder(copy)
        }
        0x13 -> {
            // Collects the names of functions and properties: those contributed by each
            // supertype's member scope, plus every function and property declared in the class
            // proto, resolved through the class context's name resolver. The HashSet drops names
            // that occur in more than one source.
            val collector = target as MemberNameCollector
            val names = HashSet<Name>()
            val owner = collector.owner as DeserializedClass
            val supertypes = owner.typeConstructor.getSupertypes().iterator()
            while (supertypes.hasNext()) {
                val memberScope = (supertypes.next() as KotlinType).getMemberScope()
                for (declaration in ScopeQueries.contributedDescriptors(memberScope, null, 3) as Collection<Declaration>) {
                    // Only simple functions and properties count; every other kind of declaration
                    // is skipped.
                    if (declaration !is SimpleFunction && declaration !is PropertyMember) {
                        continue
                    }
                    names.add(declaration.getName())
                }
            }
            val classProto = owner.classProto
            val context = owner.context
            for (function in classProto.functionList as Iterable<FunctionProto>) {
                names.add(NameLookup.getName(context.nameResolver as NameResolver, function.name))
            }
            for (property in classProto.propertyList as Iterable<PropertyProto>) {
                names.add(NameLookup.getName(context.nameResolver as NameResolver, property.name))
            }
            names + names
        }
        0x14 -> (target as NameScope).run {
            // Returns null when there are no optional names; otherwise it returns the union of the
            // declared names, the indexed names and the optional names.
            val optional = getOptionalNames()
            if (optional != null) getNames() + index.byName.keys + optional else null
        }
        0x15 -> {
            val registry = target as Registry
            (registry.state.map as LinkedHashMap<*, *>).keys.filter {
                val entry = it as RegistryEntry
                entry.info.getFlags().isActive() && !RegistryDefaults.excluded.contains(entry)
            }.map { (it as RegistryEntry).toValue() }
        }
        0x16 -> (target as DeserializedElement).run {
            // Loads the element's annotations from its proto through the deserialization
            // components and returns them as a list.
            CollectionOps.toList(
                (context.components as DeserializationComponents).annotationLoader
                    .loadAnnotations(proto, context.nameResolver as NameResolver)
            )
        }
        0x17 -> (target as SourceNode).let { SourceNodeView(it) }
        // Builds from the given builder and sets COMPAT mode on the result.
        0x18 -> ConfigBuilder.from(target as ConfigBuilder).withMode(Mode.COMPAT)
        0x19 -> {
            // Finds the first TargetNode reachable from the root's node. If it is enabled it is
            // activated, otherwise it is requested; when no node is found, the result is false.
            val root: ModifierNode = target as SearchRootNode
            var current: ModifierNode? = root.node
            var stack: NodeVector? = null
            var found: TargetNode? = null
            // First the node itself and its delegates
            while (current != null) {
                if (current is TargetNode) {
                    found = current
                    break
                }
                // A node is followed into its delegates only when its kindSet has bit 0x400.
                if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                    var delegate = current.delegate
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.kindSet and 0x400) != 0) {
                            // The first matching delegate is descended into directly. From the
                            // second one on, the current node and each further delegate go onto
                            // the stack. Example: with matching delegates A, B and C, the stack
                            // holds A, B and C, and the next node then comes from UiHelpers.pop.
                            if (++count == 1) {
                                current = delegate
                            } else {
                                val vector = stack ?: NodeVector(arrayOfNulls<ModifierNode>(16))
                                stack = vector
                                if (current != null) {
                                    vector.add(current)
                                    current = null
                                }
                                vector.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    // With exactly one matching delegate, the loop continues on it without using
                    // the stack.
                    if (count == 1) {
                        continue
                    }
                }
                current = UiHelpers.pop(stack)
            }
            // Then the first matching node among the children
            if (found == null) {
                val self = root.node
                // Searching the children needs an attached node and throws IllegalStateException
                // otherwise.
                if (!self.isAttached) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
                val firstChild = self.child
                // Without a direct child, the node's children are queued through
                // UiHelpers.addChildren; otherwise the search starts from the first child.
                if (firstChild == null) {
                    UiHelpers.addChildren(branches, self)
                } else {
                    branches.add(firstChild)
                }
                search@ while (branches.isNotEmpty()) {
                    val start = branches.removeAt(branches.size - 1) as ModifierNode
                    // A branch whose aggregate kind set lacks bit 0x400 holds no candidate, so
                    // only its children are queued.
                    if ((start.aggregateChildKindSet and 0x400) == 0) {
                        UiHelpers.addChildren(branches, start)
                        continue
                    }
                    var branch: ModifierNode? = start
                    while (branch != null) {
                        // Within a branch, only the first node carrying the bit is searched,
                        // through its delegates as above; the branch is then left even when
                        // nothing matched.
                        if ((branch.kindSet and 0x400) != 0) {
                            var node: ModifierNode? = branch
                            var nodeStack: NodeVector? = null
                            while (node != null) {
                                if (node is TargetNode) {
                                    found = node
                                    // The first TargetNode found ends the whole search.
                                    break@search
                                }
                                if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                                    var delegate = node.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++count == 1) {
                                                node = delegate
                                            } else {
                                                val vector = nodeStack ?: NodeVector(arrayOfNulls<ModifierNode>(16))
                                                nodeStack = vector
                                                if (node != null) {
                                                    vector.add(node)
                                                    node = null
                                                }
                                                vector.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                node = UiHelpers.pop(nodeStack)
                            }
                            break
                        }
                        branch = branch.child
                    }
                }
            }
            val match = found
            when {
                match == null -> false
                match.fetchState().enabled -> UiHelpers.activate(match)
                else -> NodeRequests.request(match, 7, RequestSource.DEFAULT)
            }
        }
        0x1a -> {
            // Returns the declared functions plus overrides generated from what the class
            // inherits. Members from every supertype's scope are grouped by name and then split
            // into functions and other callables. Each group goes to OverrideResolver.DEFAULT
            // together with the same-named declared functions, which are passed for function
            // groups only. Generated descriptors are collected into generated through
            // OverrideSink.
            val scope = target as GivenFunctionsScope
            val declared = scope.getDeclaredFunctions()
            val generated = ArrayList<Any?>(3)
            val owner = scope.containingClass
            val inherited = ArrayList<Any?>()
            for (supertype in owner.getTypeConstructor().getSupertypes() as Iterable<KotlinType>) {
                inherited.addAll(ScopeQueries.contributedDescriptors(supertype.getMemberScope(), null, 3) as Iterable<Any?>)
            }
            val callables = inherited.filterIsInstance<CallableMember>()
            val byName = callables.groupBy { it.getName() }
            for ((name, members) in byName) {
                val byKind = members.groupBy { it is FunctionMember }
                for ((isFunction, group) in byKind) {
                    val fromCurrent: Collection<Any?> = if (isFunction) {
                        declared.filter { (it as FunctionMember).getName() == name }
                    } else {
                        emptyList()
                    }
                    OverrideResolver.DEFAULT.generateOverrides(name, group, fromCurrent, owner, OverrideSink(generated, scope))
                }
            }
            // generated is compacted before being appended after declared.
            CollectionOps.plus(declared, ListUtils.compact(generated))
        }
        // Derives the frame clock from the scope's coroutine context.
        0x1c -> (target as TaskScope).getTaskContext().let {
            MotionHelpers.frameClock(it)
        }
        else -> ((target as ViewOwner).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
