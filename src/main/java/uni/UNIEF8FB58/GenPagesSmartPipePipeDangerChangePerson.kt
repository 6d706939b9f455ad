/*
 * Shows a reassignment form for one reported item: navigation options fill the task, reporter and
 * time fields, and the user picks a person and a deadline before submitting. The person arrives
 * through the global PERSON_EVENT listener registered on every page show. The deadline arrives
 * through the child resolve component's modelValue update. commitAssign checks both values and
 * then sends id, userId and rectificationTime to changeAssign. A 200 code shows a toast and leaves
 * two pages back after one second. The constructor only relays page lifecycle events to global
 * emits and records the scroll offset.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSmartPipePipeDangerChangePerson : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps the shared xProvitae scrollTop in step with this page, so code reading it sees the
        // current scroll offset.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are re-broadcast as global events with empty payloads, so
        // listeners elsewhere react without a reference to this page.
        onResize({ _ ->
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({ _ ->
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSmartPipePipeDangerChangePerson) -> Any? = fun(__props: GenPagesSmartPipePipeDangerChangePerson): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipePipeDangerChangePerson
            val _cache = __ins.renderCache
            val id = ref("")
            val time = ref("")
            val name = ref("")
            val taskName = ref("")
            val type = ref("0")
            // Absent query keys become empty strings, except type, which falls back to "0" and so
            // selects the first task label in the template.
            onLoad(fun(options: OnLoadOptions) {
                id.value = options["id"] ?: ""
                time.value = options["time"] ?: ""
                name.value = options["name"] ?: ""
                taskName.value = options["taskName"] ?: ""
                type.value = options["type"] ?: "0"
            }
            )
            // The placeholder person has an empty userId, so commitAssign refuses to submit until
            // a PERSON_EVENT has replaced it.
            val personItem = ref(PERSON_ITEM1("", "", "", "", ""))
            // Holds the deadline string; only the child component's update callback writes it, and
            // an empty value blocks submission.
            val feedOverTime = ref("")
            // Validation runs in a fixed order: a missing person stops the submit before the
            // deadline is checked, so only one toast appears per tap.
            val commitAssign = fun() {
                if (personItem.value.userId == "") {
                    showToast(ShowToastOptions(title = "请选择整改人", icon = "none"))
                    return
                }
                if (feedOverTime.value == "") {
                    showToast(ShowToastOptions(title = "请选择整改期限", icon = "none"))
                    return
                }
                // The request body carries the item id from the query together with the chosen
                // userId and deadline, read at the moment of the tap.
                var params = object : UTSJSONObject() {
                    var id = id.value
                    var userId = personItem.value.userId
                    var rectificationTime = feedOverTime.value
                }
                changeAssign(params).then(fun(res: xRequestResult) {
                    // Only a numeric code of exactly 200 counts as success; any other code leaves
                    // the page open with no message.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                        // Waiting 1000 ms keeps the success toast visible before the page closes.
                        setTimeout(fun() {
                            // A delta of 2 pops this page and the one below it in a single step.
                            navigateBack(NavigateBackOptions(delta = 2))
                        }, 1000)
                    }
                }
                )
            }
            // The listener is registered each time the page shows, so a list sent by a picker page
            // is received once the user returns here.
            onPageShow(fun() {
                // The first entry of the delivered list becomes the assigned person
                uni__on(PERSON_EVENT, fun(res: UTSArray<PERSON_ITEM1>) {
                    personItem.value = res[0]
                }
                )
            }
            )
            // The render function resolves the navbar, button and sticky components each time and
            // builds the whole tree from the current ref values.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                // Flag 64 marks the root fragment as stable, so its children keep their order
                // between renders.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "改派", "showNavBack" to ""))
                    ,
                    createElementVNode("view", mergeProps(utsMapOf("class" to "flex"), _ctx.`$attrs`), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(if (unref(type) == "0") {
                                    "巡检"
                                } else {
                                    "安检"
                                }
                                ) + "任务：" + toDisplayString(unref(taskName)), 1)
                            ))
                            ,
                            createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "value"), "上报人：" + toDisplayString(unref(name)), 1)
                            ))
                            ,
                            createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "value"), "上报时间：" + toDisplayString(unref(time)), 1)
                            ))
                        ))
                        ,
                        createVNode(unref(GenPagesSmartPipePipeDangerCpnsUseResolveClass), utsMapOf("class" to "my-30", "info" to unref(personItem), "isOwn" to false, "modelValue" to unref(feedOverTime), "onUpdate:modelValue" to fun(`$event`: String){
                            // Writes the deadline emitted by the child back into feedOverTime;
                            // this is the only path through which a deadline reaches commitAssign.
                            trySetRefValue(feedOverTime, `$event`)
                        }
    ), null, 8, utsArrayOf(
                            "info",
                            "modelValue"
                        ))
                    ), 16)
                    ,
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The sticky slot holds the submit button; its click handler is
                        // commitAssign itself, so every tap repeats the full validation.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-center pa-25 bg-w"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "onClick" to commitAssign), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "提交改派"
                                    )
                                }
    ), "_" to 1))
                            ))
                        )
                    }
    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Merged once on first access, with this page's rules listed before the app-wide GenApp
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each rule is keyed by class and then by an ancestor selector, so info-item and
                // value rules apply only inside an info-wrap element.
                return utsMapOf("info-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff")), "info-item" to utsMapOf(".info-wrap " to utsMapOf("display" to "flex", "marginBottom" to "16rpx")), "value" to utsMapOf(".info-wrap .info-item " to utsMapOf("fontSize" to "26rpx")), "last-item" to utsMapOf(".info-wrap " to utsMapOf("marginBottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, so the normalized options are built from an empty map.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the page class so the framework can create instances of it, each running the constructor
 * hooks and then setup.
 */
val GenPagesSmartPipePipeDangerChangePersonClass = CreateVueComponent(GenPagesSmartPipePipeDangerChangePerson::class.java)
