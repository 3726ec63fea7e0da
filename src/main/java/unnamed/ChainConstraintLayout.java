/*
 * A constraint-layout helper that arranges its child widgets by wiring anchors, in one of three
 * styles chosen by chainStyle. Style 0 lets the first handler in flowList lay everything out.
 * Style 1 asks each handler in flowList in turn. Style 2 builds a grid from a column chain, a row
 * chain and a cell array. resolveWidth and resolveHeight derive a child's length and, for percent
 * sizing, re-measure it through measureChild, which exchanges sizes with a Measurer through the
 * shared measureRequest. Right-to-left order is read from the parent container.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainConstraintLayout extends ConstraintLayoutBase {
    public int horizontalChainMode;
    public int packMode;
    public LayoutWidget[] verticalChain;
    public float horizontalBias;
    public int horizontalGap;
    public float verticalRatio;
    public int verticalMargin;
    public int wrapWidth;
    public int verticalGap;
    public float verticalWeight;
    public int gridSize;
    public LayoutWidget[] horizontalChain;
    public boolean dirty;
    public int verticalChainMode;
    public int measuredHeight;
    public int rightPadding;
    public int startPadding;
    public int measuredWidth;
    public int wrapHeight;
    public int[] chainSizes;
    public LayoutWidget[] gridCells;
    public MeasureRequest measureRequest;
    public int endPadding;
    public float horizontalWeight;
    public int topPadding;
    public int lastHeight;
    public float verticalBias;
    public int chainCount;
    public int leftPadding;
    public int horizontalMargin;
    public int lastWidth;
    public int chainStyle;
    public ArrayList flowList;
    public float horizontalRatio;
    public int bottomPadding;
    public Measurer measurer;

    /**
     * Only when dimensionBehaviors[1] is 3 does this switch on verticalBehavior; otherwise, and
     * for unlisted behaviors, it returns the current height. Behavior 0 gives 0 and 1 gives the
     * current height. Behavior 2 gives heightPercent times i, so 0.5 with i 400 gives 200, and the
     * widget is re-measured when that differs from its height. Behavior 3 gives the width times
     * dimensionRatio, rounded by adding 0.5 then truncating, so width 100 at ratio 1.5 gives 150.
     */
    public final int resolveWidth(LayoutWidget widget, int i) {
        if (widget == null)
            return 0;
        final int[] v10 = widget.dimensionBehaviors;
        if (v10[1] == 3) {
            switch (widget.verticalBehavior) {
                case 0: {
                    return 0;
                }
                case 2: {
                    final int v5 = (int) (widget.heightPercent * i);
                    if (v5 != widget.getHeight()) {
                        this.measureChild(v10[0], widget.getWidth(), 1, v5, widget);
                    }
                    return v5;
                }
                case 3: {
                    return (int) (widget.getWidth() * widget.dimensionRatio + 0.5f);
                }
                case 1: {
                    return widget.getHeight();
                }
            }
        }
        return widget.getHeight();
    }

    @Override
    public final void layoutChildren() {
        for (int v1 = 0; v1 < this.childCount; ++v1) {
            final LayoutWidget v2 = this.children[v1];
        }
    }

    /**
     * Works like resolveWidth on the other axis. It acts only when dimensionBehaviors[0] is 3 and
     * switches on horizontalBehavior. Percent sizing is widthPercent times i, and the widget is
     * re-measured with horizontal behavior 1 and the new width. The ratio case scales the current
     * height, and every other path returns the current width.
     */
    public final int resolveHeight(LayoutWidget widget, int i) {
        if (widget == null)
            return 0;
        final int[] v10 = widget.dimensionBehaviors;
        if (v10[0] == 3) {
            switch (widget.horizontalBehavior) {
                case 0: {
                    return 0;
                }
                case 2: {
                    final int v5 = (int) (widget.widthPercent * i);
                    if (v5 != widget.getWidth()) {
                        this.measureChild(1, v5, v10[1], widget.getHeight(), widget);
                    }
                    return v5;
                }
                case 3: {
                    return (int) (widget.getHeight() * widget.dimensionRatio + 0.5f);
                }
                case 1: {
                    return widget.getWidth();
                }
            }
        }
        return widget.getWidth();
    }

    /**
     * Fills the one shared measureRequest with both behaviors and sizes, has the Measurer measure
     * widget, then copies the measured width, height and baseline back onto it. When measurer is
     * unset, it is copied from the parent container and cached for later calls.
     */
    public final void measureChild(int horizontalBehavior, int width, int verticalBehavior, int height, LayoutWidget widget) {
        Measurer v0;
        while (true) {
            v0 = this.measurer;
            if (v0 != null) {
                break;
            }
            final LayoutWidget parentWidget = this.parent;
            if (parentWidget == null) {
                break;
            }
            this.measurer = ((WidgetContainer) parentWidget).measurer;
        }
        final MeasureRequest request = this.measureRequest;
        request.horizontalBehavior = horizontalBehavior;
        request.verticalBehavior = verticalBehavior;
        request.width = width;
        request.height = height;
        v0.measure(widget, request);
        widget.setWidth(request.measuredWidth);
        widget.setHeight(request.measuredHeight);
        widget.hasBaseline = request.hasBaseline;
        // The reported baseline distance is stored, and hasBaseline ends up true only when that
        // distance is positive.
        widget.hasBaseline = (widget.baselineDistance = request.baselineDistance) > 0;
    }

    @Override
    public final void layout(LayoutContext context) {
        super.layout(context);
        final LayoutWidget oldP = this.parent;
        boolean rtl;
        if (oldP != null) {
            rtl = ((WidgetContainer) oldP).rtl;
        } else {
            rtl = false;
        }
        final int v0 = this.chainStyle;
        final ArrayList flowList = this.flowList;
        // Style 0 uses only the first handler, marked as the last one; an empty flowList lays out
        // nothing.
        if (v0 != 0) {
            if (v0 != 1) {
                // The grid is wired only when the style is 2 and chainSizes and both head chains
                // are set; otherwise no connections are made.
                if ((v0 == 2) && (this.chainSizes != null) && (this.horizontalChain != null) && (this.verticalChain != null)) {
                    for (int v5 = 0; v5 < this.gridSize; ++v5) {
                        this.gridCells[v5].resetAnchors();
                    }
                    // chainSizes[0] is the column count walked over horizontalChain, and
                    // chainSizes[1] is the row count walked over verticalChain.
                    final int[] sizes = this.chainSizes;
                    final int v7 = sizes[0];
                    final int v8 = sizes[1];
                    LayoutWidget previous = null;
                    for (int v9 = 0; v9 < v7; ++v9) {
                        int v10;
                        // In right-to-left mode columns are taken from the end. With 3 columns,
                        // pass 0 uses index 2 and pass 2 uses index 0, so the rightmost head is
                        // the one pinned to the left edge.
                        if (rtl) {
                            v10 = v7 - v9 - 1;
                        } else {
                            v10 = v9;
                        }
                        LayoutWidget v6 = this.horizontalChain[v10];
                        // Null heads and heads with visibility 8 are skipped and never become
                        // previous, so the visible heads on either side of them are linked to each
                        // other.
                        if ((v6 != null) && (v6.visibility != 8)) {
                            final WidgetAnchor left = v6.left;
                            // The head at pass 0 is pinned to the left edge with leftPadding and
                            // carries the chain style and bias, and the head at the last pass is
                            // pinned right with rightPadding. Every later head is linked both ways
                            // to its predecessor, with horizontalGap on its left and 0 on the
                            // predecessor's right, which forms the chain.
                            if (v9 == 0) {
                                v6.connect(left, this.left, this.leftPadding);
                                v6.horizontalChainStyle = this.horizontalChainMode;
                                v6.horizontalBiasPercent = this.horizontalBias;
                            }
                            if (v9 == (v7 - 1)) {
                                v6.connect(v6.right, this.right, this.rightPadding);
                            }
                            if (v9 > 0 && previous != null) {
                                v6.connect(left, previous.right, this.horizontalGap);
                                previous.connect(previous.right, left, 0);
                            }
                            previous = v6;
                        }
                    }
                    previous = null;
                    // Rows are chained top to bottom in the same way, without reversal, using the
                    // top and bottom padding, verticalGap and the vertical style and bias.
                    for (int v12 = 0; v12 < v8; ++v12) {
                        LayoutWidget mx = this.verticalChain[v12];
                        if ((mx != null) && (mx.visibility != 8)) {
                            final WidgetAnchor top = mx.top;
                            if (v12 == 0) {
                                mx.connect(top, this.top, this.topPadding);
                                mx.verticalChainStyle = this.verticalChainMode;
                                mx.verticalBiasPercent = this.verticalBias;
                            }
                            if (v12 == (v8 - 1)) {
                                mx.connect(mx.bottom, this.bottom, this.bottomPadding);
                            }
                            if (v12 > 0 && previous != null) {
                                mx.connect(top, previous.bottom, this.verticalGap);
                                previous.connect(previous.bottom, top, 0);
                            }
                            previous = mx;
                        }
                    }
                    for (int key = 0; key < v7; ++key) {
                        for (int v12 = 0; v12 < v8; ++v12) {
                            // Cells are indexed row-major by default. With 3 columns, column 1 of
                            // row 2 is 2*3+1=7. packMode 1 switches to column-major, key*rows+row.
                            // Indices past the cell array are ignored.
                            int v15 = v12 * v7 + key;
                            if (this.packMode == 1) {
                                v15 = key * v8 + v12;
                            }
                            final LayoutWidget[] cells = this.gridCells;
                            if (v15 < cells.length) {
                                LayoutWidget mx = cells[v15];
                                if (mx != null && mx.visibility != 8) {
                                    final LayoutWidget columnHead = this.horizontalChain[key];
                                    final LayoutWidget rowHead = this.verticalChain[v12];
                                    // Each visible cell is aligned to its column head's left and
                                    // right and to its row head's top and bottom. A cell that is
                                    // itself the head skips that axis so it is not tied to its own
                                    // anchors.
                                    if (mx != columnHead) {
                                        mx.connect(mx.left, columnHead.left, 0);
                                        mx.connect(mx.right, columnHead.right, 0);
                                    }
                                    if (mx != rowHead) {
                                        mx.connect(mx.top, rowHead.top, 0);
                                        mx.connect(mx.bottom, rowHead.bottom, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // Each handler gets its index, the direction and a last flag, which is true only
                // for the final handler.
                final int v17 = flowList.size();
                for (int v20 = 0; v20 < v17; ++v20) {
                    ((ChainHandler)flowList.get(v20)).layoutChain(v20, rtl, v20 == v17 - 1);
                }
            }
        }
        else if (flowList.size() > 0) {
            ((ChainHandler)flowList.get(0)).layoutChain(0, rtl, true);
        }
        this.dirty = false;
    }
}
