/*
 * A BinaryOperator that casts both operands to String and hands them to DefaultConfigProperties.c.
 */
package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.internal.DefaultConfigProperties;

import java.util.function.BinaryOperator;

public final class ConfigValueMerger implements BinaryOperator {
    @Override public Object apply(Object t, Object u) {
      return DefaultConfigProperties.c((String) t, (String) u);
    }
  }
