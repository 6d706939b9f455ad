/*
 * Stores the chosen end station's name and id in their refs before calling onChange, so onChange
 * reads the new selection.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class HandleSelectEndStationCallback(private val stationEndName: Ref<String>, private val stationEndId: Ref<String>, private val onChange: () -> Unit) : Function2<String, String, Unit> {
    override fun invoke(id: String, name: String) {
        stationEndName.value = name;
        stationEndId.value = id;
        onChange();
    }
}
