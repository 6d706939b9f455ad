/*
 * Handles page load for the record form: it copies the "id" option into cId and dataForm. When the
 * id is non-empty, it switches to edit mode and fetches the record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesEmergencySafetyFeedbackEndEventSetupOnLoad (
    private val cId: Ref<String>,
    private val dataForm: Ref<UTSJSONObject>,
    private val title: Ref<String>,
    private val getDetial: () -> Unit
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions): Unit {
        // A missing id becomes "", which leaves the title unchanged and skips the fetch.
        cId.value = options["id"] ?: ""
        dataForm.value["id"] = options["id"] ?: ""
        // A passed id means an existing record is being edited
        if (cId.value != "") {
            title.value = "编辑气瓶"
            getDetial()
        }
    }
}
