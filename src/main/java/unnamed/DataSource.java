/*
 * Contract for a source that yields a data object and a media Timeline.
 */
package unnamed;

import androidx.media3.common.Timeline;

public interface DataSource {
    Object getData();

    Timeline getSpec();
}
