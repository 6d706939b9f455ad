/*
 * Builds one small quick-login button per call; the index i is bound into both its click handler
 * and its label slot, so a click passes that index to quicklogin.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class QuickLoginButtonSlot : Function4<String, Number, Number?, Any?, Any> {
    private var xButton: Any? = null
    private var quicklogin: Function1<Number, Unit>
    constructor(xButton: Any?, quicklogin: Function1<Number, Unit>): super() {
        this.xButton = xButton
        this.quicklogin = quicklogin
    }
    override fun invoke(pn: String, i: Number, pi: Number?, __kp: Any?): Any {
        val quicklogin = this.quicklogin
        val props = utsMapOf(
            "class" to "mx-5",
            "size" to "mini",
            "onClick" to QuickLoginClickHandler(quicklogin, i)
        )
        // Patch flag 1032 is Vue's PROPS (8) plus DYNAMIC_SLOTS (1024), and slot flag 2 marks the
        // default slot as dynamic, so both onClick and the label are rechecked on rerender.
        return createVNode(this.xButton as Any, props, utsMapOf<String, Any?>("default" to withSlotCtx(QuickLoginDefaultSlot(i)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ), false)
    }
}
