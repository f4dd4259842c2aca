/*
 * Wraps one string whose behaviour depends on kind. c returns it: kind 4 expands the short
 * all-zero form and strips dashes, while other kinds return it unchanged. g writes it to the
 * Sentry object writer. run with kind 0 browses the session with it; other kinds submit a handler
 * task with it on the callback host's handler and return that pending result with a listener
 * attached.
 */
package unnamed;

import io.eltavan.android.PlaybackService;

import java.nio.charset.Charset;

public final class UuidString implements ValueSource, io.sentry.util.d, io.sentry.d4 {
  public final int kind;
  public final String value;

  public UuidString(io.sentry.protocol.v sentryId, String value) {
    // Always selects kind 4, the dash-stripping branch of c.
    this.kind = 4;
    this.value = value;
  }

  @Override
  public final Object c() {
    int i = this.kind;
    String str = value;
    switch (i) {
      // Kind 2 returns the string unchanged, as the default branch does.
      case 2:
        break;
      case 4:
        {
          Charset charset = io.sentry.util.l.a;
          // The short all-zero form stands for the all-zero UUID; dashes are dropped.
          if (str.equals("0000-0000")) {
            str = "00000000-0000-0000-0000-000000000000";
          }
          // e.g. "ab-cd-ef" becomes "abcdef".
          str = str.replace("-", "");
          break;
        }
      default:
        return str;
    }
    return str;
  }

  @Override
  public final void g(io.sentry.a1 objectWriter) {
    objectWriter.D(value);
  }

  public UuidString(String str, int kind) {
    this.kind = kind;
    value = str;
  }

  @Override
  public final Object run(BrowseSession browseSession, ClientConnection clientConnection, int i) {
    String str = value;
    switch (kind) {
      case 0:
        return browseSession.browse(clientConnection, str);
      default:
        {
          CallbackHost callbackHost = browseSession.callbackHost;
          SessionRegistry registry = browseSession.registry;
          ClientConnection resolved = browseSession.resolveController(clientConnection);
          // Each check throws a NullPointerException before any task is submitted.
          callbackHost.getClass();
          registry.getClass();
          resolved.getClass();
          str.getClass();
          PendingResult result =
              PlaybackService.submitOnHandler(
                  callbackHost.handler, new HandlerTask(callbackHost, str, null, 8));
          // The listener, run on the session's executor, is attached before the result is returned
          // to the caller.
          result.addListener(
              new ResultListener(browseSession, result, clientConnection, 0),
              new SessionExecutor(browseSession, 0));
          return result;
        }
    }
  }
}
