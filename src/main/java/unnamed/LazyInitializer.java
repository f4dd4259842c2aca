package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's small builder lambdas, merged into one class by kind. Kind 5 configures the JSON format
 * StreamExtractor reads player responses with: unknown keys are ignored and the input is read
 * leniently, as the download options' parser of the same responses does. The kinds that
 * ColumnTypes names come with that file.
 */
public final class LazyInitializer implements Function1 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LazyInitializer kind " + this.kind + " is not built");
        }
    }
}
