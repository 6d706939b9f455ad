/*
 * Opens the material picker for the current form, but only after a storeroom has been chosen.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesStationManageCpnsUseMaterialGoMaterialAction(private val formData: FORM_DATA_TYPE7) : (() -> Unit) {
    override fun invoke() {
        if (formData.storeroomId == "") {
            showToast(ShowToastOptions(title = "请先选择仓库", icon = "none"))
            return
        }
        val array = formData.taskMaterialInInfoList.slice()
        // Registered before navigateTo so the picker's MATERIAL_EVENT reaches
        // MaterialDetailsLoader with this formData.
        on(MATERIAL_EVENT, MaterialDetailsLoader(formData))
        // Ids already on the form go into the url comma-joined, so ids x and y give ids=x,y.
        val beforeIds = array.slice().map(MaterialIdExtractor).join(",")
        navigateTo(NavigateToOptions(url = "/pages/common/select-material/select-material?isAll=true&ids=" + beforeIds))
    }
}
