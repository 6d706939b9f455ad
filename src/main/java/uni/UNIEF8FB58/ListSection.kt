/*
 * Renders records as tappable cards, followed by an empty-state slot. Each card shows a name, a
 * status badge chosen by the numeric status field, a dashed divider and three detail lines.
 * Invoking the object builds the node array from the current values of the list and refresh refs,
 * so each call reflects the latest data. Tapping a card passes that card's record to the detail
 * callback. The text, tag, divider and empty components are all supplied by the caller and used as
 * given.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class ListSection : () -> UTSArray<Any?> {
    // Held as a ref rather than an array, so each invoke reads the latest contents through unref.
    private var list: Ref<UTSArray<UTSJSONObject>>
    // Loading flag: while it is true, the empty-state component is suppressed even when there are
    // no records.
    private var refresh: Ref<Boolean>
    private var emptyComponent: Any?
    private var textComponent: Any?
    private var tagComponent: Any?
    private var tagClass: String
    private var dividerComponent: Any?
    private var handleDetail: (item: UTSJSONObject) -> Unit
    constructor(list: Ref<UTSArray<UTSJSONObject>>, refresh: Ref<Boolean>, emptyComponent: Any?, textComponent: Any?, tagComponent: Any?, tagClass: String, dividerComponent: Any?, handleDetail: (item: UTSJSONObject) -> Unit) {
        this.list = list
        this.refresh = refresh
        this.emptyComponent = emptyComponent
        this.textComponent = textComponent
        this.tagComponent = tagComponent
        this.tagClass = tagClass
        this.dividerComponent = dividerComponent
        this.handleDetail = handleDetail
    }
    // Returns two siblings: the padded card container, then either the empty component or a
    // comment placeholder. The array therefore always has two entries.
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.list), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                    // Cards are keyed by index, so after an insert or reorder the existing card
                    // nodes are matched by position, not by record. The click closure captures
                    // this card's item, so the callback receives the record rendered here.
                    return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
                        (this.handleDetail)(item)
                    }), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "pa-25 d-flex flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(this.textComponent, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(item["name"]))
                                )
                            }), "_" to 2), 1024),
                            if (numberEquals(item["status"], 1)) {
                                // Status 1 shows an icon followed by the record's
                                // examineGroupNames in blue instead of a tag. Each badge branch
                                // carries its own key from 0 to 3, so a status change replaces the
                                // badge node rather than patching one kind into another.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "d-flex flex-row flex-row-center-start"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30rpx", "height" to "30rpx")), "src" to default3, "mode" to ""), null, 4),
                                    createVNode(this.textComponent, utsMapOf("fontSize" to "12", "color" to "#0078FF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode(toDisplayString(item["examineGroupNames"]))
                                        )
                                    }), "_" to 2), 1024)
                                ))
                            } else if (numberEquals(item["status"], 2)) {
                                // Statuses 2 and 4 produce the same label and differ only in tag
                                // color: primary here, error for status 4.
                                createVNode(this.tagComponent, utsMapOf("key" to 1, "color" to "primary", "fontSize" to "30rpx", "skin" to "thin", "_class" to this.tagClass, "round" to 0, "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "已作废"
                                    )
                                }), "_" to 1))
                            } else if (numberEquals(item["status"], 3)) {
                                // Status 3 uses the error color with a label different from
                                // statuses 2 and 4.
                                createVNode(this.tagComponent, utsMapOf("key" to 2, "color" to "error", "skin" to "thin", "fontSize" to "30rpx", "_class" to this.tagClass, "round" to 0, "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "未完成"
                                    )
                                }), "_" to 1))
                            } else if (numberEquals(item["status"], 4)) {
                                createVNode(this.tagComponent, utsMapOf("key" to 3, "color" to "error", "fontSize" to "30rpx", "skin" to "thin", "_class" to this.tagClass, "round" to 0, "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "已作废"
                                    )
                                }), "_" to 1))
                            } else {
                                // Any status other than 1 to 4 renders no badge, only a comment
                                // node that holds its place in the row.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createVNode(this.dividerComponent, utsMapOf("model" to "dashed")),
                        createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                            createVNode(this.textComponent, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "设备类型：" + toDisplayString(item["deviceTypeName"])
                                )
                            }), "_" to 2), 1024),
                            createVNode(this.textComponent, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Joins the two counts with a slash, so mainCount 3 and allCount
                                // 10 display as 3/10 after the label.
                                return utsArrayOf(
                                    "设备总数：" + toDisplayString(item["mainCount"]) + "/" + toDisplayString(item["allCount"])
                                )
                            }), "_" to 2), 1024),
                            createVNode(this.textComponent, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Start and end times are shown exactly as stored in the record,
                                // joined by a tilde, with no formatting applied here.
                                return utsArrayOf(
                                    "任务周期：" + toDisplayString(item["startTime"]) + "～" + toDisplayString(item["endTime"])
                                )
                            }), "_" to 2), 1024)
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }), 128)
            )),
            // Empty placeholder only once loading has finished and the list is empty
            if (isTrue(!unref(this.refresh) && numberEquals(unref(this.list).length, 0))) {
                // For example, refresh false with zero records shows this component. Refresh true
                // with zero records, or any non-empty list, falls through to the comment node
                // below.
                createVNode(this.emptyComponent, utsMapOf("key" to 0))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
