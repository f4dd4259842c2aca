/*
 * Resume object for EltaVanApplication.initRemoteServices. It keeps the application, a state word,
 * the last resumed value and public slots for the services that method works with. Each resume
 * re-enters the method with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import io.eltavan.android.EltaVanApplication;
import io.eltavan.dynamicengine.DynamicEngine;

/**
 * Continuation for EltaVanApplication.initRemoteServices. invokeSuspend re-enters that method with
 * itself.
 */
public final class AppInitContinuation extends Continuation2 {
    public Object result;
    public int state;

    public Sender sender;

    public ConfigCache configCache;
    public Config config;
    public Config otherConfig;
    public TrackList trackList;
    public StatQueueFlusher statQueueFlusher;
    public ServiceRegistry serviceRegistry;
    public DynamicEngine dynamicEngine;
    public EngineLoader engineLoader;

    public final EltaVanApplication application;

    public AppInitContinuation(EltaVanApplication application, Continuation fy) {
        super(fy);
        this.application = application;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of state on every resume and leaves the other bits as they were, so 1
        // becomes 0x80000001.
        this.state |= (int) 0x80000000L;
        return EltaVanApplication.initRemoteServices(application, this);
    }
}
