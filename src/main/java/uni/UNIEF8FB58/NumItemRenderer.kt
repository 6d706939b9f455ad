/*
 * Per-item callback for renderList that draws one numbered question cell, with the extra class
 * that filterClass returns for that TopicList.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass

class NumItemRenderer (
    val filterClass: (info: TopicList) -> String
): (TopicList, Number, Number, Any?) -> Any {
    /**
     * sort is the zero-based position that renderList supplies. It keys the cell and is shown plus
     * one, so position 0 displays 1. Patch flag 1 marks the label text as dynamic, and patch flag
     * 2 does the same for the class.
     */
    override fun invoke(child: TopicList, sort: Number, index: Number, index1: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "num-item",
            filterClass(child)
        )), "key" to sort), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "num-label"), toDisplayString(sort + 1), 1)
        ), 2)
    }
}
