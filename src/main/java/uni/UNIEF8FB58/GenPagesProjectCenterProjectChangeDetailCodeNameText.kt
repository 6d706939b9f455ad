/*
 * Slot text that joins the detail's code and name with a single space, read from the ref on each
 * call. For example, code P01 and name Pipe give "P01 Pipe".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailCodeNameText(
    private val detail: Ref<UTSJSONObject>
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(detail).get("code")) + " " + toDisplayString(unref(detail).get("name"))
        )
    }
}
