/*
 * Static initialization builds a synthetic stack frame named after gx6 and resolves two class
 * names, each with a fixed string as its fallback.
 */
package unnamed;

public abstract class CoroutineDebugNames {

    public static final int DEBUG_MODE = 0;

    static {
        // The frame's file name and line number come from where this Exception is created inside
        // this initializer; its class is "_COROUTINE." plus the simple name of gx6 and its method
        // is "_".
        Exception exception = new Exception();
        String simpleName = gx6.class.getSimpleName();
        StackTraceElement first = exception.getStackTrace()[0];
        StackTraceElement stackTraceElement = new StackTraceElement("_COROUTINE.".concat(simpleName), "_", first.getFileName(), first.getLineNumber());
        Object obj;
        // Any Throwable from the name lookup is wrapped in p55 instead of escaping the
        // initializer; when q55.a gives a non-null value for the result, the fixed string below is
        // used in its place.
        try {
            obj = k40.class.getCanonicalName();
        } catch (Throwable th) {
            obj = new p55(th);
        }
        String str = (String) (q55.a(obj) == null ? obj : "kotlin.coroutines.jvm.internal.BaseContinuationImpl");
        Object obj2;
        try {
            obj2 = CoroutineDebugNames.class.getCanonicalName();
        } catch (Throwable th2) {
            obj2 = new p55(th2);
        }
        String str2 = (String) (q55.a(obj2) == null ? obj2 : "kotlinx.coroutines.internal.StackTraceRecoveryKt");
    }
}
