package unnamed;

import java.util.List;

/** The items of the library tab shown. */
public final class LibraryTabData {
    public final List items;

    public LibraryTabData(List items) {
        this.items = items;
    }
}
