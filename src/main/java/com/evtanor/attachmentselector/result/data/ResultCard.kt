/*
 * Value holding nine result fields as read-only properties, all nullable except attachmentClass,
 * with equality over every field.
 */
package com.evtanor.attachmentselector.result.data

import unnamed.AttachmentCard
import unnamed.AttachmentClass
import unnamed.InterfaceClassification

/**
 * Java sees the classification's getter as getMachineInterfaceClassification, not the name derived
 * from the property.
 */
data class ResultCard(
    val machineId: String?,
    val machineConfigurationId: String?,
    val interfaceId: String?,
    val interfaceSize: String?,
    val couplingId: String?,
    val attachmentData: AttachmentCard?,
    val machineRangeId: String?,
    @get:JvmName("getMachineInterfaceClassification")
    val machineInterfaceClassificationName: InterfaceClassification?,
    val attachmentClass: AttachmentClass
)
