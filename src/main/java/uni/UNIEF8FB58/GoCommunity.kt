/*
 * Opens the community picker page, so a community chosen there and sent back as a list is written
 * into the form's customerRegion and customerRegionName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class GoCommunity (
    private val formRef: Ref<FORM_TYPE8>,
) : () -> Unit {
    override operator fun invoke() {
        goCommunity()
    }

    fun goCommunity() {
        // The selected community is sent back through COMMUNITY_EVENT
        `$on`(COMMUNITY_EVENT, { res: UTSArray<COMMUNITY_ITEM> ->
            if (res.length > 0) {
                // Only the first entry of the list is used; an empty list leaves the form
                // unchanged.
                formRef.value.customerRegion = res[0].id;
                formRef.value.customerRegionName = res[0].regionName;
            }
        });
        navigateTo(NavigateToOptions(
            url = "/pages/common/select-community/select-community",
        ))
    }
}
