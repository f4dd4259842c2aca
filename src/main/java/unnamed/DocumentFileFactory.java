package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * The HTTP client's certificate settings (TlsHttpClient's certificateConfig): pins by host
 * ("sha256/..." strings), extra trust anchors (DER certificates) added to the system's, and host
 * names (which this build does not take: TlsHttpClient fails on them).
 */
public final class DocumentFileFactory {
    public final Map<String, List<String>> pins;
    public final List<ByteString> trustAnchors;
    public final List<String> hostnames;

    public DocumentFileFactory(Map<String, List<String>> pins, List<ByteString> trustAnchors, List<String> hostnames) {
        this.pins = pins;
        this.trustAnchors = trustAnchors;
        this.hostnames = hostnames;
    }

    public DocumentFileFactory() {
        this(Collections.emptyMap(), Collections.emptyList(), Collections.emptyList());
    }
}
