package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.ResultKt;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/** kotlin.ResultKt under its obfuscated name, as the state machines call it; and okio.Okio's adapters, which R8 merged into it. */
public final class jk2 {
    private jk2() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result, which a resumed continuation receives. */
    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Okio.buffer(source) */
    public static BufferedSource j(Source source) {
        return Okio.buffer(source);
    }

    /** Okio.source(inputStream) */
    public static Source U(InputStream input) {
        return Okio.source(input);
    }

    /** Okio.sink(outputStream) */
    public static Sink T(OutputStream output) {
        return Okio.sink(output);
    }
}
