package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Marks an item as checked when its id is among the selected ids.
internal class CheckLabelSetter(private val _ctx_allCheckIds: Ref<UTSArray<String>>): (UTSJSONObject) -> Unit {
    override operator fun invoke(item: UTSJSONObject) {
        // Throws if the item has no string id.
        val itemId = item.getString("id")!!;
        // Always writes check, so items no longer selected are reset to false.
        if (_ctx_allCheckIds.value.includes(itemId)) {
            item["check"] = true;
        } else {
            item["check"] = false;
        }
    }
}
