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
import android.content.res.Configuration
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
import android.os.Bundle
import android.speech.SpeechRecognizer
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowChoreographer
import android.view.Gravity
import android.view.WindowManager
import org.robolectric.util.ReflectionHelpers
import org.robolectric.annotation.GraphicsMode
import org.junit.runner.notification.RunNotifier
import standin.server.StandInServer
import java.io.File
import java.time.Duration
import android.appwidget.AppWidgetManager
import android.view.KeyEvent
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture

/**
 * The start command: runs the program under Robolectric as the manifest declares it (the real application, then
 * the component given, the launcher activity by default), lets the main looper run, and writes what the screen shows
 * under target/start/: a PNG screenshot and the text of the view and Compose semantics tree, after the start and
 * after each step. Not a test of its own (its name matches no test pattern); the README gives the command.
 *
 * System properties: start.component (a class name: an activity, a service or a receiver), start.action,
 * start.data, start.extras (key=value pairs separated by commas), start.steps (steps separated by ';'):
 * click=TEXT (the node or view whose text or content description is TEXT, the topmost window first), type=TEXT (into
 * the focused or the first text field), ime (that field's IME action), slide=LABEL,VALUE (sets the slider whose content description is LABEL), back, home (the user leaves the app: picture-in-picture where the app asked for it), return (the user comes
 * back to the app), wait=MS, intent=ACTION[,DATA] (a new intent to the activity); playback:
 * service=CLASS,ACTION[,KEYCODE] (a start command to a service of the app, with a media button's key event),
 * widget=CLASS (places a widget of that provider on the home screen; click= also finds its buttons),
 * browse=ID, browse-play=ID, browse-search=QUERY (a media browser connected to the app's media library service
 * lists a node's children, plays an item by its id, plays from a search); permission=grant|deny (the user's answer
 * to the permission the activity asked for last), speech=TEXT (the speech recognizer started last hears TEXT),
 * route=ID and route-drop=ID (a remote playback device connected with a kept session, and its connection dropped).
 * start.server=true starts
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

    /** The last intent an activity of the app started for its result in another program (the system's document screens). */
    private var external: Intent? = null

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
        val cls = classOf(app, component)
        val intent = intentOf(System.getProperty("start.action"), System.getProperty("start.data"))
            .setComponent(ComponentName(app, component))
        System.getProperty("start.extras")?.split(',')?.filter { '=' in it }?.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        // A device with picture-in-picture, whose system side SystemPip plays.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        SystemPip.install()
        // Frames come at the display's pace (16 ms of the looper's clock), as a device's vsync, not at once for each
        // request: a Compose popup asks for a frame after each frame as long as it is shown (it follows its anchor),
        // which with Robolectric's default (every frame request answered at once by moving the clock on) never lets
        // the main looper become idle.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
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
                // The topmost window first: a dialog's button before a label of the same text on the screen behind it.
                "click" -> check(windows(current).reversed().any { click(it, arg) } || widgetViews().any { click(it, arg) }) { "nothing to click: $arg" }
                // The topmost window's field first: a shown dialog takes what is typed.
                "type" -> check(windows(current).asReversed().any { type(it, arg) }) { "no text field for: $arg" }
                "ime" -> check(windows(current).asReversed().any { ime(it) }) { "no text field with an IME action" }
                "slide" -> check(windows(current).any { slide(it, arg.substringBeforeLast(','), arg.substringAfterLast(',').toFloat()) }) { "no slider: $arg" }
                "back" -> current?.onBackPressed()
                "home" -> activity?.let { SystemPip.leave(it) }
                "return" -> activity?.let { SystemPip.back(it) }
                "wait" -> settle(arg.toLong())
                "intent" -> activity?.newIntent(intentOf(arg.substringBefore(','), arg.substringAfter(',', "")))
                "service" -> {
                    val parts = arg.split(',')
                    val service = Intent(parts[1]).setClassName(app, parts[0])
                    parts.getOrNull(2)?.let { service.putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, it.toInt())) }
                    startService(app, service)
                }
                "widget" -> placeWidget(app, arg)
                "browse" -> browser(app).getChildren(arg, 0, 100, null).await().value.orEmpty()
                    .forEach { browsed += "browser: $arg > ${it.mediaId} \"${it.mediaMetadata.title}\"" }
                "browse-play" -> browser(app).run { setMediaItem(MediaItem.Builder().setMediaId(arg).build()); prepare(); play() }
                "browse-search" -> browser(app).setMediaItem(
                    MediaItem.Builder().setRequestMetadata(MediaItem.RequestMetadata.Builder().setSearchQuery(arg).build()).build(),
                )
                "installer" -> installer(app, arg)
                "documents" -> documents(app, arg)
                "result" -> shadowOf(current).receiveResult(checkNotNull(external) { "no result asked" }, Activity.RESULT_OK, Intent().setData(Uri.parse(arg)))
                "permission" -> answerPermissions(app, checkNotNull(current) { "no activity asked for a permission" }, arg == "grant")
                "speech" -> hear(arg)
                "route", "route-drop" -> route(app, name == "route", arg)
                else -> error("unknown step $step")
            }
            settle(300)
            if (activity != null && SystemDisplay.follow(activity)) settle(300)
            activity?.get()?.let { SystemSurfaces.show(it.window.decorView) }
            runForResult(activity?.get())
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

    /**
     * The device's documents: the system's document screens (com.android.documentsui: open a folder tree, open or
     * create a document), and the shared storage's documents provider over the directory [dir] (TreeDocuments).
     */
    private fun documents(app: Application, dir: String) {
        unnamed.TreeDocuments.install(app, File(dir).absoluteFile, "")
        val picker = ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity")
        val packages = shadowOf(app.packageManager)
        packages.addActivityIfNotPresent(picker)
        for (action in listOf(Intent.ACTION_OPEN_DOCUMENT_TREE, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_CREATE_DOCUMENT)) {
            packages.addIntentFilterForActivity(picker, android.content.IntentFilter(action))
        }
    }

    /**
     * The user's answer to the permission request [activity] made last (the system's dialog): grant or deny
     * them all; the answer reaches the activity as Android hands it on.
     */
    private fun answerPermissions(app: Application, activity: Activity, grant: Boolean) {
        val request = checkNotNull(shadowOf(activity).lastRequestedPermission) { "no permission was asked for" }
        val permissions = request.requestedPermissions
        if (grant) shadowOf(app).grantPermissions(*permissions) else shadowOf(app).denyPermissions(*permissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        println("permission: ${permissions.joinToString()} ${if (grant) "granted" else "denied"}")
        // As the system hands the answer back (Activity.dispatchRequestPermissionsResult), which also ends the request.
        val answer = Intent("android.content.pm.action.REQUEST_PERMISSIONS")
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(permissions.size) { result })
        ReflectionHelpers.callInstanceMethod<Unit>(
            activity, "dispatchRequestPermissionsResult",
            ReflectionHelpers.ClassParameter.from(Int::class.javaPrimitiveType, request.requestCode),
            ReflectionHelpers.ClassParameter.from(Intent::class.java, answer),
        )
    }

    /** The speech recognizer the app started last hears [text] (its final result). */
    private fun hear(text: String) {
        val recognizer = checkNotNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer()) { "no speech recognizer was started" }
        shadowOf(recognizer).triggerOnReadyForSpeech(Bundle())
        shadowOf(recognizer).triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) })
    }

    /**
     * A remote playback device [id] (the stand-in link's): route puts it on the network and connects the app's routes
     * to it with a kept session, as picking the device does; route-drop has the device drop the connection.
     */
    private fun route(app: Application, connect: Boolean, id: String) {
        val routes = (app as EltaVanApplication).container.routeController as unnamed.RemoteRoutes
        val target = unnamed.DeviceTarget(id, id)
        if (connect) {
            (routes.link as unnamed.StandInRouteLink).devices.add(id)
            routes.connect(target, true)
        } else {
            (routes.link as unnamed.StandInRouteLink).drop(target)
        }
    }

    /**
     * Runs the activity of the app that [activity] started for its result (the QR scanner), as Android would:
     * until it finishes (at most 15 s, its screen recorded), then hands its result back to [activity].
     */
    private fun runForResult(activity: Activity?) {
        val started = activity?.let { shadowOf(it).nextStartedActivityForResult } ?: return
        val name = started.intent.component?.takeIf { it.packageName == activity.packageName }?.className ?: run { external = started.intent; return }
        val child = Robolectric.buildActivity(classOf(activity, name).asSubclass(Activity::class.java), started.intent).setup()
        val deadline = System.currentTimeMillis() + 15_000
        while (!child.get().isFinishing && System.currentTimeMillis() < deadline) settle(100)
        record("for-result-" + name.substringAfterLast('.'), child.get())
        val result = shadowOf(child.get())
        shadowOf(activity).receiveResult(started.intent, result.resultCode, result.resultIntent)
        child.pause().stop().destroy()
        settle(300)
    }

    /** The class of the app's component [name]: an activity alias is its target activity, as Android starts it. */
    private fun classOf(context: android.content.Context, name: String): Class<*> = Class.forName(
        runCatching { context.packageManager.getActivityInfo(ComponentName(context, name), 0).targetActivity }.getOrNull() ?: name,
    )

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
            // The app's other windows (popups, menus, dialogs) over the activity's, topmost last.
            val others = windows(activity).drop(1)
            others.forEach { text.append("window:\n"); dump(it, 1, text) }
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                root.draw(canvas)
                for (window in others) {
                    val params = window.layoutParams as? WindowManager.LayoutParams ?: continue
                    val topLeft = params.gravity and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.LEFT
                    canvas.save()
                    if (topLeft) canvas.translate(params.x.toFloat(), params.y.toFloat())
                    else canvas.translate((root.width - window.width) / 2f, (root.height - window.height) / 2f)
                    window.draw(canvas)
                    canvas.restore()
                }
                File(out, "$base.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            if (activity.isFinishing) text.append("(activity finishing)\n")
            SystemPip.paramsOf(activity)?.let { text.append("picture-in-picture parameters: auto-enter ${it.isAutoEnterEnabled}, aspect ratio ${it.aspectRatio}\n") }
            if (activity.isInPictureInPictureMode) text.append("(in picture-in-picture)\n")
            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) text.append("(display landscape)\n")
        }
        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = app.getSystemService(NotificationManager::class.java)
        for (n in shadowOf(manager).allNotifications) {
            text.append("notification: ").append(n.extras.getCharSequence("android.title")).append(" | ")
                .append(n.extras.getCharSequence("android.text")).append('\n')
            n.actions?.forEach { text.append("  action: ").append(it.title).append('\n') }
        }
        // The toasts shown since the last output.
        shadowOf(app).shownToasts.drop(toasts).forEach { text.append("toast: ").append(ReflectionHelpers.getField<String>(shadowOf(it), "text")).append('\n') }
        toasts = shadowOf(app).shownToasts.size
        for ((id, provider) in widgets) {
            text.append("widget $provider:\n")
            dump(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id), 1, text)
        }
        browsed.forEach { text.append(it).append('\n') }
        ((app as? EltaVanApplication)?.container?.routeController as? unnamed.RemoteRoutes)?.routeStates?.value?.forEach { (key, state) ->
            text.append("route $key: ").append(state.javaClass.simpleName).append('\n')
        }
        browsed.clear()
        // The local player's output levels (its effects instance's), and the media host's effects and volume while the
        // script player runs (its player/effects route).
        val engine = (app as? EltaVanApplication)?.container?.player?.levelSource?.value
        (engine as? unnamed.AudioPlayerController)?.let { val levels = FloatArray(2); text.append("local player levels: ${levels.take(it.readLevels(levels))}\n") }
        (engine as? unnamed.MsePlaybackEngine)?.activeSession?.let { session ->
            val effects = kotlinx.coroutines.CompletableDeferred<Any?>()
            session.commands.trySend { effects.complete(it.call("player/effects")) }
            for (i in 0 until 40) if (!effects.isCompleted) settle(50)
            if (effects.isCompleted) text.append("media host: ").append(effects.getCompleted()).append('\n')
        }
        mediaBrowser?.let { text.append("browser: playing=${it.isPlaying} item=\"${it.mediaMetadata.title}\"\n") }
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { text.append("started activity: $it\n") }
        generateSequence { shadowOf(app).nextStartedService }.forEach {
            text.append("started service: $it\n")
            startService(app, it)
        }
        File(out, "$base.txt").writeText(text.toString())
        println("== $base\n$text")
    }

    private val services = HashMap<String, ServiceController<out Service>>()
    private var toasts = 0

    /** Creates a service of the app that was started (once, as Android does) and hands it the start command. */
    private fun startService(app: Application, intent: Intent) {
        val name = intent.component?.takeIf { it.packageName == app.packageName }?.className ?: return
        val cls = runCatching { Class.forName(name).asSubclass(Service::class.java) }.getOrNull() ?: return
        services.getOrPut(name) { Robolectric.buildService(cls, intent).create() }.withIntent(intent).startCommand(0, services.size)
    }

    private val widgets = LinkedHashMap<Int, String>()
    private val browsed = ArrayList<String>()
    private var mediaBrowser: MediaBrowser? = null

    /** Places a widget of [provider] with the layout its provider info names (android:initialLayout). */
    private fun placeWidget(app: Application, provider: String) {
        val cls = Class.forName(provider).asSubclass(android.appwidget.AppWidgetProvider::class.java)
        val info = app.packageManager.getReceiverInfo(ComponentName(app, cls), PackageManager.GET_META_DATA)
        val xml = app.resources.getXml(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
        var layout = 0
        while (layout == 0 && xml.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
        }
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(cls, layout)
        // The home screen's record of the widget (its provider and layout), then its first draw.
        shadowOf(manager).putWidgetInfo(id, android.appwidget.AppWidgetProviderInfo().also { it.provider = ComponentName(app, cls); it.initialLayout = layout })
        cls.getDeclaredConstructor().newInstance().onUpdate(app, manager, intArrayOf(id))
        widgets[id] = cls.simpleName
    }

    private fun widgetViews(): List<View> {
        val manager = shadowOf(AppWidgetManager.getInstance(ApplicationProvider.getApplicationContext<Application>()))
        return widgets.keys.map { manager.getViewFor(it) }
    }

    /** A media browser connected (once) to the app's media library service, which is created and bound for it. */
    private fun browser(app: Application): MediaBrowser = mediaBrowser ?: run {
        val found = app.packageManager.queryIntentServices(Intent(MediaLibraryService.SERVICE_INTERFACE).setPackage(app.packageName), 0)
        val component = ComponentName(app, found.first().serviceInfo.name)
        val service = services.getOrPut(component.className) {
            Robolectric.buildService(Class.forName(component.className).asSubclass(Service::class.java)).create()
        }.get()
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        MediaBrowser.Builder(app, SessionToken(app, component)).setBitmapLoader(unnamed.artworkLoader(app)).buildAsync().await().also { mediaBrowser = it }
    }

    private fun <T> ListenableFuture<T>.await(): T {
        var waited = 0
        while (!isDone && waited < 20_000) {
            settle(50)
            waited += 50
        }
        return get()
    }

    /**
     * The root views of the windows shown for [activity]: its own window first, then the windows over it (a Compose
     * popup, dropdown menu or dialog is a window of its own, which the window manager holds), in their order.
     */
    private fun windows(activity: Activity?): List<View> {
        val decor = activity?.window?.decorView ?: return emptyList()
        val manager = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val all = ReflectionHelpers.getField<List<View>>(manager, "mViews")
        return listOf(decor) + all.filter { view ->
            view !== decor && view.isAttachedToWindow && view.isShown &&
                generateSequence(view.context) { (it as? android.content.ContextWrapper)?.baseContext }.any { it === activity }
        }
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
        if (SemanticsProperties.Disabled in c) parts += "(disabled)"
        if (parts.isNotEmpty()) text.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
        if (!c.isClearingSemantics) node.children.forEach { dumpNode(it, if (parts.isEmpty()) depth else depth + 1, text) }
    }

    private fun nodes(view: View): Sequence<SemanticsNode> = sequence {
        if (view is ViewRootForTest) {
            val all = ArrayDeque(listOf(view.semanticsOwner.unmergedRootSemanticsNode))
            // As accessibility sees the tree: what a node clears (clearAndSetSemantics) is left out.
            while (all.isNotEmpty()) all.removeFirst().also { yield(it); if (!it.config.isClearingSemantics) all.addAll(it.children) }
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
            // A disabled control takes the tap and does nothing, as on a device.
            if (target != null && SemanticsProperties.Disabled in target.config) return true
            target?.config?.getOrNull(SemanticsActions.OnClick)?.action?.let { it(); return true }
        }
        val view = views(root).firstOrNull {
            it.isClickable && ((it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label)
        } ?: return false
        return view.performClick()
    }

    /** The IME action of the focused text field, or the first one (search, done, send...), as the keyboard's action key. */
    private fun ime(root: View): Boolean {
        val fields = nodes(root).filter { it.config.getOrNull(SemanticsActions.OnImeAction) != null }.toList()
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
        return field?.config?.getOrNull(SemanticsActions.OnImeAction)?.action?.invoke() == true
    }

    private fun slide(root: View, label: String, value: Float): Boolean = nodes(root)
        .firstOrNull { label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        ?.config?.getOrNull(SemanticsActions.SetProgress)?.action?.invoke(value) == true

    private fun type(root: View, value: String): Boolean {
        val fields = nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }.toList()
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
        field?.config?.getOrNull(SemanticsActions.SetText)?.action?.let { return it(AnnotatedString(value)) == true }
        return false
    }
}
