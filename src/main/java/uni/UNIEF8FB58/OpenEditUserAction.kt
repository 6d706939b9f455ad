/*
 * Opens the user edit page in check mode for the current id, first subscribing UpdateUserCallback
 * so user details saved there are copied back onto this form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class OpenEditUserAction(private val ccId: Ref<String>, private val form: Ref<IRootType2>) : () -> Unit {
    override operator fun invoke() {
        val params = "?pageType=1&id=" + ccId.value + "&isCheck=1";
        `$on`(UPDATE_USER_EVENT, UpdateUserCallback(form));
        navigateTo(NavigateToOptions(url = "/pages/service-center/user-manage/edit-user" + params,
                ));
    } 
}
