/*
 * Turns a seven-argument call into a Compose call of SettingsClient.c, using a fixed
 * Modifier.Companion. It builds a changed mask so the composer can skip the group when nothing
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableLambdaInvoker implements ComposableFunction {
    @Override
    public final Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, Composer composer2, Integer obj7) {
        String str = (String) obj;
        boolean booleanValue = obj2;
        TextState textState = (TextState) obj3;
        TriFunction triFunction = (TriFunction) obj4;
        ResourceProvider resourceProvider = (ResourceProvider) obj5;
        int intValue = obj7;
        Modifier modifier = Modifier.Companion;
        // Build the changed-parameter bit mask used to skip recomposition.
        int changed;
        // Each argument has its own bit pair. A pair the caller already set is kept. Otherwise the
        // composer is asked, and the higher bit is set for changed (32 for str) or the lower bit
        // for same (16).
        if ((intValue & 6) == 0) {
            changed = (composer2.changed(modifier) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 0x30) == 0) {
            changed |= composer2.changed(str) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            changed |= composer2.changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 0xc00) == 0) {
            changed |= composer2.changed(textState) ? 2048 : 1024;
        }
        if ((intValue & 0x6000) == 0) {
            changed |= composer2.changedInstance(triFunction) ? 16384 : 8192;
        }
        if ((intValue & 0x30000) == 0) {
            changed |= composer2.changedInstance(resourceProvider) ? 131072 : 65536;
        }
        // Masking with 0x92493 keeps bit 0 and the low bit of each 3-bit slot. The result equals
        // 599186 only when bit 0 is clear and all seven low bits are set. Any other result runs
        // the call.
        if (ComposerCalls.shouldExecute(composer2, changed & 1, (0x92493 & changed) != 599186)) {
            // The shifts put the slots in the callee's parameter order. str, the boolean and
            // textState move down three bits, the modifier slot moves up nine bits to follow them,
            // and the last two slots stay where they are.
            SettingsClient.c(str, booleanValue, textState, modifier, triFunction, resourceProvider, composer2,
                    changed & 0x70000 | (changed >> 3 & 0x3fe | changed << 9 & 0x1c00 | 0xe000 & changed));
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
