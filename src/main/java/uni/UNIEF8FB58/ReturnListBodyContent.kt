/*
 * Builds the display for a list of return records. It returns a padded container with one
 * clickable card for each entry of the reactive list, followed by either the empty-state component
 * or a comment placeholder. The constructor only stores the refs, component handles, color
 * functions and click callback. The refs are read with unref each time invoke runs, so every call
 * reflects their current values. Each card shows a status tag colored by sfColor and sgColor, the
 * record name, a dashed divider, the createTime value and a labelled settlementTime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

@Suppress(
    "UnnecessaryVariable",
    "LocalVariableName",
    "PropertyName",
    "unused",
    "USELESS_CAST",
    "UNUSED_PARAMETER"
)
/**
 * Implements Function0 so it can be passed wherever a no-argument function returning vnodes is
 * expected; nothing is cached between calls, and every invoke builds a new array.
 */
internal class ReturnListBodyContent(list: Ref<UTSArray<UTSJSONObject>>, refresh: Ref<Boolean>, customEmpty: Any, xTag: Any, tagClass: String, sfColor: (status: Number) -> String, sgColor: (status: Number) -> String, xText: Any, xDivider: Any, handleDetail: (item: UTSJSONObject) -> Unit): Function0<UTSArray<Any>?> {
    // Each element must hold status as a Number, because the tag code casts it directly and throws
    // if it is missing or of another type.
    val list: Ref<UTSArray<UTSJSONObject>>
    val refresh: Ref<Boolean>
    val customEmpty: Any
    val xTag: Any
    val tagClass: String
    // sfColor supplies the tag font color and sgColor its background color, both computed from the
    // same status value.
    val sfColor: (status: Number) -> String
    val sgColor: (status: Number) -> String
    val xText: Any
    val xDivider: Any
    val handleDetail: (item: UTSJSONObject) -> Unit
    init {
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
    // One card per return record, followed by the empty placeholder once loading has finished without results
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: UTSJSONObject, index: Number, _index: Number, _cached: Any?): Any {
                    // The key is the list index, and the click closure captures this item, so
                    // handleDetail receives exactly the record whose card was tapped.
                    return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
                        handleDetail(item)
                    }
                    ), utsArrayOf(
                        createVNode(xTag, utsMapOf("_class" to tagClass, "fontSize" to "30rpx", "fontColor" to sfColor(item["status"] as Number), "bgColor" to sgColor(item["status"] as Number), "round" to 0, "border" to 0), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> { 
                                return utsArrayOf(
                                    toDisplayString(item["status"])
                                )
                             }
                            ),
                            "_" to 2
                        ), 1032, utsArrayOf(
                            "fontColor",
                            "bgColor"
                        )),
                        createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                            createVNode(xText, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    return utsArrayOf(
                                        toDisplayString(item["name"])
                                    )
                                 }
                                ),
                                "_" to 2
                            ), 1024)
                        )),
                        createVNode(xDivider, utsMapOf("model" to "dashed")),
                        createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                            createVNode(xText, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    return utsArrayOf(
                                        toDisplayString(item["createTime"])
                                    )
                                 }
                                ),
                                "_" to 2
                            ), 1024),
                            createVNode(xText, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    return utsArrayOf(
                                        "结算时间: ",
                                        toDisplayString(item["settlementTime"] ?: "暂无")
                                    )
                                 }
                                ),
                                "_" to 2
                            ), 1024)
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }), 128),
                if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                    createVNode(customEmpty, utsMapOf("key" to 0))
                } else {
                    // The comment node keeps this position in the child array filled when the
                    // empty component is not shown.
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
