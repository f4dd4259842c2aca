package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

/** MediaItem.ClippingProperties(builder), whose constructor is private: the builder's buildClippingProperties(). */
fun ClipSettings(builder: MediaItem.ClippingConfiguration.Builder): MediaItem.ClippingProperties =
    builder.buildClippingProperties()

/** MediaItem.LiveConfiguration(builder), whose constructor is private: the builder's build(). */
fun LiveSettings(builder: MediaItem.LiveConfiguration.Builder): MediaItem.LiveConfiguration = builder.build()

/**
 * MediaItem's private six-part constructor (what MediaItem.Builder.build() calls), through the builder.
 * The builder has no setter for a ready LocalConfiguration: callers pass null (no uri), as the decompiled ones do.
 */
fun PlaybackItem(
    mediaId: String,
    clippingConfiguration: MediaItem.ClippingConfiguration,
    localConfiguration: MediaItem.LocalConfiguration?,
    liveConfiguration: MediaItem.LiveConfiguration,
    mediaMetadata: MediaMetadata,
    requestMetadata: MediaItem.RequestMetadata,
): MediaItem {
    require(localConfiguration == null) { "a LocalConfiguration can't be set on MediaItem.Builder" }
    return MediaItem.Builder()
        .setMediaId(mediaId)
        .setClippingConfiguration(clippingConfiguration)
        .setLiveConfiguration(liveConfiguration)
        .setMediaMetadata(mediaMetadata)
        .setRequestMetadata(requestMetadata)
        .build()
}
