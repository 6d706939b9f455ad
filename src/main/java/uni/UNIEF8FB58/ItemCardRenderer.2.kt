/*
 * Builds the virtual-node tree for one order card: a title text, then one row for each entry in
 * the item's levelList, where each row shows an action text and a body chosen by its operateType.
 * The five component handles are given at construction and passed unchanged into createVNode. The
 * renderer is called once for each list item, and the card is keyed by that item's index. The
 * media rows bind a two-way mediaStr prop whose update handler writes back into the row object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesBottleGasDeliverOrderItemCardRenderer(private val xText: Any?, private val customPicture: Any?, private val customVideo: Any?, private val xRadio: Any?, private val xCheckbox: Any?) : (UTSJSONObject, Number, Number, Any?) -> Any {
    override fun invoke(item: UTSJSONObject, index: Number, _ii: Number, _cached: Any?): Any {
        // The card key is the outer list index, so cards are matched by position, not by item
        // identity.
        return createElementVNode("view", utsMapOf("class" to "mb-20 whiteBgc borderBot", "key" to index), utsArrayOf(
            createVNode(xText as Any, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "borderBot text-weight-b"), utsMapOf("default" to withSlotCtx(ItemTitleSlot(item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
            createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("levelList") as UTSArray<UTSJSONObject>, { deon: UTSJSONObject, di: Number, _i: Number, _cached: Any? ->
                return@renderList createElementVNode("view", utsMapOf("class" to "borderBot px-20 py-10", "key" to di), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "btFlex"), utsArrayOf(
                        createVNode(xText as Any, utsMapOf("color" to "#aaaaaa", "font-size" to "14"), utsMapOf("default" to withSlotCtx(ActionTextSlot(deon)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    )),
                    if (numberEquals(deon.get("operateType"), 0)) {
                        // Each conditional keeps its place in the child array even when false, so
                        // a row always has six children: the action header plus five branches. For
                        // operateType 2, the picture branch is real and the other four are comment
                        // placeholders.
                        createVNode(xText as Any, utsMapOf("key" to 0, "color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(OperateZeroSlot(deon)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    } else {
                        // A comment node stands in for a hidden branch. The distinct keys 0 to 4
                        // on the visible branches let the patcher tell them apart.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(deon.get("operateType"), 2)) {
                        // Patch flag 8 with the name list marks mediaStr and its update handler as
                        // the only props to diff. isEdit is fixed to false here.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "comFlex"), utsArrayOf(
                            createVNode(customPicture as Any, utsMapOf("mediaStr" to deon.get("commitContent"), "onUpdate:mediaStr" to { value: Any? ->
                                deon["commitContent"] = value
                            }, "isEdit" to false), null, 8 /* PROPS */, utsArrayOf(
                                "mediaStr",
                                "onUpdate:mediaStr"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(deon.get("operateType"), 3)) {
                        // This branch has the same shape as the picture branch but uses
                        // customVideo. An update also overwrites commitContent on the shared row
                        // object.
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "comFlex"), utsArrayOf(
                            createVNode(customVideo as Any, utsMapOf("mediaStr" to deon.get("commitContent"), "onUpdate:mediaStr" to { value: Any? ->
                                deon["commitContent"] = value
                            }, "isEdit" to false), null, 8 /* PROPS */, utsArrayOf(
                                "mediaStr",
                                "onUpdate:mediaStr"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(deon.get("operateType"), 1)) {
                        // Option rows are handed to a RadioItemRender, built anew on each render
                        // with the radio component.
                        createElementVNode("view", utsMapOf("key" to 3), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(deon.get("itemList") as UTSArray<UTSJSONObject>, RadioItemRender(xRadio)), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(deon.get("operateType"), 4)) {
                        // The checkboxes are disabled and driven only by isChecked. Exactly true
                        // gives "1"; anything else, including a missing value or a string, gives
                        // "0".
                        createElementVNode("view", utsMapOf("key" to 4), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(deon.get("itemList") as UTSArray<UTSJSONObject>, { dot: UTSJSONObject, sub: Number, _i: Number, _cached: Any? ->
                                return@renderList createElementVNode("view", utsMapOf("class" to "", "key" to sub), utsArrayOf(
                                    createVNode(xCheckbox as Any, utsMapOf("disabled" to true, "model-value" to if (dot.get("isChecked") == true) {
                                        "1"
                                    } else {
                                        "0"
                                    }, "class" to "mr-10 mt-5", "size" to "14", "label" to dot.get("content")), null, 8 /* PROPS */, utsArrayOf("model-value", "label"))
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        // For any operateType outside 0 to 4, only the action header is visible.
                        createCommentVNode("v-if", true)
                    }
                ))
            }), 128 /* KEYED_FRAGMENT */)
        ))
    }
}
