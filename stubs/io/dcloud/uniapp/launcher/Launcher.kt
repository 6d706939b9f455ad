// Stand-in for the app's host runtime (the host's part of the app's start): the launcher. It loads
// the app's config, calls the app's own main (which registers the App component and the page
// routes), opens the entry page and serves a terminal: the current page is printed as text with its
// tappable and typable nodes numbered, and commands are read line by line from stdin:
//   tap N | input N TEXT | back | show | ok [TEXT] | cancel | pick N | push JSON | message JSON | help | quit
// A tap runs the node's handlers, then those of the tappable nodes around it, until one stops it.
// Settings (system properties): uni.base.url (written to storage key BASE_URL), uni.data.dir,
// uni.location, uni.main.class.
package io.dcloud.uniapp.launcher

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.host.Dom
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTextareaInputEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPush.Push
import java.lang.reflect.Modifier
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

object Launcher {
    private const val APP_PACKAGE = "uni.UNIEF8FB58"
    private const val END = "\u0000end"

    private val commands = LinkedBlockingQueue<String>()
    private var quit = false
    private var needsPrint = false
    /** The numbered nodes of the last print. */
    internal val numbered = ArrayList<VNode>()
    /** Each numbered node's tappable ancestors in the last print, nearest first: a tap bubbles up to them. */
    private val outerTaps = java.util.IdentityHashMap<VNode, List<VNode>>()

    @JvmStatic
    fun main(args: Array<String>) {
        run()
        exitProcess(0)
    }

    /** Starts the app and serves the terminal until `quit` or the end of input, without ending the JVM. */
    fun run() {
        System.getProperty("uni.base.url")?.let { Storage.set("BASE_URL", it) }
        val config = loadConfig()
        if (config != null) HostUi.say("[app] ${config.name} ${config.versionName} (${config.appid})")
        Router.onExit = { quit = true }
        Router.onNavigate = { needsPrint = true }
        callAppMain()
        HostLoop.post { Router.launch() }
        startReader()
        serve()
    }

    private fun loadConfig(): AppConfig? = try {
        Class.forName("$APP_PACKAGE.UniAppConfig").getDeclaredConstructor().newInstance() as AppConfig
    } catch (e: ClassNotFoundException) {
        null
    }

    /** Calls the app's `main()` (or `createApp()`): system property uni.main.class, else IndexKt, MainKt, AppKt. */
    private fun callAppMain() {
        val names = listOfNotNull(System.getProperty("uni.main.class"), "$APP_PACKAGE.IndexKt", "$APP_PACKAGE.MainKt", "$APP_PACKAGE.AppKt")
        for (name in names) {
            val cls = try { Class.forName(name) } catch (e: ClassNotFoundException) { continue }
            for (methodName in listOf("main", "createApp")) {
                val method = cls.methods.firstOrNull { it.name == methodName && Modifier.isStatic(it.modifiers) && it.parameterCount <= 1 } ?: continue
                if (method.parameterCount == 0) method.invoke(null)
                else method.invoke(null, if (method.parameterTypes[0] == Array<String>::class.java) arrayOf<String>() else null)
                return
            }
        }
        throw IllegalStateException("the app's main was not found (tried ${names.joinToString()}); set -Duni.main.class")
    }

    private fun startReader() {
        val reader = Thread {
            val input = System.`in`.bufferedReader()
            while (true) {
                val line = input.readLine() ?: break
                commands.put(line)
            }
            commands.put(END)
        }
        reader.isDaemon = true
        reader.start()
    }

    private fun serve() {
        val echo = System.console() == null
        while (!quit) {
            HostLoop.runUntilIdle(3000)
            if (quit) break
            if (loadWebViews()) HostLoop.runUntilIdle(3000)
            if (needsPrint) {
                needsPrint = false
                printPage()
            }
            val line = commands.poll(100, TimeUnit.MILLISECONDS) ?: continue
            if (line == END) {
                HostLoop.runUntilIdle(3000)
                if (needsPrint) printPage()
                break
            }
            if (line.isBlank()) continue
            if (echo) HostUi.say("> $line")
            try {
                handle(line.trim())
            } catch (e: Exception) {
                HostUi.say("[error] ${e.cause ?: e}")
                (e.cause ?: e).printStackTrace()
            }
        }
    }

    private fun node(n: String): VNode? {
        val node = n.toIntOrNull()?.let { numbered.getOrNull(it - 1) }
        if (node == null) HostUi.say("[?] no node $n; `show` numbers them")
        return node
    }

    /** Runs one terminal command. */
    internal fun handle(line: String) {
        val command = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        when (command) {
            "tap" -> node(rest.trim())?.let { tap(it) }
            "input" -> node(rest.substringBefore(' '))?.let { type(it, rest.substringAfter(' ', "")) }
            "back" -> Router.navigateBack(1, "backbutton")
            "show" -> needsPrint = true
            "ok", "answer", "path" -> if (!HostUi.answer("ok", rest)) HostUi.say("[?] nothing asks for that")
            "cancel" -> if (!HostUi.answer("cancel", rest)) HostUi.say("[?] nothing to cancel")
            "pick" -> if (!HostUi.answer("pick", rest)) HostUi.say("[?] nothing to pick from")
            "scan" -> if (!HostUi.answer("scan", rest)) HostUi.say("[?] nothing to scan")
            "push" -> Push.receive(JSON.parse(rest))
            "message" -> message(rest)
            "quit", "exit" -> quit = true
            "help" -> HostUi.say("commands: tap N | input N TEXT | back | show | ok [TEXT] | cancel | pick N | scan CODE | push JSON | message JSON | quit")
            else -> HostUi.say("[?] unknown command `$command`; try help")
        }
        needsPrint = true
    }

    private fun handlers(node: VNode, name: String): List<Any> = when (val h = node.props?.get(name)) {
        null -> emptyList()
        is List<*> -> h.filterNotNull()
        else -> listOf(h)
    }

    /** The addresses that each open page's web-views have loaded. */
    private val loaded = java.util.WeakHashMap<Any, MutableSet<String>>()

    /** Fires `@load` of each shown web-view once for its address (the terminal runs no web page, so it loads at once); true if any fired. */
    private fun loadWebViews(): Boolean {
        val top = Router.top ?: return false
        var fired = false
        for (view in Dom.findAll(top.instance.renderedTree(), "web-view")) {
            val src = view.props?.get("src")?.toString() ?: continue
            if (!view.isShown || !loaded.getOrPut(top) { HashSet() }.add(src)) continue
            for (h in handlers(view, "onLoad")) callWith(h, UniEvent("load"))
            fired = true
        }
        return fired
    }

    /** Delivers [json] from the shown web-view to its `@message` handlers, as the host does: `{detail: {data: [JSON]}}`. */
    private fun message(json: String) {
        val view = Dom.findAll(Dom.rootOf(null), "web-view").firstOrNull { it.isShown && it.props?.get("onMessage") != null }
            ?: return HostUi.say("[?] no web-view here takes messages")
        val data = JSON.parse(json) ?: return HostUi.say("[?] message takes JSON")
        for (h in handlers(view, "onMessage")) callWith(h, UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(utsArrayOf(data))))
    }

    /** Runs the node's tap handlers, then its ancestors' (the tap bubbles) until a handler calls stopPropagation(). */
    private fun tap(node: VNode) {
        val event = UniPointerEvent("click")
        for (n in listOf(node) + outerTaps[node].orEmpty()) {
            val list = handlers(n, "onClick").ifEmpty { handlers(n, "onTap") }
            if (list.isEmpty() && n === node) HostUi.say("[?] that node takes no tap")
            for (h in list) callWith(h, event)
            if (event.propagationStopped) break
        }
    }

    private fun type(node: VNode, text: String) {
        var done = false
        val event = if (node.type == "textarea") UniTextareaInputEvent("input", UniInputEventDetail(text)) else UniInputEvent("input", UniInputEventDetail(text))
        for (h in handlers(node, "onInput")) {
            try {
                callWith(h, event)
            } catch (e: ClassCastException) {
                callWith(h, text)
            }
            done = true
        }
        for (h in handlers(node, "onUpdate:modelValue")) {
            callWith(h, text)
            done = true
        }
        if (!done) HostUi.say("[?] that node takes no input")
    }

    // ---- printing the page ----

    private fun isTypable(node: VNode): Boolean =
        node.type == "input" || node.type == "textarea" || (node.children !is List<*> && (node.props?.containsKey("onInput") == true || node.props?.containsKey("onUpdate:modelValue") == true))

    private fun isTappable(node: VNode): Boolean = node.props?.containsKey("onClick") == true || node.props?.containsKey("onTap") == true

    private fun textOf(node: VNode, out: StringBuilder) {
        if (!node.isShown) return
        when (val c = node.children) {
            is String -> if (node.type != io.dcloud.uniapp.vue.Comment) out.append(c.trim()).append(' ')
            is List<*> -> c.forEach { if (it is VNode) textOf(it, out) }
        }
    }

    private fun collapsed(node: VNode): String {
        val sb = StringBuilder()
        textOf(node, sb)
        val s = sb.toString().replace(Regex("\\s+"), " ").trim()
        return if (s.length > 80) s.take(77) + "..." else s
    }

    internal fun printPage() {
        val top = Router.top
        numbered.clear()
        outerTaps.clear()
        if (top == null) {
            HostUi.say("== (no page) ==")
            return
        }
        HostUi.say("== ${top.url} (${Router.stack.size} page${if (Router.stack.size == 1) "" else "s"} open) ==")
        top.instance.renderedTree()?.let { print(it, 1, emptyList()) }
        HostUi.loading?.let { HostUi.say("[loading] $it") }
        HostUi.pending.forEach { HostUi.say("[ask] ${it.title}  (${it.hint})") }
    }

    private fun print(node: VNode, depth: Int, outer: List<VNode>) {
        if (!node.isShown) return
        val indent = "  ".repeat(depth)
        val type = node.type
        val props = node.props
        var nextDepth = depth
        var tappableHere = outer
        when {
            type == io.dcloud.uniapp.vue.Comment -> return
            type is String && isTypable(node) -> {
                numbered.add(node)
                val value = props?.get("value") ?: props?.get("modelValue") ?: ""
                val hint = props?.get("placeholder")?.let { " ($it)" } ?: ""
                val kind = if (props?.get("password") == true || props?.get("type") == "password") "$type password" else type
                HostUi.say("$indent[${numbered.size}] $kind = \"$value\"$hint")
                return
            }
            type is String && isTappable(node) -> {
                numbered.add(node)
                outerTaps[node] = outer
                HostUi.say("$indent[${numbered.size}] (tap) ${collapsed(node)}")
                nextDepth = depth + 1
                tappableHere = listOf(node) + outer
            }
            type == "image" || type == "img" -> {
                HostUi.say("${indent}image: ${props?.get("src") ?: ""}")
                return
            }
            type == "web-view" -> HostUi.say("${indent}web-view: ${props?.get("src") ?: ""}" + if (props?.get("onMessage") != null) "  (message JSON)" else "")
            node.children is String && tappableHere.isEmpty() -> {
                val text = (node.children as String).trim()
                if (text.isNotEmpty()) HostUi.say(indent + text)
                return
            }
        }
        (node.children as? List<*>)?.forEach { if (it is VNode) print(it, nextDepth, tappableHere) }
    }
}
