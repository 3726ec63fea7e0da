/*
 * Zero-argument lambda that runs a measurement query when invoked. It captures a binding key, a
 * value range, a width, a height and query options. The store is looked up through its owner each
 * time the lambda is invoked, so the query uses whatever store the owner holds at that moment.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class MeasurementLoadTask extends Lambda implements ValueProvider {
  public final BindingKey bindingKey;
  public final ValueRange range;
  public final int width;
  public final int height;
  public final QueryOptions options;
  public final MeasurementSource owner;

  public MeasurementLoadTask(final MeasurementSource owner, final BindingKey bindingKey, final ValueRange range, final int width, final int height, final QueryOptions options) {
    // Arity 0 marks this as a lambda that takes no arguments.
    super(0);
    this.owner = owner;
    this.bindingKey = bindingKey;
    this.range = range;
    this.width = width;
    this.height = height;
    this.options = options;
  }

  @Override
  public final Object invoke() {
    // The store is read at call time, not at construction, so a task created before the holder is
    // set still works once the holder is filled.
    final MeasurementStore measurements = ((StoreComponent)this.owner.holder.value).store;
    final BindingKey bindingKey = this.bindingKey;
    final QueryOptions options = this.options;
    final ValueRange range = this.range;
    final int width = this.width;
    // The query result is passed through Conversions.wrap before it is returned.
    return Conversions.wrap(measurements.query(bindingKey, range, width, this.height, options));
  }
}
