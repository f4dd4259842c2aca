/*
 * Stores one video id in the whitelist table with raw SQL, then loads the skip segments for it and
 * for an id that is not in the table.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A video on the segment whitelist (SponsorBlockWhitelist's query) has nothing skipped; another is looked up. */
@RunWith(RobolectricTestRunner::class)
class SegmentWhitelistTest {
    @Test
    fun aWhitelistedVideoSkipsNothing() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val driver = DatabaseDriver(SkipSegmentsSchema, context, "whitelist-test.db", null, 0)
        // The row is written straight to the table, so only the loader's read path is exercised.
        driver.execute(null, "INSERT INTO sponsorBlockWhiteList(videoId) VALUES (?)", 1) { bindString(0, "sTa440Hzv01") }
        val repository = SkipSegmentsRepository(SkipSegmentsCache(driver), TrackList.get(context), null, null)
        assertEquals(SponsorBlockState.Whitelisted, SkipSegmentsLoader(repository, "sTa440Hzv01").load().state)
        assertEquals(SponsorBlockState.Available, SkipSegmentsLoader(repository, "sTc523Hzv02").load().state)
    }
}
