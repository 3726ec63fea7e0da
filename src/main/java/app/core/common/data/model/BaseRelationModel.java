/*
 * Adds nothing to BaseRecordOnModel; relation records get a type of their own.
 */
package app.core.common.data.model;

import app.core.base.data.model.BaseRecordOnModel;

public class BaseRelationModel extends BaseRecordOnModel {
}
