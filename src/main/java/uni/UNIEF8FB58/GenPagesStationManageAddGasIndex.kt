/*
 * Shows a page that lists stations with their devices, and tapping a device opens an add-order
 * panel for it. The setup function holds the reactive state: the fetched list, plus four values
 * for the selected device that are passed as props to the embedded add-order component. Each time
 * the page is shown, getList fetches the list and replaces gasList when the response code is 200.
 * The add-order component's onRefresh event calls getList again. handleAddGas first stores the
 * tapped device's values, then calls openType on that component through orderRef.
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
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page's constructor registers lifecycle hooks on the component instance passed in; the page
 * content itself comes from the companion's setup.
 */
open class GenPagesStationManageAddGasIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Each scroll event copies the page's scroll offset into xProvitae.scrollTop, so that
            // value follows the latest scroll position.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are each re-sent as global events named onResize, onHide and
            // onShow, each with an empty function as its argument.
            uni__emit("onResize", fun() {})
        }, __ins)
        // The load hook is registered with an empty body, so nothing is read from the page's load
        // options.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStationManageAddGasIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageAddGasIndex
            val _cache = __ins.renderCache
            // Starts empty, so the first render shows the empty-state view until a fetch succeeds.
            val gasList = ref<UTSArray<GAS_ITEM1>>(utsArrayOf())
            val gasType = ref<Number>(0)
            val deviceId = ref("")
            val stationId = ref("")
            val deviceUnit = ref("")
            val opSelectVisible = ref(false)
            // Filled through the ref binding on the add-order component. That component is only
            // rendered when gasList is non-empty, so this stays null while the empty-state view is
            // shown.
            val orderRef = ref<VueComponent?>(null)
            val handleAddGas: (type: Number, id: String, idStation: String, unit: String) -> Unit = fun(type: Number, id: String, idStation: String, unit: String) {
                gasType.value = type;
                deviceId.value = id;
                stationId.value = idStation;
                deviceUnit.value = unit;
                // The four values are assigned before openType is called, and the safe call means
                // nothing happens if orderRef is still null.
                orderRef.value?.`$callMethod`("openType");
            }
            val getList: () -> Unit = fun() {
                // Only the success path is handled here; with no rejection callback, a failed
                // request leaves gasList as it was.
                getGasList().then(fun(res: xRequestResult) {
                    val data = res.data as UTSJSONObject
                    // Any response code other than 200 also leaves the current list unchanged.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // If the response has no data array, gasList becomes empty and the next
                        // render switches to the empty-state view.
                        gasList.value = data.getArray<GAS_ITEM1>("data") ?: UTSArray();
                    }
                }
                )
            }
            // Registered inside setup, so the list is fetched again each time the page is shown,
            // including when the user returns to it from another page.
            onPageShow(fun() {
                getList();
            }
            )
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "加液/气", "showNavBack" to "")),
                    if (unref(gasList).length > 0) {
                        createElementVNode("scroll-view", utsMapOf("key" to 0, "class" to "flex"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(gasList), fun(stationItem, __key, __index, _cached): Any {
                                    // The station id is cast to String to serve as the key, so
                                    // each station's id must be a string for this cast to succeed.
                                    return createElementVNode("view", utsMapOf("key" to (stationItem.id as String)), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-row station-title"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "station-icon")),
                                            " " + toDisplayString(stationItem.name),
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "（点击设备添加订单）"
                                                )
                                            }), "_" to 1))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "list"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(stationItem.deviceList as UTSArray<DEVICE_ITEM>, fun(item, __key, __index, _cached): Any {
                                                // Each device row's click handler captures that
                                                // row's item and forwards its type, id, station id
                                                // and unit to handleAddGas.
                                                return createElementVNode("view", utsMapOf("class" to "list-item", "key" to (item.id as String), "onClick" to fun(){
                                                    handleAddGas(item.type, item.id, item.stationId, item.deviceUnit)
                                                }), toDisplayString(item.deviceName), 9 /* TEXT, PROPS */, utsArrayOf(
                                                    "onClick"
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */)
                                        ))
                                    ))
                                }), 128 /* KEYED_FRAGMENT */),
                                createVNode(unref(GenPagesStationManageAddGasAddOrderClass), utsMapOf("ref_key" to "orderRef", "ref" to orderRef, "gasType" to unref(gasType), "deviceId" to unref(deviceId), "stationId" to unref(stationId), "deviceUnit" to unref(deviceUnit), "onOnRefresh" to getList), null, 8 /* PROPS */, utsArrayOf(
                                    "gasType",
                                    "deviceId",
                                    "stationId",
                                    "deviceUnit"
                                ))
                            ))
                        ))
                    } else {
                        // Rendered only when gasList is empty; it shows the custom-empty component
                        // and nothing else.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "no-data"), utsArrayOf(
                            createVNode(_component_custom_empty)
                        ))
                    }
                ), 64 /* STABLE_FRAGMENT */)
            }
        }

        /**
         * Built lazily on first access by merging this page's own styles with the app-wide styles
         * from GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesStationManageAddGasIndex.getStyles0()
            ), utsArrayOf(
                GenApp.styles
            ))
        }

        /**
         * The nested entries act as descendant selectors: station-icon is styled only inside
         * .station-title, and list-item only inside .list.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("content" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")), "station-title" to padStyleMapOf(utsMapOf("fontWeight" to "400", "fontSize" to "30rpx", "fontFamily" to "PingFang SC", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "0rpx", "marginLeft" to "30rpx", "paddingLeft" to "12rpx")), "station-icon" to utsMapOf(".station-title " to utsMapOf("width" to "7rpx", "height" to "31rpx", "backgroundColor" to "#0078ff", "borderRadius" to "4rpx", "marginRight" to "12rpx")), "list-item" to utsMapOf(".list " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "32rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderRadius" to "20rpx")))
        }

        /**
         * These companion fields declare a component with no props, emits, injections or locally
         * registered components.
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
 * Wraps the page class so that it can be registered and created as a Vue component.
 */
val GenPagesStationManageAddGasIndexClass = CreateVueComponent(GenPagesStationManageAddGasIndex::class.java)
