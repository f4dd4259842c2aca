package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A joinToString transform chosen by variant. Variant 27 (ExceptionReportingHandler's trail path)
 * gives a trail scope's name.
 */
public final class StringTransform implements Function1 {
    public final int variant;

    public StringTransform(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return ((BreadcrumbData) value).message;
    }
}
