/*
 * Slot content with a single text vnode that shows form.otherCost and derives both its label and
 * its color from whether that value is the empty string. Label and color are listed as dynamic
 * props, so both are compared again whenever the form changes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Shows the entered cost, or a gray placeholder while it is still empty.
internal class OtherCostSlot(private val componentXText: Any, private val form: Ref<FORM_ITEM7>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(componentXText, utsMapOf<String, Any?>(
                "fontSize" to "14",
                "label" to if (unref<FORM_ITEM7>(this.form).otherCost == "") {
                    "请输入"
                } else {
                    // Any non-empty value, including only spaces, is shown as entered; e.g. "50"
                    // gives label "50" and an empty color string.
                    unref<FORM_ITEM7>(this.form).otherCost
                },
                "color" to if (unref<FORM_ITEM7>(this.form).otherCost == "") {
                    "gray"
                } else {
                    ""
                },
                "class" to "mr-5"
            ), null, 8, utsArrayOf<String>(
                "label",
                "color"
            ))
        )
    }
}
