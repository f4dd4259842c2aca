/*
 * Runs one of three file jobs on a URI as a suspendable block: n builds a fresh copy through p and
 * resumes it with Unit, and r does the work for the stored mode. Modes 0 and 1 open a stream
 * through the application's ContentResolver; mode 2 creates a test file, writes one byte to it and
 * deletes it, either on the file system for file URIs or through DocumentsContract for document
 * trees. Mode 2 returns null when the test write succeeds and a FolderWriteStatus otherwise.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.system.ErrnoException;
import android.system.OsConstants;

import io.eltavan.android.EltaVanApplication;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Iterator;

/** Mode 0 opens the URI for writing, mode 1 for reading, mode 2 probes whether a download folder is writable. */
public final class UriAccessProbe extends x06 implements ib2 {
    /**
     * Chooses the branch in n, p and r; any value other than 0 or 1 behaves as 2.
     */
    public final int mode;
    public final Uri uri;
    public final EltaVanApplication application;

    public UriAccessProbe(EltaVanApplication application, Uri uri, Continuation continuation, int i) {
        // Arity 2 matches n's two parameters, a scope and a completion.
        super(2, continuation);
        this.mode = i;
        this.application = application;
        this.uri = uri;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        kotlin.Unit unit = jg6.a;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.mode) {
            case 0:
                // All three branches do the same thing; the copy made by p keeps the mode, and r
                // dispatches on it later.
                return ((UriAccessProbe) p(continuation, coroutineScope)).r(unit);
            case 1:
                return ((UriAccessProbe) p(continuation, coroutineScope)).r(unit);
            default:
                return ((UriAccessProbe) p(continuation, coroutineScope)).r(unit);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                return new UriAccessProbe(this.application, this.uri, continuation, 0);
            case 1:
                return new UriAccessProbe(this.application, this.uri, continuation, 1);
            default:
                return new UriAccessProbe(this.application, this.uri, continuation, 2);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            Object value = null;
            switch (this.mode) {
                case 0:
                    jk2.Z(result);
                    // Mode "wt" opens the target for writing and truncates any existing content.
                    OutputStream openOutputStream = this.application.getContentResolver().openOutputStream(this.uri, "wt");
                    if (openOutputStream != null) {
                        return jk2.T(openOutputStream);
                    }
                    // Failures.failFor receives the URI and a message prefix; r returns null after
                    // it only if that call does not throw.
                    Failures.failFor(this.uri, "no output stream for ");
                    return value;
                case 1:
                    jk2.Z(result);
                    InputStream openInputStream = this.application.getContentResolver().openInputStream(this.uri);
                    if (openInputStream != null) {
                        return jk2.U(openInputStream);
                    }
                    Failures.failFor(this.uri, "no input stream for ");
                    return value;
                default:
                    jk2.Z(result);
                    // The logger is scoped with the probe tag and the folder URI as text, so every
                    // warning below names the folder.
                    Logger logger = this.application.getPreferences().scoped("download-folder-probe", Collections.singletonMap("folder", this.uri.toString()));
                    Uri uri = this.uri;
                    EltaVanApplication application = this.application;
                    // Plain file URIs are probed on the file system; all other URIs go through URI
                    // permissions and DocumentsContract.
                    if (dt2.s(uri.getScheme(), "file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            Failures.failFor(uri, "file uri without a path: ");
                            return value;
                        }
                        File file = new File(path);
                        // A path that is not an existing directory reports Missing before anything
                        // is written.
                        if (!file.isDirectory()) {
                            return FolderWriteStatus.Missing;
                        }
                        // The fixed test name means a file left by an earlier probe is
                        // overwritten, and the finally block removes it in either case.
                        File file2 = new File(file, ".sampleapp-write-test.m4a");
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file2);
                            try {
                                // A failed write hands the stream and the error to gl0.t before
                                // rethrowing, so the IOException handler below still classifies
                                // it; a successful write is followed by close.
                                fileOutputStream.write(0);
                            } catch (Throwable e) {
                                gl0.t(fileOutputStream, e);
                                throw e;
                            }
                            fileOutputStream.close();
                        } catch (IOException e) {
                            // Any IOException, including one from creating the stream, defaults to
                            // CannotCreateFiles and becomes NoPermission only when its cause is an
                            // ErrnoException with EACCES, EPERM or EROFS.
                            value = FolderWriteStatus.CannotCreateFiles;
                            logger.log(LogLevel.WARN, "test file not writable", e);
                            Throwable cause = e.getCause();
                            ErrnoException errnoException = cause instanceof ErrnoException ? (ErrnoException) cause : null;
                            Integer errno = errnoException != null ? Integer.valueOf(errnoException.errno) : null;
                            if (errno != null && errno.intValue() == OsConstants.EACCES || (errno != null && errno.intValue() == OsConstants.EPERM)) {
                                value = FolderWriteStatus.NoPermission;
                            } else if (errno != null && errno.intValue() == OsConstants.EROFS) {
                                value = FolderWriteStatus.NoPermission;
                            }
                        } finally {
                            // Runs after success and failure alike; the file is removed if it
                            // exists, and only a failed delete is logged.
                            if (file2.exists() && !file2.delete()) {
                                logger.log(LogLevel.WARN, "test file left behind", null);
                            }
                        }
                        // value is still null here when the write succeeded, which is how a
                        // writable folder is reported.
                        return value;
                    }
                    // Mode flag 2 is Intent.FLAG_GRANT_WRITE_URI_PERMISSION and 0 is
                    // PackageManager.PERMISSION_GRANTED, so this branch runs only with a write
                    // grant.
                    if (application.checkCallingOrSelfUriPermission(uri, 2) == 0) {
                        // A tree URI is turned into the document URI of the tree's root so
                        // createDocument has a parent document.
                        if (!DocumentsContract.isDocumentUri(application, uri)) {
                            uri = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
                        }
                        Uri createDocument;
                        try {
                            // Catch order matters: SecurityException and FileNotFoundException
                            // must come before the general Exception to map to NoPermission and
                            // Missing; a null result also counts as CannotCreateFiles.
                            createDocument = DocumentsContract.createDocument(application.getContentResolver(), uri, "application/octet-stream", ".sampleapp-write-test");
                            if (createDocument == null) {
                                return FolderWriteStatus.CannotCreateFiles;
                            }
                        } catch (SecurityException e5) {
                            logger.log(LogLevel.WARN, "test file refused", e5);
                            return FolderWriteStatus.NoPermission;
                        } catch (FileNotFoundException e6) {
                            logger.log(LogLevel.WARN, "folder gone", e6);
                            return FolderWriteStatus.Missing;
                        } catch (Exception e7) {
                            logger.log(LogLevel.WARN, "test file not created", e7);
                            return FolderWriteStatus.CannotCreateFiles;
                        }
                        try {
                            // A null stream, a SecurityException or any other exception during the
                            // write each set a status; a successful write leaves value null.
                            OutputStream openOutputStream2 = application.getContentResolver().openOutputStream(createDocument);
                            if (openOutputStream2 != null) {
                                try {
                                    openOutputStream2.write(0);
                                } catch (Throwable e) {
                                    gl0.t(openOutputStream2, e);
                                    throw e;
                                }
                                openOutputStream2.close();
                            } else {
                                value = FolderWriteStatus.CannotCreateFiles;
                            }
                        } catch (SecurityException e2) {
                            logger.log(LogLevel.WARN, "test file not writable", e2);
                            value = FolderWriteStatus.NoPermission;
                        } catch (Exception e3) {
                            logger.log(LogLevel.WARN, "test file not writable", e3);
                            value = FolderWriteStatus.CannotCreateFiles;
                        } finally {
                            try {
                                // The created document is deleted whatever the write did, and a
                                // failed delete is only logged so the chosen status stands.
                                DocumentsContract.deleteDocument(application.getContentResolver(), createDocument);
                            } catch (Exception e4) {
                                logger.log(LogLevel.WARN, "test file left behind", e4);
                            }
                        }
                        return value;
                    } else {
                        // Without a write grant, finds the persisted permission whose URI equals
                        // this one, reusing value to hold it, only to log its read and write
                        // flags; null flags in the log mean no entry matched.
                        Iterator it = application.getContentResolver().getPersistedUriPermissions().iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (dt2.s(((UriPermission) next).getUri(), uri)) {
                                    value = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        UriPermission uriPermission = (UriPermission) value;
                        logger.log(LogLevel.WARN, "no write grant (persisted read=" + (uriPermission != null ? Boolean.valueOf(uriPermission.isReadPermission()) : null) + " write=" + (uriPermission != null ? Boolean.valueOf(uriPermission.isWritePermission()) : null) + ")", null);
                    }
                    // A URI without a write grant reports NoPermission whether or not a persisted
                    // entry exists.
                    return FolderWriteStatus.NoPermission;
            }
        } catch (Throwable t) {
            // Rethrows as is, so checked exceptions such as FileNotFoundException from the stream
            // opens in modes 0 and 1 reach the caller without wrapping.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original Throwable is thrown; the
        // return type only lets the caller write throw.
        throw (T) thrown;
    }
}
