/*
 * Handles page load options by storing the task type, choosing the title and then fetching the
 * detail by id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class MaterialReturnDetailOnLoad(private val taskType: Ref<String>, private val title: Ref<String>, private val getDetail: (id: String) -> Unit) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // A missing "type" option falls back to "0".
        taskType.value = options["type"] ?: "0"
        var id: String = options["id"] ?: ""
        // Types 1 and 3 set the same title, and any other value leaves the title unchanged.
        if (taskType.value == "1") {
            title.value = "入库详情"
        }
        if (taskType.value == "3") {
            title.value = "入库详情"
        }
        // Runs even when the id is missing and has fallen back to an empty string.
        getDetail(id)
    }
}
