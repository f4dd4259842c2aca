package unnamed

/**
 * The actions the home-screen widgets' buttons send to PlaybackService (its handleWidgetAction);
 * CoverArtUtils.widgetActions lists the same set.
 */
object WidgetActions {
    const val PLAY = "io.eltavan.android.widget.PLAY"
    const val PAUSE = "io.eltavan.android.widget.PAUSE"
    const val NEXT = "io.eltavan.android.widget.NEXT"
    const val PREV = "io.eltavan.android.widget.PREV"

    @JvmField
    val all: Set<String> = setOf(PLAY, PAUSE, NEXT, PREV)
}
