// Stand-in for Sentry's Kotlin Multiplatform SDK (io.sentry.kotlin.multiplatform, not served), its
// Sentry object under the obfuscated name the app calls: a(callback) is configureScope, which hands
// the current scope of sentry-android (the real one) to the callback, wrapped as the KMP Scope (b).
package io.sentry.kotlin.multiplatform;

import io.sentry.Sentry;
import kotlin.jvm.functions.Function1;

public final class c {
    private c() {
    }

    public static void a(Function1 callback) {
        Sentry.configureScope(scope -> callback.invoke(new b(scope)));
    }
}
