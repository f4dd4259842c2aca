@file:OptIn(InternalResourceApi::class)

package unnamed

import android.content.Context
import android.net.Uri
import io.eltavan.ui.ImportController
import io.eltavan.ui.OpenedFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import projectcommon.error.TechnicalException

// downloads: the playlists' backup file: written from the library's playlists, and imported
// when a file is opened with the app (MainActivity's ImportTask hands it to ImportController.files).

/** How an import ended: the playlists added, those already there (skipped) and those that failed. */
data class ImportResult(@JvmField val added: Int, @JvmField val skipped: Int, @JvmField val failed: Int)

/** One playlist of a backup: its name and its items' codes (yt:VIDEO or local:URI), in order. */
data class BackupPlaylist(@JvmField val name: String, @JvmField val codes: List<String>)

object PlaylistBackup {
    const val FORMAT = "eltavan-playlists"
    const val VERSION = 1

    private fun file(key: String, offset: Long, size: Long) =
        setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", offset, size))

    @JvmField val backedUp = PluralStringResource("plurals:playlist_backup_result", "playlist_backup_result", file("playlist_backup_result", 1139L, 106L))
    @JvmField val imported = PluralStringResource("plurals:playlist_import_result", "playlist_import_result", file("playlist_import_result", 1347L, 162L))
    @JvmField val invalid = StringResource("string:error_playlist_backup_invalid", "error_playlist_backup_invalid", file("error_playlist_backup_invalid", 17137L, 97L))
    @JvmField val newer = StringResource("string:error_playlist_backup_newer", "error_playlist_backup_newer", file("error_playlist_backup_newer", 17235L, 143L))

    /** The backup of the library's playlists, as JSON: {"format", "version", "playlists": [{"name", "items"}]}. */
    suspend fun write(editor: PlaylistEditor): Pair<String, Int> {
        val playlists = editor.playlists()
        val codes = playlists.associate { it.id to editor.codes(it.id) }
        val text = buildJsonObject {
            put("format", FORMAT)
            put("version", VERSION)
            putJsonArray("playlists") {
                for (playlist in playlists) add(buildJsonObject {
                    put("name", playlist.name)
                    putJsonArray("items") { for (code in codes[playlist.id].orEmpty()) add(JsonPrimitive(code)) }
                })
            }
        }.toString()
        return text to playlists.size
    }

    /** The playlists of a backup; a file that is no backup fails with E50006, one of a newer version with E50007. */
    fun read(text: String): List<BackupPlaylist> {
        val root = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull()
        if (root == null || (root["format"] as? JsonPrimitive)?.contentOrNull != FORMAT) {
            throw TechnicalException("E50006", "not a backup of playlists", null, null)
        }
        val version = (root["version"] as? JsonPrimitive)?.intOrNull ?: 0
        if (version > VERSION) throw TechnicalException("E50007", "backup version $version is newer than $VERSION", null, null)
        val playlists = root["playlists"] as? JsonArray ?: throw TechnicalException("E50006", "a backup without playlists", null, null)
        return playlists.map { entry ->
            val playlist = entry as? JsonObject ?: throw TechnicalException("E50006", "a playlist that is no object", null, null)
            BackupPlaylist(
                (playlist["name"] as? JsonPrimitive)?.contentOrNull ?: "",
                (playlist["items"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
            )
        }
    }

    /**
     * Imports [playlists]: into [target] (a playlist id) when one is given, else each as a new
     * playlist; one that the library already holds under its name with the same items is skipped.
     */
    suspend fun import(editor: PlaylistEditor, target: Long?, playlists: List<BackupPlaylist>): ImportResult {
        var added = 0
        var skipped = 0
        var failed = 0
        val existing = editor.playlists()
        for (playlist in playlists) {
            try {
                if (target != null) {
                    val have = editor.codes(target).toSet()
                    editor.add(target, playlist.codes.filter { it !in have })
                    added++
                    continue
                }
                if (existing.any { it.name == playlist.name && editor.codes(it.id) == playlist.codes }) {
                    skipped++
                    continue
                }
                editor.add(editor.create(playlist.name), playlist.codes)
                added++
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                failed++
            }
        }
        return ImportResult(added, skipped, failed)
    }

    /** The message of an import: how many playlists came in (none when the library held them all already). */
    suspend fun messageOf(result: ImportResult): String =
        getPluralString(imported, result.added, result.added, result.skipped, result.failed)

    /** Reads the opened file and imports its playlists into new ones: the message to show. */
    suspend fun importFile(context: Context, editor: PlaylistEditor, file: OpenedFile): String {
        val playlists = try {
            read(withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(file.uri)?.use { it.readBytes().decodeToString() } ?: ""
            })
        } catch (e: TechnicalException) {
            return getString(if (e.code == "E50007") newer else invalid)
        } catch (e: java.io.IOException) {
            return getString(invalid)
        } catch (e: SecurityException) {
            return getString(invalid)
        }
        return messageOf(import(editor, null, playlists))
    }

    /** Writes the backup to [uri] (a document the user created): the message telling how many playlists it holds. */
    suspend fun backUp(context: Context, editor: PlaylistEditor, uri: Uri): String {
        val (text, count) = write(editor)
        withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(text.encodeToByteArray()) } }
        return getPluralString(backedUp, count, count)
    }

    /** Takes up the files opened with the app for as long as the app runs: each is imported and its message posted. */
    suspend fun takeUp(context: Context, container: AppContainer) {
        ImportController.files.received.collect { file -> container.postMessage(importFile(context, container.playlistEditor, file)) }
    }
}
