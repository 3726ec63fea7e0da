/*
 * A result table section carrying its id, attachment class, header rows and rows. It hands the
 * same data to SeatGroup and answers the Holder queries with its id and attachment class.
 */
package unnamed;

import java.util.List;

public final class ResultTable extends SeatGroup implements Holder {
    public final String id;
    public final AttachmentClass attachmentClass;
    public final List<List<TextSource>> headers;
    public final List<ResultRow> rows;

    public ResultTable(String id, AttachmentClass attachmentClass, List headers, List rows) {
        // SeatGroup needs an ArrayList, so the rows are copied: later changes to rows do not reach
        // results. The headers list is shared as is.
        super(new java.util.ArrayList(rows), headers);
        this.id = id;
        this.attachmentClass = attachmentClass;
        this.headers = headers;
        this.rows = rows;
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
