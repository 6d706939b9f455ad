/*
 * Renders the leader field as a read-only input inside a tappable view: taps call goPerson, and
 * the input shows leaderUserNames with a visible arrow icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LeaderFieldRender(private val goPerson: () -> Unit, private val xInput: Any, private val leaderUserNames: Ref<String>, private val xIcon: Any): Function0<UTSArray<Any>> {
    // 负责人
    override fun invoke(): UTSArray<Any> {
        // No update handler is passed, so the input only displays leaderUserNames and its text
        // changes when that ref is set elsewhere; patch flag 8 marks model-value as the only prop
        // to re-check.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to goPerson), utsArrayOf(
                createVNode(xInput, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to unref(leaderUserNames), "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "model-value"
                ))
            ))
        )
    }
}
