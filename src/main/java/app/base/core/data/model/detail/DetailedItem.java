/*
 * A contract for items that expose display text, naming, a code, a description and pictures. Only
 * the description and the picture can be set.
 */
package app.base.core.data.model.detail;

public interface DetailedItem {
    String getDisplayText();

    String getTitle();

    String getName();

    String getGroupLabel();

    String getCode();

    String getDescription();

    void setDescription(String description);

    String getPicture();

    void setPicture(String picture);

    String getZoomPicture();
}
