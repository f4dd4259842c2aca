/*
 * Renders the about screen body as a composable lambda that takes a DetailSink receiver, a
 * Composer and change flags. It reads the view model, the busy and about-info holders and, when a
 * player session exists, that session's collected status, and folds them into one AboutState. Two
 * callbacks are remembered across recompositions and rebuilt only when their inputs change.
 * Everything is then handed to SettingsComponents.AboutScreen. The captured values are fixed at
 * construction; only the state holders are read again on each run.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public final class AboutScreenContent implements TriFunction {
    public final AboutActions actions;
    public final AppContainer viewModel;
    public final ResourceProvider onBack;
    public final Callback onMessage;
    public final boolean enabled;
    /**
     * Handed to the remembered ToggleAction and used as one of its keys, so a different state
     * object rebuilds that action.
     */
    public final MutableState uiState;
    public final CoroutineScope scope;
    public final QueueController screenState;
    public final boolean showDialog;
    public final FeatureFlag visibility;
    public final ValueHolder isBusy;
    public final ValueHolder aboutInfo;
    /**
     * Read on each run; while it holds true, backContent stays null even when showDialog is set.
     */
    public final MutableState hasError;

    public AboutScreenContent(AboutActions actions, AppContainer viewModel, ResourceProvider onBack, Callback onMessage, boolean enabled, MutableState uiState, CoroutineScope scope, QueueController screenState, boolean showDialog, FeatureFlag visibility, ValueHolder isBusy, ValueHolder aboutInfo, MutableState hasError) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onMessage = onMessage;
        this.enabled = enabled;
        this.uiState = uiState;
        this.scope = scope;
        this.screenState = screenState;
        this.showDialog = showDialog;
        this.visibility = visibility;
        this.isBusy = isBusy;
        this.aboutInfo = aboutInfo;
        this.hasError = hasError;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object flagsArg) {
        DetailSink itemClick = (DetailSink) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // getClass() throws a NullPointerException straight away if the receiver is null.
        itemClick.getClass();
        // If the caller supplied no change bits for the receiver (mask 6 clear), they are computed
        // here: 4 when composer.changedInstance reports a different instance, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(itemClick) ? 4 : 2;
        }
        boolean hasUpdate = true;
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // previous output. For example, flags 18 gives (flags & 19) == 18, so false is passed as
        // the second argument.
        if (ComposerCalls.shouldExecute(composer, flags & 1, (flags & 19) != 18)) {
            AppContainer viewModel = this.viewModel;
            // The second argument is true only when updateInfo is non-null.
            ArrayList listOf = UiBuilders.buildMenuItems(false, viewModel.updateInfo == null ? false : hasUpdate);
            String versionName = viewModel.versionName;
            boolean busy = (Boolean) this.isBusy.getValue();
            PlayerSession session = viewModel.playerSession;
            ComposableLambda backContent = null;
            StateFlowSource flow;
            if (session != null) {
                flow = session.stateFlow;
            } else {
                flow = null;
            }
            ValueHolder statusState;
            // Both branches open and close a replace group with distinct keys, so the slot layout
            // stays consistent whether or not the flow exists; collectAsState is called only
            // inside its own group.
            if (flow == null) {
                composer.startReplaceGroup(-2086024221);
                composer.endReplaceGroup();
                statusState = null;
            } else {
                composer.startReplaceGroup(2010918878);
                statusState = CoreUtils.collectAsState(flow, composer);
                composer.endReplaceGroup();
            }
            // A missing session, a missing flow or any status other than PlayingStatus all give
            // false.
            boolean isPlaying = (statusState != null ? (PlayerStatus) statusState.getValue() : null) instanceof PlayingStatus;
            AboutInfo info = (AboutInfo) this.aboutInfo.getValue();
            LinkConfig links;
            String websiteUrl;
            // Falls back to the fixed default website address when the about info, its links or
            // the websiteUrl entry is missing; otherwise the value assigned inside the condition
            // is kept.
            if (info == null || (links = info.links) == null || (websiteUrl = ConfigUtils.getString(links.values, "websiteUrl")) == null) {
                websiteUrl = "https://app-site.example";
            }
            if (info != null) {
                LinkConfig config = info.links;
                if (config != null) {
                    ConfigUtils.getString(config.values, "telegramUrl");
                }
            }
            if (info != null) {
                LinkConfig config = info.links;
                if (config != null) {
                    ConfigUtils.getString(config.values, "feedbackEmail");
                }
            }
            if (info != null) {
                LinkConfig config = info.links;
                if (config != null) {
                    ConfigUtils.getString(config.values, "feedbackIssueUrl");
                }
            }
            if (info != null) {
                LinkConfig config = info.links;
                if (config != null) {
                    ConfigUtils.getString(config.values, "sourceCodeUrl");
                }
            }
            if (info != null) {
                LinkConfig config = info.links;
                if (config != null) {
                    ConfigUtils.getString(config.values, "termsUrl");
                }
            }
            if (info != null) {
                LinkConfig config = info.links;
                if (config != null) {
                    config.validate();
                }
            }
            AboutActions aboutActions = this.actions;
            ResourceProvider backAction = this.onBack;
            Callback messageCallback = this.onMessage;
            AboutState state = new AboutState(aboutActions, listOf, versionName, busy, isPlaying, backAction, websiteUrl, messageCallback);
            boolean isEnabled = this.enabled;
            boolean enabledChanged = composer.changed(isEnabled);
            MutableState ui = this.uiState;
            // The non-short-circuit | keeps every changed call running, so each comparison slot is
            // consumed on every pass. The action is rebuilt when enabled, uiState, scope or
            // viewModel differs, or when the slot is still empty.
            boolean uiChanged = enabledChanged | composer.changed(ui);
            CoroutineScope taskScope = this.scope;
            boolean anyChanged = uiChanged | composer.changedInstance(taskScope) | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (anyChanged || remembered == empty) {
                remembered = new ToggleAction(isEnabled, taskScope, ui, viewModel);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider onToggle = (ResourceProvider) remembered;
            // backContent takes the view model's content only when the dialog flag is set and no
            // error is recorded; otherwise it stays null.
            if (this.showDialog && !(Boolean) this.hasError.getValue()) {
                backContent = viewModel.backContent;
            }
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // The two rememberedValue calls must stay in this order, because each call reads the
            // next slot.
            Object rememberedAction = composer.rememberedValue();
            if (viewModelChanged || rememberedAction == empty) {
                rememberedAction = new AppAction(viewModel, 4);
                composer.updateRememberedValue(rememberedAction);
            }
            ResourceProvider appAction = (ResourceProvider) rememberedAction;
            boolean featureEnabled = this.visibility.isEnabled();
            // The receiver's three lowest change bits are shifted up 21 places and masked, so
            // flags 4 becomes 0x800000; that result is then ORed with the fixed 0x1008.
            SettingsComponents.AboutScreen(state, isEnabled, onToggle, this.screenState, backContent, appAction, featureEnabled, itemClick, composer,
                    flags << 21 & 0x1c00000 | 0x1008);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
