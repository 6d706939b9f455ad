/*
 * Renders every entry of the demo object's itemList as a radio option inside one keyed fragment,
 * passing each entry to RadioOptionRenderer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.RenderHelpers

class RadioListRenderer(private val demo: UTSJSONObject, private val componentXRadio: Any?): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // itemList must be a non-null array; a null value makes this cast throw.
        return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(demo["itemList"] as UTSArray<UTSJSONObject>, RadioOptionRenderer(componentXRadio)), 128 /* KEYED_FRAGMENT */))
    }
}
