/*
 * Drills into a child category. It records the tapped item's id together with the level it was
 * opened from, moves one level deeper, and reloads the list filtered by that id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

open class GoTypeFuc (private val levelIds: Ref<UTSArray<UTSJSONObject>>, private val currentLevel: Ref<Number>, private val searchForm: FORM_TYPE17, private val getDetial: () -> Unit) : Function1<UTSJSONObject, Unit> {
    override fun invoke (item: UTSJSONObject) {
        levelIds.value.push(RowInfo(item = item, currentLevel = currentLevel));
        currentLevel.value = currentLevel.value + 1;
        searchForm.typeId = item.getString("id")!!;
        getDetial();
    }
}
