package io.eltavan.android

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import android.content.pm.PackageInstaller
import org.robolectric.annotation.GraphicsMode
import org.junit.runner.notification.RunNotifier
import standin.server.StandInServer
import java.io.File
import java.time.Duration

/**
 * The start command: runs the program under Robolectric as the manifest declares it (the real application, then
 * the component given, the launcher activity by default), lets the main looper run, and writes what the screen shows
 * under target/start/: a PNG screenshot and the text of the view and Compose semantics tree, after the start and
 * after each step. Not a test of its own (its name matches no test pattern); the README gives the command.
 *
 * System properties: start.component (a class name: an activity, a service or a receiver), start.action,
 * start.data, start.extras (key=value pairs separated by commas), start.steps (steps separated by ';'):
 * click=TEXT (the node or view whose text or content description is TEXT), type=TEXT (into the focused or the
 * first text field), back, wait=MS, intent=ACTION[,DATA] (a new intent to the activity). start.server=true starts
 * the stand-in server (stubs/standin) before the application and points the app at it (eltavan.serverUrl).
 */
@RunWith(Start.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp", shadows = [InstallerSession::class])
class Start {
    /**
     * Robolectric's runner, which with start.server=true first starts the stand-in server, outside the sandbox and
     * before the application is created (its onCreate reads the server's url), and stops it after the run.
     */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        override fun run(notifier: RunNotifier) {
            if (System.getProperty("start.server") != "true") return super.run(notifier)
            val base = StandInServer.start(File("stubs/standin"))
            System.setProperty("eltavan.serverUrl", base)
            println("stand-in server at $base")
            try {
                super.run(notifier)
            } finally {
                StandInServer.stop()
            }
        }
    }

    private val out = File("target/start").apply { deleteRecursively(); mkdirs() }
    private var shot = 0

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Android creates the manifest's content providers as the program starts (compose resources'
        // AndroidContextProvider, which its string reads need); Robolectric leaves that to the test.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
        }
        val component = System.getProperty("start.component")?.takeIf { it.isNotBlank() }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className
        val cls = Class.forName(component)
        val intent = intentOf(System.getProperty("start.action"), System.getProperty("start.data"))
            .setComponent(ComponentName(app, cls))
        System.getProperty("start.extras")?.split(',')?.filter { '=' in it }?.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        var activity: ActivityController<out Activity>? = null
        when {
            Activity::class.java.isAssignableFrom(cls) ->
                activity = Robolectric.buildActivity(cls.asSubclass(Activity::class.java), intent).setup()
            Service::class.java.isAssignableFrom(cls) ->
                Robolectric.buildService(cls.asSubclass(Service::class.java), intent).create().startCommand(0, 1)
            BroadcastReceiver::class.java.isAssignableFrom(cls) ->
                (cls.getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, intent)
            else -> error("$component is not an activity, a service or a receiver")
        }
        settle(500)
        record("start", activity?.get())
        val steps = System.getProperty("start.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            val name = step.substringBefore('=')
            val arg = step.substringAfter('=', "")
            val current = activity?.get()
            when (name) {
                "click" -> check(current != null && click(current.window.decorView, arg)) { "nothing to click: $arg" }
                "type" -> check(current != null && type(current.window.decorView, arg)) { "no text field for: $arg" }
                "back" -> current?.onBackPressed()
                "wait" -> settle(arg.toLong())
                "intent" -> activity?.newIntent(intentOf(arg.substringBefore(','), arg.substringAfter(',', "")))
                "installer" -> installer(app, arg)
                else -> error("unknown step $step")
            }
            settle(300)
            record("$name-$arg", activity?.get())
        }
    }

    /**
     * What the device's package installer does: allow lets the app install packages; succeed, fail and abort end
     * the install sessions committed so far (their result intents reach the app).
     */
    private fun installer(app: Application, arg: String) {
        when (arg) {
            "allow" -> shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
            "succeed" -> InstallerSession.answer(app, PackageInstaller.STATUS_SUCCESS)
            "fail" -> InstallerSession.answer(app, PackageInstaller.STATUS_FAILURE)
            "abort" -> InstallerSession.answer(app, PackageInstaller.STATUS_FAILURE_ABORTED)
            else -> error("unknown installer step $arg")
        }
    }

    private fun intentOf(action: String?, data: String?): Intent {
        val intent = Intent(action?.takeIf { it.isNotBlank() } ?: Intent.ACTION_MAIN)
        if (!data.isNullOrBlank()) intent.data = Uri.parse(data)
        return intent
    }

    /** Lets the main looper run for the given time, with background threads running beside it. */
    private fun settle(millis: Long) {
        var left = millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            left -= 50
        } while (left > 0)
    }

    private fun record(label: String, activity: Activity?) {
        val base = String.format("%02d-%s", shot++, label.replace(Regex("[^A-Za-z0-9._-]+"), "_").take(40))
        val text = StringBuilder()
        if (activity != null) {
            val root = activity.window.decorView
            dump(root, 0, text)
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File(out, "$base.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            if (activity.isFinishing) text.append("(activity finishing)\n")
        }
        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = app.getSystemService(NotificationManager::class.java)
        for (n in shadowOf(manager).allNotifications) {
            text.append("notification: ").append(n.extras.getCharSequence("android.title")).append(" | ")
                .append(n.extras.getCharSequence("android.text")).append('\n')
            n.actions?.forEach { text.append("  action: ").append(it.title).append('\n') }
        }
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { text.append("started activity: $it\n") }
        generateSequence { shadowOf(app).nextStartedService }.forEach {
            text.append("started service: $it\n")
            startService(app, it)
        }
        File(out, "$base.txt").writeText(text.toString())
        println("== $base\n$text")
    }

    private val services = HashMap<String, ServiceController<out Service>>()

    /** Creates a service of the app that was started (once, as Android does) and hands it the start command. */
    private fun startService(app: Application, intent: Intent) {
        val name = intent.component?.takeIf { it.packageName == app.packageName }?.className ?: return
        val cls = runCatching { Class.forName(name).asSubclass(Service::class.java) }.getOrNull() ?: return
        services.getOrPut(name) { Robolectric.buildService(cls, intent).create() }.withIntent(intent).startCommand(0, services.size)
    }

    private fun dump(view: View, depth: Int, text: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        text.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        if (view is TextView && view.text.isNotEmpty()) text.append(" \"").append(view.text).append('"')
        view.contentDescription?.let { text.append(" [").append(it).append(']') }
        text.append('\n')
        if (view is ViewRootForTest) dumpNode(view.semanticsOwner.unmergedRootSemanticsNode, depth + 1, text)
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, text)
    }

    private fun dumpNode(node: SemanticsNode, depth: Int, text: StringBuilder) {
        val c = node.config
        val parts = mutableListOf<String>()
        c.getOrNull(SemanticsProperties.Text)?.let { t -> parts += t.joinToString(" ") { "\"$it\"" } }
        c.getOrNull(SemanticsProperties.EditableText)?.let { parts += "field \"$it\"" }
        c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "[" + it.joinToString(" ") + "]" }
        c.getOrNull(SemanticsProperties.Role)?.let { parts += "($it)" }
        if (c.getOrNull(SemanticsProperties.Selected) == true) parts += "(selected)"
        if (c.getOrNull(SemanticsActions.OnClick) != null) parts += "(clickable)"
        if (parts.isNotEmpty()) text.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
        node.children.forEach { dumpNode(it, if (parts.isEmpty()) depth else depth + 1, text) }
    }

    private fun nodes(view: View): Sequence<SemanticsNode> = sequence {
        if (view is ViewRootForTest) {
            val all = ArrayDeque(listOf(view.semanticsOwner.unmergedRootSemanticsNode))
            while (all.isNotEmpty()) all.removeFirst().also { yield(it); all.addAll(it.children) }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(nodes(view.getChildAt(i)))
    }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    private fun click(root: View, label: String): Boolean {
        for (node in nodes(root)) {
            val c = node.config
            val names = c.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                c.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + listOfNotNull(c.getOrNull(SemanticsProperties.TestTag))
            if (label !in names) continue
            // The text may sit in a child of the clickable node.
            var target: SemanticsNode? = node
            while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
            target?.config?.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
        }
        val view = views(root).firstOrNull {
            it.isClickable && ((it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label)
        } ?: return false
        return view.performClick()
    }

    private fun type(root: View, value: String): Boolean {
        val fields = nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }.toList()
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
        field?.config?.getOrNull(SemanticsActions.SetText)?.action?.let { return it(AnnotatedString(value)) == true }
        return false
    }
}
