/*
 * Acts on a string through the application. For variant 0 it reports whether the URI the string
 * names is writable. For any other variant it shares the string as plain text through a system
 * chooser and returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import io.eltavan.android.EltaVanApplication;

import java.io.File;
import java.lang.ref.Reference;

public final class ExternalIntentAction implements ChildrenRequest {
    public final int variant;
    public final EltaVanApplication application;

    public ExternalIntentAction(EltaVanApplication eltaVanApplication, int variant) {
        this.variant = variant;
        this.application = eltaVanApplication;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        EltaVanApplication eltaVanApplication = this.application;
        String str = (String) obj;
        switch (variant) {
            case 0: {
                int defaultState = EltaVanApplication.defaultState;
                // A null string throws NullPointerException here.
                str.getClass();
                Uri uri = Uri.parse(str);
                // For a file URI, writability is File.canWrite on its path. A file URI without a
                // path goes to Failures.fail, and the null return is reached only if that call
                // returns.
                if (dt2.s(uri.getScheme(), "file")) {
                    String path = uri.getPath();
                    if (path != null) {
                        return Boolean.valueOf(new File(path).canWrite());
                    }
                    Failures.fail("file uri without a path: ".concat(str));
                    return null;
                }
                // Mode 2 asks for write access; 0 means granted.
                return Boolean.valueOf(eltaVanApplication.checkCallingOrSelfUriPermission(uri, 2) == 0);
            }
            default: {
                int defaultState = EltaVanApplication.defaultState;
                str.getClass();
                // The chooser wraps an ACTION_SEND intent of type text/plain carrying the string
                // as EXTRA_TEXT, with no title.
                Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str), (CharSequence) null);
                Reference reference = eltaVanApplication.contextRef;
                Activity activity = reference != null ? (Activity) reference.get() : null;
                // contextRef may be null or already cleared, and in either case the application
                // context starts the chooser.
                if (activity != null) {
                    activity.startActivity(chooser);
                } else {
                    // Starting outside an activity needs FLAG_ACTIVITY_NEW_TASK.
                    eltaVanApplication.startActivity(chooser.addFlags(268435456));
                }
                return jg6.a;
            }
        }
    }
}
