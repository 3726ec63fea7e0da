/*
 * A mutable data holder for record types, with plain accessors for ids, texts, resource ids, sort
 * values and image names. Text fields start as empty strings, while image and picture fields start
 * as null. The load methods do nothing in this class.
 */
package app.core.base.data.model;

public class BaseRecord {
    public int id;
    public String name = "";
    public String title = "";
    public String description = "";
    public String longDescription = "";
    public int nameResourceId;
    public int descriptionResourceId;
    public int sortOrder;
    /**
     * Mirrors sortOrder through setSortOrder; it has no setter of its own.
     */
    public int sortKey;
    public String imageFileName;
    public String zoomedImageFileName;
    /**
     * imageName and zoomedImageName have no accessors here and are separate from imageFileName and
     * zoomedImageFileName.
     */
    public String imageName;
    public String zoomedImageName;
    /**
     * picture and zoomPicture are separate from the image file name fields. zoomPicture has a
     * getter but no setter.
     */
    public String picture;
    public String zoomPicture;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * getDisplayName and getFullName both call getName, so overriding getName changes all three.
     */
    public String getDisplayName() {
        return getName();
    }

    public String getFullName() {
        return getName();
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * ThumbConfigurationDao.load passes null here when no row matches.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getLongDescription() {
        return this.longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public int getNameResourceId() {
        return this.nameResourceId;
    }

    public void setNameResourceId(int nameResourceId) {
        this.nameResourceId = nameResourceId;
    }

    public int getDescriptionResourceId() {
        return this.descriptionResourceId;
    }

    public void setDescriptionResourceId(int descriptionResourceId) {
        this.descriptionResourceId = descriptionResourceId;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Also writes sortKey, so getSortKey matches the last sort order set unless the field is
     * assigned directly.
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        this.sortKey = sortOrder;
    }

    public int getSortKey() {
        return this.sortKey;
    }

    public String getImageFileName() {
        return this.imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public String getZoomedImageFileName() {
        return this.zoomedImageFileName;
    }

    public void setZoomedImageFileName(String zoomedImageFileName) {
        this.zoomedImageFileName = zoomedImageFileName;
    }

    /**
     * Returns getTitle, not the name.
     */
    public String getLabel() {
        return getTitle();
    }

    public String getPicture() {
        return this.picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getZoomPicture() {
        return this.zoomPicture;
    }

    /**
     * Left empty, so calling any of these load methods on a plain BaseRecord changes nothing.
     */
    public void loadFromDatabase() {
    }

    public void load() {
    }

    public void loadTexts() {
    }

    public void loadDetails() {
    }

    public void loadTitle() {
    }

    public void loadName() {
    }

    public void loadDescriptions() {
    }

    public void loadWarning() {
    }

    public void loadWarnings() {
    }

    public void loadWarningText() {
    }
}
