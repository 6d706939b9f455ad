/*
 * Sets up the station information page by creating its reactive state, wiring helper objects that
 * share that state, and returning a StationContent object. The query form starts at page 1 with 20
 * rows per page. GetListFn fills searchList and GetLNGListFn fills originalData, both from the
 * same form and flags. GetAllListFn combines both with shipId, onRefresh wraps that, and the tab
 * handler and page-show hook are built from onRefresh.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * 场站信息
 */
internal object StationInfoIndexSetup: (GenPagesStationManageStationInfoIndex) -> Any? {
    override fun invoke(props: GenPagesStationManageStationInfoIndex): Any? {
        // Both `!!` throw if no component instance or proxy is active when setup runs.
        val __instance = getCurrentInstance()!!
        val __ins = __instance.proxy!!
        val _ctx = __ins as GenPagesStationManageStationInfoIndex
        __instance.renderCache;
        val shipId: Ref<String> = ref("1")
        // The form's type is copied from shipId's starting value "1" once, so it does not follow
        // later shipId changes.
        val parmasData: FORM_ITEM11 = reactive<FORM_ITEM11>(FORM_ITEM11(name = "", type = shipId.value, curPage = 1, limit = 20, pages = 0))
        val tabsActive: Ref<Boolean> = ref<Boolean>(false)
        val btnRouter: Ref<Boolean> = ref<Boolean>(false)
        val warningSwitch: Ref<Boolean> = ref<Boolean>(false)
        val tabsCurrent: Ref<String> = ref<String>("场站")
        val list: Ref<UTSArray<String>> = ref<UTSArray<String>>(utsArrayOf("场站名称", "场站地址"))
        val searchList: Ref<UTSArray<TABLE_ITEM1>> = ref<UTSArray<TABLE_ITEM1>>(utsArrayOf())
        val originalData: Ref<UTSArray<LNG_LIST_ITEM>> = ref<UTSArray<LNG_LIST_ITEM>>(utsArrayOf())
        val GetListFn = GenPagesStationManageStationInfoIndexGetList(parmasData, tabsActive, btnRouter, warningSwitch, searchList)
        val GetLNGListFn = GetLngPage(parmasData, tabsActive, btnRouter, warningSwitch, originalData)
        // The helpers must be built in this order because each later one takes the earlier ones.
        val GetAllListFn = StationGetAllList(shipId, GetLNGListFn, GetListFn)
        val onRefresh = OnRefresh(parmasData, GetAllListFn)
        val fnTabsClick = StationChanage(parmasData, tabsCurrent, list, searchList, onRefresh, originalData)
        onPageShow(PageShowHandler(onRefresh))
        return StationContent(parmasData, tabsCurrent, shipId, fnTabsClick, tabsActive, btnRouter, onRefresh, GetAllListFn, list, searchList, originalData)
    }
}
