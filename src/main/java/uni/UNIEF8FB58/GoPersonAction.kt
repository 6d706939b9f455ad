/*
 * Opens the person picker page and listens on PERSON_EVENT so that the selection made there is
 * written into user.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

open class GoPersonAction(private val user: Ref<PERSON_ITEM1>): (() -> Unit) {
    override fun invoke() {
        // The listener is registered before navigating. The first person in the list wins, and an
        // empty list resets user to a blank PERSON_ITEM1.
        `$on`(PERSON_EVENT, fun(users: UTSArray<PERSON_ITEM1>){
            user.value = if (users.length > 0) {
                users[0]
            } else {
                PERSON_ITEM1("", "", "", "", "")
            }
        }
        )
        navigateTo(NavigateToOptions("/pages/common/select-person/select-person"))
    }
}
