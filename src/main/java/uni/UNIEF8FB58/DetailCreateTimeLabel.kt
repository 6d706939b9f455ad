/*
 * Builds slot text by unwrapping the form ref on each call and appending the display string of its
 * createTime field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DetailCreateTimeLabel (
    private val detialForm: Ref<UTSJSONObject>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("申请时间：" + toDisplayString(unref(detialForm)["createTime"]))
    }
}
