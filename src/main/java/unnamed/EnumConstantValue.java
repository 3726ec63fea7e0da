/*
 * Constant value naming one entry of an enum class by class id and entry name. getType resolves
 * the class in a module and returns its default type, falling back to an error type when the class
 * is missing or is not an enum class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnumConstantValue extends ConstantValueBase {
    public final ClassIdentifier classId;
    public final SimpleName name;

    public EnumConstantValue(ClassIdentifier classIdentifier, SimpleName name) {
        super(new LabeledValue(classIdentifier, name));
        this.classId = classIdentifier;
        this.name = name;
    }

    @Override
    public final TypeRef getType(ModuleRef module) {
        Intrinsics.checkNotNullParameter(module, "module");
        ClassIdentifier classIdentifier = this.classId;
        FontFamilyHandle handle = DescriptorLookup.findClass(module, classIdentifier);
        SimpleTypeRef type = null;
        if (handle != null) {
            int marker = ClassKinds.initMarker;
            // A class found under this id but of another kind is treated as not found.
            if (!ClassKinds.isKind(handle, DeclarationKind.ENUM_CLASS)) {
                handle = null;
            }
            if (handle != null) {
                type = handle.defaultType();
            }
        }
        if (type != null) {
            return type;
        }
        // The error type carries the class id text and the entry name as its arguments.
        ErrorKind errorKind = ErrorKind.ERROR_ENUM_TYPE;
        String classText = classIdentifier.toString();
        Intrinsics.checkNotNullExpressionValue(classText, "toString(...)");
        String str = this.name.value;
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return ErrorTypeFactory.createErrorType(errorKind, new String[]{classText, str});
    }

    @Override
    public final String toString() {
        // Prints as the class id string, a dot and the entry name.
        return this.classId.asString() + "." + this.name;
    }
}
