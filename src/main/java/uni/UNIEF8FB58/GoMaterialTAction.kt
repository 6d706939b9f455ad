/*
 * Fills matIds with the ids of materials already on the form and sets showMatert to true, with no
 * navigation; an empty storeroomId stops it with a toast first.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GoMaterialTAction(private val formData: FORM_DATA_TYPE7, private val matIds: Ref<UTSArray<String>>, private val showMatert: Ref<Boolean>) : (() -> Unit) {
    override fun invoke() {
        if (formData.storeroomId == "") {
            showToast(ShowToastOptions(title = "请先选择仓库", icon = "none"))
            return
        }
        val returnMaterialAdd = formData.taskMaterialInInfoList.slice()
        // Replaces matIds outright rather than appending to it.
        matIds.value = returnMaterialAdd.map(MaterialIdExtractor)
        showMatert.value = true
    }
}
