/*
 * Wraps a Java Class object in a final public field.
 */
package unnamed;

public final class JavaClassInfo {
    public final Class clazz;

    public JavaClassInfo(Class clazz) {
        this.clazz = clazz;
    }
}
