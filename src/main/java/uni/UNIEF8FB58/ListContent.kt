/*
 * Renders a list of records as a slot function. Each invoke reads the current list and refresh
 * refs and builds a padded container with one clickable card per record, followed by an
 * empty-state slot. A card's tag colors come from its status passed through sfColor and sgColor. A
 * tap hands that record to handleDetail. The empty-state component appears only when the list is
 * empty and no refresh is running.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ListContent (list: Ref<UTSArray<UTSJSONObject>>, refresh: Ref<Boolean>, customEmpty: Any?, xTag: Any?, tagClass: String, sfColor: (status: Number) -> String, sgColor: (status: Number) -> String, xText: Any?, xDivider: Any?, handleDetail: (item: UTSJSONObject) -> Unit): Function0<UTSArray<Any>> {
    /**
     * Read through unref on every invoke, so a new value in the Ref shows up on the next render
     * rather than being fixed at construction.
     */
    private var list: Ref<UTSArray<UTSJSONObject>>
    private var refresh: Ref<Boolean>
    private var customEmpty: Any?
    private var xTag: Any?
    private var tagClass: String
    /**
     * Maps an item's status to the tag's font color, and sgColor below gives its background color.
     * Both receive status cast to Number, so each item needs a numeric status or the cast throws
     * while rendering.
     */
    private var sfColor: (status: Number) -> String
    private var sgColor: (status: Number) -> String
    private var xText: Any?
    private var xDivider: Any?
    private var handleDetail: (item: UTSJSONObject) -> Unit
    init{
        this.list = list
        this.refresh = refresh
        this.customEmpty = customEmpty
        this.xTag = xTag
        this.tagClass = tagClass
        this.sfColor = sfColor
        this.sgColor = sgColor
        this.xText = xText
        this.xDivider = xDivider
        this.handleDetail = handleDetail
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.list), fun(item, index, _, _): Any {
                        // Card children in order: the status tag, the bold order number, a dashed
                        // divider, then the type and storeroom lines. Flag 1032 on the tag lists
                        // fontColor and bgColor as its dynamic props.
                        return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
                                        // The closure captures this record, so a tap passes the
                                        // tapped record and not the last one rendered.
                                        this.handleDetail(item)
                                    }), utsArrayOf(
                                        createVNode(this.xTag, utsMapOf("_class" to this.tagClass, "fontSize" to "30rpx", "fontColor" to this.sfColor(item.get("status") as Number), "bgColor" to this.sgColor(item.get("status") as Number), "round" to 0, "border" to 0), utsMapOf("default" to withSlotCtx(ItemStatusSlot(item)), "_" to 2), 1032, utsArrayOf(
                                            "fontColor",
                                            "bgColor"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                                            createVNode(this.xText, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Slot content stays a closure, so orderNo is read
                                                // from item each time the text component renders its
                                                // default slot.
                                                return utsArrayOf(
                                                    toDisplayString(item.get("orderNo"))
                                                )
                                            }), "_" to 2), 1024)
                                        )),
                                        createVNode(this.xDivider, utsMapOf("model" to "dashed")),
                                        createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                                            createVNode(this.xText, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // A fixed label is joined to taskTypeName as one
                                                // string, so the text slot gets a single child.
                                                return utsArrayOf(
                                                    "类型：" + toDisplayString(item.get("taskTypeName"))
                                                )
                                            }), "_" to 2), 1024),
                                            createVNode(this.xText, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Uses the same label-plus-value form for
                                                // storeroomName.
                                                return utsArrayOf(
                                                    "仓库：" + toDisplayString(item.get("storeroomName"))
                                                )
                                            }), "_" to 2), 1024)
                                        ))
                            ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                    }), 128),
                    if (isTrue(!unref(this.refresh) && numberEquals(unref(this.list).length, 0))) {
                            // Shown only when refresh is false and the list has zero items, so an
                            // empty list during a refresh shows nothing here.
                            createVNode(this.customEmpty, utsMapOf("key" to 0))
                        } else {
                            // The placeholder comment node keeps this child position filled, so
                            // toggling the empty state does not shift the siblings.
                            createCommentVNode("v-if", true)
                        }
                ))
            )
    }
}
