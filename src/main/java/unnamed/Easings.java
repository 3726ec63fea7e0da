/*
 * Creates two shared cubic easing curves and an EasingCache once, in the static initializer on
 * first class load, and exposes them as public static finals.
 */
package unnamed;

public abstract class Easings {
   public static final CubicEasing standardEasing;
   public static final CubicEasing decelerateEasing;
   public static final EasingCache cache;

   static {
      standardEasing = new CubicEasing(0.4F, 0.0F, 0.2F);
      decelerateEasing = new CubicEasing(0.0F, 0.0F, 0.2F);
      // created and not kept
      new CubicEasing(0.4F, 0.0F, 1.0F);
      cache = new EasingCache(15);
   }
}
