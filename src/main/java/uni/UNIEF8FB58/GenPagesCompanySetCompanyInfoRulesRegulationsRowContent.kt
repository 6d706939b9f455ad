/*
 * Builds the default slot of one list row: a view with three text nodes. They show the captured
 * item's name, suffix and typeName, each after its fixed label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCompanySetCompanyInfoRulesRegulationsRowContent (private val item: PAGE_TYPE2): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // toDisplayString converts each field before it is joined to its label.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "content_item content_left"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text"), "文件名称:" + toDisplayString(item.name), 1),
                createElementVNode("text", utsMapOf("class" to "text"), "文件类型:" + toDisplayString(item.suffix), 1),
                createElementVNode("text", utsMapOf("class" to "text"), "分类:" + toDisplayString(item.typeName), 1)
            ))
        )
    }
}
