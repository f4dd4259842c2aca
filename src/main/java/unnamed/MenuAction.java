package unnamed;

/** The actions of an item's menu: queue it next or last, download it as video, m4a or mp3. */
public enum MenuAction {
    QUEUE_NEXT,
    QUEUE_LAST,
    DOWNLOAD,
    DOWNLOAD_M4A,
    DOWNLOAD_MP3
}
