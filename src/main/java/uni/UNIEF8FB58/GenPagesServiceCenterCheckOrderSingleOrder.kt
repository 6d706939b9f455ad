/*
 * Builds the page that lists the customers of one check task and wires up the actions that reload
 * that list. The constructor keeps the scroll offset and passes resize, hide and show on as global
 * events. Setup reads the page query into refs on load, then builds every list action around one
 * shared reactive query and one list. The change, cancel, scan and position handlers are given
 * onRefresh, which is given getList. The first page show requests the position, which loads the
 * list; later shows settle the row recorded by saveItem.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
open class GenPagesServiceCenterCheckOrderSingleOrder : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Each scroll event overwrites xProvitae.scrollTop, so it always holds the latest
            // offset.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are sent as global events named onResize, onHide and onShow
            // with empty callbacks, so any listener for those names is told.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesServiceCenterCheckOrderSingleOrder) -> Any? = fun(__props: GenPagesServiceCenterCheckOrderSingleOrder): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckOrderSingleOrder
            val navTitle = ref("")
            val status = ref("0")
            val taskId = ref("0")
            val active = ref("1")
            // This is registered before onPageShow below. It fills the four refs from the page
            // query, so status and taskId are set before the first show asks for the position.
            onLoad(GenPagesServiceCenterCheckOrderSingleOrderSetupOnLoad(navTitle, status, taskId, active), __ins)
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // The customers of the task: a page at a time, filtered by detailState (the tabs), the
            // search text, the state and region from the filter page, and sorted from the user's
            // position.
            val querys = reactive(DETAIL_PARAM(1, 10, 0, 0, "0", "", "", "", -1, "0", "", ""))
            val list = ref<UTSArray<SINGLE_CELL_TYPE>>(utsArrayOf())
            // getList, onRefresh and the handlers built from them share the same querys and list.
            // A filter or search change made by one handler is therefore what the next fetch
            // sends.
            val getList = SingleOrderGetListAction(querys, taskId, status, topFresh, bottomFresh, isDone, list)
            val onRefresh = OnRefreshAction(isDone, querys, getList)
            val onChange = OnChangeAction(list, onRefresh)
            val onCancel = OnCancelAction(querys, onRefresh)
            val onScan = OnScanCallback(querys, onRefresh)
            val goFilter = GoFilterAction(querys)
            // The row that was opened; when its check is done the list drops or marks it on return.
            val editIndex = ObjectRef<Number>()
            // -1 means no row has been opened. saveItem writes the opened index into this cell,
            // and DelItemAction holds the same ObjectRef, so it reads what saveItem wrote.
            editIndex.element = -1
            val saveItem = fun(index: Number) {
                editIndex.element = index
            }
            val delItem = DelItemAction(editIndex, querys, list)
            val getPoint = GetPointCallback(querys, onRefresh)
            // The first show asks for the position (which loads the list); later shows settle the
            // row that was opened.
            val isLock = BooleanRef()
            // This starts true so that only the first onPageShow requests the position. The
            // delayed action clears it, which sends every later show to delItem.
            isLock.element = true
            onPageShow(GenPagesServiceCenterCheckOrderSingleOrderSetupDelayedAction(isLock, delItem, getPoint), __ins)
            // The returned content receives the refs it renders and the handlers it binds,
            // including saveItem, so a row's index can be recorded before the page is left.
            return SingleOrderContent(navTitle, _ctx, topFresh, bottomFresh, isDone, onRefresh, getList, status, querys, onChange, onCancel, onScan, goFilter, list, active, saveItem)
        }
        /**
         * styles is computed from styles0 once, on first access, while styles0 builds a new map on
         * every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx"))
                )
            }
        /**
         * The page declares no props, injections, emits or child components, and attribute
         * inheritance is left on.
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
 * This is the component handle created from the page class.
 */
val GenPagesServiceCenterCheckOrderSingleOrderClass = CreateVueComponent(GenPagesServiceCenterCheckOrderSingleOrder::class.java)
