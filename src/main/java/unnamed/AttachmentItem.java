/*
 * Holds one attachment's display data and serves it through SummaryValue getters, several of which
 * map to differently named fields. withEntries builds a copy with a new entries list and derives
 * its visibility from that list. Of the mutable fields, only imageSource is carried into that
 * copy; itemId, label and imageId start null and stay null there.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;

public final class AttachmentItem implements SummaryValue {
    public final AttachmentClass attachmentClass;
    public final String sectionParent;
    public final String salesCode;
    public final TextSource title;
    public final TextSource textSource;
    public final String description;
    public final SortedMap screenSpecificProperties;
    public final SortedMap pdfSpecificProperties;
    public final boolean hasMachineInterface;
    public final Details details;
    public final List entries;
    public final Visibility visibility;
    public final TextSource optionalText;
    public final boolean expanded;
    public String itemId;
    public String label;
    public String imageId;
    public String imageSource;

    /**
     * mask is accepted but not stored, and the four mutable fields are left null.
     */
    public AttachmentItem(AttachmentClass attachmentClass, String sectionParent, String salesCode, TextSource title,
                          TextSource textSource, String description, SortedMap screenSpecificProperties,
                          SortedMap pdfSpecificProperties, boolean hasMachineInterface, Details details, List entries,
                          Visibility visibility, TextSource optionalText, boolean expanded, int mask) {
        this.attachmentClass = attachmentClass;
        this.sectionParent = sectionParent;
        this.salesCode = salesCode;
        this.title = title;
        this.textSource = textSource;
        this.description = description;
        this.screenSpecificProperties = screenSpecificProperties;
        this.pdfSpecificProperties = pdfSpecificProperties;
        this.hasMachineInterface = hasMachineInterface;
        this.details = details;
        this.entries = entries;
        this.visibility = visibility;
        this.optionalText = optionalText;
        this.expanded = expanded;
    }

    // The same item with its important information; it is shown when there is any.
    public final AttachmentItem withEntries(List entries) {
        // Empty entries give HIDDEN and any entries give VISIBLE; a null list throws when isEmpty
        // is called. expanded and all other final fields are copied as they are.
        AttachmentItem item = new AttachmentItem(this.attachmentClass, this.sectionParent, this.salesCode, this.title, this.textSource,
                this.description, this.screenSpecificProperties, this.pdfSpecificProperties, this.hasMachineInterface, this.details,
                entries, entries.isEmpty() ? Visibility.HIDDEN : Visibility.VISIBLE, this.optionalText, this.expanded, 0);
        item.imageSource = this.imageSource;
        return item;
    }

    @Override
    public final String getSectionParent() {
        return this.sectionParent;
    }

    @Override
    public final AttachmentClass getAttachmentClass() {
        return this.attachmentClass;
    }

    /**
     * Returns sectionParent, the same value as getSectionParent, not itemId.
     */
    @Override
    public final String getId() {
        return this.sectionParent;
    }

    /**
     * Returns title, not the label field.
     */
    @Override
    public final TextSource getLabel() {
        return this.title;
    }

    /**
     * Prefers imageSource, then the details image, then an empty string when both are null or
     * details is missing.
     */
    @Override
    public final String getImage() {
        if (this.imageSource != null) {
            return this.imageSource;
        }
        String detailsImage = this.details == null ? null : this.details.getDetailsImage();
        return detailsImage == null ? "" : detailsImage;
    }

    @Override
    public final Details getDetails() {
        return this.details;
    }

    /**
     * An unchecked cast with no runtime check of keys or values; screenSpecificProperties is not
     * exposed here.
     */
    @Override
    public final Map<AttributeKey, List<TextSource>> getAttributes() {
        return (Map<AttributeKey, List<TextSource>>) this.pdfSpecificProperties;
    }

    @Override
    public final boolean getHasAttachment() {
        return this.hasMachineInterface;
    }

    /**
     * Returns textSource, not optionalText or description.
     */
    @Override
    public final TextSource getInfoText() {
        return this.textSource;
    }

    /**
     * Always null for an attachment item.
     */
    @Override
    public final TextSource getCategory() {
        return null;
    }

    @Override
    public final Visibility getVisibility() {
        return this.visibility;
    }

    /**
     * The same list that was given to the constructor or to withEntries.
     */
    @Override
    public final List<?> getAdditionalInfo() {
        return this.entries;
    }
}
