/*
 * Handles a tap on one row, given the row and its index in lists. The flag is written through
 * lists.value[i], so i must point at that same row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class ChangeStatue (private val lists: Ref<UTSArray<UTSJSONObject>>, private val allCheckIds: Ref<UTSArray<String>>) : Function2<UTSJSONObject, Number, Unit> {
    override fun invoke (item: UTSJSONObject, i: Number) {
        // Throws if the row has no id. A missing check value also throws on the next line.
        var id = item.getString("id")!!;
        // Toggle the item's check flag and keep allCheckIds in sync with it
        if (item.getBoolean("check")!!) {
            lists.value[i]["check"] = false;
            allCheckIds.value.map(ChangeStatueRemove(id, allCheckIds));
        } else {
            allCheckIds.value.push(id);
            lists.value[i]["check"] = true;
        }
    }
}
