package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class MaterialRequisitionOnLoad(
    private val formData: FORM_DATA_TYPE6,
    private val title: Ref<String>
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // A missing "type" falls back to "2"; only "4" (领料申请) changes the title, and goMaterial
        // checks the same value.
        val taskType = options.get("type") ?: "2"
        this.formData.taskType = taskType
        if (taskType == "4") {
            this.title.value = "领料申请"
        }
        return
    }
}
