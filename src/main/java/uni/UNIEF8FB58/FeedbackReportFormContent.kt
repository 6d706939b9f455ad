/*
 * Builds the child vnode list for the safety feedback report form: a "基本信息" title, a block of
 * fixed rows, a branch driven by the chosen event type, and always a signature row and a remarks
 * row. Each row is a form-item component whose default slot comes from a separate slot-renderer
 * object given the same refs and callbacks, so input state lives in the shared form ref rather
 * than here. pageType sets the mode: "0" shows an editable question picker and the assignment
 * section, "1" adds a deadline row. Refs are read through unref on every call, so each render
 * reflects their current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the component handles, refs and callbacks and passes them on to slot renderers; it calls
 * none of the callbacks itself. Handles typed Any? are force-unwrapped only where they are used,
 * so componentCustomMedia, componentXRadioGroup, componentXRadio and componentCustomSign must be
 * non-null whenever their row renders, or a NullPointerException is thrown.
 */
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
internal class FeedbackReportFormContent(private val componentCustomTitle: Any?, private val componentXFormItem: Any?, private val pageType: Ref<String>, private val form: Ref<FORM_TYPE5>, private val issueRef: Ref<VueComponent>, private val issues: Ref<UTSArray<Event_Item>>, private val componentXText: Any, private val showName: Ref<String>, private val goMap: () -> Unit, private val componentXIcon: Any, private val componentXInput: Any, private val openType: () -> Unit, private val componentCustomMedia: Any?, private val onFile: (boolean: String, typeNo: Number) -> Unit, private val componentXRadioGroup: Any?, private val componentXRadio: Any?, private val goPerson: () -> Unit, private val openDate: () -> Unit, private val componentCustomSign: Any?) : () -> UTSArray<Any?> {
    /**
     * Returns five top-level nodes in fixed order: title, basic-info view, event-type branch,
     * signature view, remarks view. The argument 8 with a name list is Vue's PROPS patch flag, so
     * only the listed props are diffed; "_" to 1 marks a slot map as stable.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(createVNode(componentCustomTitle, utsMapOf("title" to "基本信息", "class" to "py-20 px-25", "isBold" to "", "fontSize" to "15"), null, 0, null as UTSArray<String>?, false), createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(createVNode(componentXFormItem, utsMapOf("field" to "obj", "label" to "反馈对象", "label-width" to "160", "cell-padding" to utsArrayOf<String>(
            "0",
            "0"
        )), utsMapOf("label" to withSlotCtx(GenPagesEmergencySafetySafetyFeedbackReportLabelsChildren(componentXText)), "default" to withSlotCtx(GenPagesEmergencySafetySafetyFeedbackReportTargetItem(componentXText, showName)), "_" to 1)), createVNode(componentXFormItem, utsMapOf("label" to "定位", "field" to "pos", "label-direction" to "vertical", "cell-padding" to utsArrayOf<String>(
            "0",
            "0"
        ), "label-padding" to utsArrayOf<String>(
            "12",
            "0"
        )), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetySafetyFeedbackReportPositionItem(goMap, form, pageType, componentXIcon!!)), "_" to 1)), createVNode(componentXFormItem, utsMapOf("field" to "place", "label" to "详细位置", "label-width" to "80", "cell-padding" to utsArrayOf<String>(
            "0",
            "0"
        )), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetySafetyFeedbackReportPlaceInput(componentXInput, form, pageType, componentXIcon)), "_" to 1)), createVNode(componentXFormItem, utsMapOf("field" to "eventTypeName", "label" to "反馈类型", "cell-padding" to utsArrayOf<String>(
            "0",
            "0"
        ), "required" to "", "show-bottom-border" to ((unref(pageType)) == ("1"))), utsMapOf("default" to withSlotCtx(EventTypeItem(openType, componentXText, form, pageType, componentXIcon)), "_" to 1), 8, utsArrayOf(
            "show-bottom-border"
        )), if (((unref(pageType)) == ("1"))) {
            // The deadline row appears only when pageType is "1". The feedback-type row above
            // shows its bottom border under the same condition, so a separator is drawn only when
            // this row follows.
            createVNode(componentXFormItem, utsMapOf("key" to 0, "field" to "rectTerm", "label" to "期限", "label-width" to "160", "cell-padding" to utsArrayOf<String>(
                "0",
                "0"
            ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(RectTermItem(componentXText, form)), "_" to 1))
        } else {
            // A comment vnode fills the position of a v-if branch that is off, keeping later
            // siblings at stable indexes for diffing.
            createCommentVNode("v-if", true)
        })), if ((unref(form).eventTypeId) != (""))                 createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                if ((unref(form).eventTypeId) != ("-1")) {
                    // Any type other than "-1" gets the question list, titled "选择问题" for pageType
                    // "0" and "整改反馈" otherwise, and editable only for "0". The picker's component
                    // instance is written into issueRef through ref_key/ref; flag 64 marks a
                    // fragment whose child order never changes.
                    createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                        createVNode(componentCustomTitle, utsMapOf("title" to if (((unref(pageType)) == ("0"))) {
                            "选择问题"
                        } else {
                            "整改反馈"
                        }, "class" to "py-20 px-25", "isBold" to "", "fontSize" to "15"), null, 8, utsArrayOf(
                            "title"
                        )),
                        createElementVNode("view", utsMapOf("class" to "px-25 mb-5"), utsArrayOf(
                            createVNode(unref(GenPagesEmergencySafetySafetyFeedbackCpnsSelectQuestionClass), utsMapOf("ref_key" to "issueRef", "ref" to issueRef, "isEdit" to ((unref(pageType)) == ("0")), "list" to unref(issues)), null, 8, utsArrayOf<String>(
                                "isEdit",
                                "list"
                            ))
                        ))
                    ), 64)
                } else {
                    // Type "-1" swaps the question list for a free-text hazard notice and a
                    // photo/video upload. Key 1 versus the fragment's key 0 makes the renderer
                    // replace rather than patch when the type switches; onFile reaches only the
                    // upload slot.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "other-type"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "form-item mt-20"), utsArrayOf(
                            createVNode(componentXFormItem, utsMapOf("field" to "taskDescriptionText", "label" to "隐患告知： ", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf<String>(
                                "0",
                                "16"
                            )), utsMapOf("default" to withSlotCtx(TaskDescriptionInput(componentXInput, form, pageType)), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "form-item mb-20"), utsArrayOf(
                            createVNode(componentXFormItem, utsMapOf("field" to "uploadType", "label" to "上传照片/视频", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf<String>(
                                "0",
                                "16"
                            )), utsMapOf("default" to withSlotCtx(MediaUpload(componentCustomMedia!!, pageType, form, onFile)), "_" to 1))
                        ))
                    ))
                },
                if ((unref(pageType)) == ("0")) {
                    // The assignment block shows only in pageType "0"; key 2 keeps it distinct
                    // from both event-type branches in the same fragment.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "form-item"), utsArrayOf(
                        createVNode(componentXFormItem, utsMapOf("field" to "isAssign", "label" to "是否指派整改", "cell-padding" to utsArrayOf<String>(
                            "0",
                            "0"
                        ), "show-bottom-border" to ((unref(form).isAssign) == ("1"))), utsMapOf("default" to withSlotCtx(AssignSection(componentXRadioGroup!!, form, componentXRadio!!)), "_" to 1), 8, utsArrayOf(
                            "show-bottom-border"
                        )),
                        if (((unref(form).isAssign) == ("1"))) {
                            // isAssign "1" adds the required rectifier and deadline rows; the
                            // radio row's bottom border follows the same flag, so it separates
                            // only rows that are shown.
                            createVNode(componentXFormItem, utsMapOf("key" to 0, "field" to "handleUsernName", "label" to "整改人", "cell-padding" to utsArrayOf<String>(
                                "0",
                                "0"
                            ), "required" to ""), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetySafetyFeedbackReportHandleUserItem(goPerson, componentXText, form, pageType, componentXIcon)), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (((unref(form).isAssign) == ("1"))) {
                            // Shares the rectTerm field name with the pageType "1" deadline row,
                            // but its slot uses the openDate picker.
                            createVNode(componentXFormItem, utsMapOf("key" to 1, "field" to "rectTerm", "label" to "整改期限", "cell-padding" to utsArrayOf<String>(
                                "0",
                                "0"
                            ), "required" to "", "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetySafetyFeedbackReportRectTermPickerItem(openDate, componentXText, form, pageType, componentXIcon)), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 64)
         else {
            // An empty eventTypeId means no type is chosen yet, so neither the question list nor
            // the assignment block is shown.
            createCommentVNode("v-if", true)
        }, createElementVNode("view", utsMapOf("class" to "form-item my-20"), utsArrayOf(
            createVNode(componentXFormItem, utsMapOf("field" to "sign", "label" to "上报人签字", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf<String>(
                "0",
                "16"
            )), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetySafetyFeedbackReportSignatureItem(componentCustomSign!!, pageType, form)), "_" to 1))
        )), createElementVNode("view", utsMapOf("class" to "form-item mb-20"), utsArrayOf(
            createVNode(componentXFormItem, utsMapOf("field" to "taskRemarks", "label" to "备注", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf<String>(
                "0",
                "16"
            )), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetySafetyFeedbackReportRemarksInput(componentXInput, form, pageType)), "_" to 1))
        )));
    }
}
