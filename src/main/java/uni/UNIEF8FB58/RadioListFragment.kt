/*
 * Builds a keyed fragment containing one radio per entry in the captured object's itemList. Each
 * radio uses the entry's content as both its label and its value, and every radio after the first
 * gets mt-15 spacing. The result is wrapped in a single-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RadioListFragment(private val e: UTSJSONObject, private val xRadio: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createElementVNode(
                Fragment,
                null,
                RenderHelpers.renderList(e["itemList"] as UTSArray<UTSJSONObject>, fun(qt: UTSJSONObject, q: Number, _: Number, _: Any?): Any {
                    // The key here uses numeric addition, so index 2 gives 10002.
                    return createVNode(xRadio, utsMapOf("key" to q + 10000, "class" to normalizeClass(if (numberEquals(q, 0)) {
                        ""
                    } else {
                        "mt-15"
                    }), "label" to qt["content"], "value" to qt["content"]), null, 8, utsArrayOf(
                        "class",
                        "label",
                        "value"
                    ))
                }
                )
                , 128
            )
        );
    }
}
