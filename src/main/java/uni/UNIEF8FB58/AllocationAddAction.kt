/*
 * Opens the allocation application page by navigating to its fixed route; it takes no arguments
 * and holds no state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

@Suppress("USELESS_CAST")
internal object AllocationAddAction : Lambda<Unit>(0), Function0<Unit> {
    operator override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/material-warehouse/allocation/allocation-application"))
    }
}
