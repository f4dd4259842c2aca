/*
 * Implements a one-argument callback over one stored string, with kind choosing what happens to
 * the incoming object. Depending on kind, the string is bound into a prepared SQL statement,
 * written into accessibility semantics, tested against text or a keyed item, or attached to an
 * error-reporting scope as a device id. Kinds 0 to 27 each have a case, and any other value falls
 * to the default. Most branches return jg6.a, while kinds 16, 19 and 20 return their computed
 * result. The caller must pass the object type its kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.Collections;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.cash.sqldelight.db.SqlPreparedStatement;

public final class StringArgLambda implements ua2 {
    public final int kind;
    public final String argument;

    public StringArgLambda(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {

            // Kinds 3, 4, 8, 9, 11, 17 and 18 all apply dh5.e with the string alone. They differ
            // only in whether a getClass null check runs first.
            case 4:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                semantics.getClass();
                dh5.e(semantics, this.argument);
                return jg6.a;

            case 5:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                dh5.g(semantics2, this.argument);
                return jg6.a;

            // SqlDelight bind indexes start at 0, so this fills the statement's first parameter;
            // kinds 12, 13, 14, 15, 21 and 23 to 26 do the same.
            case 6:
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.getClass();
                statement.bindString(0, this.argument);
                return jg6.a;

            case 7:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                dh5.e(semantics3, this.argument);
                dh5.i(semantics3, 5);
                return jg6.a;

            case 12:
                SqlPreparedStatement statement2 = (SqlPreparedStatement) obj;
                statement2.bindString(0, this.argument);
                return jg6.a;

            // Returns dt2.s applied to the item's key and the string, a value computed from the
            // input rather than jg6.a.
            case 16:
                KeyedItem score = (KeyedItem) obj;
                return dt2.s(score.key, this.argument);

            case 19:
                String text = (String) obj;
                text.getClass();
                return xh2.Y(text, this.argument);

            case 20:
                String text2 = (String) obj;
                text2.getClass();
                // Passes true as the third argument to lx5.a0, unlike kind 19, which calls xh2.Y
                // with just the text and the string.
                return lx5.a0(text2, this.argument, true);

            case 21:
                SqlPreparedStatement statement3 = (SqlPreparedStatement) obj;
                statement3.getClass();
                statement3.bindString(0, this.argument);
                return jg6.a;

            case 22:
                SqlPreparedStatement statement4 = (SqlPreparedStatement) obj;
                statement4.getClass();
                // The long from mr2.a.a().a() goes into parameter 0 and the string into parameter
                // 1, so the statement's parameters must be ordered long then string.
                statement4.bindLong(0, mr2.a.a().a());
                statement4.bindString(1, this.argument);
                return jg6.a;

            case 23:
                ((SqlPreparedStatement) obj).bindString(0, this.argument);
                return jg6.a;

            case 24:
                ((SqlPreparedStatement) obj).bindString(0, this.argument);
                return jg6.a;

            case 25:
                ((SqlPreparedStatement) obj).bindString(0, this.argument);
                return jg6.a;

            case 26:
                ((SqlPreparedStatement) obj).bindString(0, this.argument);
                return jg6.a;

            case 27:
                io.sentry.kotlin.multiplatform.b scope = (io.sentry.kotlin.multiplatform.b) obj;
                scope.getClass();
                String deviceId = this.argument;
                io.sentry.a1 hub = scope.a;
                // The user object gets the device id in U and explicit nulls in V, T, W, Z and a0.
                // It is passed to hub.n, the id goes to hub.x, and scope.a stores the id under the
                // "device_id" key.
                io.sentry.protocol.i0 user = new io.sentry.protocol.i0();
                user.U = deviceId;
                user.V = null;
                user.T = null;
                user.W = null;
                user.Z = null;
                user.a0 = null;
                hub.n(user);
                // This null check on the stored string runs only after hub.n has already received
                // the user.
                deviceId.getClass();
                hub.x(deviceId);
                scope.a("device_id", deviceId);
                return jg6.a;
            case 10:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                dh5.g(semantics4, this.argument);
                dh5.n(semantics4, (float) 0);
                return jg6.a;
            case 11:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                semantics5.getClass();
                dh5.e(semantics5, this.argument);
                return jg6.a;
            case 3:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                dh5.e(semantics6, this.argument);
                return jg6.a;
            case 13:
                ((SqlPreparedStatement) obj).bindString(0, this.argument);
                return jg6.a;
            case 8:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                semantics7.getClass();
                dh5.e(semantics7, this.argument);
                return jg6.a;
            case 9:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                semantics8.getClass();
                dh5.e(semantics8, this.argument);
                return jg6.a;
            case 15:
                ((SqlPreparedStatement) obj).bindString(0, this.argument);
                return jg6.a;
            case 17:
                SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
                semantics9.getClass();
                dh5.e(semantics9, this.argument);
                return jg6.a;
            case 14:
                ((SqlPreparedStatement) obj).bindString(0, this.argument);
                return jg6.a;
            // Kinds 0 and 1 are identical: the text becomes an AnnotatedString with empty span and
            // paragraph style lists, wrapped by dq0.f0 and stored under bh5.C.
            case 0:
                SemanticsPropertyReceiver semantics10 = (SemanticsPropertyReceiver) obj;
                semantics10.getClass();
                AnnotatedString label = new AnnotatedString(this.argument, Collections.emptyList(), Collections.emptyList());
                semantics10.set(bh5.C, dq0.f0(label));
                return jg6.a;
            case 1:
                SemanticsPropertyReceiver semantics14 = (SemanticsPropertyReceiver) obj;
                semantics14.getClass();
                AnnotatedString label2 = new AnnotatedString(this.argument, Collections.emptyList(), Collections.emptyList());
                semantics14.set(bh5.C, dq0.f0(label2));
                return jg6.a;
            case 18:
                SemanticsPropertyReceiver semantics11 = (SemanticsPropertyReceiver) obj;
                semantics11.getClass();
                dh5.e(semantics11, this.argument);
                return jg6.a;
            // Any kind outside 0 to 27 lands here and stores the raw string under bh5.M. Placing
            // default before case 2 does not change matching, so kind 2 still reaches its own
            // case.
            default:
                SemanticsPropertyReceiver semantics12 = (SemanticsPropertyReceiver) obj;
                semantics12.set(bh5.M, this.argument);
                return jg6.a;
            case 2:
                SemanticsPropertyReceiver semantics13 = (SemanticsPropertyReceiver) obj;
                // dh5.f with 1 is applied before dh5.g sets the string, both on the same receiver.
                dh5.f(semantics13, 1);
                dh5.g(semantics13, this.argument);
                return jg6.a;
        }
    }
}
