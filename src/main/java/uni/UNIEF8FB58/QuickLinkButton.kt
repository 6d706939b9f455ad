/*
 * Renders one mini button per list entry, labelled with the entry's name, whose click passes the
 * entry's index to quickSetUrl.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Invoked with the entry and its index; the trailing index and array arguments are ignored.
 */
@Suppress("UNCHECKED_CAST")
internal class QuickLinkButton (private val button: Any?, private val quickSetUrl: (Number) -> Unit): (UTSJSONObject, Number, Number?, Any?) -> Any? {
    override fun invoke(uo: UTSJSONObject, i: Number, _index: Number?, _arr: Any?): Any? {
        return createVNode(button, utsMapOf("class" to "mx-5", "size" to "mini", "onClick" to QuickUrlClick(quickSetUrl = quickSetUrl, i = i)), utsMapOf("default" to withSlotCtx(ButtonSlot(uo = uo)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
