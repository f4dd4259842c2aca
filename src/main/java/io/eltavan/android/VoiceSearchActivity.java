/*
 * Forwards a voice search to PlaybackService with the PLAY_FROM_SEARCH action, copying every extra
 * of the launching intent, then finishes at once without showing anything.
 */
package io.eltavan.android;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.Executors2;

public final class VoiceSearchActivity extends BaseActivity
{
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final Intent intent = new Intent(this, PlaybackService.class).setAction("io.eltavan.android.playback.PLAY_FROM_SEARCH");
        final Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        Executors2.startServiceCompat(this, intent);
        this.finish();
    }
}
