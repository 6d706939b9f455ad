/*
 * Builds the virtual node tree for a read-only maintenance detail page from reactive state handed
 * in by the caller. Each call to invoke unwraps the detail, standards and deviceId refs, so every
 * render reflects their current values. The standards array is drawn as groups, each holding a
 * nested "list" of check items; each item shows its description, a disabled checkbox, optional
 * parameter tags parsed through getCheckArr, and non-editable picture and video viewers. The
 * navbar's history link calls toHistory, and the signature component writes back into the
 * userSignature field of detail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf

/**
 * 渲染维保详情内容
 * 参数 detail/standards/deviceId/toHistory/getCheckArr
 * 返回内容树
 */
class DetailContent (
    private val detail: Ref<UTSJSONObject>,
    private val standards: Ref<UTSArray<UTSJSONObject>>,
    private val deviceId: Ref<String>,
    private val toHistory: () -> Unit,
    private val getCheckArr: (arr: String) -> UTSArray<UTSJSONObject>
): () -> Any? {
    /**
     * Resolves every child component first, then returns one fragment holding the navbar, a
     * vertical scroll-view with the page body, and nothing else.
     */
    override fun invoke(): Any? {
        // Components are looked up by tag name against their generated classes on every render,
        // and the slot and list lambdas below capture these handles.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
        // The navbar gets a fixed title, showNavBack passed as an empty string, and a "right" slot
        // that holds the optional history link.
        return _createElementVNode(Fragment, null, _uA(_createVNode(_component_custom_navbar, utsMapOf("title" to "维保详情", "showNavBack" to ""), utsMapOf("right" to _withSlotCtx(fun(): UTSArray<Any> {
                // The history link renders only while deviceId is non-empty, so a page opened
                // without a device id shows an empty right slot.
                return _uA(_createElementVNode("view", utsMapOf("class" to "d-flex flex-row align-center"), _uA(if (unref(deviceId) != "") {
                    // Tapping the label calls toHistory with no arguments; onClick is named in the
                    // trailing list as a prop that can change between renders.
                    _createElementVNode("view", utsMapOf("key" to 0, "onClick" to toHistory), _uA(_createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "fontSize" to "14"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("维保历史")
                    }), "_" to 1), 1024)), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // A v-if comment node keeps the child slot filled when the link is hidden, so
                    // sibling positions stay the same.
                    createCommentVNode("v-if", true)
                })))
            }), "_" to 1 /* STABLE */)), _createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "class" to "flex-1"), _uA(_createElementVNode("view", utsMapOf("class" to "bg-w pa-25"), _uA(_createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "mb-16 text-weight-b", "label" to "设备信息"), null, 0), _createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to (unref(detail)["deviceName"] ?: "-"), "class" to "mb-16"), null, 8, _uA(
                "label"
            )), _createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to (unref(detail)["deviceCode"] ?: "-"), "class" to "mb-16"), null, 8, _uA(
                "label"
            )), _createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to (unref(detail)["deviceAddr"] ?: "-")), null, 8, _uA(
                "label"
            ))), 0), _createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-between px-30 py-20 mt-20 bg-w"), _uA(_createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center"), _uA(_createElementVNode("view", utsMapOf("class" to "mr-10 round-10", "style" to normalizeStyle(utsMapOf("width" to "12rpx", "height" to "12rpx", "background" to "#0078FF"))), null, 4), _createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "维保总项："), null, 0), _createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<String> {
                // Joins completeProject and unCompleteProject with a slash, so values 8 and 2 give
                // "8/2"; the leading empty string turns the expression into string concatenation,
                // so a missing key prints as "null" rather than the "-" used for device fields.
                return _uA("" + unref(detail)["completeProject"] + "/" + unref(detail)["unCompleteProject"])
            }), "_" to 1 /* STABLE */))), 0), _createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center"), _uA(_createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "正常："), null, 0), _createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<String> {
                // Counts go through the same string concatenation, so an absent normal count also
                // renders as "null".
                return _uA("" + unref(detail)["normal"])
            }), "_" to 1 /* STABLE */))), 0), _createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center"), _uA(_createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "异常："), null, 0), _createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<String> {
                // The abnormal count is read from countAbnormal, not from a key named after the
                // label.
                return _uA("" + unref(detail)["countAbnormal"])
            }), "_" to 1 /* STABLE */))), 0)), 0), _createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center px-30 py-20"), _uA(_createElementVNode("view", utsMapOf("class" to "item-icon")), _createElementVNode("view", utsMapOf("class" to "flex"), "维保填报 ")), 0), _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(standards), fun(metaItem: UTSJSONObject, id: Number, metaIndex: Number, metaCached: Any?): Any {
                // The group header shows typeName, and the nested renderList casts the group's
                // "list" with a non-null assertion, so a group without a "list" array throws
                // during render.
                return _createElementVNode("view", utsMapOf("class" to "px-30 py-20 bg-w mb-20"), _uA(_createVNode(_component_x_text, utsMapOf("label" to metaItem.get("typeName"), "class" to "mb-10"), null, 8, _uA(
                    "label"
                )), _createElementVNode(Fragment, null, RenderHelpers.renderList(metaItem.get("list")!! as UTSArray<UTSJSONObject>, fun(item: UTSJSONObject, key: Number, itemIndex: Number, itemCached: Any?): Any {
                    // Check items are keyed by their index within the group, which is stable only
                    // while the group's list is not reordered.
                    return _createElementVNode("view", utsMapOf("key" to key), _uA(_createElementVNode("view", utsMapOf("class" to "py-10"), _uA(_createVNode(_component_x_text, utsMapOf("label" to item["standardsName"], "class" to "mb-10"), null, 8, _uA(
                        "label"
                    ))), 0), _createVNode(_component_x_divider, utsMapOf("strokeWidth" to 1, "color" to "#EBECF0"), null), _createElementVNode("view", utsMapOf("class" to "py-20"), _uA(_createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to (item["checkDesc"] ?: "无"), "class" to "mb-10"), null, 8, _uA(
                        "label"
                    )), _createVNode(_component_x_checkbox, utsMapOf("modelValue" to item["checkResult"], "disabled" to true, "class" to "mt-10"), null, 8, _uA(
                        "modelValue"
                    )), if (getCheckArr(item.getString("checkResidue") ?: "").length.toInt() > 0) {
                        // The parameter block appears only when checkResidue yields a non-empty
                        // array; a missing checkResidue is passed to getCheckArr as "", and
                        // getCheckArr runs twice per item, once for this test and once to build
                        // the tags.
                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "d-flex flex-row flex-row-wrap"), _uA(_createVNode(_component_x_text, utsMapOf("class" to "mr-10 mt-10", "fontSize" to "14", "label" to "参数点检："), null, 4), _createElementVNode(Fragment, null, RenderHelpers.renderList(getCheckArr(item.getString("checkResidue") ?: ""), fun(p: UTSJSONObject, idx: Number, paramIndex: Number, paramCached: Any?): Any {
                            // Each tag label is paramsName, a colon, then paramsValue with the
                            // unit glued on, so {paramsName: "Pressure", paramsValue: "1.2", unit:
                            // "MPa"} shows "Pressure:1.2MPa".
                            return _createVNode(_component_x_tag, utsMapOf("key" to idx, "fontSize" to 14, "class" to "mr-10 mt-10", "border" to false, "bg" to "#EBECF0", "name" to "" + p["paramsName"] + ":" + p["paramsValue"] + p["unit"]), null, 8, _uA(
                                "name"
                            ))
                        }), 256 /* UNKEYED_FRAGMENT */)), 0)
                    } else {
                        // Items whose parameter array is empty render only this placeholder in
                        // place of the tag row.
                        createCommentVNode("v-if", true)
                    }, _createVNode(_component_custom_picture, utsMapOf("isEdit" to false, "modelValue" to item["checkImageUrl"], "class" to "mt-10"), null, 8, _uA(
                        "modelValue"
                    )), _createVNode(_component_custom_video, utsMapOf("isEdit" to false, "modelValue" to item["checkVideoUrl"], "class" to "mt-10"), null, 8, _uA(
                        "modelValue"
                    ))), 0)), 0)
                }), 256 /* UNKEYED_FRAGMENT */)), 0)
            }), 256 /* UNKEYED_FRAGMENT */), _createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-20"), _uA(_createVNode(_component_x_text, utsMapOf("label" to "维保人员签字", "class" to "mb-10"), null, 0), _createVNode(_component_custom_sign, utsMapOf("isEdit" to false, "modelValue" to unref(detail)["userSignature"], "onUpdate:modelValue" to fun(value: String){
                // Updates from the signature component are stored directly on the object held by
                // detail, the same object that every later render reads its fields from.
                unref(detail)["userSignature"] = value
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))), 0), _createElementVNode("view", utsMapOf("class" to "bg-w px-30 py-20 mt-20"), _uA(_createVNode(_component_x_text, utsMapOf("label" to "备注", "class" to "mb-10"), null, 0), _createVNode(_component_x_text, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any?> {
                // The remark goes through toDisplayString instead of string concatenation, unlike
                // the counts above.
                return _uA(toDisplayString(unref(detail)["taskRemarks"]))
            }), "_" to 1 /* STABLE */))), 0)), 0)), 64)
    }
}
