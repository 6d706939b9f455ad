// Stand-in for the app's host runtime (framework part): the app component, the route table and the
// page stack with its navigation (navigateTo, redirectTo, reLaunch, navigateBack, switchTab) and the
// page lifecycle (onLoad with the URL's query, onShow, onReady, onHide, onUnload, onBackPress).
package io.dcloud.uniapp.host

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.mountComponent
import io.dcloud.uniapp.vue.unmountComponent
import io.dcloud.uts.HostLoop
import io.dcloud.uts.Map
import java.net.URLDecoder

/** One open page: its route (without query), its query and its mounted instance. */
class PageRecord(val route: String, val query: Map<String, String?>, val component: CreateVueComponent) {
    lateinit var instance: ComponentInternalInstance
    val url: String get() = route + if (query.isEmpty()) "" else "?" + query.entries.joinToString("&") { it.key + "=" + (it.value ?: "") }
}

object Router {
    /** Page components by route, in the order the app's start registered them. */
    val routes = LinkedHashMap<String, CreateVueComponent>()
    var entryPagePath: String? = null
    val stack = ArrayList<PageRecord>()
    var app: ComponentInternalInstance? = null
    var appComponent: Any? = null
    /** Called when the app asks to quit (exit, back on the last page with nothing to stop it). */
    var onExit: () -> Unit = {}
    /** Called after every change of the top page. */
    var onNavigate: (String) -> Unit = {}

    /** Page hook names; the framework's hook functions keep their hooks under these. */
    const val LOAD = "onLoad"
    const val SHOW = "onShow"
    const val HIDE = "onHide"
    const val READY = "onReady"
    const val UNLOAD = "onUnload"
    const val BACK_PRESS = "onBackPress"
    const val PAGE_SCROLL = "onPageScroll"
    const val RESIZE = "onResize"
    const val PULL_DOWN_REFRESH = "onPullDownRefresh"

    /** The page whose instance is being created now, so that onLoad hooks can get its query. */
    private var mounting: PageRecord? = null

    fun normalize(path: String): String {
        val p = path.substringBefore('?').trim()
        return if (p.startsWith("/")) p else "/$p"
    }

    fun register(path: String, component: Any) {
        routes[normalize(path)] = CreateVueComponent.of(component)
    }

    val top: PageRecord? get() = stack.lastOrNull()

    /** The page that an instance belongs to (its root instance), if it is an open page. */
    fun pageOf(ins: ComponentInternalInstance): PageRecord? {
        var root = ins
        while (root.parent != null) root = root.parent!!
        return stack.lastOrNull { it.instance === root } ?: mounting?.takeIf { it.component === root.type }
    }

    /**
     * Called when a page hook is added: the onLoad hooks of a page, and of a component of an open or
     * opening page, run with the page's query before the instance's first render.
     */
    fun hookAdded(ins: ComponentInternalInstance, name: String) {
        if (name != LOAD || ins.isMounted || ins.hooks[LOAD]?.size != 1) return
        val record = pageOf(ins) ?: return
        ins.addHook("onBeforeMount", { ins.callHook(LOAD, record.query) })
    }

    private fun resolve(url: String): Pair<String, Map<String, String?>> {
        var path = url.substringBefore('?')
        if (!path.startsWith("/")) {
            val base = top?.route?.substringBeforeLast('/') ?: ""
            path = "$base/$path"
        }
        val parts = ArrayList<String>()
        for (seg in path.split('/')) when (seg) {
            "", "." -> {}
            ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
            else -> parts.add(seg)
        }
        val query = Map<String, String?>()
        val q = url.substringAfter('?', "")
        if (q.isNotEmpty()) for (pair in q.split('&')) {
            if (pair.isEmpty()) continue
            val k = pair.substringBefore('=')
            val v = pair.substringAfter('=', "")
            query[decode(k)] = decode(v)
        }
        return "/" + parts.joinToString("/") to query
    }

    private fun decode(s: String): String = try { URLDecoder.decode(s.replace("+", "%2B"), Charsets.UTF_8) } catch (e: IllegalArgumentException) { s }

    /** Calls hook [name] on every instance of [record]'s page, the page first; returns the results. */
    fun callPageHook(record: PageRecord, name: String, vararg args: Any?): List<Any?> {
        val results = ArrayList<Any?>()
        fun visit(ins: ComponentInternalInstance) {
            results.add(ins.callHook(name, *args))
            ins.childInstances().forEach { visit(it) }
        }
        visit(record.instance)
        return results
    }

    private fun open(route: String, query: Map<String, String?>): PageRecord {
        val component = routes[route] ?: throw NoSuchElementException("page `$route` is not found")
        val record = PageRecord(route, query, component)
        val props = LinkedHashMap<String, Any?>()
        for ((k, v) in query) if (component.propsOptions.containsKey(k)) props[k] = v
        mounting = record
        try {
            record.instance = mountComponent(component, props)
        } finally {
            mounting = null
        }
        stack.add(record)
        callPageHook(record, SHOW)
        callPageHook(record, READY)
        return record
    }

    private fun close(record: PageRecord) {
        callPageHook(record, UNLOAD)
        stack.remove(record)
        unmountComponent(record.instance)
    }

    private fun hideTop() {
        top?.let { callPageHook(it, HIDE) }
    }

    private fun done(kind: String, result: Result<PageRecord?>, success: ((Any) -> Unit)?, fail: ((Any) -> Unit)?, complete: ((Any) -> Unit)?) {
        val outcome = GeneralCallbackResult(if (result.isSuccess) "$kind:ok" else "$kind:fail " + result.exceptionOrNull()?.message)
        if (result.isSuccess) {
            HostUi.say("[navigate] $kind " + (top?.url ?: ""))
            onNavigate(kind)
            success?.invoke(outcome)
        } else {
            HostUi.say("[navigate] " + outcome.errMsg)
            fail?.invoke(outcome)
        }
        complete?.invoke(outcome)
    }

    private fun later(kind: String, success: ((Any) -> Unit)?, fail: ((Any) -> Unit)?, complete: ((Any) -> Unit)?, work: () -> PageRecord?) {
        HostLoop.post { done(kind, runCatching(work), success, fail, complete) }
    }

    fun navigateTo(url: String, success: ((Any) -> Unit)? = null, fail: ((Any) -> Unit)? = null, complete: ((Any) -> Unit)? = null) =
        later("navigateTo", success, fail, complete) {
            val (route, query) = resolve(url)
            if (!routes.containsKey(route)) throw NoSuchElementException("page `$route` is not found")
            hideTop()
            open(route, query)
        }

    fun redirectTo(url: String, success: ((Any) -> Unit)? = null, fail: ((Any) -> Unit)? = null, complete: ((Any) -> Unit)? = null) =
        later("redirectTo", success, fail, complete) {
            val (route, query) = resolve(url)
            if (!routes.containsKey(route)) throw NoSuchElementException("page `$route` is not found")
            top?.let { close(it) }
            open(route, query)
        }

    fun reLaunch(url: String, success: ((Any) -> Unit)? = null, fail: ((Any) -> Unit)? = null, complete: ((Any) -> Unit)? = null) =
        later("reLaunch", success, fail, complete) {
            val (route, query) = resolve(url)
            if (!routes.containsKey(route)) throw NoSuchElementException("page `$route` is not found")
            while (stack.isNotEmpty()) close(stack.last())
            open(route, query)
        }

    /** No tab bar is configured: the page becomes the only page, reusing it when it is already the first. */
    fun switchTab(url: String, success: ((Any) -> Unit)? = null, fail: ((Any) -> Unit)? = null, complete: ((Any) -> Unit)? = null) =
        later("switchTab", success, fail, complete) {
            val (route, query) = resolve(url)
            if (!routes.containsKey(route)) throw NoSuchElementException("page `$route` is not found")
            val first = stack.firstOrNull()
            if (first != null && first.route == route) {
                if (stack.size > 1) {
                    while (stack.size > 1) close(stack.last())
                    callPageHook(first, SHOW)
                }
                first
            } else {
                while (stack.isNotEmpty()) close(stack.last())
                open(route, query)
            }
        }

    /**
     * Asks the top page's onBackPress hooks ([from] is "backbutton" or "navigateBack"); true when
     * one of them stops the back.
     */
    fun backPressStopped(from: String): Boolean {
        val record = top ?: return false
        return callPageHook(record, BACK_PRESS, io.dcloud.uniapp.framework.OnBackPressOptions(from)).any { it == true }
    }

    fun navigateBack(delta: Number?, from: String = "navigateBack", success: ((Any) -> Unit)? = null, fail: ((Any) -> Unit)? = null, complete: ((Any) -> Unit)? = null) =
        later("navigateBack", success, fail, complete) {
            if (backPressStopped(from)) throw IllegalStateException("stopped by onBackPress")
            if (stack.size <= 1) {
                // The back button on the last page goes to the app's onLastPageBackPress, or quits.
                if (from == "backbutton") {
                    if (app?.callHook("onLastPageBackPress") != null) throw IllegalStateException("last page: the app's onLastPageBackPress handled it")
                    onExit()
                }
                throw IllegalStateException("no page to go back to")
            }
            val count = (delta?.toInt() ?: 1).coerceIn(1, stack.size - 1)
            repeat(count) { close(stack.last()) }
            top!!.also { callPageHook(it, SHOW) }
        }

    /** Mounts the app component (once) and runs its onLaunch hooks, then opens the entry page. */
    fun launch(entry: String? = null) {
        val appDef = appComponent
        if (appDef != null && app == null) {
            app = mountComponent(appDef)
            val path = normalize(entry ?: entryPagePath ?: routes.keys.first())
            app!!.callHook("onLaunch", io.dcloud.uniapp.framework.extapi.OnLaunchOptions(path, Map()))
            app!!.callHook("onAppShow", io.dcloud.uniapp.framework.extapi.OnLaunchOptions(path, Map()))
        }
        val start = entry ?: entryPagePath ?: routes.keys.firstOrNull() ?: throw IllegalStateException("no page is registered")
        reLaunch(start)
    }
}
