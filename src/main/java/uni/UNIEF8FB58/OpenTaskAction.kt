/*
 * Opens the task list with the form's current task type and its name preselected, once the mode
 * and edit checks pass.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OpenTaskAction(private val isCanEdit: Ref<Boolean>, private val pageType: Ref<String>, private val form: Ref<FORM_ITEM4>, private val taskRef: Ref<VueComponent?>): Function0<Unit> {
    override fun invoke() {
        if (!isCanEdit.value && pageType.value != "0") {
            return
        }
        if (pageType.value == "2") {
            return
        }
        // The selection is wrapped as a SELECT_ITEM, and a null taskRef skips the call.
        taskRef.value?.`$callMethod`("openList", SELECT_ITEM(form.value.taskType, form.value.taskTypeName))
    }
}
