/*
 * Stores an id and a kind code and reuses them for three callback roles: a report check, an
 * emitter consumer and an event handler. The two-int constructor takes kind as given, while the
 * other two set kind to 0 or 4 and keep only the id from their remaining arguments. accept and
 * handle each branch on kind to choose which emitter or sink method receives id.
 */
package unnamed;

import okio.Sink;
import androidx.media3.session.SessionCommand;

import android.os.Bundle;

public final class ActionHandler implements ReportListener, ValueConsumer, EventHandler {
    public final int id;
    public final int kind;

    public ActionHandler(int i, int i2) {
        this.kind = i2;
        this.id = i;
    }

    public ActionHandler(ActionSource source, int i, Config config, Config config2) {
        this.kind = 0;
        this.id = i;
    }

    public ActionHandler(int i, SessionCommand command, Bundle bundle, Bundle bundle2) {
        this.kind = 4;
        this.id = i;
    }

    @Override
    public void reportIfPresent(ReportEvent event) {
        // Returns early unless the event has a value and the values lookup at id is non-null; only
        // in that case is io.sentry.w1.m called.
        if (!event.hasValue() || event.values.get(this.id) == null) {
            return;
        }
        io.sentry.w1.m();
    }

    @Override
    public void accept(Object obj) {
        // Kinds 5, 6 and 7 select emitIndex, emitValue and emitState; every other kind, including
        // 0 and 4 from the constructors, falls to emitFlag.
        switch (this.kind) {
            case 5:
                int i = this.id;
                Emitter emitter = (Emitter) obj;
                emitter.emitIndex(i);
                break;
            case 6:
                int i2 = this.id;
                Emitter emitter2 = (Emitter) obj;
                emitter2.emitValue(i2);
                break;
            case 7:
                int i3 = this.id;
                Emitter emitter3 = (Emitter) obj;
                emitter3.emitState(i3);
                break;
            default:
                int i4 = this.id;
                Emitter emitter4 = (Emitter) obj;
                emitter4.emitFlag(i4);
                break;
        }
    }

    @Override
    public void handle(Object obj) {
        // Kind 0 treats the argument as an ActiveTarget; kind 1 and any unlisted kind write id to
        // a Sink, and kind 2 uses writeOther instead.
        switch (this.kind) {
            case 0:
                BaseTarget target = (BaseTarget) obj;
                int i = this.id;
                // getClass throws NullPointerException on a null target before the cast is tried.
                target.getClass();
                ActiveTarget activeTarget = (ActiveTarget) target;
                // Level 1 also marks the target visible; other levels leave visible as it was, so
                // this method never clears it.
                if (i == 1) {
                    activeTarget.visible = true;
                }
                activeTarget.level = i;
                break;
            case 1:
                ((Sink) obj).write(this.id);
                break;
            case 2:
                ((Sink) obj).writeOther(this.id);
                break;
            default:
                ((Sink) obj).write(this.id);
                break;
        }
    }
}
