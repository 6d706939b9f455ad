/*
 * Builds the radio options for one check item. Each entry in the item's itemList becomes an
 * x-radio, and the entry's content is used as both its label and its value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * demo is the item whose itemList is read, and componentXRadio is the resolved radio component
 * that the caller passes in.
 */
internal class GenPagesBottleGasDeliverOrderIngRadioOptions (
    val demo: UTSJSONObject,
    val componentXRadio: Any
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The radios sit in a keyed fragment (flag 128), so the renderer matches them by key when
        // itemList changes. An empty itemList gives an empty fragment.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(demo.get("itemList") as UTSArray<UTSJSONObject>, fun(qt: UTSJSONObject, q: Number, _i: Number, _cached: Any?): Any {
                // Key is the index plus 10000, e.g. index 2 gives 10002; flag 8 marks label and
                // value as the dynamic props.
                return createVNode(componentXRadio, utsMapOf("key" to q + 10000, "label" to qt.get("content"), "value" to qt.get("content"), "size" to "14"), null, 8, utsArrayOf(
                    "label",
                    "value"
                ))
            }
            ), 128)
        )
    }
}
