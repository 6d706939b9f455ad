/*
 * Opens the area list component with the current selection, under the same edit rule as the other
 * open actions.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.boolean
import io.dcloud.uts.string

class OpenAreaAction(
    private val isCanEdit: Ref<boolean>,
    private val pageType: Ref<string>,
    private val areaRef: Ref<VueComponent?>,
    private val selectArea: Ref<AREA_ITEM>
) : () -> Unit {

    override fun invoke() {
        // This proceeds when isCanEdit is true or pageType is "0". Next, pageType "2" always
        // stops.
        if (!isCanEdit.value && pageType.value != "0") {
            return
        }
        if (pageType.value == "2") {
            return
        }

        // If the component ref is null, nothing opens.
        areaRef.value?.`$callMethod`("openList", selectArea.value)
    }
}
