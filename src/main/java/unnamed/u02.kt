package unnamed

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path

/**
 * okio's FileSystem under its obfuscated name: a forwarding file system with the obfuscated member
 * names that the files call, so one instance passes as an okio.FileSystem to both halves.
 */
open class u02(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    fun G(path: Path) = exists(path)

    fun t0(file: Path) = source(file)

    fun s0(file: Path) = sink(file)

    fun k(source: Path, target: Path) = atomicMove(source, target)

    fun z(path: Path, mustExist: Boolean) = delete(path, mustExist)

    fun w(path: Path) = delete(path)

    companion object {
        /** The system file system. */
        @JvmField val T = u02(SYSTEM)
    }
}
