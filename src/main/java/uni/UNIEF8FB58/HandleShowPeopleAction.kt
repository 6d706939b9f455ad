/*
 * Asks the person picker to open its list with the current id and the already chosen persons; with
 * no component bound, nothing happens.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

open class HandleShowPeopleAction (private val personRef: Ref<VueComponent?>, private val id: Ref<String>, private val persons: Ref<UTSArray<PERSON_ITEM2>>): Function0<Unit> {
    override fun invoke() {
        personRef.value?.`$callMethod`("openList", id.value, persons.value)
    }
}
