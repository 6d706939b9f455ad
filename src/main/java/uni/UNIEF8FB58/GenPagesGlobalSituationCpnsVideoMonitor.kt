/*
 * Shows a list of video monitoring devices fetched when the page loads, with a tap on a row
 * sending that device's id to a detail request, plus an overlay holding a web-view and a back icon
 * that `isShowVideo` toggles. `setup` creates the reactive refs and handlers, registers the load
 * hook, then returns a render function that reads those refs, so changes to `videoList` or
 * `isShowVideo` re-render the page. Styles and option fields in the companion feed the component
 * factory at the bottom.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesGlobalSituationCpnsVideoMonitor : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGlobalSituationCpnsVideoMonitor) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGlobalSituationCpnsVideoMonitor
            val __renderCache = __ins.renderCache
            // Starts empty, so the empty-state branch renders until a fetch with code 0 fills the
            // list.
            val videoList = ref<UTSArray<VIDEO_ITEM>>(UTSArray<VIDEO_ITEM>())
            val videoUrl = ref<String>("https://www.bilibili.com/video/BV1TU4y1U7ir/?p=7")
            val isShowVideo = ref<Boolean>(false)
            // Only a response whose `code` equals 0 replaces the list; any other code keeps the
            // previous contents. The stringify-then-parse round trip turns the untyped `data` into
            // a typed `VIDEO_ITEM` array, and a null parse falls back to an empty array, which
            // again shows the empty state.
            val getVideoMonitorList = fun() {
                getVideoList().then(fun(res: xRequestResult){
                    var _data = res.data as UTSJSONObject
                    val code = _data.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var code = _data.get("code")
                        var data = _data.get("data")
                    }
                    if (numberEquals(code, 0)) {
                        videoList.value = JSON.parse<UTSArray<VIDEO_ITEM>>(JSON.stringify(resInfo["data"])) ?: UTSArray()
                    }
                }
                )
            }
            // The list is fetched on each load of the page, not on every render.
            onLoad(fun(options: OnLoadOptions){
                getVideoMonitorList()
            }
            )
            // The tapped row's `deviceId` is sent as the `deviceId` field of the request object.
            val handleShowVideo = fun(kVal: String){
                getVideoDetail(object : UTSJSONObject() {
                    var deviceId = kVal
                }
                ).then(fun(res: xRequestResult){
                    var _data = res.data as UTSJSONObject
                    val code = _data.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var code = _data.get("code")
                        var data = _data.get("data")
                    }
                    if (numberEquals(code, 0)) {}
                }
                )
            }
            // Hides the overlay; nothing in it resets `videoUrl`.
            val closeVideo = fun(){
                isShowVideo.value = false
            }
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The fragment always has two children, the list or the empty view and the overlay
                // or a placeholder. Keys 0, 1 and 2 make the renderer replace a branch rather than
                // patch one into another.
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (unref(videoList).length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(videoList), fun(item, index, __index, _cached): Any {
                                // Each row's click closure captures its own `item`. Flag 8 with
                                // `"onClick"` marks that prop as the only one to diff.
                                return createElementVNode("view", utsMapOf("class" to "flex flex-row flex-between video-list py-20 px-30", "key" to index, "onClick" to fun(){
                                    handleShowVideo(item.deviceId)
                                }
                                ), utsArrayOf(
                                    createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(item.deviceName)
                                        )
                                    }
                                    ), "_" to 2), 1024),
                                    createElementVNode("image", utsMapOf("src" to "/static/images/global-situation/video-pic.png", "mode" to "", "style" to normalizeStyle(utsMapOf("width" to "40rpx", "height" to "40rpx"))), null, 4)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    } else {
                        // Reached when `videoList` has length 0, including after a failed or empty
                        // parse.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createVNode(_component_custom_empty)
                        ))
                    }
                    ,
                    if (isTrue(unref(isShowVideo))) {
                        // The `video-box` style places this absolutely, 40rpx from the top and
                        // 600rpx tall, above the list. The web-view's `src` is re-diffed on each
                        // render.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "fulled video-box"), utsArrayOf(
                            createElementVNode("web-view", utsMapOf("src" to unref(videoUrl)), null, 8, utsArrayOf(
                                "src"
                            )),
                            createVNode(_component_x_icon, utsMapOf("onClick" to closeVideo, "name" to "arrow-go-back-line", "class" to "back-icon zIndex-5", "font-size" to "40rpx", "color" to "#0579ff"))
                        ))
                    } else {
                        // A comment node keeps the second child slot filled when the overlay is
                        // hidden, so the fragment's shape stays stable.
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * Normalized once on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Builds a new map on each read. The `back-icon` rule is nested under `.video-box `, so it
         * applies only to an icon inside the overlay.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("video-list" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "video-box" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "40rpx", "left" to 0, "height" to "600rpx", "backgroundColor" to "#ffffff")), "back-icon" to utsMapOf(".video-box " to utsMapOf("position" to "absolute", "top" to "20rpx", "right" to 0)))
            }
        /**
         * No props, emits, injections or local components are declared, so `props` normalizes an
         * empty map.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The factory other templates resolve when they create this page component.
 */
val GenPagesGlobalSituationCpnsVideoMonitorClass = CreateVueComponent(GenPagesGlobalSituationCpnsVideoMonitor::class.java)
