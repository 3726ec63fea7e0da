/*
 * Plain mutable record of a pager's measured layout: page size and spacing, visible and extra
 * pages, scroll offsets, viewport bounds and scroll flags, filled and read through public fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagerLayoutInfo {
    public int pageSize;
    public int pageSpacing;
    public boolean remeasureNeeded;
    public Object visiblePages = new ArrayList();
    public MeasuredPage firstVisiblePage;
    public MeasuredPage currentPage;
    public int firstVisiblePageScrollOffset;
    public float currentPageOffsetFraction;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public List extraPagesBefore = new ArrayList();
    public List extraPagesAfter = new ArrayList();
    public boolean canScrollForward;
}
