package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class AddCheckLabelFuc (private val lists: Ref<UTSArray<UTSJSONObject>>, private val allCheckIds: Ref<UTSArray<String>>) : Function0<Unit> {
    override fun invoke () {
        // Runs CheckLabelSetter over every row, using the current allCheckIds.
        lists.value.map(CheckLabelSetter(allCheckIds));
    }
}
