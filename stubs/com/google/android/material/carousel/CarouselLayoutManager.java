// Stands in for com.google.android.material.carousel.CarouselLayoutManager (Material 1.12), which is not served: a RecyclerView layout manager for carousels.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public CarouselLayoutManager() {
    }
}
