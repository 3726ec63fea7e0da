/*
 * An annotation collection whose list is computed on first use through a storage-managed lazy
 * value. isEmpty and iterator both read that list through the delegated-property handle built in
 * the static block. hasAnnotation and findAnnotation hand the lookup by name to Checks helpers.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class LazyAnnotations implements EntrySet {

    static {
        TypeRef factory = ServiceHolder.factory;
        ClassRef classRef = factory.classOf(LazyAnnotations.class);

        // A handle for the single "annotations" property, which getDelegateValue uses to read
        // lazyAnnotations.
        delegatedProperties = new PropertyHandle[]{factory.createProperty(new PropertyReferenceImpl(classRef, "annotations", "getAnnotations()Ljava/util/List;"))};
    }

    public final LazyValueHolder lazyAnnotations;
    public static final PropertyHandle[] delegatedProperties;


    public LazyAnnotations(StorageManager storageManager, ValueProvider declaredAnnotations) {
        super();
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        LockBasedStorage storage;
        storage = (LockBasedStorage) storageManager;
        // The storage manager is cast to LockBasedStorage, so any other implementation fails here
        // with ClassCastException.
        this.lazyAnnotations = new LazyValueHolder(storage, declaredAnnotations, 0);
    }

    @Override
    public final boolean hasAnnotation(EntryKey fqName) {
        return Checks.hasAnnotation(this, fqName);
    }

    @Override
    public final MapEntry findAnnotation(EntryKey fqName) {
        return Checks.findAnnotation(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        return ((List) PainterResources.getDelegateValue(this.lazyAnnotations, delegatedProperties[0])).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return ((List) PainterResources.getDelegateValue(this.lazyAnnotations, delegatedProperties[0])).iterator();
    }
}
