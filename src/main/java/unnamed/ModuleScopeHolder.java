/*
 * Holds a module descriptor, a handler and a Lazy scope value. The static block sets up two shared
 * statics once per class load: a property reference for the getter scopeForOwnerModule and a
 * ScopeLambda.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

public final class ModuleScopeHolder {
   public static final KProperty[] propertyDelegates;
   public static final ScopeLambda scopeCache;
   public final ModuleDescriptor moduleDescriptor;
   public final Object factory;
   public final Lazy scopeValue;

   static {
      KTypeRef typeRef = TypeRefs.typeRef;
      ClassRef ownerClass = typeRef.getType(ModuleScopeHolder.class);
      propertyDelegates = new KProperty[]{typeRef.property(new PropertyRefImpl(ownerClass, "scopeForOwnerModule",
            "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"))};
      scopeCache = new ScopeLambda(9);
   }

   public ModuleScopeHolder(ModuleDescriptor moduleDescriptor, ScopeFactory scopeFactory, HandlerFn factory) {
      this.moduleDescriptor = moduleDescriptor;
      this.factory = factory;
      ActionDispatcher initializer = new ActionDispatcher(this, 4);
      ScopeFactoryImpl factoryImpl = (ScopeFactoryImpl)scopeFactory;
      factoryImpl.getClass();
      // The initializer is an ActionDispatcher bound to this holder and is created first so it can
      // be passed in. The earlier cast throws ClassCastException if scopeFactory is not a
      // ScopeFactoryImpl, and getClass throws NullPointerException if it is null.
      this.scopeValue = new Lazy(factoryImpl, initializer, 0);
   }
}
