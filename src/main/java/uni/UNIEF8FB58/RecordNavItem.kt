/*
 * Builds the nav entry for the check record. When showRecord is "0" it returns a clickable text
 * node that calls goCheckRecord; otherwise it returns a v-if comment placeholder. Because
 * showRecord defaults to "0" on load, the entry shows unless the page was opened with some other
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RecordNavItem(
    private val showRecord: Ref<String>,
    private val goCheckRecord: () -> Unit
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        if (unref(showRecord) == "0") {
            createElementVNode("text", utsMapOf("key" to 0, "class" to "nav-text", "onClick" to goCheckRecord), "安检记录")
        } else {
            // The comment vnode fills the array's one slot, so the hidden branch renders nothing
            // visible.
            createCommentVNode("v-if", true)
        }
    )
}
