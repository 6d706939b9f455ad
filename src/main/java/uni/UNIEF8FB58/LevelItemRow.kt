/*
 * Renders one inspection item as a card. The card has a header with the item's name and optional
 * markers. For each entry in the item's levelList it then shows a label, an input control and a
 * note row. The control is chosen by the entry's monthlyCheckInspectionValsType. Every control
 * handler writes the user's answer into that entry's monthlyCheckInspectionValsStr, so the item
 * objects passed in also hold the form state. The invoke signature matches the per-element
 * callback shape that RenderHelpers.renderList uses below.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.markRaw
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

/**
 * The Any-typed constructor values are component references that are only handed to createVNode.
 */
class LevelItemRow (private val xText: Any, private val xIcon: Any, private val xInput: Any, private val xRadioGroup: Any, private val CustomVideo: Any, private val CustomPicture: Any, private val sourceType: ComputedRefImpl<UTSArray<String>>, private val xRadio: Any) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    /**
     * index becomes the key of the outer view, so it must be unique among the rendered items.
     * __index and _cached are not read.
     */
    override fun invoke(item: UTSJSONObject, index: Number, __index: Number?, _cached: Any?): Any?
{
        return createElementVNode("view", utsMapOf("class" to "allTypeList px-20 py-10", "key" to index), utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "pbor pb-10"), utsMapOf<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The header always has three children: the name, then a placeholder comment node
                // for each marker that is absent. For example, isDeleteImport "1" with isBase 1
                // gives the name, sky-blue text and a red asterisk.
                return utsArrayOf(
                    toDisplayString(item.get("inspectionName")),
                    if (item.get("isDeleteImport") == "1") {
                        // isDeleteImport is compared with the string "1". A numeric 1 in the JSON
                        // does not show this text.
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "skyBlue"))), "\u5BFC\u5165")
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (item.get("isBase") == 1) {
                        // isBase is compared with the number 1, not a string. A value of "1" shows
                        // no asterisk.
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "red"))), "*")
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }), "_" to 2), 1024),
            createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("levelList") as UTSArray<UTSJSONObject>, fun(levels: UTSJSONObject, levelIndex: Number, __index: Number?, _cached: Any?): Any {
                // Precondition: item must hold levelList as an array of JSON objects, because the
                // cast in the renderList call above fails otherwise. Each level's view is keyed by
                // its levelIndex.
                return createElementVNode("view", markRaw(utsMapOf("class" to "mb-10", "key" to levelIndex)), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "13"), utsMapOf<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The level label has the level name, a space text node, and a red
                        // asterisk only when this level's isBase equals the number 1.
                        return utsArrayOf(
                            toDisplayString(levels.get("monthlyCheckInspectionName")),
                            createTextVNode(" "),
                            if (levels.get("isBase") == 1) {
                                // The asterisk marks the level in the same way the header asterisk
                                // marks the item.
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "red"))), "*")
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 2), 1024),
                    createElementVNode("view", utsMapOf("class" to "allTypeCont "), utsArrayOf(
                        if (levels.get("monthlyCheckInspectionValsType") == "2") {
                            // Type "2" renders a radio group with one radio for each entry of
                            // monthlyCheckInspectionValsList. That list must exist as an array of
                            // JSON objects.
                            createElementVNode("view", utsMapOf("class" to "allTypeBut"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "allType", "style" to normalizeStyle(utsMapOf("height" to "auto", "min-height" to "110rpx", "padding-bottom" to "10rpx"))), utsArrayOf(
                                    createVNode(xRadioGroup, utsMapOf("class" to "row_top", "onChange" to fun(e: UniRadioGroupChangeEvent){
                                        // The handler looks the level up again through item's
                                        // levelList at levelIndex instead of using the captured
                                        // levels. It stores e.detail.value only when the type is
                                        // "1", "2", "5" or "6", and leaves the entry unchanged for
                                        // any other type.
                                        when ((item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].get("monthlyCheckInspectionValsType")) {
                                            "1" -> (item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].set("monthlyCheckInspectionValsStr", e.detail.value)
                                            "2" -> (item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].set("monthlyCheckInspectionValsStr", e.detail.value)
                                            "5" -> (item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].set("monthlyCheckInspectionValsStr", e.detail.value)
                                            "6" -> (item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].set("monthlyCheckInspectionValsStr", e.detail.value)
                                        }
                                    }), utsMapOf<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The options are keyed by their own position. This
                                        // lambda's index parameter hides the outer item index
                                        // inside it.
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(levels.get("monthlyCheckInspectionValsList") as UTSArray<UTSJSONObject>, fun(statusitem: UTSJSONObject, index: Number, __index: Number?, _cached: Any?): Any {
                                                // Value and label both come from
                                                // monthlyCheckInspectionValsName, so the answer
                                                // stored on change is the chosen option's name. The
                                                // !! throws if an option lacks that field.
                                                return createElementVNode("view", markRaw(utsMapOf("class" to "row", "key" to index)), utsArrayOf(
                                                    createElementVNode("view", markRaw(utsMapOf("class" to "radio", "key" to index)), utsArrayOf(
                                                        createVNode(xRadio, markRaw(utsMapOf(
                                                            "value" to "" + statusitem["monthlyCheckInspectionValsName"]!!.toString() + "",
                                                            "icon" to "radiobox-blank-line",
                                                            "checked-icon" to "checkbox-circle-fill",
                                                            "font-size" to "14",
                                                            "color" to "#FF7F2B",
                                                            "label" to "" + statusitem["monthlyCheckInspectionValsName"]!!.toString() + ""
                                                        )), null, 40, utsArrayOf(
                                                            "value",
                                                            "label"
                                                        ))
                                                    ), 8, utsArrayOf(
                                                        "key"
                                                    ))
                                                ), 8, utsArrayOf(
                                                    "key"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 2), 40, utsArrayOf(
                                        "onChange"
                                    ))
                                ), 4)
                            ))
                        } else {
                            // Type "1" renders a single-line input. modelValue casts the current
                            // answer to String, so the field must be present as a string. onInput
                            // stores the input's full current value on every change, not only the
                            // typed character.
                            if (levels.get("monthlyCheckInspectionValsType") == "1") {
                                createElementVNode("view", utsMapOf("class" to "allTypeBut"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "allType"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "con"), utsArrayOf(
                                            createVNode(xInput, utsMapOf("class" to "uni-input", "placeholder-style" to "color:#C5C5CC;font-size:14px;", "placeholder" to "\u8BF7\u8F93\u5165", "onInput" to fun(event: UniInputEvent){
                                                (item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].set("monthlyCheckInspectionValsStr", event.detail.value);
                                            }
                                            , "modelValue" to (levels.get("monthlyCheckInspectionValsStr") as String)), null, 40, utsArrayOf(
                                                "modelValue",
                                                "placeholder-style",
                                                "onInput"
                                            ))
                                        )),
                                        if (levels.get("unit") != null) {
                                            // The unit label appears only when the level's unit is
                                            // not null, and it sits after the input.
                                            createElementVNode("view", utsMapOf("class" to "dw"), utsArrayOf(
                                                createVNode(xText, utsMapOf("font-size" to "14", "color" to "#333333"), utsMapOf<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(levels.get("unit"))
                                                    )
                                                }), "_" to 2), 1024)
                                            ))
                                        } else {
                                            // With no unit, a placeholder comment node takes its
                                            // place.
                                            createCommentVNode("v-if", true)
                                        }
                                    ))
                                ))
                            } else {
                                // Type "4" renders a picture uploader limited to one file.
                                // path-url needs a non-null answer field, and part-override needs
                                // the item's customerInfoCode as a string. An upload success
                                // stores the returned serveId as the answer, and deleting resets
                                // it to the empty string.
                                if (levels.get("monthlyCheckInspectionValsType") == "4") {
                                    createElementVNode("view", utsMapOf("class" to "allTypeBut"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "allType"), utsArrayOf(
                                            createVNode(CustomPicture, utsMapOf("limit" to 1, "path-url" to levels["monthlyCheckInspectionValsStr"]!!, "path-storage" to "MonthlyCheckImageSubmission", "part-override" to (item["customerInfoCode"] as String), "onSuccess" to fun(json: UTSJSONObject){
                                                (item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].set("monthlyCheckInspectionValsStr", json["serveId"]!! as String);
                                            } //考核附件处理
                                            , "onDelSuccess" to fun(){
                                                (item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].set("monthlyCheckInspectionValsStr", "");
                                            }), null, 40, utsArrayOf(
                                                "path-url",
                                                "part-override",
                                                "onSuccess"
                                            ))
                                        ))
                                    ))
                                } else {
                                    // Type "5" works like type "4" but uses the video component
                                    // and a different path-storage value. Success and delete
                                    // update the answer in the same way.
                                    if (levels.get("monthlyCheckInspectionValsType") == "5") {
                                        createElementVNode("view", utsMapOf("class" to "allTypeBut"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "allType"), utsArrayOf(
                                                createVNode(CustomVideo, utsMapOf("path-url" to levels["monthlyCheckInspectionValsStr"]!!, "limit" to 1, "path-storage" to "PlanInspectionUploadVideo", "part-override" to (item["customerInfoCode"] as String), "onSuccess" to fun(json: UTSJSONObject){
                                                    (item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].set("monthlyCheckInspectionValsStr", json["serveId"]!! as String);
                                                } //考核附件处理
                                                , "onDelSuccess" to fun(){
                                                    (item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].set("monthlyCheckInspectionValsStr", "");
                                                }), null, 40, utsArrayOf(
                                                    "path-url",
                                                    "part-override",
                                                    "onSuccess"
                                                ))
                                            ))
                                        ))
                                    } else {
                                        // Type "6" is the type "1" input with a fixed 110rpx
                                        // height and no unit label. It also declares style among
                                        // the props listed for comparison.
                                        if (levels.get("monthlyCheckInspectionValsType") == "6") {
                                            createElementVNode("view", utsMapOf("class" to "allTypeBut"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "allType"), utsArrayOf(
                                                    createVNode(xInput, utsMapOf("class" to "uni-input", "placeholder-style" to "color:#C5C5CC;font-size:14px;", "placeholder" to "\u8BF7\u8F93\u5165", "onInput" to fun(event: UniInputEvent){
                                                        (item.get("levelList") as UTSArray<UTSJSONObject>)[levelIndex].set("monthlyCheckInspectionValsStr", event.detail.value);
                                                    }
                                                    , "modelValue" to (levels.get("monthlyCheckInspectionValsStr") as String), "style" to normalizeStyle(utsMapOf("height" to "110rpx"))), null, 44, utsArrayOf(
                                                        "modelValue",
                                                        "placeholder-style",
                                                        "onInput",
                                                        "style"
                                                    ))
                                                ))
                                            ))
                                        } else {
                                            // Any other type value, including null, renders only a
                                            // placeholder comment node, so the level shows its
                                            // label and note with no input.
                                            createCommentVNode("v-if", true)
                                        }
                                    }
                                }
                            }
                        },
                        createElementVNode("view", utsMapOf("class" to "allTypeText"), utsArrayOf(
                            createElementVNode("view", null, toDisplayString(levels.get("note"))),
                            if (levels.get("canUpload") == "1") {
                                // The note row always shows the level's note. The button appears
                                // only when canUpload equals the string "1".
                                createElementVNode("view", utsMapOf("class" to "fxd small-btn", "onClick" to fun(){
                                    // Tapping the button only opens a modal with a fixed title and
                                    // message. It does not change any level data.
                                    uni_showModal(ShowModalOptions(title = "\u63D0\u793A", content = "\u53EA\u6709\u5728\u6279\u91CF\u764E\u5144\u68C0\u67E5\u4E2D\u624D\u53EF\u4EE5\u5BFC\u5165\u7167\u7247"));
                                }), "\u5BFC\u5165", 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // Without canUpload "1", a placeholder comment node fills the
                                // button's place.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ))
                ))
            }), 128)
        ))
    }
}
