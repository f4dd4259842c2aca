package unnamed

import android.content.Context
import android.provider.MediaStore

// local: the device's playlists, as MediaTaskContinuation's task 0 lists them; that file stays
// listed (its tasks 10, 15 and 16 need bodies the first commit lacks), so its query is made here.

object DevicePlaylists {
    /** The media store's playlists by name, each with its member count; those without a name are left out. Run off the main thread. */
    @JvmStatic
    fun list(context: Context): List<TextHolder> {
        val resolver = context.contentResolver
        val playlists = ArrayList<Pair<Long, String>>()
        resolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, arrayOf("_id", "name"), null, null, "name")?.use { cursor ->
            while (cursor.moveToNext()) {
                val name = cursor.getString(1)?.trim()
                if (!name.isNullOrEmpty()) playlists.add(cursor.getLong(0) to name)
            }
        }
        return playlists.map { (id, name) ->
            val count = resolver.query(MediaStore.Audio.Playlists.Members.getContentUri("external", id), arrayOf("_id"), null, null, null)
                ?.use { it.count } ?: 0
            TextHolder(id, count, name)
        }
    }
}
