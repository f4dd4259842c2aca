/*
 * Adapts a stored composable lambda to a four-argument call, with kind choosing the argument
 * layout. Kind 0 takes a lazy-item scope and an Integer; every other kind takes a column scope and
 * an sa2 frame. Each branch fills in any missing change bits for one argument, then either invokes
 * content with a narrowed change mask or skips the group.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
public final class ComposableLambdaWrapper implements lb2 {
    public final int kind;
    public final ComposableLambdaImpl content;

    public ComposableLambdaWrapper(ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {

            default:
                ColumnScope it = (ColumnScope) obj;
                sa2 frame = (sa2) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                it.getClass();
                frame.getClass();
                // When neither 16 nor 32 is set for frame, the composer's instance comparison
                // decides: 32 if frame changed, 16 if not.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInstance(frame) ? 32 : 16;
                }
                // The body may be skipped only when bit 0 is clear and bits 145 read exactly 144;
                // composer.skipToGroupEnd() then runs instead.
                if (ComposerCalls.shouldExecute(composer, changed & 1, (changed & 145) != 144)) {
                    // Shifting right by 3 and masking with 14 moves frame's bits 4–6 into bits
                    // 1–3; for changed 32 the content receives 4.
                    this.content.invoke(frame, composer, (changed >> 3) & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return jg6.a;
            case 0:
                LazyItemScope it2 = (LazyItemScope) obj;
                ((Integer) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Integer) obj4).intValue();
                // Same pattern for the item scope in bits 1–2: 4 when composer.changed reports a
                // change, 2 when not. Skipping here needs the value masked by 131 to equal 130.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(it2) ? 4 : 2;
                }
                if (ComposerCalls.shouldExecute(composer2, changed2 & 1, (changed2 & 131) != 130)) {
                    this.content.invoke(it2, composer2, changed2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return jg6.a;
        }
    }
}
