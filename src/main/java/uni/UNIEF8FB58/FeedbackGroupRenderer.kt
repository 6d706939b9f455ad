/*
 * Renders one collapsible group of feedback items, used as the per-entry callback of a list
 * render. A header row shows the group's typeName and flips the group's "show" flag on tap. The
 * body below holds a divider and the group's "list" entries, each drawn by FeedbackItemRenderer
 * with the same component handles and sourceType. The body's height is forced to 0 unless "show"
 * is true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FeedbackGroupRenderer(private val `componentXText`: Any?, private val `componentXDivider`: Any?, private val `componentXTag`: Any?, private val `componentXInput`: Any?, private val `componentXRadioGroup`: Any?, private val `componentCustomPicture`: Any?, private val `sourceType`: ComputedRefImpl<UTSArray<String>>, private val `componentCustomVideo`: Any?, private val `componentXRadio`: Any?, private val `componentXCheckbox`: Any?) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * The first parameter is the group object and the second is its index. "list" must hold a
     * UTSArray of UTSJSONObject, or the cast in the body fails.
     */
    override fun invoke(item: UTSJSONObject, i: Number, i1: Number, k: Any?): Any? {
        // Index 0 gets "mb-10" and every later group gets "my-10", so only the first group has no
        // top margin.
        return _createElementVNode("view", utsMapOf("class" to _normalizeClass(if (!numberEquals(i, 0)) "my-10 bg-w" else "mb-10 bg-w")), utsArrayOf(
            _createElementVNode("view", utsMapOf("onClick" to fun(){
                // Only an exact Boolean true counts as shown, so a missing or null flag turns into
                // true on the first tap, and true turns back into false. The next render reads the
                // same flag to set the body height.
                item.set("show", item.get("show") != true)
            }, "class" to "d-flex flex-row flex-row-center-between px-30 py-20"), utsArrayOf(
                _createVNode(componentXText, utsMapOf("label" to item.get("typeName"), "class" to "flex-x"), null, 8, utsArrayOf("label"))
            ), 8, utsArrayOf(
                "onClick"
            )),
            _createElementVNode("view", utsMapOf("class" to "overflow px-30", "style" to _normalizeStyle("height: " + (if (item.get("show") == true) "" else "0"))), utsArrayOf(
                _createVNode(componentXDivider),
                _createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("list") as UTSArray<UTSJSONObject>, FeedbackItemRenderer(componentXText, componentXTag, componentXInput, componentXRadioGroup, componentCustomPicture, sourceType, componentCustomVideo, componentXRadio, componentXCheckbox)), 128)
            ), 4)
        ), 2)
    }
}
