/*
 * Adapts a ten-argument ItemMarker call into a ConfigStore.handleBinding call, adding a step type
 * taken from the measurement source when that source is an AdditionalWearPartStep.
 */
package unnamed;

import kotlin.Unit;

public final class BindingInvoker implements ItemMarker {

  public final ConfigStore dispatcher;

  public final SelectedStep measurementSource;

  public BindingInvoker(SelectedStep measurementSource, ConfigStore dispatcher) {
    this.measurementSource = measurementSource;
    this.dispatcher = dispatcher;
  }

  /**
   * u must be a String and callback a ValueProvider, or the casts throw. asName stays null for any
   * other step kind, including a null source, and the method always returns Unit.
   */
  public final Object invokeBinding(String a, String b, String c, String d, String e, String f, String g, String h, Object u, Object callback) {
    String u2 = (String) u;
    ValueProvider callback2 = (ValueProvider) callback;
    SelectedStep raw = measurementSource;
    String asName = null;
    if (raw instanceof AdditionalWearPartStep) {
      asName = ((AdditionalWearPartStep) raw).type;
    }
    dispatcher.handleBinding(a, b, c, d, e, f, g, h, u2, asName, callback2);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeWithNextKey(String a, String b, String c, String d, String e, String f, String g, String h, Object u, Object callback) {
    return invokeBinding(a, b, c, d, e, f, g, h, u, callback);
  }
}
