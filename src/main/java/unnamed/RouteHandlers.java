package unnamed;

import java.util.LinkedHashMap;

/**
 * A runtime's route handlers by route or prefix, in the order they were registered (values are the
 * handlers, suspend (RemoteConfigEnv) -> Any?). A raw map, as QuickJsNative walks its entries.
 */
@SuppressWarnings("rawtypes")
public final class RouteHandlers extends LinkedHashMap {
}
