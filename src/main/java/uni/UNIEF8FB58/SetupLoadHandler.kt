/*
 * Handles page load options. It records the task type, switches the title for one type, and then
 * requests the detail for the given id. The type and title refs are shared with the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

class SetupLoadHandler: (OnLoadOptions) -> Unit {
    private var taskType: Ref<String>
    private var title: Ref<String>
    private var getDetail: (String) -> Unit
    constructor(taskType: Ref<String>, title: Ref<String>, getDetail: (String) -> Unit) : super() {
        this.taskType = taskType
        this.title = title
        this.getDetail = getDetail
    }
    override fun invoke(options: OnLoadOptions) {
        var _options = options
        // A missing type defaults to "2". A missing id becomes "", and that empty string is still
        // passed to getDetail.
        this.taskType.value = (_options["type"] ?: "2")
        var id = (_options["id"] ?: "")
        // Only type "4" sets the title. For example, {type: "4", id: "9"} sets the title and then
        // fetches "9".
        if (this.taskType.value == "4") {
            this.title.value = "领料详情"
        }
        this.getDetail(id)
    }
}
