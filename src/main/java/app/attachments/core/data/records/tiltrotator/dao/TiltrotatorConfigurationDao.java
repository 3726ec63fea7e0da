/*
 * Declares the tiltrotator_configuration schema, whose limits come in paired metric and imperial
 * columns, such as kilograms and pounds or MPa and psi. The class adds no insert method; a
 * writable instance only compiles the shared INSERT OR REPLACE statement.
 */
package app.attachments.core.data.records.tiltrotator.dao;

import app.core.base.data.Database;

public class TiltrotatorConfigurationDao extends Database {
    public TiltrotatorConfigurationDao(boolean readOnly) {
        // Of the 39 column definitions, only AVAILABLE has a DEFAULT. The compiled insert
        // therefore lists the other 38 columns as placeholders 1 to 38 in this order, and
        // AVAILABLE is 1 on every inserted row. A caller that binds by index must count from this
        // list: for example, SALES_CODE is 10 and BUILD_HEIGHT_IN is 38.
        super(readOnly, "tiltrotator_configuration",
                "ID INTEGER PRIMARY KEY",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "WARNING_RESOURCE_ID INTEGER",
                "WARNING_TXT TEXT",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "GRIPPER_IMAGE_FILE_NAME TEXT",
                "GRIPPER_ZOOMED_IMAGE_FILE_NAME TEXT",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "SALES_CODE TEXT",
                "RECOMMENDED_EXCAVATOR_WEIGHT_FROM_KG REAL",
                "RECOMMENDED_EXCAVATOR_WEIGHT_TO_KG REAL",
                "RECOMMENDED_EXCAVATOR_WEIGHT_FROM_LB REAL",
                "RECOMMENDED_EXCAVATOR_WEIGHT_TO_LB REAL",
                "MAX_TILT_ANGLE_DEGREES INTEGER",
                "FLOW_REQUIREMENT_FROM_LPM REAL",
                "FLOW_REQUIREMENT_TO_LPM REAL",
                "FLOW_REQUIREMENT_FROM_GPM REAL",
                "FLOW_REQUIREMENT_TO_GPM REAL",
                "PRESSURE_FROM_MPA REAL",
                "PRESSURE_TO_MPA REAL",
                "PRESSURE_FROM_PSI REAL",
                "PRESSURE_TO_PSI REAL",
                "ROTATION_SPEED_RPM REAL",
                "ROTATION_TORQUE_NM REAL",
                "ROTATION_TORQUE_LBF REAL",
                "TILTING_FORCE_NM REAL",
                "TILTING_FORCE_LBF REAL",
                "LUBRICATION_WITH_GREASE INTEGER",
                "WITH_GRIPPER INTEGER",
                "RESERVED INTEGER",
                "TILTROTATOR_TYPE_ID INTEGER",
                "BOTTOM_INTERFACE_SIZE_ID REAL",
                "HANDLING_HOOK_TYPE_ID REAL",
                "WEIGHT_FROM_KG REAL",
                "WEIGHT_FROM_LB REAL",
                "BUILD_HEIGHT_MM REAL",
                "BUILD_HEIGHT_IN REAL",
                "AVAILABLE INTEGER DEFAULT 1");
    }
}
