package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The handlers of the check hazard's edit page (安检隐患, check-danger/edit-danger).

// Loads the hazard by id (inspectHiddenDetail): fields the server leaves out keep the page's values.
internal class GenPagesServiceCenterCheckDangerEditDangerGetDetail(
    private val id: Ref<String>,
    private val infos: Ref<IRootType3>,
    private val feedOverTime: Ref<String>,
    private val setMaterialInfo: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val params = object : UTSJSONObject() {
            var id = this@GenPagesServiceCenterCheckDangerEditDangerGetDetail.id.value
        }
        queryDetail8(params).then(fun(res: xRequestResult) {
            val resData = res.data as UTSJSONObject
            if (!numberEquals(resData.getNumber("code"), 200)) {
                return
            }
            val data = resData.getJSON("data") ?: return
            val detail = JSON.parse<IRootType3>(JSON.stringify(UTSJSONObject.assign(JSON.parseObject(JSON.stringify(infos.value))!!, data))) ?: return
            infos.value = detail
            feedOverTime.value = detail.feedOverTime
            setMaterialInfo()
        })
    }
}

// Sends the rectification feedback: the whole record with the approval flow (examId) and the used materials.
internal class GenPagesServiceCenterCheckDangerEditDangerCommitForm(
    private val infos: Ref<IRootType3>,
    private val materialRef: Ref<VueComponent?>
) : (String) -> Unit {
    override fun invoke(examId: String) {
        infos.value.examId = examId
        val material = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM1?
        if (material != null) {
            infos.value.appIsUseMaterial = material.appIsUseMaterial
            infos.value.mwMaterialUseRecordS = material.mwMaterialUseRecordS
        }
        sendDangerFeed(JSON.parseObject(JSON.stringify(infos.value))!!).then(fun(res: xRequestResult) {
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                setTimeout(fun() {
                    navigateBack(null)
                }, 1000)
            }
        })
    }
}

// Opens the reassignment (改派) of the hazard with its reporter, task and time.
internal class GenPagesServiceCenterCheckDangerEditDangerGoChangePerson(
    private val infos: Ref<IRootType3>,
    private val id: Ref<String>
) : () -> Unit {
    override fun invoke() {
        val url = "?id=" + id.value + "&name=" + infos.value.createUserName + "&taskName=" + infos.value.taskName + "&time=" + infos.value.createTime
        navigateTo(NavigateToOptions(url = "/pages/service-center/check-danger/change-person" + url))
    }
}
