/*
 * Turns events from a queue controller into log lines or error reports. The kind given to the
 * constructor picks one of three behaviours: plain INFO messages, queue summaries, or player
 * errors. Each event is handled at once, and the handler returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Locale;

import kotlin.Pair;
import projectcommon.error.TechnicalException;

public final class PlaybackLogger implements EventHandler {
    public final int kind;
    public final QueueController ctx;

    public PlaybackLogger(QueueController queueController, int i) {
        this.kind = i;
        this.ctx = queueController;
    }

    @Override // unnamed.EventHandler
    public final Object handle(Object obj, Continuation continuation) {
        int i = this.kind;
        LogLevel logLevel = LogLevel.INFO;
        kotlin.Unit unit = jg6.a;
        QueueController queueController = this.ctx;
        switch (i) {
            case 0:
                // Kind 0 expects the event to be a String and logs it unchanged.
                queueController.logger.log(logLevel, (String) obj, null);
                return unit;
            case 1:
                QueueState playerStateHolder = (QueueState) obj;
                Logger logger = queueController.logger;
                // Locale.ROOT keeps the lowercased origin name independent of the device locale.
                String lowerCase = playerStateHolder.origin.name().toLowerCase(Locale.ROOT);
                logger.log(logLevel, "queue origin=" + lowerCase + " size=" + playerStateHolder.items.size() + " index=" + playerStateHolder.index, null);
                return unit;
            default:
                ErrorInfo errorInfo = (ErrorInfo) obj;
                // Any other kind treats the event as ErrorInfo. The id of the current queue item
                // is read from the controller's playback queue state when the event arrives, even
                // when the error is null.
                String id = gk2.idString(((QueueState) queueController.getContext().playback.queue.state.getValue()).currentItem());
                Logger logger2 = queueController.logger;
                LogLevel logLevel2 = LogLevel.WARN;
                // Codes that PlayabilityChecker recognises are checked first, so they take
                // precedence over the string checks below. They and playback_unavailable are
                // logged without the cause, while file, folder and network errors attach it.
                if (errorInfo != null && PlayabilityChecker.fromCode(errorInfo.code) != null) {
                    logger2.log(logLevel2, "playability " + errorInfo.code + " id=" + id + ": " + errorInfo.message, null);
                } else if (errorInfo != null && errorInfo.code.equals("file_missing")) {
                    logger2.log(logLevel2, "file missing id=" + id + ": " + errorInfo.message, errorInfo.cause);
                } else if (errorInfo != null && errorInfo.code.equals("folder_access_lost")) {
                    logger2.log(logLevel2, "folder access lost id=" + id + ": " + errorInfo.message, errorInfo.cause);
                } else if (errorInfo != null && errorInfo.code.equals("network")) {
                    logger2.log(logLevel2, "network id=" + id + ": " + errorInfo.message, errorInfo.cause);
                } else if (errorInfo != null && errorInfo.code.equals("playback_unavailable")) {
                    logger2.log(logLevel2, "playback unavailable id=" + id + ": " + errorInfo.message, null);
                } else if (errorInfo != null) {
                    String str = errorInfo.code;
                    String str2 = errorInfo.message;
                    if (str2 == null) {
                        str2 = "player error";
                    }
                    logger2.report(new TechnicalException(4, str, str2, errorInfo.cause), null, bi3.mapOfPairs(new Pair[]{new Pair("id", id), new Pair("canRetry", errorInfo.canRetry), new Pair("needReset", errorInfo.needReset)}));
                }
                return unit;
        }
    }
}
