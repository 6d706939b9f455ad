/*
 * Content of the time-type picker row: the chosen timeName, or "请选择" (please select) while it is
 * empty, followed by a down-arrow icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TimeNameLabelSlot (val text: Any?, val timeName: io.dcloud.uniapp.vue.Ref<String>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // timeName is unref'ed on each render, so a new value updates only the label, the one prop
        // listed as dynamic.
        return utsArrayOf(
            createVNode(text, utsMapOf("label" to if(unref(timeName) == "") "请选择" else unref(timeName), "fontSize" to "14"), null as Any?, 8 /* PROPS */, utsArrayOf(
                "label"
            )),
            createElementVNode("image", utsMapOf("src" to "/static/images/common/down.png", "class" to "down-icon ml-5", "mode" to ""))
        )
    }
}
