/*
 * Shared UiText constants built once at class load; each is an ItemText with the same 2 and false
 * arguments, differing only in its string.
 */
package unnamed;

// The partner attachment steps' titles.
public final class PartnerAttachmentTexts {
    public static final UiText selectPartnerAttachmentType = new ItemText(2, "Select Partner Attachment Type", false);
    public static final UiText partnerAttachmentType = new ItemText(2, "Partner Attachment Type", false);
    public static final UiText partnerAttachmentSize = new ItemText(2, "Partner Attachment Size", false);

    private PartnerAttachmentTexts() {
    }
}
