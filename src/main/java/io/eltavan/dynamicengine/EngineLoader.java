/*
 * Builds a DynamicEngine from an engine script. createEngine passes all its arguments into an
 * EngineBundle, loads it with a new ConfigClient and pairs the loaded ConfigRequestor with that
 * same client. A QuickJs failure during load becomes Technical error E20020, and every throwable,
 * checked or not, leaves unchanged through sneakyThrow.
 */
package io.eltavan.dynamicengine;

import kotlin.jvm.functions.Function2;
import io.eltavan.quickjs.QuickJsException;

import unnamed.ConfigClient;
import unnamed.EngineBundle;
import unnamed.EngineHost;
import unnamed.EngineNetwork;
import unnamed.ConfigRequestor;
import unnamed.EngineSettings;
import unnamed.EngineStorage;
import unnamed.LocaleSets;
import unnamed.Logger;
import unnamed.TrackList;

public abstract class EngineLoader
{
    public static DynamicEngine createEngine(final int n, final EngineHost host, final EngineStorage storage, final EngineNetwork network, final Function2 firstCallback, final Function2 secondCallback, final EngineSettings settings, final Logger logger, final TrackList prefStore, final String s) {
        try {
            final ConfigClient configClient = new ConfigClient(logger);
            final EngineBundle bundle = new EngineBundle(n, host, storage, network, firstCallback, secondCallback, settings, logger, prefStore, s);
            ConfigRequestor runtime;
            try {
                // The result is cast to ConfigRequestor, so a bundle returning another type fails
                // with ClassCastException, which also passes through unchanged.
                runtime = (ConfigRequestor)bundle.load(configClient);
            }
            catch (final QuickJsException ex) {
                // The QuickJs message is appended to a fixed prefix, and the QuickJs exception is
                // kept as the cause.
                throw new EngineError.Technical("E20020", LocaleSets.concat("engine bundle failed to load: ", ex.getMessage()), null, ex);
            }
            return new DynamicEngine(runtime, configClient);
        }
        catch (final Throwable thrown) {
            // This also rethrows the Technical error built above; the throw statement only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * createEngine under the name ContinuationTask's kind 3 calls it by (its arguments in the same
     * order: version, where it runs, ..., logger, the preference store, the script).
     */
    public static DynamicEngine load(final int n, final EngineHost host, final EngineStorage storage, final EngineNetwork network, final Function2 firstCallback, final Function2 secondCallback, final EngineSettings settings, final Logger logger, final TrackList prefStore, final String s) {
        return createEngine(n, host, storage, network, firstCallback, secondCallback, settings, logger, prefStore, s);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // With T erased, the cast does nothing at run time, so the same object is thrown as is.
        throw (T)thrown;
    }
}
