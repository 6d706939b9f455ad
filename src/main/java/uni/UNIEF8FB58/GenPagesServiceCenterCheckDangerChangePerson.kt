/*
 * Builds a page that lists fixed hazard-report details, places another page component below them
 * and pins a single button at the bottom. The constructor ties page lifecycle hooks to shared
 * state and global events. The companion's setup runs once per instance, creates its data and
 * returns a render closure that the framework calls to rebuild the node tree. Styles are built
 * lazily by merging this page's rules with the app-wide ones.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each instance is bound to one component instance, and its hooks are registered on that instance
 * in the constructor.
 */
open class GenPagesServiceCenterCheckDangerChangePerson : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Stores the latest vertical scroll offset on each scroll event, so code that reads
            // xProvitae.scrollTop sees this page's current position.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are re-sent as global events with no-op callbacks, so
            // listeners elsewhere can react without holding a reference to this page.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup = fun(__props: GenPagesServiceCenterCheckDangerChangePerson): Any {
            // The non-null assertion means setup must run while the framework has a current
            // instance; a call from elsewhere throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckDangerChangePerson
            val __renderCache = __ins.renderCache
            val isDisabled = ref(false)
            val loadingShow = ref(false)
            // Fixed details of the hazard report shown on this page
            val usersItem = utsArrayOf<USER_ITEM>(
                USER_ITEM("隐患编号", "sroo2", "code"),
                USER_ITEM("民用户", "张三", "user"),
                USER_ITEM("客户地址", "碧桂园三列", "address"),
                USER_ITEM("上报人", "李四", "name"),
                USER_ITEM("上报时间", "2023-12-05 16:21", "time")
            )
            // The closure captures usersItem, so every render reuses the same five entries; the
            // components are resolved again on each call.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                // The root Fragment carries patch flag 64, marking its child order as fixed
                // between renders.
                return createElementVNode(
                    Fragment,
                    null,
                    utsArrayOf<VNode>(
                        createVNode(_component_custom_navbar, utsMapOf("title" to "改派", "showNavBack" to "")),
                        createElementVNode(
                            "view",
                            utsMapOf("class" to "flex"),
                            utsArrayOf<VNode>(
                                createElementVNode(
                                    "view",
                                    utsMapOf("class" to "info-wrap"),
                                    utsArrayOf<VNode>(
                                        createElementVNode(
                                            Fragment,
                                            null,
                                            RenderHelpers.renderList(usersItem, fun(user, index, __index, _cached): Any {
                                                // Each row gets the last-item class only when its
                                                // index equals length minus one: with five entries,
                                                // only index 4 matches, which zeroes that row's
                                                // bottom margin. Flag 2 marks the class as dynamic,
                                                // and the inner text uses flag 1 because its content
                                                // is interpolated.
                                                return createElementVNode(
                                                    "view",
                                                    utsMapOf(
                                                        "class" to normalizeClass(utsArrayOf(
                                                            "info-item",
                                                            utsMapOf("last-item" to numberEquals(index, usersItem.length - 1))
                                                        )),
                                                        "key" to index
                                                    ),
                                                    utsArrayOf<VNode>(
                                                        createElementVNode(
                                                            "text",
                                                            utsMapOf("class" to "value"),
                                                            toDisplayString(user.label) + "：" + toDisplayString(user.value),
                                                            1
                                                        )
                                                    ),
                                                    2
                                                )
                                            }
                                            ),
                                            64
                                        )
                                    )
                                ),
                                createVNode(
                                    unref(GenPagesServiceCenterCheckDangerCpnsUseResolveClass),
                                    utsMapOf("class" to "my-30")
                                )
                            )
                        ),
                        createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The default slot of the sticky wrapper returns a padded white strip
                            // that holds the button, and the trailing "_" to 1 marks the slot as
                            // stable.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-center pa-25 bg-w"), utsArrayOf<VNode>(
                                    createVNode(_component_x_button, utsMapOf(
                                        "width" to "90%",
                                        "height" to "40"
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The button's default slot is plain literal text, so its
                                        // content never changes between renders.
                                        return utsArrayOf(
                                            "提交分派"
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            )
                        }
                        ), "_" to 1))
                    ),
                    64
                )
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Props, emits, inject and the local component map are all empty, so custom-navbar,
         * x-button and x-sticky come from resolveEasyComponent in the render closure instead.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The merge runs on first access and is then cached. The page's own rules are passed ahead
         * of GenApp.styles, and the framework resolves any clash between the two sets.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        /**
         * The getter builds a new map on every read, but normally it is read only once, through
         * the cached styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The outer keys are class names and the inner keys are ancestor selectors. For
                // example, value sets 26rpx text only inside ".info-wrap .info-item ". Because
                // last-item is scoped under .info-wrap like info-item is, its marginBottom of 0
                // replaces the 16rpx on the final row. info-wrap is wrapped by padStyleMapOf into
                // the same nested shape.
                return utsMapOf(
                    "info-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff")),
                    "info-item" to utsMapOf(
                        ".info-wrap " to utsMapOf("display" to "flex", "marginBottom" to "16rpx")
                    ),
                    "value" to utsMapOf(
                        ".info-wrap .info-item " to utsMapOf("fontSize" to "26rpx")
                    ),
                    "last-item" to utsMapOf(
                        ".info-wrap " to utsMapOf("marginBottom" to 0)
                    )
                )
            }
    }
}

/**
 * Wraps the page class in a component definition that the framework can instantiate.
 */
val GenPagesServiceCenterCheckDangerChangePersonClass = CreateVueComponent(GenPagesServiceCenterCheckDangerChangePerson::class.java)
