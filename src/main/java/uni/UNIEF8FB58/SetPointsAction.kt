/*
 * Builds the query string for the map page from the form: a point when only a coordinate is set,
 * otherwise the construction polygon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.split

class SetPointsAction(private val form: Ref<FORM_ITEM4>): Function0<String> {
    override fun invoke(): String {
        // 1 when a construction polygon exists, 0 when only a point is set
        val type = if (form.value.scopeOfConstruction != "") 1 else 0
        var lng = ""
        var lat = ""
        // coordinate is read as "lng,lat", so "120.1,30.2" gives lng 120.1 and lat 30.2; with a
        // polygon or no coordinate, both stay empty.
        if (type == 0 && form.value.coordinate != "") {
            val arr = form.value.coordinate.split(",")
            lng = arr[0]
            lat = arr[1]
        }
        // Only polygon and address are URL-encoded; lng and lat are inserted raw.
        return "?type=" + type + "&lng=" + lng + "&lat=" + lat + "&polygon=" + encodeURIComponent(form.value.scopeOfConstruction) + "&address=" + encodeURIComponent(form.value.place)
    }
}
