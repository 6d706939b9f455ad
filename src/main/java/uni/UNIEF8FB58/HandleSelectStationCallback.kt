package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

/**
 * Stores the chosen start station's name and id in their refs before calling onChange; the
 * callback takes the id first, then the name.
 */
internal class HandleSelectStationCallback(private val stationName: Ref<String>, private val stationId: Ref<String>, private val onChange: () -> Unit) : Function2<String, String, Unit> {
    override fun invoke(id: String, name: String) {
        stationName.value = name;
        stationId.value = id;
        onChange();
    }
}
