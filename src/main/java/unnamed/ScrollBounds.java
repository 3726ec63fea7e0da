package unnamed;

public final class ScrollBounds {

  public int left;
  public int top;

  public ScrollBounds() {}

  public ScrollBounds(int left, int top) {
    this.left = left;
    this.top = top;
  }

  /**
   * Runs the horizontal check for an offset within [0, left] and returns the offset unchanged.
   */
  public int clampLeft(int requestedLeft) {
    // The range is inclusive at both ends, so with the default bounds of 0 only 0 passes.
    // Out-of-range offsets are returned unchanged as well.
    if (requestedLeft >= 0 && requestedLeft <= left) {
      ColumnNames.coerceLeft(requestedLeft, top, requestedLeft);
    }
    return requestedLeft;
  }

  /**
   * Runs the vertical check for an offset within [0, top] and returns the offset unchanged.
   */
  public int clampTop(int requestedTop) {
    if (requestedTop >= 0 && requestedTop <= top) {
      ColumnNames.coerceTop(requestedTop, left, requestedTop);
    }
    return requestedTop;
  }

  /**
   * Captures the current left and top of the provided holder's view.
   */
  public void captureViewBounds(ItemHolder view) {
    // Only left and top are stored, both read from the holder's item view.
    left = view.itemView.getLeft();
    top = view.itemView.getTop();
    view.itemView.getRight();
    view.itemView.getBottom();
  }

}
