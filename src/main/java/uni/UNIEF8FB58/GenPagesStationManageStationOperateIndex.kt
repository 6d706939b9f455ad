/*
 * Builds a station-operation page that shows a station picker, two tabs and device data for the
 * selected station, refreshing it every 10 seconds. `setup` creates reactive arrays for
 * fixed-device data, per-type station data and end-station data, plus the chosen station's id and
 * name and the current tab key. Picking a station clears the arrays, fetches once through
 * `getList`, and starts a 10-second poll if tab "0" is active. Interval handles live in
 * `ObjectRef` holders shared with the hide and unmount callbacks, which clear both. The returned
 * content is assembled from these refs and handlers.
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.clearInterval
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

open class GenPagesStationManageStationOperateIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event copies the page's latest `scrollTop` into `xProvitae`.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are re-emitted as global "onResize", "onHide" and "onShow" events;
        // the load hook does nothing.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(): Unit {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(): Unit {})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(): Unit {})
        }
        , __ins)
    }
    companion object {
        /**
         * `getCurrentInstance()!!` throws unless this runs during component setup, so `setup` must
         * only be invoked by the framework.
         */
        var setup: (__props: GenPagesStationManageStationOperateIndex) -> Any? = fun(__props: GenPagesStationManageStationOperateIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageStationOperateIndex
            val _cache = __ins.renderCache
            // These arrays are replaced whole rather than mutated, so each assignment triggers a
            // re-render.
            val topData: Ref<UTSArray<DEVICE_FIXED_ITEM>> = ref<UTSArray<DEVICE_FIXED_ITEM>>(utsArrayOf())
            val stationData: Ref<UTSArray<DEVICE_ITEM1>> = ref<UTSArray<DEVICE_ITEM1>>(utsArrayOf())
            val endStationData = ref<UTSArray<END_DEVICE_ITEM>>(utsArrayOf())
            // Captured state is held in shared holders so the setup lambdas can reassign it
            val current = ObjectRef<Ref<String>>()
            // The station data tab ("0") is selected on load.
            current.element = ref("0")
            val stationName = ref<String>("")
            val stationId = ref<String>("")
            // The holder's ref is null until the station list component is bound, and every `?.`
            // call on it is skipped until then.
            val stationRef = ObjectRef<Ref<VueComponent?>>()
            stationRef.element = ref<VueComponent?>(null)
            fun handleStation() {
                stationRef.element.value?.`$callMethod`("openList")
            }
            // Sends the selected `stationId`; only a response with `code` 0 is used, and any other
            // code leaves all arrays unchanged.
            val getList = fun(){
                getStationData(object : UTSJSONObject() {
                    var stationId = stationId.value
                }).then(fun(res: xRequestResult){
                    val resData = res.data as UTSJSONObject
                    if (numberEquals(resData.getNumber("code"), 0)) {
                        // The `data` field is itself a JSON string, so it is parsed a second time
                        // into an object.
                        val parseObj = JSON.parse(resData.getString("data") ?: "") as UTSJSONObject
                        val deviceFixedData = parseObj.getString("deviceFixedData") ?: ""
                        // Each array is replaced only when its key holds a non-empty string. For
                        // example, a reply with `deviceTypeData` empty keeps the previous
                        // `stationData`.
                        if (deviceFixedData != "") {
                            topData.value = JSON.parse<UTSArray<DEVICE_FIXED_ITEM>>(deviceFixedData) ?: utsArrayOf()
                            console.log(topData.value, "topData.value")
                        }
                        val deviceTypeData = parseObj.getString("deviceTypeData") ?: ""
                        if (deviceTypeData != "") {
                            stationData.value = JSON.parse<UTSArray<DEVICE_ITEM1>>(deviceTypeData) ?: utsArrayOf()
                            console.log(stationData.value, "stationData.value")
                        }
                    }
                }
                )
            }
            // Invoked as a plain function by the end-station timer and also handed to `changeTab`.
            val getEndStationList = EndStationLoader(endStationData)
            // Handles start at 0, before any interval exists.
            val stationTimer = ObjectRef<Number>()
            stationTimer.element = 0
            val endStationTimer = ObjectRef<Number>()
            endStationTimer.element = 0
            fun getTimeStation() {
                // Clearing the old interval before setting a new one means repeated station picks
                // never leave two polls running.
                clearInterval(stationTimer.element)
                stationTimer.element = setInterval(fun(){
                    getList()
                }
                , 10000)
            }
            fun getTimeEndStation() {
                clearInterval(endStationTimer.element)
                endStationTimer.element = setInterval(fun(){
                    getEndStationList()
                }
                , 10000)
            }
            // Arrays are emptied first so the previous station's rows are not shown while the new
            // fetch is pending. On tab "1" no timer is started here.
            fun handleSelectStation(id: String, valName: String) {
                stationId.value = id
                stationName.value = valName
                topData.value = utsArrayOf()
                stationData.value = utsArrayOf()
                getList()
                if (current.element.value == "0") {
                    getTimeStation()
                }
            }
            // Tab 0 polls station data and tab 1 the end-station list; the other timer is stopped
            // so only one poll runs.
            val changeTab = ChangeTabHandler(topData, stationData, endStationTimer, getList, ::getTimeStation, endStationData, stationTimer, getEndStationList, ::getTimeEndStation)
            // The station list opens as soon as the page is ready, so the user is asked to pick a
            // station on arrival.
            onReady(fun(){
                stationRef.element.value?.`$callMethod`("openList")
            }
            , __ins)
            // On every show the list reloads, but the station polls are not restarted. After a
            // hide they stay stopped until a station is picked again or the tab changes.
            onPageShow(SetupStationListRefresh(stationRef), __ins)
            onPageHide(SetupClearTimersA(stationTimer, endStationTimer), __ins)
            onUnmounted(SetupClearTimersB(stationTimer, endStationTimer), __ins)
            // The holder is passed on typed as non-null, which needs an unchecked cast.
            @Suppress("UNCHECKED_CAST")
            return GenPagesStationManageCpnsStationListStationPageContent(current, stationData, stationRef as ObjectRef<Ref<VueComponent>>, ::handleSelectStation, changeTab, ::handleStation, stationName, topData, endStationData)
        }
        /**
         * Computed once on first access by merging the page rules with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so it builds a fresh map each time it is read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "down-icon" to padStyleMapOf(utsMapOf(
                        "width" to "24rpx"
                    , "height" to "24rpx")),
                    "select-box" to padStyleMapOf(utsMapOf(
                        "color" to "#afafad"
                    , "alignItems" to "center"
                    , "borderWidth" to 1
                    , "borderStyle" to "solid"
                    , "borderColor" to "#efefef"
                    , "borderRadius" to "20rpx")),
                    "title" to padStyleMapOf(utsMapOf(
                        "borderBottomWidth" to 1
                    , "borderBottomStyle" to "solid"
                    , "borderBottomColor" to "#efefef")),
                    "row-item" to padStyleMapOf(utsMapOf(
                        "borderBottomWidth" to 1
                    , "borderBottomStyle" to "solid"
                    , "borderBottomColor" to "#efefef"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The class handle the framework uses to create instances of this page.
 */
val GenPagesStationManageStationOperateIndexClass = CreateVueComponent(GenPagesStationManageStationOperateIndex::class.java)
