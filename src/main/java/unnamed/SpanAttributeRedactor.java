/*
 * One lambda class with two roles chosen by kind. Kind 0 rewrites a string by replacing every
 * match of the configured pattern with the configured replacement; any other kind takes a span
 * filter input and registers two attribute replacements on its span modifier, the second using a
 * kind 0 instance as the string rewriter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.opentelemetry.android.export.SpanDataModifier;
import io.opentelemetry.api.common.AttributeKey;

import java.util.regex.Pattern;

public final class SpanAttributeRedactor extends Lambda implements Function1 {
    public final int kind;
    public final RedactionConfig config;

    public SpanAttributeRedactor(RedactionConfig redactionConfig, int kind) {
        super(1);
        this.kind = kind;
        this.config = redactionConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                RedactionConfig redactionConfig = this.config;
                String pattern = redactionConfig.pattern;
                Intrinsics.checkNotNullParameter(pattern, "pattern");
                // The pattern is compiled from the config on every call.
                Pattern compiledPattern = Pattern.compile(pattern);
                Intrinsics.checkNotNullExpressionValue(compiledPattern, "compile(...)");
                // The incoming value must be non-null; a null fails here.
                Intrinsics.checkNotNull(value);
                String replacement = redactionConfig.replacement;
                Intrinsics.checkNotNullParameter(replacement, "replacement");
                // Matcher.replaceAll treats $ and backslash in the replacement as group references
                // and escapes.
                String replaced = compiledPattern.matcher(value).replaceAll(replacement);
                Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
                return replaced;
            }
            default: {
                SpanFilterInput spanFilter = (SpanFilterInput) obj;
                Intrinsics.checkNotNullParameter(spanFilter, "spanFilter");
                RedactionConfig redactionConfig = this.config;
                String maskedAttribute = redactionConfig.maskedAttribute;
                // With no masked attribute configured, the key passed below is null.
                AttributeKey<String> maskedKey = maskedAttribute != null ? AttributeKey.stringKey(maskedAttribute) : null;
                ValueMasker masker = new ValueMasker(10);
                RedactionValueFilter valueFilter = new RedactionValueFilter(masker);
                SpanDataModifier modifier = spanFilter.modifier;
                modifier.replaceSpanAttribute(maskedKey, valueFilter);
                AttributeKey<String> attributeKey = AttributeKey.stringKey(redactionConfig.attributeName);
                // The redaction for attributeName reuses this class with kind 0, sharing the same
                // config.
                SpanAttributeRedactor replacer = new SpanAttributeRedactor(redactionConfig, 0);
                modifier.replaceSpanAttribute(attributeKey, new RedactionValueProvider(replacer, 11));
                return Unit.INSTANCE;
            }
        }
    }
}
