/*
 * Checks whether a video id is listed in the sponsorBlockWhiteList table by running a
 * parameterized existence query through a SQLDelight driver.
 */
package unnamed;

import androidx.media3.database.DatabaseProvider;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

// Queries the SponsorBlock whitelist table
public final class SponsorBlockWhitelist {

    /**
     * Held in whole milliseconds and computed once when the class loads.
     */
    public static final long cacheDuration;
    public final SqlDriver database;
    public final kotlinx.coroutines.CoroutineDispatcher scope = kotlinx.coroutines.Dispatchers.getDefault();
    public int counter = 0;

    static {
        Duration.Companion companion = Duration.Companion;
        // 20 days
        cacheDuration = DurationCalls.inWholeMilliseconds(CloseableUtils.of(20, DurationUnit.DAYS));
    }

    public SponsorBlockWhitelist(SqlDriver database) {
        this.database = database;
    }

    public static final boolean isWhitelisted(SponsorBlockWhitelist whitelist, String videoId) {
        // LIMIT 1 stops at the first matching row; 1 is the parameter count, filled by the binder
        // with videoId, and SegmentRows.EXISTS maps the cursor to the Boolean read below.
        QueryResult cursor = whitelist.database.executeQuery(null,
                "SELECT 1 FROM sponsorBlockWhiteList WHERE videoId = ? LIMIT 1",
                SegmentRows.EXISTS, 1, new SegmentRows.VideoIdBinder(videoId));
        return (Boolean) cursor.getValue();
    }
}
