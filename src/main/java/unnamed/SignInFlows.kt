/*
 * Runs the sign-in page's ways in and out of an account: a device link by QR code or shared code,
 * cookies pasted as text, and a password lock on the stored cookies. SignInDialog's Content
 * chooses one of three views from the login flow's locked flag and the container's account. Its
 * buttons launch coroutines on the composition's scope that call scanDeviceLink, CookieImporter,
 * CookieLock or AuthRepository. Those calls write back into the remembered states (message, code,
 * link job) and into LoginFlow, and the view recomposes from them. CookieLock's file sits beside
 * the jar's in the app's files directory, and the file existing is what the app reads as locked.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.eltavan.android.EltaVanApplication
import io.eltavan.android.MainActivity
import io.eltavan.android.QrScanActivity
import android.content.Context
import java.io.File
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import java.util.concurrent.CancellationException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The sign-in page's strings: CookieUnlockStrings' entries, by their type id. */
object CookieLockStrings {
    /**
     * Each entry is lazy, so CookieUnlockStrings is only invoked when a string is first shown; the
     * result is cast to StringResource and loadString and stringResource read it through the Lazy.
     */
    private fun entry(typeId: Int): Lazy<StringResource> = lazy { CookieUnlockStrings(typeId).invoke() as StringResource }

    val signOutHint = entry(11)
    val unlockSubmit = entry(13)
    val unlockTitle = entry(14)
    val unlockWrong = entry(15)
    val protectBody = entry(17)
    val linkDone = entry(23)
    val linkEmptyCookies = entry(24)
    val linkGeneric = entry(25)
    val linkNetwork = entry(26)
    val protectConfirm = entry(28)
    val linkPayload = entry(29)
}

/** A sign-in run's log (the device link's; SuspendCollector keeps it across suspensions). */
class EventLog(@JvmField val logger: Logger?)

/**
 * The device link (ComposeHelpers.scanDeviceLink): with [scan], the link of another device's QR code, read
 * through the scanner activity (MainActivity's request 81); else a new link on the app's server, whose code
 * and QR text [codeState] shows. Waits until the other device stores the cookies on the link and signs in;
 * [messageState] gets the outcome's text.
 */
suspend fun scanDeviceLink(
    scan: Boolean,
    container: AppContainer,
    log: EventLog?,
    codeState: MutableState<Session?>,
    messageState: MutableState<String?>,
) {
    val api = AuthRepository.linkClient(container.application)
    if (api == null) {
        messageState.value = "No server is set up for linking."
        return
    }
    /**
     * Everything from here to the sign-in sits in one try, so a failed scan, session creation or
     * link lands in the same handler and clears the code shown.
     */
    try {
        val session = if (scan) {
            // A null scan (no MainActivity, or the scanner gave nothing) ends the run quietly,
            // with no message.
            val text = scanQrCode(container.application) ?: return
            val link = CookieCodec.parseShareLink(text)
            if (link == null) {
                messageState.value = "This QR code is not a device link."
                return
            }
            // The parsed link's first part is the server's token and its second is the key,
            // matching Session's (key, token) order.
            Session(link.second as ByteArray, link.first as String)
        } else {
            CookieCodec.createSession(api)
        }
        // The session is published before linkDevice suspends, so the code and QR text stay on
        // screen for the whole wait for the other device.
        codeState.value = session
        messageState.value = null
        AuthRepository.linkDevice(api, session, container.loginFlow)
        codeState.value = null
        messageState.value = loadString(CookieLockStrings.linkDone)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        log?.logger?.log(LogLevel.WARN, "device link failed", e)
        codeState.value = null
        // linkError maps CookieCodec's error names to a text or a string resource, and loadString
        // resolves either one.
        messageState.value = loadString(AuthRepository.linkError(e))
    }
}

/** Starts the QR scanner activity from the current MainActivity (request 81): the scanned text, or null. */
suspend fun scanQrCode(app: EltaVanApplication): String? {
    val activity = app.contextRef?.get() as? MainActivity ?: return null
    val result = CompletableDeferred<String?>()
    // An earlier scan still waiting is completed with null before the new one replaces it, so its
    // caller does not hang.
    activity.pendingQrScan?.complete(null)
    activity.pendingQrScan = result
    activity.startActivityForResult(Intent(activity, QrScanActivity::class.java), 81)
    // Suspends until something completes pendingQrScan with the scanned text or null.
    return result.await()
}

/** Reads a QR code from a camera frame's luminance (its first plane): the text, or null when there is none. */
object QrDecoder {
    /**
     * The buffer is duplicated so copying its bytes does not move the frame's own buffer position.
     * The data width is the row stride, not the frame width, because rows may be padded. For
     * example, with a width of 640 and a row stride of 704, each row holds 704 bytes and the crop
     * reads only the first 640. Any ReaderException (no code found, a bad checksum or format)
     * gives null.
     */
    @JvmStatic
    fun decode(frame: FrameSource): String? {
        val plane = frame.planes[0]
        val buffer = plane.buffer.duplicate()
        val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
        val source = PlanarYUVLuminanceSource(bytes, plane.rowStride, frame.height, 0, 0, frame.width, frame.height, false)
        val hints = mapOf(DecodeHintType.TRY_HARDER to true, DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE))
        return try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), hints).text
        } catch (e: com.google.zxing.ReaderException) {
            null
        }
    }
}

/**
 * The cookie lock: the signed-in cookies are taken off the device's jar and kept sealed under a password
 * (AES-GCM under a PBKDF2 key of it, salted, in the file beside the jar's; the lock holds while the file
 * is there); while locked the engine has no cookies and the account shows the unlock prompt.
 */
object CookieLock {
    fun file(app: Context): File = File(app.filesDir, "sign-in/locked")

    fun isLocked(app: Context): Boolean = file(app).exists()

    /**
     * Derives a 256-bit AES key with PBKDF2 over 10,000 iterations of the password and salt, then
     * uses GCM with a 128-bit tag. The same password with a new salt gives a different key, so the
     * salt must be stored with the data.
     */
    private fun cipher(mode: Int, password: String, salt: ByteArray, iv: ByteArray): Cipher {
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded
        return Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv)) }
    }

    /**
     * Each lock draws a fresh 16-byte salt and 12-byte IV. The file holds salt, IV and ciphertext
     * in that order, and unlock's offsets depend on that layout.
     */
    suspend fun lock(flow: LoginFlow, password: String) {
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val sealed = CookieStore.encode(AuthRepository.cookieStore.cookiesFor(SIGN_IN_URL)).encodeToByteArray()
        val file = file(flow.repository.application)
        file.parentFile?.mkdirs()
        // The file is written before the jar is cleared, so if the write throws, the cookies are
        // still in the jar.
        file.writeBytes(salt + iv + cipher(Cipher.ENCRYPT_MODE, password, salt, iv).doFinal(sealed))
        AuthRepository.cookieStore.clear()
        flow.locked.value = true
        // Locked, the account is out of reach: the account screen offers the sign-in, which asks for the password.
        flow.clearAccount()
        // Stops the session watch, and the refresh that follows hands the engine the now-empty
        // jar, so the engine holds no cookies while locked.
        AuthRepository.onSignedIn(flow, false)
        AuthRepository.refreshSession(flow.repository.engine)
    }

    /** Whether [password] unlocks the cookies; then they are back in the jar and the account is read again. */
    suspend fun unlock(flow: LoginFlow, password: String): Boolean {
        val file = file(flow.repository.application)
        val bytes = file.readBytes()
        val sealed = try {
            // Offsets follow lock's layout: salt 0–16, IV 16–28, ciphertext with its 16-byte tag
            // from 28 on. For example, 100 bytes of encoded cookies make a 144-byte file (16 + 12
            // + 116), and 116 bytes are decrypted from offset 28.
            cipher(Cipher.DECRYPT_MODE, password, bytes.copyOfRange(0, 16), bytes.copyOfRange(16, 28)).doFinal(bytes, 28, bytes.size - 28)
        } catch (e: javax.crypto.AEADBadTagException) {
            // A wrong password fails GCM's tag check, so the caller gets false and the file and
            // the lock stay in place.
            return false
        }
        // The cookies go back into the jar before the file is deleted, so a failure during insert
        // leaves the sealed copy on disk.
        AuthRepository.cookieStore.insertAll(CookieStore.decode(sealed.decodeToString()))
        file.delete()
        flow.locked.value = false
        AuthRepository.refreshSession(flow.repository.engine)
        flow.accountInfo.value = flow.repository.engine.execute(AccountInfoRequest(true, null)) as YtAccountInfo?
        flow.signedIn.value = flow.accountInfo.value?.signedIn == true
        AuthRepository.onSignedIn(flow, flow.signedIn.value)
        return true
    }

    /** Sign-out from the lock prompt: the sealed cookies are dropped with the account. */
    suspend fun signOut(flow: LoginFlow) {
        // The sealed file goes first, so isLocked is already false when the regular sign-out runs.
        file(flow.repository.application).delete()
        AuthRepository.signOut(flow)
    }
}

/** The sign-in page the root screen's sign-in button opens: the account, or the ways to sign in. */
object SignInDialog {
    /**
     * Shows a full-screen page whose title is the account menu's when an account is present and
     * sign-in otherwise. The back key and the text button both call onDismiss, and Content takes
     * the remaining height without being forced to fill it.
     */
    @Composable
    @JvmStatic
    fun Show(container: AppContainer, onDismiss: () -> Unit) {
        // A page over the screen (the login screen): the back key and the close button end it.
        BackHandler(onBack = onDismiss)
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Signed in, the page is the account menu.
                val title = if (container.account.collectAsState().value != null) AccountStrings.menuTitle else NavStrings.signIn
                Text(stringResource(title.value), style = MaterialTheme.typography.headlineSmall)
                Box(Modifier.weight(1f, fill = false)) { Content(container) }
                TextButton(onClick = onDismiss) { Text(stringResource(NavStrings.cancel.value)) }
            }
        }
    }

    /**
     * The remembered states outlive recompositions but not the page. The `link` field holds the
     * running device-link job so that only one link runs at a time from this page.
     */
    @Composable
    private fun Content(container: AppContainer) {
        val flow = container.loginFlow
        val account by container.account.collectAsState()
        val scope = rememberCoroutineScope()
        val message = remember { mutableStateOf<String?>(null) }
        val password = remember { mutableStateOf("") }
        val cookies = remember { mutableStateOf("") }
        val failed = remember { mutableStateOf(false) }
        val code = remember { mutableStateOf<Session?>(null) }
        val link = remember { mutableStateOf<Job?>(null) }
        val scanned = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Locked is checked first: a locked jar shows the unlock prompt even if an account
            // value remains, and only then does a present account show the account view.
            when {
                flow.locked.value -> {
                    Text(stringResource(CookieLockStrings.unlockTitle.value), style = MaterialTheme.typography.titleMedium)
                    TextField(password.value, { password.value = it }, label = { Text("Password") },
                        visualTransformation = PasswordVisualTransformation(), modifier = Modifier.fillMaxWidth())
                    Button(onClick = {
                        scope.launch {
                            // The password field is emptied after every attempt, whether it
                            // succeeded or not.
                            message.value = if (CookieLock.unlock(flow, password.value)) null else loadString(CookieLockStrings.unlockWrong)
                            password.value = ""
                        }
                    }) { Text(stringResource(CookieLockStrings.unlockSubmit.value)) }
                    TextButton(onClick = { scope.launch { CookieLock.signOut(flow) } }) { Text(stringResource(CookieLockStrings.signOutHint.value)) }
                }
                account != null -> {
                    val info = account!!
                    Text(info.name ?: "", style = MaterialTheme.typography.titleMedium)
                    info.handle?.let { Text(it) }
                    info.email?.let { Text(it) }
                    Text(stringResource(CookieLockStrings.protectBody.value))
                    TextField(password.value, { password.value = it }, label = { Text("Password") },
                        visualTransformation = PasswordVisualTransformation(), modifier = Modifier.fillMaxWidth())
                    OutlinedButton(onClick = {
                        if (password.value.isNotEmpty()) scope.launch { CookieLock.lock(flow, password.value); password.value = "" }
                    }) { Text(stringResource(CookieLockStrings.protectConfirm.value)) }
                    Button(onClick = { scope.launch { AuthRepository.signOut(flow) } }) { Text(stringResource(AccountStrings.signOutLabel.value)) }
                }
                else -> {
                    TextField(cookies.value, { cookies.value = it }, label = { Text("Paste cookies (a Cookie: header or a curl command)") },
                        modifier = Modifier.fillMaxWidth())
                    // The earlier outcome is reset before the run, so a stale error does not
                    // survive a new attempt.
                    Button(onClick = {
                        failed.value = false
                        message.value = null
                        scope.launch {
                            val none = mutableStateOf<Any?>(null)
                            CookieImporter(cookies, failed, message, AuthRepository.cookieStore, { _: Any?, _: Any? -> Unit },
                                object : ChildrenRequest { override fun invoke(p1: Any?): Any? = Unit }, flow, { cookies.value = "" },
                                container.navigator ?: ScreenNavigator { _, _ -> }, none, none, none).importCookies()
                            // When the run leaves `failed` set, this text replaces any message the
                            // importer wrote.
                            if (failed.value) message.value = "No cookies could be read from this text."
                        }
                    }) { Text("Sign in with cookies") }
                    val session = code.value
                    if (session != null) {
                        // The code is shown in groups of three, so "123456" appears as "123 456".
                        Text("Code: " + session.code.chunked(3).joinToString(" "), style = MaterialTheme.typography.titleLarge)
                        // `scanned` records which button started the link: after a scan the other
                        // device holds the code, otherwise this device shows the link for the
                        // other to scan.
                        if (scanned.value) {
                            Text("Check that the other device shows this code, and confirm it there.")
                        } else {
                            Text("Confirm this code on the other device, which scans this link:")
                            SelectionContainer { Text(session.shareLink) }
                        }
                    }
                    // Both link buttons are hidden while a link job is active; the job's finally
                    // block resets `link` to null, which brings them back.
                    if (link.value?.isActive != true) {
                        OutlinedButton(onClick = {
                            scanned.value = false
                            link.value = scope.launch {
                                try { scanDeviceLink(false, container, EventLog(container.logger), code, message) } finally { link.value = null }
                            }
                        }) { Text("Link a device") }
                        OutlinedButton(onClick = {
                            scanned.value = true
                            link.value = scope.launch {
                                try { scanDeviceLink(true, container, EventLog(container.logger), code, message) } finally { link.value = null }
                            }
                        }) { Text("Scan QR code") }
                    }
                }
            }
            // The message line sits below every view, so unlock, lock, cookie and link outcomes
            // all appear in the same place.
            message.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}
