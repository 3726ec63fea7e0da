/*
 * Acts as a single Predicate class whose test behaviour is chosen by an int kind fixed at
 * construction. Each kind casts the argument to the type its target expects and delegates to one
 * static check, or does a class test.
 */
package unnamed;

import io.opentelemetry.android.export.FilteringSpanExporterBuilder;
import io.opentelemetry.android.export.SpanDataModifier;
import io.opentelemetry.instrumentation.api.instrumenter.AttributesExtractor;
import io.opentelemetry.instrumentation.api.instrumenter.net.internal.UrlParser;
import io.opentelemetry.instrumentation.api.internal.ConfigPropertiesUtil;
import io.opentelemetry.instrumentation.api.internal.SchemaUrlProvider;
import io.opentelemetry.instrumentation.api.internal.SpanKeyProvider;
import io.opentelemetry.sdk.autoconfigure.spi.internal.DefaultConfigProperties;
import io.opentelemetry.sdk.internal.GlobUtil;
import io.opentelemetry.sdk.metrics.internal.view.StringPredicates;
import io.opentelemetry.sdk.trace.data.SpanData;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class FilterPredicate2 implements Predicate {
    // selects which of the predicates below this instance applies
    public final int kind;

    public FilterPredicate2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object it) {
        // Kinds 0 to 13 each map to one branch; any other value, negatives included, falls to the
        // last branch. An argument of the wrong type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return ConfigPropertiesUtil.a((String) it);
            case 1:
                return DefaultConfigProperties.g((List) it);
            case 2:
                return DefaultConfigProperties.h((Map.Entry) it);
            case 3:
                return DefaultConfigProperties.j((String) it);
            case 4:
                return FilteringSpanExporterBuilder.a((SpanData) it);
            case 5:
                return GlobUtil.b((String) it);
            case 6:
                // Kinds 6 and 7 test whether the extractor implements a given interface;
                // isInstance returns false for null rather than throwing.
                return SpanKeyProvider.class.isInstance((AttributesExtractor) it);
            case 7:
                return SchemaUrlProvider.class.isInstance((AttributesExtractor) it);
            case 8:
                return SpanDataModifier.e(it);
            case 9:
                return SpanDataModifier.b((String) it);
            case 10:
                // Kind 10 accepts everything, including null.
                return true;
            case 11:
                return StringPredicates.b((String) it);
            case 12:
                return UrlParser.b((Character) it);
            case 13:
                return UrlParser.c((Character) it);
            default:
                return UrlParser.a((Character) it);
        }
    }
}
