/*
 * Renders the list ref as slot content, turning each UTSJSONObject into a clickable card with a
 * status tag, order number, dashed divider, and type and storeroom lines. Clicking a card passes
 * that item to handleDetail. The tag's font and background colors come from sfColor and sgColor
 * applied to the item's status. After the cards, customEmpty is shown only when refresh is false
 * and the list is empty. Both refs are read through unref on every invoke, so each render reflects
 * their current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the components, class string and callbacks the render uses. The refs are kept as refs and
 * are only read when invoke runs.
 */
internal class RequisitionListContent(
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val refresh: Ref<Boolean>,
    private val customEmpty: Any?,
    private val xTag: Any?,
    private val tagClass: String,
    private val sfColor: (status: Number) -> String,
    private val sgColor: (status: Number) -> String,
    private val xText: Any?,
    private val xDivider: Any?,
    private val handleDetail: (item: UTSJSONObject) -> Unit
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), { item, index, _, _ ->
                    createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
                        // Each row's closure captures its own item, so a click reports the card
                        // that was tapped and not the last one rendered.
                        handleDetail(item)
                    }), utsArrayOf(
                        createVNode(xTag, utsMapOf("_class" to tagClass, "fontSize" to "30rpx", "fontColor" to sfColor(item["status"] as Number), "bgColor" to sgColor(item["status"] as Number), "round" to 0, "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf<Any>(
                                toDisplayString(item["statusName"])
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "fontColor",
                            "bgColor"
                        )),
                        createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                            createVNode(xText, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Unlike status, orderNo and the fields below are not cast. They
                                // go to toDisplayString as they are.
                                return utsArrayOf<Any>(
                                    toDisplayString(item["orderNo"])
                                )
                            }), "_" to 2), 1024)
                        )),
                        createVNode(xDivider, utsMapOf("model" to "dashed")),
                        createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                            createVNode(xText, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf<Any>(
                                    "类型：" + toDisplayString(item["taskTypeName"])
                                )
                            }), "_" to 2), 1024),
                            createVNode(xText, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf<Any>(
                                    "仓库：" + toDisplayString(item["storeroomName"])
                                )
                            }), "_" to 2), 1024)
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }), 128),
                // Empty placeholder once refreshing is done and no items were loaded
                if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                    createVNode(customEmpty, utsMapOf("key" to 0))
                } else {
                    // When the placeholder is hidden, the comment node keeps this slot in the
                    // children array, so the array keeps the same shape in both cases.
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
