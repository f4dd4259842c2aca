package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import org.jetbrains.compose.resources.StringResource;

/**
 * The Discover tab's sections, in the order of its tab row (SectionTabRow / DiscoverTabs), with
 * their label and icon. Z (trending) and a0 (home feed) are loaded again each time they are shown;
 * a0 also takes pull-to-refresh. Account shows the signed-in account's library, or the sign-in
 * prompt. A section that is not available shows a placeholder instead of its content.
 * LibraryScreenKt names this enum ErrorMessages.
 */
public enum DiscoverTab {
    Z((StringResource) DiscoverStrings.trending.getValue(), StarKt.getStar(Icons.Filled.INSTANCE), true, "trending"),
    a0((StringResource) DiscoverStrings.home.getValue(), HomeKt.getHome(Icons.Filled.INSTANCE), true, "home"),
    Account((StringResource) DiscoverStrings.account.getValue(), AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), true, "account");

    /** Every section in declaration order, as the section list reads them. */
    public static final EnumList entries = new EnumList(values());

    public final StringResource titleRes;
    public final ImageVector icon;
    public final boolean available;
    /** The section's feed, under "discover/", as the loaders ask the feed source for it. */
    public final String path;

    DiscoverTab(StringResource titleRes, ImageVector icon, boolean available, String path) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.available = available;
        this.path = path;
    }
}
