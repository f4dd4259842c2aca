/*
 * Registers two handlers in turn on the shared bridge and checks that clearing by the outdated one
 * leaves the newer one in place.
 */
package io.eltavan.mse;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.ChildrenRequest;

/** The bridge hands the engine's events to the handler registered last. */
public class MseJsEventBridgeTest {
    @Test
    public void staleOwnerCannotClearTheNewerHandler() {
        List<Object> seen = new ArrayList<>();
        ChildrenRequest stale = message -> seen.add("stale " + message);
        ChildrenRequest current = message -> seen.add("current " + message);
        MseJsEventBridge bridge = MseJsEventBridge.INSTANCE;
        bridge.setJsEventBridge(stale);
        bridge.setJsEventBridge(current);
        bridge.clear(stale);
        bridge.fire("sourceopen");
        bridge.clear(current);
        bridge.fire("sourceended");
        // clear(current) did remove it, so "sourceended" reached no handler.
        assertEquals(List.of("current sourceopen"), seen);
    }
}
