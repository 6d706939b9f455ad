package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class SetupOnLoad(
    private val formData: FORM_DATA_TYPE6,
    private val title: Ref<String>
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // Mirrors the inline onLoad in the page setup. Keep the "2" default and the "4" title rule
        // identical in both.
        val taskType = options.get("type") ?: "2"
        this.formData.taskType = taskType
        if (taskType == "4") {
            this.title.value = "领料申请"
        }
        return
    }
}
