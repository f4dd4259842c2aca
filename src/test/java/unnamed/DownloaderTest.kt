package unnamed

import android.provider.DocumentsContract
import androidx.test.core.app.ApplicationProvider
import io.eltavan.android.EltaVanApplication
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer

/** Downloads: a catalogue video's stream from the stand-in server into the download folder, and the share aliases' downloads. */
@RunWith(RobolectricTestRunner::class)
class DownloaderTest {
    /**
     * base is the server's URL prefix; the script and the tests append media paths to it directly,
     * so it ends in a slash.
     */
    private val base = StandInServer.start(File("stubs/standin"))
    private val folder = Files.createTempDirectory("downloads").toFile()

    @After
    fun stop() {
        // The preference store outlives the test (one per process): the download folder is reset.
        runBlocking { ApplicationProvider.getApplicationContext<EltaVanApplication>().serviceProvider().setFolder("") }
        StandInServer.stop()
        folder.deleteRecursively()
    }

    /**
     * For the id gone the details handler throws an error whose message and code start with
     * E40401. For any other id it returns one format, listed as both muxed and adaptive, pointing
     * at the server's WAV. The link handler treats any URL containing watch?v= as a video and
     * everything else as a playlist.
     */
    private fun script() = """
        engine.handle("yt/video-details", function (request) {
            var id = JSON.parse(request).videoId;
            if (id == "gone") { var e = new Error("E40401 no video gone"); e.code = "E40401"; throw e; }
            var f = {itag: 1, url: "${base}media/tone-a4.wav", mimeType: "audio/wav"};
            return {videoId: id, title: "Tone " + id, author: "Lab", streamingData: {formats: [f], adaptiveFormats: [f]}};
        });
        engine.handle("yt/resolve-link", function (request) {
            var url = JSON.parse(request).url;
            return url.indexOf("watch?v=") > 0 ? {type: "video", videoId: url.split("v=")[1]} : {type: "playlist", url: url};
        });
    """.trimIndent()

    /**
     * The script is attached and the folder set before the container is returned, so every
     * download in a test lands in that test's own temp folder.
     */
    private fun container(): AppContainer = runBlocking {
        val app = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        attachScriptEngine(app, script())
        app.serviceProvider().setFolder(folder.path)
        app.container
    }

    @Test
    fun aQueuedDownloadEndsAsAFileInTheDownloadFolder() = runBlocking {
        val app = container()
        withTimeout(20_000) {
            // enqueue returns the new task, or null for a repeat of the same video and format
            // (checked at the end); the double-bang fails the test on null.
            val task = app.downloader.enqueue("v1", MediaContainer.M4A)!!
            assertEquals(DownloadState.QUEUED, app.downloadManager.find(task.id)!!.state)
            // The state is read right after runQueued returns, so the call is expected to take the
            // queued task to an end state; it runs on IO to keep the blocking work off
            // runBlocking's thread.
            withContext(kotlinx.coroutines.Dispatchers.IO) { app.downloader.runQueued() }
            val done = app.downloadManager.find(task.id)!!
            if (!FfmpegProcess.isAvailable()) {
                // A WAV stream can't become M4A without ffmpeg: the download fails with its code.
                assertEquals(DownloadState.FAILED, done.state)
                assertEquals("E70041", done.errorCode)
                return@withTimeout
            }
            assertEquals(DownloadState.COMPLETED, done.state)
            // The output is named from the title Tone v1 and the video id v1, with the container's
            // .m4a extension.
            val file = File(folder, "Tone v1-v1.m4a")
            assertTrue(file.length() > 0)
            // downloadedBytes must match the length of the file written to the folder, the
            // converted output.
            assertEquals(file.length(), done.downloadedBytes)
            // A second download of the same video and format is not stored again.
            assertEquals(null, app.downloader.enqueue("v1", MediaContainer.M4A))
        }
    }

    @Test
    fun aPartialFileIsContinuedFromItsEnd() = runBlocking {
        assumeTrue(FfmpegProcess.isAvailable())
        val app = container()
        withTimeout(20_000) {
            // A plain client fetches the whole WAV once, so the partial file can be seeded with
            // its first 1000 bytes.
            val full = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(base + "media/tone-a4.wav").build()).execute().body!!.bytes()
            val ranges = mutableListOf<String?>()
            // Records every request's Range header, null when absent, so the later assertion
            // proves the one stream request asked to resume at byte 1000.
            val client = okhttp3.OkHttpClient.Builder().addInterceptor { chain -> ranges += chain.request().header("Range"); chain.proceed(chain.request()) }.build()
            val application = ApplicationProvider.getApplicationContext<EltaVanApplication>()
            val downloader = Downloader(application, app.downloadManager, { app.engine }, application.serviceProvider(), client)
            val task = downloader.enqueue("v3", MediaContainer.AUDIO_WEBM)!!
            // What an interrupted download left: the first bytes of the stream.
            val part = File(app.downloadManager.scratchDir.directory.toFile().apply { mkdirs() }, task.id)
            part.writeBytes(full.copyOf(1000))
            withContext(kotlinx.coroutines.Dispatchers.IO) { downloader.runQueued() }
            val done = app.downloadManager.find(task.id)!!
            assertEquals(DownloadState.COMPLETED, done.state)
            assertEquals(listOf("bytes=1000-"), ranges)
            // AUDIO_WEBM output is saved with the .opus extension.
            assertTrue(File(folder, "Tone v3-v3.opus").length() > 0)
        }
    }

    @Test
    fun aPausedDownloadStopsAndResumesToTheEnd() = runBlocking {
        assumeTrue(FfmpegProcess.isAvailable())
        val app = container()
        withTimeout(20_000) {
            // pauseOnce limits the pause to the first request through this client, so the fetch
            // after resume proceeds normally.
            var pauseOnce = true
            // Assigned from enqueue below; the interceptor only runs once runQueued sends a
            // request, which is after the assignment.
            lateinit var id: String
            // The download is paused as its stream is asked for: the fetch stops before its first chunk.
            val client = okhttp3.OkHttpClient.Builder().addInterceptor { chain ->
                if (pauseOnce) runBlocking { app.downloadManager.pause(id) }
                pauseOnce = false
                chain.proceed(chain.request())
            }.build()
            val application = ApplicationProvider.getApplicationContext<EltaVanApplication>()
            val downloader = Downloader(application, app.downloadManager, { app.engine }, application.serviceProvider(), client)
            id = downloader.enqueue("v4", MediaContainer.MP3)!!.id
            withContext(kotlinx.coroutines.Dispatchers.IO) { downloader.runQueued() }
            assertEquals(DownloadState.PAUSED, app.downloadManager.find(id)!!.state)
            // Resuming only changes the task's state; the second runQueued is what fetches the
            // stream to the end.
            app.downloadManager.resume(id)
            withContext(kotlinx.coroutines.Dispatchers.IO) { downloader.runQueued() }
            assertEquals(DownloadState.COMPLETED, app.downloadManager.find(id)!!.state)
            assertTrue(File(folder, "Tone v4-v4.mp3").length() > 0)
            // Deleting it drops it from the list; the file stays.
            app.downloadManager.delete(id)
            assertEquals(null, app.downloadManager.find(id))
            assertTrue(File(folder, "Tone v4-v4.mp3").exists())
        }
    }

    @Test
    fun aDownloadIntoADocumentTreeIsCreatedThereAndAFolderGoneIsItsAccessError() = runBlocking {
        assumeTrue(FfmpegProcess.isAvailable())
        val app = container()
        val application = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        // The returned tree uri becomes the download folder, and its documents are expected to
        // show up as files under folder/Music.
        val tree = TreeDocuments.install(application, folder, "Music").also { File(folder, "Music").mkdirs() }
        application.serviceProvider().setFolder(tree.toString())
        withTimeout(20_000) {
            val task = app.downloader.enqueue("v6", MediaContainer.MP3)!!
            withContext(kotlinx.coroutines.Dispatchers.IO) { app.downloader.runQueued() }
            // The stored uri is the tree's document uri for primary:Music/ followed by the output
            // file name.
            assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, "primary:Music/Tone v6-v6.mp3").toString(), app.downloadManager.find(task.id)!!.uri)
            assertTrue(File(folder, "Music/Tone v6-v6.mp3").length() > 0)
            // The picked folder is gone: the write fails as the download folder's access error.
            File(folder, "Music").deleteRecursively()
            val lost = app.downloader.enqueue("v7", MediaContainer.MP3)!!
            withContext(kotlinx.coroutines.Dispatchers.IO) { app.downloader.runQueued() }
            assertEquals(DownloadState.FAILED, app.downloadManager.find(lost.id)!!.state)
            assertEquals("download_folder_access", app.downloadManager.find(lost.id)!!.errorCode)
        }
    }

    @Test
    fun pausingOrCancellingWhileProcessingStopsTheConversion() = runBlocking {
        assumeTrue(FfmpegProcess.isAvailable())
        val app = container()
        // Three minutes of a 440 Hz tone (WAV, 8 kHz, 16-bit mono): ffmpeg is still at work when the download is stopped.
        val samples = 8000 * 180
        // A 44-byte header precedes the data. RIFF size is 36 plus the data size, the fmt chunk is
        // 16 bytes, format 1 is PCM, and there is 1 channel at 8000 Hz. The byte rate is 16000
        // (8000 × 2), block align is 2 and samples are 16 bits.
        val wav = java.nio.ByteBuffer.allocate(44 + 2 * samples).order(java.nio.ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()).putInt(36 + 2 * samples).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
                .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(2 * samples)
            // Each sample is 8000 times the sine at 440 Hz for sample i, inside the 16-bit range
            // of ±32767.
            for (i in 0 until samples) putShort((8000 * Math.sin(2 * Math.PI * 440 * i / 8000)).toInt().toShort())
        }.array()
        // Every request on this client, whatever its URL, is answered with this WAV and status 200
        // without touching the network.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(200).message("OK")
                .body(okhttp3.ResponseBody.create(null, wav)).build()
        }.build()
        val application = ApplicationProvider.getApplicationContext<EltaVanApplication>()
        val downloader = Downloader(application, app.downloadManager, { app.engine }, application.serviceProvider(), client)
        val manager = app.downloadManager
        withTimeout(20_000) {
            // The same run is done twice: v8 is stopped with pause and must end PAUSED, v9 with
            // cancel and must end CANCELLED.
            for ((videoId, stop) in listOf<Pair<String, suspend (String) -> Unit>>("v8" to { manager.pause(it) }, "v9" to { manager.cancel(it) })) {
                val id = downloader.enqueue(videoId, MediaContainer.MP3)!!.id
                val run = launch(kotlinx.coroutines.Dispatchers.IO) { downloader.runQueued() }
                // Suspends until the task is in PROCESSING, so the stop arrives while the
                // conversion is running.
                manager.tasks.first { tasks -> tasks.any { it.id == id && it.state == DownloadState.PROCESSING } }
                stop(id)
                run.join()
                assertEquals(if (videoId == "v8") DownloadState.PAUSED else DownloadState.CANCELLED, manager.find(id)!!.state)
                // After either stop the download folder must hold no file at all, neither output
                // nor partial.
                assertTrue(folder.list()!!.isEmpty())
            }
        }
    }

    @Test
    fun theMenusDownloadRunsInTheServiceWhoseNotificationOpensTheDownloads() = runBlocking {
        assumeTrue(FfmpegProcess.isAvailable())
        val app = container()
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // The menu action stores the task; the test then builds the foreground service and waits
        // for the task to complete.
        DownloadMenu.download(app, "v5", MenuAction.DOWNLOAD_MP3)
        val id = app.downloadManager.tasks.value.single { it.videoId == "v5" }.id
        val controller = org.robolectric.Robolectric.buildService(io.eltavan.android.DownloadForegroundService::class.java).create()
        val service = controller.get()
        // Robolectric keeps the notification the service passed when it went to the foreground;
        // its content intent must carry the open-downloads action.
        val notification = org.robolectric.Shadows.shadowOf(service).lastForegroundNotification
        val open = org.robolectric.Shadows.shadowOf(notification.contentIntent).savedIntent
        assertEquals("io.eltavan.android.action.OPEN_DOWNLOADS", open.action)
        withTimeout(20_000) {
            // Idles the main looper and yields for 50 ms each round until the task completes,
            // bounded by the 20-second timeout.
            while (app.downloadManager.find(id)!!.state != DownloadState.COMPLETED) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                kotlinx.coroutines.delay(50)
            }
        }
        assertTrue(File(folder, "Tone v5-v5.mp3").length() > 0)
        controller.destroy()
        // The block's last expression must be Unit so runBlocking returns Unit and the method
        // stays a JUnit test; destroy() alone would return the controller.
        Unit
    }

    @Test
    fun shareAliasesDownloadVideoLinksAndOpenOthers() = runBlocking {
        val app = container()
        withTimeout(20_000) {
            // The first share of a video link enqueues an MP3 download and answers
            // ShareNoticeWithWait. Sharing the same link again answers ShareNotice. A playlist
            // link answers ShareOpen.
            assertSame(ShareNoticeWithWait, Preconditions2.resolveShare(app, "https://share.example/watch?v=v2", LinkAction.DOWNLOAD_MP3))
            assertEquals(MediaContainer.MP3, app.downloadManager.tasks.value.single { it.videoId == "v2" }.format)
            assertSame(ShareNotice, Preconditions2.resolveShare(app, "https://share.example/watch?v=v2", LinkAction.DOWNLOAD_MP3))
            assertSame(ShareOpen, Preconditions2.resolveShare(app, "https://share.example/playlist?list=PL1", LinkAction.DOWNLOAD))
            // A video the engine doesn't know: its error, whose message begins with its code, is told with the code once.
            val gone = Preconditions2.resolveShare(app, "https://share.example/watch?v=gone", LinkAction.DOWNLOAD_MP3) as ShareDetailed
            assertEquals("E40401 no video gone", MessageMapper.toMessage(gone.detail).text)
        }
    }

    @Test
    fun theStreamIsTheFormatsSourceTypeElseOneOfItsKind() {
        // With only adaptive formats, each container takes the stream of its own kind. M4A gets
        // the audio/mp4 one and VIDEO_MP4 the video. MP3, whose audio/mpeg type is absent, gets
        // the first audio stream, a.
        val details = Json.parseToJsonElement(
            """{"streamingData": {"adaptiveFormats": [{"url": "v", "mimeType": "video/mp4"}, {"url": "a", "mimeType": "audio/webm"},
               {"url": "m", "mimeType": "audio/mp4"}]}}""",
        ).jsonObject
        assertEquals("m", Downloader.streamOf(details, MediaContainer.M4A).url)
        assertEquals("a", Downloader.streamOf(details, MediaContainer.AUDIO_WEBM).url)
        assertEquals("a", Downloader.streamOf(details, MediaContainer.MP3).url)
        assertEquals("v", Downloader.streamOf(details, MediaContainer.VIDEO_MP4).url)
        // A video is taken from the formats, whose streams carry its sound, before the adaptive ones.
        val muxed = Json.parseToJsonElement(
            """{"streamingData": {"adaptiveFormats": [{"url": "v", "mimeType": "video/mp4"}, {"url": "m", "mimeType": "audio/mp4"}],
               "formats": [{"url": "f", "mimeType": "video/mp4"}]}}""",
        ).jsonObject
        assertEquals("f", Downloader.streamOf(muxed, MediaContainer.VIDEO_MP4).url)
        assertEquals("m", Downloader.streamOf(muxed, MediaContainer.M4A).url)
        // The slash and the colon in the name both become underscores, and the container supplies
        // the .mp3 extension.
        assertArrayEquals(arrayOf("a_b_c.mp3"), arrayOf(Downloader.fileName(task("a/b:c", MediaContainer.MP3))))
    }

    @Test
    fun theDownloadsScreenTellsFormatStateAndAmount() {
        // 34,918 bytes show as 34.1 KB (34918 / 1024 ≈ 34.10), 250 of 1000 bytes as 25%, and a
        // failed task shows its error code where the amount would be.
        val done = task("n", MediaContainer.MP3).copy(state = DownloadState.COMPLETED, downloadedBytes = 34_918, totalBytes = 34_918)
        assertEquals("MP3 · Completed · 34.1 KB", DownloadsScreen.statusText(done))
        val running = task("n", MediaContainer.M4A).copy(state = DownloadState.DOWNLOADING, downloadedBytes = 250, totalBytes = 1000)
        assertEquals("M4A · Downloading · 25%", DownloadsScreen.statusText(running))
        assertEquals("M4A · Failed · E70041", DownloadsScreen.statusText(task("n", MediaContainer.M4A).copy(state = DownloadState.FAILED, errorCode = "E70041")))
    }

    @Test
    fun theNoticesAndLabelsStandWhereTheirRecordsAre() {
        // Each string entry holds a byte offset and size into this resource file, and the loop
        // checks those against the file's text.
        val file = File("src/main/assets/composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr").readBytes()
        for (entry in listOf(PrimaryStrings.noticeAndWait, SecondaryStrings.noticeOnly, SecondaryStrings.failed, DownloadStrings.pause,
            DownloadStrings.resume, DownloadStrings.cancel, DownloadStrings.delete, DownloadStrings.empty, ShareChooserStrings.open,
            ShareChooserStrings.video, ShareChooserStrings.m4a, ShareChooserStrings.mp3, DownloadMenu.label)) {
            // The slice must begin with string|key| and contain no newline, so the offset and size
            // cover exactly one record of that key.
            val record = String(file, entry.offset.toInt(), entry.size.toInt())
            assertTrue(record, record.startsWith("string|${entry.key}|") && '\n' !in record)
        }
    }

    /**
     * Every field but the name and the format is fixed; name fills the argument that fileName
     * builds from, as the a/b:c case shows.
     */
    private fun task(name: String, format: MediaContainer) = DownloadItem(
        "id", "v", "t", null, null, format, null, DownloadState.QUEUED, 0, 0, null, null, 0, 0, null, null, null, name, null, null,
        Mp3Quality.HIGH, null, null, null,
    )
}
