package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Told how a future ended (the camera code's FutureCallback, which is Guava's): its value, or the
 * failure that ended it.
 */
public interface CharSequenceNavigator extends FutureCallback<Object> {
}
