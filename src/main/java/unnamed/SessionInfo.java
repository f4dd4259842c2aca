/*
 * Carries what a session announces about itself and converts it to and from a Bundle: versions,
 * session binder, pending intent, three button lists, tracks, two command sets, two extras
 * bundles, player state, platform token and tag. fromBundle returns the object held by an
 * in-process binder directly. Otherwise it reads each key, falls back to empty or default values
 * where a key is absent, and wraps the session binder as its local interface or as a proxy.
 * toBundle writes the same keys for version i, omitting empty button lists and a null token or
 * tag.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionInfo {
    /**
     * Read back as 0 when the key is absent.
     */
    public final int sessionVersion;

    /**
     * Passed to every button and player-state decoder in fromBundle, so it is read before them.
     */
    public final int protocolVersion;

    /**
     * Either the same-process implementation found by descriptor or a jj2 proxy around the remote
     * binder.
     */
    public final mj2 session;

    public final PendingIntent pendingIntent;

    public final xn2 buttons;

    public final xn2 preferredButtons;

    public final xn2 mediaItemButtons;

    public final hi5 tracks;

    public final ro4 availableCommands;

    public final ro4 playerCommands;

    public final Bundle extras;

    public final Bundle sessionExtras;

    public final qp4 playerState;

    public final MediaSession.Token platformToken;

    public final String tag;

    /**
     * Every key is the base-36 string of a distinct number from 0 to 15, so 14 becomes "e";
     * fromBundle and toBundle use the same number for each field.
     */
    public static final String KEY_SESSION_VERSION;
    public static final String KEY_SESSION_BINDER;
    public static final String KEY_PENDING_INTENT;
    public static final String KEY_BUTTONS;
    public static final String KEY_PREFERRED_BUTTONS;
    public static final String KEY_MEDIA_ITEM_BUTTONS;
    public static final String KEY_TRACKS;
    public static final String KEY_AVAILABLE_COMMANDS;
    public static final String KEY_PLAYER_COMMANDS;
    public static final String KEY_EXTRAS;
    public static final String KEY_SESSION_EXTRAS;
    public static final String KEY_PLAYER_STATE;
    public static final String KEY_PROTOCOL_VERSION;
    public static final String KEY_IN_PROCESS_BINDER;
    public static final String KEY_PLATFORM_TOKEN;
    public static final String KEY_TAG;

    static {
        // Reads ni6 so that its static initializer runs first.
        String str = ni6.a;
        KEY_SESSION_VERSION = Integer.toString(0, 36);
        KEY_SESSION_BINDER = Integer.toString(1, 36);
        KEY_PENDING_INTENT = Integer.toString(2, 36);
        KEY_BUTTONS = Integer.toString(9, 36);
        KEY_PREFERRED_BUTTONS = Integer.toString(14, 36);
        KEY_MEDIA_ITEM_BUTTONS = Integer.toString(13, 36);
        KEY_TRACKS = Integer.toString(3, 36);
        KEY_AVAILABLE_COMMANDS = Integer.toString(4, 36);
        KEY_PLAYER_COMMANDS = Integer.toString(5, 36);
        KEY_EXTRAS = Integer.toString(6, 36);
        KEY_SESSION_EXTRAS = Integer.toString(11, 36);
        KEY_PLAYER_STATE = Integer.toString(7, 36);
        KEY_PROTOCOL_VERSION = Integer.toString(8, 36);
        KEY_IN_PROCESS_BINDER = Integer.toString(10, 36);
        KEY_PLATFORM_TOKEN = Integer.toString(12, 36);
        KEY_TAG = Integer.toString(15, 36);
    }

    /**
     * Stores every argument as given, with no null checks or copies.
     */
    public SessionInfo(int sessionVersion, int protocolVersion, mj2 session, PendingIntent pendingIntent, xn2 buttons, xn2 preferredButtons, xn2 mediaItemButtons, hi5 tracks, ro4 availableCommands, ro4 playerCommands, Bundle extras, Bundle sessionExtras, qp4 playerState, MediaSession.Token platformToken, String tag) {
        this.sessionVersion = sessionVersion;
        this.protocolVersion = protocolVersion;
        this.session = session;
        this.pendingIntent = pendingIntent;
        this.buttons = buttons;
        this.preferredButtons = preferredButtons;
        this.mediaItemButtons = mediaItemButtons;
        this.tracks = tracks;
        this.availableCommands = availableCommands;
        this.playerCommands = playerCommands;
        this.extras = extras;
        this.sessionExtras = sessionExtras;
        this.playerState = playerState;
        this.platformToken = platformToken;
        this.tag = tag;
    }

    /**
     * Reverse of toBundle, reading the same keys.
     */
    public static SessionInfo fromBundle(Bundle bundle) {
        IBinder inProcessBinder = bundle.getBinder(KEY_IN_PROCESS_BINDER);
        // A binder of type iw0 already holds a SessionInfo in its c field, which is returned as is
        // without reading any other key.
        if (inProcessBinder instanceof iw0) {
            return ((iw0) inProcessBinder).c;
        }
        String versionKey = KEY_SESSION_VERSION;
        int index = 0;
        int sessionVersion = bundle.getInt(versionKey, 0);
        int protocolVersion = bundle.getInt(KEY_PROTOCOL_VERSION, 0);
        IBinder sessionBinder = bundle.getBinder(KEY_SESSION_BINDER);
        // Throws NullPointerException when the bundle has no session binder, so that key is
        // required.
        sessionBinder.getClass();
        PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable(KEY_PENDING_INTENT);
        List buttonBundles = bundle.getParcelableArrayList(KEY_BUTTONS);
        i25 buttons;
        // An absent list becomes i25.X. A null element throws at getClass, and each element is
        // decoded for protocolVersion.
        if (buttonBundles != null) {
            tn2 builder = xn2.k();
            for (int j = 0; j < buttonBundles.size(); j++) {
                Bundle itemBundle = (Bundle) buttonBundles.get(j);
                itemBundle.getClass();
                builder.c(qr0.i(protocolVersion, itemBundle));
            }
            buttons = builder.f();
        } else {
            un2 empty = xn2.U;
            buttons = i25.X;
        }
        List preferredBundles = bundle.getParcelableArrayList(KEY_PREFERRED_BUTTONS);
        i25 preferredButtons;
        if (preferredBundles != null) {
            tn2 builder = xn2.k();
            for (int j = 0; j < preferredBundles.size(); j++) {
                Bundle itemBundle = (Bundle) preferredBundles.get(j);
                itemBundle.getClass();
                builder.c(qr0.i(protocolVersion, itemBundle));
            }
            preferredButtons = builder.f();
        } else {
            un2 empty = xn2.U;
            preferredButtons = i25.X;
        }
        List mediaItemBundles = bundle.getParcelableArrayList(KEY_MEDIA_ITEM_BUTTONS);
        i25 mediaItemButtons;
        if (mediaItemBundles != null) {
            tn2 builder = xn2.k();
            // index is still 0 here, since nothing before this loop changes it.
            for (; index < mediaItemBundles.size(); index++) {
                Bundle itemBundle = (Bundle) mediaItemBundles.get(index);
                itemBundle.getClass();
                builder.c(qr0.i(protocolVersion, itemBundle));
            }
            mediaItemButtons = builder.f();
        } else {
            un2 empty = xn2.U;
            mediaItemButtons = i25.X;
        }
        Bundle tracksBundle = bundle.getBundle(KEY_TRACKS);
        // Absent tracks, commands and player state fall back to the static defaults hi5.b, ro4.b
        // and qp4.H.
        hi5 tracks = tracksBundle == null ? hi5.b : hi5.a(tracksBundle);
        Bundle playerCommandsBundle = bundle.getBundle(KEY_PLAYER_COMMANDS);
        ro4 playerCommands = playerCommandsBundle == null ? ro4.b : ro4.b(playerCommandsBundle);
        Bundle availableCommandsBundle = bundle.getBundle(KEY_AVAILABLE_COMMANDS);
        ro4 availableCommands = availableCommandsBundle == null ? ro4.b : ro4.b(availableCommandsBundle);
        // Extras pass through ni6.l, and a null result is replaced by Bundle.EMPTY when the object
        // is built.
        Bundle extras = ni6.l(bundle.getBundle(KEY_EXTRAS));
        Bundle sessionExtras = ni6.l(bundle.getBundle(KEY_SESSION_EXTRAS));
        Bundle playerStateBundle = bundle.getBundle(KEY_PLAYER_STATE);
        qp4 playerState = playerStateBundle == null ? qp4.H : qp4.q(protocolVersion, playerStateBundle);
        // The platform token and tag stay null when absent, matching toBundle, which omits them
        // when null.
        MediaSession.Token platformToken = (MediaSession.Token) bundle.getParcelable(KEY_PLATFORM_TOKEN);
        String tag = bundle.getString(KEY_TAG);
        int stubMarker = ss3.o;
        // queryLocalInterface yields an object only for an implementation in this process; null,
        // or an object that is not an mj2, takes the proxy path.
        IInterface localInterface = sessionBinder.queryLocalInterface("androidx.media3.session.IMediaSession");
        mj2 session;
        if (localInterface != null && localInterface instanceof mj2) {
            session = (mj2) localInterface;
        } else {
            // Remote binder: wrap it in a proxy.
            jj2 proxy = new jj2();
            session = proxy;
            // The proxy receives the raw binder through its c field after construction.
            proxy.c = sessionBinder;
        }
        return new SessionInfo(sessionVersion, protocolVersion, session, pendingIntent, buttons, preferredButtons, mediaItemButtons, tracks, availableCommands, playerCommands, extras == null ? Bundle.EMPTY : extras,
                sessionExtras == null ? Bundle.EMPTY : sessionExtras, playerState, platformToken, tag);
    }

    /**
     * Writes every field under its key for version i; version 7 and above keep preferred buttons
     * under their own key.
     */
    public final Bundle toBundle(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SESSION_VERSION, this.sessionVersion);
        // Only the session's binder is sent, and fromBundle rebuilds the interface from it.
        bundle.putBinder(KEY_SESSION_BINDER, this.session.asBinder());
        bundle.putParcelable(KEY_PENDING_INTENT, this.pendingIntent);
        xn2 buttons = this.buttons;
        boolean buttonsEmpty = buttons.isEmpty();
        String buttonsKey = KEY_BUTTONS;
        // Empty button lists are left out, and fromBundle reads a missing list back as i25.X.
        if (!buttonsEmpty) {
            ArrayList arrayList = new ArrayList(buttons.size());
            Iterator iterator = buttons.iterator();
            while (iterator.hasNext()) {
                arrayList.add(((qr0) iterator.next()).n(i));
            }
            bundle.putParcelableArrayList(buttonsKey, arrayList);
        }
        xn2 preferredButtons = this.preferredButtons;
        if (!preferredButtons.isEmpty()) {
            // Below version 7, preferred buttons are converted by qr0.j and written under the
            // plain buttons key, replacing the list stored there above. With version 6 and both
            // lists non-empty, only the converted preferred list remains.
            if (i >= 7) {
                ArrayList arrayList2 = new ArrayList(preferredButtons.size());
                Iterator iterator2 = preferredButtons.iterator();
                while (iterator2.hasNext()) {
                    arrayList2.add(((qr0) iterator2.next()).n(i));
                }
                bundle.putParcelableArrayList(KEY_PREFERRED_BUTTONS, arrayList2);
            } else {
                // Older peers only read the plain button list.
                i25 converted = qr0.j(preferredButtons, true, true, 10);
                ArrayList arrayList3 = new ArrayList(converted.W);
                l1 listIterator = converted.listIterator(0);
                while (listIterator.hasNext()) {
                    arrayList3.add(((qr0) listIterator.next()).n(i));
                }
                bundle.putParcelableArrayList(buttonsKey, arrayList3);
            }
        }
        xn2 mediaItemButtons = this.mediaItemButtons;
        if (!mediaItemButtons.isEmpty()) {
            ArrayList arrayList4 = new ArrayList(mediaItemButtons.size());
            Iterator iterator3 = mediaItemButtons.iterator();
            while (iterator3.hasNext()) {
                arrayList4.add(((qr0) iterator3.next()).n(i));
            }
            bundle.putParcelableArrayList(KEY_MEDIA_ITEM_BUTTONS, arrayList4);
        }
        // Tracks are always written, even when empty, as a bundle holding one gi5 bundle per group
        // under key hi5.c.
        hi5 tracks = this.tracks;
        tracks.getClass();
        Bundle tracksBundle = new Bundle();
        ArrayList groupBundles = new ArrayList();
        Iterator groupIterator = tracks.a.h_3();
        while (groupIterator.hasNext()) {
            groupBundles.add(((gi5) groupIterator.next()).b());
        }
        tracksBundle.putParcelableArrayList(hi5.c, groupBundles);
        bundle.putBundle(KEY_TRACKS, tracksBundle);
        ro4 availableCommands = this.availableCommands;
        bundle.putBundle(KEY_AVAILABLE_COMMANDS, availableCommands.c());
        ro4 playerCommands = this.playerCommands;
        bundle.putBundle(KEY_PLAYER_COMMANDS, playerCommands.c());
        bundle.putBundle(KEY_EXTRAS, this.extras);
        bundle.putBundle(KEY_SESSION_EXTRAS, this.sessionExtras);
        // The player state is passed through p with the command set that rt3.d derives from both
        // command sets, then s(i) turns it into a bundle for version i.
        ro4 commands = rt3.d(availableCommands, playerCommands);
        Bundle playerStateBundle = this.playerState.p(commands, false, false).s(i);
        bundle.putBundle(KEY_PLAYER_STATE, playerStateBundle);
        bundle.putInt(KEY_PROTOCOL_VERSION, this.protocolVersion);
        MediaSession.Token platformToken = this.platformToken;
        // A null token or tag is omitted, and fromBundle then reads it back as null.
        if (platformToken != null) {
            bundle.putParcelable(KEY_PLATFORM_TOKEN, platformToken);
        }
        String tag = this.tag;
        if (tag != null) {
            bundle.putString(KEY_TAG, tag);
        }
        return bundle;
    }
}
