/*
 * Wraps a LayoutMeasurable and reports a fixed size derived from its intrinsic measurements.
 * Intrinsic queries and getParentData go straight to the delegate for every variant. measure reads
 * the packed constraints n. Along the side chosen by direction, it takes the delegate's min or max
 * intrinsic size, as chosen by axis. Along the other side, it takes the constraint's maximum, or
 * 32767 when that side is unbounded. The result is a FixedSizePlaceable whose third argument is 0,
 * 1 or 2 according to variant.
 */
package unnamed;

public final class DelegatingMeasurer
        implements LayoutMeasurable {
    /**
     * Selects the switch branch in every method. The values 0 and 1 map to themselves; any other
     * value is handled by default, which passes 2 to FixedSizePlaceable.
     */
    public final int variant;
    public final LayoutMeasurable delegate;
    /**
     * 2 selects max intrinsic queries in measure; any other value selects min intrinsic queries.
     */
    public final int axis;
    /**
     * 1 makes measure size the width intrinsically and the height from the constraints; any other
     * value does the reverse.
     */
    public final int direction;

    /**
     * Intrinsic width, intrinsic height and parent data are forwarded unchanged, so callers
     * querying them see the delegate's own values.
     */
    @Override
    public final int minIntrinsicWidth(final int n) {
        switch (this.variant) {
            case (0): {
                return this.delegate.minIntrinsicWidth(n);
            }
            case (1): {
                return this.delegate.minIntrinsicWidth(n);
            }
            default: {
                return this.delegate.minIntrinsicWidth(n);
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(final int n) {
        switch (this.variant) {
            case (0): {
                return this.delegate.maxIntrinsicWidth(n);
            }
            case (1): {
                return this.delegate.maxIntrinsicWidth(n);
            }
            default: {
                return this.delegate.maxIntrinsicWidth(n);
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(final int n) {
        switch (this.variant) {
            case (0): {
                return this.delegate.minIntrinsicHeight(n);
            }
            case (1): {
                return this.delegate.minIntrinsicHeight(n);
            }
            default: {
                return this.delegate.minIntrinsicHeight(n);
            }
        }
    }

    // Measures to the delegate's intrinsic size along the chosen direction.
    @Override
    public final MeasuredPlaceable measure(final long n) {
        final int variant = this.variant;
        FixedSizePlaceable placeable;
        switch (variant) {
            case (0): {
                // Direction 1: the width query is given the constraints' maximum height as its
                // cross-axis size.
                if (this.direction == 1) {
                    final int minIntrinsicWidth = (this.axis == 2) ? this.delegate.maxIntrinsicWidth(ConstraintsUtils.maxHeight(n)) : this.delegate.minIntrinsicWidth(ConstraintsUtils.maxHeight(n));
                    int g;
                    // For a bounded max height of 200 and a delegate whose maxIntrinsicWidth(200)
                    // is 80, axis 2 gives a placeable of 80 by 200.
                    if (ConstraintsUtils.hasBoundedHeight(n)) {
                        g = ConstraintsUtils.maxHeight(n);
                    }
                    else {
                        // An unbounded height falls back to 32767 instead of the constraint's
                        // maximum.
                        g = 32767;
                    }
                    placeable = new FixedSizePlaceable(minIntrinsicWidth, g, 0);
                    return placeable;
                }
                // Any other direction: the height comes from an intrinsic query given the maximum
                // width, and the width comes from the constraints.
                final int minIntrinsicHeight = (this.axis == 2) ? this.delegate.maxIntrinsicHeight(ConstraintsUtils.maxWidth(n)) : this.delegate.minIntrinsicHeight(ConstraintsUtils.maxWidth(n));
                int h;
                if (ConstraintsUtils.hasBoundedWidth(n)) {
                    h = ConstraintsUtils.maxWidth(n);
                }
                else {
                    h = 32767;
                }
                // Width comes first here: h from the constraints, then the intrinsic height, which
                // is a max query when axis is 2 despite the variable's name.
                placeable = new FixedSizePlaceable(h, minIntrinsicHeight, 0);
                return placeable;
            }
            // Same sizing rules as variant 0; only the third FixedSizePlaceable argument differs,
            // here 1.
            case (1): {
                if (this.direction == 1) {
                    final int minIntrinsicWidth2 = (this.axis == 2) ? this.delegate.maxIntrinsicWidth(ConstraintsUtils.maxHeight(n)) : this.delegate.minIntrinsicWidth(ConstraintsUtils.maxHeight(n));
                    int g2;
                    if (ConstraintsUtils.hasBoundedHeight(n)) {
                        g2 = ConstraintsUtils.maxHeight(n);
                    }
                    else {
                        g2 = 32767;
                    }
                    placeable = new FixedSizePlaceable(minIntrinsicWidth2, g2, 1);
                    return placeable;
                }
                final int minIntrinsicHeight2 = (this.axis == 2) ? this.delegate.maxIntrinsicHeight(ConstraintsUtils.maxWidth(n)) : this.delegate.minIntrinsicHeight(ConstraintsUtils.maxWidth(n));
                int h2;
                if (ConstraintsUtils.hasBoundedWidth(n)) {
                    h2 = ConstraintsUtils.maxWidth(n);
                }
                else {
                    h2 = 32767;
                }
                placeable = new FixedSizePlaceable(h2, minIntrinsicHeight2, 1);
                return placeable;
            }
            // Any variant other than 0 or 1, such as 5, lands here and passes 2.
            default: {
                if (this.direction == 1) {
                    final int minIntrinsicWidth3 = (this.axis == 2) ? this.delegate.maxIntrinsicWidth(ConstraintsUtils.maxHeight(n)) : this.delegate.minIntrinsicWidth(ConstraintsUtils.maxHeight(n));
                    int g3;
                    if (ConstraintsUtils.hasBoundedHeight(n)) {
                        g3 = ConstraintsUtils.maxHeight(n);
                    }
                    else {
                        g3 = 32767;
                    }
                    placeable = new FixedSizePlaceable(minIntrinsicWidth3, g3, 2);
                    return placeable;
                }
                final int minIntrinsicHeight3 = (this.axis == 2) ? this.delegate.maxIntrinsicHeight(ConstraintsUtils.maxWidth(n)) : this.delegate.minIntrinsicHeight(ConstraintsUtils.maxWidth(n));
                int h3;
                if (ConstraintsUtils.hasBoundedWidth(n)) {
                    h3 = ConstraintsUtils.maxWidth(n);
                }
                else {
                    h3 = 32767;
                }
                placeable = new FixedSizePlaceable(h3, minIntrinsicHeight3, 2);
                return placeable;
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(final int n) {
        switch (this.variant) {
            case (0): {
                return this.delegate.maxIntrinsicHeight(n);
            }
            case (1): {
                return this.delegate.maxIntrinsicHeight(n);
            }
            default: {
                return this.delegate.maxIntrinsicHeight(n);
            }
        }
    }

    @Override
    public final Object getParentData() {
        switch (this.variant) {
            case (0): {
                return this.delegate.getParentData();
            }
            case (1): {
                return this.delegate.getParentData();
            }
            default: {
                return this.delegate.getParentData();
            }
        }
    }

    /**
     * Arguments arrive as delegate, axis, direction, variant, which is not the order in which the
     * fields are declared.
     */
    public DelegatingMeasurer(final LayoutMeasurable layoutMeasurable, final int n, final int n2, final int n3) {
        this.variant = n3;
        this.delegate = layoutMeasurable;
        this.axis = n;
        this.direction = n2;
    }

}
