@file:OptIn(InternalResourceApi::class)

package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.stateIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import io.eltavan.android.EltaVanApplication
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.protocol.Message
import io.sentry.protocol.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import kotlin.coroutines.Continuation

// feedback: the feedback page's model and its lambdas (FeedbackScreenKt names them): the device
// info card's content, the copy and send callbacks, the consent, the pages' parts and restarts, and
// the report that the send path (MediaUriResolver's kind 2) builds.

/** What the device info card shows and the copy puts on the clipboard. */
class FeedbackInfo(
    @JvmField val identifier: String,
    @JvmField val appVersion: String,
    @JvmField val versions: String?,
    @JvmField val languageTag: String,
    @JvmField val status: String?,
    @JvmField val statusDetail: String?,
) {
    /** The card's rows as text, one a line (the copy, and the e-mail's and issue's prefilled body). */
    fun text(): String = listOfNotNull(
        identifier.takeIf { it.isNotEmpty() }?.let { "Device ID: $it" },
        "App: $appVersion",
        versions?.let { "Versions: $it" },
        "Language: $languageTag",
        status, statusDetail,
    ).joinToString("\n")
}

/** A status the holder publishes for the page: a label and its detail. */
class m35(@JvmField val label: String?, @JvmField val detail: String?)

/** The status's two texts (U the label, V the detail); none without a status. */
class jq3(status: m35?) {
    @JvmField val U: Any? = status?.label
    @JvmField val V: Any? = status?.detail
}

private fun feedbackEntry(key: String, offset: Long, size: Long): Lazy<StringResource> = lazy {
    StringResource(
        "string:$key", key,
        setOf(ResourceItem(emptySet(), "composeResources/io.eltavan.ui.resources/values/strings.commonMain.cvr", offset, size)),
    )
}

/** The feedback page's strings (entries of the default strings file). */
object Strings {
    @JvmField val infoTitle = feedbackEntry("feedback_info_title", 18273L, 47L)
    @JvmField val identifierLabel = feedbackEntry("feedback_device_id", 17712L, 38L)
    @JvmField val appLabel = feedbackEntry("feedback_app", 17587L, 24L)
    @JvmField val versionsLabel = feedbackEntry("feedback_engine", 17939L, 31L)
    @JvmField val languageLabel = feedbackEntry("feedback_language", 18540L, 37L)
    @JvmField val infoNote = feedbackEntry("feedback_info_note", 18154L, 118L)
    @JvmField val variantXv1 = feedbackEntry("feedback_reports_off_title", 19093L, 70L)
    @JvmField val statusSent = feedbackEntry("feedback_sentry_sent", 19493L, 64L)
    @JvmField val statusAction = feedbackEntry("feedback_sentry_link", 19214L, 48L)
    @JvmField val inputTitle = feedbackEntry("feedback_sentry_title", 19558L, 49L)
    @JvmField val intro = feedbackEntry("feedback_intro", 18321L, 218L)
    @JvmField val copy = feedbackEntry("feedback_copy", 17682L, 29L)
    @JvmField val copied = feedbackEntry("feedback_copied", 17650L, 31L)
    @JvmField val emailTitle = feedbackEntry("feedback_email_title", 17894L, 44L)
    @JvmField val emailHint = feedbackEntry("feedback_email_hint", 17751L, 91L)
    @JvmField val emailSubject = feedbackEntry("feedback_email_subject", 17843L, 50L)
    @JvmField val issueTitle = feedbackEntry("feedback_github_title", 18092L, 61L)
    @JvmField val issueHint = feedbackEntry("feedback_github_hint", 17971L, 120L)
    @JvmField val prefilledNote = feedbackEntry("feedback_prefilled_note", 18578L, 167L)
    @JvmField val reportsOffMessage = feedbackEntry("feedback_reports_off_message", 18746L, 208L)
    @JvmField val proceed = feedbackEntry("feedback_continue", 17612L, 37L)
    @JvmField val sentryLabel = feedbackEntry("feedback_sentry_label", 19164L, 49L)
    @JvmField val sentryNote = feedbackEntry("feedback_sentry_note", 19263L, 192L)
    @JvmField val send = feedbackEntry("feedback_sentry_send", 19456L, 36L)
}

/** The identifier's producer (kind 1): the device id that the app's calls to its server carry. */
class hg1(@JvmField val holder: Any?, continuation: Any?, @JvmField val kind: Int) : ib2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(first: Any?, second: Any?): Any? {
        val app = (holder as AppContainer).application
        (first as ProduceStateScope<Any?>).value = app.deviceId() ?: ""
        return Unit
    }
}

/** Restarts of the page's composables with their arguments and the caller's changed flags. */
class nt1(@JvmField val holder: Any?, @JvmField val onBack: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        FeedbackScreenKt.FeedbackContent(holder as AppContainer, onBack as sa2, composer, sj2.K(this.changed or 1))
}

class bn(@JvmField val info: Any?, @JvmField val copied: Boolean, @JvmField val onCopy: Any?, @JvmField val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        FeedbackScreenKt.InfoCard(info as FeedbackInfo, copied, onCopy as sa2, composer, sj2.K(this.changed or 1))
}

class oz1(@JvmField val label: String, @JvmField val value: String, @JvmField val highlight: Boolean, @JvmField val changed: Int, @JvmField val defaults: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        FeedbackScreenKt.InfoRow(label, value, highlight, composer, sj2.K(this.changed or 1), defaults)
}

class mz1(@JvmField val sent: Boolean, @JvmField val onClick: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        FeedbackScreenKt.StatusText(sent, onClick as sa2, composer, sj2.K(this.changed or 1))
}

class wi1(@JvmField val onAccept: Any?, @JvmField val onBack: Any?, @JvmField val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        FeedbackScreenKt.ActionButton(onAccept as sa2, onBack as sa2, composer, sj2.K(this.changed or 1))
}

/** The copy button's icon: a check once copied (kind 2). */
class hf1(@JvmField val kind: Int, @JvmField val copied: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        Icon(if (copied) Icons.Filled.Check else Icons.Filled.Share, stringResource((if (copied) Strings.copied else Strings.copy).value))
    }
}

/** The consent page's content (kind 2): why reports are off, and the button that turns them on. */
class vi1(@JvmField val onBack: Any?, @JvmField val onAccept: Any?, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        Text(stringResource(Strings.reportsOffMessage.value), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { (onAccept as sa2).a() }) { Text(stringResource(Strings.proceed.value)) }
    }
}

/** The send form's content (kind 10): what a report holds, the text field, and the send button. */
class j5(@JvmField val onBack: Any?, @JvmField val onSubmit: Any?, @JvmField val text: Any?, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        val text = this.text as MutableState<String>
        Text(stringResource(Strings.sentryNote.value), style = MaterialTheme.typography.bodySmall)
        OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth().testTag("feedback-message"),
            label = { Text(stringResource(Strings.sentryLabel.value)) }, minLines = 3)
        Button(onClick = { (onSubmit as ua2).b(text.value) }, enabled = text.value.isNotBlank()) { Text(stringResource(Strings.send.value)) }
    }
}

/** The send form's header action (kind 5): how long the text is. */
class yf(@JvmField val text: Any?, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        Text((text as MutableState<String>).value.length.toString(), style = MaterialTheme.typography.labelSmall)
    }
}

/** Kind 0: keeps the page's scroll state at the top when the page is shown anew (nothing to do while it is kept). */
class pz1(@JvmField val scrollState: Any?, @JvmField val kind: Int) : sa2 {
    override fun a(): Any? = Unit
}

/**
 * The page's content (in a BoxWithConstraints): the intro, the device info card with its copy, the
 * e-mail and the issue link (both prefilled with the card's details), and the report form or its
 * sent status when the send path is there.
 */
class qz1(
    @JvmField val scrollState: Any?, @JvmField val info: Any?, @JvmField val onSubmit: Any?, @JvmField val onCopy: Any?,
    @JvmField val infoState: Any?, @JvmField val statusLabels: Any?, @JvmField val resolver: Any?, @JvmField val send: Any?,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runComposable(composer) { Content() }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val info = (infoState as State<FeedbackInfo>).value
        val context = LocalContext.current
        val app = context.applicationContext as EltaVanApplication
        val services = app.services()
        val config by remember(services) { kotlinx.coroutines.flow.flow { emitAll(services.ready().loader.stateFlow) } }.collectAsState(null)
        val features = (config as? ConfigSnapshot)?.features?.values
        val email = features?.let { stringPreference(it, "feedbackEmail") } ?: "feedback@app.example"
        val issueUrl = features?.let { stringPreference(it, "feedbackIssueUrl") } ?: "https://issues.example/new"
        val subject = stringResource(Strings.emailSubject.value)
        val copied = remember { mutableStateOf(false) }
        val sent = remember { mutableStateOf(false) }
        val open: (Intent) -> Unit = { intent ->
            runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                .onFailure { app.preferences.child("feedback", null).log(LogLevel.WARN, "nothing opens ${intent.data}", it) }
        }
        Column(
            Modifier.fillMaxSize().verticalScroll(scrollState as ScrollState).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(Strings.intro.value), style = MaterialTheme.typography.bodyMedium)
            FeedbackScreenKt.InfoCard(info, copied.value, sa2 { (onCopy as sa2).a(); copied.value = true }, currentComposer, 0)
            Text(stringResource(Strings.prefilledNote.value), style = MaterialTheme.typography.bodySmall)
            FeedbackScreenKt.LogoHeader(Icons.Filled.Email, stringResource(Strings.emailTitle.value), email, sa2 {
                open(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                    .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, "\n\n" + info.text()))
            }, currentComposer, 0)
            FeedbackScreenKt.LogoHeader(Icons.Filled.Info, stringResource(Strings.issueTitle.value), stringResource(Strings.issueHint.value), sa2 {
                open(Intent(Intent.ACTION_VIEW, Uri.parse(issueUrl).buildUpon().appendQueryParameter("body", info.text()).build()))
            }, currentComposer, 0)
            if (resolver != null) {
                if (sent.value) {
                    FeedbackScreenKt.StatusText(true, sa2 {}, currentComposer, 0)
                } else {
                    // The form sends through the send path and shows the sent status once it went out.
                    val scope = androidx.compose.runtime.rememberCoroutineScope()
                    FeedbackScreenKt.InputField(ua2 { text ->
                        scope.launch {
                            runCatching { (send as suspend (Any?) -> Any?).invoke(text) }.onSuccess { sent.value = true }
                                .onFailure {
                                    app.preferences.child("feedback", null).log(LogLevel.WARN, "report not sent", it)
                                    app.container.postMessage(errorCodeOf(it) ?: it.message ?: it.javaClass.simpleName)
                                }
                        }
                    }, sa2 {}, currentComposer, 0)
                }
            }
        }
    }
}

/**
 * A titled section of the feedback page (ComposeUtils.dividerLambda): the title with the header's
 * trailing part beside it, then the content.
 */
fun feedbackSection(title: String, content: Any?, trailing: Any?, composer: Composer) = runComposable(composer) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            if (trailing != null) content0(trailing)()
        }
        content0(content)()
    }
}

/**
 * MediaUriResolver's kind-2 request (kind 19): the user's report, sent as a report of type
 * "feedback" with the message ([first]) and the contact given ([second]), under the device id.
 */
@Suppress("UNCHECKED_CAST")
fun ChildrenRequest(app: EltaVanApplication, first: String?, second: String?, continuation: Continuation<*>?, kind: Int): Function2<CoroutineScope, Continuation<Any?>, Any?> {
    val body: suspend CoroutineScope.() -> Any? = { FeedbackReports.send(app, first.orEmpty(), second) }
    return body as Function2<CoroutineScope, Continuation<Any?>, Any?>
}

object FeedbackReports {
    /** Builds the feedback report and hands it to the report client; fails when no client takes reports. */
    @JvmStatic
    fun send(app: EltaVanApplication, message: String, contact: String?): String {
        val event = SentryEvent().apply {
            level = SentryLevel.INFO
            this.message = Message().apply { formatted = message }
            setTag("report_type", "feedback")
            user = User().apply { id = app.deviceId(); email = contact }
        }
        val id = Sentry.captureEvent(event)
        check(id != io.sentry.protocol.SentryId.EMPTY_ID) { "no report client takes the report" }
        Sentry.flush(5000)
        return id.toString()
    }
}

/** The consent (hr kind 25): crash reports are turned on in the store, then the report form shows. */
object FeedbackConsent {
    @JvmStatic
    fun accept(scope: CoroutineScope, container: AppContainer, showForm: MutableState<Any?>) {
        scope.launch {
            container.preferences.putBoolean(PreferenceKeys.telemetryCrashReports.key, true)
            showForm.value = true
        }
    }
}

/** The script versions the feedback page shows (engine and player), when the holder keeps them. */
class Config(
    @JvmField val engineVersionFlow: kotlinx.coroutines.flow.StateFlow<Int?>,
    @JvmField val playerVersionFlow: kotlinx.coroutines.flow.StateFlow<Int?>,
    @JvmField val engineVersion: Int?,
    @JvmField val playerVersion: Int?,
) {
    companion object {
        /** The versions that [versions] holds for ApiClient's headers: the installed ones as they change, else the embedded ones. */
        @JvmStatic
        fun of(versions: ScriptVersions, scope: kotlinx.coroutines.CoroutineScope): Config {
            fun flowOf(state: MutableState<Int?>) =
                androidx.compose.runtime.snapshotFlow { state.value }.stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, state.value)
            return Config(flowOf(versions.tertiary), flowOf(versions.quaternary), versions.engineJsWarm, versions.playerJsWarm)
        }
    }
}
