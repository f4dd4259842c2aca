/*
 * Reads the scope and key from the params, runs the lookup on the IO dispatcher and replies
 * through the repo holder's sender. A miss sends one object with hit false. A hit sends the
 * metadata response first and then streams the cached file into the same sink.
 */
package unnamed

import io.eltavan.dynamicengine.internal.BridgeJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Suspend lambda answering a cache lookup: reports a miss, or a hit followed by the cached content. */
internal class CacheLookupLambda(private val repo: RepoHolder, private val scope: CacheDescriptor) : RouteBody {
    /**
     * Throws NullPointerException when the holder is null; the continuation argument is ignored.
     */
    constructor(request: RepoHolder?, store: CacheDescriptor, continuation: Any?) : this(request!!, store)

    override suspend operator fun invoke(params: JsonObject, sourceReader: SourceReader) {
        val version = BridgeJson.getString(params, "scope")
        val key = BridgeJson.getString(params, "key")
        val found = withContext(Dispatchers.IO) { scope.lookup(version, key) }
        val sink = repo.sender
        if (found == null) {
            BridgeJson.send(sink, buildJsonObject { put("hit", JsonPrimitive(false)) })
            return
        }
        BridgeJson.send(sink, BridgeJson.hitResponse(found.metadata, true))
        FlowWrapper(
            CacheFileSource(found.descriptor.base, found.entryName, found.descriptor.options)
        ).use { input ->
            RadixUtil.pipe(input, SinkAdapter(sink))
        }
    }
}
