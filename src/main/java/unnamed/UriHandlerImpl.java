package unnamed;

import android.content.ActivityNotFoundException;
import androidx.compose.ui.platform.UriHandler;

/**
 * The app's UriHandler: opens a link through the platform's handler and logs it; a link that no
 * app opens is logged instead of failing the screen.
 */
public final class UriHandlerImpl implements UriHandler {
    public final UriHandler delegate;
    public final Logger logger;

    public UriHandlerImpl(UriHandler delegate, Logger logger) {
        this.delegate = delegate;
        this.logger = logger;
    }

    @Override
    public void openUri(String uri) {
        try {
            delegate.openUri(uri);
            if (logger != null) {
                logger.log(LogLevel.DEBUG, "opened " + uri, null);
            }
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            if (logger != null) {
                logger.log(LogLevel.WARN, "no app opens " + uri, e);
            }
        }
    }
}
