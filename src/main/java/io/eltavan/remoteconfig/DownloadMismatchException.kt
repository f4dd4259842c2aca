package io.eltavan.remoteconfig

import java.io.IOException

/**
 * A downloaded file is not the one announced: its size or its SHA-256 differs from what the remote
 * config gives for it. The file is deleted before this is thrown.
 */
class DownloadMismatchException(message: String) : IOException(message)
