/*
 * Renders a read-only inspection feedback detail page. It has a navbar whose right slot opens the
 * inspection records page, then a scrolling column holding the station point component, a summary
 * sheet, a section header, the dynamic check component with editing off, and a remarks sheet.
 * Every label, count and remark is a fixed literal in the render closure, and no props, emits or
 * loaded data feed it. The constructor hooks page lifecycle events, rebroadcasting hide, show and
 * resize as global events and writing the scroll offset into shared state on XProvitae.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.Fragment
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
 * Page subclass whose companion holds the setup function, styles and empty component options the
 * framework reads when it builds the page.
 */
open class GenPagesStationManageStationInspectionFeedbackDetail : Page {
    companion object {
        /**
         * Runs once per instance and returns the render closure. getCurrentInstance() is
         * force-unwrapped, so calling setup outside component setup throws instead of returning
         * null.
         */
        var setup: (__props: GenPagesStationManageStationInspectionFeedbackDetail) -> Any? = fun(__props: GenPagesStationManageStationInspectionFeedbackDetail): Any? {
            val __temp = getCurrentInstance()!!
            val __ins = __temp
            val _ctx = __ins.proxy as GenPagesStationManageStationInspectionFeedbackDetail
            val _cache = __ins.renderCache
            // Uses navigateTo, which pushes the records page onto the stack, so going back from it
            // returns to this detail page.
            fun jumpHistory() {
                navigateTo(NavigateToOptions(url = "/pages/station-manage/station-inspection/inspection-records"))
            }
            return fun(): Any? {
                // The three components are resolved again on every render pass, since this is
                // inside the returned closure and not in setup.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Root fragment with two children: the navbar, then the scroll-view that holds all
                // page content.
                return _createElementVNode(Fragment, null, utsArrayOf(
                    _createVNode(_component_custom_navbar, utsMapOf("title" to "反馈详情", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("class" to "nav-text pr-25 text-size-s", "color" to "#fff", "onClick" to ::jumpHistory), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "巡检记录"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                        _createElementVNode("view", null, utsArrayOf(
                            _createVNode(unref(GenPagesStationManageStationInspectionCpnsStationPointClass)),
                            _createVNode(_component_x_sheet, utsMapOf("class" to "flex flex-row flex-between pa-20", "round" to utsArrayOf(
                                "0"
                            ), "margin" to utsArrayOf(
                                "0",
                                "10"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Summary row contents: a dot, the total label, then the normal
                                // and abnormal counts, all hard-coded strings with no link to the
                                // dynamic check component below.
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "flex-row flex-start flex-col-center-center"), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("class" to "dot mr-6", "fontSize" to "28rpx")),
                                        _createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "共计12项"
                                            )
                                        }), "_" to 1))
                                    )),
                                    _createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "正常：2"
                                        )
                                    }), "_" to 1)),
                                    _createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "异常：0"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-start mb-20 pl-10"), utsArrayOf(
                                _createVNode(_component_x_text, utsMapOf("class" to "mr-12 station-icon")),
                                _createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "巡检填报"
                                    )
                                }), "_" to 1))
                            )),
                            _createVNode(unref(GenPagesStationManageStationInspectionCpnsDynamicCheckClass), utsMapOf("isEdit" to false)),
                            _createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                                "0"
                            ), "margin" to utsArrayOf(
                                "0",
                                "10"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Remarks sheet showing a title and a fixed remark text, using the
                                // same zero round and 0/10 margin settings as the summary sheet.
                                return utsArrayOf(
                                    _createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "备注"
                                        )
                                    }), "_" to 1)),
                                    _createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "这是备注内容"
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        ))
                    ))
                ), 64)
            }
        }
        
        /**
         * Computed once, on first access, by merging this page's own classes (styles0) with the
         * app-wide GenApp.styles through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        /**
         * Getter that builds a new map on each read. In this file only the lazy styles property
         * reads it, so it is built once there. The station-icon bar is 7rpx by 31rpx, and the dot
         * is a 10rpx square with a 5rpx radius, which makes a circle.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "station-icon" to padStyleMapOf(utsMapOf("width" to "7rpx", "height" to "31rpx", "backgroundColor" to "#0078ff", "borderRadius" to "4rpx", "marginRight" to "12rpx")),
                    "dot" to padStyleMapOf(utsMapOf("width" to "10rpx", "height" to "10rpx", "borderRadius" to "5rpx", "backgroundColor" to "#0078ff"))
                )
            }
        
        /**
         * Component options are all empty: no props, no emits, no inject and no local components.
         * inheritAttrs true lets attributes passed to the page fall through to its root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    /**
     * Each hook is registered against this instance's __ins, so it fires only for this page
     * instance.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Writes into XProvitae.scrollTop, which is shared state, so whichever page scrolled last
        // sets the value others read.
        onPageScroll(fun(e: OnPageScrollOptions){
            XProvitae.scrollTop = e.scrollTop;
        }
        , __ins)
        // Rebroadcasts a resize as the global "onResize" event, passing an empty function as its
        // argument and discarding the resize options.
        onResize(fun(__evt: OnResizeOptions){
            uni_emit("onResize", fun(){});
        }
        , __ins)
        // Empty onLoad handler, so any query options passed when the page is opened are ignored.
        onLoad(fun(__evt: OnLoadOptions){}, __ins);
        // Hiding the page emits a global "onHide" event, which other listeners can use to react to
        // the page leaving view.
        onPageHide(fun(){
            uni_emit("onHide", fun(){});
        }, __ins);
        // Each time the page is shown, a global "onShow" event is emitted with an empty function
        // as its argument.
        onPageShow(fun(){
            uni_emit("onShow", fun(){});
        }, __ins);
    }
}

/**
 * Component definition built from this class's Java class, which lets code elsewhere refer to the
 * page as a single value.
 */
val GenPagesStationManageStationInspectionFeedbackDetailClass = CreateVueComponent(GenPagesStationManageStationInspectionFeedbackDetail::class.java)
