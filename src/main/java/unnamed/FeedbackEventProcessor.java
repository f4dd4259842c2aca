/*
 * Implements several callback interfaces in one class, with kind choosing the behaviour. accept
 * performs a player action and applyMediaItems adds items. handleCommand answers -6, evaluate
 * filters ID3 frame ids, createExtractors builds an extractor, and process filters and enriches
 * Sentry events. The two SessionParams constructors fix kind at 18 or 9; the int constructor takes
 * any value. The static helpers build a message and always throw IllegalStateException.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionResult;

import java.util.ArrayList;
import java.util.List;
import com.google.common.util.concurrent.Futures;

public final class FeedbackEventProcessor implements Consumer, MediaItemsHandler, CustomCommandHandler, Id3Decoder.FramePredicate, ExtractorsFactory, io.sentry.EventProcessor {
   /**
    * Every switch falls to its default branch for any kind it does not list.
    */
   public final int kind;

   public FeedbackEventProcessor(SessionParams params) {
      this.kind = 18;
   }

   public FeedbackEventProcessor(String name, SessionParams params) {
      this.kind = 9;
   }

   public static void fail(Object value) {
      // A null value throws NullPointerException from toString instead.
      throw new IllegalStateException(value.toString());
   }

   public static void failFormatted(String prefix, Object first, Object second, Object third, Object fourth) {
      // Parts are joined with no separators, so "x", 1, 2, 3, 4 gives the message "x1234".
      throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
   }

   public static void failWith(Object value, String prefix) {
      throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
   }

   @Override
   public void applyMediaItems(Player control, MediaSession.ControllerInfo controller, List items) {
      // Both branches add the items, so kind does not change the outcome.
      switch (this.kind) {
         case 10:
            control.addMediaItems(items);
            return;
         default:
            control.addMediaItems(items);
      }
   }

   @Override
   public void accept(Object value) {
      int kind = this.kind;
      Player control = (Player) value;
      // Kinds 0 to 8 and 12 to 15 map to one player call each; every other kind, including 9, 10,
      // 11 and 18, clears the media items.
      switch (kind) {
         case 0:
            control.play();
            break;
         case 1:
            control.pause();
            break;
         case 2:
            control.prepare();
            break;
         case 3:
            control.seekToDefaultPosition();
            break;
         case 4:
            control.seekToNext();
            break;
         case 5:
            control.seekToPrevious();
            break;
         case 6:
            control.seekToNextMediaItem();
            break;
         case 7:
            control.seekToPreviousMediaItem();
            break;
         case 8:
            control.increaseDeviceVolume();
            break;
         case 12:
            control.decreaseDeviceVolume();
            break;
         case 13:
            control.stop();
            break;
         case 14:
            control.seekBack();
            break;
         case 15:
            control.seekForward();
            break;
         default:
            control.clearMediaItems();
      }
   }

   /**
    * Feedback events are always kept. Any other event is dropped, by returning null, until
    * ComposeUtils.sInitialized is set. Kept events may start a log upload, and every kept event
    * has its breadcrumbs sorted.
    */
   public io.sentry.SentryEvent process(io.sentry.SentryEvent event, io.sentry.Hint hint) {
      ArrayList noItems = null;
      // Feedback reports skip both the initialization check and the log upload.
      if (IntCompare.areEqual(event.getTag("report_type"), "feedback")) {
         CrashReportClassifier.normalizeEvent(event);
         List items = event.getBreadcrumbs();
         List sorted;
         if (items != null) {
            sorted = CollectionUtils.sortedWith(items, java.util.Comparator.naturalOrder());
         } else {
            sorted = null;
         }

         // Sorted breadcrumbs are copied into a new ArrayList; an event without breadcrumbs keeps
         // null.
         event.setBreadcrumbs(sorted != null ? new ArrayList<>(sorted) : noItems);
         return event;
      } else if (!ComposeUtils.sInitialized) {
         return null;
      } else {
         LogLineSender sender = LogUploadRegistry.sender;
         if (sender != null) {
            io.sentry.SpanContext trace = event.getContexts().getTrace();
            // The upload needs a sender, a trace context and a trace id text; when any of these is
            // missing the event is still normalized and returned.
            if (trace != null) {
               io.sentry.protocol.SentryId traceId = trace.getTraceId();
               if (traceId != null) {
                  String traceIdText = traceId.toString();
                  if (traceIdText != null) {
                     String eventId = String.valueOf(event.getEventId());
                     Integer lineLimit;
                     if (event.getThrowable() != null) {
                        // Error events read the line limit from the "errorLogLines" feature and
                        // fall back to 500; events without a throwable pass null.
                        Integer configured = ResultUtils.readInt(
                           ((ConfigSnapshot)((ConfigCache)sender.getStorage()).getStateFlow().getValue()).features.values, "errorLogLines");
                        lineLimit = configured != null ? configured.intValue() : 500;
                     } else {
                        lineLimit = null;
                     }

                     // The upload runs as a launched coroutine and is not awaited, so the event is
                     // returned before the upload finishes.
                     CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope)sender.getRunner(), null, null, new UploadLogsTask(sender, traceIdText, eventId, lineLimit, null), 3);
                  }
               }
            }
         }

         CrashReportClassifier.normalizeEvent(event);
         List items = event.getBreadcrumbs();
         List sorted;
         if (items != null) {
            sorted = CollectionUtils.sortedWith(items, java.util.Comparator.naturalOrder());
         } else {
            sorted = null;
         }

         event.setBreadcrumbs(sorted != null ? new ArrayList<>(sorted) : noItems);
         return event;
      }
   }

   @Override
   public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
      // Accepts two frame ids; when majorVersion is 2, the fourth id value is not checked and only
      // the first three are compared.
      return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)
         || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2);
   }

   @Override
   public Extractor[] createExtractors() {
      // Kind 20 builds an MP4 extractor with subtitle parsing unsupported; any other kind builds
      // an MP3 extractor.
      switch (this.kind) {
         case 20:
            return new Extractor[]{new androidx.media3.extractor.mp4.Mp4Extractor(androidx.media3.extractor.text.SubtitleParser.Factory.UNSUPPORTED, 16)};
         default:
            return new Extractor[]{new androidx.media3.extractor.mp3.Mp3Extractor()};
      }
   }

   @Override
   public Object handleCommand(SessionHost host, MediaSession.ControllerInfo controller, int code) {
      // Both branches do the same thing: they resolve the controller and then require a non-null
      // core. The result is an already completed future holding SessionResult(-6).
      switch (this.kind) {
         case 9: {
            SessionCore core = host.core;
            host.resolveController(controller);
            core.getClass();
            return Futures.immediateFuture(new SessionResult(-6));
         }
         default: {
            SessionCore core = host.core;
            host.resolveController(controller);
            core.getClass();
            return Futures.immediateFuture(new SessionResult(-6));
         }
      }
   }

   /**
    * Stores any kind without checking it.
    */
   public FeedbackEventProcessor(int kind) {
      this.kind = kind;
   }
}
