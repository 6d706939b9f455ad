/*
 * Builds the state of a four-tab company page and hands it to GenPagesMineAboutCompanyContent,
 * which renders it. Each tab's data lives in its own ref. The overview is filled by a
 * CompanyLoader, leaders and departments by loaders created when their tab is selected, and
 * service stations by getService through aboutService. tabChange picks the loader by tab position.
 * The two renderer classes below turn the leader and department arrays into rows keyed by id, and
 * the updater class writes the selected tab id back into activeId.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The page setup of the "about company" page, joined to the page in registerPipeMineRoutes:
// the four tabs (overview, leaders, departments, service stations) load on selection, the
// overview also on every show.
@Suppress("UNCHECKED_CAST")
val GenPagesMineAboutCompanySetup = fun(__props: GenPagesMineAboutCompany): Any? {
    // Starts as null; it is filled by CompanyLoader, not by code in this file.
    val companyInfo = ref<COMPANY_INFO?>(null)
    // Starts as an empty string, not null, and is handed on below as Ref<String>.
    val customerAddr = ref<String?>("")
    // Starts on "0", the id of the overview tab, which is also the tab onPageShow loads.
    val activeId = ref("0")
    // Tab ids equal their positions, "0" to "3", so the id kept in activeId and the index
    // tabChange receives name the same tab.
    val list = utsArrayOf(TABS_ITEM_INFO("企业介绍", id = "0"), TABS_ITEM_INFO("领导介绍", id = "1"), TABS_ITEM_INFO("部门介绍", id = "2"), TABS_ITEM_INFO("服务大厅", id = "3"))
    val leaderInfo = ref(UTSArray<LEADER_INFO>())
    val deptInfo = ref(UTSArray<DEPT_INFO>())
    val serviceInfo = ref(UTSArray<SERVICE_INFO>())
    // CompanyLoader receives both companyInfo and customerAddr, so one overview load can fill
    // both; it is invoked below as getCompany().
    val getCompany = CompanyLoader(companyInfo, customerAddr)
    val getService = fun() {
        aboutService().then(fun(res: xRequestResult) {
            val data = res.data as UTSJSONObject
            // Only code 200 writes serviceInfo; any other code leaves the list shown before
            // unchanged.
            if (numberEquals(data.getNumber("code"), 200)) {
                // A reply without a data array sets an empty list rather than keeping the old one.
                serviceInfo.value = data.getArray<SERVICE_INFO>("data") ?: UTSArray<SERVICE_INFO>()
            }
        })
    }
    // The tabs hand back the TABS_ITEM_INFO of the list, so the item is taken untyped.
    val tabChange = fun(_: Any?, index: Number) {
        // Dispatch goes by position, not by the item's id; for example index 2 loads departments.
        if (numberEquals(index, 0)) {
            getCompany()
        } else if (numberEquals(index, 1)) {
            // A new LeaderLoader is built on every selection and called at once; only the ref it
            // fills outlives the call.
            LeaderLoader(leaderInfo)()
        } else if (numberEquals(index, 2)) {
            DeptLoader(deptInfo)()
        } else {
            // Every index past 2, normally 3, loads the service stations.
            getService()
        }
    }
    // The overview reloads on each show of the page, including returns from pages opened above it,
    // whichever tab is selected.
    onPageShow(fun() {
        getCompany()
    })
    // The refs themselves are passed, so the content reads each value as it changes.
    return GenPagesMineAboutCompanyContent(companyInfo, activeId, list, tabChange, customerAddr as Ref<String>, leaderInfo, deptInfo, serviceInfo)
}

// A service station of the company's service hall tab.
open class SERVICE_INFO (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var photoUrl: String,
    @JsonNotNull
    open var employStationName: String,
    @JsonNotNull
    open var tradeTime: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var address: String,
) : UTSObject()

// 单位简介, 部门简介, 领导介绍, 服务大厅
val aboutCompany = AboutCompanyAction()
val aboutDept = AboutDeptAction()
/**
 * Both GET helpers send no parameters and resolve with the raw request result; the caller checks
 * the code, as getService does.
 */
val aboutLeader = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/aboutTenant/leaderIntroduce", method = "GET"))
}
val aboutService = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/aboutTenant/serviceIntroduce", method = "GET"))
}

// The tabs' v-model: the selected tab's id.
class GenPagesMineAboutCompanyActiveIdUpdater(private val activeId: Ref<String>) : (String) -> Unit {
    /**
     * event is the chosen tab's id, for example "2" for departments.
     */
    override fun invoke(event: String) { activeId.value = event }
}

// A leader row: post on the left, name on the right.
class GenPagesMineAboutCompanyLeaderRenderer(private val leaderInfo: Ref<UTSArray<LEADER_INFO>>, private val componentXText: Any?) : (LEADER_INFO, Number, Number, Any?) -> VNode {
    override fun invoke(item: LEADER_INFO, index: Number, __index: Number, _cached: Any?): VNode {
        // item.id is the key, so rows are matched by id when the list is replaced; patch flag 8
        // with ["label"] marks label as the only dynamic prop of each text.
        return createElementVNode("view", utsMapOf("class" to "items-two b-border", "key" to item.id), utsArrayOf(
            createVNode(componentXText, utsMapOf("label" to item.postName, "fontSize" to "14"), null, 8, utsArrayOf("label")),
            createVNode(componentXText, utsMapOf("label" to item.leaderName, "fontSize" to "14"), null, 8, utsArrayOf("label"))
        ))
    }
}

// A department: its name as a title, its description below.
class GenPagesMineAboutCompanyDeptRenderer(private val componentCustomTitle: Any?, private val deptInfo: Ref<UTSArray<DEPT_INFO>>, private val componentXText: Any?) : (DEPT_INFO, Number, Number, Any?) -> VNode {
    override fun invoke(item: DEPT_INFO, index: Number, __index: Number, _cached: Any?): VNode {
        // Keyed by department id; patch flag 8 marks title and label as the props to diff, and the
        // description is shown at line height 1.2.
        return createElementVNode("view", utsMapOf("key" to item.id), utsArrayOf(
            createVNode(componentCustomTitle, utsMapOf("title" to item.deptName, "fontSize" to "15", "class" to "mt-10"), null, 8, utsArrayOf("title")),
            createElementVNode("view", utsMapOf("class" to "item b-border"), utsArrayOf(
                createVNode(componentXText, utsMapOf("label" to item.deptDescribe, "fontSize" to "14", "line-height" to "1.2"), null, 8, utsArrayOf("label"))
            ))
        ))
    }
}
