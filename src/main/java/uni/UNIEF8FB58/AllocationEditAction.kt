/*
 * Opens the detail page for a tapped list record, passing the record's id as a query parameter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

@Suppress("USELESS_CAST")
internal object AllocationEditAction : Lambda<Unit>(1), Function1<UTSJSONObject, Unit> {
    operator override fun invoke(item: UTSJSONObject) {
        // The !! throws when getString yields null, so a record without an id never navigates.
        val id = item.getString("id")!!
        navigateTo(NavigateToOptions(url = "/pages/material-warehouse/allocation/detialStore?id=" + id))
    }
}
