/*
 * Stores the people picked, then writes their comma-joined user ids into the form and their nick
 * names for display.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class OnPersonHandler (private val persons: Ref<UTSArray<PERSON_ITEM2>>, private val form: Ref<FORM_ITEM12>, private val personNames: Ref<String>): Function1<UTSArray<PERSON_ITEM2>, Unit> {
    override fun invoke(res: UTSArray<PERSON_ITEM2>) {
        persons.value = res
        val ids = res.map<String>(PersonIdsMapper());
        val names = res.map<String>(PersonNamesMapper());
        // For example, users 3 and 7 give "3,7", and an empty pick gives "", which the commit
        // check rejects.
        form.value.handoverUserIds = ids.join(",");
        personNames.value = names.join(",");
    }
}
