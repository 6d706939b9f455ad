/*
 * Opens the person picker to hand the task on, after first listening for its PERSON_EVENT answer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class GoTurnAction (id: Ref<String>) : () -> Unit {
    private var id = id;
    override fun invoke(): Unit {
        // The listener is registered before navigating, so the selection sent back is caught.
        uni_on(PERSON_EVENT, GoTurnSelectHandler(this.id))
        /* 跳转 */
        uni_navigateTo(NavigateToOptions(url = "/pages/common/select-person/select-person?fnType=1"))
    }
}
