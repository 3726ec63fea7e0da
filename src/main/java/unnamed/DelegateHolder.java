package unnamed;

/**
 * Holds one delegate; creating it also loads the shared Defaults instance.
 */
public final class DelegateHolder implements Holder {
   public final Delegate delegate;

   public DelegateHolder(Delegate delegate) {
      this.delegate = delegate;
      // touches the shared instance so its class gets initialized
      Defaults.INSTANCE.getClass();
   }
}
