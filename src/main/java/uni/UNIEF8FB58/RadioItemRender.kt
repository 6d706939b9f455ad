/*
 * Per-item renderer that builds one radio vnode. The item's content serves as both its label and
 * its value, and the size is fixed at 14.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RadioItemRender : (UTSJSONObject, Number, Number, Any?) -> Any {
    private var xRadio: Any
    constructor(xRadio: Any){
        this.xRadio = xRadio
    }
    override fun invoke(qt: UTSJSONObject, q: Number, __index: Number, __cached: Any?): Any {
        // The key is the index plus 10000, so index 0 gets key 10000; patch flag 8 lists label and
        // value as the dynamic props.
        return _createVNode(this.xRadio, utsMapOf("key" to q + 10000, "label" to qt["content"], "value" to qt["content"], "size" to "14"), null, 8, utsArrayOf(
            "label",
            "value"
        ))
    }
}
