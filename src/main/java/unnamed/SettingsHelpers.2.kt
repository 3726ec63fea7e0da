package unnamed

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import com.sybevel.attachmentselector.R
import java.io.IOException
import java.util.ArrayList
import androidx.compose.runtime.Composer

abstract class SettingsHelpers {
    abstract fun processRequest(request: QueuedRequest): Boolean

    fun reportFailureOnMain(reason: Int) {
        val handler = Handler(Looper.getMainLooper())
        handler.post(FailureRunnable(reason, 1, this))
    }

    abstract fun onFontRetrieved(typeface: Typeface?)

    abstract fun onFontRequestFailed(reason: Int)

    abstract fun getResult(): Any

    companion object {
        @JvmStatic
        fun containsPoint(bounds: CoroutineState, x: Float, y: Float): Boolean {
            return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom
        }

        @JvmStatic
        fun withNullability(type: TypeNode, strict: Boolean): TypeNode {
            return NotNullTypes.makeNotNull(type, strict)
                ?: abbreviatedTypeOf(type)
                ?: type.asNullable(false)
        }

        @JvmStatic
        fun collectFragments(provider: PackageFragmentProvider, fqName: FqName, list: ArrayList<Any>) {
            if (provider is PackageFragmentProviderImpl) {
                provider.collectPackageFragments(fqName, list)
            } else {
                list.addAll(provider.packageFragments(fqName))
            }
        }

        @JvmStatic
        fun isEmptyPackage(provider: PackageFragmentProvider, fqName: FqName): Boolean {
            return if (provider is PackageFragmentProviderImpl) {
                provider.isEmpty(fqName)
            } else {
                getPackageFragments(provider, fqName).isEmpty()
            }
        }

        @JvmStatic
        fun minDimension(box: IntArray): Int {
            return minOf(box[2] - box[0], box[3] - box[1])
        }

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
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-990987583)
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
            val dirty = if ((0xc00000 and changedFlags) == 0) {
                changed or (if (composerImpl.changed(dismissDisclaimerRequest)) 8388608 else 4194304)
            } else {
                changed
            }

            // Nothing changed and the group can be skipped.
            if ((dirty and 0x492493) == 4793490 && composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            } else {
                val mapOf = MapUtils.mapOf(
                    LabeledValue("metric", SpacerComposable.localizedText(DetailsKind.MetricUnits, null, composerImpl, 2)),
                    LabeledValue("imperial", SpacerComposable.localizedText(DetailsKind.ImperialUnits, null, composerImpl, 2))
                )
                val modifierCompanion = ModifierCompanion.Companion
                val columnModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 60.0f, 0.0f, 0.0f, 13)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementConstants.top, AlignmentConstants.start, composerImpl, 0)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val materializedColumn = ComposedModifier.materialize(composerImpl, columnModifier)
                val nodeFactory = ComposeNodeProperties.nodeFactory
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
                composerImpl.end(true)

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
                val closeChanged = (dirty and 0x70000) == 131072
                var remembered = composerImpl.rememberedValue()
                if (closeChanged || remembered === ItemCache.EMPTY) {
                    remembered = CloseHandler(24, closeScreen)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onClose = remembered as ValueProvider
                composerImpl.end(false)
                ButtonRowComposable.iconButton(onClose, null, SettingsScreenSingletons.closeIconContent, composerImpl, 510)
                composerImpl.end(true)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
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

        @JvmStatic
        fun newFieldInfo(source: ProtoSource, name: String): FieldInfo {
            return FieldInfo(name, source, source.getType(), source.getIdentity())
        }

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
            val list = database.fetch(group, section, filter)
            val loaded = CoroutineLists.mapItems(list, ItemLoader(database, loadKey, null))
            val resolved = CoroutineLists.mapItems(loaded, ItemResolver(database, null))
            return CoroutineLists.reduceItems(resolved, ItemSaver(database, saveKey, saveLabel, saveValue, null))
        }

        @JvmStatic
        suspend fun runPipelineSimple(database: Database2, loadKey: String, group: String, section: String, filter: String): Any? {
            val list = database.fetch(group, section, filter)
            val n = ItemFetcher(database, loadKey, null)
            val fetched = CoroutineLists.mapItems(list, n)
            return CoroutineLists.reduceItems(fetched, ItemCollector(database, fetched, null))
        }

        @JvmStatic
        fun toAttachmentBindingEntities(list: List<AttachmentBindingRecord>): ArrayList<Any> {
            val arrayList = ArrayList<Any>(CollectionUtils.collectionSizeOrDefault(list, 10))
            for (item in list) {
                arrayList.add(AttachmentBindingEntity(item.key, item.name, item.id, item.type, item.value))
            }
            return arrayList
        }

        @JvmStatic
        fun toAttachmentBindingMeasurements(list: List<AttachmentBindingMeasurementApi>): ArrayList<Any> {
            val arrayList = ArrayList<Any>(CollectionUtils.collectionSizeOrDefault(list, 10))
            for (item in list) {
                arrayList.add(AttachmentBindingMeasurement(item.attachmentId, item.interfaceSize, item.measurementPropertyDefinition, item.measurementsImageFileName, item.model, item.value.getValue2()))
            }
            return arrayList
        }

        @JvmStatic
        fun toBindingEntryModels(list: List<BindingEntry>): ArrayList<Any> {
            val arrayList = ArrayList<Any>(CollectionUtils.collectionSizeOrDefault(list, 10))
            for (item in list) {
                arrayList.add(BindingEntryModel(item.id, item.name, item.type, item.value.content))
            }
            return arrayList
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(builder: StringBuilder, value: Any?, function: MoveToNextStep?) {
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
            return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)
        }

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
                    return ((node.chain.inner as LayoutHost).holder() ?: throw NullPointerException())
                }
            }
        }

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
            if (typeName == null || typeName.length == 0) {
                return TypeInfo.StringType
            }
            try {
                var className: String = if (packageName != null && StringsKt.startsWith(typeName, ".", false)) {
                    packageName + typeName
                } else {
                    typeName
                }
                val isArray = StringsKt.endsWith(typeName, "[]", false)
                if (isArray) {
                    className = className.substring(0, className.length - 2)
                }
                return typeInfoForClass(Class.forName(className), isArray)
                    ?: throw IllegalArgumentException("$className is not Serializable or Parcelable.")
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(e)
            }
        }

        @JvmStatic
        fun toVariance(variance: Variance): VarianceKind {
            return when (variance.ordinal) {
                0 -> VarianceKind.INV
                1 -> VarianceKind.IN
                2 -> VarianceKind.OUT
                else -> throw UnmatchedBranchException(0)
            }
        }

        @JvmStatic
        fun hasLinkSpan(bounds: Bounds): Boolean {
            val length: Int = bounds.text.length
            val list: List<*>? = bounds.ranges
            if (list != null) {
                val size: Int = list.size
                for (i: Int in 0..<size) {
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
            val guess: Float = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            val refined = guess - (guess - value / (guess * guess)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }
    }
}
