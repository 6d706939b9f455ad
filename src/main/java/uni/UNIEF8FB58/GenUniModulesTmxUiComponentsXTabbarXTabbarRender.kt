/*
 * Builds the tab bar's virtual node tree on each render. The root holds, in order: the raised
 * "out" item when outIndex is not -1; a background layer, drawn as a canvas when isCanvasRender is
 * true or as plain views otherwise; and an absolutely positioned box with the item row and a
 * safeHeight spacer. Both background layers set pointerEvents to none, so taps reach the items and
 * the raised button, which report through itemClick. Keying the background by resizeId makes a
 * changed resizeId replace it rather than patch it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarRender(val `$ctx`: GenUniModulesTmxUiComponentsXTabbarXTabbar, val outIndex: ComputedRefImpl<Number>, val list: Ref<UTSArray<TABBAR_ITEM>>, val activeIndex: ComputedRefImpl<Number>, val tuqiHeight: Ref<Number>, val __props: GenUniModulesTmxUiComponentsXTabbarXTabbar, val canvasUid: Ref<String>, val canvasIds: Ref<UniCanvasElement?>, val resizeId: Ref<Number>, val tabbarHeight: ComputedRefImpl<String>, val canvasIdsEle: Ref<UniElement?>, val safeHeight: Ref<Number>, val height: Ref<Number>, val styleMap: ComputedRefImpl<Map<String, String>>, val outBgColor: ComputedRefImpl<String>, val outIconColor: ComputedRefImpl<String>, val nowOutItem: ComputedRefImpl<TABBAR_ITEM>, val itemClick: (index: Number) -> Unit, val fontSize: ComputedRefImpl<String>): Function0<Any> {
    override fun invoke(): Any {
        // Both lookups return nullable results; the !! uses below throw if either component cannot
        // be resolved.
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass);
        // The root takes position and zIndex from the component, and the item layer reuses that
        // zIndex.
        return createElementVNode("view", utsMapOf("class" to "xTabbar", "style" to normalizeStyle(utsMapOf("position" to `$ctx`.position, "zIndex" to `$ctx`.zIndex))), utsArrayOf(
            // raised ("out") item, placed over its column of the bar
            if (!numberEquals(outIndex.value, -1)) {
                // Example: with 5 items and outIndex 2, width is 100 / 5 = 20% and left is 20 * 2
                // = 40%, so the raised item covers the third column. Its zIndex is one above the
                // bar's, so it draws over the background, and top lifts it 18px above the bar, or
                // 20px when outReserve is false.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "xTabbarTuqi", "style" to normalizeStyle(utsMapOf("top" to if (`$ctx`.outReserve) {
                    "-18px";
                } else {
                    "-20px";
                }
                , "height" to "100px", "zIndex" to (`$ctx`.zIndex + (1 as Number)).toString(10), "width" to (100 / unref(list).length) + "%", "left" to (100 / unref(list).length * outIndex.value) + "%"))), utsArrayOf(
                    renderSlot(`$ctx`.`$slots`, "out", utsMapOf("active" to numberEquals(outIndex.value, activeIndex.value), "size" to unref(tuqiHeight)),
                        // Default content when no "out" slot is given: the round raised button. A
                        // custom slot receives active (whether the raised item is the active one)
                        // and size (tuqiHeight).
                        TuqiItemContent(tuqiHeight, outBgColor, _component_x_icon!!, outIconColor, `$ctx`, activeIndex, outIndex, nowOutItem, itemClick))
                ), 4);
            }
            else {
                // A comment node stands in for the absent branch so the root's later children keep
                // their positions.
                createCommentVNode("v-if", true);
            }
            ,
            if (isTrue(__props.isCanvasRender)) {
                // The ref puts the canvas element into canvasIds for drawing code to reach; patch
                // flag 12 with the dynamic list ["id"] makes the renderer recheck only style and
                // id.
                createElementVNode("canvas", utsMapOf("id" to unref(canvasUid), "ref_key" to "canvasIds", "ref" to canvasIds, "key" to unref(resizeId), "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to tabbarHeight.value, "pointerEvents" to "none"))), null, 12, utsArrayOf(
                    "id"
                ));
            }
            else {
                createCommentVNode("v-if", true);
            }
            ,
            if (isTrue(!__props.isCanvasRender)) {
                // Plain-view background used when canvas rendering is off; tabbarHeight gives it
                // the same height as the canvas branch.
                createElementVNode("view", utsMapOf("key" to unref(resizeId), "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to tabbarHeight.value, "pointerEvents" to "none"))), utsArrayOf(
                    if (outIndex.value > -1) {
                        // When a raised item exists, a 25px empty view sits above the bar body, so
                        // the body starts 25px lower inside tabbarHeight.
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "25px"))), null, 4);
                    }
                    else {
                        createCommentVNode("v-if", true);
                    }
                    ,
                    if (isTrue(!__props.isCanvasRender)) {
                        // Body height is safeHeight plus height, for example 34 + 50 = 84px;
                        // styleMap is merged after it, so a height set in styleMap wins. The
                        // element is stored in canvasIdsEle.
                        createElementVNode("view", utsMapOf("key" to 1, "ref_key" to "canvasIdsEle", "ref" to canvasIdsEle, "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("height" to (unref(safeHeight) + unref(height)) + "px"),
                            styleMap.value
                        ))), null, 4);
                    }
                    else {
                        createCommentVNode("v-if", true);
                    }
                ), 4);
            }
            else {
                createCommentVNode("v-if", true);
            }
            ,
            createElementVNode("view", utsMapOf("class" to "xTabbarBox", "style" to normalizeStyle(utsMapOf("position" to "absolute", "background-color" to "transparent", "zIndex" to `$ctx`.zIndex))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "xTabbarWrap"), utsArrayOf(
                    // Each item renders through TabbarItemSlot: its "item" slot, or the badge, icon and title.
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), TabbarItemSlot(height, `$ctx`, activeIndex, itemClick, _component_x_badge!!, outIndex, _component_x_icon!!, fontSize)
                    ), 128)
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to unref(safeHeight) + "px"))), null, 4)
            ), 4)
        ), 4);
    }
}
