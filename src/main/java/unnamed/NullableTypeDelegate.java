/*
 * Wraps another NullableTypeHelper and forwards most calls to it unchanged. It answers
 * isValueClass from its own flag, and it passes results of typeOf through
 * FlowCallHelper.createCapturedIfNeeded.
 */
package unnamed;

public final class NullableTypeDelegate extends NullableTypeHelper {

    public final boolean nullable;
    public final NullableTypeHelper delegate;

    public NullableTypeDelegate(NullableTypeHelper delegate, boolean nullable) {
        this.nullable = nullable;
        this.delegate = delegate;
    }

    @Override
    public final boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public final boolean isValueClass() {
        // Answers from the flag given to the constructor, not from the delegate.
        return nullable;
    }

    @Override
    public final EntrySet normalizeAnnotations(EntrySet annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return delegate.normalizeAnnotations(annotations);
    }

    @Override
    public final TypeResult typeOf(TypeModel type) {
        // When the delegate returns null, capturing is skipped and typeOf returns null as well.
        TypeResult projection = delegate.typeOf(type);
        TypeParameterDescriptor noParameter = null;
        TypeResult _refinedType = null;
        if (projection != null) {
            ClassifierDescriptor key = type.getConstructor().getDeclarationDescriptor();
            // The type parameter is passed only when the type's constructor declares one; any
            // other classifier makes this pass null.
            _refinedType = FlowCallHelper.createCapturedIfNeeded(projection, key instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) key : noParameter);
        }
        return _refinedType;
    }

    @Override
    public final boolean isEmptyMarker() {
        return delegate.isEmptyMarker();
    }

    @Override
    public final TypeModel refineType(TypeModel topLevelType, TypePosition position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        return delegate.refineType(topLevelType, position);
    }
}
