/*
 * Builds the virtual nodes for one DEPT_INFO entry: a fragment keyed by item.id that holds a title
 * component and a view wrapping a text component. It is called once per entry with the entry and
 * its position, and it reads deptInfo on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one department: a title followed by its description; every block but the last gets a bottom border.
internal class DeptItemRenderer(
    private val customTitleComponent: Any?,
    private val deptInfo: Ref<UTSArray<DEPT_INFO>>,
    private val xTextComponent: Any?
) : (DEPT_INFO, Number, Number?, Any?) -> Any {
    /**
     * sort acts as the zero-based position, and index and cached are not read. With three
     * departments, sort 0 and 1 get b-border and sort 2 does not.
     */
    override fun invoke(item: DEPT_INFO, sort: Number, index: Number?, cached: Any?): Any {
        return createElementVNode(Fragment, utsMapOf("key" to item.id), utsArrayOf(
            createVNode(customTitleComponent, utsMapOf("title" to item.deptName, "fontSize" to "15", "class" to "mt-10"), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "item",
                utsMapOf("b-border" to (!numberEquals(sort, (unref(deptInfo)).length - 1)))
            ))), utsArrayOf(
                createVNode(xTextComponent, utsMapOf("label" to item.deptDescribe, "fontSize" to "14", "line-height" to "1.2"), null, 8, utsArrayOf(
                    "label"
                ))
            ), 2)
        ), 64)
    }
}
