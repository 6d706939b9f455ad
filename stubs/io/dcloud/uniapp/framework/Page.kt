// Stand-in for the app's host runtime (framework part): pages, the app object, page and app
// lifecycle hooks.
//
// For the app's start (how the launcher finds the app):
//   registerPageRoute("/pages/app-start/app-start", GenPagesAppStartAppStartClass)
//       — one call per page; the component is a CreateVueComponent, a KClass or a Class of the page.
//         The first registered route is the entry page unless setEntryPagePath(path) names another.
//   registerApp(GenAppClass) — the App component; the launcher mounts it before the first page and
//       runs its onLaunch / onAppShow hooks; onLastPageBackPress runs on `back` at the last page.
//   The launcher calls the app's `main()` (a top-level `fun main()` in package uni.UNIEF8FB58, file
//   IndexKt, MainKt or AppKt, or the class named by system property `uni.main.class`), which does
//   these registrations, and then opens the entry page.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance

/** A page's instance; the generated page classes extend it. */
open class Page(instance: ComponentInternalInstance) : VueComponent(instance)

/** A page base whose constructor may be given no instance: it takes the one being created. */
open class BasePage : Page {
    constructor() : super(getCurrentInstance()!!)
    constructor(instance: ComponentInternalInstance?) : super(instance ?: getCurrentInstance()!!)
    constructor(instance: ComponentInternalInstance, renderer: String?) : super(instance)
}

/** The app object; the app's own subclass adds its members. */
open class UniAppImpl

fun registerPageRoute(path: String, component: Any) = Router.register(path, component)

fun setEntryPagePath(path: String) {
    Router.entryPagePath = Router.normalize(path)
}

private var uniApp: UniAppImpl? = null

fun registerApp(component: Any, app: UniAppImpl? = null) {
    Router.appComponent = component
    uniApp = app
}

/** The app object given to registerApp. */
fun getApp(): UniAppImpl? = uniApp

/** The App component's instance, once the launcher has mounted it. */
fun getAppVm(): Any? = Router.app?.proxy

/** Query of the URL that opened the page: `options["id"]`. */
typealias OnLoadOptions = io.dcloud.uts.Map<String, String?>

open class OnPageScrollOptions(open var scrollTop: Number)

open class OnResizeOptions

open class OnBackPressOptions(open var from: String)

/**
 * Builds the NavigateToOptions type (see io.dcloud.uniapp.extapi: a function, not a typealias, so
 * that files importing this package and the extapi packages with `*` are not ambiguous; it has the
 * most defaulted parameters, so the others win where they are seen too).
 */
fun NavigateToOptions(
    url: String,
    events: io.dcloud.uts.Map<String, Any?>? = null,
    success: ((Any) -> Unit)? = null,
    fail: ((Any) -> Unit)? = null,
    complete: ((Any) -> Unit)? = null,
    lowerPriority: Unit = Unit,
    lowestPriority: Unit = Unit,
) = io.dcloud.uniapp.host.NavigateToOptions(url, events, success, fail, complete)

const val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"

private fun addPageHook(name: String, hook: Any, target: ComponentInternalInstance?) {
    val ins = target ?: getCurrentInstance() ?: return
    ins.addHook(name, hook)
    Router.hookAdded(ins, name)
}

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = addPageHook(Router.LOAD, hook, target)

fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook(Router.SHOW, hook, target)

fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook(Router.HIDE, hook, target)

fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook(Router.HIDE, hook, target)

fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook(Router.READY, hook, target)

fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook(Router.UNLOAD, hook, target)

fun onBackPress(hook: (options: OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) = addPageHook(Router.BACK_PRESS, hook, target)

fun onPageScroll(hook: (e: OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) = addPageHook(Router.PAGE_SCROLL, hook, target)

fun onResize(hook: (e: OnResizeOptions) -> Unit, target: ComponentInternalInstance? = null) = addPageHook(Router.RESIZE, hook, target)

fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook(Router.PULL_DOWN_REFRESH, hook, target)

// App hooks (for the App component)

fun onLaunch(hook: (options: io.dcloud.uniapp.framework.extapi.OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = addPageHook("onLaunch", hook, target)

fun onAppShow(hook: (options: io.dcloud.uniapp.framework.extapi.OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = addPageHook("onAppShow", hook, target)

fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("onAppHide", hook, target)

fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("onLastPageBackPress", hook, target)

fun onError(hook: (error: Any) -> Unit, target: ComponentInternalInstance? = null) = addPageHook("onError", hook, target)

fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = null) = addPageHook("onExit", hook, target)
