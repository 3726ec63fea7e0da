/*
 * Exposes a measurement's value, property definition and image list; the two defaults of each pair
 * call each other, so an implementation must override one method of each pair.
 */
package unnamed;

import java.util.List;

public interface MeasurementWithImageModel {
    MeasurementValues getValue();

    default PropertyDefinition getPropertyDefinition() {
        return getPropertyDefinitionModel();
    }

    default PropertyDefinition getPropertyDefinitionModel() {
        return getPropertyDefinition();
    }

    default List getImagePaths() {
        return getImageFileNames();
    }

    default List getImageFileNames() {
        return getImagePaths();
    }
}
