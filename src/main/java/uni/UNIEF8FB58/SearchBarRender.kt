/*
 * Renders the search box with two-way binding to param: edits flow back through
 * SearchValueUpdater, confirm calls getList and cancel calls onCancel. Only modelValue is listed
 * as a prop that changes between renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SearchBarRender (val xSearch: Any?, val param: Ref<String>, val onCancel: () -> Unit, val getList: () -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xSearch, utsMapOf("modelValue" to unref(param), "onUpdate:modelValue" to SearchValueUpdater(param), "class" to "pl-20 pr-20", "onCancel" to onCancel, "onConfirm" to getList), null, 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
