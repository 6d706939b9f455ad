package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesJobTicketIndex: Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Forwarded on every scroll event, so xProvitae.scrollTop follows this page's scroll
        // offset.
        onPageScroll({
            xProvitae.scrollTop = it.scrollTop
        }, __ins)
        onResize({
            // Page resize, hide and show are re-broadcast as global events. The empty function is
            // the only argument listeners receive.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesJobTicketIndex) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only set while setup runs, so it must be read here, before the
            // render function is returned.
            val __ins = getCurrentInstance()!!
            val searchForm = reactive(FORM_TYPE29(status = "", param = ""))
            // Both flags are two-way bound to x-refresh below, and the component writes them back
            // through the setters.
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            // 置位刷新标记, 由 x-refresh 重新加载列表
            val refreshList = fun() {
                // A ref only notifies on change, so if the flag is still true this starts no new
                // reload.
                trySetRefValue(refresh, true)
            }
            val goDetialFuc = fun(item: UTSJSONObject) {
                // jobCode is appended as it is, without URL encoding.
                uni_navigateTo(NavigateToOptions(url = "/pages/jobTicket/detail?jobCode=" + item["jobCode"]))
            }
            // Runs on every show, including the return from the detail page, so the list reloads
            // each time.
            onPageShow(RefreshListAction(refreshList), __ins)
            return fun(): Any? {
                val _component_x_search = resolveComponent("x-search")
                val _component_x_icon = resolveComponent("x-icon")
                val _component_x_refresh = resolveComponent("x-refresh")
                val _component_x_text = resolveComponent("x-text")
                // Patch flag 8 means only the props named in the trailing array are diffed. A
                // newly bound reactive prop must be added there or it will not update. Slot "_" 1
                // marks stable slots and 2 marks dynamic ones.
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flexSearch"), utsArrayOf(
                        createVNode(_component_x_search, utsMapOf(
                            "class" to "searchSty",
                            "status" to unref(searchForm).status,
                            "onUpdate:status" to SearchStatusHandler(searchForm),
                            "param" to unref(searchForm).param,
                            "onUpdate:param" to SearchParamHandler(searchForm)
                        ), utsMapOf(
                            "icon" to withSlotCtx(XIconVNodeProvider(_component_x_icon)),
                            "_" to 1
                        ), 8, utsArrayOf(
                            "status",
                            "param"
                        ))
                    )),
                    createVNode(_component_x_refresh, utsMapOf(
                        "refresh" to unref(refresh),
                        "onUpdate:refresh" to RefreshFlagSetter(refresh),
                        "bottomRefresh" to unref(bottomRefresh),
                        "onUpdate:bottomRefresh" to BottomRefreshFlagSetter(bottomRefresh)
                    ), utsMapOf(
                        "default" to withScopedSlotCtx(fun(slotProps: UTSJSONObject): UTSArray<Any> {
                            // x-refresh must pass list as an array of JSON objects. A missing
                            // value or any other type fails this cast while rendering.
                            val list = slotProps["list"] as UTSArray<UTSJSONObject>
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "listTae"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                                        // Rows are keyed by index, so they are reused by position.
                                        // onClick is listed as dynamic because a new
                                        // GoDetailAction is built on each render.
                                        return createElementVNode("view", utsMapOf("key" to index, "class" to "list", "onClick" to GoDetailAction(goDetialFuc, item)), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "ino"), utsArrayOf(
                                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(JobCodeLabelProvider(item)), "_" to 2), 1024)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "ino"), utsArrayOf(
                                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(TypeNameLabelProvider(item)), "_" to 2), 1024)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "ino"), utsArrayOf(
                                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(CreateTimeLabelProvider(item)), "_" to 2), 1024)
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "refresh",
                        "bottomRefresh"
                    ))
                ))
            }
        }
        /**
         * Built once on first access, while styles0 builds a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A nested key is an ancestor selector: searchSty gets width 90% only inside
                // .flexSearch.
                return utsMapOf("flexSearch" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "searchSty" to utsMapOf(".flexSearch " to utsMapOf("width" to "90%")), "listTae" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "list" to utsMapOf(".listTae " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "25rpx", "paddingBottom" to "24rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box", "marginBottom" to "24rpx", "position" to "relative")), "ino" to utsMapOf(".listTae .list " to utsMapOf("height" to "50rpx", "lineHeight" to "50rpx")), "tabPosi" to utsMapOf(".listTae .list " to utsMapOf("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "15rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
