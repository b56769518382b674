package com.talbelix.android.ui

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import keystore.AndroidKeyStoreProvider
import org.jetbrains.skia.EncodedImageFormat
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The host's part of a run: the main looper, the services the app starts, and the Compose scene
 * that MainActivity's setContent keeps (rendering it and clicking in it).
 */
object AppHost {
    private var frameNanos = 0L
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var servicesOf: Any? = null
    private var startId = 0

    /** What Android supplies and the JVM host lacks: the AndroidKeyStore provider PasswordStore uses. */
    fun install() = AndroidKeyStoreProvider.install()

    /**
     * Runs what is due on the main looper, then (unless [runServices] is false) starts every
     * service the app asked for, as Android would.
     */
    fun idle(runServices: Boolean = true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (!runServices) return
        val app = RuntimeEnvironment.getApplication()
        if (servicesOf !== app) {
            services.clear()
            servicesOf = app
        }
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component!!.className
            // A start reaches the instance already running, as on Android; else a new one is created.
            val running = services[name]?.takeIf { !shadowOf(it.get()).isStoppedBySelf }
            if (running != null) {
                running.withIntent(intent).startCommand(0, ++startId)
            } else {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(name) as Class<Service>
                services[name] = Robolectric.buildService(type, intent).create().startCommand(0, ++startId)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Sends [intent] to the receivers that the app's manifest declares for it, as Android would
     * (Robolectric itself only delivers to receivers registered at run time).
     */
    fun broadcast(intent: Intent) {
        val app = RuntimeEnvironment.getApplication()
        for (info in app.packageManager.queryBroadcastReceivers(intent, 0)) {
            val receiver = Class.forName(info.activityInfo.name).getConstructor().newInstance() as BroadcastReceiver
            app.registerReceiver(receiver, IntentFilter(intent.action), Context.RECEIVER_EXPORTED)
        }
        app.sendBroadcast(intent)
    }

    /** Idles until [done] holds, giving background work up to [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 20_000, runServices: Boolean = true, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle(runServices)
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    fun scene(activity: ComponentActivity): ImageComposeScene = checkNotNull(activity.composeScene) { "no content set" }

    /** Renders the screen after letting animations run, and writes it as a PNG to [file]. */
    fun render(activity: ComponentActivity, file: File? = null) {
        val scene = scene(activity)
        var image = scene.render(frameNanos)
        repeat(10) {
            idle()
            frameNanos += 50_000_000L
            image = scene.render(frameNanos)
        }
        file?.let { it.parentFile?.mkdirs(); it.writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes) }
    }

    /** All texts now on the screen. */
    fun texts(activity: ComponentActivity): List<String> {
        render(activity)
        return nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    /** Clicks the centre of the element that shows [text]. */
    fun click(activity: ComponentActivity, text: String) {
        render(activity)
        val node = nodes(activity).lastOrNull { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        } ?: error("no \"$text\" on screen: ${texts(activity)}")
        val scene = scene(activity)
        val at: Offset = node.boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Move, at)
        scene.sendPointerEvent(PointerEventType.Press, at)
        scene.sendPointerEvent(PointerEventType.Release, at)
        render(activity)
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        scene(activity).semanticsOwners.forEach { walk(it.rootSemanticsNode) }
        return out
    }
}
