// Stands in for androidx.navigation.NavType (navigation 2.8), which is not served: the argument types by name and the parcelable, serializable and enum types of a class.
package androidx.navigation;

public class NavType {
    public static final NavType IntType = new NavType("integer");
    public static final NavType IntArrayType = new NavType("integer[]");
    public static final NavType IntListType = new NavType("List<Int>");
    public static final NavType LongType = new NavType("long");
    public static final NavType LongArrayType = new NavType("long[]");
    public static final NavType LongListType = new NavType("List<Long>");
    public static final NavType BoolType = new NavType("boolean");
    public static final NavType BoolArrayType = new NavType("boolean[]");
    public static final NavType BoolListType = new NavType("List<Boolean>");
    public static final NavType StringType = new NavType("string");
    public static final NavType StringArrayType = new NavType("string[]");
    public static final NavType StringListType = new NavType("List<String>");
    public static final NavType FloatType = new NavType("float");
    public static final NavType FloatArrayType = new NavType("float[]");
    public static final NavType FloatListType = new NavType("List<Float>");
    public static final NavType ReferenceType = new NavType("reference");

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public static class ParcelableType extends NavType {
        /**
         * No check is made on the class, unlike the library, which throws IllegalArgumentException
         * unless it is Parcelable or Serializable.
         */
        public ParcelableType(Class<?> type) {
            super(type.getName());
        }
    }

    public static class ParcelableArrayType extends NavType {
        public ParcelableArrayType(Class<?> type) {
            // The name is the class name plus "[]", unlike the library, which reports the Java
            // array class name.
            super(type.getName() + "[]");
        }
    }

    public static class SerializableType extends NavType {
        public SerializableType(Class<?> type) {
            // Enum classes are accepted here, unlike the library, which rejects them and asks for
            // EnumType.
            super(type.getName());
        }
    }

    public static class SerializableArrayType extends NavType {
        public SerializableArrayType(Class<?> type) {
            super(type.getName() + "[]");
        }
    }

    public static final class EnumType extends SerializableType {
        public EnumType(Class<?> type) {
            super(type);
        }
    }
}
