/*
 * Handles a person-selection result by storing its first element in personItem.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GenPagesStationManageStationHiddenDangerEditDangerPersonHandler (
    private val personItem: Ref<PERSON_ITEM1>,
): Function1<UTSArray<PERSON_ITEM1>, Unit> {
    override fun invoke(res: UTSArray<PERSON_ITEM1>) {
        // An empty array leaves personItem unchanged, and any elements after the first are
        // ignored.
        if (res.length > 0) {
            run {
                personItem.value = res[0]
            }
        }
    }
}
