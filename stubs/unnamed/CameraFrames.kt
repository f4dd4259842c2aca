// Stand-in for the device's camera (CameraX's image analysis, not served by the registry): its frames come from
// an image file named by the setting eltavan.camera.image (a system property), read with the JVM's ImageIO; each
// frame is the image's luminance as the camera's YUV_420_888 first (Y) plane. Without the setting, or with a file
// that can't be read, no frame comes (as without a camera). No camera is opened.
package unnamed

import java.io.File
import java.nio.ByteBuffer
import javax.imageio.ImageIO

object CameraFrames {
    const val IMAGE_SETTING = "eltavan.camera.image"

    /** The next frame, or null when the camera gives none. */
    @JvmStatic
    fun next(): FrameSource? {
        val file = System.getProperty(IMAGE_SETTING)?.takeIf { it.isNotBlank() }?.let { File(it) } ?: return null
        val image = runCatching { ImageIO.read(file) }.getOrNull() ?: return null
        val luma = ByteArray(image.width * image.height)
        for (y in 0 until image.height) for (x in 0 until image.width) {
            val rgb = image.getRGB(x, y)
            luma[y * image.width + x] = ((((rgb shr 16) and 255) * 299 + ((rgb shr 8) and 255) * 587 + (rgb and 255) * 114) / 1000).toByte()
        }
        return FileFrame(image.width, image.height, luma)
    }
}

/** A frame of the stand-in camera: one luminance plane (YUV_420_888's Y). */
class FileFrame(private val width: Int, private val height: Int, private val luma: ByteArray) : FrameSource {
    override fun close() {}
    override fun getWidth(): Int = width
    override fun getHeight(): Int = height
    override fun getFormat(): Int = 35 // ImageFormat.YUV_420_888
    override fun getPlanes(): Array<FrameSource.Plane> = arrayOf(object : FrameSource.Plane {
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luma)
        override fun getRowStride(): Int = width
        override fun getPixelStride(): Int = 1
    })
    override fun metadata(): Metadata = object : Metadata {}
    override fun getInfo(): Metadata = metadata()
}
