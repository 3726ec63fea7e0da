/*
 * Reports the layout edges of a CarouselLayoutManager to LayoutHelperBase in one of two variants
 * picked by kind. Kind 0 and every other kind read the manager's width, height and paddings in
 * different ways.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutHelper extends LayoutHelperBase {
    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutHelper(CarouselLayoutManager carouselLayoutManager, int i) {
        // The base receives 0 for kind 1 and 1 for any other kind, including 0.
        super(i == 1 ? 0 : 1);
        this.kind = i;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getEnd() {
        switch (this.kind) {
            case 0:
                return this.layoutManager.height;
            default:
                RecyclerLayoutManager manager = this.layoutManager;
                // Example: a height of 800 with a bottom padding of 24 gives 776.
                return manager.height - manager.getPaddingBottom();
        }
    }

    @Override
    public final int getStart() {
        switch (this.kind) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override
    public final int getEndPadding() {
        switch (this.kind) {
            case 0:
                RecyclerLayoutManager manager = this.layoutManager;
                // Example: a width of 1080 with a right padding of 16 gives 1064.
                return manager.width - manager.getPaddingRight();
            default:
                return this.layoutManager.width;
        }
    }

    @Override
    public final int getStartPadding() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // Right-to-left layouts start from the full width and left-to-right layouts start
                // from 0.
                return carouselLayoutManager.isLayoutRtl() ? carouselLayoutManager.width : 0;
        }
    }

    @Override
    public final int getMatchedSize() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }
}
