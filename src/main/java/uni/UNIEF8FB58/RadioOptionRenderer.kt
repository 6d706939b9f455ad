/*
 * Builds one radio vnode per list entry, using the entry's content as both label and value. The
 * key is the index plus 10000, so index 2 gives 10002.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RadioOptionRenderer(private val componentXRadio: Any?): (UTSJSONObject, Number, Number, Any?) -> Any? {
    override operator fun invoke(qt: UTSJSONObject, q: Number, number: Number, cached: Any?): Any? {
        // Patch flag 8 lists label and value as the only dynamic props compared on update.
        return createVNode(componentXRadio, utsMapOf("key" to (q + 10000), "label" to qt["content"], "value" to qt["content"], "size" to "14"), null, 8 /* PROPS */, utsArrayOf(
                "label",
                "value"
            ))
    }
}
