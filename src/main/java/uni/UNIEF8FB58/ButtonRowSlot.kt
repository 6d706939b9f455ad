/*
 * Builds a slot body that is one view holding two xText buttons. The first button's click runs
 * ResetSelfModelAction, which sets the shared selfModel ref to false, and its label comes from
 * CancelLabel. The second button calls the caller's submitFuc directly and takes its label from
 * SubmitLabel. Only selfModel is changed here; any submit logic belongs to the owner that passes
 * submitFuc in.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class ButtonRowSlot (private val xText: Any, private val submitFuc: () -> Unit, private val selfModel: Ref<Boolean>) : Function0<UTSArray<Any>> { 
    override fun invoke(): UTSArray<Any>
{
        // The first button gets a new ResetSelfModelAction on every render, but it always wraps
        // the same selfModel ref.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "town"), utsArrayOf(
                createVNode(xText, utsMapOf("onClick" to ResetSelfModelAction(selfModel), "class" to "pluie", "font-size" to "14", "color" to "#0078FF"), utsMapOf<String, Any>("default" to withSlotCtx(CancelLabel), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(xText, utsMapOf("onClick" to submitFuc, "class" to "blue", "font-size" to "14", "color" to "#ffffff"), utsMapOf<String, Any>("default" to withSlotCtx(SubmitLabel), "_" to 1))
            ))
        )
    }
}
