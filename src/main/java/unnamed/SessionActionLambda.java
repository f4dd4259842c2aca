/*
 * Packs three behaviours into one two-argument function, chosen by kind. Kind 0 is a composable
 * body: it remembers a SessionStarter built from the view model, track, callback and album id, and
 * passes it to launchContent. Kinds 1 and 2 take a string and a ResourceProvider, then start a
 * SessionLoader on the view model's scope. Kind 1 uses the track's download URL and kind 2 its
 * stream URL. Each of those two is guarded by its own loading flag, so a second call is ignored
 * while that flag is still set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SessionActionLambda  implements Function2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final TrackInfo track;
    public final ChildrenRequest onReady;
    public final String albumId;

    public SessionActionLambda(SessionViewModel sessionViewModel, TrackInfo trackInfo, ChildrenRequest childrenRequest, String str, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
        this.track = trackInfo;
        this.onReady = childrenRequest;
        this.albumId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        boolean z = false;
        String albumId = this.albumId;
        ChildrenRequest onReady = this.onReady;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the change mask, together with whether its low two bits equal 2,
                // decides whether the body must run; otherwise the whole group is skipped as
                // unchanged.
                if (ComposerCalls.shouldExecute(composer, intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SessionViewModel vm = this.viewModel;
                    boolean changed = composer.changedInstance(vm);
                    TrackInfo track = this.track;
                    boolean changedTrack = changed | composer.changedInstance(track);
                    ChildrenRequest listener = this.onReady;
                    boolean changedListener = changedTrack | composer.changed(listener);
                    String id = this.albumId;
                    boolean changedAll = composer.changed(id) | changedListener;
                    Object remembered = composer.rememberedValue();
                    // The SessionStarter is rebuilt when any captured input changed or when
                    // nothing has been remembered in this slot yet; otherwise the instance from
                    // the previous composition is reused.
                    if (changedAll || remembered == ComposerValues.EMPTY) {
                        SessionStarter impl = new SessionStarter(vm, track, listener, id, 19);
                        composer.updateRememberedValue(impl);
                        remembered = impl;
                    }
                    CoroutineScopes.launchContent((ResourceProvider) remembered, null, false, null, null, null, ErrorMessages.DEFAULT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String threadName = (String) obj;
                ResourceProvider provider = (ResourceProvider) obj2;
                LoadCallback loader = new LoadCallback(provider, onReady, albumId, 0);
                SessionViewModel vm = this.viewModel;
                vm.getClass();
                MutableState loadingFlag = vm.loadingFlag;
                TrackInfo track = this.track;
                String url = track.downloadUrl;
                // Nothing happens without a download URL or while a load is already flagged.
                // Setting the flag before launching makes later calls return early until it is
                // cleared. Nulling the error state drops any earlier failure.
                if (url != null && !((Boolean) loadingFlag.getValue()).booleanValue()) {
                    loadingFlag.setValue(Boolean.TRUE);
                    vm.errorState.setValue(null);
                    CoroutineLauncher.launch(vm.scope, null, null, new SessionLoader(vm, url, threadName, track, loader, null, 0), 3);
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here, using the stream URL, the retry flag, the
            // retry error state and SessionLoader variant 1.
            default: {
                String threadName2 = (String) obj;
                ResourceProvider provider2 = (ResourceProvider) obj2;
                CallbackLambda loader2 = new CallbackLambda(5, onReady, albumId);
                SessionViewModel vm = this.viewModel;
                vm.getClass();
                MutableState retryFlag = vm.retryLoadingFlag;
                TrackInfo track = this.track;
                track.getClass();
                String streamUrl = track.streamUrl;
                if (streamUrl != null && !((Boolean) retryFlag.getValue()).booleanValue()) {
                    retryFlag.setValue(Boolean.TRUE);
                    vm.retryErrorState.setValue(null);
                    CoroutineLauncher.launch(vm.scope, null, null, new SessionLoader(vm, streamUrl, threadName2, track, loader2, null, 1), 3);
                }
                return unit;
            }
        }
    }
}
