/*
 * Sets up the single-order page. It creates reactive refs for the keyword, paging and list data,
 * then hands them to action objects that share them by reference. The onLoad and onPageShow
 * handlers are registered during setup. onRefresh is built before the search, cancel and change
 * actions that receive it. The returned SetupRenderAction gets the state and actions the page
 * renders with.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray

internal object SingleOrderSetupInitializer : (GenPagesServiceCenterCheckOrderSingleOrder) -> Any?
{
    override fun invoke(__props: GenPagesServiceCenterCheckOrderSingleOrder): Any
    {
        // The !! throws if no component is being set up, so invoke must run inside component
        // setup.
        val __ins = getCurrentInstance()!!
        // The cast throws ClassCastException if the proxy is not this page type.
        val order: GenPagesServiceCenterCheckOrderSingleOrder = __ins.proxy as GenPagesServiceCenterCheckOrderSingleOrder
        val __renderCache = __ins.renderCache
        /* 搜索关键字 */
        var keyword  = ref("")
        val page = ref("0")
        val code1 = ref("")
        val pageSize = ref("1")
        /* Mutable holders shared with the callbacks below */
        val firstLoad = kotlin.jvm.internal.Ref.BooleanRef()
        // BooleanRef lets OnPageShowAction share one mutable flag with this scope.
        firstLoad.element = true
        val editIndex = kotlin.jvm.internal.Ref.ObjectRef<Number>()
        // DETAIL_PARAM copies editIndex.element once at creation, so param starts with -1, and
        // later reassignments of the ref do not reach it.
        editIndex.element = -1
              onLoad(
            OnLoadAction(keyword, page, code1, pageSize)
        )
        val instance = getCurrentInstance()!!
        instance.proxy!!
        val loading = ref(false)
        val refreshing = ref(false)
        /* 下拉刷新中 */
        val refresh = ref(false)
        /* 详情参数 */
        val param = reactive<DETAIL_PARAM>(
            DETAIL_PARAM(1, 10, 0, 0, "0", "", "", "", editIndex.element, "", "", "")
        )
        /* 详情列表 */
        val detailList = ref<UTSArray<Order>>(UTSArray())
        /* 获取数据列表 */
        val getList = GetListAction(param, code1, page, loading, refreshing, refresh, detailList)
        /* 刷新数据 */
        val onRefresh = OnRefreshAction(refresh, param, getList)
        /* 搜索 */
        val getPoint = GetPointAction(param, onRefresh)
        val onCancel = OnCancelAction(param, onRefresh)
        val onChange = OnChangeAction(detailList, onRefresh)
        val delItem = DelItemAction(editIndex, param, detailList)
        val save = SaveItemAction(editIndex)
        // Registered after delItem and getPoint exist, since the handler receives both.
        onPageShow(OnPageShowAction(firstLoad, delItem, getPoint))
        /* 无搜索 */
        val goFilter = GoFilterAction(param)
        /* 页面触发开始监听扫码 */
        val onSearch = OnScanAction(param, onRefresh)
        return SetupRenderAction( keyword, order, loading, refreshing, refresh, onRefresh,getList,page,param,onChange,onCancel,onSearch,goFilter,detailList,pageSize,save)
    }
}
