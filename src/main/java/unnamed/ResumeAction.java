/*
 * Compose lambda for a resume item in one of two modes, fixed by the constructor used. Mode 0
 * hands the owner and request to Expression.render. Mode 1 draws one label, looked up by the
 * request's id in the owner's labels, at a fixed text size in the theme content colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ResumeAction implements Function2 {
    public final int mode;
    public final ResumeOwner owner;
    public final ResumeRequest request;

    /**
     * The two-argument constructor gives mode 1, the label-only rendering.
     */
    public ResumeAction(ResumeOwner requirement, ResumeRequest event) {
        this.mode = 1;
        this.owner = requirement;
        this.request = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ResumeRequest request = this.request;
        ResumeOwner owner = this.owner;
        // Mode 0 delegates to Expression.render; mode 1 draws only the label text
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Expression.render(owner, request, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Passes the low bit of changed and whether its low two bits differ from 2; with
                // changed = 2 the second argument is false. When shouldExecute returns false, the
                // group is skipped and keeps what it drew before.
                if (ComposerCalls.shouldExecute(composer, 1 & changed, (changed & 3) != 2)) {
                    owner.getClass();
                    request.getClass();
                    // A missing or null entry for request.id falls back to request.label. For
                    // example, labels holding a → Intro and id a show Intro, while id b shows
                    // request.label.
                    String label = (String) owner.labels.get(request.id);
                    String text = label == null ? request.label : label;
                    long fontSize = ComposeUtils.sp(13);
                    // Draws the chosen text at 13 sp in the theme's content colour.
                    long color = Theme.colors(composer).contentColor;
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.of(color, fontSize, null, null, 0L, 0, 0L, 16777212), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The extra int selects this constructor; mode is 0 for any value passed.
     */
    public ResumeAction(ResumeOwner requirement, ResumeRequest event, int variant) {
        this.mode = 0;
        this.owner = requirement;
        this.request = event;
    }
}
