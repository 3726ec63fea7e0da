package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details;

import java.util.List;
import java.util.SortedMap;

public final class AttachmentItem {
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
}
