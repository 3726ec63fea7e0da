/*
 * Holds one shared TypeFactory, created once at class load, and hands out ClassType objects
 * through it.
 */
package unnamed;

public abstract class ServiceHolder {
    public static final TypeFactory factory;

    static {
        TypeFactory instance = null;
        try {
            // keeps the ClassNotFoundException handler reachable
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // If the class is missing, construction fails or the object has the wrong type,
            // instance stays null and the plain TypeFactory below is used.
            instance = (TypeFactory) FullTypeFactory.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        factory = instance == null ? new TypeFactory() : instance;
    }

    public static ClassType getProvider(Class cls) {
        return factory.forClass(cls);
    }
}
