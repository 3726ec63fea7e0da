/*
 * Exposes a given Lifecycle as a LifecycleOwner, so code needing an owner can be handed a bare
 * lifecycle; a null lifecycle is rejected at construction.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

public final class LifecycleHolder implements LifecycleOwner {

   public final Lifecycle lifecycle;

   public LifecycleHolder(Lifecycle lifecycle) {
      Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
      this.lifecycle = lifecycle;
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.lifecycle;
   }
}
