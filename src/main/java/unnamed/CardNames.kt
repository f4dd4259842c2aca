package unnamed

import androidx.compose.ui.Modifier

// CardLayouts.kt names some of the app's classes otherwise than their files do; it imports these
// aliases under its names, which leaves the classes' own names usable in it.

typealias CardIntent = ChildrenRequest
typealias CardOrientation = OrientationLock
typealias CardRepeatMode = LoopMode
typealias CardPlayerState = PlaybackState2
typealias CardReorderState = Settings2
typealias CardTrackRepository = TrackList
typealias CardMenuEntity = MediaInfo
typealias CardQueueSnapshot = QueueState
typealias CardItemIdentifier = MseItem
typealias CardRemoteItem = LocalMediaItem
typealias CardSettings = VolumeSource
typealias CardAvailability = Availability
typealias CardMutableState = MutableValueState
typealias CardPlayerContext = AppContainer

/** RowScope's weight element (wz2 in the fullscreen controls). */
fun layoutWeight(weight: Float, fill: Boolean): Modifier = WeightModifier(weight, fill)
