package io.eltavan.android

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.activity.ComponentActivity
import unnamed.CameraFrames
import unnamed.QrDecoder

/**
 * The QR scanner that MainActivity starts for request 81: it reads the camera's frames until one holds a QR
 * code and returns its text in the extra "qr" (RESULT_OK); back cancels. Without a camera frame it says so.
 */
class QrScanActivity : ComponentActivity() {
    @Volatile
    private var scanning = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val status = TextView(this).apply {
            text = "Point the camera at the QR code of the link."
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
        }
        setContentView(status)
        Thread({
            var text: String? = null
            var frames = 0
            while (scanning && text == null && frames < MAX_FRAMES) {
                val frame = CameraFrames.next() ?: break
                frames++
                text = frame.use { QrDecoder.decode(it) }
                if (text == null) Thread.sleep(FRAME_INTERVAL_MS)
            }
            runOnUiThread {
                if (text != null) {
                    setResult(Activity.RESULT_OK, Intent().putExtra("qr", text))
                    finish()
                } else {
                    status.text = if (frames == 0) "No camera is available." else "No QR code found."
                }
            }
        }, "qr-scan").apply { isDaemon = true }.start()
    }

    override fun onDestroy() {
        scanning = false
        super.onDestroy()
    }

    private companion object {
        const val MAX_FRAMES = 150
        const val FRAME_INTERVAL_MS = 200L
    }
}
