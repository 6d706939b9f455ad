/*
 * Slot text for the business type field, re-read from the form ref on every render so it follows
 * later selections.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class BizTypeDisplay : () -> UTSArray<Any?> {
    private val form: Ref<ADD_FORM1>
    constructor(form: Ref<ADD_FORM1>) {
        this.form = form
    }
    override fun invoke(): UTSArray<Any?> {
        // An empty bizTypeId shows the fixed prompt text; for example, bizTypeId "" gives the
        // prompt, while "3" gives bizTypeName.
        return utsArrayOf(
            toDisplayString(if (unref<ADD_FORM1>(form).bizTypeId == "") {
                "请选择"
            } else {
                unref<ADD_FORM1>(form).bizTypeName
            })
        )
    }
}
