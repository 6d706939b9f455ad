/*
 * Renders one check category: a text header built from the item, then one row for each levelList
 * entry through CheckItemRow. The five component handles are only held here so that they can be
 * passed on to every row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

// Renders one item with a title line followed by the entries of its levelList.
internal class GenPagesBottleGasDeliverOrderCheckTypeItem(private val _component_x_text: Any?, private val _component_custom_picture: Any?, private val _component_custom_video: Any?, private val _component_x_radio: Any?, private val _component_x_checkbox: Any?) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    /**
     * levelList must be an array of JSON objects, or the cast throws; an empty array renders just
     * the header.
     */
    override fun invoke(item: UTSJSONObject, index: Number, num: Number?, x_h: Any?): Any? {
        // The card is keyed by its index, and each call builds a new CheckItemRow with the same
        // handles, so every entry row uses the same components.
        return _createElementVNode("view", _uM("class" to "mb-20 whiteBgc borderBot", "key" to index), utsArrayOf(
            _createVNode(_component_x_text, _uM("color" to "#333333", "font-size" to "14", "class" to "borderBot"), _uM("default" to withSlotCtx(GenPagesBottleGasDeliverOrderCheckTypeNameText(item)), "_" to 2), 1024),
            _createElementVNode(Fragment, null, RenderHelpers.renderList(item["levelList"] as UTSArray<UTSJSONObject>, GenPagesBottleGasDeliverOrderCheckItemRow(_component_x_text, _component_custom_picture, _component_custom_video, _component_x_radio, _component_x_checkbox)), 128)
        ));
    }
}
