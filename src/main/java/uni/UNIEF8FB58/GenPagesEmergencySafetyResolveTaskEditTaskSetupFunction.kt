package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesEmergencySafetyResolveTaskEditTaskSetupFunction : (GenPagesEmergencySafetyResolveTaskEditTask) -> Any? {
    override fun invoke(props: GenPagesEmergencySafetyResolveTaskEditTask): Any? {
        // Setup has to run while the component is being created; outside that the !! throws.
        val instance = getCurrentInstance()!!
        val task = instance.proxy as GenPagesEmergencySafetyResolveTaskEditTask
        instance.renderCache
        val type = ref("0")
        val id = ref("")
        val feedData: Ref<FORM_TYPE6> = ref(FORM_TYPE6("", "", "", "", "0", "", UTSArray(), UTSArray()))
        val materialRef: Ref<VueComponent?> = ref(null)
        val feedbackRef: Ref<VueComponent?> = ref(null)
        val info: Ref<INFO_ITEM4> = ref(INFO_ITEM4("", 4, 0, "", "", "", "", "", "", "", "", "", UTSArray(), "", "", 0, "", 0, "", "", "", "", "", "", UTSArray()))
        // All actions share these Ref objects, so a value written by one is read by the others.
        // Each action is built after the actions it takes as arguments.
        val getMaterial = GetMaterialAction(materialRef, feedData)
        val setMaterial = SetMaterialAction(info, materialRef)
        val getDetail = GenPagesEmergencySafetyResolveTaskEditTaskGetDetailRequest(id, info, feedData, setMaterial)
        val commitFeed = CommitFeedStart(feedData)
        val comfirm = CommitFormAction(info, feedbackRef, feedData, materialRef, id, getMaterial, commitFeed)
        val goTurn = GoTurnAction(id)
        // id and type keep their initial values until the page load hook runs.
        onLoad(EditTaskLoadAction(id, type, getDetail))
        // id is not handed to the render; it reaches id only through goTurn and comfirm.
        return EditTaskSetupRender(task, info, feedbackRef, type, feedData, materialRef, goTurn, comfirm)
    }
}

// Joins the task edit page's split parts: its setup (GenPagesEmergencySafetyResolveTaskEditTaskSetupFunction.kt) and styles (StylesProvider.kt).
internal fun defaultSetup(): (GenPagesEmergencySafetyResolveTaskEditTask) -> Any? = GenPagesEmergencySafetyResolveTaskEditTaskSetupFunction()

internal fun buildStyles(): Map<String, Map<String, Map<String, Any>>> = StylesProvider()()

/** Takes the task id and page type ("0" edit, "1" view) from the page's options and loads the task. */
internal class EditTaskLoadAction(val id: Ref<String>, val type: Ref<String>, val getDetail: () -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        id.value = options["id"] ?: ""
        type.value = options["pageType"] ?: "0"
        getDetail()
    }
}

/** Answer of a task handed on to another person: on success back to the task list. */
internal object GoTurnDoneHandler : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            showToast(ShowToastOptions(title = "转派成功", icon = "none"))
            setTimeout(NavigateBackAction, 1000)
        }
    }
}
