/*
 * Holds everything the library page needs as fields set in the constructor, and acts as the
 * composable lambda for a BoxWithConstraints scope. apply settles whether the scope argument
 * changed and asks ComposerCalls.shouldExecute whether to run. It then either composes
 * RootScreen.LibraryPage with this holder or skips the group. Nothing here reads the fields; the
 * page reads them through the instance it receives.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;

/**
 * LibraryScreen's page, the content of its BoxWithConstraints: the drawer, the top bar, the tab bar
 * and the content of the destination shown (or of the page pushed on its back stack). It holds
 * what the screen remembered for it; RootScreen.LibraryPage composes it.
 */
public final class bs implements TriFunction {
    /**
     * Each field is set once by the constructor and is final, so a changed value means building a
     * new bs. apply never reads any of them; it only hands this instance on.
     */
    public final Object savedState;
    /**
     * This and isLive are the only primitive fields. The other 56 are typed Object and are cast by
     * the code that reads them.
     */
    public final boolean hideHeader;
    public final Object appContainer;
    public final Object snackbar;
    public final Object headerHidden;
    public final Object searchActive;
    public final Object signIn;
    public final Object keyboard;
    public final Object eventState;
    public final Object onTabSelected;
    public final Object screenScope;
    public final Object drawer;
    public final Object menuOpen;
    public final Object trackPreference;
    public final Object item;
    public final boolean isLive;
    public final Object header;
    public final Object refreshingState;
    public final Object snapshotState;
    public final Object headerHeight;
    public final Object currentStack;
    public final Object registry;
    public final Object showMessage;
    public final Object screenConfig;
    public final Object playlistActions;
    public final Object actionPair;
    public final Object selection;
    public final Object editTarget;
    public final Object deleteTarget;
    public final Object tabState;
    public final Object topBarAction;
    public final Object searchAction;
    public final Object selectedSection;
    public final Object sections;
    public final Object backAction;
    public final Object focus;
    public final Object filterBack;
    public final Object openLink;
    public final Object pushPage;
    public final Object tabClick;
    public final Object discoverBack;
    public final Object editPage;
    public final Object browseBack;
    public final Object filters;
    public final Object linkHandler;
    public final Object pendingPage;
    public final Object pageLoaders;
    public final Object refresh;
    public final Object sectionLoaders;
    public final Object reload;
    public final Object pageSizeState;
    public final Object columnsState;
    public final Object searchEnabledState;
    public final Object filterState;
    public final Object sortState;
    public final Object pending;
    public final Object scrollIndex;
    public final Object confirmVisible;

    /**
     * The arguments map one-to-one onto the fields in declaration order. Since most are Object,
     * swapping two still compiles, and the mistake shows up only when the page uses the value.
     */
    public bs(Object savedState, boolean hideHeader, Object appContainer, Object snackbar, Object headerHidden, Object searchActive, Object signIn, Object keyboard, Object eventState, Object onTabSelected, Object screenScope, Object drawer, Object menuOpen, Object trackPreference, Object item, boolean isLive, Object header, Object refreshingState, Object snapshotState, Object headerHeight, Object currentStack, Object registry, Object showMessage, Object screenConfig, Object playlistActions, Object actionPair, Object selection, Object editTarget, Object deleteTarget, Object tabState, Object topBarAction, Object searchAction, Object selectedSection, Object sections, Object backAction, Object focus, Object filterBack, Object openLink, Object pushPage, Object tabClick, Object discoverBack, Object editPage, Object browseBack, Object filters, Object linkHandler, Object pendingPage, Object pageLoaders, Object refresh, Object sectionLoaders, Object reload, Object pageSizeState, Object columnsState, Object searchEnabledState, Object filterState, Object sortState, Object pending, Object scrollIndex, Object confirmVisible) {
        this.savedState = savedState;
        this.hideHeader = hideHeader;
        this.appContainer = appContainer;
        this.snackbar = snackbar;
        this.headerHidden = headerHidden;
        this.searchActive = searchActive;
        this.signIn = signIn;
        this.keyboard = keyboard;
        this.eventState = eventState;
        this.onTabSelected = onTabSelected;
        this.screenScope = screenScope;
        this.drawer = drawer;
        this.menuOpen = menuOpen;
        this.trackPreference = trackPreference;
        this.item = item;
        this.isLive = isLive;
        this.header = header;
        this.refreshingState = refreshingState;
        this.snapshotState = snapshotState;
        this.headerHeight = headerHeight;
        this.currentStack = currentStack;
        this.registry = registry;
        this.showMessage = showMessage;
        this.screenConfig = screenConfig;
        this.playlistActions = playlistActions;
        this.actionPair = actionPair;
        this.selection = selection;
        this.editTarget = editTarget;
        this.deleteTarget = deleteTarget;
        this.tabState = tabState;
        this.topBarAction = topBarAction;
        this.searchAction = searchAction;
        this.selectedSection = selectedSection;
        this.sections = sections;
        this.backAction = backAction;
        this.focus = focus;
        this.filterBack = filterBack;
        this.openLink = openLink;
        this.pushPage = pushPage;
        this.tabClick = tabClick;
        this.discoverBack = discoverBack;
        this.editPage = editPage;
        this.browseBack = browseBack;
        this.filters = filters;
        this.linkHandler = linkHandler;
        this.pendingPage = pendingPage;
        this.pageLoaders = pageLoaders;
        this.refresh = refresh;
        this.sectionLoaders = sectionLoaders;
        this.reload = reload;
        this.pageSizeState = pageSizeState;
        this.columnsState = columnsState;
        this.searchEnabledState = searchEnabledState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pending = pending;
        this.scrollIndex = scrollIndex;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null changed would throw NullPointerException on unboxing.
        int flags = (Integer) changed;
        // When the values 2 and 4 (mask 6) are both clear, the caller did not record whether scope
        // changed, so the Composer is asked now: changed sets 4, unchanged sets 2. Example: flags
        // 0 with the same scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= c.changed(scope) ? 4 : 2;
        }
        // The skip hint is false only when the values 2 and 16 are set and the value 1 is clear.
        // Flags 18 gives 18 & 0x13 = 18, so false; flags 2 gives 2, so true; flags 19 gives 19, so
        // true. The value 1 is passed on separately as flags & 1.
        if (ComposerCalls.shouldExecute(c, flags & 1, (flags & 0x13) != 18)) {
            // The page gets this holder as its state and 0 as its changed value, so none of the
            // flags worked out above reach it.
            RootScreen.LibraryPage((BoxWithConstraintsScope) scope, this, c, 0);
        } else {
            // skipToGroupEnd keeps the previously composed page unchanged for this pass.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
