/*
 * Captures every argument of one SectionContent call so that, when Compose restarts that scope,
 * invoke can call SectionContent again with the same sixteen values and a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** SectionContent's restart: recomposes it with its arguments and the caller's changed flags. */
public final class rr implements Function2 {
    public final AppContainer appContainer;
    public final VideoItem currentItem;
    public final DiscoverTab section;
    public final int pageSize;
    public final int columns;
    public final Map loaders;
    public final CoroutineScope scope;
    public final boolean signedIn;
    public final boolean accountAvailable;
    public final YtAccountInfo accountInfo;
    public final ResourceProvider onSignIn;
    public final ResourceProvider onRefresh;
    public final ResourceProvider onReload;
    public final ChildrenRequest onNavigate;
    public final Function2 onPush;
    public final ResourceProvider onBackAction;
    /**
     * The caller's changed flags; unlike the tab row's restart there is no default mask, since
     * SectionContent is called without one.
     */
    public final int changed;

    /**
     * Parameters arrive in SectionContent's own order and invoke passes them back in that order,
     * so adding or moving a parameter means editing the constructor, the fields and the call
     * together.
     */
    public rr(AppContainer appContainer, VideoItem currentItem, DiscoverTab section, int pageSize, int columns, Map loaders, CoroutineScope scope,
            boolean signedIn, boolean accountAvailable, YtAccountInfo accountInfo, ResourceProvider onSignIn, ResourceProvider onRefresh,
            ResourceProvider onReload, ChildrenRequest onNavigate, Function2 onPush, ResourceProvider onBackAction, int changed) {
        this.appContainer = appContainer;
        this.currentItem = currentItem;
        this.section = section;
        this.pageSize = pageSize;
        this.columns = columns;
        this.loaders = loaders;
        this.scope = scope;
        this.signedIn = signedIn;
        this.accountAvailable = accountAvailable;
        this.accountInfo = accountInfo;
        this.onSignIn = onSignIn;
        this.onRefresh = onRefresh;
        this.onReload = onReload;
        this.onNavigate = onNavigate;
        this.onPush = onPush;
        this.onBackAction = onBackAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value Compose hands to invoke is not read; the stored flags with bit 0 set
        // pass through updateChangedFlags, and the composer argument is cast unchecked, so any
        // other type throws ClassCastException.
        LibraryScreenKt.SectionContent(appContainer, currentItem, section, pageSize, columns, loaders, scope, signedIn, accountAvailable, accountInfo,
                onSignIn, onRefresh, onReload, onNavigate, onPush, onBackAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
