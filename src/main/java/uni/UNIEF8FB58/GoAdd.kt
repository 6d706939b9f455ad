/*
 * Opens the community edit page with pageType=0 as a no-argument click handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GoAdd : Function0<Unit> {
    override fun invoke() {
        uni_navigateTo(NavigateToOptions("/pages/service-center/community/edit-community?pageType=0"))
    }
}
