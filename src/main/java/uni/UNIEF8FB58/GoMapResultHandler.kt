/*
 * Writes a map pick into the form. The address always goes to place, and then either the point or
 * the polygon is written.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class GoMapResultHandler(
    private val form: Ref<FORM_ITEM4>
) : (AREA_POINT) -> Unit {

    override fun invoke(res: AREA_POINT) {
        val type = res.type
        val place = res.address
        form.value.place = place

        // Type 0 carries a single point, anything else a polygon
        if (numberEquals(type, 0)) {
            // For lng 116.4 and lat 39.9 this gives "116.4,39.9". scopeOfConstruction is left
            // untouched.
            form.value.coordinate = res.point.lng.toString(10) + "," + res.point.lat.toString(10)
            return
        }
        form.value.scopeOfConstruction = JSON.stringify(res.polygon)
    }
}
