/*
 * Chooses, once in the static initializer, the first reflective route that can allocate instances
 * of a class, and exposes it as the shared INSTANCE that callers use through allocate. The routes
 * are tried in order: sun.misc.Unsafe.allocateInstance, ObjectStreamClass.newInstance with a
 * constructor id, and ObjectInputStream.newInstance. DefaultAllocator is used when every lookup
 * throws an Exception. An Exception from any lookup step moves on to the next route.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    public static final InstanceAllocator INSTANCE;

    public abstract Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException;

    static {
        InstanceAllocator strategy;
        // Try sun.misc.Unsafe.allocateInstance first
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field f = unsafeClass.getDeclaredField("theUnsafe");
            // theUnsafe is a private static field, so it has to be made accessible, and get(null)
            // reads it as a static.
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            strategy = new UnsafeAllocator(allocateInstance, unsafe);
        } catch (Exception ignored) {
            // Then ObjectStreamClass.newInstance with a constructor id
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", new Class[]{Class.class});
                getConstructorId.setAccessible(true);
                // The constructor id is looked up once for Object.class and stored in the
                // allocator, along with the accessible newInstance method.
                int constructorId = ((Integer) getConstructorId.invoke(null, Object.class)).intValue();

                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", new Class[]{Class.class, int.class});
                newInstance.setAccessible(true);
                strategy = new ObjectStreamAllocator(constructorId, newInstance);
            } catch (Exception ignored2) {
                // Then ObjectInputStream.newInstance, else the default allocator
                try {
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", new Class[]{Class.class, Class.class});
                    newInstance.setAccessible(true);
                    strategy = new ObjectInputStreamAllocator(newInstance);
                } catch (Exception ignored3) {
                    strategy = new DefaultAllocator();
                }
            }
        }
        INSTANCE = strategy;
    }
}
