/*
 * Load handler: copies the "type" option into formData.taskType, defaulting to "1" when absent,
 * then always calls typeChange.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class MaterialReturnOnLoad(private val formData: FORM_DATA_TYPE7, private val title: Ref<String>, private val typeChange: () -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        val typeParam = options["type"] ?: "1"
        formData.taskType = typeParam
        // Only "0" sets a new title; other types leave it.
        if (typeParam == "0") {
            title.value = "退库申请"
        }
        typeChange()
        return
    }
}
