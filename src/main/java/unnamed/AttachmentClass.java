/*
 * Lists the attachment classes, each paired with a fixed lowercase text value.
 */
package unnamed;

public enum AttachmentClass {
    Ungrouped("ungrouped"),
    GrappleClass("grapple"),
    MaterialHandlingArmClass("materialhandlingarm"),
    ThumbClass("thumb"),
    ForkAndFramesClass("fork"),
    ExcavatorBucketClass("excavatorbucket"),
    LoaderBucketClass("loaderbucket"),
    BreakerClass("breaker"),
    TiltrotatorClass("tiltrotator"),
    PartnerAttachmentClass("partnerattachment"),
    QuickCoupler("quickcoupler"),
    AttachmentBracket("attachmentbracket");

    /**
     * This is not the constant's name: ForkAndFramesClass carries fork and QuickCoupler carries
     * quickcoupler. getValue returns this same field.
     */
    public final String value;

    private AttachmentClass(final String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
