/*
 * Renders one collapse item per plan in planArr, each titled with its genericPlanName and holding
 * a child vnode built from the entry at the same index of planChildInfo. Clicking an item passes
 * its id and index to getPlanItem, so planArr and planChildInfo must stay index-aligned.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class PlanListSlot (
    private val planArr: Ref<UTSArray<PLAN_ITEM>>,
    private val collapseItemComponent: Any,
    private val getPlanItem: (id: String, planIndex: Number) -> Unit,
    private val planChildInfo: Ref<UTSArray<CHILD_ITEM1>>,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(planArr), fun(item, index, __index, _cached): Any {
                // The name is the index as a base-10 string, for example "0" and "1", so it
                // follows position rather than plan identity.
                return createVNode(collapseItemComponent, utsMapOf("name" to index.toString(10), "title" to item.genericPlanName, "title-font-size" to "15" as String, "title-height" to "40" as String, "class" to "mb-20" as String, "onClick" to fun(){
                    getPlanItem(item.id, index)
                }
                ), utsMapOf("default" to withSlotCtx(fun ():UTSArray<Any> {
                    // The slot is marked dynamic ("_" 2) because it closes over index and reads
                    // planChildInfo when called, so a later update to that entry is shown.
                    return utsArrayOf(
                        createVNode(unref(genPagesEmergencySafetyCommonPlanChildClass), utsMapOf("child" to unref(planChildInfo)[index]), null, 8, utsArrayOf(
                            "child"
                        ))
                    )
                }
                ), "_" to 2), 1032, utsArrayOf(
                    "name",
                    "title",
                    "onClick"
                ))
            }
            ), 256)
        )
    }
}
