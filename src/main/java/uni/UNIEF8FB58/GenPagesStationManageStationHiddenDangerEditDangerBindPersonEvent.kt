/*
 * Calling this object clears the listener registered on PERSON_EVENT and then subscribes a handler
 * that writes each selection result into the given personItem ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.vue.Ref

open class GenPagesStationManageStationHiddenDangerEditDangerBindPersonEvent (
    private val personItem: Ref<PERSON_ITEM1>,
): Function0<Unit> {
    override fun invoke() {
        // Drop any earlier listener before registering a fresh one
        `$off`(PERSON_EVENT, null)
        `$on`(PERSON_EVENT, GenPagesStationManageStationHiddenDangerEditDangerPersonHandler(personItem))
    }
}
