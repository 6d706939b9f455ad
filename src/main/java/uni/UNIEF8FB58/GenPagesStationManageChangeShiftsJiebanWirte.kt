/*
 * Renders a shift-handover page: a custom navbar whose right slot holds a tappable text, then a
 * scroll view stacking three child section components, a section header, a sheet of label/value
 * rows and a centered confirm button. All text on the page is fixed literals; no reactive state is
 * declared, so each render produces the same tree. The constructor ties page lifecycle events to
 * global event broadcasts and a scroll-position update. The companion object supplies the setup
 * function, the scoped styles and empty component options, and the top-level value wraps the class
 * so it can be mounted as a component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each instance registers its lifecycle hooks in the constructor against the passed internal
 * instance, so the hooks are bound before setup runs.
 */
open class GenPagesStationManageChangeShiftsJiebanWirte : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies every scroll offset into xProvitae.scrollTop, so that field always holds the
        // latest offset reported to this page.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are rebroadcast as the global events "onResize", "onHide" and
        // "onShow" through uni.$emit with an empty callback, letting any listener elsewhere react
        // without a reference to this page.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance and returns the render closure; values declared here, such
         * as jumpHistory, are captured by that closure and shared across re-renders.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesStationManageChangeShiftsJiebanWirte): Any {
            @Suppress("USELESS_CAST")
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesStationManageChangeShiftsJiebanWirte
            val _cache = __ins.renderCache
            // Pushes the history route onto the navigation stack with navigateTo, so the user can
            // return to this page with back; it is bound as the onClick of the navbar's right-slot
            // text.
            val jumpHistory = fun(){
                navigateTo(NavigateToOptions(url = "/pages/station-manage/change-shifts/history"))
            }
            // The render function resolves its component classes on each call and rebuilds the
            // vnode tree from scratch, since nothing it reads is reactive.
            return fun(): Any? {
                // resolveEasyComponent looks each tag up by name and falls back to the given
                // generated class, giving the five component handles used below.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The root is a Fragment with patch flag 64, STABLE_FRAGMENT, which tells the diff
                // that its children never change order, so they are patched in place.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "交接班", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The navbar's "right" slot holds one text with white color and the
                        // jumpHistory click handler; every slot map here carries "_" to 1, marking
                        // the slot as stable so the child does not force a slot update.
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "nav-text pr-25 text-size-n", "color" to "#fff", "onClick" to jumpHistory), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "交接历史"
                                )
                            }), "_" to 1 /* STABLE */))
                        )
                    }), "_" to 1 /* STABLE */)),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(unref(GenPagesStationManageChangeShiftsCpnsStationPointClass)),
                            createVNode(unref(GenPagesStationManageChangeShiftsCpnsBusinessDataClass)),
                            createVNode(unref(GenPagesStationManageChangeShiftsCpnsDynamicCheckClass), utsMapOf("isEdit" to false)),
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start pl-20 my-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "station-icon")),
                                createVNode(_component_x_text, utsMapOf("class" to "value"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "接班信息"
                                    )
                                }), "_" to 1 /* STABLE */))
                            )),
                            createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                                "0"
                            ), "margin" to utsArrayOf(
                                "0"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The sheet, with round and margin both set to "0", holds two
                                // parts: a row with the label and value pushed apart by
                                // space-between, and a block with a label above a nested value
                                // text, each closed by the row-border-b class.
                                return utsArrayOf(
                                    createVNode(_component_x_row, utsMapOf("justify" to "space-between", "align" to "center", "class" to "pb-10 row-border-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "接班人"
                                                )
                                            }), "_" to 1 /* STABLE */)),
                                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "张三"
                                                )
                                            }), "_" to 1 /* STABLE */))
                                        )
                                    }), "_" to 1 /* STABLE */)),
                                    createElementVNode("view", utsMapOf("class" to "mt-10 row-border-b"), utsArrayOf(
                                        createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "备注"
                                            )
                                        }), "_" to 1 /* STABLE */)),
                                        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "lalalalall"
                                                )
                                            }), "_" to 1 /* STABLE */))
                                        ))
                                    ))
                                )
                            }), "_" to 1 /* STABLE */)),
                            createVNode(_component_x_row, utsMapOf("justify" to "center", "class" to "pb-20 mt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The confirm button sits in a centered row at 80% width with
                                // round "40"; its only content is the label text.
                                return utsArrayOf(
                                    createVNode(_component_x_button, utsMapOf("width" to "80%", "round" to "40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "确认接班"
                                        )
                                    }), "_" to 1 /* STABLE */))
                                )
                            }), "_" to 1 /* STABLE */))
                        ))
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Page-scoped classes: station-icon draws the narrow blue bar before the section title,
         * and row-border-b adds a thin bottom divider; padStyleMapOf wraps each declaration map
         * into the nested shape the style maps require.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("station-icon" to padStyleMapOf(utsMapOf("width" to "7rpx", "height" to "31rpx", "backgroundColor" to "#0078ff", "borderRadius" to "4rpx", "marginRight" to "12rpx")), "row-border-b" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")))
            }
        
        /**
         * Built on first access by merging the page's own classes with the app-wide GenApp.styles
         * through normalizeCssStyles, then reused for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            by lazy { 
                normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
            }
        
        /**
         * The page declares no props, emits, injections or local components; every option map
         * starts empty and propsNeedCastKeys lists nothing to convert.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the page class as a component definition, so the framework can create this page through
 * the same component path as any other generated class.
 */
val GenPagesStationManageChangeShiftsJiebanWirteClass = CreateVueComponent(GenPagesStationManageChangeShiftsJiebanWirte::class.java)
