/*
 * Represents an array-valued annotation argument read by reflection and turns its raw elements
 * into typed argument objects.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArrayValueArgument extends ReflectAnnotationArgument implements ArrayArgument {
    public ArrayValueArgument(final Name name, final Object[] values) {
        super(name);
        this.values = values;
    }

    public final Object[] values;

    // Wraps every array element in the argument type that matches its runtime class.
    public final ArrayList createArgumentList() {
        final Object[] values = this.values;
        final ArrayList list = new ArrayList(values.length);
        // Checks run in this order: enum, annotation, object array, class, then literal. A nested
        // Object[] becomes an ArrayValueArgument, and its elements are wrapped only when its own
        // createArgumentList is called. Primitive arrays such as int[] are not Object[], so they
        // fall through to LiteralValueArgument.
        for (final Object o : values) {
            // A null element cannot be wrapped, because o.getClass() on the next line needs an
            // instance.
            Intrinsics.checkNotNull(o);
            final Class<?> clazz = o.getClass();
            final List primitiveClasses = ReflectClassHelpers.primitiveClasses;
            // Every wrapped element gets a null name; only the array argument itself carries one.
            list.add(Enum.class.isAssignableFrom(clazz) ? new EnumValueArgument(null, (Enum) o)
                    : o instanceof Annotation ? new JavaAnnotation(null, (Annotation) o)
                    : o instanceof Object[] ? new ArrayValueArgument(null, (Object[]) o)
                    : o instanceof Class ? new ClassValueArgument(null, (Class) o) : new LiteralValueArgument(null, o));
        }
        return list;
    }
}
