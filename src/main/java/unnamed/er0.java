/*
 * A shared singleton whose method wraps a horizontal alignment in lg2 and passes it to the
 * modifier chain's d method.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class er0 {
    public static final er0 a = new er0();

    public final Modifier a(final Modifier chain, final Alignment.Horizontal trackingTag) {
        final lg2 onGloballyPositionedTool = new lg2(trackingTag);

        return chain.d(onGloballyPositionedTool);
    }
}
