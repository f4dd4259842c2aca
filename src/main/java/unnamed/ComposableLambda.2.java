package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * One class carries three composable bodies. arity picks the body, and what each captured slot
 * holds depends on that choice.
 */
public final class ComposableLambda implements ib2 {
    public final int arity;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedD;
    public final Object capturedE;
    public final Function capturedC;
    public final Object capturedF;
    public final Object capturedG;

    public ComposableLambda(Object obj, Object obj2, Serializable serializable, Object obj3, Function callback, Object obj4, State stateValue, int i) {
        this.arity = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedD = serializable;
        this.capturedE = obj3;
        this.capturedC = callback;
        this.capturedF = obj4;
        this.capturedG = stateValue;
    }

    /**
     * This constructor always sets arity 2, so its instances only ever run the default branch.
     */
    public ComposableLambda(QueueController queueController, MediaSessionHolder mediaSessionHolder, sa2 action, sa2 secondAction, ua2 itemAction, ib2 content, ib2 secondContent, int arity) {
        this.arity = 2;
        this.capturedA = queueController;
        this.capturedB = mediaSessionHolder;
        this.capturedC = action;
        this.capturedD = secondAction;
        this.capturedE = itemAction;
        this.capturedF = content;
        this.capturedG = secondContent;
    }


    @Override
    public final Object n(Object obj, Object obj2) {
        // Every branch returns the same unit value.
        kotlin.Unit unit = jg6.a;
        switch (this.arity) {
            case 0:
                final AppContainer appContainer = (AppContainer) this.capturedA;
                final SettingsStore settings = (SettingsStore) this.capturedB;
                final TrackPreference trackPreference = (TrackPreference) this.capturedD;
                final ua2 itemAction = (ua2) this.capturedE;
                final sa2 action = (sa2) this.capturedC;
                State stateValue = (State) this.capturedF;
                State stateValue2 = (State) this.capturedG;
                Composer composer2 = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // The body runs only when V returns true for these flag bits. Otherwise Y is
                // called in its place.
                if (ComposerCalls.shouldExecute(composer2, changedFlags & 1, (changedFlags & 3) != 2)) {
                    final String str = appContainer.name;
                    final boolean booleanValue = ((Boolean) stateValue.getValue()).booleanValue();
                    final boolean z = appContainer.optionalService != null;
                    final TrackInfo trackInfo = (TrackInfo) stateValue2.getValue();
                    ConfigData config;
                    // Falls back to the default site when there is no track info, no config, or no
                    // websiteUrl entry.
                    String websiteUrl = (trackInfo == null || (config = trackInfo.config) == null) ? null : ResultUtils.getString(config.values, "websiteUrl");
                    if (websiteUrl == null) {
                        websiteUrl = "https://player.example";
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        ResultUtils.getString(config.values, "telegramUrl");
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        ResultUtils.getString(config.values, "feedbackEmail");
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        ResultUtils.getString(config.values, "feedbackIssueUrl");
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        ResultUtils.getString(config.values, "sourceCodeUrl");
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        ResultUtils.getString(config.values, "termsUrl");
                    }
                    if (trackInfo != null && (config = trackInfo.config) != null) {
                        config.snapshot();
                    }
                    UpdateManager updateManager = appContainer.updateManager;
                    final boolean enabled = settings.isEnabled();
                    iq6 insetsHolder = pm6.c(composer2);
                    j91 density = (j91) composer2.consume(jv0.h);
                    final ry2 layoutDirection = (ry2) composer2.consume(jv0.n);
                    gg6 insets = insetsHolder.l;
                    // Layout direction picks the inset side: d for Ltr and b otherwise, converted
                    // by density.N.
                    final float inset = layoutDirection == ry2.Ltr ? density.N(insets.d(density, layoutDirection)) : density.N(insets.b(density, layoutDirection));
                    AboutScreen.content(trackPreference, str, itemAction, false, updateManager, action, booleanValue, z, websiteUrl, enabled, inset, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                final TrackEntry entry = (TrackEntry) this.capturedA;
                final MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.capturedB;
                final MediaItemBuilder musicTool = (MediaItemBuilder) mediaSessionHolder.secondary;
                final ArrayList likedTracks = (ArrayList) this.capturedD;
                final QueueController queueController = (QueueController) this.capturedE;
                final ib2 onLikeClick = (ib2) this.capturedC;
                final ItemSource trackContextMenuModel = (ItemSource) this.capturedF;
                MutableState isPlaying = (MutableState) this.capturedG;
                Composer composer22 = (Composer) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                if (ComposerCalls.shouldExecute(composer22, changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    TrackMetadata metadata;
                    String title;
                    // Title and artist each fall back separately to musicTool when the entry, its
                    // metadata or that field is null.
                    if (entry == null || (metadata = entry.metadata) == null || (title = metadata.title) == null) {
                        title = musicTool.title;
                    }
                    String artist;
                    if (entry == null || (metadata = entry.metadata) == null || (artist = metadata.artist) == null) {
                        artist = musicTool.artist;
                    }
                    sa2 loadItem = CrossAxisAlignment.artworkProvider(musicTool, entry != null ? entry.metadata : null, composer22);
                    final boolean isEmpty = likedTracks.isEmpty();
                    a0 emptyMarker = ku0.a;
                    sa2 onAction;
                    // Every branch opens with e0 under its own key and closes with one q(false).
                    // Keep that pairing when changing branches. With no liked tracks, no action
                    // handler is passed.
                    if (isEmpty) {
                        composer22.startReplaceGroup(-1237932954);
                        composer22.endReplaceGroup();
                        onAction = null;
                    } else {
                        composer22.startReplaceGroup(-1237854803);
                        boolean changedInputs = composer22.changedInstance(queueController) | composer22.changedInstance(likedTracks) | composer22.changedInstance(entry) | composer22.changedInstance(mediaSessionHolder);
                        Object remembered = composer22.rememberedValue();
                        // The stored value is rebuilt only when an input changed or nothing is
                        // stored yet. Otherwise the same instance is reused.
                        if (changedInputs || remembered == emptyMarker) {
                            remembered = new ActionLambda(queueController, likedTracks, entry, mediaSessionHolder, 20);
                            composer22.updateRememberedValue(remembered);
                        }
                        onAction = (sa2) remembered;
                        composer22.endReplaceGroup();
                    }
                    sa2 loadCallback = null;
                    // Without onLikeClick, no like callback is passed to the row.
                    if (onLikeClick == null) {
                        composer22.startReplaceGroup(-1237351922);
                        composer22.endReplaceGroup();
                    } else {
                        composer22.startReplaceGroup(-1237351921);
                        boolean likeChanged = composer22.changed(onLikeClick) | composer22.changed(title) | composer22.changedInstance(mediaSessionHolder);
                        Object rememberedLike = composer22.rememberedValue();
                        if (likeChanged || rememberedLike == emptyMarker) {
                            rememberedLike = new SuspendTask(onLikeClick, title, mediaSessionHolder, 19);
                            composer22.updateRememberedValue(rememberedLike);
                        }
                        loadCallback = (sa2) rememberedLike;
                        composer22.endReplaceGroup();
                    }
                    sa2 loadCallback2 = null;
                    if (trackContextMenuModel != null) {
                        composer22.startReplaceGroup(-1237253279);
                        boolean titleChanged = composer22.changed(title);
                        Object rememberedMenu = composer22.rememberedValue();
                        if (titleChanged || rememberedMenu == emptyMarker) {
                            rememberedMenu = new StateLambda(title, isPlaying, 1);
                            composer22.updateRememberedValue(rememberedMenu);
                        }
                        loadCallback2 = (sa2) rememberedMenu;
                    } else {
                        composer22.startReplaceGroup(-1237253280);
                    }
                    // Closes whichever e0 branch ran just above.
                    composer22.endReplaceGroup();
                    CrossAxisAlignment.trackRow(title, artist, onAction, loadCallback, loadCallback2, null, loadItem, composer22, 0, 32);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            default:
                DelayUtils.render((QueueController) this.capturedA, (MediaSessionHolder) this.capturedB, (sa2) this.capturedC, (sa2) this.capturedD, (ua2) this.capturedE, (ib2) this.capturedF, (ib2) this.capturedG, (Composer) obj, sj2.K(73));
                break;
        }
        return unit;
    }
}
