/*
 * Slot function that renders the captured object's itemList as a Fragment holding one radio vnode
 * per entry, built by RadioItemRender around the captured radio component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ItemListFragment : () -> UTSArray<Any> {
    private var demo: UTSJSONObject
    private var xRadio: Any
    constructor(demo: UTSJSONObject, xRadio: Any){
        this.demo = demo
        this.xRadio = xRadio
    }
    /**
     * itemList is cast to an array of JSON objects with no type check; patch flag 128 marks the
     * fragment's children as keyed.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createElementVNode(Fragment, null, RenderHelpers.renderList(this.demo["itemList"] as UTSArray<UTSJSONObject>, RadioItemRender(this.xRadio)), 128)
        )
    }
}
