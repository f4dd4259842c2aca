package unnamed

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import io.eltavan.android.ShareActivity
import org.jetbrains.compose.resources.stringResource

// downloads: ShareActivity's chooser (UiContentLambda kind 6), shown when the share came in through
// ShareActivity itself rather than one of its download aliases.

/** The chooser's labels (records appended to the default strings file). */
object ShareChooserStrings {
    @JvmField val open = ShareString("share_open_in_app", 26932L, 45L)
    @JvmField val video = ShareString("share_download_video", 26978L, 48L)
    @JvmField val m4a = ShareString("share_download_m4a", 27027L, 54L)
    @JvmField val mp3 = ShareString("share_download_mp3", 27082L, 54L)
}

/**
 * Kind 6: the chooser's pick for [activity]'s [link]. A download in the background (DOWNLOAD,
 * DOWNLOAD_MP3) goes through the alias that does it, as the share would have; OPEN and M4A go to
 * MainActivity (ShareActivity.buildOpenLinkIntent), as the aliases forward them. Null (dismissed)
 * only ends the chooser.
 */
class LambdaActivity(@JvmField val activity: ShareActivity, @JvmField val kind: Int, @JvmField val link: String) : ChildrenRequest {
    override fun invoke(picked: Any?): Any {
        when (picked as LinkAction?) {
            null -> {}
            LinkAction.DOWNLOAD, LinkAction.DOWNLOAD_MP3 -> activity.startActivity(
                Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                    .setClassName(activity, ShareChooser.aliasOf(picked)),
            )
            else -> activity.startActivity(ShareActivity.buildOpenLinkIntent(activity, link, picked))
        }
        activity.finish()
        return Unit
    }
}

object ShareChooser {
    /** The activity alias that runs [action] (ShareActivity reads it back from the class name's last part). */
    @JvmStatic
    fun aliasOf(action: LinkAction): String = when (action) {
        LinkAction.DOWNLOAD -> "io.eltavan.android.ShareDownload"
        LinkAction.DOWNLOAD_MP3 -> "io.eltavan.android.ShareDownloadMp3"
        LinkAction.DOWNLOAD_M4A -> "io.eltavan.android.ShareDownloadM4a"
        LinkAction.OPEN -> "io.eltavan.android.ShareActivity"
    }

    /** The chooser in the app's theme (the accent and palette style of [prefs]): one button per action. */
    @JvmStatic
    @Composable
    fun content(prefs: TrackList, onAction: ChildrenRequest) {
        val accent by remember(prefs) { prefs.observe(PreferenceKeys.accentColor.key, "") }.collectAsState()
        val style by remember(prefs) { prefs.observe(PreferenceKeys.paletteStyle.key, "") }.collectAsState()
        val dark = ThemeFlows.isDarkTheme(androidx.compose.runtime.currentComposer)
        AppTheme(createPalette(accent as String?, style as String?, dark)) {
            Surface(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    for ((action, label) in listOf(
                        LinkAction.OPEN to ShareChooserStrings.open, LinkAction.DOWNLOAD to ShareChooserStrings.video,
                        LinkAction.DOWNLOAD_M4A to ShareChooserStrings.m4a, LinkAction.DOWNLOAD_MP3 to ShareChooserStrings.mp3,
                    )) {
                        TextButton(onClick = { onAction.invoke(action) }, Modifier.fillMaxWidth().testTag(action.name)) {
                            Text(stringResource(label.getValue()))
                        }
                    }
                }
            }
        }
    }
}
