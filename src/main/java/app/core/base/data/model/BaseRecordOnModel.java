/*
 * Adds a model id to BaseRecord; it is 0 until set.
 */
package app.core.base.data.model;

public class BaseRecordOnModel extends BaseRecord {
    public int modelId;

    public int getModelId() {
        return this.modelId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }
}
