/*
 * Builds one keyed row for a LEADER_INFO entry. The row holds two text components, the post name
 * and then the leader name. It uses the items-two and b-border classes defined in the
 * about-company page styles.
 */
package uni.UNIEF8FB58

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

// Renders one leader row; every row but the last gets a bottom border.
internal class LeaderItemRenderer(
    private val leaderInfo: Ref<UTSArray<LEADER_INFO>>,
    private val xTextComponent: Any?
) : (LEADER_INFO, Number, Number?, Any?) -> Any {
    override fun invoke(item: LEADER_INFO, sort: Number, index: Number?, cached: Any?): Any {
        // leaderInfo is read on every call. With two leaders, only sort 0 gets a border. Once a
        // third leader is present, sort 1 gets one as well.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "items-two",
            utsMapOf("b-border" to (!numberEquals(sort, (unref(leaderInfo)).length - 1)))
        )), "key" to item.id), utsArrayOf(
            createVNode(xTextComponent, utsMapOf("label" to item.postName, "font-size" to "14", "class" to "mr-20"), null, 8, utsArrayOf(
                "label"
            )),
            createVNode(xTextComponent, utsMapOf("label" to item.leaderName, "font-size" to "14", "class" to "mr-20"), null, 8, utsArrayOf(
                "label"
            ))
        ), 2)
    }
}
