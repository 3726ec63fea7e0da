/*
 * Extension functions that turn API measurement records into database entities by copying fields.
 * The six binding mappers copy the same six fields in the same order and differ only in the entity
 * class they build. The bucket and operations mappers cover their own records.
 */
package unnamed

fun AttachmentBindingMeasurementApi.toBreakerEntity(): BreakerBindingMeasurementEntity =
    BreakerBindingMeasurementEntity(attachmentId, measurementsImageFileName, model, interfaceSize, measurementPropertyDefinition, value)

fun AttachmentBindingMeasurementApi.toForkAndFrameEntity(): BindingMeasurementModel =
    BindingMeasurementModel(attachmentId, measurementsImageFileName, model, interfaceSize, measurementPropertyDefinition, value)

fun AttachmentBindingMeasurementApi.toGrappleEntity(): GrappleBindingsMeasurementModel =
    GrappleBindingsMeasurementModel(attachmentId, measurementsImageFileName, model, interfaceSize, measurementPropertyDefinition, value)

fun AttachmentBindingMeasurementApi.toMaterialHandlingArmEntity(): MhaBindingMeasurementModel =
    MhaBindingMeasurementModel(attachmentId, measurementsImageFileName, model, interfaceSize, measurementPropertyDefinition, value)

fun AttachmentBindingMeasurementApi.toTiltrotatorEntity(): TiltrotatorBindingsMeasurementEntity =
    TiltrotatorBindingsMeasurementEntity(attachmentId, measurementsImageFileName, model, interfaceSize, measurementPropertyDefinition, value)

fun AttachmentBindingMeasurementApi.toPartnerAttachmentEntity(): PartnerAttachmentMeasurementModel =
    PartnerAttachmentMeasurementModel(attachmentId, measurementsImageFileName, model, interfaceSize, measurementPropertyDefinition, value)

/**
 * id, model and interface size are asserted non-null and throw NullPointerException when absent. A
 * missing tipping load stays null; otherwise it becomes a FloatRange.
 */
fun BucketBindingSpecificMeasurementApi.toEntity(): BucketSpecificMeasurement =
    BucketSpecificMeasurement(getId()!!, getModel()!!, getInterfaceSize()!!, getTippingLoad()?.toFloatRange())

/**
 * Copies the operation id, name and image resources, and sort order unchanged.
 */
fun OperationsModelApi.toEntity(): InterfaceOperationModel = InterfaceOperationModel(operationId, nameResource, imageResource, sortOrder)
