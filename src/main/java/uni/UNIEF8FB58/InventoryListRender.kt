/*
 * Builds the virtual-node tree for a clickable list of inventory records, followed by an
 * empty-state placeholder. The caller invokes an InventoryListRender as a render function. Each
 * call unwraps the lists and refresh refs, so it reads their current values. Every record becomes
 * a row with three text lines and at most one status tag, chosen by its status number. Clicking a
 * row passes that record to editFuc.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The four component arguments are typed Any and passed straight to _createVNode as the component
 * to render. The class holds no state beyond these constructor values.
 */
class InventoryListRender(
    val lists: Ref<UTSArray<UTSJSONObject>>,
    val refresh: Ref<Boolean>,
    val customEmptyComponent: Any,
    val textComponent: Any,
    val tagComponent: Any,
    val editFuc: (item: UTSJSONObject) -> Unit
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Always returns exactly two top-level nodes: a fragment of rows, then either the empty
        // component or a comment node. Because the root count stays the same, an empty list
        // changes only the second slot. Each row is keyed by its index in lists.
        return utsArrayOf(
            _createElementVNode(Fragment, null, RenderHelpers.renderList(unref<UTSArray<UTSJSONObject>>(lists), { item, index, _, _ ->
                    _createElementVNode("view", utsMapOf("key" to index, "class" to "content px-30 py-10 mb-20", "onClick" to { editFuc(item) }), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "content_item content_left"), utsArrayOf(
                            _createVNode(textComponent, utsMapOf("class" to "my-5", "style" to _nS(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                // A record without name shows 未知 ("unknown") instead.
                                return utsArrayOf(
                                    item.getString("name") ?: "未知"
                                );
                            }
                            ), "_" to 2), 1032, utsArrayOf(
                                "style"
                            )),
                            _createVNode(textComponent, utsMapOf("class" to "my-5", "font-size" to "14"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                // A missing spc shows 未填写 ("not filled in"), and a missing qty
                                // leaves nothing after its label. For example, spc "A4" with no
                                // qty renders " 规格:A4 数量:".
                                return utsArrayOf(
                                    " 规格:" + (item.getString("spc") ?: "未填写") + " 数量:" + (item.getNumber("qty")?.toString() ?: "")
                                );
                            }
                            ), "_" to 2), 1024),
                            _createVNode(textComponent, utsMapOf("class" to "my-5", "font-size" to "14"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                // When daTi is absent, only the label is shown.
                                return utsArrayOf(
                                    "更新时间：" + (item.getString("daTi") ?: "")
                                );
                            }
                            ), "_" to 2), 1024)
                        )),
                        (if (numberEquals(item.get("status"), 0)) {
                            // The four status checks are separate ifs, not else-if. Since a value
                            // equals at most one of 0 to 3, at most one tag renders. Any other or
                            // missing status shows no tag. Each branch has its own key so a status
                            // change swaps the tag node. Status 0 shows 已结束 ("ended").
                            _createVNode(tagComponent, utsMapOf("key" to 0, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#fef4eb", "border" to 0, "font-color" to "#ca9781"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "已结束"
                                );
                            }
                            ), "_" to 2), 1024)
                        } else {
                            // This comment node fills the tag's position when it is absent, so the
                            // row's children keep the same positions across renders.
                            _createCommentVNode("v-if", true)
                        }),
                        (if (numberEquals(item.get("status"), 1)) {
                            // Status 1 shows 进行中 ("in progress").
                            _createVNode(tagComponent, utsMapOf("key" to 1, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#dbfede", "border" to 0, "font-color" to "#4ec56c"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "进行中"
                                );
                            }
                            ), "_" to 2), 1024)
                        } else {
                            _createCommentVNode("v-if", true)
                        }),
                        (if (numberEquals(item.get("status"), 2)) {
                            // Status 2 shows 计划中 ("planned").
                            _createVNode(tagComponent, utsMapOf("key" to 2, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#cce4fa", "border" to 0, "font-color" to "#1b79ce"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "计划中"
                                );
                            }
                            ), "_" to 2), 1024)
                        } else {
                            _createCommentVNode("v-if", true)
                        }),
                        (if (numberEquals(item.get("status"), 3)) {
                            // Status 3 shows 已删除 ("deleted"). These rows are still listed and
                            // still pass their record to editFuc on click.
                            _createVNode(tagComponent, utsMapOf("key" to 3, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#f8dbdd", "border" to 0, "font-color" to "#e38a8d"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "已删除"
                                );
                            }
                            ), "_" to 2), 1024)
                        } else {
                            _createCommentVNode("v-if", true)
                        })
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }
            ), 128),
            (if (isTrue(!unref<Boolean>(refresh) && numberEquals(unref<UTSArray<UTSJSONObject>>(lists).length, 0))) {
                // The placeholder appears only when refresh is false and lists has length 0. For
                // example, an empty list while refresh is true shows neither rows nor placeholder.
                _createVNode(customEmptyComponent, utsMapOf("key" to 0))
            } else {
                // Fills the second root slot whenever the empty component is not shown.
                _createCommentVNode("v-if", true)
            })
        )
    }
}
