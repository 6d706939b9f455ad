package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class ExamineStatusFilter(private val cExamin: Ref<Number>) : (UTSJSONObject, Number) -> Unit {
    // Remembers the index of an item whose status is 2 or 4
    override fun invoke(item: UTSJSONObject, index: Number) {
        // Later matches overwrite earlier ones, so the last match wins; a missing status throws
        // here.
        if (numberEquals(item.getNumber("status")!!, 2) || numberEquals(item.getNumber("status")!!, 4)) {
            cExamin.value = index
        }
    }
}
