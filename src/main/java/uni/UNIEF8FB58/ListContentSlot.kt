/*
 * Renders the allocation list: one tappable card per entry in lists, followed by an empty
 * placeholder. Each render reads the lists and refresh refs through unref, so the cards and the
 * placeholder follow their current values. The text, tag and empty components are passed in, not
 * imported. Tapping a card hands that card's JSON entry to editFuc, which decides what editing
 * means.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Slot content of the allocation list: one card per entry with a tag for its status,
// followed by the empty placeholder when nothing is loaded.
class ListContentSlot(private val lists: Ref<UTSArray<UTSJSONObject>>, private val refresh: Ref<Boolean>, private val customEmpty: Any, private val xText: Any, private val xTag: Any, private val editFuc: (item: UTSJSONObject) -> Unit) : () -> UTSArray<Any> {
    /**
     * Always returns exactly two children: a fragment holding every card, then either the
     * customEmpty node or a comment node in its place.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lists), fun(item: UTSJSONObject, index: Number, _index: Number, _cached: Any?): VNode {
                // The handler captures this card's item, so editFuc receives the whole entry
                // object and never an index.
                return createElementVNode("view", utsMapOf("key" to index, "class" to "content px-30 py-10 mb-20", "onClick" to fun(){
                    editFuc(item)
                }), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content_item content_left"), utsArrayOf(
                        createVNode(xText, utsMapOf("class" to "my-5", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode(toDisplayString(item.getString("title")), 1)
                            )
                        }
                        ), "_" to 2), 1032, utsArrayOf(
                            "style"
                        )),
                        createVNode(xText, utsMapOf("class" to "my-5", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("巡检人员：" + toDisplayString(item.getString("user")), 1)
                            )
                        }
                        ), "_" to 2), 1024),
                        createVNode(xText, utsMapOf("class" to "my-5", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("门店名称：" + toDisplayString(item.getString("name")), 1)
                            )
                        }
                        ), "_" to 2), 1024),
                        createVNode(xText, utsMapOf("class" to "my-5", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("巡检时间：" + toDisplayString(item.getString("date")), 1)
                            )
                        }
                        ), "_" to 2), 1024)
                    )),
                    if (!numberEquals(item.get("status"), 0)) {
                        createCommentVNode("v-if", true)
                    } else {
                        createVNode(xTag, utsMapOf("key" to 0, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#fef4eb", "border" to 0, "font-color" to "#ca9781"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("待完善门店信息")
                            )
                        }
                        ), "_" to 1))
                    },
                    if (numberEquals(item.get("status"), 1)) {
                        createVNode(xTag, utsMapOf("key" to 1, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#dbfede", "border" to 0, "font-color" to "#4ec56c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("巡检中")
                            )
                        }
                        ), "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (!numberEquals(item.get("status"), 2)) {
                        createCommentVNode("v-if", true)
                    } else {
                        createVNode(xTag, utsMapOf("key" to 2, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#cce4fa", "border" to 0, "font-color" to "#1b79ce"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("巡检完成")
                            )
                        }
                        ), "_" to 1))
                    },
                    if (!numberEquals(item.get("status"), 3)) {
                        createCommentVNode("v-if", true)
                    } else {
                        createVNode(xTag, utsMapOf("key" to 3, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#f8dbdd", "border" to 0, "font-color" to "#e38a8d"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("已取消")
                            )
                        }
                        ), "_" to 1))
                    }
                ), 8, utsArrayOf(
                    "onClick"
                ))
            }
            ), 128),
            if (isTrue(!unref(refresh) && numberEquals(unref(lists).length, 0))) {
                createVNode(customEmpty, utsMapOf("key" to 0))
            } else {
                // The comment node keeps the second child present, so the returned array's shape
                // does not depend on whether the placeholder is shown.
                createCommentVNode("v-if", true)
            }
        )
    }
}
