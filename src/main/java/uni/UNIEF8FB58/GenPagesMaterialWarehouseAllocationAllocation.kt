package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

open class GenPagesMaterialWarehouseAllocationAllocation : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Records the latest scroll offset on xProvitae each time the page scrolls.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Rebroadcasts the resize as a global "onResize" event; the callback is a no-op.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        // Page hide and show are also rebroadcast as global events, with no-op callbacks.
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
        var setup: (__props: GenPagesMaterialWarehouseAllocationAllocation) -> Any? = fun(__props: GenPagesMaterialWarehouseAllocationAllocation): Any? {
            // Throws if setup runs without a current component instance.
            val __ins = getCurrentInstance()!!
            // The form lists two search boxes, a warehouse picker fed by its own endpoint and a
            // code field, plus the list endpoint and summary labels.
            val searchForm = reactive(FORM_TYPE16(searchCode = "", funText = "MB_Disposition/GetDispositionInStockinglist", filters = UTSArray<ST>(), searchBxs = utsArrayOf(ST(id = "1", title = "请选择仓库", value = "WhseID", type = "picker", source = "MB_NBuy/GetWhselist", optionLabel = "whseName", focus = false), ST(id = "2", title = "请选调拨编码", value = "DisposCode")), config = DspConfig(summary = "", enTitlt = "", summaryLabel = "调拨待入合计", countLabel = "调拨待入条数", numberOfLines = 1), iconInfos = utsArrayOf("")))
            // the picker's update handler replaces the ref, so it is shared by reference
            val statusStr = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
            // Starts empty, so the picker label is blank until the picker reports a selection.
            statusStr.element = ref("")
            val status: UTSArray<ST16> = utsArrayOf(ST16(value = "", label = "全部"), ST16(value = "1", label = "小于等于5天"), ST16(value = "2", label = "大于5天"), ST16(value = "3", label = "大于10天"), ST16(value = "4", label = "大于30天"))
            // Used as the root node key, so each increment replaces the whole page tree.
            val refreshData = ref(0)
            val refreshList = fun(){
                refreshData.value = refreshData.value + 1
            }
            // Every page show bumps the key, so the view is rebuilt on each return to the page.
            onPageShow(SetupRefreshHandler(refreshList), __ins)
            return fun(): Any? {
                val _component_x_input = resolveComponent("x-input")
                val _component_x_text = resolveComponent("x-text")
                val _component_x_icon = resolveComponent("x-icon")
                val _component_x_picker = resolveComponent("x-picker")
                // Patch flag 8 on the inner nodes marks only the listed props as dynamic.
                return createElementVNode("view", utsMapOf("key" to refreshData.value, "class" to "flex"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "searchFlex"), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("class" to "white", "modelValue" to searchForm.param, "onUpdate:modelValue" to SetupSearchParamHandler(searchForm)), null, 8, utsArrayOf("modelValue")),
                        createVNode(_component_x_picker, utsMapOf("class" to "white", "list" to status, "modelValue" to searchForm.status, "onUpdate:modelValue" to SetupSearchStatusHandler(searchForm), "modelStr" to unref(statusStr.element), "onUpdate:modelStr" to SetupStatusRefHandler(statusStr)), utsMapOf("default" to withSlotCtx(SetupStatusSlot(_component_x_text, statusStr, _component_x_icon)), "_" to 1), 8, utsArrayOf("modelValue", "modelStr"))
                    ))
                ))
            }
        }
        ;
        /**
         * Built once on first use; styles0 creates new maps on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "searchFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "white" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "6rpx", "width" to "48%")), "content" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "15rpx", "position" to "relative")), "tabPosi" to utsMapOf(".content " to utsMapOf("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "15rpx")));
            }
        /**
         * This page takes no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
