/*
 * Drives a page that lists the dynamics of one project. On load, the project id is read from the
 * page arguments into the reactive query. Each time the page is shown, getList clears the shared
 * list refs and reruns the load action, which was built over those same refs. The navigation
 * lambdas put query.id, or a tapped item's id, into the target URL. setupResult hands the state to
 * the render under the render's own names.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val GenPagesProjectCenterConcealedConstructionDynamicsSetup: (props: GenPagesProjectCenterConcealedConstructionDynamics) -> Any = setup@{ props: GenPagesProjectCenterConcealedConstructionDynamics ->
    val _ctx = getCurrentInstance()!!
    val `$data` = _ctx.proxy as GenPagesProjectCenterConcealedConstructionDynamics
    _ctx.renderCache
    val searchForm = ref(utsArrayOf("0"))
    val query = reactive(DYNAMICS_QUERY_TYPE(id = ""))
    val loadingStatus = ref(false)
    val taskList = ref(UTSArray<UTSJSONObject>())
    val paramsType = ref(false)
    // The action receives the refs themselves, so the resets made in getList are what it sees when
    // it runs.
    val loadList = GenPagesServiceCenterCheckOrderSingleOrderGetListAction(query, paramsType, taskList, loadingStatus)
    // Resets the list state for the current project before it is shown again, then loads it
    val getList = {
        if (query.id != "") {
            paramsType.value = true
            taskList.value = UTSArray()
            loadingStatus.value = false
            loadList()
        }
    }
    // The chosen person receives the task (PersonLookup sends the transfer)
    val goPerson = {
        on(PERSON_EVENT, PersonLookup(query))
        val filters: String = "?filters=" + (userState.value as USER_INFO).userId
        val url: String = "/pages/common/select-person/select-person" + filters
        navigateTo(NavigateToOptions(url = url))
    }
    // An item without an "id" still navigates, with an empty id in the URL.
    val goDetail = { item: UTSJSONObject ->
        val ids: String = item.getString("id") ?: ""
        val query: String = "?id=" + ids
        navigateTo(NavigateToOptions(url = "/pages/project-center/concealed-construction/dynamics-detail" + query))
    }
    val toDetail = {
        val ids: String = "?id=" + query.id
        navigateTo(NavigateToOptions(url = "/pages/project-center/concealed-construction/detail" + ids))
    }
    val goCreate = {
        val ids: String = "?id=" + query.id
        navigateTo(NavigateToOptions(url = "/pages/project-center/concealed-construction/dynamics-reporting" + ids))
    }
    // Without an "id" argument, query.id stays empty and getList loads nothing.
    onLoad({ args ->
        if (args["id"] != null) {
            query.id = args["id"] as String
        }
    })
    onPageShow({
        getList()
    })
    // Arguments are matched by position: paramsType becomes refresh, loadingStatus becomes show,
    // goCreate becomes handleAdd, searchForm becomes opened and goDetail becomes handleDetail.
    return@setup setupResult(paramsType, taskList, getList, loadingStatus, goPerson, goCreate, toDetail, searchForm, goDetail)
}

// The page's render, with the setup's state under the names the render reads.
internal fun setupResult(refresh: Ref<Boolean>, list: Ref<UTSArray<UTSJSONObject>>, getList: () -> Unit, show: Ref<Boolean>, goPerson: () -> Unit, handleAdd: () -> Unit, toDetail: () -> Unit, opened: Ref<UTSArray<String>>, handleDetail: (data: UTSJSONObject) -> Unit) =
    ConcealedDynamicsRender(refresh, list, getList, show, goPerson, handleAdd, toDetail, opened, handleDetail)
