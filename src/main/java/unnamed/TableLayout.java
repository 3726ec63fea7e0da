// Stands in for PDFjet's Table: draws rows of cells, repeats the header rows and stops at the page bottom (nextRow says where to go on)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a row cursor across draw calls. Each call redraws the header rows, then resumes the body
 * at nextRow.
 */
public final class TableLayout {
    public List<List<TableCell>> rows = new ArrayList<>();
    /**
     * Leading rows drawn at the top of every call, clamped to the row count.
     */
    public int headerRows;
    /**
     * After a complete draw this is -1, which a later draw treats like 0, because start takes the
     * larger of nextRow and the header count.
     */
    public int nextRow;
    public float x;
    public float y;
    /**
     * A row whose bottom would pass page.height minus this margin ends the call.
     */
    public float bottomMargin = 30f;

    public LayoutResult draw(ContentStream page) {
        float currentY = this.y;
        int headers = Math.min(this.headerRows, this.rows.size());
        for (int i = 0; i < headers; i++) {
            currentY += drawRow(page, this.rows.get(i), currentY);
        }
        // The body never resumes inside the header block. For example, nextRow 0 with 2 header
        // rows starts at row 2.
        int start = Math.max(this.nextRow, headers);
        for (int i = start; i < this.rows.size(); i++) {
            List<TableCell> row = this.rows.get(i);
            float rowHeight = rowHeight(row);
            // Stops before an overflowing row. The first body row is still drawn when the table
            // starts at y ≤ 60, so such a table always draws at least one body row. Example:
            // height 800, margin 30, currentY 760, row 20 gives 780 > 770, so a later row breaks
            // here.
            if (currentY + rowHeight > page.height - this.bottomMargin && (i > start || this.y > 60f)) {
                this.nextRow = i;
                return new LayoutResult(this.x, currentY);
            }
            currentY += drawRow(page, row, currentY);
        }
        this.nextRow = -1;
        return new LayoutResult(this.x, currentY);
    }

    /**
     * Rows with no cells are skipped, so the list can be shorter than rows.
     */
    public List<TableCell> firstColumnCells() {
        ArrayList<TableCell> cells = new ArrayList<>();
        for (List<TableCell> row : this.rows) {
            if (!row.isEmpty()) {
                cells.add(row.get(0));
            }
        }
        return cells;
    }

    /**
     * Cells go side by side from x, each moved right by the width of the cell before it, and all
     * of them share the row's tallest height.
     */
    private float drawRow(ContentStream page, List<TableCell> row, float rowY) {
        float rowHeight = rowHeight(row);
        float cellX = this.x;
        for (TableCell cell : row) {
            cell.draw(page, cellX, rowY, rowHeight);
            cellX += cell.width;
        }
        return rowHeight;
    }

    /**
     * An empty row has height 0.
     */
    private static float rowHeight(List<TableCell> row) {
        float height = 0f;
        for (TableCell cell : row) {
            height = Math.max(height, cell.measureHeight());
        }
        return height;
    }
}
