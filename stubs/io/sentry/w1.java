// Stand-in for the throw helpers that the app's shrinker moved into Sentry's obfuscated class w1,
// which no published Sentry build holds. m() fails a cast to a class the shrunk app no longer has
// (the object at hand is never one); h() fails on a value that no case handles.
package io.sentry;

public final class w1 {
    private w1() {
    }

    public static void m() {
        throw new ClassCastException();
    }

    public static void h() {
        throw new IllegalStateException();
    }
}
