/*
 * Holds the mutable pieces of a camera capture configuration that other code fills in: session
 * keys, a request builder, output, input and surface lists, an optional extra output, an input
 * configuration and a reprocessor.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CaptureSetup {

    /**
     * Keeps the order in which keys were added and drops repeated keys.
     */
    public final LinkedHashSet sessionKeys = new LinkedHashSet<>();

    public final RequestBuilder buffer = new RequestBuilder();

    public OutputSpec extraOutput;

    public InputConfiguration inputConfiguration;

    public final ArrayList outputs = new ArrayList<>();

    public final ArrayList inputs = new ArrayList<>();

    public final ArrayList surfaces = new ArrayList<>();

    public ReprocessConfig reprocessor;

}
