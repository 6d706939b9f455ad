/*
 * Event handler that sets realName on the object held by the user ref to the string it receives.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SetUserRealName(private val user: Ref<PERSON_ITEM1>) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(this.user).realName = event
      }
}
