/*
 * Holds four static composition locals, a composable that remembers a ShapeState, and a helper
 * that turns a content type and id into a share URL. rememberStateHolder keeps one coroutine scope
 * per call site and rebuilds the ShapeState only when its token or the consumed KeyState changes.
 * The three callbacks reach the ShapeState through state readers.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class UrlUtils {
    /**
     * Each local gets its own StringResourceFactory(25) as its default; because these locals are
     * static, providing a new value recomposes everything under the provider.
     */
    public static final ProvidableCompositionLocal shapeSmall = new StaticProvidableCompositionLocal(new StringResourceFactory(25));
    public static final ProvidableCompositionLocal shapeMedium = new StaticProvidableCompositionLocal(new StringResourceFactory(25));
    public static final ProvidableCompositionLocal shapeLarge = new StaticProvidableCompositionLocal(new StringResourceFactory(25));
    public static final ProvidableCompositionLocal shapeExtra = new StaticProvidableCompositionLocal(new StringResourceFactory(25));

    public static final ShapeState rememberStateHolder(
            AppContainer shapeToken,
            ChildrenRequest shapeProvider,
            ChildrenRequest extraProvider,
            Function2 updateShapeByGlobalColor,
            Composer $composer) {
        // Null callbacks fail here with NullPointerException before anything is remembered;
        // shapeToken is not checked.
        shapeProvider.getClass();
        extraProvider.getClass();
        updateShapeByGlobalColor.getClass();

        Object scopeHolder = $composer.rememberedValue();
        Object empty = Composables.EMPTY;
        if (scopeHolder == empty) {
            scopeHolder = Effects.createScope($composer);
            $composer.updateRememberedValue(scopeHolder);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
        KeyState keyState = (KeyState) $composer.consume(Keys.keyStateLocal);
        // The readers handed to ShapeState read these states rather than the raw callbacks.
        MutableState shapeProviderState = ComposeRuntime.mutableStateOf(shapeProvider, $composer);
        MutableState extraProviderState = ComposeRuntime.mutableStateOf(extraProvider, $composer);
        MutableState updateShapeByGlobalColorState = ComposeRuntime.mutableStateOf(updateShapeByGlobalColor, $composer);

        // Rebuilt only when shapeToken or keyState changes, or on first composition; otherwise the
        // remembered ShapeState is returned.
        boolean effectToken = $composer.changed(shapeToken) | $composer.changed(keyState);
        Object effectStateHolder = $composer.rememberedValue();
        if(effectToken || effectStateHolder == empty) {
            effectStateHolder = new ShapeState(shapeToken, coroutineScope, keyState, new StateReader(shapeProviderState, 7), new StateReader(extraProviderState, 8), new FloatReader(updateShapeByGlobalColorState, 9));
            $composer.updateRememberedValue(effectStateHolder);
        }

        return (ShapeState) effectStateHolder;
    }

    public static final String buildYoutubeUrl(String type, String id) {
        type.getClass();
        id.getClass();

        String url = null;

        // Returns null for any type other than the three handled, and for a channel id that does
        // not start with UC.
        if (type.equals("channel")) {
            String channelId = id.startsWith("UC") ? id : null;
            if (channelId != null) {
                url = "channel/" + channelId;
            }
        }

        else if (type.equals("video")) {
            url = "watch?v=" + id;
        }

        else if (type.equals("playlist")) {
            // Ids starting with MPRE or FE skip the share base and return the full browse address
            // at once.
            if (id.startsWith("MPRE") || id.startsWith("FE")) {
                return "https://music.youtube.com/browse/" + id;
            }

            // A leading VL is dropped: id VLPL123 gives playlist?list=PL123 after the share base.
            url = "playlist?list=" + StringExtensions.removePrefix(id, "VL");
        }

        return (url != null) ? "https://www.share.example/" + url : null;
    }
}
