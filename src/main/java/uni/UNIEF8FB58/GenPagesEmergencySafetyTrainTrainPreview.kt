/*
 * Shows a training file in a web view with an optional countdown, and reports progress through
 * updateTrain. onLoad copies the query options into refs. Each page show calls queryPreviewUrl,
 * and a non-empty result makes the web-view appear. When the web-view loads and status is "0",
 * updateState(0) is sent, and on success the countdown switches to play. Countdown completion or
 * confirming the modal sends updateState(1), which on success pauses, marks the page as leaving
 * and navigates back; until then, while status is "0", the back key opens that modal instead.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesEmergencySafetyTrainTrainPreview: Page {
    /**
     * Page-level hooks on the instance: the scroll offset is copied into xProvitae.scrollTop, and
     * resize, hide and show are re-sent as global onResize, onHide and onShow events with empty
     * callbacks. The onLoad here does nothing; the one in setup reads the options.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on first access by merging this page's styles0 with the app-wide GenApp.styles
         * through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map; the nav-title entry is keyed by ".nav-item "
         * and applies only inside a nav-item element.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("nav-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "width" to 42, "height" to 26)), "nav-title" to utsMapOf(".nav-item " to utsMapOf("fontSize" to "30rpx", "color" to "#ffffff")), "time-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(5,121,255,0.1)", "height" to 40, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "side-title" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "height" to 40, "display" to "flex", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")))
            }
        /**
         * Runs once per instance: it creates the reactive state and handlers, registers onLoad,
         * onBackPress and onPageShow, and returns the render function that reads those refs.
         */
        var setup = fun(__props: GenPagesEmergencySafetyTrainTrainPreview): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetyTrainTrainPreview
            val _cache = __ins.renderCache
            val pageTitle = ref("培训")
            val sideTitle = ref("")
            val status = ref("0")
            val fileUrl = ref("")
            val trainId = ref("")
            val coursewareId = ref("")
            val actions = ref("pause")
            // Countdown length: -1 hides the countdown; after onLoad, any other value is in
            // milliseconds.
            val remainSecond = ref<Number>(-1)
            onLoad(fun(options: OnLoadOptions){
                pageTitle.value = options.get("pageTitle") ?: "培训"
                sideTitle.value = options.get("sideTitle") ?: ""
                status.value = options.get("status") ?: "0"
                fileUrl.value = options.get("fileUrl") ?: ""
                trainId.value = options.get("trainId") ?: ""
                coursewareId.value = options.get("coursewareId") ?: ""
                // Example: remainSecond=90 parses to 90 and is stored as 90000; a missing option
                // falls back to "-1".
                val remain = parseInt(options.get("remainSecond") ?: "-1")
                // -1 means no countdown and is kept as is instead of being scaled to milliseconds
                remainSecond.value = if (numberEquals(remain, -1)) remain else remain * 1000
            }
            )
            // Drives the leave-confirmation modal, which is bound both ways through onUpdate:show.
            val showTip = ref(false)
            // Once true, onBackPress stops intercepting, so the navigateBack that follows a
            // finished training is not blocked.
            val isLeave = ref(false)
            fun goBack() {
                uni_navigateBack(null)
            }
            // Sends trainId, coursewareId and the given status to updateTrain. Nothing changes
            // unless the response body's code is 200, so a failed call leaves the countdown and
            // the page as they were.
            fun updateState(status: Number) {
                val param = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("trainId", trainId.value),
                    utsArrayOf("coursewareId", coursewareId.value),
                    utsArrayOf("status", status)
                )))
                updateTrain(param).then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        // Status 0 starts the countdown. Any other status pauses it, marks the
                        // page as leaving and goes back, which passes onBackPress because isLeave
                        // is now true.
                        if (numberEquals(status, 0)) {
                            actions.value = "play"
                        } else {
                            actions.value = "pause"
                            isLeave.value = true
                            goBack()
                        }
                    }
                }
                )
            }
            // Bound to the web-view load event, so the countdown stays paused until the file has
            // loaded and the server has accepted status 0.
            fun fileOnload() {
                if (status.value == "0") {
                    updateState(0)
                }
            }
            val fileSrc = ref("")
            // On a non-200 code, fileSrc keeps its previous value; while it is empty, no web-view
            // is rendered.
            fun getFileSrc() {
                queryPreviewUrl(fileUrl.value).then(fun(res: xRequestResult){
                    val data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        fileSrc.value = data.getString("data") ?: ""
                    }
                }
                )
            }
            // Confirming does not leave directly: navigation happens only after updateState(1)
            // succeeds.
            fun onConfirm() {
                updateState(1)
            }
            // Only resets isLeave; the modal's visibility changes through its onUpdate:show
            // binding.
            fun onCancel() {
                isLeave.value = false
            }
            // Returning true consumes the back press and opens the modal; this happens only while
            // status is "0" and isLeave is false, otherwise normal back navigation proceeds.
            onBackPress(fun(_: OnBackPressOptions): Boolean {
                if (!isLeave.value && status.value == "0") {
                    showTip.value = true
                    return true
                }
                return false
            }
            )
            // Called when the countdown completes. isLeave is set before the request, so the back
            // key is no longer intercepted even if updateState(1) fails.
            fun onFinish() {
                isLeave.value = true
                updateState(1)
            }
            // Fetching on each show rather than once refreshes the preview address whenever the
            // page returns; fileUrl is already set because onLoad runs before the first show.
            onPageShow(fun(){
                getFileSrc()
            }
            )
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // Renders, in order, the navbar, time bar, side title, web-view and modal. Hidden
                // conditional nodes become comment placeholders, and the trailing numbers with
                // name lists mark which props change between renders.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle)), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "nav-item", "onClick" to ::goBack), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "#ffffff", "font-size" to "26px", "name" to "arrow-left-s-line"))
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "title"
                    )),
                    if (unref(status) == "0") {
                        // The time bar appears only for status "0"; inside it, the countdown also
                        // needs remainSecond to be other than -1.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "time-wrap"), utsArrayOf(
                            if (!numberEquals(unref(remainSecond), -1)) {
                                // time is the millisecond value from onLoad. actions is bound both
                                // ways: play and pause set by updateState reach the countdown, and
                                // its own changes come back through trySetRefValue.
                                createVNode(_component_x_countdown, utsMapOf("key" to 0, "font-size" to "16", "format" to "HH:MM:SS", "time" to unref(remainSecond), "actions" to unref(actions), "onUpdate:actions" to fun(`$event`: String){
                                    trySetRefValue(actions, `$event`)
                                }
                                , "onComplete" to ::onFinish), null, 8, utsArrayOf(
                                    "time",
                                    "actions"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", mergeProps(utsMapOf("class" to "side-title"), _ctx.`$attrs`), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to unref(sideTitle), "fontSize" to "14"), null, 8, utsArrayOf(
                            "label"
                        ))
                    ), 16),
                    if (unref(fileSrc).length > 0) {
                        createElementVNode("web-view", utsMapOf("key" to 1, "class" to "flex", "src" to unref(fileSrc), "onLoad" to ::fileOnload), null, 40, utsArrayOf(
                            "src"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(_component_x_modal, utsMapOf("title" to "提示", "show" to unref(showTip), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showTip, `$event`)
                    }, "height" to "auto", "onConfirm" to ::onConfirm, "onCancel" to ::onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-center"), " 是否结束培训？ ")
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ), 64)
            }
            ;
        }
        ;
    }
}

/**
 * Component definition created from this page class.
 */
val GenPagesEmergencySafetyTrainTrainPreviewClass = CreateVueComponent(GenPagesEmergencySafetyTrainTrainPreview::class.java)
