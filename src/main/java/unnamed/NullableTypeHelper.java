/*
 * A base type helper whose hooks change nothing by default. Annotations and types are returned as
 * given after null checks, and both value-class tests answer false. Subclasses must supply typeOf.
 * isEmptyMarker is true only for EmptyType instances, such as EMPTY.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class NullableTypeHelper {

    public static final EmptyType EMPTY = new EmptyType();

    public boolean isEmptyMarker() {
        return this instanceof EmptyType;
    }

    public EntrySet normalizeAnnotations(EntrySet annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return annotations;
    }

    public TypeModel refineType(TypeModel topLevelType, TypePosition position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        return topLevelType;
    }

    public boolean isValueClass() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public abstract TypeResult typeOf(TypeModel type);

}
