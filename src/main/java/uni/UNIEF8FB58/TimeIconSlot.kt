/*
 * Renders the navbar's right slot as a one-element array holding either a clickable icon or a
 * placeholder. It takes the title ref, the resolved icon component and the click handler from the
 * page's setup.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Shows the record icon only while the title value equals 1
class TimeIconSlot (
    private val title: Ref<Number>,
    private val _component_x_icon: Any,
    private val goRecordFuc: () -> Unit,
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> = run {
        return@run utsArrayOf(
            if (numberEquals(unref(title), 1)) {
                // The 8 together with ["onClick"] is the Vue props patch flag: only onClick is
                // diffed on updates. A fresh closure is made each render.
                createVNode(_component_x_icon, utsMapOf("key" to 0, "class" to "icon", "color" to "#ffffff", "font-size" to "24", "name" to "time-line", "onClick" to fun(){
                    goRecordFuc()
                }), null, 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                // The comment node fills the same position as the icon, so the slot array always
                // has exactly one element.
                createCommentVNode("v-if", true)
            }
        )
    }
}
