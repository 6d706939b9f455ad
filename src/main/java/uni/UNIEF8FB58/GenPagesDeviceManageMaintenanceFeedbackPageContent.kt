/*
 * Builds the virtual-node tree for a maintenance feedback form: device details, one block per
 * maintenance standard, totals, an optional signature and remark, an optional rectification
 * assignment, a submit bar, an overlay and a position-check component. The page supplies reactive
 * refs and callbacks through the constructor, and invoke() reads them through unref each time it
 * runs, so every render shows their current values. Input handlers write back into the same refs,
 * and the next invoke() picks up those values. Several blocks are shown or hidden by isMain,
 * checkWay, hasU, the standNumber counts and the global baseConfig switches.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Acts as a render function: each call to invoke() builds a new tree from the stored refs and
 * callbacks, and the class keeps no state of its own beyond those references.
 */
internal class GenPagesDeviceManageMaintenanceFeedbackPageContent : () -> Any? {
    /**
     * Compared numerically: 1 shows the distance warning and hides the submit bar unless checkWay
     * is "1"; 0 always shows the submit bar.
     */
    private val isMain: Ref<Number>
    /**
     * Only concatenated into the warning text, for example "5" gives a label ending in "5米".
     */
    private val distance: Ref<String>
    /**
     * Read by key for deviceName, deviceCode and deviceAddr; a missing or null key renders as "-".
     */
    private val detail: Ref<UTSJSONObject>
    /**
     * Each element becomes one standard block through renderList, in array order.
     */
    private val standards: Ref<UTSArray<UTSJSONObject>>
    /**
     * Read with get("all"), get("usual") and get("unusual") for the totals row, and with
     * ["unusual"] to decide whether the rectification section appears.
     */
    private val standNumber: STNU_TYPE
    /**
     * Two-way bound to the signature component through modelValue and onUpdate:modelValue.
     */
    private val userSign: Ref<String>
    private val remark: Ref<String>
    /**
     * Holds the selected value of the assignment radio group; only the string "1" reveals the
     * assignee and deadline fields.
     */
    private val hasU: Ref<String>
    /**
     * Passed as the radio group's onChange, so it runs on a change in addition to the hasU
     * write-back.
     */
    private val hasChage: () -> Unit
    private val goPerson: () -> Unit
    /**
     * Its realName is shown in the read-only assignee field; choosing a person goes through
     * goPerson.
     */
    private val user: Ref<PERSON_ITEM1>
    private val userDate: Ref<String>
    /**
     * A plain String rather than a ref; passed as the earliest selectable date of the deadline
     * picker.
     */
    private val nowDate: String
    /**
     * Only the value "1" matters: together with isMain equal to 1, it allows the submit bar.
     */
    private val checkWay: Ref<String>
    private val submit: () -> Unit
    /**
     * Controls the overlay's visibility and is written back when the overlay changes its show
     * state.
     */
    private val show: Ref<Boolean>
    private val back: () -> Unit
    /**
     * Bound as the template ref of custom-check-pos through ref_key, so the page can reach that
     * component instance.
     */
    private val checkPos: Ref<VueComponent>
    private val onCheck: (event: String) -> Unit
    private val toHistory: () -> Unit
    /**
     * Handed to the standard-row renderer only; it is not read anywhere else in this class.
     */
    private val sourceType: ComputedRefImpl<UTSArray<String>>
    private val goFeedBack: () -> Unit
    /**
     * Only stores each argument, without checks or copies, so the page and this renderer share the
     * same ref objects.
     */
    constructor(isMain: Ref<Number>, distance: Ref<String>, detail: Ref<UTSJSONObject>, standards: Ref<UTSArray<UTSJSONObject>>, standNumber: STNU_TYPE, userSign: Ref<String>, remark: Ref<String>, hasU: Ref<String>, hasChage: () -> Unit, goPerson: () -> Unit, user: Ref<PERSON_ITEM1>, userDate: Ref<String>, nowDate: String, checkWay: Ref<String>, submit: () -> Unit, show: Ref<Boolean>, back: () -> Unit, checkPos: Ref<VueComponent>, onCheck: (event: String) -> Unit, toHistory: () -> Unit, sourceType: ComputedRefImpl<UTSArray<String>>, goFeedBack: () -> Unit) {
        this.isMain = isMain
        this.distance = distance
        this.detail = detail
        this.standards = standards
        this.standNumber = standNumber
        this.userSign = userSign
        this.remark = remark
        this.hasU = hasU
        this.hasChage = hasChage
        this.goPerson = goPerson
        this.user = user
        this.userDate = userDate
        this.nowDate = nowDate
        this.checkWay = checkWay
        this.submit = submit
        this.show = show
        this.back = back
        this.checkPos = checkPos
        this.onCheck = onCheck
        this.toHistory = toHistory
        this.sourceType = sourceType
        this.goFeedBack = goFeedBack
    }
    /**
     * The generated slot and prop maps need unchecked casts inside invoke.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Components are resolved by tag name at the start of every render, before any node that
        // uses them is built.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_x_notice = resolveEasyComponent("x-notice", GenUniModulesTmxUiComponentsXNoticeXNoticeClass);
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass);
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass);
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass);
        val _component_custom_check_pos = resolveEasyComponent("custom-check-pos", GenComponentsCustomCheckPosCustomCheckPosClass);
        // The root fragment carries patch flag 64 (stable fragment), so its children keep fixed
        // positions; each hidden branch below returns a comment node to keep that order.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "任务反馈", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(GenPagesDeviceManageMaintenanceFeedbackHistorySlot(_component_x_text, this.toHistory)), "_" to 1), 0),
            if (numberEquals(unref(this.isMain), 1)) {
                // Shown only when isMain equals 1. Flag 8 with the list ["label"] limits prop
                // diffing to the label, which changes with distance.
                createVNode(_component_x_notice, utsMapOf("key" to 0, "color" to "error", "class" to "round-0", "font-color" to "white", "label" to utsArrayOf(
                    "距离超出限制，当前距离" + unref(this.distance) + "米"
                )), null, 8, utsArrayOf(
                    "label"
                ))
            } else {
                // The v-if placeholder keeps the child count of the root fragment stable.
                createCommentVNode("v-if", true)
            },
            createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "class" to "flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "pb-10"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-w px-25 py-10"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "mb-10 text-weight-b", "label" to "设备信息"), null),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to (unref(this.detail)["deviceName"] ?: "-"), "class" to "mb-16"), null, 8, utsArrayOf(
                            "label"
                        )),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to (unref(this.detail)["deviceCode"] ?: "-"), "class" to "mb-16"), null, 8, utsArrayOf(
                            "label"
                        )),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to (unref(this.detail)["deviceAddr"] ?: "-")), null, 8, utsArrayOf(
                            "label"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center px-30 py-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "item-icon"), null),
                        createElementVNode("view", utsMapOf("class" to "flex"), " 维保填报 ")
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.standards), GenPagesDeviceManageMaintenanceFeedbackStandardGroupRow(_component_x_text, _component_x_divider, _component_x_tag, _component_x_input, _component_x_radio_group, _component_custom_picture, this.sourceType, _component_custom_video, _component_x_radio, _component_x_checkbox)), 256),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between px-30 py-20 my-10 bg-w"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "mr-10 round-10", "style" to normalizeStyle(utsMapOf("width" to "12rpx", "height" to "12rpx", "background" to "#0078FF"))), null, 4),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "维保总项："), null),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to unref(this.standNumber).get("all")), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "正常："), null),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to unref(this.standNumber).get("usual")), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "异常："), null),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to unref(this.standNumber).get("unusual")), null, 8, utsArrayOf(
                                "label"
                            ))
                        ))
                    )),
                    if (numberEquals(unref(baseConfig).maintenanceSignStatus, 1)) {
                        // Rendered only when baseConfig.maintenanceSignStatus equals 1; key 0
                        // tells it apart from the remark block, which is a sibling with key 1.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-w pa-30 my-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "维保人员签字", "class" to "mb-15"), null),
                            createVNode(_component_custom_sign, utsMapOf(
                                "modelValue" to unref(this.userSign),
                                "onUpdate:modelValue" to fun(`$event`: String) {
                                    // Stores the signature value emitted by the component, so
                                    // later renders and submit see it.
                                    this.userSign.value = `$event`
                                }
                            ), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        ))
                    } else {
                        // The placeholder stands in for the signature block so the remark block
                        // keeps its position.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(baseConfig).maintenanceRemarkStatus, 1)) {
                        // Rendered only when baseConfig.maintenanceRemarkStatus equals 1,
                        // independently of the signature switch, so either, both or neither may
                        // appear.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "bg-w pa-30 my-10"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "备注", "class" to "mb-15"), null),
                            createVNode(_component_x_input, utsMapOf("type" to "textarea", "autoHeight" to "", "modelValue" to unref(this.remark), "onUpdate:modelValue" to fun(`$event`: String) {
                                // The textarea text goes straight into remark; the empty-string
                                // autoHeight prop acts as a boolean attribute.
                                this.remark.value = `$event`
                            }, "inputPadding" to "8px 0", "color" to "transparent", "fontSize" to "14"), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        ))
                    } else {
                        // The placeholder stands in for the remark block when it is switched off.
                        createCommentVNode("v-if", true)
                    }
                )),
                if (!(unref(this.standNumber)["unusual"] == "0")) {
                    // Appears unless standNumber["unusual"] equals the string "0"; a count of "2",
                    // for example, shows the radio group that asks whether to assign
                    // rectification.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-w mb-20 px-30"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-between py-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "是否指派整改"), null),
                            createVNode(_component_x_radio_group, utsMapOf(
                                "modelValue" to unref(this.hasU),
                                "onUpdate:modelValue" to fun(`$event`: String) {
                                    // Writes the chosen radio value, which in turn decides on the
                                    // next render whether the assignee and deadline rows appear.
                                    this.hasU.value = `$event`
                                },
                                "onChange" to this.hasChage
                            ), utsMapOf("default" to withSlotCtx(GenPagesDeviceManageMaintenanceFeedbackAssignRadios(_component_x_radio)), "_" to 1), 8, utsArrayOf(
                                "modelValue"
                            ))
                        )),
                        if (unref(this.hasU) == "1") {
                            // A keyed fragment (flag 64) holding the assignee and deadline rows,
                            // built only while hasU is "1".
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-between"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "error", "label" to "*", "class" to "mr-5 flex-shrink"), null),
                                    createVNode(_component_x_text, utsMapOf("label" to "整改人", "fontSize" to "14", "class" to "flex-shrink"), null),
                                    createElementVNode("view", utsMapOf("class" to "flex-1", "onClick" to this.goPerson), utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("placeholder" to "请选择", "color" to "transparent", "disabled" to "", "modelValue" to unref(this.user).realName, "onUpdate:modelValue" to fun(`$event`: String) {
                                            // The input is disabled, so the realName shown here
                                            // comes from a tap on the wrapping view, which calls
                                            // goPerson. The handler writes into the current user
                                            // object's realName field instead of replacing
                                            // user.value.
                                            unref(this.user).realName = `$event`
                                        }, "align" to "right"), utsMapOf("right" to withSlotCtx(ArrowIconSlot(_component_x_icon)), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                createVNode(_component_x_divider, null, null),
                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-between"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "error", "label" to "*", "class" to "mr-5 flex-shrink"), null),
                                    createVNode(_component_x_text, utsMapOf("label" to "期限", "fontSize" to "14", "class" to "flex-shrink"), null),
                                    createElementVNode("view", utsMapOf("class" to "flex-1", "onClick" to fun() {}), utsArrayOf(
                                        createVNode(_component_x_picker_date, utsMapOf(
                                            "modelStr" to unref(this.userDate),
                                            "onUpdate:modelStr" to fun(`$event`: String) {
                                                // The picker reports the chosen date as a string in
                                                // userDate; selection is bounded by nowDate at the
                                                // start and "2030-12-12" at the end, and
                                                // UserDateField reads the same ref to display it.
                                                this.userDate.value = `$event`
                                            },
                                            "start" to unref(this.nowDate),
                                            "end" to "2030-12-12"
                                        ), utsMapOf("default" to withSlotCtx(UserDateField(_component_x_input, this.userDate, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                                            "modelStr",
                                            "start"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            ), 64)
                        } else {
                            // The placeholder stands in for the assignee and deadline rows when
                            // hasU is not "1".
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    // The placeholder stands in for the whole rectification section when the
                    // unusual count is "0".
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_x_divider, null, null)
            )),
            if (isTrue(numberEquals(unref(this.isMain), 0) || unref(this.checkWay) == "1" && numberEquals(unref(this.isMain), 1))) {
                // Shown when isMain is 0, or when isMain is 1 and checkWay is "1". For example,
                // isMain 1 with checkWay "0" hides it, and isMain 2 hides it whatever checkWay
                // holds. The button calls submit.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "px-30 py-25 bg-w"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to this.submit), utsMapOf("default" to withSlotCtx(GenPagesDeviceManageMaintenanceFeedbackSubmitLabel()), "_" to 1), 0)
                ))
            } else {
                // The placeholder keeps the overlay and check-pos nodes at fixed positions when
                // the submit bar is hidden.
                createCommentVNode("v-if", true)
            },
            createVNode(_component_x_overlay, utsMapOf(
                "show" to unref(this.show),
                "onUpdate:show" to fun(`$event`: Boolean) {
                    // Closing the overlay writes false back into show; onBeforeClose runs back,
                    // and the slot content receives goFeedBack for its own button.
                    this.show.value = `$event`
                },
                "customContentStyle" to "width:80%;",
                "custom-style" to "display: flex;align-items: center;justify-content: center;",
                "onBeforeClose" to this.back,
                "showClose" to ""
            ), utsMapOf("default" to withSlotCtx(GenPagesDeviceManageMaintenanceFeedbackPositionCheckSlot(_component_x_text, _component_x_button, this.goFeedBack)), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_custom_check_pos, utsMapOf("ref_key" to "checkPos", "ref" to this.checkPos, "onConfirm" to this.onCheck), null, 512)
        ), 64)
    }
}
