package unnamed;

import androidx.media3.datasource.DefaultHttpDataSource;

/** Sessions over HTTP (media3's DefaultHttpDataSource with its defaults); kind is the merged class's kind. */
public final class HttpSessionFactory implements SessionFactory {
    public final int kind;
    public final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

    public HttpSessionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public DataSession createSession() {
        return new DataSession(factory.createDataSource());
    }
}
