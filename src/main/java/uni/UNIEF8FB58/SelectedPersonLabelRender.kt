/*
 * Renders a label that names the current selection by the realName of the first entry in
 * selectItems; later entries are not shown. The lookup runs on each render, so the label follows
 * changes to selectItems.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SelectedPersonLabelRender (val xText: Any?, val selectItems: Ref<UTSArray<PERSON_ITEM1>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                createVNode(xText, utsMapOf("label" to "当前选择人员：" + unref(selectItems)[0].realName), null, 8, utsArrayOf(
                    "label"
                ))
            ))
        )
    }
}
