/*
 * Builds a result card from the configuration wizard's current selections and records it in the
 * view model's logger. invoke checks that the incoming value is a SelectionInput, and create gives
 * a fresh instance that carries it. invokeSuspend then runs the whole build at once: it reads the
 * machine and interface fields from viewModel.mosaicViewTypes, then picks attachment-specific data
 * by the attachmentClass string of the selected attachment range. While the logger is suspended
 * the card is appended; otherwise the logger's snapshot and card list are rebuilt around it. A
 * missing required value raises IllegalArgumentException, and an unmatched attachment class raises
 * IllegalStateException.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AdditionalWearPartItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AttachmentRangeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerHoseItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerLubricationItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerToolItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BucketExtensionItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GrappleSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MachineModelItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MachineRangeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MaterialHandlingArmTypeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewType
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.PartnerAttachmentSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.ThumbTypeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TiltrotatorGripperItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TineItemUi
import com.evtanor.attachmentselector.result.data.ResultCard
import com.evtanor.attachmentselector.result.data.FrameResultCard
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2 as SuspendFunction2

/**
 * Holds the view model that every step reads from and writes to. The selection is not a
 * constructor argument; only create sets it, so an instance made by the constructor alone has a
 * null selection, and its invokeSuspend would fail the SelectionInput cast.
 */
class ResultCardSuspendLambda2(
    val viewModel: AttachmentViewModel,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * Must hold a SelectionInput before invokeSuspend runs, because invokeSuspend casts it without
     * a null check.
     */
    var selection: Any? = null

    /**
     * The first argument must be a SelectionInput and the second a Continuation, or the casts
     * throw ClassCastException. The card is built on the new instance from create, so this
     * object's own selection is never changed. Whatever invokeSuspend returns is dropped, and Unit
     * is returned.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // Casting before create makes a wrong input type fail here, before any new instance
        // exists.
        val sel = value as SelectionInput
        val cnt = create(completion as Continuation<*>, sel)
        // Holds because create below always returns a ResultCardSuspendLambda2, which gives direct
        // access to invokeSuspend.
        cnt as ResultCardSuspendLambda2
        // There is no try block, so any exception from the build, such as a missing selection,
        // propagates straight out of invoke to its caller.
        cnt.invokeSuspend(Unit)
        return Unit
    }

    /**
     * Each call copies the same viewModel into a fresh instance and stores the value as its
     * selection, so concurrent or repeated invocations do not overwrite each other's input. The
     * completion cast is unchecked.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val lambda = ResultCardSuspendLambda2(viewModel, completion as Continuation<Any?>)
        lambda.selection = value
        return lambda
    }


    /**
     * Example: with the attachment range's attachmentClass "thumb" and a ThumbTypeItemUi whose
     * thumbId is "t1", the base card gets ThumbData("t1") and ThumbClass. If the logger is not
     * suspended, the snapshot is rebuilt and cards becomes just that card. The method always ends
     * by returning Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Receives Unit when called from invoke above, and runs before any selection is read.
        ResultUtils.throwOnFailure(result)
        // Throws ClassCastException if create was never called, or if it was given a value of
        // another type.
        val inputSelection = selection as SelectionInput;
        val selectionItems = viewModel.mosaicViewTypes;
        // first() throws NoSuchElementException when the list is empty. Only the first id goes
        // into the card; any further ids are ignored.
        val machineConfigurationId = inputSelection.machineConfigurationIds.first();

        // Builds the base card. All five lookups here are required, and requireNotNull throws
        // IllegalArgumentException when no entry carries the item type. attachmentData starts as
        // null and attachmentClass as Ungrouped; the branch below replaces them.
        var result = run {
            // Every lookup in this method follows the same pattern. For HiddenItem,
            // MultipleSelectItem and SingleSelectItem it tests currentlySelected, and for
            // SelectedItem it tests selectionItem; any other entry kind yields null. The first
            // non-null match in the map's iteration order wins, so if two entries hold a
            // MachineModelItemUi, the earlier one supplies the id.
            val machineModel = requireNotNull(selectionItems.values.firstNotNullOfOrNull {
                when (it) {
                    is MosaicViewType.HiddenItem -> it.currentlySelected as? MachineModelItemUi
                    is MosaicViewType.SelectedItem -> it.selectionItem as? MachineModelItemUi
                    is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? MachineModelItemUi
                    is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? MachineModelItemUi
                    else -> null
                }
            }).id
            // The interface id is required, just like the machine model.
            val interfaceId = requireNotNull(selectionItems.values.firstNotNullOfOrNull {
                when (it) {
                    is MosaicViewType.HiddenItem -> it.currentlySelected as? InterfaceItemUi
                    is MosaicViewType.SelectedItem -> it.selectionItem as? InterfaceItemUi
                    is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? InterfaceItemUi
                    is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? InterfaceItemUi
                    else -> null
                }
            }).id
            // Repeats the InterfaceItemUi scan to read a second field. Because the first match
            // wins again, the id and the classification name come from the same item, provided the
            // map does not change between the two scans.
            val machineInterfaceClassificationName =
                requireNotNull(selectionItems.values.firstNotNullOfOrNull {
                    when (it) {
                        is MosaicViewType.HiddenItem -> it.currentlySelected as? InterfaceItemUi
                        is MosaicViewType.SelectedItem -> it.selectionItem as? InterfaceItemUi
                        is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? InterfaceItemUi
                        is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? InterfaceItemUi
                        else -> null
                    }
                }).machineInterfaceClassificationName
            // Despite its name, interfaceSize holds the id of the selected InterfaceSizeItemUi.
            val interfaceSize = requireNotNull(selectionItems.values.firstNotNullOfOrNull {
                when (it) {
                    is MosaicViewType.HiddenItem -> it.currentlySelected as? InterfaceSizeItemUi
                    is MosaicViewType.SelectedItem -> it.selectionItem as? InterfaceSizeItemUi
                    is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? InterfaceSizeItemUi
                    is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? InterfaceSizeItemUi
                    else -> null
                }
            }).id
            // The machine range is required here as well, and it is checked a second time before
            // the snapshot is built.
            val machineRangeId = requireNotNull(selectionItems.values.firstNotNullOfOrNull {
                when (it) {
                    is MosaicViewType.HiddenItem -> it.currentlySelected as? MachineRangeItemUi
                    is MosaicViewType.SelectedItem -> it.selectionItem as? MachineRangeItemUi
                    is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? MachineRangeItemUi
                    is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? MachineRangeItemUi
                    else -> null
                }
            }).id
            // couplingId comes straight from the input with no check, and it may be null; the
            // snapshot later reads it as String?.
            ResultCard(
                machineId = machineModel,
                machineConfigurationId = machineConfigurationId,
                interfaceId = interfaceId,
                interfaceSize = interfaceSize,
                couplingId = inputSelection.couplingId,
                attachmentData = null,
                machineRangeId = machineRangeId,
                machineInterfaceClassificationName = machineInterfaceClassificationName,
                attachmentClass = AttachmentClass.Ungrouped
            )
        };
        // Read back from the base card so that every copy below passes the same value explicitly.
        val machineInterfaceClassificationName = result.machineInterfaceClassificationName
        // This lambda is invoked immediately. The lookup is optional: with no
        // AttachmentRangeItemUi the value is null, which falls to the else branch and throws
        // IllegalStateException. Despite its name, it holds the item's attachmentClass string,
        // compared case-sensitively with the lowercase literals below.
        val attachmentRangeId = {
            selectionItems.values.firstNotNullOfOrNull {
                when (it) {
                    is MosaicViewType.HiddenItem -> it.currentlySelected as? AttachmentRangeItemUi
                    is MosaicViewType.SelectedItem -> it.selectionItem as? AttachmentRangeItemUi
                    is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? AttachmentRangeItemUi
                    is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? AttachmentRangeItemUi
                    else -> null
                }
            }?.attachmentClass
        }();

        // Each branch returns a copy of the base card with only attachmentData and attachmentClass
        // replaced. For example, "quickcoupler" and "attachmentbracket" need no further selection
        // and keep attachmentData null, while the other named branches throw when their key value
        // is missing.
        result = when (attachmentRangeId) {
            "grapple" -> {
                // The grapple size is this branch's key value; without it the branch throws.
                val grappleSize = selectionItems.values.firstNotNullOfOrNull {
                    when (it) {
                        is MosaicViewType.HiddenItem -> it.currentlySelected as? GrappleSizeItemUi
                        is MosaicViewType.SelectedItem -> it.selectionItem as? GrappleSizeItemUi
                        is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? GrappleSizeItemUi
                        is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? GrappleSizeItemUi
                        else -> null
                    }
                }?.id
                if (grappleSize != null) {
                    // copy keeps the machine, interface, coupling and range fields of the base
                    // card unchanged.
                    result.copy(
                        attachmentData = GrappleSizeData(
                            selectedSizes = grappleSize
                        ),
                        machineInterfaceClassificationName = machineInterfaceClassificationName,
                        attachmentClass = AttachmentClass.GrappleClass
                    )
                } else {
                    // Uses the same message that requireNotNull gives by default, so callers see
                    // one message for every missing required value.
                    throw IllegalArgumentException("Required value was null.")
                }
            }

            "materialhandlingarm" -> {
                // Reads materialHandlingArmId instead of id.
                val selectedMaterialHandlingArm = selectionItems.values.firstNotNullOfOrNull {
                    when (it) {
                        is MosaicViewType.HiddenItem -> it.currentlySelected as? MaterialHandlingArmTypeItemUi
                        is MosaicViewType.SelectedItem -> it.selectionItem as? MaterialHandlingArmTypeItemUi
                        is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? MaterialHandlingArmTypeItemUi
                        is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? MaterialHandlingArmTypeItemUi
                        else -> null
                    }
                }?.materialHandlingArmId
                // A missing arm selection throws, just as a missing grapple size does.
                if (selectedMaterialHandlingArm != null) {
                    result.copy(
                        attachmentClass = AttachmentClass.MaterialHandlingArmClass,
                        machineInterfaceClassificationName = machineInterfaceClassificationName,
                        attachmentData = MaterialHandlingArmData(
                            selectedMaterialHandlingArm
                        )
                    )
                } else {
                    throw IllegalArgumentException("Required value was null.")
                }
            }

            "thumb" -> {
                // Reads thumbId instead of id.
                val thumbType = selectionItems.values.firstNotNullOfOrNull {
                    when (it) {
                        is MosaicViewType.HiddenItem -> it.currentlySelected as? ThumbTypeItemUi
                        is MosaicViewType.SelectedItem -> it.selectionItem as? ThumbTypeItemUi
                        is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? ThumbTypeItemUi
                        is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? ThumbTypeItemUi
                        else -> null
                    }
                }?.thumbId

                // The thumb type is required.
                if (thumbType != null) {
                    result.copy(
                        attachmentClass = AttachmentClass.ThumbClass,
                        machineInterfaceClassificationName = machineInterfaceClassificationName,
                        attachmentData = ThumbData(selectedThumbType = thumbType)
                    )
                } else {
                    throw IllegalArgumentException("Required value was null.")
                }
            }

            "fork" -> {
                // The fork id comes from the input rather than from the selection map, and it
                // gates this branch.
                if (inputSelection.forkAttachmentId != null) {
                    // The tine is optional: tineId stays null when no TineItemUi is selected.
                    val forkTine = selectionItems.values.firstNotNullOfOrNull {
                        when (it) {
                            is MosaicViewType.HiddenItem -> it.currentlySelected as? TineItemUi
                            is MosaicViewType.SelectedItem -> it.selectionItem as? TineItemUi
                            is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? TineItemUi
                            is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? TineItemUi
                            else -> null
                        }
                    }?.id
                    // ForkAndFramesClass carries a FrameResultCard as its attachmentData.
                    result.copy(
                        attachmentClass = AttachmentClass.ForkAndFramesClass,
                        machineInterfaceClassificationName = machineInterfaceClassificationName,
                        attachmentData = FrameResultCard(
                            forkId = inputSelection.forkAttachmentId,
                            tineId = forkTine
                        )
                    )
                } else {
                    // Reached only when the input carries no fork attachment id.
                    throw IllegalArgumentException("Required value was null.")
                }
            }

            "excavatorbucket" -> {
                // The bucket comes from the input. Its value becomes the bucket size and its label
                // becomes the cutting edge.
                if (inputSelection.bucket != null) {
                    val bucketData = inputSelection.bucket
                    // The bucket extension is optional, so selectedBucketExtension may be null.
                    val bucketExtension = selectionItems.values.firstNotNullOfOrNull {
                        when (it) {
                            is MosaicViewType.HiddenItem -> it.currentlySelected as? BucketExtensionItemUi
                            is MosaicViewType.SelectedItem -> it.selectionItem as? BucketExtensionItemUi
                            is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? BucketExtensionItemUi
                            is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? BucketExtensionItemUi
                            else -> null
                        }
                    }?.id
                    // mapNotNull collects every matching entry, not just the first. For example,
                    // two entries holding wear parts with ids "a" and "b" give
                    // additionalWearPartIds [a, b] in the map's order, and no matches give an
                    // empty list.
                    val additionalWearParts = selectionItems.values.mapNotNull {
                        when (it) {
                            is MosaicViewType.HiddenItem -> it.currentlySelected as? AdditionalWearPartItemUi
                            is MosaicViewType.SelectedItem -> it.selectionItem as? AdditionalWearPartItemUi
                            is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? AdditionalWearPartItemUi
                            is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? AdditionalWearPartItemUi
                            else -> null
                        }
                    }
                    // The bucket data is built after the null check, so the non-null assertion on
                    // bucketData always holds.
                    result.copy(
                        attachmentClass = AttachmentClass.ExcavatorBucketClass,
                        machineInterfaceClassificationName = machineInterfaceClassificationName,
                        attachmentData = BucketData(
                            selectedBucketSize = bucketData!!.value,
                            selectedCuttingEdge = bucketData.label,
                            selectedBucketExtension = bucketExtension,
                            additionalWearPartIds = additionalWearParts.map { it.id })
                    )
                } else {
                    throw IllegalArgumentException("Required value was null.")
                }
            }


            "loaderbucket" -> {
                // Same steps as the excavator bucket branch; only the attachment class differs.
                if (inputSelection.bucket != null) {
                    val bucketData = inputSelection.bucket
                    val bucketExtension = selectionItems.values.firstNotNullOfOrNull {
                        when (it) {
                            is MosaicViewType.HiddenItem -> it.currentlySelected as? BucketExtensionItemUi
                            is MosaicViewType.SelectedItem -> it.selectionItem as? BucketExtensionItemUi
                            is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? BucketExtensionItemUi
                            is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? BucketExtensionItemUi
                            else -> null
                        }
                    }?.id
                    // All matching wear parts are collected here too, in the map's order.
                    val additionalWearParts = selectionItems.values.mapNotNull {
                        when (it) {
                            is MosaicViewType.HiddenItem -> it.currentlySelected as? AdditionalWearPartItemUi
                            is MosaicViewType.SelectedItem -> it.selectionItem as? AdditionalWearPartItemUi
                            is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? AdditionalWearPartItemUi
                            is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? AdditionalWearPartItemUi
                            else -> null
                        }
                    }
                    // Gets LoaderBucketClass instead of ExcavatorBucketClass.
                    result.copy(
                        attachmentClass = AttachmentClass.LoaderBucketClass,
                        machineInterfaceClassificationName = machineInterfaceClassificationName,
                        attachmentData = BucketData(
                            selectedBucketSize = bucketData!!.value,
                            selectedCuttingEdge = bucketData.label,
                            selectedBucketExtension = bucketExtension,
                            additionalWearPartIds = additionalWearParts.map { it.id })
                    )
                } else {
                    throw IllegalArgumentException("Required value was null.")
                }
            }

            "breaker" -> {
                // breakerId is the only required breaker value; the tools, hose and lubrication
                // that follow are optional.
                val breakerData = selectionItems.values.firstNotNullOfOrNull {
                    when (it) {
                        is MosaicViewType.HiddenItem -> it.currentlySelected as? BreakerSizeItemUi
                        is MosaicViewType.SelectedItem -> it.selectionItem as? BreakerSizeItemUi
                        is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? BreakerSizeItemUi
                        is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? BreakerSizeItemUi
                        else -> null
                    }
                }?.breakerId

                // When this branch proceeds, every item in the chosen SelectedMultipleItems entry
                // is cast to BreakerToolItemUi, so an entry holding another item type throws
                // ClassCastException. selectedBreakerToolIds is null when no such entry exists.
                if (breakerData != null) {
                    // First multi-selection entry that actually holds items supplies the breaker tools
                    val selectedBreakerToolIds =
                        selectionItems.values.firstNotNullOfOrNull { (it as? MosaicViewType.SelectedMultipleItems)?.selectionItems }
                            ?.map { (it as BreakerToolItemUi).id }
                    // An optional hose id; it stays null when no BreakerHoseItemUi is selected.
                    val selectedHoseId: String? =
                        selectionItems.values.firstNotNullOfOrNull {
                            when (it) {
                                is MosaicViewType.HiddenItem -> it.currentlySelected as? BreakerHoseItemUi
                                is MosaicViewType.SelectedItem -> it.selectionItem as? BreakerHoseItemUi
                                is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? BreakerHoseItemUi
                                is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? BreakerHoseItemUi
                                else -> null
                            }
                        }?.id
                    // An optional lubrication id, found the same way as the hose.
                    val selectedLubricationId: String? =
                        selectionItems.values.firstNotNullOfOrNull {
                            when (it) {
                                is MosaicViewType.HiddenItem -> it.currentlySelected as? BreakerLubricationItemUi
                                is MosaicViewType.SelectedItem -> it.selectionItem as? BreakerLubricationItemUi
                                is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? BreakerLubricationItemUi
                                is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? BreakerLubricationItemUi
                                else -> null
                            }
                        }?.id

                    // BreakerData gets the breaker id as its type, along with the optional tool,
                    // hose and lubrication values.
                    result.copy(
                        attachmentClass = AttachmentClass.BreakerClass,
                        machineInterfaceClassificationName = machineInterfaceClassificationName,
                        attachmentData = BreakerData(
                            selectedBreakerType = breakerData, selectedHose = selectedHoseId,
                            selectedLubrication = selectedLubricationId,
                            selectedBreakerTool = selectedBreakerToolIds
                        )
                    )
                } else {
                    throw IllegalArgumentException("Required value was null.")
                }
            }

            "tiltrotator" -> {
                // The gripper id goes into TiltrotatorData as selectedGrapple.
                val selectedGripperId = selectionItems.values.firstNotNullOfOrNull {
                    when (it) {
                        is MosaicViewType.HiddenItem -> it.currentlySelected as? TiltrotatorGripperItemUi
                        is MosaicViewType.SelectedItem -> it.selectionItem as? TiltrotatorGripperItemUi
                        is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? TiltrotatorGripperItemUi
                        is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? TiltrotatorGripperItemUi
                        else -> null
                    }
                }?.id

                // The gripper is required.
                if (selectedGripperId != null) {
                    result.copy(
                        attachmentClass = AttachmentClass.TiltrotatorClass,
                        machineInterfaceClassificationName = machineInterfaceClassificationName,
                        attachmentData = TiltrotatorData(
                            selectedGrapple = selectedGripperId,
                        )
                    )
                } else {
                    throw IllegalArgumentException("Required value was null.")
                }
            }

            "partnerattachment" -> {
                // The partner attachment size id goes into selectedType.
                val selectedPartnerAttachmentId = selectionItems.values.firstNotNullOfOrNull {
                    when (it) {
                        is MosaicViewType.HiddenItem -> it.currentlySelected as? PartnerAttachmentSizeItemUi
                        is MosaicViewType.SelectedItem -> it.selectionItem as? PartnerAttachmentSizeItemUi
                        is MosaicViewType.SelectItem.MultipleSelectItem -> it.currentlySelected as? PartnerAttachmentSizeItemUi
                        is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? PartnerAttachmentSizeItemUi
                        else -> null
                    }
                }?.id

                // The partner attachment size is required.
                if (selectedPartnerAttachmentId != null) {
                    result.copy(
                        attachmentClass = AttachmentClass.PartnerAttachmentClass,
                        machineInterfaceClassificationName = machineInterfaceClassificationName,
                        attachmentData = PartnerAttachmentData(
                            selectedType = selectedPartnerAttachmentId,
                        )
                    )
                } else {
                    throw IllegalArgumentException("Required value was null.")
                }
            }

            "quickcoupler" -> {
                // A quick coupler needs no further selection.
                result.copy(
                    attachmentData = null,
                    machineInterfaceClassificationName = machineInterfaceClassificationName,
                    attachmentClass = AttachmentClass.QuickCoupler
                )
            }

            "attachmentbracket" -> {
                // An attachment bracket is handled the same way as a quick coupler.
                result.copy(
                    attachmentData = null,
                    machineInterfaceClassificationName = machineInterfaceClassificationName,
                    attachmentClass = AttachmentClass.AttachmentBracket
                )
            }

            else -> {
                // Also reached when no attachment range is selected, because a null
                // attachmentRangeId matches none of the string branches.
                throw IllegalStateException("Unknown attachment class")
            }
        }
        // The logger is state shared through the view model, and this method changes it directly.
        val logger = viewModel.logger
        // While suspended, cards only accumulate; otherwise the snapshot is rebuilt around this card
        if (logger.isSuspended) {
            // The snapshot is left as it is; only the card list grows.
            logger.cards.add(
                result
            )
        } else {
            // Cleared before the checks below. If one of them throws, the snapshot stays null and
            // cards keep their earlier content.
            logger.snapshot = null

            // These fields were already required while building the base card, so these checks
            // guard the snapshot against null values from the card.
            val machineRangeId =
                result.machineRangeId ?: throw IllegalArgumentException("Required value was null.")
            val machineId = result.machineId ?: throw IllegalArgumentException("Required value was null.")
            val interfaceId = result.interfaceId
                ?: throw IllegalArgumentException("Required value was null.")
            val interfaceSize = result.interfaceSize
                ?: throw IllegalArgumentException("Required value was null.")
            // The snapshot records this card's attachment class, so a snapshot built after a
            // breaker card carries BreakerClass.
            val attachmentClass1 = result.attachmentClass
            val couplingId: String? = result.couplingId
            val machineConfigurationId: String? = result.machineConfigurationId
            // The snapshot keeps the machine, interface and coupling keys and the attachment
            // class, but not attachmentData.
            logger.snapshot = ResultSnapshot(
                attachmentClass = attachmentClass1,
                machineConfigurationId = machineConfigurationId,
                machineId = machineId,
                machineRangeId = machineRangeId,
                interfaceSize = interfaceSize,
                interfaceId = interfaceId,
                couplingId = couplingId
            )
            // Clearing before adding leaves exactly one card, this one, in the list.
            logger.cards.clear()
            logger.cards.add(result)
        };

        // The card is delivered only through the logger; the return value carries nothing.
        return Unit
    }
}
