/*
 * Per-group callback for renderList that draws one question group. It shows a heading built from
 * the group's name, question count and total score, then a wrap of numbered cells. NumItemRenderer
 * renders those cells from the group's topicList, and each cell is styled through the same
 * filterClass.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment

class QuestionSection (
    val xText: Any,
    val filterClass: (info: TopicList) -> String
): (TypeList1, Number, Number, Any?) -> Any {
    override fun invoke(info: TypeList1, index: Number, index1: Number, index2: Any?): Any {
        // Counts are printed in base 10, so a group named A with 10 topics worth 20 points gets
        // the label A（共10题，合计20分）. Patch flag 8 marks label as the only changing prop.
        return createElementVNode("view", utsMapOf<String, Any?>("class" to "question-num", "key" to index), utsArrayOf(
            createVNode(xText, utsMapOf(
                "label" to info.name + "（共" + info.topicCount.toString(10) + "题，合计" + info.allScore.toString(10) + "分）",
                "fontSize" to "14",
                "class" to "mb-10"
            ), null, 8, utsArrayOf(
                "label"
            )),
            createElementVNode("view", utsMapOf("class" to "num-wrap"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(info.topicList, NumItemRenderer(filterClass)), 128 /* KEYED_FRAGMENT */)
            ))
        ))
    }
}
