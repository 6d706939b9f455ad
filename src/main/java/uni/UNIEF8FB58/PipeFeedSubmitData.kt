/*
 * Snapshots the form and refs into a JSON submit payload; each field reads its value once, at
 * construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal open class PipeFeedSubmitData(
    form: Ref<FORM_ITEM3>,
    sceneFile: Ref<String>,
    ifFinosh: Ref<String>
) : UTSJSONObject() {
    open var taskId = form.value.id
    open var nowPoint = form.value.nowPoint
    open var securityCheckAbnormal = form.value.securityCheckAbnormal
    open var securityCheckNormal = form.value.securityCheckNormal
    open var securityCheckTotal = form.value.securityCheckTotal
    open var feedbackSign = form.value.feedbackSign
    open var taskRemarks = form.value.taskRemarks
    /**
     * Only the first type entry's level list is sent; any later typeList entries are left out.
     */
    open var conduitStandardFeedbackFormList = form.value.typeList[0].levelList
    open var overMsg = form.value.overMsg
    open var overFiles = sceneFile.value
    /**
     * An ifFinosh of "true" gives type "0"; "false" or any other string gives "1".
     */
    open var type = if (ifFinosh.value == "true") {
            "0";
        } else {
            "1";
        }
}
