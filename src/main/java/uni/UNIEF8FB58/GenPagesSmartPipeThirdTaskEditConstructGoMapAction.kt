/*
 * Opens the map page for picking an area when the page allows editing. Before it navigates, it
 * registers GoMapResultHandler for AREA_EVENT, so the result the map page sends back is written
 * into the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uts.boolean
import io.dcloud.uts.string

class GenPagesSmartPipeThirdTaskEditConstructGoMapAction(
    private val isCanEdit: Ref<boolean>,
    private val pageType: Ref<string>,
    private val setPoints: () -> string,
    private val form: Ref<FORM_ITEM4>
) : () -> Unit {

    override fun invoke() {
        // Editing is allowed when isCanEdit is true or pageType is "0". For example, "0" with
        // isCanEdit false proceeds, and "2" never does.
        if (!isCanEdit.value && pageType.value != "0") {
            return
        }
        if (pageType.value == "2") {
            return
        }

        val setParams = setPoints()
        // The listener is registered before navigateTo, so it is in place when the event arrives.
        `$on`(AREA_EVENT, GoMapResultHandler(form))
        navigateTo(
            NavigateToOptions(
                url = "/pages/common/select-area/select-area" + setParams
            )
        )
    }
}
