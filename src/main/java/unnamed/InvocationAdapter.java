/*
 * Bound function reference onto AttachmentViewModel.handleBindingRequest, used both as an
 * ItemMarker and as a StepSelectionCallback. Each entry point casts the bound receiver to
 * AttachmentViewModel, forwards its eight strings unchanged and returns Unit. The ten-argument
 * form passes the last two objects on as a String and a ValueProvider, while the eleven-argument
 * invoke also passes a next-type string.
 */
package unnamed;

import kotlin.Unit;

public final class InvocationAdapter extends ReflectiveFunctionReference implements ItemMarker, StepSelectionCallback {

  public final int kind;

  /**
   * The superclass takes flags before javaClass and receiver, so the argument order passed up
   * differs from this constructor's own order.
   */
  public InvocationAdapter(int arity, Object receiver, Class javaClass, String name, String signature, int flags, int kind) {
    super(arity, flags, javaClass, receiver, name, signature);
    this.kind = kind;
  }

  @Override
  public final Object invokeWithNextKey(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, Object object, Object object2) {
    return invokeTarget(string, string2, string3, string4, string5, string6, string7, string8, object, object2);
  }

  public final Object invokeTarget(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, Object object, Object object2) {
    // Every kind makes the same call, so kind does not change the result.
    switch (kind) {
      case 0:
        AttachmentViewModel.handleBindingRequest(
            (AttachmentViewModel) receiver,
            string,
            string2,
            string3,
            string4,
            string5,
            string6,
            string7,
            string8,
            (String) object,
            (ValueProvider) object2);
        return Unit.INSTANCE;
      default:
        AttachmentViewModel.handleBindingRequest(
            (AttachmentViewModel) receiver,
            string,
            string2,
            string3,
            string4,
            string5,
            string6,
            string7,
            string8,
            (String) object,
            (ValueProvider) object2);
        return Unit.INSTANCE;
    }
  }

  @Override
  public final Object invoke(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String selection, String nextType, ValueProvider onDone) {
    AttachmentViewModel.handleBindingRequest((AttachmentViewModel) receiver, string, string2, string3, string4, string5, string6, string7, string8, selection, nextType, onDone);
    return Unit.INSTANCE;
  }
}
