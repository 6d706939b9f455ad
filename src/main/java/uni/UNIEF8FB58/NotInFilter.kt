/*
 * Keeps a person only when their userId appears nowhere in filterIds, matched through
 * UserIdMatcher.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class NotInFilter : (PERSON_ITEM1) -> Boolean {
    private val filterIds: Ref<UTSArray<String>>
    constructor(filterIds: Ref<UTSArray<String>>) : super() {
        this.filterIds = filterIds
    }
    override fun invoke(user: PERSON_ITEM1): Boolean {
        // findIndex returns -1 when no id matched.
        return filterIds.value.findIndex(UserIdMatcher(user)) == -1;
    }
}
