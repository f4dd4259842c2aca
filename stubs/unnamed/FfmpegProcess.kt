package unnamed

import java.io.File
import java.io.IOException
import okio.Source
import okio.source

/**
 * Stand-in for kmpffmpeg's process (the maker's ffmpeg wrapper, which the registry does not serve),
 * with the members the app calls: it runs Debian's ffmpeg binary (/usr/bin/ffmpeg) with the
 * arguments given. [output] is the program's standard output, where "-progress pipe:1" writes its
 * out_time_us lines; what it writes on standard error is kept in a file for the failure message.
 */
class FfmpegProcess private constructor(private val process: Process, private val log: File) {
    @JvmField
    val output: Source = process.inputStream.source()

    /** The program's standard input (an input file read from pipe:0). */
    val stdin: java.io.OutputStream get() = process.outputStream

    /** Waits for the program; a non-zero exit fails with the end of its error output. */
    fun await() {
        val status = process.waitFor()
        val message = log.takeIf { it.exists() }?.readText()?.takeLast(2000).orEmpty()
        log.delete()
        if (status != 0) throw FfmpegException(status, message)
    }

    fun cancel() {
        process.destroy()
        log.delete()
    }

    companion object {
        const val BINARY = "/usr/bin/ffmpeg"

        /** Whether the binary is there to run. */
        @JvmStatic
        fun isAvailable(): Boolean = File(BINARY).canExecute()

        @JvmStatic
        fun start(args: List<String>): FfmpegProcess {
            val log = File.createTempFile("ffmpeg", ".log")
            val process = ProcessBuilder(listOf(BINARY, "-hide_banner", "-nostdin", "-y") + args)
                .redirectError(log)
                .start()
            return FfmpegProcess(process, log)
        }
    }
}

/** ffmpeg ended with a non-zero exit status. */
class FfmpegException(@JvmField val status: Int, message: String) : IOException("ffmpeg exited with $status: $message")
