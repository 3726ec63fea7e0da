/*
 * Holds static helpers for several unrelated jobs, all inside the companion of an abstract
 * font-request callback class. Compose builders draw a settings screen, a search-result row, a
 * selectable toggle row and a detail card. Each builder folds its parameters into a dirty bit
 * mask, skips its body when every slot reads unchanged, and otherwise emits nested layout nodes in
 * a fixed begin/set/end order. Each builder then registers a restart block that re-runs it with
 * the same arguments. The remaining helpers are stateless conversions for reflection types,
 * navigation argument types, text-style defaults, list-to-entity mapping, coroutine pipelines over
 * a store, and bit tricks on floats and ints.
 */
package unnamed

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import com.sybevel.attachmentselector.R
import java.io.IOException
import java.util.ArrayList
import androidx.compose.runtime.Composer
import android.os.Parcelable
import java.io.Serializable
import androidx.compose.runtime.Composer as ComposeContext
import unnamed.UiComposerImpl as ComposeContextImpl
import unnamed.NoArgFunction as Callback
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized as PackageFragmentProviderImpl
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqName as EntryKey
import kotlin.reflect.jvm.internal.impl.types.SimpleType as TypeNode
import kotlin.reflect.jvm.internal.impl.types.SimpleType as SimpleTypeRef
import kotlin.reflect.jvm.internal.impl.types.Variance
import unnamed.ReflectTypeChecks as TypeUtils
import kotlin.reflect.KVariance as VarianceKind
import androidx.navigation.NavType as TypeInfo
import androidx.navigation.NavType as ArgumentType
import androidx.navigation.NavType.ParcelableType as ParcelableArgumentType
import androidx.navigation.NavType.ParcelableArrayType as ParcelableArrayArgumentType
import androidx.navigation.NavType.EnumType as EnumArgumentType
import androidx.navigation.NavType.SerializableType as SerializableArgumentType
import androidx.navigation.NavType.SerializableArrayType as SerializableArrayArgumentType
import unnamed.SettingsHelpers.Companion.argumentTypeFor as typeInfoForClass
import kotlin.reflect.jvm.internal.impl.types.AbbreviatedType as AbbreviatedTypeRef
import androidx.compose.runtime.internal.ComposableLambda as ComposableSlot
import unnamed.PipelineStore as Database2
import unnamed.AnnotatedRanges as Bounds
import unnamed.StringHelpers as StringsKt
import unnamed.HorizontalAligners as NodeSetter
import androidx.compose.ui.unit.LayoutDirection as TextLayoutDirection
import unnamed.AnnotatedRange as PrivateHelper2
import unnamed.TypographyLocals as TextStyleDefaults
import unnamed.spacedArrangement as SpacedArrangement
import androidx.compose.ui.text.LinkAnnotation as LinkSpan
import unnamed.PipelineFetcher as ItemFetcher
import unnamed.PipelineCollector as ItemCollector

/**
 * Subclasses supply the request handling, the two font outcome callbacks and the result. The only
 * behaviour shared by every subclass is posting a failure to the main thread.
 */
abstract class SettingsHelpers {
    abstract fun processRequest(request: QueuedRequest): Boolean

    /**
     * Builds a new main-looper Handler on each call and queues a FailureRunnable carrying the
     * reason, the fixed tag 1 and this instance. The work runs later on the main thread and this
     * method returns at once, so callers on any thread may use it.
     */
    fun reportFailureOnMain(reason: Int) {
        val handler = Handler(Looper.getMainLooper())
        handler.post(FailureRunnable(reason, 1, this))
    }

    abstract fun onFontRetrieved(typeface: Typeface?)

    abstract fun onFontRequestFailed(reason: Int)

    abstract fun getResult(): Any

    companion object {
        /**
         * Tests whether a point lies inside the rectangle, with all four edges counted as inside.
         * For left 0, right 10, top 0 and bottom 5, the point (10, 5) gives true and (10.01, 5)
         * gives false.
         */
        @JvmStatic
        fun containsPoint(bounds: CoroutineState, x: Float, y: Float): Boolean {
            return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom
        }

        /**
         * Tries three results in turn and keeps the first one that is not null: the not-null form
         * from NotNullTypes (the only step that uses strict), then the abbreviated type, then the
         * type made non-nullable through asNullable(false).
         */
        @JvmStatic
        fun withNullability(type: TypeNode, strict: Boolean): TypeNode {
            return NotNullTypes.makeNotNull(type, strict)
                ?: abbreviatedTypeOf(type)
                ?: type.asNullable(false)
        }

        /**
         * The optimized provider fills the caller's list in place, which avoids building a second
         * list. Any other provider builds its own list, which is then appended. In both cases the
         * existing entries in the list are kept and the new fragments are added after them.
         */
        @JvmStatic
        fun collectFragments(provider: PackageFragmentProvider, fqName: FqName, list: ArrayList<Any>) {
            if (provider is PackageFragmentProviderImpl) {
                provider.collectPackageFragments(fqName, list as MutableList<kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor>)
            } else {
                list.addAll(provider.packageFragments(fqName))
            }
        }

        /**
         * The optimized provider can answer the emptiness question directly. Any other provider
         * must first gather every fragment for the name and then check whether that list is empty.
         */
        @JvmStatic
        fun isEmptyPackage(provider: PackageFragmentProvider, fqName: FqName): Boolean {
            return if (provider is PackageFragmentProviderImpl) {
                provider.isEmpty(fqName)
            } else {
                getPackageFragments(provider, fqName).isEmpty()
            }
        }

        /**
         * Reads the box as left, top, right, bottom and returns the smaller of the width and the
         * height. The array needs at least four entries. For [10, 20, 110, 70] the width is 100
         * and the height is 50, so the result is 50.
         */
        @JvmStatic
        fun minDimension(box: IntArray): Int {
            return minOf(box[2] - box[0], box[3] - box[1])
        }

        /**
         * Draws a column that holds the title text, a spacer and a slotted block with the settings
         * section and the disclaimer. After the column it draws a separate box holding a close
         * icon button. The function can be skipped when no argument has changed. Callbacks are
         * passed into the inner lambdas and are not called here.
         */
        @JvmStatic
        fun settingsScreen(
            state: SettingsState?,
            list: List<Any>?,
            onLanguageChanged: MoveToNextStep,
            onUnitsChanged: MoveToNextStep,
            onCountrySelected: MoveToNextStep,
            closeScreen: ValueProvider,
            onDisclaimerAgreed: ValueProvider,
            dismissDisclaimerRequest: ValueProvider,
            composer: Composer?,
            changedFlags: Int
        ) {
            // The composer must be a ComposerImpl. A null composer or any other type fails with an
            // exception at this cast.
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-990987583)
            // Each parameter owns a 3-bit slot in the flags, starting at bit 1 for the first
            // parameter and moving 3 bits per parameter. When the caller leaves a slot at zero,
            // the composer compares the value and writes 4 if it differs or 2 if it is the same,
            // shifted into that slot. A non-zero slot from the caller is kept as given.
            var changed = if ((changedFlags and 6) == 0) (if (composerImpl.changed(state)) 4 else 2) or changedFlags else changedFlags
            if ((changedFlags and 0x30) == 0) {
                changed = changed or (if (composerImpl.changed(list)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                changed = changed or (if (composerImpl.changed(onLanguageChanged)) 256 else 128)
            }
            if ((changedFlags and 0xc00) == 0) {
                changed = changed or (if (composerImpl.changed(onUnitsChanged)) 2048 else 1024)
            }
            if ((changedFlags and 0x6000) == 0) {
                changed = changed or (if (composerImpl.changed(onCountrySelected)) 16384 else 8192)
            }
            if ((0x30000 and changedFlags) == 0) {
                changed = changed or (if (composerImpl.changed(closeScreen)) 131072 else 65536)
            }
            if ((0x180000 and changedFlags) == 0) {
                changed = changed or (if (composerImpl.changed(onDisclaimerAgreed)) 1048576 else 524288)
            }
            // dismissDisclaimerRequest is the eighth and last parameter, so its slot sits at bits
            // 22 to 24. Its change or same marks are 8388608 and 4194304.
            val dirty = if ((0xc00000 and changedFlags) == 0) {
                changed or (if (composerImpl.changed(dismissDisclaimerRequest)) 8388608 else 4194304)
            } else {
                changed
            }

            // Nothing changed and the group can be skipped.
            if ((dirty and 0x492493) == 4793490 && composerImpl.skipping) {
                // The mask keeps bit 0 plus the "same" bit of each of the eight slots. For
                // example, with changedFlags 0 and only closeScreen differing, that slot gets
                // 131072 instead of 65536. Bit 16 is then missing, the masked value no longer
                // equals 4793490, and the body runs.
                composerImpl.skipToGroupEnd()
            } else {
                // Maps the keys "metric" and "imperial" to their localized labels. This map is
                // rebuilt on every run of the body and handed to the settings section lambda.
                val mapOf = MapUtils.mapOf(
                    LabeledValue("metric", SpacerComposable.localizedText(DetailsKind.MetricUnits, null, composerImpl, 2)),
                    LabeledValue("imperial", SpacerComposable.localizedText(DetailsKind.ImperialUnits, null, composerImpl, 2))
                )
                val modifierCompanion = ModifierCompanion.Companion
                val columnModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 60.0f, 0.0f, 0.0f, 13)
                // The column stacks its children from the top and aligns them to the start edge.
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementConstants.top, AlignmentConstants.start, composerImpl, 0)
                // The key hash, the local map and the materialized modifier are read before the
                // node starts, so they describe the position of this node and not the position of
                // its children.
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val materializedColumn = ComposedModifier.materialize(composerImpl, columnModifier)
                val nodeFactory = ComposeNodeProperties.nodeFactory
                // Every node below follows the same order: start the node, create it on first
                // insertion or reuse the existing one, set the measure policy, set the locals, set
                // the key hash only when inserting or when the remembered hash differs, set the
                // modifier, emit the children, then end with true.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy
                ResultUtils.updateNode(composerImpl, setMeasurePolicy, columnPolicy)
                val setLocalMap = ComposeNodeProperties.setLocalMap
                ResultUtils.updateNode(composerImpl, setLocalMap, localMap)
                val setKeyHash = ComposeNodeProperties.setKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposerNodeHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                val setModifier = ComposeNodeProperties.setModifier
                ResultUtils.updateNode(composerImpl, setModifier, materializedColumn)

                // The title uses the text style taken from the current typography local. The value
                // 48 flags its modifier argument as fixed for the text call.
                val title = SpacerComposable.stringResource(R.string.settingsText, composerImpl, 6)
                val horizontalPadding = 16.0f
                TextComposable.text(
                    title,
                    androidx.compose.foundation.layout.a.j(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10),
                    0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(TextStyleDefaults.localTypography) as TextStyles).textStyle,
                    composerImpl, 48, 0, 65532
                )
                SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, 28.0f))
                // Passes three slots: the settings section, which receives the state, the
                // language, units and country callbacks, the units map and the list; an empty
                // slot; and the disclaimer, which receives the state and both disclaimer
                // callbacks. Each lambda has its own key so it stays stable across runs.
                ItemMarker.show(
                    ComposeSupport.composableLambda(
                        -1242546595,
                        SettingsSectionLambda(state, onLanguageChanged, mapOf, onUnitsChanged, list, onCountrySelected, 1),
                        composerImpl
                    ),
                    SettingsScreenSingletons.emptyContent,
                    ComposeSupport.composableLambda(
                        1434437915,
                        DisclaimerLambda(state, dismissDisclaimerRequest, onDisclaimerAgreed, 7),
                        composerImpl
                    ),
                    composerImpl,
                    438
                )
                // Closes the column node. The box after it is therefore a sibling of the column
                // and is not one of its children.
                composerImpl.end(true)

                // The box aligns its content to the top-start corner. It reuses the node setters
                // captured for the column.
                val boxModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, 8.0f)
                val boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false)
                val boxKeyHash = composerImpl.compoundKeyHash
                val boxLocalMap = composerImpl.currentCompositionLocalMap
                val materializedBox = ComposedModifier.materialize(composerImpl, boxModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                ResultUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy)
                ResultUtils.updateNode(composerImpl, setLocalMap, boxLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                    ComposerNodeHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                ResultUtils.updateNode(composerImpl, setModifier, materializedBox)

                // Remembered close callback, recreated only when closeScreen changed.
                composerImpl.startReplaceGroup(5004770)
                // The mask isolates closeScreen's slot, bits 16 to 18. The test passes only when
                // that slot holds exactly the "changed" mark 131072.
                val closeChanged = (dirty and 0x70000) == 131072
                var remembered = composerImpl.rememberedValue()
                // ItemCache.EMPTY is found on the first composition, so the handler is created
                // then. After that it is created again only when closeScreen changed, and
                // otherwise the stored instance is reused.
                if (closeChanged || remembered === ItemCache.EMPTY) {
                    remembered = CloseHandler(24, closeScreen)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onClose = remembered as ValueProvider
                composerImpl.end(false)
                // The icon button receives the remembered handler. Because the handler is reused,
                // the button sees the same callback instance across runs unless closeScreen
                // changed.
                ButtonRowComposable.iconButton(onClose, null, SettingsScreenSingletons.closeIconContent, composerImpl, 510)
                // Closes the box node, which completes both top-level nodes of the screen.
                composerImpl.end(true)
            }
            // endRestartGroup returns null when there is nothing to restart. In that case no
            // restart block is stored.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block receives every argument and the incoming changedFlags, not the
                // computed dirty mask, so a rerun does its own change checks again.
                scope.block =
                    SettingsScreenUpdate(
                        state,
                        list,
                        onLanguageChanged,
                        onUnitsChanged,
                        onCountrySelected,
                        closeScreen,
                        onDisclaimerAgreed,
                        dismissDisclaimerRequest,
                        changedFlags
                    )
            }
        }

        /**
         * Builds a FieldInfo from the given name plus the type and identity read from the source,
         * in that order.
         */
        @JvmStatic
        fun newFieldInfo(source: ProtoSource, name: String): FieldInfo {
            return FieldInfo(name, source, source.getType(), source.getIdentity())
        }

        /**
         * Runs four stages in order: fetch the rows, map each one through the loader, map the
         * loaded values through the resolver, then fold them with the saver. Each stage works on
         * the previous stage's output. Any of these suspend calls may suspend, and the function
         * returns whatever the final reduce produces.
         */
        @JvmStatic
        suspend fun runPipeline(
            database: Database2,
            loadKey: String,
            group: String,
            section: String,
            filter: String,
            saveKey: String,
            saveLabel: String,
            saveValue: String
        ): Any? {
            // The fetch is filtered by group, section and filter. loadKey is not used here; it is
            // handed to the loader in the next stage.
            val list = database.fetch(group, section, filter)
            val loaded = CoroutineLists.mapItems(list, ItemLoader(database, loadKey, null))
            val resolved = CoroutineLists.mapItems(loaded, ItemResolver(database, null))
            // The saver receives the save key, label and value, and applies them while folding the
            // resolved items.
            return CoroutineLists.reduceItems(resolved, ItemSaver(database, saveKey, saveLabel, saveValue, null))
        }

        /**
         * A shorter version of runPipeline: fetch, map every row through the fetcher with loadKey,
         * then fold the results.
         */
        @JvmStatic
        suspend fun runPipelineSimple(database: Database2, loadKey: String, group: String, section: String, filter: String): Any? {
            val list = database.fetch(group, section, filter)
            val n = ItemFetcher(database, loadKey, null)
            val fetched = CoroutineLists.mapItems(list, n)
            // The collector is given the fetched collection as well as the items it folds, so it
            // can refer to that whole collection while reducing.
            return CoroutineLists.reduceItems(fetched, ItemCollector(database, fetched, null))
        }

        /**
         * Produces one AttachmentBindingEntity per record, in input order. The list capacity comes
         * from CollectionUtils.collectionSizeOrDefault, with 10 as the fallback. An empty input
         * gives an empty list.
         */
        @JvmStatic
        fun toAttachmentBindingEntities(list: List<AttachmentBindingRecord>): ArrayList<Any> {
            val arrayList = ArrayList<Any>(CollectionUtils.collectionSizeOrDefault(list, 10))
            for (item in list) {
                arrayList.add(AttachmentBindingEntity(item.key, item.name, item.id, item.type, item.value))
            }
            return arrayList
        }

        /**
         * Produces one measurement per API item, in order. Every field is copied as it is, except
         * value, which is unwrapped through getValue2.
         */
        @JvmStatic
        fun toAttachmentBindingMeasurements(list: List<AttachmentBindingMeasurementApi>): ArrayList<Any> {
            val arrayList = ArrayList<Any>(CollectionUtils.collectionSizeOrDefault(list, 10))
            for (item in list) {
                arrayList.add(AttachmentBindingMeasurement(item.attachmentId, item.interfaceSize, item.measurementPropertyDefinition, item.measurementsImageFileName, item.model, item.value.getValue2()))
            }
            return arrayList
        }

        /**
         * Produces one model per entry, in order. The value is taken from the entry's
         * value.content, not from the value object itself.
         */
        @JvmStatic
        fun toBindingEntryModels(list: List<BindingEntry>): ArrayList<Any> {
            val arrayList = ArrayList<Any>(CollectionUtils.collectionSizeOrDefault(list, 10))
            for (item in list) {
                arrayList.add(BindingEntryModel(item.id, item.name, item.type, item.value.content))
            }
            return arrayList
        }

        /**
         * Appends one element the way a join would. A transform, when present, always takes
         * priority over the value's own type.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(builder: StringBuilder, value: Any?, function: MoveToNextStep?) {
            // The transform must return a CharSequence or null. Any other result fails at the
            // cast.
            if (function != null) {
                builder.append(function.invoke(value) as CharSequence?)
            } else if (value == null || value is CharSequence) {
                builder.append(value as CharSequence?)
            } else if (value is Char) {
                builder.append(value)
            } else {
                builder.append(value.toString())
            }
        }

        // The first float goes into the high 32 bits, the second into the low 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The second value is masked to 32 bits before the OR, because toLong sign-extends
            // negative ints. For packFloats(1f, -1f) the raw bits are 0x3F800000 and 0xBF800000.
            // Without the mask, the widened low part 0xFFFFFFFFBF800000 would overwrite the high
            // half.
            return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)
        }

        /**
         * Starting from the holder's own layout node, climbs to the parent's root node for as long
         * as a parent exists and that parent has a root node. The walk stops at the first node for
         * which this no longer holds.
         */
        @JvmStatic
        fun findOuterLayout(holder: LayoutNodeHolder): LayoutNodeHolder {
            var node = holder.coordinator.layoutNode
            while (true) {
                val parent = node.parentNode()
                if (parent != null && parent.rootNode != null) {
                    val parent2 = node.parentNode()
                    parent2?.rootNode!!
                    val next = node.parentNode()
                    node = next!!.rootNode!!
                } else {
                    // The inner element of the stopping node's chain must be a LayoutHost. If its
                    // holder is null, a NullPointerException is thrown.
                    return ((node.chain.inner as LayoutHost).holder() ?: throw NullPointerException())
                }
            }
        }

        /**
         * Turns an argument type name into a navigation type. The fixed names are compared
         * exactly, with case counting, and are checked before anything else.
         */
        @JvmStatic
        fun parseType(typeName: String?, packageName: String?): TypeInfo? {
            if ("integer" == typeName) {
                return TypeInfo.IntType
            }
            if ("integer[]" == typeName) {
                return TypeInfo.IntArrayType
            }
            if ("List<Int>" == typeName) {
                return TypeInfo.IntListType
            }
            if ("long" == typeName) {
                return TypeInfo.LongType
            }
            if ("long[]" == typeName) {
                return TypeInfo.LongArrayType
            }
            if ("List<Long>" == typeName) {
                return TypeInfo.LongListType
            }
            if ("boolean" == typeName) {
                return TypeInfo.BoolType
            }
            if ("boolean[]" == typeName) {
                return TypeInfo.BoolArrayType
            }
            if ("List<Boolean>" == typeName) {
                return TypeInfo.BoolListType
            }
            if ("string" == typeName) {
                return TypeInfo.StringType
            }
            if ("string[]" == typeName) {
                return TypeInfo.StringArrayType
            }
            if ("List<String>" == typeName) {
                return TypeInfo.StringListType
            }
            if ("float" == typeName) {
                return TypeInfo.FloatType
            }
            if ("float[]" == typeName) {
                return TypeInfo.FloatArrayType
            }
            if ("List<Float>" == typeName) {
                return TypeInfo.FloatListType
            }
            if ("reference" == typeName) {
                return TypeInfo.ReferenceType
            }
            // Null and empty names both default to the string type. This check only runs after
            // none of the fixed names matched.
            if (typeName == null || typeName.length == 0) {
                return TypeInfo.StringType
            }
            try {
                // A name that starts with "." is relative to the package. For example, with
                // packageName "app.model", ".Item[]" becomes "app.model.Item[]". Without a package
                // name, the leading dot stays in the class name.
                var className: String = if (packageName != null && StringsKt.startsWith(typeName, ".", false)) {
                    packageName + typeName
                } else {
                    typeName
                }
                // Continuing the example, the "[]" suffix is removed, giving "app.model.Item", and
                // the name is treated as an array type.
                val isArray = StringsKt.endsWith(typeName, "[]", false)
                if (isArray) {
                    className = className.substring(0, className.length - 2)
                }
                // The class is loaded by name and sorted into Parcelable, Enum or Serializable.
                // Any other class is rejected with an exception whose message names the class.
                return typeInfoForClass(Class.forName(className), isArray)
                    ?: throw IllegalArgumentException("$className is not Serializable or Parcelable.")
            } catch (e: ClassNotFoundException) {
                // A class that cannot be found is rethrown unchecked, with the original exception
                // as the cause.
                throw RuntimeException(e)
            }
        }

        /**
         * Maps by declaration position: 0 gives INVARIANT, 1 gives IN, and 2 gives OUT. The
         * mapping depends on the order in which Variance declares its constants, and any further
         * ordinal throws.
         */
        @JvmStatic
        fun toVariance(variance: Variance): VarianceKind {
            return when (variance.ordinal) {
                0 -> VarianceKind.INVARIANT
                1 -> VarianceKind.IN
                2 -> VarianceKind.OUT
                else -> throw UnmatchedBranchException(0)
            }
        }

        /**
         * Returns true as soon as a range holds a LinkAnnotation and intersects 0 to the text
         * length. Null ranges, an empty range list, or a list with no such range all give false.
         */
        @JvmStatic
        fun hasLinkSpan(bounds: Bounds): Boolean {
            val length: Int = bounds.text.length
            val list: List<*>? = bounds.ranges
            if (list != null) {
                val size: Int = list.size
                for (i: Int in 0..<size) {
                    // Every range entry must be an AnnotatedRange, or this cast fails.
                    val range: PrivateHelper2 = list[i] as PrivateHelper2
                    if (range.item is LinkSpan && RangeChecks.intersects(
                            0,
                            length,
                            range.start,
                            range.end
                        )
                    ) {
                        return true
                    }
                }
                return false
            }
            return false
        }

        // Initial estimate from the float's bit pattern, refined by two Newton steps.
        @JvmStatic
        fun approximateCubeRoot(value: Float): Float {
            // The raw int bits are widened and masked to 33 bits before being divided by 3, and
            // the constant is added to the quotient.
            val guess: Float = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // Each step computes g − (g − v/g²)/3, which is (2g + v/g²)/3. For v = 8 and g = 2.1:
            // v/g² ≈ 1.814, giving 2.1 − 0.286/3 ≈ 2.0047.
            val refined = guess - (guess - value / (guess * guess)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }


    /**
     * Always returns a new list, filled by collectFragments through whichever path fits the
     * provider.
     */
    @JvmStatic
    fun packageFragments(provider: PackageFragmentProvider, fqName: EntryKey): ArrayList<Any> {
        val list = ArrayList<Any>()
        collectFragments(provider, fqName, list)
        return list
    }

    /**
     * Sorts a class into a navigation argument type, or returns null when it implements none of
     * the three accepted interfaces.
     */
    @JvmStatic
    fun argumentTypeFor(type: Class<*>, isArray: Boolean): ArgumentType? {
        // Parcelable is checked first, so a class that is both Parcelable and Serializable gets
        // the Parcelable type.
        return if (Parcelable::class.java.isAssignableFrom(type)) {
            if (isArray) ParcelableArrayArgumentType(type) else ParcelableArgumentType(type)
        } else if (Enum::class.java.isAssignableFrom(type) && !isArray) {
            EnumArgumentType(type)
        } else if (Serializable::class.java.isAssignableFrom(type)) {
            if (isArray) SerializableArrayArgumentType(type) else SerializableArgumentType(type)
        } else {
            null
        }
    }

    // Replaces every unspecified span and paragraph attribute with its default value.
    @JvmStatic
    fun resolveDefaults(style: TextStyleSpec, layoutDirection: TextLayoutDirection): TextStyleSpec {
        // Builds a new style and leaves the input unchanged. Each attribute keeps its own value
        // unless it is unset, which here means null, unspecified, or a marker value.
        val defaultStyle = TextStyleSpec.DEFAULT
        val span = style.spanStyle
        val defaultForeground = SpanStyleDefaults.DEFAULT_FOREGROUND
        val foreground = span.foreground
        val resolvedForeground =
            if (foreground == UnspecifiedForeground.INSTANCE) SpanStyleDefaults.DEFAULT_FOREGROUND else foreground
        val fontSize = span.fontSize
        val resolvedFontSize =
            if (LayoutHelper.isUnspecified(fontSize)) SpanStyleDefaults.DEFAULT_FONT_SIZE else fontSize
        val fontWeight = span.fontWeight ?: FontWeightSpec.NORMAL
        // Missing style, synthesis and baseline shift values default to 0, 1 and 0f, and these are
        // wrapped again in new specs.
        val fontStyle = FontStyleSpec(span.fontStyle?.value ?: 0)
        val fontSynthesis = FontSynthesisSpec(span.fontSynthesis?.value ?: 1)
        val fontFamily = span.fontFamily ?: FontFamilySpec.DEFAULT
        // Missing feature settings become the empty string.
        val featureSettings = span.fontFeatureSettings ?: ""
        var letterSpacing = span.letterSpacing
        if (LayoutHelper.isUnspecified(letterSpacing)) {
            letterSpacing = SpanStyleDefaults.DEFAULT_LETTER_SPACING
        }
        val baselineShift = BaselineShiftSpec(span.baselineShift?.value ?: 0.0f)
        val geometricTransform = span.geometricTransform ?: GeometricTransformSpec.NONE
        // A missing locale list is replaced by the platform's current locales.
        var localeList = span.localeList
        if (localeList == null) {
            val emptyLocales = LocaleListSpec.EMPTY
            localeList = PlatformLocales.INSTANCE.current()
        }
        val background = span.background
        // 16 marks an unspecified background colour
        val resolvedBackground = if (background == 16L) SpanStyleDefaults.DEFAULT_BACKGROUND else background
        val decoration = span.decoration ?: DecorationSpec.NONE
        val shadow = span.shadow ?: ShadowSpec.NONE
        val drawStyle = span.drawStyle ?: FillStyle.INSTANCE
        val resolvedSpan = SpanStyleSpec(
            resolvedForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
            featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, resolvedBackground,
            decoration, shadow, drawStyle
        )
        val defaultTextAlign = ParagraphStyleDefaults.DEFAULT_TEXT_ALIGN
        val paragraph = style.paragraphStyle
        // Int.MIN_VALUE marks an unset alignment, which becomes 5. Any other value is copied
        // through unchanged.
        val alignUnspecified = TextAlignSpec.sameAlign(paragraph.textAlign, Int.MIN_VALUE)
        var textDirection = 5
        val textAlign = if (alignUnspecified) 5 else paragraph.textAlign
        val direction = paragraph.textDirection
        // Direction 3 depends on the layout direction: Ltr (ordinal 0) gives 4 and Rtl (ordinal 1)
        // keeps 5. Any other ordinal throws.
        if (TextDirectionSpec.sameDirection(direction, 3)) {
            val ordinal = layoutDirection.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoMatchingBranchException(0)
                }
            } else {
                textDirection = 4
            }
        } else if (TextDirectionSpec.sameDirection(direction, Int.MIN_VALUE)) {
            val ordinal = layoutDirection.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoMatchingBranchException(0)
                }
                textDirection = 2
            } else {
                textDirection = 1
            }
        } else {
            textDirection = direction
        }
        val lineHeight = paragraph.lineHeight
        val resolvedLineHeight =
            if (LayoutHelper.isUnspecified(lineHeight)) ParagraphStyleDefaults.DEFAULT_LINE_HEIGHT else lineHeight
        val textIndent = paragraph.textIndent ?: TextIndentSpec.NONE
        val lineBreak = paragraph.lineBreak
        // A line break of 0 counts as unset and takes the default. An unset hyphens value,
        // Int.MIN_VALUE, becomes 1.
        val resolvedLineBreak = if (lineBreak == 0) PainterResources.DEFAULT_LINE_BREAK else lineBreak
        val hyphens = paragraph.hyphens
        val resolvedHyphens = if (HyphensSpec.sameHyphens(hyphens, Int.MIN_VALUE)) 1 else hyphens
        val textMotion = paragraph.textMotion ?: TextMotionSpec.STATIC
        // The platform paragraph style and the line-height style are passed through without
        // defaults.
        val platformParagraphStyle = paragraph.platformStyle
        val lineHeightStyle = paragraph.lineHeightStyle
        val resolvedParagraph = ParagraphStyleSpec(
            textAlign, textDirection, resolvedLineHeight, textIndent, platformParagraphStyle, lineHeightStyle,
            resolvedLineBreak, resolvedHyphens, textMotion
        )
        val platformStyle = style.platformStyle
        return TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle)
    }

    /**
     * Passes false for initialization, so loading the class does not run its static initializers.
     * Only ClassNotFoundException is turned into null; other errors, such as linkage errors,
     * propagate to the caller.
     */
    @JvmStatic
    fun loadClassOrNull(fqName: String, loader: ClassLoader?): Class<*>? {
        var loaded: Class<*>? = null
        try {
            loaded = Class.forName(fqName, false, loader)
        } catch (e: ClassNotFoundException) {
            // a missing class yields null
        }
        return loaded
    }

    /**
     * Error types are returned unchanged and without the abbreviation. Every other type is wrapped
     * together with its abbreviation.
     */
    @JvmStatic
    fun withAbbreviation(type: SimpleTypeRef, abbreviatedType: SimpleTypeRef): SimpleTypeRef {
        if (TypeUtils.isErrorType(type)) {
            return type
        }
        return AbbreviatedTypeRef(type, abbreviatedType)
    }

    /**
     * Rotates the bits left. For example, 0x80000001 rotated by 1 gives 0x00000003. With a
     * distance of 0, the JVM reduces the shift of 32 to 0, so the value comes back unchanged.
     */
    @JvmStatic
    fun rotateLeft(value: Int, distance: Int): Int {
        return (value ushr (32 - distance)) or (value shl distance)
    }

    /**
     * Draws a full-width row that places a search icon with the package name at the start and a
     * close button at the end. The row can be skipped when neither argument changed.
     */
    @JvmStatic
    fun searchResultItem(
        packageName: String?,
        onClose: Callback,
        composer: ComposeContext?,
        changed: Int
    ) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.beginRestartable(-197377051)
        val dirty: Int = if ((changed and 6) == 0) {
            (if (composerImpl.hasChanged(packageName)) 4 else 2) or changed
        } else {
            changed
        }
        // onClose uses the second slot, at bits 4 to 6, and its instance is compared by identity.
        val dirty2 =
            if ((changed and 0x30) == 0) dirty or (if (composerImpl.hasChangedInstance(onClose)) 32 else 16) else dirty
        // The mask 0x13 keeps bit 0 and both "same" bits. The value 18 requires both parameters to
        // read as unchanged and bit 0 to be clear.
        if ((dirty2 and 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipRest()
        } else {
            val empty = EmptyModifier.INSTANCE
            val rowModifier = androidx.compose.foundation.layout.a.f(
                androidx.compose.foundation.layout.c.c(empty, 1.0f), 8f
            )
            val verticalCenter = AlignmentConstants.VERTICAL_CENTER
            // The outer row spreads its two children apart and centres them vertically.
            val rowPolicy = RowPolicyFactory.rowPolicy(
                ArrangementConstants.SPACE_BETWEEN, verticalCenter, composerImpl, 54
            )
            val keyHash = composerImpl.keyHash
            val locals = composerImpl.localsMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, rowModifier)
            val constructor = NodeOps.CONSTRUCTOR
            composerImpl.beginNode()
            if (composerImpl.isInserting) composerImpl.createNode(constructor) else composerImpl.reuseNode()
            val setPolicy = NodeOps.SET_MEASURE_POLICY
            ApplyUpdates.set(composerImpl, setPolicy, rowPolicy)
            val setLocals = NodeOps.SET_LOCALS
            ApplyUpdates.set(composerImpl, setLocals, locals)
            val setKeyHash = NodeOps.SET_KEY_HASH
            if (composerImpl.isInserting || composerImpl.rememberedValue() != keyHash) {
                ComposerNodeHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            val setModifier = NodeOps.SET_MODIFIER
            ApplyUpdates.set(composerImpl, setModifier, materialized)
            // The inner row groups the icon and the text at the start edge.
            val innerPolicy = RowPolicyFactory.rowPolicy(ArrangementConstants.START, verticalCenter, composerImpl, 48)
            val innerKeyHash = composerImpl.keyHash
            val innerLocals = composerImpl.localsMap()
            val innerModifier = ModifierMaterializer.materialize(composerImpl, empty)
            composerImpl.beginNode()
            if (composerImpl.isInserting) composerImpl.createNode(constructor) else composerImpl.reuseNode()
            ApplyUpdates.set(composerImpl, setPolicy, innerPolicy)
            ApplyUpdates.set(composerImpl, setLocals, innerLocals)
            if (composerImpl.isInserting || composerImpl.rememberedValue() != innerKeyHash) {
                ComposerNodeHelper.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
            }
            ApplyUpdates.set(composerImpl, setModifier, innerModifier)
            val drawableRes = PainterResources.painter(R.drawable.ic_search, composerImpl, 6)
            val spacing = 6f
            val iconModifier = androidx.compose.foundation.layout.c.g(
                androidx.compose.foundation.layout.a.f(empty, spacing), 20f
            )
            ImageComposable.icon(
                R.drawable.viewresults_actif, "Result icon", iconModifier, drawableRes, composerImpl, 438
            )
            // Moves packageName's slot bits (mask 0xe) into the text's first slot. The 0x30 marks
            // the modifier as fixed.
            TextComposable.text(
                packageName, androidx.compose.foundation.layout.a.f(empty, spacing), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ResultStyles.DEFAULT.body, composerImpl, (dirty2 and 0xe) or 0x30, 0, 65532
            )
            // Closes the inner row before the close button is added, so the button becomes the
            // outer row's second child.
            composerImpl.endGroup(true)
            // Shifts onClose's slot down by 3 into the first slot of the close button.
            SelectionChip.closeButton(onClose, composerImpl, (dirty2 shr 3) and 0xe)
            composerImpl.endGroup(true)
        }
        val scope = composerImpl.endRestartable()
        if (scope != null) {
            // The listener receives the original changed flags, so a rerun does its own change
            // checks again.
            scope.changeListener = SearchItemUpdate(packageName, onClose, changed, 1)
        }
    }

    /**
     * Draws a clickable column with a surface background and a divider under it. Its row shows the
     * background slot and the content slot, and wraps the background with a pin overlay when the
     * toggle is active.
     */
    @JvmStatic
    fun selectableToggle(
        isActive: Boolean,
        onSelected: Callback,
        backgroundContent: ComposableSlot,
        content: ComposableSlot,
        composer: ComposeContext?,
        changed: Int
    ) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.beginRestartable(339942664)
        // The slots, in order, are isActive (bits 1 to 3), onSelected (bits 4 to 6),
        // backgroundContent (bits 7 to 9) and content (bits 10 to 12).
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composerImpl.hasChangedBoolean(isActive)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.hasChangedInstance(onSelected)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.hasChangedInstance(backgroundContent)) 256 else 128)
        }
        if ((changed and 0xC00) == 0) {
            dirty = dirty or (if (composerImpl.hasChangedInstance(content)) 2048 else 1024)
        }
        // 1170 is 0x492: all four "same" bits are set and bit 0 is clear, so the body can be
        // skipped.
        if ((dirty and 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipRest()
        } else {
            val empty = EmptyModifier.INSTANCE
            val background = androidx.compose.foundation.a.b(empty, ColorTokens.SURFACE, ShapeTokens.RECTANGLE)
            composerImpl.beginReplaceable(5004770)
            // The wrapper is rebuilt only when onSelected's slot holds exactly the "changed" mark
            // 32, or on the first composition.
            val callbackChanged = (dirty and 0x70) == 32
            var remembered = composerImpl.rememberedValue()
            if (callbackChanged || remembered === ItemCache.EMPTY) {
                remembered = LambdaWrapper(23, onSelected)
                composerImpl.updateRemembered(remembered)
            }
            val onClick = remembered as Callback
            composerImpl.endGroup(false)
            // The clickable is layered on the background modifier, so the whole column, background
            // included, responds to a tap.
            val clickable = androidx.compose.foundation.a.e(background, false, null, onClick, 7)
            val columnPolicy = ColumnPolicyFactory.columnPolicy(
                ArrangementConstants.TOP, AlignmentConstants.HORIZONTAL_START, composerImpl, 0
            )
            val keyHash = composerImpl.keyHash
            val locals = composerImpl.localsMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, clickable)
            val constructor = NodeOps.CONSTRUCTOR
            composerImpl.beginNode()
            if (composerImpl.isInserting) composerImpl.createNode(constructor) else composerImpl.reuseNode()
            val setPolicy = NodeOps.SET_MEASURE_POLICY
            ApplyUpdates.set(composerImpl, setPolicy, columnPolicy)
            val setLocals = NodeOps.SET_LOCALS
            ApplyUpdates.set(composerImpl, setLocals, locals)
            val setKeyHash = NodeOps.SET_KEY_HASH
            if (composerImpl.isInserting || composerImpl.rememberedValue() != keyHash) {
                ComposerNodeHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            val setModifier = NodeOps.SET_MODIFIER
            ApplyUpdates.set(composerImpl, setModifier, materialized)
            val horizontalPadding = 16f
            val verticalPadding = 8f
            val rowModifier = androidx.compose.foundation.layout.a.j(
                empty, horizontalPadding, verticalPadding, 0.0f, verticalPadding, 4
            )
            // The row puts 16 units of space between its children and aligns them to the top.
            val rowPolicy = RowPolicyFactory.rowPolicy(
                SpacedArrangement(horizontalPadding, true, NodeSetter.DEFAULT_ALIGNER),
                AlignmentConstants.VERTICAL_TOP, composerImpl, 6
            )
            val rowKeyHash = composerImpl.keyHash
            val rowLocals = composerImpl.localsMap()
            val rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier)
            composerImpl.beginNode()
            if (composerImpl.isInserting) composerImpl.createNode(constructor) else composerImpl.reuseNode()
            ApplyUpdates.set(composerImpl, setPolicy, rowPolicy)
            ApplyUpdates.set(composerImpl, setLocals, rowLocals)
            if (composerImpl.isInserting || composerImpl.rememberedValue() != rowKeyHash) {
                ComposerNodeHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            ApplyUpdates.set(composerImpl, setModifier, rowMaterialized)
            val rowScope = RowScopeRef.INSTANCE
            // The two branches use different group keys. Switching isActive replaces the group's
            // nodes instead of trying to reuse them.
            if (isActive) {
                composerImpl.beginReplaceable(185126848)
                // In the active branch, a centred box holds a translucent box with the background
                // slot, and a 20-unit pin image is drawn above it.
                val outerBox = BoxPolicyFactory.boxPolicy(AlignmentConstants.BOX_CENTER, false)
                val outerKeyHash = composerImpl.keyHash
                val outerLocals = composerImpl.localsMap()
                val outerModifier = ModifierMaterializer.materialize(composerImpl, empty)
                composerImpl.beginNode()
                if (composerImpl.isInserting) composerImpl.createNode(constructor) else composerImpl.reuseNode()
                ApplyUpdates.set(composerImpl, setPolicy, outerBox)
                ApplyUpdates.set(composerImpl, setLocals, outerLocals)
                if (composerImpl.isInserting || composerImpl.rememberedValue() != outerKeyHash) {
                    ComposerNodeHelper.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash)
                }
                ApplyUpdates.set(composerImpl, setModifier, outerModifier)
                val translucent = SelectionChip.alpha(empty, 0.5f)
                val innerBox = BoxPolicyFactory.boxPolicy(AlignmentConstants.BOX_TOP_START, false)
                val innerKeyHash = composerImpl.keyHash
                val innerLocals = composerImpl.localsMap()
                val innerModifier = ModifierMaterializer.materialize(composerImpl, translucent)
                composerImpl.beginNode()
                if (composerImpl.isInserting) composerImpl.createNode(constructor) else composerImpl.reuseNode()
                ApplyUpdates.set(composerImpl, setPolicy, innerBox)
                ApplyUpdates.set(composerImpl, setLocals, innerLocals)
                if (composerImpl.isInserting || composerImpl.rememberedValue() != innerKeyHash) {
                    ComposerNodeHelper.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
                }
                ApplyUpdates.set(composerImpl, setModifier, innerModifier)
                // Shifting by 6 moves the background slot to bits 1 to 3 and the content slot to
                // bits 4 to 6. These are the first two slot positions each lambda reads.
                val slotChanged = dirty shr 6
                backgroundContent.invoke(composerImpl, slotChanged and 0xe)
                composerImpl.endGroup(true)
                val pinModifier = androidx.compose.foundation.layout.c.g(empty, 20f)
                IconComposable.image(
                    PainterResources.painter(R.drawable.blackpinshadow, composerImpl, 6), "", pinModifier,
                    null, null, 0.0f, null, composerImpl, 432, 120
                )
                composerImpl.endGroup(true)
                // The content receives the row scope with its slot fixed to 6, plus content's own
                // change bits.
                content.invokeWithScope(rowScope, composerImpl, 6 or (slotChanged and 0x70))
                composerImpl.endGroup(false)
            } else {
                // The inactive branch puts both slots straight into the row, with no box, no
                // transparency and no pin.
                composerImpl.beginReplaceable(185584470)
                val slotChanged = dirty shr 6
                backgroundContent.invoke(composerImpl, slotChanged and 0xe)
                content.invokeWithScope(rowScope, composerImpl, 6 or (slotChanged and 0x70))
                composerImpl.endGroup(false)
            }
            composerImpl.endGroup(true)
            // The divider is drawn after the row is closed, so it sits below the row inside the
            // clickable column.
            ShapeTokens.divider(null, ColorTokens.OUTLINE, 1, 0.0f, composerImpl, 432, 9)
            composerImpl.endGroup(true)
        }
        val scope = composerImpl.endRestartable()
        if (scope != null) {
            scope.changeListener = SelectableToggleUpdate(isActive, onSelected, backgroundContent, content, changed)
        }
    }

    /**
     * Draws a rounded, shadowed card. Each non-null pair becomes a row holding a label cell and a
     * value cell.
     */
    @JvmStatic
    fun detailRows(
        rows: Array<LabeledValue?>, composer: ComposeContext?, changed: Int
    ) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.beginRestartable(292361733)
        // The array is checked inside its own group keyed by its size. A change in length or in
        // any element sets the "changed" mark 4.
        composerImpl.beginGroup(1786752776, 0, rows.size, null)
        var dirty = (if (composerImpl.hasChangedInt(rows.size)) 4 else 0) or changed
        for (row in rows) {
            dirty = dirty or (if (composerImpl.hasChanged(row)) 4 else 0)
        }
        composerImpl.endGroup(false)
        // When no change was found in the low slot, the "same" mark 2 is added. For example, two
        // unchanged rows with changed 0 give dirty 0, then 2, and the card is skipped while the
        // composer is skipping.
        val checkedDirty = if ((dirty and 0xe) == 0) dirty or 2 else dirty
        if ((checkedDirty and 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipRest()
        } else {
            val empty = EmptyModifier.INSTANCE
            val detailModifier = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.c.c(empty, 1.0f), 0.0f, 0.0f, 8f, 0.0f, 11
            )
            val cornerRadius = 4f
            // The same rounded shape is used for both the shadow and the background, so the two
            // outlines match.
            val detailBackground = androidx.compose.foundation.a.b(
                LayoutHelper.shadow(detailModifier, 3, DpFactory.roundedShape(cornerRadius), 28),
                ColorTokens.SURFACE, DpFactory.roundedShape(cornerRadius)
            )
            val columnPolicy = ColumnPolicyFactory.columnPolicy(
                ArrangementConstants.TOP, AlignmentConstants.HORIZONTAL_START, composerImpl, 0
            )
            val keyHash = composerImpl.keyHash
            val locals = composerImpl.localsMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, detailBackground)
            val constructor = NodeOps.CONSTRUCTOR
            composerImpl.beginNode()
            if (composerImpl.isInserting) composerImpl.createNode(constructor) else composerImpl.reuseNode()
            ApplyUpdates.set(composerImpl, NodeOps.SET_MEASURE_POLICY, columnPolicy)
            ApplyUpdates.set(composerImpl, NodeOps.SET_LOCALS, locals)
            val setKeyHash = NodeOps.SET_KEY_HASH
            if (composerImpl.isInserting || composerImpl.rememberedValue() != keyHash) {
                ComposerNodeHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            ApplyUpdates.set(composerImpl, NodeOps.SET_MODIFIER, materialized)
            composerImpl.beginReplaceable(-533896586)
            for (row in rows) {
                // Each element gets its own replaceable group, null entries included, so every
                // position keeps a stable group even when it emits no nodes.
                composerImpl.beginReplaceable(-533895480)
                if (row != null) {
                    val rowPadding = 12f
                    val rowModifier = androidx.compose.foundation.layout.a.j(
                        empty, rowPadding, 0.0f, rowPadding, 0.0f, 10
                    )
                    val rowPolicy = RowPolicyFactory.rowPolicy(
                        ArrangementConstants.START, AlignmentConstants.VERTICAL_TOP, composerImpl, 0
                    )
                    val rowKeyHash = composerImpl.keyHash
                    val rowLocals = composerImpl.localsMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier)
                    val rowConstructor = NodeOps.CONSTRUCTOR
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) composerImpl.createNode(rowConstructor) else composerImpl.reuseNode()
                    val setPolicy = NodeOps.SET_MEASURE_POLICY
                    ApplyUpdates.set(composerImpl, setPolicy, rowPolicy)
                    val setLocals = NodeOps.SET_LOCALS
                    ApplyUpdates.set(composerImpl, setLocals, rowLocals)
                    val setRowKeyHash = NodeOps.SET_KEY_HASH
                    if (composerImpl.isInserting || composerImpl.rememberedValue() != rowKeyHash) {
                        ComposerNodeHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash)
                    }
                    val setModifier = NodeOps.SET_MODIFIER
                    ApplyUpdates.set(composerImpl, setModifier, rowMaterialized)
                    val boxModifier = androidx.compose.foundation.layout.c.c(empty, 1.0f)
                    val boxPolicy = BoxPolicyFactory.boxPolicy(AlignmentConstants.BOX_TOP_START, false)
                    val boxKeyHash = composerImpl.keyHash
                    val boxLocals = composerImpl.localsMap()
                    val boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier)
                    composerImpl.beginNode()
                    if (composerImpl.isInserting) composerImpl.createNode(rowConstructor) else composerImpl.reuseNode()
                    ApplyUpdates.set(composerImpl, setPolicy, boxPolicy)
                    ApplyUpdates.set(composerImpl, setLocals, boxLocals)
                    if (composerImpl.isInserting || composerImpl.rememberedValue() != boxKeyHash) {
                        ComposerNodeHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setRowKeyHash)
                    }
                    ApplyUpdates.set(composerImpl, setModifier, boxMaterialized)
                    // The label and the value must both be Strings, or these casts fail. The first
                    // cell is given kind 5 and the second kind 6.
                    ListMapper.cell(
                        row.label as String,
                        5, androidx.compose.foundation.layout.c.c(empty, 1.0f),
                        composerImpl,
                        384
                    )
                    ListMapper.cell(
                        row.value as String,
                        6, androidx.compose.foundation.layout.c.c(empty, 1.0f),
                        composerImpl,
                        384
                    )
                    // Closes the box and then the row, in that order, to match the two nodes that
                    // were opened for this pair.
                    composerImpl.endGroup(true)
                    composerImpl.endGroup(true)
                }
                composerImpl.endGroup(false)
            }
            // Closes the group around the loop, then the card's column node.
            composerImpl.endGroup(false)
            composerImpl.endGroup(true)
        }
        val scope = composerImpl.endRestartable()
        if (scope != null) {
            // The listener receives the rows array and the original flags, so a rerun checks each
            // element again.
            scope.changeListener = DetailRowsUpdate(rows, changed, 1)
        }
    }
    }
}
