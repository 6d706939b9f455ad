/*
 * Clears the description, file ids, plan and step ids, and the file list. It leaves feedbackId and
 * feedbackType unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ResetFormAction(
    private val form: Ref<FORM_TYPE4>,
    private val fileList: Ref<UTSArray<UTSJSONObject>>,
) : () -> Unit {
    override fun invoke() {
        form.value.feedbackDescription = ""
        form.value.fileIds = ""
        form.value.historyPlanId = ""
        form.value.tempId = ""
        fileList.value = UTSArray()
    }
}
