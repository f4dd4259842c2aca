package unnamed;

import androidx.media3.common.Timeline;

/**
 * A media source's uid and its current timeline: media3's MediaSourceInfoHolder, which the library
 * keeps private to its package. DelegatingValue implements it.
 */
public interface bt3 {
    Object a();

    Timeline b();
}
