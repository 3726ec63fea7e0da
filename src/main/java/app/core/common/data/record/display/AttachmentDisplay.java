/*
 * Getters for the text and image path an attachment shows when displayed; all six return String.
 */
package app.core.common.data.record.display;

public interface AttachmentDisplay {
    String getTitle();

    String getSubtitle();

    String getDetailText();

    String getShortDescription();

    String getDescription();

    String getImagePath();
}
