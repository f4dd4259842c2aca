package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.ContentScale

/** The layout defaults that the decompiled layouts read from one holder: foundation's Arrangement.Top and ui's ContentScale.Crop. */
object LayoutDefaults {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val crop: ContentScale = ContentScale.Crop
}
