package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ExamCurrentFuc(typeList: Ref<UTSArray<UTSJSONObject>>, lastConfirmFuc: (type: Number) -> Unit) : Function1<Number, Unit> {
    val typeList: Ref<UTSArray<UTSJSONObject>> = typeList
    val lastConfirmFuc: (type: Number) -> Unit = lastConfirmFuc
    /**
     * Confirmation runs only if both flags are still false after ExamCurrentCheck has passed over
     * every item; otherwise a toast is shown and lastConfirmFuc is skipped.
     */
    override fun invoke(type: Number) {
        var emptyFlag = ref(false)
        var emptyFlag1 = ref(false)
        typeList.value.map(ExamCurrentCheck(emptyFlag, emptyFlag1))
        if (emptyFlag.value || emptyFlag1.value) {
            showToast(ShowToastOptions(title = "存在必填类型为空", icon = "none"))
        } else {
            typeList.value.map(fun(item: UTSJSONObject) {
                // Throws if any item lacks levelList.
                item.getArray<UTSJSONObject>("levelList")!!.map(LevelItemMapper)
            })
            lastConfirmFuc(type)
        }
    }
}
