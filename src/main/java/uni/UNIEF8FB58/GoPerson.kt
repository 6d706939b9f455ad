/*
 * Registers a listener for the person-picker event, then opens the picker page with the current
 * selection. When the picker answers, the chosen users are written back into the form and name
 * field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

public class GoPerson(
    public val formData: FORM_DATA_TYPE2,
    public val memberName: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        // Registered before navigating, so the picker's result is caught; each user's number and
        // real name are comma-joined.
        on(PERSON_EVENT, fun(res: UTSArray<PERSON_ITEM1>){
            val ids = res.slice().map(fun(user: PERSON_ITEM1): String {
                return user.juNumber
            }
            )
            val names = res.slice().map(fun(user: PERSON_ITEM1): String {
                return user.realName
            }
            )
            formData.subjectMember = ids.join(",")
            memberName.value = names.join(",")
        }
        )
        // Passes the current comma-joined ids so the picker can preselect them.
        navigateTo(NavigateToOptions(url = "/pages/common/select-person/select-person" + "?type=" + "1" + "&ids=" + formData.subjectMember))
    }
}
