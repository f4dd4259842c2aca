package unnamed

// okio classes under the names that the Kotlin files use: the real types, so values pass between both halves.
typealias Buffer2 = okio.Buffer
typealias CacheFile = okio.Path
typealias eh4 = okio.Path
typealias FileStorage = okio.FileSystem
