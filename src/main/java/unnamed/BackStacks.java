package unnamed;

import java.util.List;

/** The pages of a tab's back stack: the page behind an item, and taking the top one off. */
public final class BackStacks {
    private BackStacks() {
    }

    /** The service page that a back-stack item shows, or null for the app's own pages. */
    public static ServicePage pageOf(Object item) {
        if (item instanceof BrowsePageItem) {
            return ((BrowsePageItem) item).page;
        }
        if (item instanceof FeedPageItem) {
            return ((FeedPageItem) item).page;
        }
        if (item instanceof PlaylistPageItem) {
            return ((PlaylistPageItem) item).page;
        }
        if (item instanceof ChannelPageItem) {
            return ((ChannelPageItem) item).page;
        }
        return null;
    }

    /** Takes the top page off the stack and stops its loading; false when the stack is empty. */
    public static boolean pop(List stack) {
        if (stack.isEmpty()) {
            return false;
        }
        ServicePage page = pageOf(stack.remove(stack.size() - 1));
        if (page != null) {
            page.loader.cancel();
        }
        return true;
    }
}
