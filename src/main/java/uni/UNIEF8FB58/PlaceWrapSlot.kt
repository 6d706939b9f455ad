/*
 * Builds the place row: a clickable view that calls goMap and holds a text label and a map-pin
 * icon. The label's color and its text, from PlaceTextSlot, test the same condition. So a shown
 * place is drawn in #333 and the prompt in #999.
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

internal open class PlaceWrapSlot(private val goMap: Function0<Unit>, private val xText: Any, private val isCanEdit: Ref<Boolean>, private val pageType: Ref<String>, private val form: Ref<FORM_ITEM4>, private val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The click handler sits on the whole view, so a tap on either the text or the icon calls
        // goMap. Each child lists color as dynamic because it is computed at render time.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "place-wrap", "onClick" to goMap), utsArrayOf(
                createVNode(xText, utsMapOf("color" to (if (unref(isCanEdit) == false && unref(pageType) != "0" || unref(form).place != "") {
            "#333"
        } else {
            "#999"
        }), "fontSize" to "14", "class" to "flex place-txt", "line-height" to "1.3"), utsMapOf("default" to withSlotCtx(PlaceTextSlot(isCanEdit, pageType, form)), "_" to 1), 8, utsArrayOf(
                    "color"
                )),
                createVNode(xIcon, utsMapOf("color" to unref(mainColor), "font-size" to "20", "name" to "map-pin-fill", "class" to "pb-16"), null, 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
