package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The exam paper's navbar back arrow: goBack asks before leaving a started exam. */
class ExamPaperLeftSlot(private val goBack: () -> Unit, private val xIcon: Any?) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "nav-item", "onClick" to goBack), utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "arrow-left-s-line", "color" to "#fff", "font-size" to "22"))
        )))
    }
}

/** One question type of the overview: its name and a numbered box per topic, filled when answered. */
class ExamPaperTypeItem(private val xText: Any?, private val filterClass: (ele: TopicList) -> String) : (TypeList1, Number, Number, Any?) -> Any {
    override fun invoke(type: TypeList1, index: Number, __index: Number, _cached: Any?): Any {
        return createElementVNode("view", utsMapOf("key" to type.id, "class" to "question-num"), utsArrayOf(
            createVNode(xText, utsMapOf("label" to type.name, "fontSize" to "15")),
            createElementVNode("view", utsMapOf("class" to "num-wrap"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(type.topicList, fun(topic: TopicList, i: Number, __i: Number, _c: Any?): Any {
                    return createElementVNode("view", utsMapOf("key" to topic.id, "class" to normalizeClass(utsArrayOf("num-item", filterClass(topic)))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "num-label"), toDisplayString(i.toInt() + 1), 1)
                    ), 2)
                }), 128)
            ))
        ))
    }
}

/** The leave prompt of a started exam: leaving hands the paper in. */
object ExamPaperLeaveTipSlot : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-center"), " 考试未完成，离开将自动交卷，确定离开？ "))
    }
}
