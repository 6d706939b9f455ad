/*
 * Builds the virtual node tree for the cancel-order approval page: a navigation bar, a scrolling
 * body and a sticky approval bar. The body reads order details and the image string from the info
 * ref, the audit history from examInfo, and the attachment list from fileList. That list has the
 * same {url, name} shape that CancelOrderFilterFile writes. Only the approval bar sends anything
 * out, by handing the caller's onApprove straight to the approve component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._uC
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the refs shared with the page and serves as its render function. The refs are read inside
 * invoke and its slot closures rather than copied at construction, so each render shows their
 * current values.
 */
open class GenPagesServiceCenterApproveListCancelOrderSetupContent(
    private val order: GenPagesServiceCenterApproveListCancelOrder,
    private val examInfo: Ref<ExamType>,
    private val info: Ref<CANCEL_ITEM>,
    private val fileList: Ref<UTSArray<UTSJSONObject>>,
    private val onApprove: (was: Number, resultDesc: String, attachmentUrl: UTSArray<UTSJSONObject>) -> Unit
) : () -> Any {
    /**
     * Resolves every child component first, then returns one Fragment whose three children keep a
     * fixed order. The STABLE_FRAGMENT flag 64 lets the renderer patch them by position instead of
     * by key.
     */
    override fun invoke(): Any {
        // Each tag name is paired with its generated component class, and the resolved handles are
        // reused below when the child nodes are created.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        // The scroll-view in this fragment merges its own cancel-order class with order.$attrs, so
        // attributes given to the page land on the body. Because those props can change freely, it
        // is marked FULL_PROPS 16.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "工单作废", "showNavBack" to "")),
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "cancel-order"), order.`$attrs`), utsArrayOf(
                createVNode(_component_custom_title, utsMapOf("title" to "基本信息", "fontSize" to "15", "class" to "mb-25")),
                createElementVNode("view", utsMapOf("class" to "base-info"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "base-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "订单编号", "fontSize" to "14")),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                            // Slot content comes from a function, so info.value is read when the
                            // slot renders rather than when the tree is built. The leading space
                            // keeps the value apart from the label, and "_" to 1 marks the slot as
                            // stable.
                            return utsArrayOf(
                                " " + _uC(info.value.orderNo)
                            )
                        }
                        ), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "base-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "联系人", "fontSize" to "14")),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                            // Same pattern as the order number row, reading headUserName.
                            return utsArrayOf(
                                " " + _uC(info.value.headUserName)
                            )
                        }
                        ), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "base-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "联系方式", "fontSize" to "14")),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                            // Same pattern, reading headPhone, and nothing formats or checks the
                            // value.
                            return utsArrayOf(
                                " " + _uC(info.value.headPhone)
                            )
                        }
                        ), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "base-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "预约日期", "fontSize" to "14")),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                            // Joins callOutDate and callOutDateEnd with a hyphen, so a start of
                            // 09:00 and an end of 11:00 show as " 09:00-11:00".
                            return utsArrayOf(
                                " " + _uC(info.value.callOutDate) + "-" + _uC(info.value.callOutDateEnd)
                            )
                        }
                        ), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "base-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "预约备注", "fontSize" to "14")),
                        createVNode(_component_x_text, utsMapOf("label" to "s0000001", "fontSize" to "14", "class" to "remark", "lines" to 3), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                            // Unlike the other rows, this value cell also gets a remark class and
                            // lines set to 3, which leaves the cut-off of long remarks to the text
                            // component.
                            return utsArrayOf(
                                " " + _uC(info.value.remark)
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                createVNode(_component_custom_title, utsMapOf("title" to "审核信息", "fontSize" to "15", "class" to "my-25")),
                createVNode(_component_custom_audit_list, utsMapOf("info" to unref(examInfo), "showDesc" to true), null, 8, utsArrayOf(
                    "info"
                )),
                createElementVNode("view", utsMapOf("class" to "base-info"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("label" to "图片", "fontSize" to "14", "class" to "my-20")),
                    createVNode(_component_custom_picture, utsMapOf("isEdit" to false, "mediaStr" to unref(info).repealImageUrl, "onUpdate:mediaStr" to fun(`$event`: String){
                        // Even with isEdit false, an update event from the picture component
                        // writes the new string into the object held by info, so later renders
                        // read it. Patch flag 8 with the listed names means only mediaStr and this
                        // handler are compared on re-render.
                        unref(info).repealImageUrl = `$event`
                    }), null, 8, utsArrayOf(
                        "mediaStr",
                        "onUpdate:mediaStr"
                    )),
                    createVNode(_component_x_text, utsMapOf("label" to "附件", "fontSize" to "14", "class" to "my-20")),
                    createVNode(_component_custom_upload, utsMapOf("isEdit" to false, "modelValue" to unref(fileList), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                        // An update replaces the whole array in fileList through trySetRefValue.
                        // Only modelValue is listed as dynamic, so a change to the handler alone
                        // would not be patched.
                        trySetRefValue(fileList, `$event`)
                    }, "showPicture" to false), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                ))
            ), 16 /* FULL_PROPS */),
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                // The sticky bar holds only the approve component, with showAdvice on and
                // onApprove passed unchanged, so was, resultDesc and attachmentUrl reach the
                // caller exactly as emitted.
                return utsArrayOf(
                    createVNode(_component_custom_approve, utsMapOf("showAdvice" to true, "onApprove" to onApprove))
                )
            }
            ), "_" to 1))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
