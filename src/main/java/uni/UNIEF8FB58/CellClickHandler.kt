/*
 * Opens the deliverOrderIng page for a clicked row, putting the row's id and type=add in the
 * query; for example, id 42 gives /pages/bottle-gas/deliverOrderIng?id=42&type=add.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

import kotlin.Unit

internal object CellClickHandler : Function2<UTSJSONObject, String, Unit> {

    override fun invoke(item: UTSJSONObject, key: String) {
        // A row without an id throws here.
        val id = item.getString("id")!!
        val options = NavigateToOptions( "/pages/bottle-gas/deliverOrderIng?id=" + id + "&type=add");
        val navigateTo = uni_navigateTo
        navigateTo(options)
    }
}
