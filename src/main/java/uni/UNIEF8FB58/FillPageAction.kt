/*
 * Opens the /pages/bottle-gas/fill page with no query parameters, using the platform navigateTo
 * call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

import kotlin.Unit

internal object FillPageAction : Function0<Unit> {


    override fun invoke() {
        val options = NavigateToOptions("/pages/bottle-gas/fill")
        val navigateTo = uni_navigateTo
        navigateTo(options)
    }
}
