/*
 * On a task type change, clears the material list and the order fields in formData. For type "1"
 * it also calls queryNeedApply1 and lets TypeChangeResultHandler set reqOrder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class TypeChangeAction(private val formData: FORM_DATA_TYPE7, private val reqOrder: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        formData.taskMaterialInInfoList = UTSArray();
        formData.orderNo = "";
        formData.procureId = "";
        formData.procureName = "";
        if (formData.taskType == "1") {
            queryNeedApply1().then(TypeChangeResultHandler(reqOrder));
        }
    }
}
