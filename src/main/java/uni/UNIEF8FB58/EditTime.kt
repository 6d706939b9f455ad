/*
 * Checks a chosen time range and, only when both ends are set, sends it with updateArriveTime and
 * passes the reply to EditTimeResult.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class EditTime (private val timeStr: Ref<String>, private val props: GenPagesServiceCenterInstallOrderCpnsEditBtns): Function0<Unit> {
    override fun invoke() {
        var startTime:String = ""
        var endTime:String = ""
        // timeStr has the form "start~end"
        if (timeStr.value != "") {
            val split: UTSArray<String> = timeStr.value.split("~")
            startTime = split[0]
            endTime = split[1]
        }
        // An empty timeStr leaves both ends empty, so the start check fires first. For example,
        // "~10:00" splits into "" and "10:00" and also stops here.
        if (startTime == "") {
            showToast(ShowToastOptions(title = "请选择开始时间", icon = "none"))
            return
        }
        if (endTime == "") {
            showToast(ShowToastOptions(title = "请选择结束时间", icon = "none"))
            return
        }

        // This point is reached only with a non-empty start and end.
        var params: EditTimeParams = EditTimeParams(startTime, endTime, props)
       
        updateArriveTime(params).then(EditTimeResult)
    }
}
