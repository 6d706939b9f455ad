/*
 * Fills the dialog's shared reactive strings from the page options when the page loads. It first
 * records the operation type and record id. It then chooses the title, the first label, the second
 * label and the placeholder for that type. All six refs are passed in by the caller, so the values
 * written here show up wherever the same refs are read.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.Ref

// Picks the dialog texts from the operation type passed in the page options
internal class GenPagesMaterialWarehouseInventoryStorageOperateDialogSetupOnLoad: (OnLoadOptions) -> Unit {
    /**
     * Each field is a holder around a reactive string ref, and writes go through .value so that
     * readers sharing the ref see them.
     */
    private var status: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    private var tempId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    private var title: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    private var firstLabel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    private var secondLable: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    private var placeholder: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    constructor(status: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, tempId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, title: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, firstLabel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, secondLable: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, placeholder: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) {
        this.status = status
        this.tempId = tempId
        this.title = title
        this.firstLabel = firstLabel
        this.secondLable = secondLable
        this.placeholder = placeholder
    }
    override fun invoke(options: OnLoadOptions) {
        // A missing "type" or "id" becomes an empty string instead of null, and an empty type
        // matches none of the branches below.
        this.status.element.value = options.get("type") ?: ""
        this.tempId.element.value = options.get("id") ?: ""
        // Only types "5", "6" and "7" set texts. Any other type, including an empty one, leaves
        // title, firstLabel, secondLable and placeholder as they were before the load.
        if (this.status.element.value == "5") {
            this.title.element.value = "转审"
            this.firstLabel.element.value = "转审人"
            this.secondLable.element.value = "转审意见"
            this.placeholder.element.value = "请输入转审原因"
        } else if (this.status.element.value == "6") {
            this.title.element.value = "加签"
            this.firstLabel.element.value = "加签审批人"
            this.secondLable.element.value = "加签意见"
            this.placeholder.element.value = "请输入加签意见"
        } else if (this.status.element.value == "7") {
            this.title.element.value = "退回"
            this.firstLabel.element.value = "退回到"
            this.secondLable.element.value = "退回原因"
            this.placeholder.element.value = "请输入退回原因"
        }
    }
}
