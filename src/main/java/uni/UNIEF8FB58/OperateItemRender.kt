/*
 * Builds the view tree for one operation record, passed in as a JSON object, through a callable
 * whose parameters fit a list renderer's item callback. The record's status picks a status tag and
 * whether the abnormal remark and photo blocks appear. Its operateType picks one content block:
 * text, picture, video or a checkbox list. Child components are supplied at construction.
 * getCheckArr turns commitContent into the checkbox entries, and the picture and video components
 * write edits back into the record itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Components are held as Any and handed straight to createVNode. getCheckArr is the only
 * dependency that is called directly.
 */
class OperateItemRender(val xDivider: Any, val xText: Any, val xTag: Any, val customPicture: Any, val customVideo: Any, val getCheckArr: (checkStr: String) -> UTSArray<UTSJSONObject>, val xCheckbox: Any) {
    /**
     * Only e is read; __key, __index and _cached are accepted to match the list renderer's
     * callback shape.
     */
    operator fun invoke(e: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
            createVNode(xDivider),
            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-between py-10"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#666", "label" to e["operateName"]), null, 8, utsArrayOf(
                    "label"
                )),
                if (numberEquals(e["status"], 0)) {
                    // Status 0 gives a success tag. The distinct keys 0 and 1 on the two tags let
                    // the renderer replace the node, not patch it, when the status flips.
                    createVNode(xTag, utsMapOf("key" to 0, "border" to 0, "round" to 66, "size" to "mdeium", "class" to "px-20", "color" to "success"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "正常"
                        )
                    }), "_" to 1))
                } else {
                    // Status 1 gives an error tag. Any other status, such as 2, reaches the
                    // placeholder below, so the row shows only the operation name.
                    if (numberEquals(e["status"], 1)) {
                        createVNode(xTag, utsMapOf("key" to 1, "border" to 0, "round" to 66, "size" to "mdeium", "class" to "px-20", "color" to "error"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "异常"
                            )
                        }), "_" to 1))
                    } else {
                        // Each unmet branch yields a comment node, so the children array keeps the
                        // same length and positions across renders.
                        createCommentVNode("v-if", true)
                    }
                }
            )),
            if (numberEquals(e["operateType"], 0)) {
                // 结果
                createVNode(xText, utsMapOf("key" to 0, "class" to "my-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The text appears only when commitContent is non-empty; the value is cast to
                    // String here, so this block expects a string.
                    return utsArrayOf(
                        if ((e["commitContent"] as String).length > 0) {
                            // 结果非空
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                toDisplayString(e["commitContent"])
                            ), 64)
                        } else {
                            // 结果为空
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 2), 1024)
            } else {
                // Types 0, 2, 3 and the pair 1/4 each own one slot with its own key (0 to 3), so
                // at most one content block is real at a time.
                createCommentVNode("v-if", true)
            },
            if (numberEquals(e["operateType"], 2)) {
                // 图片
                createVNode(customPicture, utsMapOf("key" to 1, "ossType" to 6, "isEdit" to false, "limit" to (e["fileNumber"] as Number), "mediaStr" to e["commitContent"], "onUpdate:mediaStr" to fun(`$event`: String){
                    // Updates from the picture component are written into the record in place,
                    // replacing commitContent with the new media string.
                    e.set("commitContent", `$event`)
                }), null, 8, utsArrayOf(
                    "limit",
                    "mediaStr",
                    "onUpdate:mediaStr"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (numberEquals(e["operateType"], 3)) {
                // 视频
                createVNode(customVideo, utsMapOf("key" to 2, "ossType" to 6, "isEdit" to false, "limit" to (e["fileNumber"] as Number), "mediaStr" to e["commitContent"], "onUpdate:mediaStr" to fun(`$event`: String){
                    // This mirrors the picture branch: both pass ossType 6, isEdit false and
                    // fileNumber as the limit, and both write back into commitContent.
                    e.set("commitContent", `$event`)
                }), null, 8, utsArrayOf(
                    "limit",
                    "mediaStr",
                    "onUpdate:mediaStr"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(if (numberEquals(e["operateType"], 1)) {
                    true
                } else {
                    numberEquals(e["operateType"], 4)
                })) {
                // 多选
                createElementVNode("view", utsMapOf("key" to 3), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(getCheckArr(e["commitContent"] as String), fun(qt: UTSJSONObject, q: Number, __index: Number, _cached: Any?): Any {
                        // Only rows after the first get a top margin: index 0 gives "", index 2
                        // gives "mt-15". Checkboxes are disabled and show "1" only when isChecked
                        // is exactly true.
                        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "",
                            if (!numberEquals(q, 0)) {
                                "mt-15"
                            } else {
                                ""
                            }
                        ))), utsArrayOf(
                            createVNode(xCheckbox, utsMapOf("disabled" to true, "model-value" to if (qt["isChecked"] == true) {
                                "1"
                            } else {
                                "0"
                            }, "label" to qt["name"]), null, 8, utsArrayOf(
                                "model-value",
                                "label"
                            ))
                        ), 2)
                    }), 256)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (numberEquals(e["status"], 1)) {
                // 异常说明
                createElementVNode("view", utsMapOf("key" to 4, "class" to "mt-20"), utsArrayOf(
                    createVNode(xText, utsMapOf("label" to "异常说明:", "fontSize" to "14px", "class" to "mt-20")),
                    createVNode(xText, utsMapOf("class" to "my-10", "fontSize" to "14", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The remark shows only for status 1, in the same condition as the error
                        // tag above.
                        return utsArrayOf(
                            toDisplayString(e["abnormalRemark"])
                        )
                    }), "_" to 2), 1024)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (numberEquals(e["status"], 1)) {
                // The abnormal photo block also needs status 1 and has its own key 5. It passes no
                // limit, and edits go to abnormalPhotos, not commitContent.
                createElementVNode("view", utsMapOf("key" to 5), utsArrayOf(
                    createVNode(xText, utsMapOf("label" to "异常图片:", "fontSize" to "14px", "class" to "mb-10")),
                    createVNode(customPicture, utsMapOf("ossType" to 6, "isEdit" to false, "mediaStr" to e["abnormalPhotos"], "onUpdate:mediaStr" to fun(`$event`: String){
                        e.set("abnormalPhotos", `$event`)
                    }), null, 8, utsArrayOf(
                        "mediaStr",
                        "onUpdate:mediaStr"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
