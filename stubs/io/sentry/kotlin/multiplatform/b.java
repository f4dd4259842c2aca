// Stand-in for Sentry's Kotlin Multiplatform SDK (io.sentry.kotlin.multiplatform, not served): its
// Scope under the obfuscated name the app uses, over sentry-android's scope (a). a(key, value) is
// setTag, removeTag removes one.
package io.sentry.kotlin.multiplatform;

import io.sentry.IScope;

public final class b {
    public final IScope a;

    public b(IScope scope) {
        this.a = scope;
    }

    public void a(String key, String value) {
        a.setTag(key, value);
    }

    public void removeTag(String key) {
        a.removeTag(key);
    }
}
