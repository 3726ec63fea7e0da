/*
 * Group of ConfigItem lists that serves as a Holder. getSectionParent returns the group's own id,
 * and the raw items list is stored without checking element types.
 */
package unnamed;

import java.util.List;

public final class BreakerGroup implements Holder {
    public final String id;
    public final AttachmentClass attachmentClass;
    public final TextSource type;
    public final List<List<ConfigItem>> items;

    public BreakerGroup(String id, AttachmentClass attachmentClass, TextSource type, List items) {
        this.id = id;
        this.attachmentClass = attachmentClass;
        this.type = type;
        this.items = items;
    }

    @Override
    public final String getSectionParent() {
        return this.id;
    }

    @Override
    public final AttachmentClass getAttachmentClass() {
        return this.attachmentClass;
    }
}
