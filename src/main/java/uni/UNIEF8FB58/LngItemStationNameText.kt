/*
 * Supplies the station-name slot content as a one-element array holding item.stationName after
 * toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class LngItemStationNameText(private val item: LNG_LIST_ITEM) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(item.stationName));
    }
}
