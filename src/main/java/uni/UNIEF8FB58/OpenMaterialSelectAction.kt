/*
 * Opens the material picker. First it registers a MATERIAL_EVENT handler, then it navigates with
 * the comma-joined ids of materials already in the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class OpenMaterialSelectAction (private val formData: FORM_DATA_TYPE) : () -> Unit {
    override fun invoke() {

        // Every entry needs a materialId, or MaterialJsonIdSelector throws before navigation.
        val list = formData.procureMaterialInfoList.slice()
        // Registered before navigating, so the handler is in place before the next page opens.
        `$on`.invoke(MATERIAL_EVENT, MaterialsSelectedHandler(formData))
        
            navigateTo.invoke(NavigateToOptions(
                url = "/pages/common/select-material/select-material?isAll=true&ids=" + list.slice().map(MaterialJsonIdSelector).join(",")
            ))
    }
}
