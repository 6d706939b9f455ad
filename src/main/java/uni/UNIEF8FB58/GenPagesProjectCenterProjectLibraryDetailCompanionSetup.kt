/*
 * Sets up the project-library detail page. On load, the id option is stored in pId and the project
 * detail is queried. A response with code 200 fills detailState, both material lists and
 * showAccounts. The page show and hide hooks switch isPageActive. All refs, the fixed table
 * columns and the shared file-click handler go to the render function. Because the query copies
 * pId.value when it is built, the load handler has to set pId before it calls getDetail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterProjectLibraryDetailCompanionSetup: (GenPagesProjectCenterProjectLibraryDetail) -> Any? {
    override fun invoke(props: GenPagesProjectCenterProjectLibraryDetail): Any? {
        // The !! throws if setup runs without a current component instance.
        var `$this` = getCurrentInstance()!!
        var `$props` = `$this`.proxy as GenPagesProjectCenterProjectLibraryDetail
        val _cache = `$this`.renderCache
        var pId = ref("")
        var isPageActive = ref(false)
        var showAccounts = ref(false)
        var activeTab = ref("0")
        var tabs = ref(utsArrayOf(
            TABS_ITEM_INFO("立项信息"),
            TABS_ITEM_INFO("记账信息")
        ))
        var detailState = ref(UTSJSONObject())
        var materialList = ref(UTSArray<UTSJSONObject>())
        var customList = ref(UTSArray<UTSJSONObject>())
        // This is a plain array, not a ref, because the columns never change after setup.
        var columns = utsArrayOf(
            xTableColumns("物料名称", "materialName", null, null, "0px"),
            xTableColumns("规格", "materialSpecs", null, null, "0px"),
            xTableColumns("单位", "materialUnit", null, null, "60px"),
            xTableColumns("计划数量", "planCount", null, null, "80px")
        )
        var getDetail = fun(){
            // Each call builds a new query, so it sends whatever pId holds at that moment.
            queryProjectDetail(GenPagesProjectCenterProjectLibraryDetailQuery(pId = pId))
                .then(fun(res: xRequestResult){
                    val resultData = res.data as UTSJSONObject
                    // Any other code leaves the earlier state unchanged, and no rejection handler
                    // is attached here.
                    if (numberEquals(resultData.getNumber("code"), 200)) {
                        // This !! throws if a 200 response has no data object.
                        val data = resultData.getJSON("data")!!
                        detailState.value = data
                        // If either list is missing it falls back to an empty array, so the tables
                        // always get a list and never null.
                        materialList.value = data.getArray<UTSJSONObject>("materialList") ?: UTSArray()
                        customList.value = data.getArray<UTSJSONObject>("materialCustomList") ?: UTSArray()
                        // The accounts view is enabled only when the status equals 7. Any other
                        // status disables it.
                        showAccounts.value = numberEquals(data.getNumber("status"), 7)
                    }
                })
        }
        var fileClick = GenPagesProjectCenterProjectLibraryDetailFileClick
        onPageHide(GenPagesProjectCenterProjectLibraryDetailPageHideHandler(isPageActive = isPageActive))
        onPageShow(GenPagesProjectCenterProjectLibraryDetailPageShowHandler(isPageActive = isPageActive))
        // Load options reach the page through this handler, which fills pId and then fetches.
        onLoad(GenPagesProjectCenterProjectLibraryDetailLoadHandler(pId = pId, getDetail = getDetail))
        return GenPagesProjectCenterProjectLibraryDetailRender(showAccounts = showAccounts, activeTab = activeTab, tabs = tabs, detailState = detailState, materialList = materialList, columns = columns, customList = customList, isPageActive = isPageActive, pId = pId, fileClick = fileClick)
    }
}

// The detail query: the project's id, read when the request is made.
internal class GenPagesProjectCenterProjectLibraryDetailQuery(pId: Ref<String>) : UTSJSONObject() {
    /**
     * The id is copied once, so later changes to pId do not affect an existing query.
     */
    var id: String = pId.value
}
internal val GenPagesProjectCenterProjectLibraryDetailFileClick = fileClickHandler
// The accounts tab is mounted only while the page is shown.
internal class GenPagesProjectCenterProjectLibraryDetailPageHideHandler(private val isPageActive: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        isPageActive.value = false
    }
}
internal class GenPagesProjectCenterProjectLibraryDetailPageShowHandler(private val isPageActive: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        isPageActive.value = true
    }
}
internal class GenPagesProjectCenterProjectLibraryDetailLoadHandler(private val pId: Ref<String>, private val getDetail: () -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A missing id becomes an empty string, and the query is still sent with it.
        pId.value = options["id"] ?: ""
        getDetail()
    }
}
/**
 * Passes its arguments to the page content positionally, so their order must match that function's
 * parameters.
 */
internal fun GenPagesProjectCenterProjectLibraryDetailRender(showAccounts: Ref<Boolean>, activeTab: Ref<String>, tabs: Ref<UTSArray<TABS_ITEM_INFO>>, detailState: Ref<UTSJSONObject>, materialList: Ref<UTSArray<UTSJSONObject>>, columns: UTSArray<xTableColumns>, customList: Ref<UTSArray<UTSJSONObject>>, isPageActive: Ref<Boolean>, pId: Ref<String>, fileClick: (data: String) -> Unit) =
    GenPagesProjectCenterProjectLibraryDetailPageContent(showAccounts, activeTab, tabs, detailState, materialList, columns, customList, isPageActive, pId, fileClick)
