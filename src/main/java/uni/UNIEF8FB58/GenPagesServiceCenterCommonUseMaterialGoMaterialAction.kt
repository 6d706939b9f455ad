/*
 * Opens the material selection page and listens for the chosen list on MATERIAL_EVENT, which
 * MaterialListHandler turns into table rows.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesServiceCenterCommonUseMaterialGoMaterialAction(private val getIds: Function0<String>, private val tableList: Ref<UTSArray<Material_List1>>, private val showList: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        // The listener is registered before navigating so the event sent back by the selection
        // page is caught.
        `$on`(MATERIAL_EVENT, MaterialListHandler(tableList, showList));
        val s = getIds();
        // The ids string comes from getIds, so an empty table gives a URL ending in "ids=".
        navigateTo(NavigateToOptions(url = "/pages/common/select-material/select-material?ids=" + s));
    }
}
