/*
 * Attachment record that adds weight in kilograms and pounds to BaseRecord, with an empty
 * constructor and a copying constructor.
 */
package app.core.common.data.record.attachment;

import app.core.base.data.model.BaseRecord;

public class AttachmentBase extends BaseRecord {
    public double weightKg;
    public double weightLb;

    public AttachmentBase() {
    }

    /**
     * Copies field by field the id, names, texts, resource ids, sort fields, image names and both
     * weights. Any BaseRecord field not assigned here keeps whatever BaseRecord's own construction
     * gives it.
     */
    public AttachmentBase(AttachmentBase other) {
        this.id = other.id;
        this.name = other.name;
        this.title = other.title;
        this.description = other.description;
        this.longDescription = other.longDescription;
        this.nameResourceId = other.nameResourceId;
        this.descriptionResourceId = other.descriptionResourceId;
        this.sortOrder = other.sortOrder;
        this.sortKey = other.sortKey;
        this.imageFileName = other.imageFileName;
        this.zoomedImageFileName = other.zoomedImageFileName;
        this.weightKg = other.weightKg;
        this.weightLb = other.weightLb;
    }
}
