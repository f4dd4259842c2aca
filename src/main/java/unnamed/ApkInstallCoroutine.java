/*
 * Runs one of two coroutine bodies chosen by phase. Phase 0 streams the downloaded APK for an
 * update request into a PackageInstaller session and commits it. Any other phase deletes the
 * request's partial file and returns whether that worked. In phase 0 the order is fixed: open a
 * session, copy the file, flush and fsync, close the stream, commit, then close the session.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Source;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import io.eltavan.android.UpdateInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class ApkInstallCoroutine extends SuspendLambda2 implements Function2 {
    // 0 installs the APK, otherwise the partial file is deleted
    public final int phase;
    public final UpdateManager installer;
    public final UpdateInfo request;

    public ApkInstallCoroutine(UpdateManager updateManager, UpdateInfo updateRequest, Continuation continuation, int i) {
        super(2, continuation);
        this.phase = i;
        installer = updateManager;
        request = updateRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Phase 0 runs the install for its side effects and reports Unit; the other phase hands
        // back the Boolean result of the delete from invokeSuspend.
        switch (this.phase) {
            case 0:
                ((ApkInstallCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ApkInstallCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call builds a new instance bound to the caller's continuation, keeping the same
        // phase, installer and request.
        switch (phase) {
            case 0:
                return new ApkInstallCoroutine(installer, request, continuation, 0);
            default:
                return new ApkInstallCoroutine(installer, request, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.phase) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    final File file = installer.apkFile(request);
                    final Context context = installer.app;
                    final PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    packageInstaller.getClass();
                    final PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    sessionParams.setAppPackageName(context.getPackageName());
                    // The session is told the exact byte count, and openWrite below reserves the
                    // same length starting at offset 0.
                    sessionParams.setSize(file.length());
                    int createSession = packageInstaller.createSession(sessionParams);
                    final PackageInstaller.Session session = packageInstaller.openSession(createSession);
                    try {
                        final OutputStream outputStream = session.openWrite("base.apk", 0L, file.length());
                        try {
                            outputStream.getClass();
                            final Sink buffer = ResultUtils.sinkOf(outputStream);
                            final BufferedSink sink = Okio.buffer(buffer);
                            final Source source = Okio.source(new FileInputStream(file));
                            try {
                                sink.writeAll(source);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    // If the copy throws, the file source is closed with the
                                    // original error attached and the error is rethrown; on
                                    // success it is closed just below.
                                    CloseableUtils.closeSuppressed(source, th2);
                                    throw th3;
                                }
                            }
                            source.close();
                            // Flush must come before fsync, so bytes still held in the Okio buffer
                            // reach the session stream before it is synced.
                            sink.flush();
                            session.fsync(outputStream);
                        } catch (Throwable th4) {
                            try {
                                throw th4;
                            } catch (Throwable th5) {
                                // Any failure while copying or syncing closes the session stream
                                // and rethrows, so the commit below is never reached.
                                CloseableUtils.closeSuppressed(outputStream, th4);
                                throw th5;
                            }
                        }
                        outputStream.close();
                        // Commit happens only after the write stream is closed. The session id
                        // doubles as the broadcast's request code, so each session gets its own
                        // PendingIntent for the receiver.
                        session.commit(PendingIntent.getBroadcast(context, createSession, new Intent(context, UpdateInstallReceiver.class), 167772160).getIntentSender());
                    } catch (Throwable th6) {
                        try {
                            throw th6;
                        } finally {
                            // On any failure from openWrite through commit, the session is closed
                            // with the error attached, then the error propagates.
                            CloseableUtils.closeSuppressed(session, th6);
                        }
                    }
                    session.close();
                    return Unit.INSTANCE;
                default:
                    ResultUtils.throwOnFailure(obj);
                    // Returns true only when the partial file existed and was removed.
                    return Boolean.valueOf(installer.partFile(request).delete());
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the installer, stream and file calls leave through this
            // rethrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Relies on erased generics: the unchecked cast lets any Throwable be thrown from a method
     * that declares no checked types, and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
