/*
 * Builds slot text from a reactive form: each call unwraps the ref and appends the createUserName
 * field's display string, so the current value shows.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DetailApplicantLabel (
    private val detialForm: Ref<UTSJSONObject>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("申请人:" + toDisplayString(unref(detialForm)["createUserName"]))
    }
}
