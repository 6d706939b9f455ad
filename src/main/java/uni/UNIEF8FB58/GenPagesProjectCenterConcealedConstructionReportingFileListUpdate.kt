/*
 * Handles a file-list update event. The emitted array of JSON objects is assigned to the unwrapped
 * formData.fileList, replacing the previous list as a whole.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesProjectCenterConcealedConstructionReportingFileListUpdate(
    private val formData: TASK_FORM_TYPE,
) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(event: UTSArray<UTSJSONObject>) {
        unref(formData).fileList = event
    }
}
