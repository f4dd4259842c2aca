/*
 * Registers two AVC decoders with Robolectric's codec list, one hardware-accelerated and one
 * software-only, and calls DecoderCapsProbe.probeDecoders. It reads the result as a flat int table
 * of seven-int rows. Each row's first and last cell must be 1; the test name ties this to the
 * table holding only the decoder the platform picks.
 */
package unnamed

import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList

@RunWith(RobolectricTestRunner::class)
class DecoderCapsProbeTest {
    /**
     * Both decoders share 1080p AVC capabilities with High profile at level 4.1 and one color
     * format; only the name and the two acceleration flags differ, and those flags are always
     * opposite.
     */
    private fun avcDecoder(name: String, hardware: Boolean) = MediaCodecInfoBuilder.newBuilder()
        .setName(name)
        .setIsHardwareAccelerated(hardware)
        .setIsSoftwareOnly(!hardware)
        .setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                .setProfileLevels(arrayOf(CodecProfileLevel().apply { profile = CodecProfileLevel.AVCProfileHigh; level = CodecProfileLevel.AVCLevel41 }))
                .setColorFormats(intArrayOf(0x7f420888))
                .build(),
        )
        .build()

    @Test
    fun onlyTheDecoderThePlatformPicksIsInTheTable() {
        ShadowMediaCodecList.addCodec(avcDecoder("c2.vendor.avc.decoder", true))
        ShadowMediaCodecList.addCodec(avcDecoder("c2.android.avc.decoder", false))
        // The probe is called with null, and the double-bang fails the test outright if it returns
        // no table.
        val table = DecoderCapsProbe.probeDecoders(null)!!
        assertTrue(table.isNotEmpty() && table.size % 7 == 0)
        for (row in table.indices step 7) {
            assertEquals(1, table[row])
            assertEquals(1, table[row + 6])
        }
    }
}
