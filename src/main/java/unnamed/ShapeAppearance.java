/*
 * Holds a mutable shape description made of four corner treatments, four corner sizes and four
 * edge treatments, and can hand them to a builder. The no-argument constructor sets rounded
 * corners with fixed size 0.0 and edge treatments built with 0. toBuilder passes every field over
 * by reference.
 */
package unnamed;

public final class ShapeAppearance {
    public ColumnNames topLeftCorner;
    public ColumnNames topRightCorner;
    public ColumnNames bottomRightCorner;

    public ColumnNames bottomLeftCorner;

    public CornerSize topLeftCornerSize;

    public CornerSize topRightCornerSize;

    public CornerSize bottomRightCornerSize;

    public CornerSize bottomLeftCornerSize;

    public EdgeTreatment topEdge;

    public EdgeTreatment rightEdge;

    public EdgeTreatment bottomEdge;

    public EdgeTreatment leftEdge;

    /**
     * Each corner and edge gets its own new instance, so no two of them share a treatment or size
     * object.
     */
    public ShapeAppearance() {
        topLeftCorner = new RoundedCornerTreatment();
        topRightCorner = new RoundedCornerTreatment();
        bottomRightCorner = new RoundedCornerTreatment();
        bottomLeftCorner = new RoundedCornerTreatment();

        topLeftCornerSize = new FixedCornerSize(0.0F);
        topRightCornerSize = new FixedCornerSize(0.0F);
        bottomRightCornerSize = new FixedCornerSize(0.0F);
        bottomLeftCornerSize = new FixedCornerSize(0.0F);

        topEdge = new EdgeTreatment(0);
        rightEdge = new EdgeTreatment(0);
        bottomEdge = new EdgeTreatment(0);
        leftEdge = new EdgeTreatment(0);
    }

    public static void validateCornerTreatment(ColumnNames cornerTreatment) {
        if (cornerTreatment instanceof RoundedCornerTreatment) {
            return;
        }
        if (cornerTreatment instanceof SemicircleArcDrawer) {
        }
    }

    /**
     * The builder receives these same twelve objects rather than copies. A later change to one of
     * those objects is therefore seen by both this shape and the builder.
     */
    public ShapeAppearanceBuilder toBuilder() {
        ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder(0);
        builder.topLeftCorner = topLeftCorner;
        builder.topRightCorner = topRightCorner;
        builder.bottomRightCorner = bottomRightCorner;
        builder.bottomLeftCorner = bottomLeftCorner;
        builder.topLeftCornerSize = topLeftCornerSize;
        builder.topRightCornerSize = topRightCornerSize;
        builder.bottomRightCornerSize = bottomRightCornerSize;
        builder.bottomLeftCornerSize = bottomLeftCornerSize;
        builder.topEdge = topEdge;
        builder.rightEdge = rightEdge;

        builder.bottomEdge = bottomEdge;
        builder.leftEdge = leftEdge;
        return builder;
    }

    // Leaves every field unset.
    public ShapeAppearance(int ignored) {}
}
