package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class ExamineIndexFinder(private val examin: Ref<Number>) : Function2<UTSJSONObject, Number, Unit> {
    // Remembers the index of an item whose status is 2 or 4
    override fun invoke(item: UTSJSONObject, i: Number) {
        // When several items match, the last one visited wins; a missing status throws on !!.
        if (numberEquals(item.getNumber("status")!!, 2) || numberEquals(item.getNumber("status")!!, 4)) {
            this.examin.value = i;
        }
    }
}
