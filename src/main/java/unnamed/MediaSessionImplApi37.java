package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The legacy session implementation that TypedHolder picks from API 37 on, built as the API 29 one. */
public class MediaSessionImplApi37 extends MediaSessionImplApi29 {
    public MediaSessionImplApi37(Context context, Bundle sessionInfo, String tag) {
        super(context, sessionInfo, tag);
    }
}
