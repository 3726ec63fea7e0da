/*
 * Value record of a machine for the result screen: its id, model name, range name, line name
 * resource, image resource id and image, all in final fields set once by the constructor. Equality
 * and hash code cover all six fields, so two instances built from the same data compare equal and
 * behave as one key in maps and sets.
 */
package unnamed;

import java.util.Objects;

public final class ResultMachineModel {
    public final String id;
    public final String modelName;
    public final String rangeName;
    public final String lineNameResource;
    public final String imageResourceId;
    public final ImageSet image;

    public ResultMachineModel(String id, String modelName, String rangeName, String lineNameResource, String imageResourceId, ImageSet image) {
        this.id = id;
        this.modelName = modelName;
        this.rangeName = rangeName;
        this.lineNameResource = lineNameResource;
        this.imageResourceId = imageResourceId;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and other types, and the class is final, so only another
        // ResultMachineModel gets past this check.
        if (!(obj instanceof ResultMachineModel)) {
            return false;
        }
        ResultMachineModel other = (ResultMachineModel) obj;
        // Objects.equals counts two null fields as equal, so a partly filled model still matches a
        // copy with the same nulls.
        return Objects.equals(this.id, other.id) && Objects.equals(this.modelName, other.modelName) && Objects.equals(this.rangeName, other.rangeName) && Objects.equals(this.lineNameResource, other.lineNameResource) && Objects.equals(this.imageResourceId, other.imageResourceId) && Objects.equals(this.image, other.image);
    }

    public final int hashCode() {
        // Folds the six field hashes left to right with multiplier 31, in the order equals
        // compares them; a null field hashes to 0, so a model with every field null hashes to 0.
        return ((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.modelName)) * 31 + Objects.hashCode(this.rangeName)) * 31 + Objects.hashCode(this.lineNameResource)) * 31 + Objects.hashCode(this.imageResourceId)) * 31 + Objects.hashCode(this.image);
    }

    public final String toString() {
        return "ResultMachineModel(id=" + this.id + ", modelName=" + this.modelName + ", rangeName=" + this.rangeName + ", lineNameResource=" + this.lineNameResource + ", imageResourceId=" + this.imageResourceId + ", image=" + this.image + ")";
    }
}
