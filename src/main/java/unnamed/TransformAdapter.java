/*
 * Turns a three-argument content lambda into a shape. Each transform call creates a new path
 * builder, lets the content draw into it with the path builder, the size and the orientation, then
 * closes the path and wraps it in a PathResult.
 */
package unnamed;

public final class TransformAdapter implements FlowTransform {
    public final ThreeArgComposable content;

    public TransformAdapter(ThreeArgComposable content) {
        this.content = content;
    }

    @Override
    public final ShapeResult transform(long packedSize, Orientation orientation, RenderContext renderContext) {
        PathBuilder pathBuilder = Gesture.newPathBuilder();
        SizeValue size = new SizeValue(packedSize);
        this.content.invoke3(pathBuilder, size, orientation);
        // The path is closed after the content returns, so content does not need to close it
        // itself.
        pathBuilder.path.close();
        return new PathResult(pathBuilder);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        TransformAdapter other = object instanceof TransformAdapter ? (TransformAdapter)object : null;
        // Two adapters are equal only when they wrap the very same content object, which also
        // guarantees that their hashCode values match.
        return (other != null ? other.content : null) == this.content;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
