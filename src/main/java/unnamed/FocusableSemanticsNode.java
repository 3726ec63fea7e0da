/*
 * Makes the node focusable only while it is attached and its hosting view has something focusable.
 * Otherwise canFocus is set to false. The attach check runs first, so requireView is reached only
 * for an attached node.
 */
package unnamed;

public final class FocusableSemanticsNode extends RootSemanticsOwner implements FocusPropertiesScope {
  @Override
  public final void applyFocusability(FocusProperties focusProperties) {
    boolean canFocus = false;
    if (this.node.isAttached) {
      if (ReflectionUtils.requireView(this).hasFocusable()) {
        canFocus = true;
      }
    }
    focusProperties.setCanFocus(canFocus);
  }
}
