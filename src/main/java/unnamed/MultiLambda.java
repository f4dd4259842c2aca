/*
 * Five-argument callback whose mode picks one of two unrelated bodies. Modes 0 and 1 run a
 * composable step that draws an InputDecoration or skips it. Every other mode sends the selected
 * part of a CharSequence to the activity named by a ResolveInfo through a PROCESS_TEXT intent.
 * Both bodies return jg6.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class MultiLambda implements MultiLambdaBase {
    public final int mode;

    public MultiLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        int $changed;

        switch (mode) {
            case 0:
            case 1: {
                InputState trackPreference = (InputState) first;
                InputLayout trackList = (InputLayout) second;
                ResourceProvider callback = (ResourceProvider) third;
                Composer composer = (Composer) fourth;
                int changed = (Integer) fifth;
                $changed = changed;

                // Each argument owns a three-bit slot in changed, and when both low bits of a slot
                // are zero the composer is asked, giving 4 for changed and 2 for same. Bit 8 picks
                // changedInstance over changed, so changed=0 with a changed trackPreference yields
                // $changed=4.
                if ((changed & 6) == 0) {
                    $changed = changed | ((changed & 8) == 0
                            ? (composer.changed(trackPreference) ? 4 : 2)
                            : (composer.changedInstance(trackPreference) ? 4 : 2));
                }

                // trackList's slot works the same way in bits 4-6, with 16 for same and 32 for
                // changed; bit 0x40 selects changedInstance.
                if ((changed & 0x30) == 0) {
                    $changed |= (changed & 0x40) == 0
                            ? (composer.changed(trackList) ? 32 : 16)
                            : (composer.changedInstance(trackList) ? 32 : 16);
                }

                if ((changed & 0x180) == 0) {
                    $changed |= composer.changedInstance(callback) ? 0x100 : 0x80;
                }

                // The third argument is false only when the masked bits equal 0x492, meaning bit 0
                // is clear and every slot reports same. For example, changed=0x400 with all three
                // arguments unchanged gives 0x492. Masking with 0x3fe passes only bits 1-9, the
                // three argument slots.
                if (ComposerCalls.shouldExecute(composer, $changed & 0x1, ($changed & 0x493) != 1170)) {
                    InputDecoration.draw(trackPreference, trackList, callback, composer, $changed & 0x3fe);
                } else {
                    composer.skipToGroupEnd();
                }

                return jg6.a;
            }
            default: {
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = (Boolean) third;
                CharSequence charSequence = (CharSequence) fourth;
                long selection = ((SelectionRange) fifth).packed;

                // SelectionRange unpacks start and end from the long; subSequence throws when they
                // lie outside the text or end is before start.
                CharSequence sub = charSequence.subSequence(
                        SelectionRange.start(selection),
                        SelectionRange.end(selection)
                );
                String selectedText = sub.toString();

                Intent processText = (new Intent())
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);

                ActivityInfo out = resolveInfo.activityInfo;
                // setClassName pins the intent to the exact activity described by resolveInfo, so
                // no other PROCESS_TEXT handler is chosen.
                Intent intent = processText.setClassName(out.packageName, out.name);

                intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(intent);

                return jg6.a;
            }
        }
    }
}
