/*
 * Immutable preview of a summary section: its section name and attachment class, a list of title
 * parts, an image name that may be null, and grouped entry rows. Equality, hashing and the text
 * form cover all five fields. The two lists are exposed as getTitleParts and getGroups.
 */
package unnamed;

import java.util.List;

public final class SummaryPreview implements Holder {

    public final String sectionParent;
    public final AttachmentClass attachmentClass;
    public final List tableTitle;
    public final String image;
    public final List summaryEntryRows;

    public SummaryPreview(String sectionParent, AttachmentClass attachmentClass, List tableTitle, String image, List summaryEntryRows) {
        super();
        // Only these two arguments are checked; the two lists and the image are stored as given.
        Intrinsics.checkNotNullParameter(sectionParent, "sectionParent");
        Intrinsics.checkNotNullParameter(attachmentClass, "attachmentClass");
        this.sectionParent = sectionParent;
        this.attachmentClass = attachmentClass;
        this.tableTitle = tableTitle;
        this.image = image;
        this.summaryEntryRows = summaryEntryRows;
    }

    @Override
    public final String getSectionParent() {
        return this.sectionParent;
    }

    @Override
    public final AttachmentClass getAttachmentClass() {
        return this.attachmentClass;
    }

    public final List<?> getTitleParts() {
        return this.tableTitle;
    }

    /**
     * Returns the stored list itself, cast to a typed element list without any check.
     */
    public final List<SummaryGroup> getGroups() {
        return this.summaryEntryRows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SummaryPreview)) {
            return false;
        }
        SummaryPreview preview = (SummaryPreview) other;
        if (!Intrinsics.areEqual(this.sectionParent, preview.sectionParent)) {
            return false;
        } else if (this.attachmentClass != preview.attachmentClass) {
            return false;
        } else if (!Intrinsics.areEqual(this.tableTitle, preview.tableTitle)) {
            return false;
        } else if (!Intrinsics.areEqual(this.image, preview.image)) {
            return false;
        } else if (!Intrinsics.areEqual(this.summaryEntryRows, preview.summaryEntryRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.sectionParent.hashCode() * 31;
        // Fields are folded in declaration order with a factor of 31. A null image adds 0, but
        // summaryEntryRows must be non-null or hashing throws.
        result = DataClassSupport.hashCombine((this.attachmentClass.hashCode() + result) * 31, 31, this.tableTitle);
        int imageHash = this.image == null ? 0 : this.image.hashCode();
        return this.summaryEntryRows.hashCode() + (result + imageHash) * 31;
    }

    @Override
    public final String toString() {
        // The rows list is appended through StringSupport.appendList, which also adds the closing
        // parenthesis.
        return StringSupport.appendList(new StringBuilder("SummaryPreview(sectionParent=").append(this.sectionParent)
                .append(", attachmentClass=").append(this.attachmentClass)
                .append(", tableTitle=").append(this.tableTitle)
                .append(", image=").append(this.image)
                .append(", summaryEntryRows="), this.summaryEntryRows, ")");
    }

}
