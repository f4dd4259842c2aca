package unnamed

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.IntentFilter
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.ParcelableException
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import java.io.File
import java.io.FileNotFoundException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever

/**
 * The device's shared storage as its documents provider (com.android.externalstorage.documents)
 * serves a folder tree the user picked, over a directory of the test: documents "primary:PATH"; with it
 * the media store's playlists over the same directory (MediaStoreFiles), and the media files' tags as the platform's
 * metadata retriever reads them (readTags).
 * Robolectric's resolver asks providers in the pre-O form, which DocumentsProvider refuses, so the
 * provider answers the documents contract's uris itself.
 */
class TreeDocuments : ContentProvider() {
    override fun onCreate() = true

    private fun file(id: String) = File(root, id.substringAfter(':'))

    private fun idOf(file: File) = "primary:" + file.relativeTo(root!!).path

    private fun mimeOf(file: File) = if (file.isDirectory) Document.MIME_TYPE_DIR else RefreshController.mimeTypeOf(file.name) ?: "application/octet-stream"

    private fun row(cursor: MatrixCursor, file: File) {
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, idOf(file)).add(Document.COLUMN_DISPLAY_NAME, file.name)
            .add(Document.COLUMN_MIME_TYPE, mimeOf(file)).add(Document.COLUMN_SIZE, file.length()).add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
    }

    /** The document a uri names: tree/ID/document/DOC[/children] or document/DOC. */
    private fun documentOf(uri: Uri): String = uri.pathSegments.let { it[it.indexOf("document") + 1] }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val cursor = MatrixCursor(projection ?: DocumentFiles.COLUMNS)
        val document = file(documentOf(uri))
        if (uri.pathSegments.last() == "children") document.listFiles().orEmpty().sortedBy { it.name }.forEach { row(cursor, it) }
        else if (document.exists()) row(cursor, document)
        return cursor
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(documentOf(uri)), ParcelFileDescriptor.parseMode(mode))

    override fun getType(uri: Uri): String = mimeOf(file(documentOf(uri)))

    /**
     * The documents contract's calls that change documents, as the shared storage's provider answers them: create (a
     * free name, "NAME (1).EXT" when taken; its uri under the same tree) and delete (with a folder's contents). A
     * missing parent is FileNotFoundException, a file that can't be made "Failed to touch", one left "Failed to delete".
     */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        val uri = extras?.getParcelable("uri", Uri::class.java) ?: return super.call(method, arg, extras)
        val document = file(documentOf(uri))
        if (!document.exists()) throw ParcelableException(FileNotFoundException("Missing file for ${documentOf(uri)} at $document"))
        when (method) {
            "android:createDocument" -> {
                val name = extras.getString(Document.COLUMN_DISPLAY_NAME)!!
                val base = name.substringBeforeLast('.')
                val created = generateSequence(0) { it + 1 }.map { File(document, if (it == 0) name else "$base ($it)" + name.removePrefix(base)) }.first { !it.exists() }
                val made = if (extras.getString(Document.COLUMN_MIME_TYPE) == Document.MIME_TYPE_DIR) created.mkdir() else runCatching { created.createNewFile() }.getOrDefault(false)
                check(made) { "Failed to touch $created" }
                val id = idOf(created)
                return Bundle().apply {
                    putParcelable("uri", if (DocumentsContract.isTreeUri(uri)) DocumentsContract.buildDocumentUriUsingTree(uri, id) else DocumentsContract.buildDocumentUri(AUTHORITY, id))
                }
            }
            "android:deleteDocument" -> check(document.deleteRecursively()) { "Failed to delete $document" }
            else -> return super.call(method, arg, extras)
        }
        return Bundle()
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "com.android.externalstorage.documents"

        /** The directory that stands for the shared storage. */
        @JvmStatic
        var root: File? = null

        /** Serves [dir] as the shared storage: the tree uri of its folder [path], as the system picker gives it. */
        @JvmStatic
        fun install(context: Context, dir: File, path: String): Uri {
            root = dir
            val component = ComponentName("com.android.externalstorage", "com.android.externalstorage.ExternalStorageProvider")
            val info = ProviderInfo().apply {
                authority = AUTHORITY
                exported = true
                grantUriPermissions = true
                packageName = component.packageName
                name = component.className
            }
            Robolectric.buildContentProvider(TreeDocuments::class.java).create(info)
            Robolectric.buildContentProvider(MediaStoreFiles::class.java).create(android.provider.MediaStore.AUTHORITY)
            // DocumentsContract knows a documents provider by its interface's intent filter.
            shadowOf(context.packageManager).addOrUpdateProvider(info)
            shadowOf(context.packageManager).addIntentFilterForProvider(component, IntentFilter(DocumentsContract.PROVIDER_INTERFACE))
            readTags(dir)
            return DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:$path")
        }

        /**
         * What the platform's metadata retriever reads from each media file under [dir] (ffprobe's reading of its title,
         * artist, album, genre and duration), given to Robolectric's retriever under each uri the app may open the file
         * by: its file uri, its document uri, and its document uri under each folder tree above it.
         */
        private fun readTags(dir: File) {
            if (!File("/usr/bin/ffprobe").canExecute()) return
            for (file in dir.walkTopDown().filter { it.isFile && RefreshController.mimeTypeOf(it.name) != null }) {
                val probe = ProcessBuilder("/usr/bin/ffprobe", "-v", "error", "-show_entries", "format=duration:format_tags:stream_tags", "-of", "json", file.path).start()
                val json = Json.parseToJsonElement(probe.inputStream.bufferedReader().readText()).jsonObject
                val format = json["format"] as? JsonObject
                // Ogg keeps its comments on the stream, other containers on the file: the file's win.
                val tags = ((json["streams"] as? JsonArray).orEmpty().map { (it as JsonObject)["tags"] } + format?.get("tags")).filterIsInstance<JsonObject>()
                    .flatMap { it.entries }.associate { (key, value) -> key.lowercase() to value.jsonPrimitive.content }
                val values = mapOf(
                    MediaMetadataRetriever.METADATA_KEY_TITLE to tags["title"], MediaMetadataRetriever.METADATA_KEY_ARTIST to tags["artist"],
                    MediaMetadataRetriever.METADATA_KEY_ALBUM to tags["album"], MediaMetadataRetriever.METADATA_KEY_GENRE to tags["genre"],
                    MediaMetadataRetriever.METADATA_KEY_DURATION to format?.get("duration")?.jsonPrimitive?.content?.toDoubleOrNull()?.let { (it * 1000).toLong().toString() },
                )
                val id = "primary:" + file.relativeTo(dir).path
                val uris = listOf(Uri.fromFile(file), DocumentsContract.buildDocumentUri(AUTHORITY, id)) + generateSequence(file.parentFile) { it.parentFile }
                    .takeWhile { it.startsWith(dir) }.map { DocumentsContract.buildDocumentUriUsingTree(DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:" + it.relativeTo(dir).path), id) }
                for (uri in uris) values.forEach { (key, value) -> if (value != null) ShadowMediaMetadataRetriever.addMetadata(uri.toString(), key, value) }
            }
        }
    }
}

/**
 * The device's media store (authority media) over the same directory, as far as the app asks it:
 * its audio playlists are the .m3u files found there (by name, without the extension), their members
 * the entries of each.
 */
class MediaStoreFiles : ContentProvider() {
    override fun onCreate() = true

    private fun playlists(): List<File> = TreeDocuments.root?.walkTopDown()?.filter { it.isFile && it.extension == "m3u" }?.sortedBy { it.name }?.toList().orEmpty()

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        // external/audio/playlists, or external/audio/playlists/ID/members
        val segments = uri.pathSegments
        val cursor = MatrixCursor(projection ?: arrayOf("_id"))
        val files = playlists()
        if (segments.lastOrNull() == "members") {
            val file = files.getOrNull(segments[3].toInt() - 1) ?: return cursor
            file.readLines().filter { it.isNotBlank() && !it.startsWith("#") }.forEachIndexed { i, _ -> cursor.addRow(arrayOf<Any>(i + 1L)) }
        } else {
            files.forEachIndexed { i, file -> cursor.addRow(projection.orEmpty().map { if (it == "name") file.nameWithoutExtension else i + 1L }.toTypedArray()) }
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
