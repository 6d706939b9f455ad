package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Submits the chosen rectification person and deadline for the record in idRef, as a no-argument
 * click handler.
 */
class GenPagesSmartPipePipeDangerChangePersonCommitAssignAction(
    private val personItemRef: Ref<PERSON_ITEM1>,
    private val feedOverTimeRef: Ref<String>,
    private val idRef: Ref<String>
) : () -> Unit {
    override fun invoke() {
        // Both checks run before any request, so an empty person or deadline only shows a toast
        // and sends nothing.
        if (personItemRef.value.userId == "") {
            showToast(ShowToastOptions(title = "请选择整改人", icon = "none"))
            return
        }
        
        if (feedOverTimeRef.value == "") {
            showToast(ShowToastOptions(title = "请选择整改期限", icon = "none"))
            return
        }
        
        val data = object : UTSJSONObject() {
            var id = idRef.value
            var userId = personItemRef.value.userId
            var rectificationTime = feedOverTimeRef.value
        }
        
        sendAssign1(data).then { res ->
            val resData = res.data as UTSJSONObject
            // Only code 200 counts as success. The one-second delay keeps the toast visible before
            // leaving the page.
            if (numberEquals(resData.getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                setTimeout({ navigateBack(null) }, 1000)
            }
        }
    }
}
