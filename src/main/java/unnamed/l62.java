package unnamed;

import java.util.Comparator;

/** Orders colour boxes (kq0) by volume, the largest first. */
public final class l62 implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return ((kq0) second).volume() - ((kq0) first).volume();
    }
}
