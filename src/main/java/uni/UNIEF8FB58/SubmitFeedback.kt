/*
 * Validates a task's feedback form and, if it passes, sends it through submitMaintenanceFeedBack.
 * invoke first rejects a status of "3", then walks every item of every standard and stops at the
 * first problem with a toast. It then checks the user and date refs when hasU is "1". Only after
 * every check passes does it build the payload from the refs and pass the request's result to
 * SubmitResultHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Most arguments are refs read through .value inside invoke, so each call sees the page's current
 * values.
 */
internal class SubmitFeedback(private val status: Ref<String>, private val hasU: Ref<String>, private val user: Ref<PERSON_ITEM1>, private val userDate: Ref<String>, private val standards: Ref<UTSArray<UTSJSONObject>>, private val isMain: Ref<Number>, private val id: Ref<String>, private val nowPoint: Ref<String>, private val standNumber: STNU_TYPE, private val remark: Ref<String>, private val deviceId: Ref<String>, private val userSign: Ref<String>, private val show: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // A status of "3" blocks submission before any validation runs.
        if (status.value == "3") {
            showToast(ShowToastOptions(title = "任务已过期", icon = "none"))
            return
        }
        // Validate every item of every standard before submitting
        var index: Number = 0
        while (index < standards.value.length) {
            val item = standards.value[index]
            // Each standard must carry a list array; a missing one throws here.
            val list = item.getArray<UTSJSONObject>("list")!!
            var indexs: Number = 0
            while (indexs < list.length) {
                val obj = list[indexs]
                if (numberEquals(obj.getNumber("operateType"), 2) || numberEquals(obj.getNumber("operateType"), 3)) {
                    val content: String = if (numberEquals(obj.getNumber("operateType"), 2)) {
                        "照片"
                    } else {
                        "视频"
                    }
                    val unit: String = if (numberEquals(obj.getNumber("operateType"), 2)) {
                        "张"
                    } else {
                        "个"
                    }
                    val cover = obj.getString("commitContent") ?: ""
                    val number: Number = obj.getNumber("fileNumber") ?: 0
                    // An empty required upload stops with a toast; an empty optional one skips the
                    // count check.
                    if (cover == "" && numberEquals(obj.getNumber("isMust"), 1)) {
                        showToast(ShowToastOptions(title = "请上传" + content, icon = "none"))
                        return
                    } else {
                        // commitContent holds comma-joined entries, so the split length is the
                        // upload count: "a,b" with fileNumber 3 gives 2 < 3 and fails, while a
                        // missing fileNumber becomes 0 and never fails.
                        if (cover != "" && cover.split(",").length < number) {
                            showToast(ShowToastOptions(title = content + "最少上传上传" + number.toString(10) + unit, icon = "none"))
                            return
                        }
                    }
                }
                if (numberEquals(obj.getNumber("operateType"), 4)) {
                    // findIndex gives -1 when no itemList entry matches HasCheckedLambda; itemList
                    // must be present or this throws.
                    val findIndex = obj.getArray<UTSJSONObject>("itemList")!!.findIndex(HasCheckedLambda)
                    if (numberEquals(obj.getNumber("isMust"), 1) && findIndex == -1) {
                        showToast(ShowToastOptions(title = "有未填写的内容", icon = "none"))
                        return
                    }
                } else {
                    // Every type except 4, upload types included, needs non-empty commitContent
                    // when isMust is 1.
                    val cover = (obj.getString("commitContent") ?: "")
                    if (numberEquals(obj.getNumber("isMust"), 1) && cover.length <= 0) {
                        showToast(ShowToastOptions(title = "有未填写的内容", icon = "none"))
                        return
                    }
                }
                indexs++
            }
            index++
        }
        // The user and date are only required when hasU is "1".
        if (hasU.value == "1") {
            if (user.value.userId == "") {
                showToast(ShowToastOptions(title = "请选择整改人", icon = "none"))
                return
            }
            if (userDate.value == "") {
                showToast(ShowToastOptions(title = "请选择整改期限", icon = "none"))
                return
            }
        }
        // Each standard is merged into a fresh object together with a StandardAssign built from
        // its list; assign writes into that new object, and later arguments win on key clashes.
        val newStandard = standards.value.slice().map(fun(it: UTSJSONObject): UTSJSONObject {
            return UTSJSONObject.assign(UTSJSONObject(), it, StandardAssign(it.getArray<UTSJSONObject>("list") ?: UTSArray()))
        }
        )
        // isNormalFeed is 0 only when isMain is 1; feedOverTime is empty unless hasU is "1",
        // though userId is always sent.
        val data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("isNormalFeed", (if (!numberEquals(isMain.value, 1)) 1 else 0)), utsArrayOf("id", id.value), utsArrayOf("nowPoint", nowPoint.value), utsArrayOf("securityCheckTotal", standNumber.all), utsArrayOf("securityCheckNormal", standNumber.usual), utsArrayOf("securityCheckAbnormal", standNumber.unusual), utsArrayOf("taskRemarks", remark.value), utsArrayOf("deviceId", deviceId.value), utsArrayOf("feedOverTime", if (hasU.value == "1") {
            userDate.value
        } else {
            ""
        }), utsArrayOf("feedbackDTO", newStandard), utsArrayOf("userId", user.value.userId), utsArrayOf("userSignature", userSign.value))))
        console.log(data, "data")
        // The request's result goes to SubmitResultHandler together with the show ref.
        submitMaintenanceFeedBack(data).then(SubmitResultHandler(show))
    }

}
