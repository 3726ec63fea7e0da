package unnamed;

public final class LifecycleHolder implements LifecycleOwner {

   public final AbstractOperator lifecycle;

   public LifecycleHolder(AbstractOperator lifecycle) {
      Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
      this.lifecycle = lifecycle;
   }

   @Override
   public final AbstractOperator getLifecycle() {
      return this.lifecycle;
   }
}
