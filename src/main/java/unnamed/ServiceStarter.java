/*
 * Collector of emitted values, with kind choosing one of three reactions; each returns UnitResult
 * without suspending. Kind 0 starts the playback foreground service. Kind 1 starts the download
 * service for files that are active, or pending and running. Any other kind sets the log buffer
 * size from the remote "logLines" value.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import kotlin.coroutines.Continuation;
import android.content.Intent;

import io.eltavan.android.DownloadForegroundService;
import io.eltavan.android.PlaybackService;
import io.eltavan.android.EltaVanApplication;

public final class ServiceStarter implements EventHandler {
   public final int kind;

   public final EltaVanApplication application;

   public ServiceStarter(EltaVanApplication application, int kind) {
      this.kind = kind;
      this.application = application;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            ((Boolean)value).booleanValue();
            EltaVanApplication app = this.application;

            try {
               // The system can refuse a foreground service start with IllegalStateException; it
               // is logged as a warning and not rethrown, so collection goes on.
               ContextCompat.startForegroundService(app, new Intent(app, PlaybackService.class));
            } catch (IllegalStateException e) {
               app.getPreferences().forTag("playback-service", null).log(LogLevel.WARN, "foreground start rejected", e);
            }
            return UnitResult.INSTANCE;
         }
         case 1: {
            ReadyFile file = (ReadyFile)value;
            EltaVanApplication app = this.application;
            // Files in any other state start nothing.
            if (file instanceof ActiveFile || file instanceof PendingFile && ((PendingFile)file).status.isRunning()) {
               try {
                  ContextCompat.startForegroundService(app, new Intent(app, DownloadForegroundService.class));
               } catch (IllegalStateException e) {
                  app.getPreferences().forTag("download-service", null).log(LogLevel.WARN, "foreground start rejected", e);
               }
            }
            return UnitResult.INSTANCE;
         }
         default: {
            RemoteConfig config = (RemoteConfig)value;
            LogBuffer buffer = (LogBuffer)this.application.settingsLazy.getValue();
            Integer configured = ResultUtils.readInt(config.values, "logLines");
            int lines;
            if (configured != null) {
               lines = configured;
            } else {
               lines = 5000;
            }

            buffer.getClass();
            // A floor of 100 lines applies: a configured 20 becomes 100, while 8000 stays 8000,
            // and a missing value gives 5000.
            buffer.maxLines = lines < 100 ? 100 : lines;
            return UnitResult.INSTANCE;
         }
      }
   }
}
