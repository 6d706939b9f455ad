/*
 * Produces the text child of the place label and is evaluated again on each render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Shows the place when read-only or already chosen, otherwise a prompt.
internal open class PlaceTextSlot(private val isCanEdit: Ref<Boolean>, private val pageType: Ref<String>, private val form: Ref<FORM_ITEM4>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // && binds before ||, so a non-empty place is always shown. An editable form whose place
        // is "" shows the prompt instead.
        return utsArrayOf(
            toDisplayString(if (unref(isCanEdit) == false && unref(pageType) != "0" || unref(form).place != "") {
        unref(form).place
    } else {
        "请选择"
    })
        )
    }
}
