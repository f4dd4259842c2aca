package unnamed

import okio.Buffer
import okio.FileMetadata
import okio.FileSystem
import okio.Path
import okio.Sink

// okio calls for the decompiled Java files whose Kotlin source declared no checked exceptions and
// whose methods can't declare them (overrides, or callers that don't): the same calls, made from Kotlin.
object OkioCalls {
    @JvmStatic fun sink(fileSystem: FileSystem, file: Path): Sink = fileSystem.sink(file)

    @JvmStatic fun metadataOrNull(fileSystem: FileSystem, path: Path): FileMetadata? = fileSystem.metadataOrNull(path)

    @JvmStatic fun delete(fileSystem: FileSystem, path: Path, mustExist: Boolean) = fileSystem.delete(path, mustExist)

    @JvmStatic fun readByteString(buffer: Buffer, byteCount: Long) = buffer.readByteString(byteCount)
}

/** A sink that hands every call on to its delegate (okio's ForwardingSink). */
class ForwardingTarget(delegate: Sink) : okio.ForwardingSink(delegate)
