/*
 * Adapts a two-argument content lambda to a three-argument call that takes a scope, a Composer and
 * an int of flags. The index decides how the first argument is cast: ModifierHelper for 0,
 * LazyItemScope for 1 and 2, and LayoutScope for any other value. After the cast, every branch
 * does the same thing. It either runs the content with the composer and 0, or skips the current
 * group, and it always returns the Unit instance.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ConditionalRenderer implements TriFunction {
    public final int index;
    public final Function2 delegate;

    public ConditionalRenderer(int i, Function2 delegate) {
        this.index = i;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        int i = this.index;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Function2 content = this.delegate;
        switch (i) {
            case 0: {
                ModifierHelper helper = (ModifierHelper) p1;
                Composer composer = (Composer) p2;
                // Unboxing p3 throws NullPointerException if it is null and ClassCastException if
                // it is not an Integer.
                int flags = (Integer) p3;
                // getClass here only enforces a non-null scope; the scope is not used otherwise.
                helper.getClass();
                // The last argument is true unless bit 4 is set and bit 0 is clear: flags 16 gives
                // false, while 0 or 17 give true. Bit 0 is passed separately as the second
                // argument.
                if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 17) != 16)) {
                    // The content receives 0 as its own flags, not the flags received here.
                    content.invoke(composer, 0);
                } else {
                    // When shouldExecute returns false, the group is skipped instead of running
                    // the content.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Cases 1 and 2 are identical, and both require a LazyItemScope.
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 17) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 17) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 17) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
