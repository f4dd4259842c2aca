package unnamed;

/** Makes a new session to read media from (media3's DataSource.Factory under the code's name). */
public interface SessionFactory {
    DataSession createSession();
}
