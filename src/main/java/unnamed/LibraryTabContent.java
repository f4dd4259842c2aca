/*
 * Renders one library tab inside a composition, and the ordinal of the LibraryTab state picks the
 * overview, a second lambda-driven tab, songs, artists, albums or genres. The first two tabs wrap
 * their content in composition locals that provide the snackbar host state, and the overview also
 * sets the item tint to null. The other four tabs first check tabData.items and show an
 * empty-state message with a localized string when the list has no entries. Otherwise they hand a
 * list, an icon, a title, the shared colors and the view state's LazyListState to the library
 * composables.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;

public final class LibraryTabContent implements Function2 {
    /**
     * Its ordinal chooses the branch in invoke; an ordinal outside 0 to 5 reaches the no-match
     * branch.
     */
    public final LibraryTab state;

    public final SnackbarHostState navigator;

    public final LibraryTabData tabData;

    public final QueueController colors;

    public final PaddingValues scaffold;

    public final LibraryViewState viewState;

    public final ItemSource repository;

    public final TextResources strings;

    public final String title;

    public final ChildrenRequest onItemSelected;

    /**
     * Passed only to the overview content, together with selection.
     */
    public final MutableState albumsFilter;

    public final MutableState selection;

    /**
     * Read only on the songs tab, where its current value is the list that gets animated.
     */
    public final MutableStateFlow artistsState;

    public final ContentState theme;

    /**
     * Holds the active CategoryFilter for both the artists and albums tabs. Each tab passes it on
     * only when its category matches that tab.
     */
    public final MutableState genreFilter;

    public LibraryTabContent(LibraryTab state, SnackbarHostState navigator, LibraryTabData tabData, QueueController colors, PaddingValues scaffold, LibraryViewState viewState, ItemSource repository, TextResources strings, String title, ChildrenRequest onItemSelected, MutableState albumsFilter, MutableState selection, MutableStateFlow artistsState, ContentState theme, MutableState genreFilter) {
        this.state = state;
        this.navigator = navigator;
        this.tabData = tabData;
        this.colors = colors;
        this.scaffold = scaffold;
        this.viewState = viewState;
        this.repository = repository;
        this.strings = strings;
        this.title = title;
        this.onItemSelected = onItemSelected;
        this.albumsFilter = albumsFilter;
        this.selection = selection;
        this.artistsState = artistsState;
        this.theme = theme;
        this.genreFilter = genreFilter;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer2 = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        List list = this.tabData.items;
        ProvidableCompositionLocal compositionLocal = LibraryComposables.LocalSnackbarHostState;
        // A changed value whose low two bits equal 2 lets shouldExecute return false. In that case
        // the whole tab is skipped through skipToGroupEnd.
        if (ComposerCalls.shouldExecute(composer2, intValue & 1, (intValue & 3) != 2)) {
            switch (this.state.ordinal()) {
                case 0:
                    // Each tab branch, and each empty and filled sub-branch, opens a replace group
                    // with a distinct key. Changing tab or list emptiness therefore swaps the
                    // group instead of reusing slots laid out for another branch. Every start must
                    // be matched by endReplaceGroup before the break.
                    composer2.startReplaceGroup(-1933447612);
                    // The overview gets a null item tint and the snackbar host state. The fixed
                    // rememberLambda key keeps the same composable lambda across recompositions.
                    ProvidedValue[] values = {LibraryComposables.LocalItemTint.provides(null), compositionLocal.provides(this.navigator)};
                    OverviewContent overviewContent = new OverviewContent(this.repository, this.tabData, this.colors, this.viewState, this.strings, this.title, this.onItemSelected, this.albumsFilter, this.selection);
                    CoroutineScopes.provideAll(values, ComposableLambdas.rememberLambda(-886005171, overviewContent, composer2), composer2, 48);
                    composer2.endReplaceGroup();
                    break;
                case 1:
                    composer2.startReplaceGroup(-1933408247);
                    CoroutineScopes.provideSingle(compositionLocal.provides(this.navigator), ComposableLambdas.rememberLambda(-1324176522, new TabLambdas(this.repository, this.viewState, this.tabData, this.colors, this.selection, 5), composer2), composer2, 56);
                    composer2.endReplaceGroup();
                    break;
                case 2:
                    composer2.startReplaceGroup(-1933397711);
                    // Emptiness is judged on tabData.items, but the filled branch draws
                    // artistsState's current value, so the two lists can differ in length.
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(194210005);
                        // The emptyState call passes the resolved no-songs string and five nulls.
                        // The same pattern, with a different string, repeats for the artists,
                        // albums and genres tabs.
                        ErrorFactory.emptyState(Await.resolveString((StringResource) EmptyStrings.noSongs.getValue(), composer2, 0), null, null, null, null, null, composer2, 196608, 30);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(194391851);
                        List list2 = (List) this.artistsState.getValue();
                        ComposableLambdaImpl content = ComposableLambdas.rememberLambda(632075101, new SectionContent(this.theme, this.colors, list2), composer2);
                        LibraryComposables.AnimatedSongList(list2, this.colors, null, this.scaffold, content, composer2, 24640, 4);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                    break;
                case 3:
                    composer2.startReplaceGroup(-1933359297);
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(195407411);
                        ErrorFactory.emptyState(Await.resolveString((StringResource) EmptyStrings.noArtists.getValue(), composer2, 0), null, null, null, null, null, composer2, 196608, 30);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(195584607);
                        List list3 = this.tabData.items;
                        ImageVector artistIcon = DelayUtils.artistIcon();
                        String artistsTitle = Await.resolveString((StringResource) SectionTitles.artists.getValue(), composer2, 0);
                        LazyListState listState = this.viewState.listState;
                        MutableState filterState = this.genreFilter;
                        CategoryFilter current = (CategoryFilter) filterState.getValue();
                        // Only a filter whose category is Artist reaches the artists section. For
                        // example, an Album filter set on the albums tab becomes null here, so
                        // this section receives no filter.
                        CategoryFilter artistFilter = (current != null && current.category == MediaCategory.Artist) ? current : null;
                        // Both remembered objects are created once per group and never rebuilt.
                        // The two rememberedValue reads must keep their order because each one
                        // reads the next slot.
                        Object cached = composer2.rememberedValue();
                        Object empty = ComposerConstants.EMPTY;
                        if (cached == empty) {
                            cached = new StateLambdas(filterState, 29);
                            composer2.updateRememberedValue(cached);
                        }
                        ResourceProvider onFilterAction = (ResourceProvider) cached;
                        Object cached2 = composer2.rememberedValue();
                        if (cached2 == empty) {
                            cached2 = new KeyLambdas(25);
                            composer2.updateRememberedValue(cached2);
                        }
                        // The artists, albums and genres tabs all share the same listState object
                        // from viewState.
                        LibraryComposables.PlaylistSongsSection(list3, artistIcon, artistsTitle, this.colors, "artists", listState, artistFilter, onFilterAction, (ChildrenRequest) cached2, composer2, 113274880, 0);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                    break;
                case 4:
                    composer2.startReplaceGroup(-1933327431);
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(196395412);
                        ErrorFactory.emptyState(Await.resolveString((StringResource) EmptyStrings.noAlbums.getValue(), composer2, 0), null, null, null, null, null, composer2, 196608, 30);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(196571492);
                        List list4 = this.tabData.items;
                        ImageVector albumIcon = ComposeHelpers.albumIcon();
                        String albumsTitle = Await.resolveString((StringResource) SectionTitles.albums.getValue(), composer2, 0);
                        LazyListState listState2 = this.viewState.listState;
                        MutableState filterState2 = this.genreFilter;
                        CategoryFilter current2 = (CategoryFilter) filterState2.getValue();
                        // The albums tab applies the same rule as the artists tab: only a filter
                        // whose category is Album is passed on, and any other becomes null.
                        CategoryFilter albumFilter = (current2 != null && current2.category == MediaCategory.Album) ? current2 : null;
                        Object cached3 = composer2.rememberedValue();
                        Object empty2 = ComposerConstants.EMPTY;
                        if (cached3 == empty2) {
                            cached3 = new FilterLambdas(filterState2, 0);
                            composer2.updateRememberedValue(cached3);
                        }
                        ResourceProvider onFilterAction2 = (ResourceProvider) cached3;
                        Object cached4 = composer2.rememberedValue();
                        if (cached4 == empty2) {
                            cached4 = new KeyLambdas(26);
                            composer2.updateRememberedValue(cached4);
                        }
                        LibraryComposables.PlaylistSongsSection(list4, albumIcon, albumsTitle, this.colors, "albums", listState2, albumFilter, onFilterAction2, (ChildrenRequest) cached4, composer2, 113274880, 0);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                    break;
                case 5:
                    composer2.startReplaceGroup(-1933295946);
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(197377492);
                        ErrorFactory.emptyState(Await.resolveString((StringResource) EmptyStrings.noGenres.getValue(), composer2, 0), null, null, null, null, null, composer2, 196608, 30);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(197547527);
                        List list5 = this.tabData.items;
                        // The genre icon is built on first use and stored in the static
                        // ComposeHelpers.cachedIcon. Later compositions, in any instance, reuse it
                        // instead of rebuilding the paths.
                        ImageVector imageVector = ComposeHelpers.cachedIcon;
                        if (imageVector == null) {
                            // Uses a 24 by 24 viewport with three shapes, all filled with the same
                            // default color.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            long fillColor = ColorUtils.DEFAULT_FILL_COLOR;
                            SolidColor firstFill = TimeOffset.of(fillColor);
                            ArrayList arrayList = new ArrayList(32);
                            // Triangle: starts at (12, 2), draws a line to (6.5, 11), goes across
                            // 11 units to (17.5, 11), then closes back to the apex.
                            arrayList.add(new PathNode.MoveTo(12.0f, 2.0f));
                            arrayList.add(new PathNode.RelativeLineTo(-5.5f, 9.0f));
                            arrayList.add(new PathNode.RelativeHorizontalTo(11.0f));
                            arrayList.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, firstFill, 14336);
                            SolidColor secondFill = TimeOffset.of(fillColor);
                            ArrayList arrayList2 = new ArrayList(32);
                            // Circle of radius 4.5 centred on (17.5, 17.5): moves to its left edge
                            // at (13, 17.5), arcs 9 units right to (22, 17.5), then arcs 9 units
                            // back.
                            arrayList2.add(new PathNode.MoveTo(17.5f, 17.5f));
                            arrayList2.add(new PathNode.RelativeMoveTo(-4.5f, 0.0f));
                            arrayList2.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                            arrayList2.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, secondFill, 14336);
                            SolidColor thirdFill = TimeOffset.of(fillColor);
                            ArrayList arrayList3 = new ArrayList(32);
                            // Square of side 8, running from (3, 13.5) to (11, 13.5) to (11, 21.5)
                            // to (3, 21.5), then closing.
                            arrayList3.add(new PathNode.MoveTo(3.0f, 13.5f));
                            arrayList3.add(new PathNode.RelativeHorizontalTo(8.0f));
                            arrayList3.add(new PathNode.RelativeVerticalTo(8.0f));
                            arrayList3.add(new PathNode.HorizontalTo(3.0f));
                            arrayList3.add(PathNode.Close.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, thirdFill, 14336);
                            imageVector = imageVectorBuilder.build();
                            ComposeHelpers.cachedIcon = imageVector;
                        }
                        ImageVector genreIcon = imageVector;
                        String genresTitle = Await.resolveString((StringResource) SectionTitles.genres.getValue(), composer2, 0);
                        LazyListState listState3 = this.viewState.listState;
                        Object cached5 = composer2.rememberedValue();
                        Object empty3 = ComposerConstants.EMPTY;
                        if (cached5 == empty3) {
                            cached5 = new KeyLambdas(27);
                            composer2.updateRememberedValue(cached5);
                        }
                        // Unlike the artists and albums tabs, genres pass no filter and no filter
                        // action.
                        LibraryComposables.PlaylistSongsSection(list5, genreIcon, genresTitle, this.colors, "genres", listState3, null, null, (ChildrenRequest) cached5, composer2, 100691968, 192);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                    break;
                default:
                    // Reached only for an ordinal outside 0 to 5. An empty group is opened and
                    // closed before noWhenBranchMatched is called.
                    composer2.startReplaceGroup(-1933448866);
                    composer2.endReplaceGroup();
                    Checks.noWhenBranchMatched();
                    return null;
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
