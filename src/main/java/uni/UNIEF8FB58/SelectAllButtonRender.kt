/*
 * Renders the select-all toggle only when isMulti holds the string "1". In every other case, a
 * comment node stands in its place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SelectAllButtonRender (val isMulti: Ref<String>, val toggleAll: () -> Unit, val isAll: Ref<Boolean>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (unref(isMulti) == "1") {
                // The text follows isAll, so while everything is selected the button shows the
                // clear-all wording; each tap calls toggleAll.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "nav-item", "onClick" to toggleAll), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "nav-title"), toDisplayString(if (unref(isAll)) "取消全选" else "全选"), 1)
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
