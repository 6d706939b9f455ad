/*
 * Opens the person picker with type 1 and the current leaderUserId, then stores the chosen people
 * in formData. The PERSON_EVENT listener is registered before navigation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray

class ProjectChangeGoPerson(private val formData: FORM_TYPE21): Function0<Unit> {
    override fun invoke() {
        on(PERSON_EVENT, fun(res: UTSArray<PERSON_ITEM1>) {
            val ids = res.slice().map(fun(user): String {
                return user.userId
            })
            val names = res.slice().map(fun(user): String {
                return user.realName
            })
            // Both lists are built in the same order, so the nth id matches the nth name, for
            // example "u1,u2" with "Ann,Bo".
            this.formData.leaderUserId = ids.join(",")
            this.formData.leaderUserName = names.join(",")
        })
        val type = "1"
        val params = "?type=${type}&ids=${this.formData.leaderUserId}"
        navigateTo(NavigateToOptions(
            url = "/pages/common/select-person/select-person" +  params
        ))
    }
}
