/*
 * Shows the courseware list of one training and opens a chosen item in the preview page. In setup,
 * onLoad copies the title, status and id route options into refs, and each page show calls
 * getList, which asks queryCataloguePage for that trainId's items and stores them in list. The
 * render function draws a navbar and then either one tappable row per item or an empty view. A tap
 * goes through isOver, which asks queryIsOver first for items whose finishStatus is 0, and
 * goPreview then builds the query string and navigates.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getNavigateTo
import io.dcloud.uniapp.extapi.getShowToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesEmergencySafetyTrainTrainCatalogue : Page {
    /**
     * The constructor's hooks forward page lifecycle events. The scroll offset is stored in
     * getXProvitae().scrollTop, and resize, hide and show are re-emitted as named events with
     * empty callbacks.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            getXProvitae().scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        // This onLoad has an empty body. The route options are read by the onLoad registered in
        // setup.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        @JvmStatic
        var setup: (GenPagesEmergencySafetyTrainTrainCatalogue) -> Any? = fun(__props): Any? {
            // setup runs once per page instance. The refs created here live as long as the page
            // and are shared by the lifecycle hooks, the handlers and the returned render
            // function.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetyTrainTrainCatalogue
            val __renderCache = __ins.renderCache
            var pageTitle = ref("培训目录")
            var status = ref("0")
            var trainIdRef = ref("")
            // A missing option falls back to its default. For example, a route without id leaves
            // trainIdRef as "", and getList then sends an empty trainId.
            onLoad(fun(options: OnLoadOptions){
                pageTitle.value = (options["title"] ?: "培训目录")
                status.value = (options["status"] ?: "0")
                trainIdRef.value = (options["id"] ?: "")
            }
            )
            // Only the fields of the tapped item are passed on. The preview page gets them through
            // its URL and not through shared state.
            val goPreview = fun(res: LIST_ITEM3){
                // finishStatus and remainSecond are written as base-10 integers. For example, a
                // status of 1 and 90 seconds give "&status=1&remainSecond=90". The names and the
                // file address are URL-encoded, so an "&", "?" or query string of their own stays
                // in their value.
                val params = "?trainId=" + res.trainId + "&coursewareId=" + res.coursewareId + "&status=" + res.finishStatus.toString(10) + "&pageTitle=" + encodeURIComponent(res.trainName) + "&sideTitle=" + encodeURIComponent(res.coursewareName) + "&fileUrl=" + encodeURIComponent(res.fileUrl) + "&remainSecond=" + res.remainSecond.toString(10) + ""
                getNavigateTo()(NavigateToOptions(url = "/pages/emergency-safety/train/train-preview" + params))
            }
            // A finishStatus of 0 needs the server check before navigating. Any other value, such
            // as 1, goes straight to goPreview without a request.
            val isOver = fun(item: LIST_ITEM3){
                if (numberEquals(item.finishStatus, 0)) {
                    queryIsOver.invoke(object : UTSJSONObject() {
                        var id: String = item.trainId
                    }
                    )
                        .then(fun(res: xRequestResult){
                            val _this = res.data as UTSJSONObject
                            // When the response code is not 200, nothing happens: no navigation
                            // and no toast.
                            if (numberEquals(_this.getNumber("code"), 200)) {
                                // Only an exact false opens the preview. A true value, or a data
                                // field that getBoolean cannot read, takes the else branch and
                                // shows the toast.
                                if (_this.getBoolean("data") == false) {
                                    goPreview.invoke(item)
                                }
                                 else {
                                    getShowToast()(ShowToastOptions(title = "该浏览时长已不足’", icon = "none"))
                                }
                            }
                        }
                        )
                }
                 else {
                    goPreview.invoke(item)
                }
            }
            // list starts empty, so the first render shows custom-empty until getList's response
            // arrives.
            var list = ref(utsArrayOf<LIST_ITEM3>())
            val getList = fun(){
                queryCataloguePage.invoke(object : UTSJSONObject() {
                    var trainId: String = trainIdRef.value
                }
                )
                    .then(fun(res: xRequestResult){
                        val _this = res.data as UTSJSONObject
                        // On a non-200 code, list keeps its previous contents.
                        if (numberEquals(_this.getNumber("code"), 200)) {
                            // The conversion below accepts three shapes of data. An array whose
                            // elements are all LIST_ITEM3 is cast as it is. An array of all
                            // UTSJSONObject elements is re-parsed. A mixed array or a non-array
                            // gives null, and the elvis operator turns that into an empty list.
                            var data = _this.resolveKeyPath("data")
                            list.value = (if (data is UTSArray<*>) {
                                (if (data.find(fun(item): Boolean {
                                    return item !is LIST_ITEM3
                                }
                                ) == null) {
                                    // elements are already typed
                                    data as UTSArray<LIST_ITEM3>
                                }
                                 else (if (data.find(fun(item): Boolean {
                                    return item !is UTSJSONObject
                                }
                                ) == null) {
                                    // plain JSON objects are converted through a JSON round trip
                                    (JSON.stringify(data) as? String)?.let(fun(str: String): UTSArray<LIST_ITEM3>? {
                                        return JSON.parse<UTSArray<LIST_ITEM3>>(str)
                                    }
                                    )
                                }
                                 else {
                                    null
                                }
                                ))
                            }
                             else {
                                // For example, a data value that is an object or null, rather than
                                // an array, ends here and clears the list.
                                null
                            }) ?: utsArrayOf()
                        }
                    }
                    )
            }
            // The list is fetched again on every show, so returning from the preview page reloads
            // the items and their finishStatus. This relies on the route options already being in
            // trainIdRef when the page first shows.
            onPageShow(fun(){
                getList()
            }
            )
            // The returned function is the render function. It re-runs when pageTitle or list
            // changes, because it reads both through unref.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, mergeProps(utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), _ctx.`$attrs`), null, 16, utsArrayOf(
                        "title"
                    )),
                    if (unref(list).length > 0) {
                        // The two branches carry keys 0 and 1, so switching between a filled and
                        // an empty list replaces the node instead of patching one into the other.
                        createElementVNode("scroll-view", utsMapOf("key" to 0, "class" to "flex"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    // Each row's click handler captures its own item, so a tap
                                    // passes that row's data to isOver.
                                    return createElementVNode("view", utsMapOf("class" to "list-item", "key" to index, "onClick" to fun(){
                                        isOver(item)
                                    }
                                    ), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("label" to item.coursewareName, "fontSize" to "14"), null, 8, utsArrayOf(
                                            "label"
                                        )),
                                        createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(getSecondColor()), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    } else {
                        // Shown whenever list is empty, including while the request is pending and
                        // after a failed or unreadable response.
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    }
                    ), 64)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The getter builds a new map on each access. styles reads it only once, through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "list-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "20rpx"))
                )
            }
        /**
         * The page's own list-item rule is combined with the app-wide GenApp.styles. The result is
         * computed on first use and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}

/**
 * The page class is wrapped as a component definition here, so the framework can create instances
 * of it and call their constructor and setup.
 */
val GenPagesEmergencySafetyTrainTrainCatalogueClass = CreateVueComponent(GenPagesEmergencySafetyTrainTrainCatalogue::class.java)
